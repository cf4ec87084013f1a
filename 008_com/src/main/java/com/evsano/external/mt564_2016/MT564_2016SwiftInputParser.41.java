package com.evsano.external.mt564_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT564_2016 input. It relies on the inherited textContent, tokenizer, value1 and
 * value2 state, so a method must fill value1 and value2 before it reads them.
 */
public class MT564_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Reads every consecutive field with tag 70 into the F70E section of F, then checks that
	 * section once after the loop.
	 */
	void parseField$F$F70E(MT564_2016RecordData.F dataObjMT564_2016$F) throws TransformException {
		MT564_2016RecordData.F.F70E dataObjMT564_2016$F$F70E = null;
		// The section is fetched before the loop so the checks at the end have it even when no tag
		// 70 field follows.
		DataObjectSection sec$dataObjMT564_2016$F$F70E = dataObjMT564_2016$F.getF70E();
		// Stops at the first field whose id is not 70. Any later tag 70 field is left for another
		// parser.
		while (textContent.isNextFieldId((int) 70)) {
			boolean validOption = true;
			// A single F70E element is created on the first tag 70 field and reused for the rest.
			// Each repetition adds a qualifier child to it rather than a new F70E.
			if (dataObjMT564_2016$F$F70E == null) {
				dataObjMT564_2016$F$F70E = new MT564_2016RecordData.F.F70E(sec$dataObjMT564_2016$F$F70E);
				sec$dataObjMT564_2016$F$F70E.addElement(dataObjMT564_2016$F$F70E);
			}
			// Only option E is parsed. Any other option is reported against the section.
			if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2016$F$F70E);
				// The narrative is multi-line: at most 10 lines of 35 characters each, from
				// character set X, after the qualifier and its double slash.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true,
						dataObjMT564_2016$F$F70E, "Narrative");
				// Reports any content left over after the narrative as an error on this element.
				tokenizer.assertEmpty(dataObjMT564_2016$F$F70E);
				updateSwiftFieldLocation(dataObjMT564_2016$F$F70E, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT564_2016$F$F70E, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			// value1 and value2 are set only in the option E branch. Without this guard, a bad
			// option would reuse the qualifier and narrative from the previous field.
			if (validOption) {
				if (isQualifier(value1, "ADTX")) {
					// This checks the option of the field just consumed, not the next one.
					if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT564_2016$F$F70E$ADTX = dataObjMT564_2016$F$F70E.getADTX();
						// Each occurrence creates and appends a new ADTX element, so a repeated
						// qualifier produces several entries rather than overwriting one.
						MT564_2016RecordData.F.F70E.ADTX dataObjMT564_2016$F$F70E$ADTX = new MT564_2016RecordData.F.F70E.ADTX(
								sec$dataObjMT564_2016$F$F70E$ADTX);
						sec$dataObjMT564_2016$F$F70E$ADTX.addElement(dataObjMT564_2016$F$F70E$ADTX);
						// The narrative goes into slot 0 of the qualifier element.
						assignValue(dataObjMT564_2016$F$F70E$ADTX, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT564_2016$F$F70E$ADTX, value1, "ADTX");
					} else {
						illegalQualifierOption(sec$dataObjMT564_2016$F$F70E, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TXNR")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT564_2016$F$F70E$TXNR = dataObjMT564_2016$F$F70E.getTXNR();
						MT564_2016RecordData.F.F70E.TXNR dataObjMT564_2016$F$F70E$TXNR = new MT564_2016RecordData.F.F70E.TXNR(
								sec$dataObjMT564_2016$F$F70E$TXNR);
						sec$dataObjMT564_2016$F$F70E$TXNR.addElement(dataObjMT564_2016$F$F70E$TXNR);
						assignValue(dataObjMT564_2016$F$F70E$TXNR, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT564_2016$F$F70E$TXNR, value1, "TXNR");
					} else {
						illegalQualifierOption(sec$dataObjMT564_2016$F$F70E, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REGI")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT564_2016$F$F70E$REGI = dataObjMT564_2016$F$F70E.getREGI();
						MT564_2016RecordData.F.F70E.REGI dataObjMT564_2016$F$F70E$REGI = new MT564_2016RecordData.F.F70E.REGI(
								sec$dataObjMT564_2016$F$F70E$REGI);
						sec$dataObjMT564_2016$F$F70E$REGI.addElement(dataObjMT564_2016$F$F70E$REGI);
						assignValue(dataObjMT564_2016$F$F70E$REGI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT564_2016$F$F70E$REGI, value1, "REGI");
					} else {
						illegalQualifierOption(sec$dataObjMT564_2016$F$F70E, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "INCO")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT564_2016$F$F70E$INCO = dataObjMT564_2016$F$F70E.getINCO();
						MT564_2016RecordData.F.F70E.INCO dataObjMT564_2016$F$F70E$INCO = new MT564_2016RecordData.F.F70E.INCO(
								sec$dataObjMT564_2016$F$F70E$INCO);
						sec$dataObjMT564_2016$F$F70E$INCO.addElement(dataObjMT564_2016$F$F70E$INCO);
						assignValue(dataObjMT564_2016$F$F70E$INCO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT564_2016$F$F70E$INCO, value1, "INCO");
					} else {
						illegalQualifierOption(sec$dataObjMT564_2016$F$F70E, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COMP")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT564_2016$F$F70E$COMP = dataObjMT564_2016$F$F70E.getCOMP();
						MT564_2016RecordData.F.F70E.COMP dataObjMT564_2016$F$F70E$COMP = new MT564_2016RecordData.F.F70E.COMP(
								sec$dataObjMT564_2016$F$F70E$COMP);
						sec$dataObjMT564_2016$F$F70E$COMP.addElement(dataObjMT564_2016$F$F70E$COMP);
						assignValue(dataObjMT564_2016$F$F70E$COMP, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT564_2016$F$F70E$COMP, value1, "COMP");
					} else {
						illegalQualifierOption(sec$dataObjMT564_2016$F$F70E, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PACO")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT564_2016$F$F70E$PACO = dataObjMT564_2016$F$F70E.getPACO();
						MT564_2016RecordData.F.F70E.PACO dataObjMT564_2016$F$F70E$PACO = new MT564_2016RecordData.F.F70E.PACO(
								sec$dataObjMT564_2016$F$F70E$PACO);
						sec$dataObjMT564_2016$F$F70E$PACO.addElement(dataObjMT564_2016$F$F70E$PACO);
						assignValue(dataObjMT564_2016$F$F70E$PACO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT564_2016$F$F70E$PACO, value1, "PACO");
					} else {
						illegalQualifierOption(sec$dataObjMT564_2016$F$F70E, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TAXE")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT564_2016$F$F70E$TAXE = dataObjMT564_2016$F$F70E.getTAXE();
						MT564_2016RecordData.F.F70E.TAXE dataObjMT564_2016$F$F70E$TAXE = new MT564_2016RecordData.F.F70E.TAXE(
								sec$dataObjMT564_2016$F$F70E$TAXE);
						sec$dataObjMT564_2016$F$F70E$TAXE.addElement(dataObjMT564_2016$F$F70E$TAXE);
						assignValue(dataObjMT564_2016$F$F70E$TAXE, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT564_2016$F$F70E$TAXE, value1, "TAXE");
					} else {
						illegalQualifierOption(sec$dataObjMT564_2016$F$F70E, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DISC")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT564_2016$F$F70E$DISC = dataObjMT564_2016$F$F70E.getDISC();
						MT564_2016RecordData.F.F70E.DISC dataObjMT564_2016$F$F70E$DISC = new MT564_2016RecordData.F.F70E.DISC(
								sec$dataObjMT564_2016$F$F70E$DISC);
						sec$dataObjMT564_2016$F$F70E$DISC.addElement(dataObjMT564_2016$F$F70E$DISC);
						assignValue(dataObjMT564_2016$F$F70E$DISC, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT564_2016$F$F70E$DISC, value1, "DISC");
					} else {
						illegalQualifierOption(sec$dataObjMT564_2016$F$F70E, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BAIN")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT564_2016$F$F70E$BAIN = dataObjMT564_2016$F$F70E.getBAIN();
						MT564_2016RecordData.F.F70E.BAIN dataObjMT564_2016$F$F70E$BAIN = new MT564_2016RecordData.F.F70E.BAIN(
								sec$dataObjMT564_2016$F$F70E$BAIN);
						sec$dataObjMT564_2016$F$F70E$BAIN.addElement(dataObjMT564_2016$F$F70E$BAIN);
						assignValue(dataObjMT564_2016$F$F70E$BAIN, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT564_2016$F$F70E$BAIN, value1, "BAIN");
					} else {
						illegalQualifierOption(sec$dataObjMT564_2016$F$F70E, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CETI")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT564_2016$F$F70E$CETI = dataObjMT564_2016$F$F70E.getCETI();
						MT564_2016RecordData.F.F70E.CETI dataObjMT564_2016$F$F70E$CETI = new MT564_2016RecordData.F.F70E.CETI(
								sec$dataObjMT564_2016$F$F70E$CETI);
						sec$dataObjMT564_2016$F$F70E$CETI.addElement(dataObjMT564_2016$F$F70E$CETI);
						assignValue(dataObjMT564_2016$F$F70E$CETI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT564_2016$F$F70E$CETI, value1, "CETI");
					} else {
						illegalQualifierOption(sec$dataObjMT564_2016$F$F70E, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					// An unknown qualifier is reported against the F70E section, and its narrative
					// is discarded.
					illegalQualifier(sec$dataObjMT564_2016$F$F70E, value1, textContent.getFieldId());
				}
			}
		}
		// This runs even when no tag 70 field was seen, in which case the section holds no
		// element.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2016$F$F70E);
		// Comes after the clean-up above, so the missing-field check sees the section as that call
		// left it.
		checkAndReportMissingField(sec$dataObjMT564_2016$F$F70E, (int) 70, true);
	}

}
