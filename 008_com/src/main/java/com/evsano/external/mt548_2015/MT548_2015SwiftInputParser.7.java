package com.evsano.external.mt548_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for this message type. Each parseField method consumes the consecutive fields
 * with one tag from textContent and fills the matching record section.
 */
public class MT548_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses the run of consecutive field 22 occurrences into block B. Each qualifier becomes a
	 * child element of the single F22a element, and occurrence counts are validated once the run
	 * ends.
	 */
	void parseField$B$F22a(MT548_2015RecordData.B dataObjMT548_2015$B) throws TransformException {
		MT548_2015RecordData.B.F22a dataObjMT548_2015$B$F22a = null;
		DataObjectSection sec$dataObjMT548_2015$B$F22a = dataObjMT548_2015$B.getF22a();
		// This peeks at the next field without consuming it, so the loop stops at the first non-22
		// tag and leaves it for the next parse method. Only nextField() calls in the option
		// branches advance the input.
		while (textContent.isNextFieldId(22) ) {
			boolean validOption = true;
			// One F22a element collects every consecutive field 22. It is created lazily, so when
			// no field 22 occurs, the section stays empty and the missing-field check below
			// reports it.
			if (dataObjMT548_2015$B$F22a == null) {
				dataObjMT548_2015$B$F22a = new MT548_2015RecordData.B.F22a(sec$dataObjMT548_2015$B$F22a);
				sec$dataObjMT548_2015$B$F22a.addElement(dataObjMT548_2015$B$F22a);
			}
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1..value3 are fields shared across iterations and other parse methods.
				// Resetting value2 here is what lets the qualifier branches below treat null as
				// "no Data_Source_Scheme". Without it, a scheme left over from an earlier field 22
				// would be stored on this qualifier. value3 needs no reset because option F always
				// assigns it.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT548_2015$B$F22a);
				// The scheme is parsed only when the next character is in charSetC. If it is
				// absent, the cursor stays put and skipSlash consumes the second separator. So the
				// form qualifier, slash, empty scheme, slash, indicator is accepted with value2
				// left null.
				if ( tokenizer.isCharSetValue(CharSet.charSetC) ) {
					// The third argument is false for this optional subfield and true for the
					// mandatory Indicator below; 8 and 4 are the sizes passed for each.
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT548_2015$B$F22a, "Data_Source_Scheme");
				}
				// This slash is required even when no scheme was read, so a missing separator is
				// reported here, not by the Indicator parse.
				tokenizer.skipSlash(dataObjMT548_2015$B$F22a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT548_2015$B$F22a, "Indicator");
				// This rejects any characters left after the Indicator, so an over-long or extra
				// subfield fails this field instead of being dropped silently.
				tokenizer.assertEmpty(dataObjMT548_2015$B$F22a);
				// This runs only after a successful parse, so the recorded location describes this
				// field's content as set on the tokenizer with saveLocationInfo.
				updateSwiftFieldLocation(dataObjMT548_2015$B$F22a, tokenizer);
			} else if (textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option H uses a double-slash separator after the qualifier and carries no scheme
				// subfield, so value2 is the Indicator directly.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT548_2015$B$F22a);
				// Under option H the Indicator lands in value2, not value3. So the REDE and PAYM
				// branches read value2 at index 0, while the option F branches read value3 at
				// index 1. Keep this mapping if either layout changes.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT548_2015$B$F22a, "Indicator");
				tokenizer.assertEmpty(dataObjMT548_2015$B$F22a);
				updateSwiftFieldLocation(dataObjMT548_2015$B$F22a, tokenizer);
			} else {
				// With validOption false, the qualifier dispatch below is skipped. Otherwise
				// value1 could hold a qualifier from an earlier iteration and create a spurious
				// element.
				validOption=false;
				illegalFieldOption(sec$dataObjMT548_2015$B$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if ( validOption ) {
				if (isQualifier(value1, "SETR")) {
					// This checks the option of the field just consumed by nextField(), not the
					// next one, so it must run after the parse above. Each qualifier accepts only
					// one option: SETR takes F, REDE takes H.
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT548_2015$B$F22a$SETR = dataObjMT548_2015$B$F22a.getSETR();
						MT548_2015RecordData.B.F22a.SETR dataObjMT548_2015$B$F22a$SETR = new MT548_2015RecordData.B.F22a.SETR(sec$dataObjMT548_2015$B$F22a$SETR);
						// Every occurrence appends a new element, even for a repeated qualifier.
						// Duplicates are not rejected here; they are counted by the zero-or-one
						// checks after the loop.
						sec$dataObjMT548_2015$B$F22a$SETR.addElement(dataObjMT548_2015$B$F22a$SETR);
						// A null scheme leaves index 0 unassigned instead of storing null. Index 1
						// (Indicator) is always assigned because its parse is mandatory.
						if (value2 != null) {
							assignValue(dataObjMT548_2015$B$F22a$SETR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT548_2015$B$F22a$SETR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT548_2015$B$F22a$SETR, value1, "SETR");
					} else {
						// A known qualifier with the other option is reported against the section,
						// and no qualifier element is created for it.
						illegalQualifierOption(sec$dataObjMT548_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REDE")) {
					if (textContent.isFieldOption('H')) {
						DataObjectSection sec$dataObjMT548_2015$B$F22a$REDE = dataObjMT548_2015$B$F22a.getREDE();
						MT548_2015RecordData.B.F22a.REDE dataObjMT548_2015$B$F22a$REDE = new MT548_2015RecordData.B.F22a.REDE(sec$dataObjMT548_2015$B$F22a$REDE);
						sec$dataObjMT548_2015$B$F22a$REDE.addElement(dataObjMT548_2015$B$F22a$REDE);
						assignValue(dataObjMT548_2015$B$F22a$REDE, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT548_2015$B$F22a$REDE, value1, "REDE");
					} else {
						illegalQualifierOption(sec$dataObjMT548_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PAYM")) {
					if (textContent.isFieldOption('H')) {
						DataObjectSection sec$dataObjMT548_2015$B$F22a$PAYM = dataObjMT548_2015$B$F22a.getPAYM();
						MT548_2015RecordData.B.F22a.PAYM dataObjMT548_2015$B$F22a$PAYM = new MT548_2015RecordData.B.F22a.PAYM(sec$dataObjMT548_2015$B$F22a$PAYM);
						sec$dataObjMT548_2015$B$F22a$PAYM.addElement(dataObjMT548_2015$B$F22a$PAYM);
						assignValue(dataObjMT548_2015$B$F22a$PAYM, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT548_2015$B$F22a$PAYM, value1, "PAYM");
					} else {
						illegalQualifierOption(sec$dataObjMT548_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "STCO")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT548_2015$B$F22a$STCO = dataObjMT548_2015$B$F22a.getSTCO();
						MT548_2015RecordData.B.F22a.STCO dataObjMT548_2015$B$F22a$STCO = new MT548_2015RecordData.B.F22a.STCO(sec$dataObjMT548_2015$B$F22a$STCO);
						sec$dataObjMT548_2015$B$F22a$STCO.addElement(dataObjMT548_2015$B$F22a$STCO);
						if (value2 != null) {
							assignValue(dataObjMT548_2015$B$F22a$STCO, 0, value2, tokenizer);
						}
						assignValue(dataObjMT548_2015$B$F22a$STCO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT548_2015$B$F22a$STCO, value1, "STCO");
					} else {
						illegalQualifierOption(sec$dataObjMT548_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRCA")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT548_2015$B$F22a$TRCA = dataObjMT548_2015$B$F22a.getTRCA();
						MT548_2015RecordData.B.F22a.TRCA dataObjMT548_2015$B$F22a$TRCA = new MT548_2015RecordData.B.F22a.TRCA(sec$dataObjMT548_2015$B$F22a$TRCA);
						sec$dataObjMT548_2015$B$F22a$TRCA.addElement(dataObjMT548_2015$B$F22a$TRCA);
						if (value2 != null) {
							assignValue(dataObjMT548_2015$B$F22a$TRCA, 0, value2, tokenizer);
						}
						assignValue(dataObjMT548_2015$B$F22a$TRCA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT548_2015$B$F22a$TRCA, value1, "TRCA");
					} else {
						illegalQualifierOption(sec$dataObjMT548_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "STAM")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT548_2015$B$F22a$STAM = dataObjMT548_2015$B$F22a.getSTAM();
						MT548_2015RecordData.B.F22a.STAM dataObjMT548_2015$B$F22a$STAM = new MT548_2015RecordData.B.F22a.STAM(sec$dataObjMT548_2015$B$F22a$STAM);
						sec$dataObjMT548_2015$B$F22a$STAM.addElement(dataObjMT548_2015$B$F22a$STAM);
						if (value2 != null) {
							assignValue(dataObjMT548_2015$B$F22a$STAM, 0, value2, tokenizer);
						}
						assignValue(dataObjMT548_2015$B$F22a$STAM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT548_2015$B$F22a$STAM, value1, "STAM");
					} else {
						illegalQualifierOption(sec$dataObjMT548_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RTGS")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT548_2015$B$F22a$RTGS = dataObjMT548_2015$B$F22a.getRTGS();
						MT548_2015RecordData.B.F22a.RTGS dataObjMT548_2015$B$F22a$RTGS = new MT548_2015RecordData.B.F22a.RTGS(sec$dataObjMT548_2015$B$F22a$RTGS);
						sec$dataObjMT548_2015$B$F22a$RTGS.addElement(dataObjMT548_2015$B$F22a$RTGS);
						if (value2 != null) {
							assignValue(dataObjMT548_2015$B$F22a$RTGS, 0, value2, tokenizer);
						}
						assignValue(dataObjMT548_2015$B$F22a$RTGS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT548_2015$B$F22a$RTGS, value1, "RTGS");
					} else {
						illegalQualifierOption(sec$dataObjMT548_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REGT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT548_2015$B$F22a$REGT = dataObjMT548_2015$B$F22a.getREGT();
						MT548_2015RecordData.B.F22a.REGT dataObjMT548_2015$B$F22a$REGT = new MT548_2015RecordData.B.F22a.REGT(sec$dataObjMT548_2015$B$F22a$REGT);
						sec$dataObjMT548_2015$B$F22a$REGT.addElement(dataObjMT548_2015$B$F22a$REGT);
						if (value2 != null) {
							assignValue(dataObjMT548_2015$B$F22a$REGT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT548_2015$B$F22a$REGT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT548_2015$B$F22a$REGT, value1, "REGT");
					} else {
						illegalQualifierOption(sec$dataObjMT548_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BENE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT548_2015$B$F22a$BENE = dataObjMT548_2015$B$F22a.getBENE();
						MT548_2015RecordData.B.F22a.BENE dataObjMT548_2015$B$F22a$BENE = new MT548_2015RecordData.B.F22a.BENE(sec$dataObjMT548_2015$B$F22a$BENE);
						sec$dataObjMT548_2015$B$F22a$BENE.addElement(dataObjMT548_2015$B$F22a$BENE);
						if (value2 != null) {
							assignValue(dataObjMT548_2015$B$F22a$BENE, 0, value2, tokenizer);
						}
						assignValue(dataObjMT548_2015$B$F22a$BENE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT548_2015$B$F22a$BENE, value1, "BENE");
					} else {
						illegalQualifierOption(sec$dataObjMT548_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CASY")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT548_2015$B$F22a$CASY = dataObjMT548_2015$B$F22a.getCASY();
						MT548_2015RecordData.B.F22a.CASY dataObjMT548_2015$B$F22a$CASY = new MT548_2015RecordData.B.F22a.CASY(sec$dataObjMT548_2015$B$F22a$CASY);
						sec$dataObjMT548_2015$B$F22a$CASY.addElement(dataObjMT548_2015$B$F22a$CASY);
						if (value2 != null) {
							assignValue(dataObjMT548_2015$B$F22a$CASY, 0, value2, tokenizer);
						}
						assignValue(dataObjMT548_2015$B$F22a$CASY, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT548_2015$B$F22a$CASY, value1, "CASY");
					} else {
						illegalQualifierOption(sec$dataObjMT548_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TCPI")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT548_2015$B$F22a$TCPI = dataObjMT548_2015$B$F22a.getTCPI();
						MT548_2015RecordData.B.F22a.TCPI dataObjMT548_2015$B$F22a$TCPI = new MT548_2015RecordData.B.F22a.TCPI(sec$dataObjMT548_2015$B$F22a$TCPI);
						sec$dataObjMT548_2015$B$F22a$TCPI.addElement(dataObjMT548_2015$B$F22a$TCPI);
						if (value2 != null) {
							assignValue(dataObjMT548_2015$B$F22a$TCPI, 0, value2, tokenizer);
						}
						assignValue(dataObjMT548_2015$B$F22a$TCPI, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT548_2015$B$F22a$TCPI, value1, "TCPI");
					} else {
						illegalQualifierOption(sec$dataObjMT548_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REPT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT548_2015$B$F22a$REPT = dataObjMT548_2015$B$F22a.getREPT();
						MT548_2015RecordData.B.F22a.REPT dataObjMT548_2015$B$F22a$REPT = new MT548_2015RecordData.B.F22a.REPT(sec$dataObjMT548_2015$B$F22a$REPT);
						sec$dataObjMT548_2015$B$F22a$REPT.addElement(dataObjMT548_2015$B$F22a$REPT);
						if (value2 != null) {
							assignValue(dataObjMT548_2015$B$F22a$REPT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT548_2015$B$F22a$REPT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT548_2015$B$F22a$REPT, value1, "REPT");
					} else {
						illegalQualifierOption(sec$dataObjMT548_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MACL")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT548_2015$B$F22a$MACL = dataObjMT548_2015$B$F22a.getMACL();
						MT548_2015RecordData.B.F22a.MACL dataObjMT548_2015$B$F22a$MACL = new MT548_2015RecordData.B.F22a.MACL(sec$dataObjMT548_2015$B$F22a$MACL);
						sec$dataObjMT548_2015$B$F22a$MACL.addElement(dataObjMT548_2015$B$F22a$MACL);
						if (value2 != null) {
							assignValue(dataObjMT548_2015$B$F22a$MACL, 0, value2, tokenizer);
						}
						assignValue(dataObjMT548_2015$B$F22a$MACL, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT548_2015$B$F22a$MACL, value1, "MACL");
					} else {
						illegalQualifierOption(sec$dataObjMT548_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BLOC")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT548_2015$B$F22a$BLOC = dataObjMT548_2015$B$F22a.getBLOC();
						MT548_2015RecordData.B.F22a.BLOC dataObjMT548_2015$B$F22a$BLOC = new MT548_2015RecordData.B.F22a.BLOC(sec$dataObjMT548_2015$B$F22a$BLOC);
						sec$dataObjMT548_2015$B$F22a$BLOC.addElement(dataObjMT548_2015$B$F22a$BLOC);
						if (value2 != null) {
							assignValue(dataObjMT548_2015$B$F22a$BLOC, 0, value2, tokenizer);
						}
						assignValue(dataObjMT548_2015$B$F22a$BLOC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT548_2015$B$F22a$BLOC, value1, "BLOC");
					} else {
						illegalQualifierOption(sec$dataObjMT548_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REST")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT548_2015$B$F22a$REST = dataObjMT548_2015$B$F22a.getREST();
						MT548_2015RecordData.B.F22a.REST dataObjMT548_2015$B$F22a$REST = new MT548_2015RecordData.B.F22a.REST(sec$dataObjMT548_2015$B$F22a$REST);
						sec$dataObjMT548_2015$B$F22a$REST.addElement(dataObjMT548_2015$B$F22a$REST);
						if (value2 != null) {
							assignValue(dataObjMT548_2015$B$F22a$REST, 0, value2, tokenizer);
						}
						assignValue(dataObjMT548_2015$B$F22a$REST, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT548_2015$B$F22a$REST, value1, "REST");
					} else {
						illegalQualifierOption(sec$dataObjMT548_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SETS")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT548_2015$B$F22a$SETS = dataObjMT548_2015$B$F22a.getSETS();
						MT548_2015RecordData.B.F22a.SETS dataObjMT548_2015$B$F22a$SETS = new MT548_2015RecordData.B.F22a.SETS(sec$dataObjMT548_2015$B$F22a$SETS);
						sec$dataObjMT548_2015$B$F22a$SETS.addElement(dataObjMT548_2015$B$F22a$SETS);
						if (value2 != null) {
							assignValue(dataObjMT548_2015$B$F22a$SETS, 0, value2, tokenizer);
						}
						assignValue(dataObjMT548_2015$B$F22a$SETS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT548_2015$B$F22a$SETS, value1, "SETS");
					} else {
						illegalQualifierOption(sec$dataObjMT548_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "NETT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT548_2015$B$F22a$NETT = dataObjMT548_2015$B$F22a.getNETT();
						MT548_2015RecordData.B.F22a.NETT dataObjMT548_2015$B$F22a$NETT = new MT548_2015RecordData.B.F22a.NETT(sec$dataObjMT548_2015$B$F22a$NETT);
						sec$dataObjMT548_2015$B$F22a$NETT.addElement(dataObjMT548_2015$B$F22a$NETT);
						if (value2 != null) {
							assignValue(dataObjMT548_2015$B$F22a$NETT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT548_2015$B$F22a$NETT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT548_2015$B$F22a$NETT, value1, "NETT");
					} else {
						illegalQualifierOption(sec$dataObjMT548_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CCPT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT548_2015$B$F22a$CCPT = dataObjMT548_2015$B$F22a.getCCPT();
						MT548_2015RecordData.B.F22a.CCPT dataObjMT548_2015$B$F22a$CCPT = new MT548_2015RecordData.B.F22a.CCPT(sec$dataObjMT548_2015$B$F22a$CCPT);
						sec$dataObjMT548_2015$B$F22a$CCPT.addElement(dataObjMT548_2015$B$F22a$CCPT);
						if (value2 != null) {
							assignValue(dataObjMT548_2015$B$F22a$CCPT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT548_2015$B$F22a$CCPT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT548_2015$B$F22a$CCPT, value1, "CCPT");
					} else {
						illegalQualifierOption(sec$dataObjMT548_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "LEOG")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT548_2015$B$F22a$LEOG = dataObjMT548_2015$B$F22a.getLEOG();
						MT548_2015RecordData.B.F22a.LEOG dataObjMT548_2015$B$F22a$LEOG = new MT548_2015RecordData.B.F22a.LEOG(sec$dataObjMT548_2015$B$F22a$LEOG);
						sec$dataObjMT548_2015$B$F22a$LEOG.addElement(dataObjMT548_2015$B$F22a$LEOG);
						if (value2 != null) {
							assignValue(dataObjMT548_2015$B$F22a$LEOG, 0, value2, tokenizer);
						}
						assignValue(dataObjMT548_2015$B$F22a$LEOG, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT548_2015$B$F22a$LEOG, value1, "LEOG");
					} else {
						illegalQualifierOption(sec$dataObjMT548_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COLA")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT548_2015$B$F22a$COLA = dataObjMT548_2015$B$F22a.getCOLA();
						MT548_2015RecordData.B.F22a.COLA dataObjMT548_2015$B$F22a$COLA = new MT548_2015RecordData.B.F22a.COLA(sec$dataObjMT548_2015$B$F22a$COLA);
						sec$dataObjMT548_2015$B$F22a$COLA.addElement(dataObjMT548_2015$B$F22a$COLA);
						if (value2 != null) {
							assignValue(dataObjMT548_2015$B$F22a$COLA, 0, value2, tokenizer);
						}
						assignValue(dataObjMT548_2015$B$F22a$COLA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT548_2015$B$F22a$COLA, value1, "COLA");
					} else {
						illegalQualifierOption(sec$dataObjMT548_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COLE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT548_2015$B$F22a$COLE = dataObjMT548_2015$B$F22a.getCOLE();
						MT548_2015RecordData.B.F22a.COLE dataObjMT548_2015$B$F22a$COLE = new MT548_2015RecordData.B.F22a.COLE(sec$dataObjMT548_2015$B$F22a$COLE);
						sec$dataObjMT548_2015$B$F22a$COLE.addElement(dataObjMT548_2015$B$F22a$COLE);
						if (value2 != null) {
							assignValue(dataObjMT548_2015$B$F22a$COLE, 0, value2, tokenizer);
						}
						assignValue(dataObjMT548_2015$B$F22a$COLE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT548_2015$B$F22a$COLE, value1, "COLE");
					} else {
						illegalQualifierOption(sec$dataObjMT548_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// An unknown qualifier is reported and nothing is stored. The F22a element
					// created above remains and still counts as a present field 22.
					illegalQualifier(sec$dataObjMT548_2015$B$F22a, value1, textContent.getFieldId());
				}
			}
		}

		// This must run before the missing-field check so that a leftover, unfilled F22a element
		// does not count as presence.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT548_2015$B$F22a);
		// The qualifier count checks run only when this returns true. When field 22 is absent,
		// only the missing-field report is produced.
		if (checkAndReportMissingField(sec$dataObjMT548_2015$B$F22a, 22, false)) {
		// Indexes 0 to 2 must each occur at least once. Index 3 receives no count check here, so
		// it may appear any number of times.
		fieldValidator.checkQualifierExists(sec$dataObjMT548_2015$B$F22a, 0);
		fieldValidator.checkQualifierExists(sec$dataObjMT548_2015$B$F22a, 1);
		fieldValidator.checkQualifierExists(sec$dataObjMT548_2015$B$F22a, 2);
		// Indexes 4 to 20 may each occur at most once; a repeated qualifier parsed above is
		// reported here.
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 4);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 5);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 6);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 7);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 8);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 9);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 10);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 11);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 12);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 13);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 14);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 15);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 16);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 17);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 18);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 19);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 20);
		}
	}
}
