package com.evsano.external.mt542_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the MT542_2016 user message; this part reads the repeated field 22F of sequence E and
 * detects where sequence E1 starts.
 */
public class MT542_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Reads every consecutive field 22 into one F22F element of e, sorting each occurrence into
	 * the section named by its qualifier, then validates how many times each qualifier occurs.
	 */
	void parseField$E$F22F(MT542_2016RecordData.E e) throws TransformException {
		boolean validOption;
		// Created lazily so that no element is added when the first field 22 is never seen; after
		// that every repetition shares this one element.
		MT542_2016RecordData.E.F22F f22F = null;
		DataObjectSection secF22F = e.getF22F();
		// The loop ends at the first field whose id is not 22, so only an unbroken run of 22
		// fields is read here.
		while (textContent.isNextFieldId(22)) {
			if (f22F == null) {
				f22F = new MT542_2016RecordData.E.F22F(secF22F);
				secF22F.addElement(f22F);
			}
			// Reset for each repetition, so a bad option on one occurrence does not stop later
			// ones from being stored.
			validOption = true;
			if (textContent.isNextFieldOption('F')) {
				// Each field gets its own tokenizer content; the location saved here is what
				// updateSwiftFieldLocation records below.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1, value2 and value3 live on the parser, not in this method, so value2 must
				// be cleared here; otherwise a scheme read from an earlier repetition would be
				// stored with a later one that has none.
				value2 = null;
				// The qualifier comes first and is followed by a slash; it decides below which
				// section receives this occurrence.
				value1 = tokenizer.parseQualifierSlash(f22F);
				// The data source scheme is optional and is read only if the next character
				// belongs to charSetC. If it is absent, value2 stays null and the slash follows
				// the qualifier's slash directly.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22F, "Data_Source_Scheme");
				}
				// This slash comes between the optional scheme and the indicator, so it must be
				// consumed even when there is no scheme.
				tokenizer.skipSlash(f22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22F, "Indicator");
				// Any text left after the indicator is reported against this element instead of
				// being silently dropped.
				tokenizer.assertEmpty(f22F);
				updateSwiftFieldLocation(f22F, tokenizer);
			} else {
				validOption = false;
				// Nothing is parsed for an option other than F; the occurrence is only reported
				// and stored in no qualifier section.
				illegalFieldOption(secF22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Qualifier dispatch runs only for an option F field, so value1 here always comes from
			// the field just tokenized.
			if (validOption) {
				// Every qualifier branch below has the same shape. A new entry is appended to that
				// qualifier's own section, so repeats of one qualifier become separate entries
				// that the count checks after the loop can see.
				if (isQualifier(value1, "STCO")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection secStco = f22F.getSTCO();
						MT542_2016RecordData.E.F22F.STCO stco = new MT542_2016RecordData.E.F22F.STCO(secStco);
						secStco.addElement(stco);
						// Slot 0 holds the data source scheme and is left unset when the field has
						// none. Slot 1 always receives the indicator.
						if (value2 != null) {
							assignValue(stco, 0, value2, tokenizer);
						}
						assignValue(stco, 1, value3, tokenizer);
						// The qualifier is checked against the entry it was stored in, so any
						// problem is reported at that entry.
						checkAndReportQualifier(stco, value1, "STCO");
					} else {
						// Unlike the check before dispatch, this one looks at the option of the
						// field already read and reports it along with the qualifier it came with.
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SETR")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection secSetr = f22F.getSETR();
						MT542_2016RecordData.E.F22F.SETR setr = new MT542_2016RecordData.E.F22F.SETR(secSetr);
						secSetr.addElement(setr);
						if (value2 != null) {
							assignValue(setr, 0, value2, tokenizer);
						}
						assignValue(setr, 1, value3, tokenizer);
						checkAndReportQualifier(setr, value1, "SETR");
					} else {
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRCA")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection secTrca = f22F.getTRCA();
						MT542_2016RecordData.E.F22F.TRCA trca = new MT542_2016RecordData.E.F22F.TRCA(secTrca);
						secTrca.addElement(trca);
						if (value2 != null) {
							assignValue(trca, 0, value2, tokenizer);
						}
						assignValue(trca, 1, value3, tokenizer);
						checkAndReportQualifier(trca, value1, "TRCA");
					} else {
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "STAM")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection secStam = f22F.getSTAM();
						MT542_2016RecordData.E.F22F.STAM stam = new MT542_2016RecordData.E.F22F.STAM(secStam);
						secStam.addElement(stam);
						if (value2 != null) {
							assignValue(stam, 0, value2, tokenizer);
						}
						assignValue(stam, 1, value3, tokenizer);
						checkAndReportQualifier(stam, value1, "STAM");
					} else {
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RTGS")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection secRtgs = f22F.getRTGS();
						MT542_2016RecordData.E.F22F.RTGS rtgs = new MT542_2016RecordData.E.F22F.RTGS(secRtgs);
						secRtgs.addElement(rtgs);
						if (value2 != null) {
							assignValue(rtgs, 0, value2, tokenizer);
						}
						assignValue(rtgs, 1, value3, tokenizer);
						checkAndReportQualifier(rtgs, value1, "RTGS");
					} else {
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REGT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection secRegt = f22F.getREGT();
						MT542_2016RecordData.E.F22F.REGT regt = new MT542_2016RecordData.E.F22F.REGT(secRegt);
						secRegt.addElement(regt);
						if (value2 != null) {
							assignValue(regt, 0, value2, tokenizer);
						}
						assignValue(regt, 1, value3, tokenizer);
						checkAndReportQualifier(regt, value1, "REGT");
					} else {
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BENE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection secBene = f22F.getBENE();
						MT542_2016RecordData.E.F22F.BENE bene = new MT542_2016RecordData.E.F22F.BENE(secBene);
						secBene.addElement(bene);
						if (value2 != null) {
							assignValue(bene, 0, value2, tokenizer);
						}
						assignValue(bene, 1, value3, tokenizer);
						checkAndReportQualifier(bene, value1, "BENE");
					} else {
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CASY")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection secCasy = f22F.getCASY();
						MT542_2016RecordData.E.F22F.CASY casy = new MT542_2016RecordData.E.F22F.CASY(secCasy);
						secCasy.addElement(casy);
						if (value2 != null) {
							assignValue(casy, 0, value2, tokenizer);
						}
						assignValue(casy, 1, value3, tokenizer);
						checkAndReportQualifier(casy, value1, "CASY");
					} else {
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DBNM")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection secDbnm = f22F.getDBNM();
						MT542_2016RecordData.E.F22F.DBNM dbnm = new MT542_2016RecordData.E.F22F.DBNM(secDbnm);
						secDbnm.addElement(dbnm);
						if (value2 != null) {
							assignValue(dbnm, 0, value2, tokenizer);
						}
						assignValue(dbnm, 1, value3, tokenizer);
						checkAndReportQualifier(dbnm, value1, "DBNM");
					} else {
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TCPI")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection secTcpi = f22F.getTCPI();
						MT542_2016RecordData.E.F22F.TCPI tcpi = new MT542_2016RecordData.E.F22F.TCPI(secTcpi);
						secTcpi.addElement(tcpi);
						if (value2 != null) {
							assignValue(tcpi, 0, value2, tokenizer);
						}
						assignValue(tcpi, 1, value3, tokenizer);
						checkAndReportQualifier(tcpi, value1, "TCPI");
					} else {
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MACL")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection secMacl = f22F.getMACL();
						MT542_2016RecordData.E.F22F.MACL macl = new MT542_2016RecordData.E.F22F.MACL(secMacl);
						secMacl.addElement(macl);
						if (value2 != null) {
							assignValue(macl, 0, value2, tokenizer);
						}
						assignValue(macl, 1, value3, tokenizer);
						checkAndReportQualifier(macl, value1, "MACL");
					} else {
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FXCX")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection secFxcx = f22F.getFXCX();
						MT542_2016RecordData.E.F22F.FXCX fxcx = new MT542_2016RecordData.E.F22F.FXCX(secFxcx);
						secFxcx.addElement(fxcx);
						if (value2 != null) {
							assignValue(fxcx, 0, value2, tokenizer);
						}
						assignValue(fxcx, 1, value3, tokenizer);
						checkAndReportQualifier(fxcx, value1, "FXCX");
					} else {
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BLOC")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection secBloc = f22F.getBLOC();
						MT542_2016RecordData.E.F22F.BLOC bloc = new MT542_2016RecordData.E.F22F.BLOC(secBloc);
						secBloc.addElement(bloc);
						if (value2 != null) {
							assignValue(bloc, 0, value2, tokenizer);
						}
						assignValue(bloc, 1, value3, tokenizer);
						checkAndReportQualifier(bloc, value1, "BLOC");
					} else {
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REST")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection secRest = f22F.getREST();
						MT542_2016RecordData.E.F22F.REST rest = new MT542_2016RecordData.E.F22F.REST(secRest);
						secRest.addElement(rest);
						if (value2 != null) {
							assignValue(rest, 0, value2, tokenizer);
						}
						assignValue(rest, 1, value3, tokenizer);
						checkAndReportQualifier(rest, value1, "REST");
					} else {
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SETS")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection secSets = f22F.getSETS();
						MT542_2016RecordData.E.F22F.SETS sets = new MT542_2016RecordData.E.F22F.SETS(secSets);
						secSets.addElement(sets);
						if (value2 != null) {
							assignValue(sets, 0, value2, tokenizer);
						}
						assignValue(sets, 1, value3, tokenizer);
						checkAndReportQualifier(sets, value1, "SETS");
					} else {
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "NETT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection secNett = f22F.getNETT();
						MT542_2016RecordData.E.F22F.NETT nett = new MT542_2016RecordData.E.F22F.NETT(secNett);
						secNett.addElement(nett);
						if (value2 != null) {
							assignValue(nett, 0, value2, tokenizer);
						}
						assignValue(nett, 1, value3, tokenizer);
						checkAndReportQualifier(nett, value1, "NETT");
					} else {
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CCPT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection secCcpt = f22F.getCCPT();
						MT542_2016RecordData.E.F22F.CCPT ccpt = new MT542_2016RecordData.E.F22F.CCPT(secCcpt);
						secCcpt.addElement(ccpt);
						if (value2 != null) {
							assignValue(ccpt, 0, value2, tokenizer);
						}
						assignValue(ccpt, 1, value3, tokenizer);
						checkAndReportQualifier(ccpt, value1, "CCPT");
					} else {
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "LEOG")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection secLeog = f22F.getLEOG();
						MT542_2016RecordData.E.F22F.LEOG leog = new MT542_2016RecordData.E.F22F.LEOG(secLeog);
						secLeog.addElement(leog);
						if (value2 != null) {
							assignValue(leog, 0, value2, tokenizer);
						}
						assignValue(leog, 1, value3, tokenizer);
						checkAndReportQualifier(leog, value1, "LEOG");
					} else {
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RTRN")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection secRtrn = f22F.getRTRN();
						MT542_2016RecordData.E.F22F.RTRN rtrn = new MT542_2016RecordData.E.F22F.RTRN(secRtrn);
						secRtrn.addElement(rtrn);
						if (value2 != null) {
							assignValue(rtrn, 0, value2, tokenizer);
						}
						assignValue(rtrn, 1, value3, tokenizer);
						checkAndReportQualifier(rtrn, value1, "RTRN");
					} else {
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COLA")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection secCola = f22F.getCOLA();
						MT542_2016RecordData.E.F22F.COLA cola = new MT542_2016RecordData.E.F22F.COLA(secCola);
						secCola.addElement(cola);
						if (value2 != null) {
							assignValue(cola, 0, value2, tokenizer);
						}
						assignValue(cola, 1, value3, tokenizer);
						checkAndReportQualifier(cola, value1, "COLA");
					} else {
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRAK")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection secTrak = f22F.getTRAK();
						MT542_2016RecordData.E.F22F.TRAK trak = new MT542_2016RecordData.E.F22F.TRAK(secTrak);
						secTrak.addElement(trak);
						if (value2 != null) {
							assignValue(trak, 0, value2, tokenizer);
						}
						assignValue(trak, 1, value3, tokenizer);
						checkAndReportQualifier(trak, value1, "TRAK");
					} else {
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REPT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection secRept = f22F.getREPT();
						MT542_2016RecordData.E.F22F.REPT rept = new MT542_2016RecordData.E.F22F.REPT(secRept);
						secRept.addElement(rept);
						if (value2 != null) {
							assignValue(rept, 0, value2, tokenizer);
						}
						assignValue(rept, 1, value3, tokenizer);
						checkAndReportQualifier(rept, value1, "REPT");
					} else {
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COLE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection secCole = f22F.getCOLE();
						MT542_2016RecordData.E.F22F.COLE cole = new MT542_2016RecordData.E.F22F.COLE(secCole);
						secCole.addElement(cole);
						if (value2 != null) {
							assignValue(cole, 0, value2, tokenizer);
						}
						assignValue(cole, 1, value3, tokenizer);
						checkAndReportQualifier(cole, value1, "COLE");
					} else {
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SSBT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection secSsbt = f22F.getSSBT();
						MT542_2016RecordData.E.F22F.SSBT ssbt = new MT542_2016RecordData.E.F22F.SSBT(secSsbt);
						secSsbt.addElement(ssbt);
						if (value2 != null) {
							assignValue(ssbt, 0, value2, tokenizer);
						}
						assignValue(ssbt, 1, value3, tokenizer);
						checkAndReportQualifier(ssbt, value1, "SSBT");
					} else {
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CSBT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection secCsbt = f22F.getCSBT();
						MT542_2016RecordData.E.F22F.CSBT csbt = new MT542_2016RecordData.E.F22F.CSBT(secCsbt);
						secCsbt.addElement(csbt);
						if (value2 != null) {
							assignValue(csbt, 0, value2, tokenizer);
						}
						assignValue(csbt, 1, value3, tokenizer);
						checkAndReportQualifier(csbt, value1, "CSBT");
					} else {
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// A qualifier not in the list above is reported and its values are discarded;
					// the F22F element is kept.
					illegalQualifier(secF22F, value1, textContent.getFieldId());
				}
			}
		}
		// This runs after the loop so that the element created for the first occurrence is judged
		// only once every repetition has been added.
		checkAndRemoveSwiftFieldElement(secF22F);
		// The false argument and the returned flag come from the base class. The per-qualifier
		// counts are checked only when this call returns true.
		if (checkAndReportMissingField(secF22F, 22, false)) {
			// Qualifier 1 is checked for presence, and each index after it is checked for at most
			// one occurrence. Because entries are appended per occurrence, a repeated qualifier
			// shows up here and not during parsing.
			fieldValidator.checkQualifierExists(secF22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, 4);
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, 5);
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, 6);
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, 7);
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, 8);
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, 9);
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, 10);
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, 11);
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, 12);
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, 13);
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, 14);
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, 15);
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, 16);
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, 17);
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, 19);
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, 20);
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, 21);
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, 22);
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, 23);
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, 24);
		}
	}

	/**
	 * Sequence E1 is taken to start exactly when the next block is SETPRTY; any other block means
	 * E1 does not begin here.
	 */
	boolean isStartOfSequenceE1() {
		if (isBlockStart("SETPRTY")) {
			return true;
		}
		return false;
	}

}
