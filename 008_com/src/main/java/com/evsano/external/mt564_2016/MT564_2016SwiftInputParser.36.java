package com.evsano.external.mt564_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses SWIFT MT564_2016 text into the MT564_2016RecordData tree. Parsing state such as
 * textContent, tokenizer, fieldValidator and value1 to value3 comes from
 * UserMessageSwiftInputParser.
 */
public class MT564_2016SwiftInputParser extends UserMessageSwiftInputParser {
	
	/**
	 * Reads the run of consecutive tag 19 fields in E2 and files each one under the F19B child
	 * that matches its qualifier. Only option B is parsed. Unknown qualifiers and other options
	 * are reported, not stored. If the next field is not tag 19, the loop never runs, f19b stays
	 * null and nothing is added to e2Sec before the checks at the end.
	 */
	void parseField$E$E2$F19B(MT564_2016RecordData.E.E2 e2) throws TransformException {
		// Created lazily so that one F19B container holds every tag 19 field in the run, however
		// many repeat.
		MT564_2016RecordData.E.E2.F19B f19b = null;
		DataObjectSection e2Sec = e2.getF19B();
		
		// Every pass must consume a field for the loop to move on. Each qualifier branch below
		// ends in continue, so this test is also where a branch hands back control.
		while(textContent.isNextFieldId(19)) {
			boolean validOption = true;
			// The container is attached before the option is checked, so even a run made only of
			// illegal options leaves an F19B element in e2Sec.
			if(f19b == null) {
				f19b = new MT564_2016RecordData.E.E2.F19B(e2Sec);
				e2Sec.addElement(f19b);
			}
			// This looks at the next field before consuming it. Once a field is found to be option
			// B, the steps below must run in order: tokenize, qualifier, currency, amount,
			// decimals check, assertEmpty, location.
			if(textContent.isNextFieldOption('B')) {
				// The tokenizer is reloaded with this field's text. Everything parsed below reads
				// from it, so it must come first.
				tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
				// The qualifier must be read before the sub-fields because it is the leading part
				// of the content. The decimals check below also reads it back through
				// getLastQualifier. Example: content ENTL//EUR1234,56 gives value1 ENTL, value2
				// EUR and value3 1234,56.
				value1 = tokenizer.parseQualifierDoubleSlash(f19b);
				// The currency code is three characters from charSetA. It is kept in value2 so
				// that it can be checked against the amount and then stored at index 0.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f19b, "Currency_Code");
				// The amount is up to 15 characters from charSetD. The two boolean flags differ
				// from the currency call, so keep them paired with the right sub-field if these
				// lines are reordered.
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f19b, "Amount");
				// Runs only after both sub-fields are parsed, because the amount is validated
				// against the currency code under the current qualifier.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, f19b, "Amount", tokenizer.getLastQualifier());
				// Any text left after the amount is reported here, so it must follow the last
				// parseSubField call.
				tokenizer.assertEmpty(f19b);
				// Records where this field sat in the input, using the tokenizer state left by
				// this field.
				this.updateSwiftFieldLocation(f19b, tokenizer);
			}
			else {
				// value1 to value3 are instance fields and are not refreshed on this path, so they
				// still hold the previous field's values.
				validOption = false;
				illegalFieldOption(e2Sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Skipping the qualifier dispatch keeps the stale values from the previous field from
			// being stored a second time.
			if(!validOption) continue;
			
			// Branches are tried in order and each ends in continue, so exactly one element is
			// created per accepted field. A repeated qualifier adds a second element to the same
			// section. That repeat is caught only by the zero-or-one checks after the loop.
			if(isQualifier(value1, "ENTL")) {
				if(textContent.isFieldOption('B')) {
					DataObjectSection section = f19b.getENTL();
					MT564_2016RecordData.E.E2.F19B.ENTL elem = new MT564_2016RecordData.E.E2.F19B.ENTL(section);
					section.addElement(elem);
					// Index 0 takes the currency and index 1 takes the amount, matching the order
					// they were parsed in. Every qualifier branch below relies on the same layout.
					assignValue(elem, 0, value2, tokenizer);
					assignValue(elem, 1, value3, tokenizer);
					// The element is attached and filled before its qualifier is checked, so it
					// remains in the section even if a problem is reported.
					checkAndReportQualifier(elem, value1, "ENTL");
				}
				else {
					illegalQualifierOption(e2Sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				continue;
			}
			if(isQualifier(value1, "RESU")) {
				if(textContent.isFieldOption('B')) {
					DataObjectSection section = f19b.getRESU();
					MT564_2016RecordData.E.E2.F19B.RESU elem = new MT564_2016RecordData.E.E2.F19B.RESU(section);
					section.addElement(elem);
					assignValue(elem, 0, value2, tokenizer);
					assignValue(elem, 1, value3, tokenizer);
					checkAndReportQualifier(elem, value1, "RESU");
				}
				else {
					illegalQualifierOption(e2Sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				continue;
			}
			if(isQualifier(value1, "OCMT")) {
				if(textContent.isFieldOption('B')) {
					DataObjectSection section = f19b.getOCMT();
					MT564_2016RecordData.E.E2.F19B.OCMT elem = new MT564_2016RecordData.E.E2.F19B.OCMT(section);
					section.addElement(elem);
					assignValue(elem, 0, value2, tokenizer);
					assignValue(elem, 1, value3, tokenizer);
					checkAndReportQualifier(elem, value1, "OCMT");
				}
				else {
					illegalQualifierOption(e2Sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				continue;
			}
			if(isQualifier(value1, "CAPG")) {
				if(textContent.isFieldOption('B')) {
					DataObjectSection section = f19b.getCAPG();
					MT564_2016RecordData.E.E2.F19B.CAPG elem = new MT564_2016RecordData.E.E2.F19B.CAPG(section);
					section.addElement(elem);
					assignValue(elem, 0, value2, tokenizer);
					assignValue(elem, 1, value3, tokenizer);
					checkAndReportQualifier(elem, value1, "CAPG");
				}
				else {
					illegalQualifierOption(e2Sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				continue;
			}
			if(isQualifier(value1, "INDM")) {
				if(textContent.isFieldOption('B')) {
					DataObjectSection section = f19b.getINDM();
					MT564_2016RecordData.E.E2.F19B.INDM elem = new MT564_2016RecordData.E.E2.F19B.INDM(section);
					section.addElement(elem);
					assignValue(elem, 0, value2, tokenizer);
					assignValue(elem, 1, value3, tokenizer);
					checkAndReportQualifier(elem, value1, "INDM");
				}
				else {
					illegalQualifierOption(e2Sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				continue;
			}
			if(isQualifier(value1, "CINL")) {
				if(textContent.isFieldOption('B')) {
					DataObjectSection section = f19b.getCINL();
					MT564_2016RecordData.E.E2.F19B.CINL elem = new MT564_2016RecordData.E.E2.F19B.CINL(section);
					section.addElement(elem);
					assignValue(elem, 0, value2, tokenizer);
					assignValue(elem, 1, value3, tokenizer);
					checkAndReportQualifier(elem, value1, "CINL");
				}
				else {
					illegalQualifierOption(e2Sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				continue;
			}
			if(isQualifier(value1, "CHAR")) {
				if(textContent.isFieldOption('B')) {
					DataObjectSection section = f19b.getCHAR();
					MT564_2016RecordData.E.E2.F19B.CHAR elem = new MT564_2016RecordData.E.E2.F19B.CHAR(section);
					section.addElement(elem);
					assignValue(elem, 0, value2, tokenizer);
					assignValue(elem, 1, value3, tokenizer);
					checkAndReportQualifier(elem, value1, "CHAR");
				}
				else {
					illegalQualifierOption(e2Sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				continue;
			}
			if(isQualifier(value1, "FLFR")) {
				if(textContent.isFieldOption('B')) {
					DataObjectSection section = f19b.getFLFR();
					MT564_2016RecordData.E.E2.F19B.FLFR elem = new MT564_2016RecordData.E.E2.F19B.FLFR(section);
					section.addElement(elem);
					assignValue(elem, 0, value2, tokenizer);
					assignValue(elem, 1, value3, tokenizer);
					checkAndReportQualifier(elem, value1, "FLFR");
				}
				else {
					illegalQualifierOption(e2Sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				continue;
			}
			if(isQualifier(value1, "UNFR")) {
				if(textContent.isFieldOption('B')) {
					DataObjectSection section = f19b.getUNFR();
					MT564_2016RecordData.E.E2.F19B.UNFR elem = new MT564_2016RecordData.E.E2.F19B.UNFR(section);
					section.addElement(elem);
					assignValue(elem, 0, value2, tokenizer);
					assignValue(elem, 1, value3, tokenizer);
					checkAndReportQualifier(elem, value1, "UNFR");
				}
				else {
					illegalQualifierOption(e2Sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				continue;
			}
			if(isQualifier(value1, "TXFR")) {
				if(textContent.isFieldOption('B')) {
					DataObjectSection section = f19b.getTXFR();
					MT564_2016RecordData.E.E2.F19B.TXFR elem = new MT564_2016RecordData.E.E2.F19B.TXFR(section);
					section.addElement(elem);
					assignValue(elem, 0, value2, tokenizer);
					assignValue(elem, 1, value3, tokenizer);
					checkAndReportQualifier(elem, value1, "TXFR");
				}
				else {
					illegalQualifierOption(e2Sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				continue;
			}
			if(isQualifier(value1, "TXDF")) {
				if(textContent.isFieldOption('B')) {
					DataObjectSection section = f19b.getTXDF();
					MT564_2016RecordData.E.E2.F19B.TXDF elem = new MT564_2016RecordData.E.E2.F19B.TXDF(section);
					section.addElement(elem);
					assignValue(elem, 0, value2, tokenizer);
					assignValue(elem, 1, value3, tokenizer);
					checkAndReportQualifier(elem, value1, "TXDF");
				}
				else {
					illegalQualifierOption(e2Sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				continue;
			}
			if(isQualifier(value1, "SOIC")) {
				if(textContent.isFieldOption('B')) {
					DataObjectSection section = f19b.getSOIC();
					MT564_2016RecordData.E.E2.F19B.SOIC elem = new MT564_2016RecordData.E.E2.F19B.SOIC(section);
					section.addElement(elem);
					assignValue(elem, 0, value2, tokenizer);
					assignValue(elem, 1, value3, tokenizer);
					checkAndReportQualifier(elem, value1, "SOIC");
				}
				else {
					illegalQualifierOption(e2Sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				continue;
			}
			if(isQualifier(value1, "GRSS")) {
				if(textContent.isFieldOption('B')) {
					DataObjectSection section = f19b.getGRSS();
					MT564_2016RecordData.E.E2.F19B.GRSS elem = new MT564_2016RecordData.E.E2.F19B.GRSS(section);
					section.addElement(elem);
					assignValue(elem, 0, value2, tokenizer);
					assignValue(elem, 1, value3, tokenizer);
					checkAndReportQualifier(elem, value1, "GRSS");
				}
				else {
					illegalQualifierOption(e2Sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				continue;
			}
			if(isQualifier(value1, "INTR")) {
				if(textContent.isFieldOption('B')) {
					DataObjectSection section = f19b.getINTR();
					MT564_2016RecordData.E.E2.F19B.INTR elem = new MT564_2016RecordData.E.E2.F19B.INTR(section);
					section.addElement(elem);
					assignValue(elem, 0, value2, tokenizer);
					assignValue(elem, 1, value3, tokenizer);
					checkAndReportQualifier(elem, value1, "INTR");
				}
				else {
					illegalQualifierOption(e2Sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				continue;
			}
			if(isQualifier(value1, "MKTC")) {
				if(textContent.isFieldOption('B')) {
					DataObjectSection section = f19b.getMKTC();
					MT564_2016RecordData.E.E2.F19B.MKTC elem = new MT564_2016RecordData.E.E2.F19B.MKTC(section);
					section.addElement(elem);
					assignValue(elem, 0, value2, tokenizer);
					assignValue(elem, 1, value3, tokenizer);
					checkAndReportQualifier(elem, value1, "MKTC");
				}
				else {
					illegalQualifierOption(e2Sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				continue;
			}
			if(isQualifier(value1, "NETT")) {
				if(textContent.isFieldOption('B')) {
					DataObjectSection section = f19b.getNETT();
					MT564_2016RecordData.E.E2.F19B.NETT elem = new MT564_2016RecordData.E.E2.F19B.NETT(section);
					section.addElement(elem);
					assignValue(elem, 0, value2, tokenizer);
					assignValue(elem, 1, value3, tokenizer);
					checkAndReportQualifier(elem, value1, "NETT");
				}
				else {
					illegalQualifierOption(e2Sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				continue;
			}
			if(isQualifier(value1, "PRIN")) {
				if(textContent.isFieldOption('B')) {
					DataObjectSection section = f19b.getPRIN();
					MT564_2016RecordData.E.E2.F19B.PRIN elem = new MT564_2016RecordData.E.E2.F19B.PRIN(section);
					section.addElement(elem);
					assignValue(elem, 0, value2, tokenizer);
					assignValue(elem, 1, value3, tokenizer);
					checkAndReportQualifier(elem, value1, "PRIN");
				}
				else {
					illegalQualifierOption(e2Sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				continue;
			}
			if(isQualifier(value1, "REIN")) {
				if(textContent.isFieldOption('B')) {
					DataObjectSection section = f19b.getREIN();
					MT564_2016RecordData.E.E2.F19B.REIN elem = new MT564_2016RecordData.E.E2.F19B.REIN(section);
					section.addElement(elem);
					assignValue(elem, 0, value2, tokenizer);
					assignValue(elem, 1, value3, tokenizer);
					checkAndReportQualifier(elem, value1, "REIN");
				}
				else {
					illegalQualifierOption(e2Sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				continue;
			}
			if(isQualifier(value1, "TAXC")) {
				if(textContent.isFieldOption('B')) {
					DataObjectSection section = f19b.getTAXC();
					MT564_2016RecordData.E.E2.F19B.TAXC elem = new MT564_2016RecordData.E.E2.F19B.TAXC(section);
					section.addElement(elem);
					assignValue(elem, 0, value2, tokenizer);
					assignValue(elem, 1, value3, tokenizer);
					checkAndReportQualifier(elem, value1, "TAXC");
				}
				else {
					illegalQualifierOption(e2Sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				continue;
			}
			if(isQualifier(value1, "TAXR")) {
				if(textContent.isFieldOption('B')) {
					DataObjectSection section = f19b.getTAXR();
					MT564_2016RecordData.E.E2.F19B.TAXR elem = new MT564_2016RecordData.E.E2.F19B.TAXR(section);
					section.addElement(elem);
					assignValue(elem, 0, value2, tokenizer);
					assignValue(elem, 1, value3, tokenizer);
					checkAndReportQualifier(elem, value1, "TAXR");
				}
				else {
					illegalQualifierOption(e2Sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				continue;
			}
			if(isQualifier(value1, "WITL")) {
				if(textContent.isFieldOption('B')) {
					DataObjectSection section = f19b.getWITL();
					MT564_2016RecordData.E.E2.F19B.WITL elem = new MT564_2016RecordData.E.E2.F19B.WITL(section);
					section.addElement(elem);
					assignValue(elem, 0, value2, tokenizer);
					assignValue(elem, 1, value3, tokenizer);
					checkAndReportQualifier(elem, value1, "WITL");
				}
				else {
					illegalQualifierOption(e2Sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				continue;
			}
			if(isQualifier(value1, "REDP")) {
				if(textContent.isFieldOption('B')) {
					DataObjectSection section = f19b.getREDP();
					MT564_2016RecordData.E.E2.F19B.REDP elem = new MT564_2016RecordData.E.E2.F19B.REDP(section);
					section.addElement(elem);
					assignValue(elem, 0, value2, tokenizer);
					assignValue(elem, 1, value3, tokenizer);
					checkAndReportQualifier(elem, value1, "REDP");
				}
				else {
					illegalQualifierOption(e2Sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				continue;
			}
			if(isQualifier(value1, "ATAX")) {
				if(textContent.isFieldOption('B')) {
					DataObjectSection section = f19b.getATAX();
					MT564_2016RecordData.E.E2.F19B.ATAX elem = new MT564_2016RecordData.E.E2.F19B.ATAX(section);
					section.addElement(elem);
					assignValue(elem, 0, value2, tokenizer);
					assignValue(elem, 1, value3, tokenizer);
					checkAndReportQualifier(elem, value1, "ATAX");
				}
				else {
					illegalQualifierOption(e2Sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				continue;
			}
			if(isQualifier(value1, "INCO")) {
				if(textContent.isFieldOption('B')) {
					DataObjectSection section = f19b.getINCO();
					MT564_2016RecordData.E.E2.F19B.INCO elem = new MT564_2016RecordData.E.E2.F19B.INCO(section);
					section.addElement(elem);
					assignValue(elem, 0, value2, tokenizer);
					assignValue(elem, 1, value3, tokenizer);
					checkAndReportQualifier(elem, value1, "INCO");
				}
				else {
					illegalQualifierOption(e2Sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				continue;
			}
			if(isQualifier(value1, "EXEC")) {
				if(textContent.isFieldOption('B')) {
					DataObjectSection section = f19b.getEXEC();
					MT564_2016RecordData.E.E2.F19B.EXEC elem = new MT564_2016RecordData.E.E2.F19B.EXEC(section);
					section.addElement(elem);
					assignValue(elem, 0, value2, tokenizer);
					assignValue(elem, 1, value3, tokenizer);
					checkAndReportQualifier(elem, value1, "EXEC");
				}
				else {
					illegalQualifierOption(e2Sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				continue;
			}
			if(isQualifier(value1, "LOCO")) {
				if(textContent.isFieldOption('B')) {
					DataObjectSection section = f19b.getLOCO();
					MT564_2016RecordData.E.E2.F19B.LOCO elem = new MT564_2016RecordData.E.E2.F19B.LOCO(section);
					section.addElement(elem);
					assignValue(elem, 0, value2, tokenizer);
					assignValue(elem, 1, value3, tokenizer);
					checkAndReportQualifier(elem, value1, "LOCO");
				}
				else {
					illegalQualifierOption(e2Sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				continue;
			}
			if(isQualifier(value1, "PAMM")) {
				if(textContent.isFieldOption('B')) {
					DataObjectSection section = f19b.getPAMM();
					MT564_2016RecordData.E.E2.F19B.PAMM elem = new MT564_2016RecordData.E.E2.F19B.PAMM(section);
					section.addElement(elem);
					assignValue(elem, 0, value2, tokenizer);
					assignValue(elem, 1, value3, tokenizer);
					checkAndReportQualifier(elem, value1, "PAMM");
				}
				else {
					illegalQualifierOption(e2Sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				continue;
			}
			if(isQualifier(value1, "REGF")) {
				if(textContent.isFieldOption('B')) {
					DataObjectSection section = f19b.getREGF();
					MT564_2016RecordData.E.E2.F19B.REGF elem = new MT564_2016RecordData.E.E2.F19B.REGF(section);
					section.addElement(elem);
					assignValue(elem, 0, value2, tokenizer);
					assignValue(elem, 1, value3, tokenizer);
					checkAndReportQualifier(elem, value1, "REGF");
				}
				else {
					illegalQualifierOption(e2Sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				continue;
			}
			if(isQualifier(value1, "SHIP")) {
				if(textContent.isFieldOption('B')) {
					DataObjectSection section = f19b.getSHIP();
					MT564_2016RecordData.E.E2.F19B.SHIP elem = new MT564_2016RecordData.E.E2.F19B.SHIP(section);
					section.addElement(elem);
					assignValue(elem, 0, value2, tokenizer);
					assignValue(elem, 1, value3, tokenizer);
					checkAndReportQualifier(elem, value1, "SHIP");
				}
				else {
					illegalQualifierOption(e2Sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				continue;
			}
			if(isQualifier(value1, "SOFE")) {
				if(textContent.isFieldOption('B')) {
					DataObjectSection section = f19b.getSOFE();
					MT564_2016RecordData.E.E2.F19B.SOFE elem = new MT564_2016RecordData.E.E2.F19B.SOFE(section);
					section.addElement(elem);
					assignValue(elem, 0, value2, tokenizer);
					assignValue(elem, 1, value3, tokenizer);
					checkAndReportQualifier(elem, value1, "SOFE");
				}
				else {
					illegalQualifierOption(e2Sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				continue;
			}
			if(isQualifier(value1, "STAM")) {
				if(textContent.isFieldOption('B')) {
					DataObjectSection section = f19b.getSTAM();
					MT564_2016RecordData.E.E2.F19B.STAM elem = new MT564_2016RecordData.E.E2.F19B.STAM(section);
					section.addElement(elem);
					assignValue(elem, 0, value2, tokenizer);
					assignValue(elem, 1, value3, tokenizer);
					checkAndReportQualifier(elem, value1, "STAM");
				}
				else {
					illegalQualifierOption(e2Sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				continue;
			}
			if(isQualifier(value1, "STEX")) {
				if(textContent.isFieldOption('B')) {
					DataObjectSection section = f19b.getSTEX();
					MT564_2016RecordData.E.E2.F19B.STEX elem = new MT564_2016RecordData.E.E2.F19B.STEX(section);
					section.addElement(elem);
					assignValue(elem, 0, value2, tokenizer);
					assignValue(elem, 1, value3, tokenizer);
					checkAndReportQualifier(elem, value1, "STEX");
				}
				else {
					illegalQualifierOption(e2Sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				continue;
			}
			if(isQualifier(value1, "VATA")) {
				if(textContent.isFieldOption('B')) {
					DataObjectSection section = f19b.getVATA();
					MT564_2016RecordData.E.E2.F19B.VATA elem = new MT564_2016RecordData.E.E2.F19B.VATA(section);
					section.addElement(elem);
					assignValue(elem, 0, value2, tokenizer);
					assignValue(elem, 1, value3, tokenizer);
					checkAndReportQualifier(elem, value1, "VATA");
				}
				else {
					illegalQualifierOption(e2Sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				continue;
			}
			if(isQualifier(value1, "FISC")) {
				if(textContent.isFieldOption('B')) {
					DataObjectSection section = f19b.getFISC();
					MT564_2016RecordData.E.E2.F19B.FISC elem = new MT564_2016RecordData.E.E2.F19B.FISC(section);
					section.addElement(elem);
					assignValue(elem, 0, value2, tokenizer);
					assignValue(elem, 1, value3, tokenizer);
					checkAndReportQualifier(elem, value1, "FISC");
				}
				else {
					illegalQualifierOption(e2Sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				continue;
			}
			if(isQualifier(value1, "MFDV")) {
				if(textContent.isFieldOption('B')) {
					DataObjectSection section = f19b.getMFDV();
					MT564_2016RecordData.E.E2.F19B.MFDV elem = new MT564_2016RecordData.E.E2.F19B.MFDV(section);
					section.addElement(elem);
					assignValue(elem, 0, value2, tokenizer);
					assignValue(elem, 1, value3, tokenizer);
					checkAndReportQualifier(elem, value1, "MFDV");
				}
				else {
					illegalQualifierOption(e2Sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				continue;
			}
			if(isQualifier(value1, "TXRC")) {
				if(textContent.isFieldOption('B')) {
					DataObjectSection section = f19b.getTXRC();
					MT564_2016RecordData.E.E2.F19B.TXRC elem = new MT564_2016RecordData.E.E2.F19B.TXRC(section);
					section.addElement(elem);
					assignValue(elem, 0, value2, tokenizer);
					assignValue(elem, 1, value3, tokenizer);
					checkAndReportQualifier(elem, value1, "TXRC");
				}
				else {
					illegalQualifierOption(e2Sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				continue;
			}
			if(isQualifier(value1, "EUTR")) {
				if(textContent.isFieldOption('B')) {
					DataObjectSection section = f19b.getEUTR();
					MT564_2016RecordData.E.E2.F19B.EUTR elem = new MT564_2016RecordData.E.E2.F19B.EUTR(section);
					section.addElement(elem);
					assignValue(elem, 0, value2, tokenizer);
					assignValue(elem, 1, value3, tokenizer);
					checkAndReportQualifier(elem, value1, "EUTR");
				}
				else {
					illegalQualifierOption(e2Sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				continue;
			}
			if(isQualifier(value1, "ACRU")) {
				if(textContent.isFieldOption('B')) {
					DataObjectSection section = f19b.getACRU();
					MT564_2016RecordData.E.E2.F19B.ACRU elem = new MT564_2016RecordData.E.E2.F19B.ACRU(section);
					section.addElement(elem);
					assignValue(elem, 0, value2, tokenizer);
					assignValue(elem, 1, value3, tokenizer);
					checkAndReportQualifier(elem, value1, "ACRU");
				}
				else {
					illegalQualifierOption(e2Sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				continue;
			}
			if(isQualifier(value1, "EQUL")) {
				if(textContent.isFieldOption('B')) {
					DataObjectSection section = f19b.getEQUL();
					MT564_2016RecordData.E.E2.F19B.EQUL elem = new MT564_2016RecordData.E.E2.F19B.EQUL(section);
					section.addElement(elem);
					assignValue(elem, 0, value2, tokenizer);
					assignValue(elem, 1, value3, tokenizer);
					checkAndReportQualifier(elem, value1, "EQUL");
				}
				else {
					illegalQualifierOption(e2Sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				continue;
			}
			if(isQualifier(value1, "FTCA")) {
				if(textContent.isFieldOption('B')) {
					DataObjectSection section = f19b.getFTCA();
					MT564_2016RecordData.E.E2.F19B.FTCA elem = new MT564_2016RecordData.E.E2.F19B.FTCA(section);
					section.addElement(elem);
					assignValue(elem, 0, value2, tokenizer);
					assignValue(elem, 1, value3, tokenizer);
					checkAndReportQualifier(elem, value1, "FTCA");
				}
				else {
					illegalQualifierOption(e2Sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				continue;
			}
			if(isQualifier(value1, "NRAT")) {
				if(textContent.isFieldOption('B')) {
					DataObjectSection section = f19b.getNRAT();
					MT564_2016RecordData.E.E2.F19B.NRAT elem = new MT564_2016RecordData.E.E2.F19B.NRAT(section);
					section.addElement(elem);
					assignValue(elem, 0, value2, tokenizer);
					assignValue(elem, 1, value3, tokenizer);
					checkAndReportQualifier(elem, value1, "NRAT");
				}
				else {
					illegalQualifierOption(e2Sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				continue;
			}
			if(isQualifier(value1, "BWIT")) {
				if(textContent.isFieldOption('B')) {
					DataObjectSection section = f19b.getBWIT();
					MT564_2016RecordData.E.E2.F19B.BWIT elem = new MT564_2016RecordData.E.E2.F19B.BWIT(section);
					section.addElement(elem);
					assignValue(elem, 0, value2, tokenizer);
					assignValue(elem, 1, value3, tokenizer);
					checkAndReportQualifier(elem, value1, "BWIT");
				}
				else {
					illegalQualifierOption(e2Sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				continue;
			}
			if(isQualifier(value1, "TXIN")) {
				if(textContent.isFieldOption('B')) {
					DataObjectSection section = f19b.getTXIN();
					MT564_2016RecordData.E.E2.F19B.TXIN elem = new MT564_2016RecordData.E.E2.F19B.TXIN(section);
					section.addElement(elem);
					assignValue(elem, 0, value2, tokenizer);
					assignValue(elem, 1, value3, tokenizer);
					checkAndReportQualifier(elem, value1, "TXIN");
				}
				else {
					illegalQualifierOption(e2Sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				continue;
			}
			if(isQualifier(value1, "TRAX")) {
				if(textContent.isFieldOption('B')) {
					DataObjectSection section = f19b.getTRAX();
					MT564_2016RecordData.E.E2.F19B.TRAX elem = new MT564_2016RecordData.E.E2.F19B.TRAX(section);
					section.addElement(elem);
					assignValue(elem, 0, value2, tokenizer);
					assignValue(elem, 1, value3, tokenizer);
					checkAndReportQualifier(elem, value1, "TRAX");
				}
				else {
					illegalQualifierOption(e2Sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				continue;
			}
			// Reached only when no branch above matched. The field was consumed but creates no
			// element, so unknown qualifiers are dropped after being reported.
			illegalQualifier(e2Sec, value1, textContent.getFieldId());
		}
		
		// Runs after the whole run of tag 19 fields is read, so it sees every element the loop
		// attached to e2Sec.
		checkAndRemoveSwiftFieldElement(e2Sec);
		
		// The per-qualifier checks below run only when this call returns true.
		if(checkAndReportMissingField(e2Sec, 19, true)) {
			// Indices 0 to 43 make 44 checks, the same count as the qualifier branches in the
			// loop. A qualifier added or removed there needs its check added or removed here in
			// step.
			fieldValidator.checkZeroOrOneQualifierExists(e2Sec, 0);
			fieldValidator.checkZeroOrOneQualifierExists(e2Sec, 1);
			fieldValidator.checkZeroOrOneQualifierExists(e2Sec, 2);
			fieldValidator.checkZeroOrOneQualifierExists(e2Sec, 3);
			fieldValidator.checkZeroOrOneQualifierExists(e2Sec, 4);
			fieldValidator.checkZeroOrOneQualifierExists(e2Sec, 5);
			fieldValidator.checkZeroOrOneQualifierExists(e2Sec, 6);
			fieldValidator.checkZeroOrOneQualifierExists(e2Sec, 7);
			fieldValidator.checkZeroOrOneQualifierExists(e2Sec, 8);
			fieldValidator.checkZeroOrOneQualifierExists(e2Sec, 9);
			fieldValidator.checkZeroOrOneQualifierExists(e2Sec, 10);
			fieldValidator.checkZeroOrOneQualifierExists(e2Sec, 11);
			fieldValidator.checkZeroOrOneQualifierExists(e2Sec, 12);
			fieldValidator.checkZeroOrOneQualifierExists(e2Sec, 13);
			fieldValidator.checkZeroOrOneQualifierExists(e2Sec, 14);
			fieldValidator.checkZeroOrOneQualifierExists(e2Sec, 15);
			fieldValidator.checkZeroOrOneQualifierExists(e2Sec, 16);
			fieldValidator.checkZeroOrOneQualifierExists(e2Sec, 17);
			fieldValidator.checkZeroOrOneQualifierExists(e2Sec, 18);
			fieldValidator.checkZeroOrOneQualifierExists(e2Sec, 19);
			fieldValidator.checkZeroOrOneQualifierExists(e2Sec, 20);
			fieldValidator.checkZeroOrOneQualifierExists(e2Sec, 21);
			fieldValidator.checkZeroOrOneQualifierExists(e2Sec, 22);
			fieldValidator.checkZeroOrOneQualifierExists(e2Sec, 23);
			fieldValidator.checkZeroOrOneQualifierExists(e2Sec, 24);
			fieldValidator.checkZeroOrOneQualifierExists(e2Sec, 25);
			fieldValidator.checkZeroOrOneQualifierExists(e2Sec, 26);
			fieldValidator.checkZeroOrOneQualifierExists(e2Sec, 27);
			fieldValidator.checkZeroOrOneQualifierExists(e2Sec, 28);
			fieldValidator.checkZeroOrOneQualifierExists(e2Sec, 29);
			fieldValidator.checkZeroOrOneQualifierExists(e2Sec, 30);
			fieldValidator.checkZeroOrOneQualifierExists(e2Sec, 31);
			fieldValidator.checkZeroOrOneQualifierExists(e2Sec, 32);
			fieldValidator.checkZeroOrOneQualifierExists(e2Sec, 33);
			fieldValidator.checkZeroOrOneQualifierExists(e2Sec, 34);
			fieldValidator.checkZeroOrOneQualifierExists(e2Sec, 35);
			fieldValidator.checkZeroOrOneQualifierExists(e2Sec, 36);
			fieldValidator.checkZeroOrOneQualifierExists(e2Sec, 37);
			fieldValidator.checkZeroOrOneQualifierExists(e2Sec, 38);
			fieldValidator.checkZeroOrOneQualifierExists(e2Sec, 39);
			fieldValidator.checkZeroOrOneQualifierExists(e2Sec, 40);
			fieldValidator.checkZeroOrOneQualifierExists(e2Sec, 41);
			fieldValidator.checkZeroOrOneQualifierExists(e2Sec, 42);
			fieldValidator.checkZeroOrOneQualifierExists(e2Sec, 43);
		}
	}

}
