package com.evsano.external.mt545_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT545_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses every consecutive field 22 at the current position into the F22F section of sequence
	 * E, dispatching on the qualifier, then checks how often each qualifier occurs.
	 */
	void parseField$E$F22F (MT545_2015RecordData.E dataObjMT545_2015$E) throws TransformException {
		MT545_2015RecordData.E.F22F dataObjMT545_2015$E$F22F = null;
		DataObjectSection sec$dataObjMT545_2015$E$F22F = dataObjMT545_2015$E.getF22F();
		// Repetitions must be adjacent, because the loop stops at the first field whose id is not
		// 22.
		while (textContent.isNextFieldId(22)) {
			boolean validOption = true;
			// One F22F element holds every repetition of field 22. It is created on the first
			// occurrence only, so a message with no field 22 adds nothing to section E here.
			if(dataObjMT545_2015$E$F22F == null){
				dataObjMT545_2015$E$F22F = new MT545_2015RecordData.E.F22F(sec$dataObjMT545_2015$E$F22F);
				sec$dataObjMT545_2015$E$F22F.addElement(dataObjMT545_2015$E$F22F);
			}
			if (textContent.isNextFieldOption('F')) { // Option F
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is an instance field shared across repetitions. Clearing it stops a
				// Data_Source_Scheme from one occurrence being copied into a later occurrence that
				// has none.
				value2 = null;

				value1 = tokenizer.parseQualifierSlash(dataObjMT545_2015$E$F22F);
				// The scheme is optional. It is parsed only when the next characters belong to
				// charSetC, so for "QUAL//IND" value2 stays null and slot 0 is left unassigned
				// below.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT545_2015$E$F22F, "Data_Source_Scheme");
				}
				// This second slash is consumed whether or not a scheme was read, so both
				// "QUAL/SCHEME/IND" and "QUAL//IND" reach the indicator here.
				tokenizer.skipSlash(dataObjMT545_2015$E$F22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT545_2015$E$F22F, "Indicator");
				// Anything left after the indicator is reported against the F22F element rather
				// than dropped.
				tokenizer.assertEmpty(dataObjMT545_2015$E$F22F);
				// Records where this field came from, using the location info captured when the
				// tokenizer was loaded.
				updateSwiftFieldLocation(dataObjMT545_2015$E$F22F, tokenizer);
			} else {
				// Any option other than F is reported as illegal for this tag, and the field is
				// not parsed.
				validOption = false;
				illegalFieldOption(sec$dataObjMT545_2015$E$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// validOption stops the qualifier dispatch from running after an unknown option. In
			// that case value1 and value3 were not parsed again and could still hold the values
			// from the previous repetition.
			if (validOption) {
				// Each recognised qualifier adds a new element to its own subsection, so a
				// repeated qualifier gives two elements there. The zero-or-one checks after the
				// loop are what report that.
				if (isQualifier(value1, "STCO")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT545_2015$E$F22F$STCO = dataObjMT545_2015$E$F22F.getSTCO();
						MT545_2015RecordData.E.F22F.STCO dataObjMT545_2015$E$F22F$STCO = new MT545_2015RecordData.E.F22F.STCO(sec$dataObjMT545_2015$E$F22F$STCO);
						sec$dataObjMT545_2015$E$F22F$STCO.addElement(dataObjMT545_2015$E$F22F$STCO);
						// Slot 0 holds the scheme and slot 1 the indicator. Slot 0 is written only
						// when a scheme was present.
						if (value2 != null) assignValue(dataObjMT545_2015$E$F22F$STCO, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$E$F22F$STCO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2015$E$F22F$STCO, value1, "STCO");
					} else {
						illegalQualifierOption(sec$dataObjMT545_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SETR")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT545_2015$E$F22F$SETR = dataObjMT545_2015$E$F22F.getSETR();
						MT545_2015RecordData.E.F22F.SETR dataObjMT545_2015$E$F22F$SETR = new MT545_2015RecordData.E.F22F.SETR(sec$dataObjMT545_2015$E$F22F$SETR);
						sec$dataObjMT545_2015$E$F22F$SETR.addElement(dataObjMT545_2015$E$F22F$SETR);
						if (value2 != null) assignValue(dataObjMT545_2015$E$F22F$SETR, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$E$F22F$SETR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2015$E$F22F$SETR, value1, "SETR");
					} else {
						illegalQualifierOption(sec$dataObjMT545_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRCA")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT545_2015$E$F22F$TRCA = dataObjMT545_2015$E$F22F.getTRCA();
						MT545_2015RecordData.E.F22F.TRCA dataObjMT545_2015$E$F22F$TRCA = new MT545_2015RecordData.E.F22F.TRCA(sec$dataObjMT545_2015$E$F22F$TRCA);
						sec$dataObjMT545_2015$E$F22F$TRCA.addElement(dataObjMT545_2015$E$F22F$TRCA);
						if (value2 != null) assignValue(dataObjMT545_2015$E$F22F$TRCA, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$E$F22F$TRCA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2015$E$F22F$TRCA, value1, "TRCA");
					} else {
						illegalQualifierOption(sec$dataObjMT545_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "STAM")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT545_2015$E$F22F$STAM = dataObjMT545_2015$E$F22F.getSTAM();
						MT545_2015RecordData.E.F22F.STAM dataObjMT545_2015$E$F22F$STAM = new MT545_2015RecordData.E.F22F.STAM(sec$dataObjMT545_2015$E$F22F$STAM);
						sec$dataObjMT545_2015$E$F22F$STAM.addElement(dataObjMT545_2015$E$F22F$STAM);
						if (value2 != null) assignValue(dataObjMT545_2015$E$F22F$STAM, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$E$F22F$STAM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2015$E$F22F$STAM, value1, "STAM");
					} else {
						illegalQualifierOption(sec$dataObjMT545_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RTGS")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT545_2015$E$F22F$RTGS = dataObjMT545_2015$E$F22F.getRTGS();
						MT545_2015RecordData.E.F22F.RTGS dataObjMT545_2015$E$F22F$RTGS = new MT545_2015RecordData.E.F22F.RTGS(sec$dataObjMT545_2015$E$F22F$RTGS);
						sec$dataObjMT545_2015$E$F22F$RTGS.addElement(dataObjMT545_2015$E$F22F$RTGS);
						if (value2 != null) assignValue(dataObjMT545_2015$E$F22F$RTGS, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$E$F22F$RTGS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2015$E$F22F$RTGS, value1, "RTGS");
					} else {
						illegalQualifierOption(sec$dataObjMT545_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REGT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT545_2015$E$F22F$REGT = dataObjMT545_2015$E$F22F.getREGT();
						MT545_2015RecordData.E.F22F.REGT dataObjMT545_2015$E$F22F$REGT = new MT545_2015RecordData.E.F22F.REGT(sec$dataObjMT545_2015$E$F22F$REGT);
						sec$dataObjMT545_2015$E$F22F$REGT.addElement(dataObjMT545_2015$E$F22F$REGT);
						if (value2 != null) assignValue(dataObjMT545_2015$E$F22F$REGT, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$E$F22F$REGT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2015$E$F22F$REGT, value1, "REGT");
					} else {
						illegalQualifierOption(sec$dataObjMT545_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BENE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT545_2015$E$F22F$BENE = dataObjMT545_2015$E$F22F.getBENE();
						MT545_2015RecordData.E.F22F.BENE dataObjMT545_2015$E$F22F$BENE = new MT545_2015RecordData.E.F22F.BENE(sec$dataObjMT545_2015$E$F22F$BENE);
						sec$dataObjMT545_2015$E$F22F$BENE.addElement(dataObjMT545_2015$E$F22F$BENE);
						if (value2 != null) assignValue(dataObjMT545_2015$E$F22F$BENE, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$E$F22F$BENE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2015$E$F22F$BENE, value1, "BENE");
					} else {
						illegalQualifierOption(sec$dataObjMT545_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CASY")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT545_2015$E$F22F$CASY = dataObjMT545_2015$E$F22F.getCASY();
						MT545_2015RecordData.E.F22F.CASY dataObjMT545_2015$E$F22F$CASY = new MT545_2015RecordData.E.F22F.CASY(sec$dataObjMT545_2015$E$F22F$CASY);
						sec$dataObjMT545_2015$E$F22F$CASY.addElement(dataObjMT545_2015$E$F22F$CASY);
						if (value2 != null) assignValue(dataObjMT545_2015$E$F22F$CASY, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$E$F22F$CASY, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2015$E$F22F$CASY, value1, "CASY");
					} else {
						illegalQualifierOption(sec$dataObjMT545_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DBNM")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT545_2015$E$F22F$DBNM = dataObjMT545_2015$E$F22F.getDBNM();
						MT545_2015RecordData.E.F22F.DBNM dataObjMT545_2015$E$F22F$DBNM = new MT545_2015RecordData.E.F22F.DBNM(sec$dataObjMT545_2015$E$F22F$DBNM);
						sec$dataObjMT545_2015$E$F22F$DBNM.addElement(dataObjMT545_2015$E$F22F$DBNM);
						if (value2 != null) assignValue(dataObjMT545_2015$E$F22F$DBNM, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$E$F22F$DBNM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2015$E$F22F$DBNM, value1, "DBNM");
					} else {
						illegalQualifierOption(sec$dataObjMT545_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TCPI")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT545_2015$E$F22F$TCPI = dataObjMT545_2015$E$F22F.getTCPI();
						MT545_2015RecordData.E.F22F.TCPI dataObjMT545_2015$E$F22F$TCPI = new MT545_2015RecordData.E.F22F.TCPI(sec$dataObjMT545_2015$E$F22F$TCPI);
						sec$dataObjMT545_2015$E$F22F$TCPI.addElement(dataObjMT545_2015$E$F22F$TCPI);
						if (value2 != null) assignValue(dataObjMT545_2015$E$F22F$TCPI, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$E$F22F$TCPI, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2015$E$F22F$TCPI, value1, "TCPI");
					} else {
						illegalQualifierOption(sec$dataObjMT545_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MACL")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT545_2015$E$F22F$MACL = dataObjMT545_2015$E$F22F.getMACL();
						MT545_2015RecordData.E.F22F.MACL dataObjMT545_2015$E$F22F$MACL = new MT545_2015RecordData.E.F22F.MACL(sec$dataObjMT545_2015$E$F22F$MACL);
						sec$dataObjMT545_2015$E$F22F$MACL.addElement(dataObjMT545_2015$E$F22F$MACL);
						if (value2 != null) assignValue(dataObjMT545_2015$E$F22F$MACL, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$E$F22F$MACL, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2015$E$F22F$MACL, value1, "MACL");
					} else {
						illegalQualifierOption(sec$dataObjMT545_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BLOC")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT545_2015$E$F22F$BLOC = dataObjMT545_2015$E$F22F.getBLOC();
						MT545_2015RecordData.E.F22F.BLOC dataObjMT545_2015$E$F22F$BLOC = new MT545_2015RecordData.E.F22F.BLOC(sec$dataObjMT545_2015$E$F22F$BLOC);
						sec$dataObjMT545_2015$E$F22F$BLOC.addElement(dataObjMT545_2015$E$F22F$BLOC);
						if (value2 != null) assignValue(dataObjMT545_2015$E$F22F$BLOC, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$E$F22F$BLOC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2015$E$F22F$BLOC, value1, "BLOC");
					} else {
						illegalQualifierOption(sec$dataObjMT545_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REST")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT545_2015$E$F22F$REST = dataObjMT545_2015$E$F22F.getREST();
						MT545_2015RecordData.E.F22F.REST dataObjMT545_2015$E$F22F$REST = new MT545_2015RecordData.E.F22F.REST(sec$dataObjMT545_2015$E$F22F$REST);
						sec$dataObjMT545_2015$E$F22F$REST.addElement(dataObjMT545_2015$E$F22F$REST);
						if (value2 != null) assignValue(dataObjMT545_2015$E$F22F$REST, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$E$F22F$REST, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2015$E$F22F$REST, value1, "REST");
					} else {
						illegalQualifierOption(sec$dataObjMT545_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SETS")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT545_2015$E$F22F$SETS = dataObjMT545_2015$E$F22F.getSETS();
						MT545_2015RecordData.E.F22F.SETS dataObjMT545_2015$E$F22F$SETS = new MT545_2015RecordData.E.F22F.SETS(sec$dataObjMT545_2015$E$F22F$SETS);
						sec$dataObjMT545_2015$E$F22F$SETS.addElement(dataObjMT545_2015$E$F22F$SETS);
						if (value2 != null) assignValue(dataObjMT545_2015$E$F22F$SETS, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$E$F22F$SETS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2015$E$F22F$SETS, value1, "SETS");
					} else {
						illegalQualifierOption(sec$dataObjMT545_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "NETT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT545_2015$E$F22F$NETT = dataObjMT545_2015$E$F22F.getNETT();
						MT545_2015RecordData.E.F22F.NETT dataObjMT545_2015$E$F22F$NETT = new MT545_2015RecordData.E.F22F.NETT(sec$dataObjMT545_2015$E$F22F$NETT);
						sec$dataObjMT545_2015$E$F22F$NETT.addElement(dataObjMT545_2015$E$F22F$NETT);
						if (value2 != null) assignValue(dataObjMT545_2015$E$F22F$NETT, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$E$F22F$NETT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2015$E$F22F$NETT, value1, "NETT");
					} else {
						illegalQualifierOption(sec$dataObjMT545_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CCPT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT545_2015$E$F22F$CCPT = dataObjMT545_2015$E$F22F.getCCPT();
						MT545_2015RecordData.E.F22F.CCPT dataObjMT545_2015$E$F22F$CCPT = new MT545_2015RecordData.E.F22F.CCPT(sec$dataObjMT545_2015$E$F22F$CCPT);
						sec$dataObjMT545_2015$E$F22F$CCPT.addElement(dataObjMT545_2015$E$F22F$CCPT);
						if (value2 != null) assignValue(dataObjMT545_2015$E$F22F$CCPT, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$E$F22F$CCPT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2015$E$F22F$CCPT, value1, "CCPT");
					} else {
						illegalQualifierOption(sec$dataObjMT545_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "LEOG")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT545_2015$E$F22F$LEOG = dataObjMT545_2015$E$F22F.getLEOG();
						MT545_2015RecordData.E.F22F.LEOG dataObjMT545_2015$E$F22F$LEOG = new MT545_2015RecordData.E.F22F.LEOG(sec$dataObjMT545_2015$E$F22F$LEOG);
						sec$dataObjMT545_2015$E$F22F$LEOG.addElement(dataObjMT545_2015$E$F22F$LEOG);
						if (value2 != null) assignValue(dataObjMT545_2015$E$F22F$LEOG, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$E$F22F$LEOG, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2015$E$F22F$LEOG, value1, "LEOG");
					} else {
						illegalQualifierOption(sec$dataObjMT545_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COLA")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT545_2015$E$F22F$COLA = dataObjMT545_2015$E$F22F.getCOLA();
						MT545_2015RecordData.E.F22F.COLA dataObjMT545_2015$E$F22F$COLA = new MT545_2015RecordData.E.F22F.COLA(sec$dataObjMT545_2015$E$F22F$COLA);
						sec$dataObjMT545_2015$E$F22F$COLA.addElement(dataObjMT545_2015$E$F22F$COLA);
						if (value2 != null) assignValue(dataObjMT545_2015$E$F22F$COLA, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$E$F22F$COLA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2015$E$F22F$COLA, value1, "COLA");
					} else {
						illegalQualifierOption(sec$dataObjMT545_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REPT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT545_2015$E$F22F$REPT = dataObjMT545_2015$E$F22F.getREPT();
						MT545_2015RecordData.E.F22F.REPT dataObjMT545_2015$E$F22F$REPT = new MT545_2015RecordData.E.F22F.REPT(sec$dataObjMT545_2015$E$F22F$REPT);
						sec$dataObjMT545_2015$E$F22F$REPT.addElement(dataObjMT545_2015$E$F22F$REPT);
						if (value2 != null) assignValue(dataObjMT545_2015$E$F22F$REPT, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$E$F22F$REPT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2015$E$F22F$REPT, value1, "REPT");
					} else {
						illegalQualifierOption(sec$dataObjMT545_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COLE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT545_2015$E$F22F$COLE = dataObjMT545_2015$E$F22F.getCOLE();
						MT545_2015RecordData.E.F22F.COLE dataObjMT545_2015$E$F22F$COLE = new MT545_2015RecordData.E.F22F.COLE(sec$dataObjMT545_2015$E$F22F$COLE);
						sec$dataObjMT545_2015$E$F22F$COLE.addElement(dataObjMT545_2015$E$F22F$COLE);
						if (value2 != null) assignValue(dataObjMT545_2015$E$F22F$COLE, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$E$F22F$COLE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2015$E$F22F$COLE, value1, "COLE");
					} else {
						illegalQualifierOption(sec$dataObjMT545_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SSBT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT545_2015$E$F22F$SSBT = dataObjMT545_2015$E$F22F.getSSBT();
						MT545_2015RecordData.E.F22F.SSBT dataObjMT545_2015$E$F22F$SSBT = new MT545_2015RecordData.E.F22F.SSBT(sec$dataObjMT545_2015$E$F22F$SSBT);
						sec$dataObjMT545_2015$E$F22F$SSBT.addElement(dataObjMT545_2015$E$F22F$SSBT);
						if (value2 != null) assignValue(dataObjMT545_2015$E$F22F$SSBT, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$E$F22F$SSBT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2015$E$F22F$SSBT, value1, "SSBT");
					} else {
						illegalQualifierOption(sec$dataObjMT545_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CSBT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT545_2015$E$F22F$CSBT = dataObjMT545_2015$E$F22F.getCSBT();
						MT545_2015RecordData.E.F22F.CSBT dataObjMT545_2015$E$F22F$CSBT = new MT545_2015RecordData.E.F22F.CSBT(sec$dataObjMT545_2015$E$F22F$CSBT);
						sec$dataObjMT545_2015$E$F22F$CSBT.addElement(dataObjMT545_2015$E$F22F$CSBT);
						if (value2 != null) assignValue(dataObjMT545_2015$E$F22F$CSBT, 0, value2, tokenizer);
						assignValue(dataObjMT545_2015$E$F22F$CSBT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2015$E$F22F$CSBT, value1, "CSBT");
					} else {
						illegalQualifierOption(sec$dataObjMT545_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// An unrecognised qualifier is reported and no child element is created for
					// it. The loop then goes on to the next field 22, if any.
					illegalQualifier(sec$dataObjMT545_2015$E$F22F, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2015$E$F22F);
		// The qualifier count checks run only when checkAndReportMissingField returns true;
		// otherwise none of them are applied.
		if (checkAndReportMissingField(sec$dataObjMT545_2015$E$F22F, 22, false)) {
			// Child index 1 must occur, and indices 2 to 21 may each occur at most once.
			fieldValidator.checkQualifierExists(sec$dataObjMT545_2015$E$F22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$F22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$F22F, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$F22F, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$F22F, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$F22F, 7);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$F22F, 8);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$F22F, 9);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$F22F, 10);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$F22F, 11);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$F22F, 12);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$F22F, 13);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$F22F, 14);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$F22F, 15);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$F22F, 16);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$F22F, 17);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$F22F, 18);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$F22F, 19);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$F22F, 20);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$F22F, 21);
		}
	}


	/**
	 * Sequence E1 is recognised only by a block start named "SETPRTY".
	 */
	boolean isStartOfSequenceE1() {
        if (isBlockStart("SETPRTY")) return true;
        return false;
    }

}
