package com.evsano.external.mt566_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Handles the repeated field 19B sub-records of a D2 block: it parses each qualifier, stores its
 * currency and amount, and checks that the qualifier-count rules for the block are met.
 */
public class MT566_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Reads every consecutive field 19 of a D2 block into its F19B section, one child element per
	 * qualifier occurrence. Values are stored as they arrive, and the per-qualifier count rules
	 * are applied only after the run of fields ends.
	 */
	void parseField$D$D2$F19B(MT566_2015RecordData.D.D2 dataObjMT566_2015$D$D2) throws TransformException {
		// Stays null until the first field 19 is seen, so a D2 with no field 19 gets no holder
		// element from this method.
		MT566_2015RecordData.D.D2.F19B dataObjMT566_2015$D$D2$F19B = null;
		// All occurrences share this section. Illegal option and illegal qualifier reports are
		// made against it, not against a qualifier's own child section.
		DataObjectSection sec$dataObjMT566_2015$D$D2$F19B = dataObjMT566_2015$D$D2.getF19B();

		// Only a contiguous run of field 19 is read. The loop ends at the first field with another
		// tag, and a field 19 that comes after it is not picked up by this call.
		while(textContent.isNextFieldId(19)) {
		// Reset on every pass so that a bad option on one occurrence does not stop later
		// occurrences from being dispatched.
		boolean validOption = true;
		// The holder is created on the first field 19 and shared by all later occurrences. It is
		// added to the section before the option is checked, so it is present even when every
		// occurrence has an illegal option.
		if (dataObjMT566_2015$D$D2$F19B == null) {
		    	dataObjMT566_2015$D$D2$F19B = new MT566_2015RecordData.D.D2.F19B(sec$dataObjMT566_2015$D$D2$F19B);
		    	sec$dataObjMT566_2015$D$D2$F19B.addElement(dataObjMT566_2015$D$D2$F19B);
		   }

		// Only option B is accepted for field 19; this looks at the field before it is consumed.
		if (textContent.isNextFieldOption('B')) {
		// nextField() consumes the field. From here on, isFieldOption and getFieldOptionStr
		// describe this field, while the isNextField forms would describe the one after it.
		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		// value1, value2 and value3 are not locals, so they keep whatever the last parsed field
		// left in them. They are read only while validOption is still true on the current pass.
		value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$D2$F19B);
		// The sub-fields are read in order, qualifier then currency then amount, each continuing
		// from where the tokenizer was left. The currency is length 3 from charSetA, stored as
		// Currency_Code on the holder.
		value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT566_2015$D$D2$F19B, "Currency_Code");
		// The amount is up to 15 characters from charSetD, stored as Amount on the holder.
		value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2015$D$D2$F19B, "Amount");
		// Needs both the currency and the amount parsed first. The last qualifier is passed so a
		// decimals error can name the qualifier it belongs to.
		fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT566_2015$D$D2$F19B, "Amount", tokenizer.getLastQualifier());
		// Runs after all three sub-fields, so any text left over after the amount is reported
		// against the holder.
		tokenizer.assertEmpty(dataObjMT566_2015$D$D2$F19B);
		// Records the location of this field on the holder before the value is filed under its
		// qualifier.
		updateSwiftFieldLocation(dataObjMT566_2015$D$D2$F19B, tokenizer);
		} else {
		// Clearing the flag skips the qualifier dispatch below. On this pass value1, value2 and
		// value3 still hold the previous occurrence's qualifier, currency and amount, so without
		// it the earlier values would be stored a second time.
		validOption = false;
		// Uses the option and tag text of the field still waiting in textContent, since
		// nextField() was not called on this path.
		illegalFieldOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}

		// The qualifier text selects the child section. A qualifier not in the chain falls to
		// illegalQualifier at the end and stores no value.
		if (validOption == true) {
		 if (isQualifier(value1, "PSTA")) {
		 	// Tests the option of the field consumed above, not the next field in textContent.
		 	if (textContent.isFieldOption('B')) {
		 	// A new element is added every time, even when this qualifier has already been seen. A
		 	// repeated PSTA leaves two elements here and is only reported by the count checks
		 	// after the loop.
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$PSTA = dataObjMT566_2015$D$D2$F19B.getPSTA();
		 	MT566_2015RecordData.D.D2.F19B.PSTA dataObjMT566_2015$D$D2$F19B$PSTA = new MT566_2015RecordData.D.D2.F19B.PSTA(sec$dataObjMT566_2015$D$D2$F19B$PSTA);
		 	sec$dataObjMT566_2015$D$D2$F19B$PSTA.addElement(dataObjMT566_2015$D$D2$F19B$PSTA);

		 	// Slot 0 takes the currency and slot 1 the amount; every qualifier branch uses the
		 	// same two slots.
		 	assignValue(dataObjMT566_2015$D$D2$F19B$PSTA, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$PSTA, 1, value3, tokenizer);
			// Runs on the element just added, after both of its values are assigned.
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$PSTA, value1, "PSTA");
			} else {
			// Reported against the shared holder section, with the qualifier text so the report
			// can name it.
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "RESU")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$RESU = dataObjMT566_2015$D$D2$F19B.getRESU();
		 	MT566_2015RecordData.D.D2.F19B.RESU dataObjMT566_2015$D$D2$F19B$RESU = new MT566_2015RecordData.D.D2.F19B.RESU(sec$dataObjMT566_2015$D$D2$F19B$RESU);
		 	sec$dataObjMT566_2015$D$D2$F19B$RESU.addElement(dataObjMT566_2015$D$D2$F19B$RESU);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$RESU, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$RESU, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$RESU, value1, "RESU");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "OCMT")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$OCMT = dataObjMT566_2015$D$D2$F19B.getOCMT();
		 	MT566_2015RecordData.D.D2.F19B.OCMT dataObjMT566_2015$D$D2$F19B$OCMT = new MT566_2015RecordData.D.D2.F19B.OCMT(sec$dataObjMT566_2015$D$D2$F19B$OCMT);
		 	sec$dataObjMT566_2015$D$D2$F19B$OCMT.addElement(dataObjMT566_2015$D$D2$F19B$OCMT);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$OCMT, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$OCMT, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$OCMT, value1, "OCMT");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "CAPG")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$CAPG = dataObjMT566_2015$D$D2$F19B.getCAPG();
		 	MT566_2015RecordData.D.D2.F19B.CAPG dataObjMT566_2015$D$D2$F19B$CAPG = new MT566_2015RecordData.D.D2.F19B.CAPG(sec$dataObjMT566_2015$D$D2$F19B$CAPG);
		 	sec$dataObjMT566_2015$D$D2$F19B$CAPG.addElement(dataObjMT566_2015$D$D2$F19B$CAPG);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$CAPG, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$CAPG, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$CAPG, value1, "CAPG");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "INDM")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$INDM = dataObjMT566_2015$D$D2$F19B.getINDM();
		 	MT566_2015RecordData.D.D2.F19B.INDM dataObjMT566_2015$D$D2$F19B$INDM = new MT566_2015RecordData.D.D2.F19B.INDM(sec$dataObjMT566_2015$D$D2$F19B$INDM);
		 	sec$dataObjMT566_2015$D$D2$F19B$INDM.addElement(dataObjMT566_2015$D$D2$F19B$INDM);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$INDM, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$INDM, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$INDM, value1, "INDM");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "CINL")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$CINL = dataObjMT566_2015$D$D2$F19B.getCINL();
		 	MT566_2015RecordData.D.D2.F19B.CINL dataObjMT566_2015$D$D2$F19B$CINL = new MT566_2015RecordData.D.D2.F19B.CINL(sec$dataObjMT566_2015$D$D2$F19B$CINL);
		 	sec$dataObjMT566_2015$D$D2$F19B$CINL.addElement(dataObjMT566_2015$D$D2$F19B$CINL);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$CINL, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$CINL, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$CINL, value1, "CINL");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "CHAR")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$CHAR = dataObjMT566_2015$D$D2$F19B.getCHAR();
		 	MT566_2015RecordData.D.D2.F19B.CHAR dataObjMT566_2015$D$D2$F19B$CHAR = new MT566_2015RecordData.D.D2.F19B.CHAR(sec$dataObjMT566_2015$D$D2$F19B$CHAR);
		 	sec$dataObjMT566_2015$D$D2$F19B$CHAR.addElement(dataObjMT566_2015$D$D2$F19B$CHAR);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$CHAR, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$CHAR, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$CHAR, value1, "CHAR");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "FLFR")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$FLFR = dataObjMT566_2015$D$D2$F19B.getFLFR();
		 	MT566_2015RecordData.D.D2.F19B.FLFR dataObjMT566_2015$D$D2$F19B$FLFR = new MT566_2015RecordData.D.D2.F19B.FLFR(sec$dataObjMT566_2015$D$D2$F19B$FLFR);
		 	sec$dataObjMT566_2015$D$D2$F19B$FLFR.addElement(dataObjMT566_2015$D$D2$F19B$FLFR);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$FLFR, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$FLFR, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$FLFR, value1, "FLFR");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "UNFR")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$UNFR = dataObjMT566_2015$D$D2$F19B.getUNFR();
		 	MT566_2015RecordData.D.D2.F19B.UNFR dataObjMT566_2015$D$D2$F19B$UNFR = new MT566_2015RecordData.D.D2.F19B.UNFR(sec$dataObjMT566_2015$D$D2$F19B$UNFR);
		 	sec$dataObjMT566_2015$D$D2$F19B$UNFR.addElement(dataObjMT566_2015$D$D2$F19B$UNFR);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$UNFR, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$UNFR, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$UNFR, value1, "UNFR");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "TXFR")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$TXFR = dataObjMT566_2015$D$D2$F19B.getTXFR();
		 	MT566_2015RecordData.D.D2.F19B.TXFR dataObjMT566_2015$D$D2$F19B$TXFR = new MT566_2015RecordData.D.D2.F19B.TXFR(sec$dataObjMT566_2015$D$D2$F19B$TXFR);
		 	sec$dataObjMT566_2015$D$D2$F19B$TXFR.addElement(dataObjMT566_2015$D$D2$F19B$TXFR);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$TXFR, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$TXFR, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$TXFR, value1, "TXFR");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "TXDF")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$TXDF = dataObjMT566_2015$D$D2$F19B.getTXDF();
		 	MT566_2015RecordData.D.D2.F19B.TXDF dataObjMT566_2015$D$D2$F19B$TXDF = new MT566_2015RecordData.D.D2.F19B.TXDF(sec$dataObjMT566_2015$D$D2$F19B$TXDF);
		 	sec$dataObjMT566_2015$D$D2$F19B$TXDF.addElement(dataObjMT566_2015$D$D2$F19B$TXDF);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$TXDF, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$TXDF, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$TXDF, value1, "TXDF");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "SOIC")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$SOIC = dataObjMT566_2015$D$D2$F19B.getSOIC();
		 	MT566_2015RecordData.D.D2.F19B.SOIC dataObjMT566_2015$D$D2$F19B$SOIC = new MT566_2015RecordData.D.D2.F19B.SOIC(sec$dataObjMT566_2015$D$D2$F19B$SOIC);
		 	sec$dataObjMT566_2015$D$D2$F19B$SOIC.addElement(dataObjMT566_2015$D$D2$F19B$SOIC);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$SOIC, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$SOIC, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$SOIC, value1, "SOIC");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "GRSS")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$GRSS = dataObjMT566_2015$D$D2$F19B.getGRSS();
		 	MT566_2015RecordData.D.D2.F19B.GRSS dataObjMT566_2015$D$D2$F19B$GRSS = new MT566_2015RecordData.D.D2.F19B.GRSS(sec$dataObjMT566_2015$D$D2$F19B$GRSS);
		 	sec$dataObjMT566_2015$D$D2$F19B$GRSS.addElement(dataObjMT566_2015$D$D2$F19B$GRSS);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$GRSS, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$GRSS, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$GRSS, value1, "GRSS");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "INTR")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$INTR = dataObjMT566_2015$D$D2$F19B.getINTR();
		 	MT566_2015RecordData.D.D2.F19B.INTR dataObjMT566_2015$D$D2$F19B$INTR = new MT566_2015RecordData.D.D2.F19B.INTR(sec$dataObjMT566_2015$D$D2$F19B$INTR);
		 	sec$dataObjMT566_2015$D$D2$F19B$INTR.addElement(dataObjMT566_2015$D$D2$F19B$INTR);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$INTR, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$INTR, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$INTR, value1, "INTR");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "MKTC")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$MKTC = dataObjMT566_2015$D$D2$F19B.getMKTC();
		 	MT566_2015RecordData.D.D2.F19B.MKTC dataObjMT566_2015$D$D2$F19B$MKTC = new MT566_2015RecordData.D.D2.F19B.MKTC(sec$dataObjMT566_2015$D$D2$F19B$MKTC);
		 	sec$dataObjMT566_2015$D$D2$F19B$MKTC.addElement(dataObjMT566_2015$D$D2$F19B$MKTC);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$MKTC, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$MKTC, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$MKTC, value1, "MKTC");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "NETT")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$NETT = dataObjMT566_2015$D$D2$F19B.getNETT();
		 	MT566_2015RecordData.D.D2.F19B.NETT dataObjMT566_2015$D$D2$F19B$NETT = new MT566_2015RecordData.D.D2.F19B.NETT(sec$dataObjMT566_2015$D$D2$F19B$NETT);
		 	sec$dataObjMT566_2015$D$D2$F19B$NETT.addElement(dataObjMT566_2015$D$D2$F19B$NETT);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$NETT, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$NETT, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$NETT, value1, "NETT");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "PRIN")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$PRIN = dataObjMT566_2015$D$D2$F19B.getPRIN();
		 	MT566_2015RecordData.D.D2.F19B.PRIN dataObjMT566_2015$D$D2$F19B$PRIN = new MT566_2015RecordData.D.D2.F19B.PRIN(sec$dataObjMT566_2015$D$D2$F19B$PRIN);
		 	sec$dataObjMT566_2015$D$D2$F19B$PRIN.addElement(dataObjMT566_2015$D$D2$F19B$PRIN);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$PRIN, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$PRIN, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$PRIN, value1, "PRIN");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "REIN")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$REIN = dataObjMT566_2015$D$D2$F19B.getREIN();
		 	MT566_2015RecordData.D.D2.F19B.REIN dataObjMT566_2015$D$D2$F19B$REIN = new MT566_2015RecordData.D.D2.F19B.REIN(sec$dataObjMT566_2015$D$D2$F19B$REIN);
		 	sec$dataObjMT566_2015$D$D2$F19B$REIN.addElement(dataObjMT566_2015$D$D2$F19B$REIN);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$REIN, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$REIN, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$REIN, value1, "REIN");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "TAXC")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$TAXC = dataObjMT566_2015$D$D2$F19B.getTAXC();
		 	MT566_2015RecordData.D.D2.F19B.TAXC dataObjMT566_2015$D$D2$F19B$TAXC = new MT566_2015RecordData.D.D2.F19B.TAXC(sec$dataObjMT566_2015$D$D2$F19B$TAXC);
		 	sec$dataObjMT566_2015$D$D2$F19B$TAXC.addElement(dataObjMT566_2015$D$D2$F19B$TAXC);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$TAXC, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$TAXC, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$TAXC, value1, "TAXC");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "TAXR")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$TAXR = dataObjMT566_2015$D$D2$F19B.getTAXR();
		 	MT566_2015RecordData.D.D2.F19B.TAXR dataObjMT566_2015$D$D2$F19B$TAXR = new MT566_2015RecordData.D.D2.F19B.TAXR(sec$dataObjMT566_2015$D$D2$F19B$TAXR);
		 	sec$dataObjMT566_2015$D$D2$F19B$TAXR.addElement(dataObjMT566_2015$D$D2$F19B$TAXR);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$TAXR, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$TAXR, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$TAXR, value1, "TAXR");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "WITF")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$WITF = dataObjMT566_2015$D$D2$F19B.getWITF();
		 	MT566_2015RecordData.D.D2.F19B.WITF dataObjMT566_2015$D$D2$F19B$WITF = new MT566_2015RecordData.D.D2.F19B.WITF(sec$dataObjMT566_2015$D$D2$F19B$WITF);
		 	sec$dataObjMT566_2015$D$D2$F19B$WITF.addElement(dataObjMT566_2015$D$D2$F19B$WITF);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$WITF, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$WITF, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$WITF, value1, "WITF");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "WITL")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$WITL = dataObjMT566_2015$D$D2$F19B.getWITL();
		 	MT566_2015RecordData.D.D2.F19B.WITL dataObjMT566_2015$D$D2$F19B$WITL = new MT566_2015RecordData.D.D2.F19B.WITL(sec$dataObjMT566_2015$D$D2$F19B$WITL);
		 	sec$dataObjMT566_2015$D$D2$F19B$WITL.addElement(dataObjMT566_2015$D$D2$F19B$WITL);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$WITL, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$WITL, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$WITL, value1, "WITL");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "REDP")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$REDP = dataObjMT566_2015$D$D2$F19B.getREDP();
		 	MT566_2015RecordData.D.D2.F19B.REDP dataObjMT566_2015$D$D2$F19B$REDP = new MT566_2015RecordData.D.D2.F19B.REDP(sec$dataObjMT566_2015$D$D2$F19B$REDP);
		 	sec$dataObjMT566_2015$D$D2$F19B$REDP.addElement(dataObjMT566_2015$D$D2$F19B$REDP);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$REDP, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$REDP, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$REDP, value1, "REDP");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "ATAX")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$ATAX = dataObjMT566_2015$D$D2$F19B.getATAX();
		 	MT566_2015RecordData.D.D2.F19B.ATAX dataObjMT566_2015$D$D2$F19B$ATAX = new MT566_2015RecordData.D.D2.F19B.ATAX(sec$dataObjMT566_2015$D$D2$F19B$ATAX);
		 	sec$dataObjMT566_2015$D$D2$F19B$ATAX.addElement(dataObjMT566_2015$D$D2$F19B$ATAX);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$ATAX, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$ATAX, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$ATAX, value1, "ATAX");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "INCO")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$INCO = dataObjMT566_2015$D$D2$F19B.getINCO();
		 	MT566_2015RecordData.D.D2.F19B.INCO dataObjMT566_2015$D$D2$F19B$INCO = new MT566_2015RecordData.D.D2.F19B.INCO(sec$dataObjMT566_2015$D$D2$F19B$INCO);
		 	sec$dataObjMT566_2015$D$D2$F19B$INCO.addElement(dataObjMT566_2015$D$D2$F19B$INCO);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$INCO, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$INCO, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$INCO, value1, "INCO");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "EXEC")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$EXEC = dataObjMT566_2015$D$D2$F19B.getEXEC();
		 	MT566_2015RecordData.D.D2.F19B.EXEC dataObjMT566_2015$D$D2$F19B$EXEC = new MT566_2015RecordData.D.D2.F19B.EXEC(sec$dataObjMT566_2015$D$D2$F19B$EXEC);
		 	sec$dataObjMT566_2015$D$D2$F19B$EXEC.addElement(dataObjMT566_2015$D$D2$F19B$EXEC);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$EXEC, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$EXEC, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$EXEC, value1, "EXEC");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "LOCO")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$LOCO = dataObjMT566_2015$D$D2$F19B.getLOCO();
		 	MT566_2015RecordData.D.D2.F19B.LOCO dataObjMT566_2015$D$D2$F19B$LOCO = new MT566_2015RecordData.D.D2.F19B.LOCO(sec$dataObjMT566_2015$D$D2$F19B$LOCO);
		 	sec$dataObjMT566_2015$D$D2$F19B$LOCO.addElement(dataObjMT566_2015$D$D2$F19B$LOCO);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$LOCO, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$LOCO, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$LOCO, value1, "LOCO");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "MFDV")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$MFDV = dataObjMT566_2015$D$D2$F19B.getMFDV();
		 	MT566_2015RecordData.D.D2.F19B.MFDV dataObjMT566_2015$D$D2$F19B$MFDV = new MT566_2015RecordData.D.D2.F19B.MFDV(sec$dataObjMT566_2015$D$D2$F19B$MFDV);
		 	sec$dataObjMT566_2015$D$D2$F19B$MFDV.addElement(dataObjMT566_2015$D$D2$F19B$MFDV);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$MFDV, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$MFDV, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$MFDV, value1, "MFDV");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "PAMM")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$PAMM = dataObjMT566_2015$D$D2$F19B.getPAMM();
		 	MT566_2015RecordData.D.D2.F19B.PAMM dataObjMT566_2015$D$D2$F19B$PAMM = new MT566_2015RecordData.D.D2.F19B.PAMM(sec$dataObjMT566_2015$D$D2$F19B$PAMM);
		 	sec$dataObjMT566_2015$D$D2$F19B$PAMM.addElement(dataObjMT566_2015$D$D2$F19B$PAMM);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$PAMM, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$PAMM, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$PAMM, value1, "PAMM");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "REGF")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$REGF = dataObjMT566_2015$D$D2$F19B.getREGF();
		 	MT566_2015RecordData.D.D2.F19B.REGF dataObjMT566_2015$D$D2$F19B$REGF = new MT566_2015RecordData.D.D2.F19B.REGF(sec$dataObjMT566_2015$D$D2$F19B$REGF);
		 	sec$dataObjMT566_2015$D$D2$F19B$REGF.addElement(dataObjMT566_2015$D$D2$F19B$REGF);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$REGF, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$REGF, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$REGF, value1, "REGF");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "SHIP")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$SHIP = dataObjMT566_2015$D$D2$F19B.getSHIP();
		 	MT566_2015RecordData.D.D2.F19B.SHIP dataObjMT566_2015$D$D2$F19B$SHIP = new MT566_2015RecordData.D.D2.F19B.SHIP(sec$dataObjMT566_2015$D$D2$F19B$SHIP);
		 	sec$dataObjMT566_2015$D$D2$F19B$SHIP.addElement(dataObjMT566_2015$D$D2$F19B$SHIP);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$SHIP, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$SHIP, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$SHIP, value1, "SHIP");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "SOFE")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$SOFE = dataObjMT566_2015$D$D2$F19B.getSOFE();
		 	MT566_2015RecordData.D.D2.F19B.SOFE dataObjMT566_2015$D$D2$F19B$SOFE = new MT566_2015RecordData.D.D2.F19B.SOFE(sec$dataObjMT566_2015$D$D2$F19B$SOFE);
		 	sec$dataObjMT566_2015$D$D2$F19B$SOFE.addElement(dataObjMT566_2015$D$D2$F19B$SOFE);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$SOFE, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$SOFE, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$SOFE, value1, "SOFE");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "STAM")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$STAM = dataObjMT566_2015$D$D2$F19B.getSTAM();
		 	MT566_2015RecordData.D.D2.F19B.STAM dataObjMT566_2015$D$D2$F19B$STAM = new MT566_2015RecordData.D.D2.F19B.STAM(sec$dataObjMT566_2015$D$D2$F19B$STAM);
		 	sec$dataObjMT566_2015$D$D2$F19B$STAM.addElement(dataObjMT566_2015$D$D2$F19B$STAM);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$STAM, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$STAM, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$STAM, value1, "STAM");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "STEX")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$STEX = dataObjMT566_2015$D$D2$F19B.getSTEX();
		 	MT566_2015RecordData.D.D2.F19B.STEX dataObjMT566_2015$D$D2$F19B$STEX = new MT566_2015RecordData.D.D2.F19B.STEX(sec$dataObjMT566_2015$D$D2$F19B$STEX);
		 	sec$dataObjMT566_2015$D$D2$F19B$STEX.addElement(dataObjMT566_2015$D$D2$F19B$STEX);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$STEX, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$STEX, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$STEX, value1, "STEX");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "VATA")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$VATA = dataObjMT566_2015$D$D2$F19B.getVATA();
		 	MT566_2015RecordData.D.D2.F19B.VATA dataObjMT566_2015$D$D2$F19B$VATA = new MT566_2015RecordData.D.D2.F19B.VATA(sec$dataObjMT566_2015$D$D2$F19B$VATA);
		 	sec$dataObjMT566_2015$D$D2$F19B$VATA.addElement(dataObjMT566_2015$D$D2$F19B$VATA);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$VATA, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$VATA, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$VATA, value1, "VATA");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "FISC")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$FISC = dataObjMT566_2015$D$D2$F19B.getFISC();
		 	MT566_2015RecordData.D.D2.F19B.FISC dataObjMT566_2015$D$D2$F19B$FISC = new MT566_2015RecordData.D.D2.F19B.FISC(sec$dataObjMT566_2015$D$D2$F19B$FISC);
		 	sec$dataObjMT566_2015$D$D2$F19B$FISC.addElement(dataObjMT566_2015$D$D2$F19B$FISC);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$FISC, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$FISC, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$FISC, value1, "FISC");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "TXRC")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$TXRC = dataObjMT566_2015$D$D2$F19B.getTXRC();
		 	MT566_2015RecordData.D.D2.F19B.TXRC dataObjMT566_2015$D$D2$F19B$TXRC = new MT566_2015RecordData.D.D2.F19B.TXRC(sec$dataObjMT566_2015$D$D2$F19B$TXRC);
		 	sec$dataObjMT566_2015$D$D2$F19B$TXRC.addElement(dataObjMT566_2015$D$D2$F19B$TXRC);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$TXRC, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$TXRC, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$TXRC, value1, "TXRC");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "EUTR")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$EUTR = dataObjMT566_2015$D$D2$F19B.getEUTR();
		 	MT566_2015RecordData.D.D2.F19B.EUTR dataObjMT566_2015$D$D2$F19B$EUTR = new MT566_2015RecordData.D.D2.F19B.EUTR(sec$dataObjMT566_2015$D$D2$F19B$EUTR);
		 	sec$dataObjMT566_2015$D$D2$F19B$EUTR.addElement(dataObjMT566_2015$D$D2$F19B$EUTR);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$EUTR, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$EUTR, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$EUTR, value1, "EUTR");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "CABF")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$CABF = dataObjMT566_2015$D$D2$F19B.getCABF();
		 	MT566_2015RecordData.D.D2.F19B.CABF dataObjMT566_2015$D$D2$F19B$CABF = new MT566_2015RecordData.D.D2.F19B.CABF(sec$dataObjMT566_2015$D$D2$F19B$CABF);
		 	sec$dataObjMT566_2015$D$D2$F19B$CABF.addElement(dataObjMT566_2015$D$D2$F19B$CABF);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$CABF, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$CABF, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$CABF, value1, "CABF");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "CACF")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$CACF = dataObjMT566_2015$D$D2$F19B.getCACF();
		 	MT566_2015RecordData.D.D2.F19B.CACF dataObjMT566_2015$D$D2$F19B$CACF = new MT566_2015RecordData.D.D2.F19B.CACF(sec$dataObjMT566_2015$D$D2$F19B$CACF);
		 	sec$dataObjMT566_2015$D$D2$F19B$CACF.addElement(dataObjMT566_2015$D$D2$F19B$CACF);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$CACF, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$CACF, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$CACF, value1, "CACF");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "NDIP")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$NDIP = dataObjMT566_2015$D$D2$F19B.getNDIP();
		 	MT566_2015RecordData.D.D2.F19B.NDIP dataObjMT566_2015$D$D2$F19B$NDIP = new MT566_2015RecordData.D.D2.F19B.NDIP(sec$dataObjMT566_2015$D$D2$F19B$NDIP);
		 	sec$dataObjMT566_2015$D$D2$F19B$NDIP.addElement(dataObjMT566_2015$D$D2$F19B$NDIP);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$NDIP, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$NDIP, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$NDIP, value1, "NDIP");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "NTAX")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$NTAX = dataObjMT566_2015$D$D2$F19B.getNTAX();
		 	MT566_2015RecordData.D.D2.F19B.NTAX dataObjMT566_2015$D$D2$F19B$NTAX = new MT566_2015RecordData.D.D2.F19B.NTAX(sec$dataObjMT566_2015$D$D2$F19B$NTAX);
		 	sec$dataObjMT566_2015$D$D2$F19B$NTAX.addElement(dataObjMT566_2015$D$D2$F19B$NTAX);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$NTAX, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$NTAX, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$NTAX, value1, "NTAX");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "ARRE")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$ARRE = dataObjMT566_2015$D$D2$F19B.getARRE();
		 	MT566_2015RecordData.D.D2.F19B.ARRE dataObjMT566_2015$D$D2$F19B$ARRE = new MT566_2015RecordData.D.D2.F19B.ARRE(sec$dataObjMT566_2015$D$D2$F19B$ARRE);
		 	sec$dataObjMT566_2015$D$D2$F19B$ARRE.addElement(dataObjMT566_2015$D$D2$F19B$ARRE);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$ARRE, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$ARRE, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$ARRE, value1, "ARRE");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "ACRU")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$ACRU = dataObjMT566_2015$D$D2$F19B.getACRU();
		 	MT566_2015RecordData.D.D2.F19B.ACRU dataObjMT566_2015$D$D2$F19B$ACRU = new MT566_2015RecordData.D.D2.F19B.ACRU(sec$dataObjMT566_2015$D$D2$F19B$ACRU);
		 	sec$dataObjMT566_2015$D$D2$F19B$ACRU.addElement(dataObjMT566_2015$D$D2$F19B$ACRU);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$ACRU, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$ACRU, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$ACRU, value1, "ACRU");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "EQUL")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$EQUL = dataObjMT566_2015$D$D2$F19B.getEQUL();
		 	MT566_2015RecordData.D.D2.F19B.EQUL dataObjMT566_2015$D$D2$F19B$EQUL = new MT566_2015RecordData.D.D2.F19B.EQUL(sec$dataObjMT566_2015$D$D2$F19B$EQUL);
		 	sec$dataObjMT566_2015$D$D2$F19B$EQUL.addElement(dataObjMT566_2015$D$D2$F19B$EQUL);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$EQUL, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$EQUL, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$EQUL, value1, "EQUL");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "FTCA")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$FTCA = dataObjMT566_2015$D$D2$F19B.getFTCA();
		 	MT566_2015RecordData.D.D2.F19B.FTCA dataObjMT566_2015$D$D2$F19B$FTCA = new MT566_2015RecordData.D.D2.F19B.FTCA(sec$dataObjMT566_2015$D$D2$F19B$FTCA);
		 	sec$dataObjMT566_2015$D$D2$F19B$FTCA.addElement(dataObjMT566_2015$D$D2$F19B$FTCA);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$FTCA, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$FTCA, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$FTCA, value1, "FTCA");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "NRAT")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$NRAT = dataObjMT566_2015$D$D2$F19B.getNRAT();
		 	MT566_2015RecordData.D.D2.F19B.NRAT dataObjMT566_2015$D$D2$F19B$NRAT = new MT566_2015RecordData.D.D2.F19B.NRAT(sec$dataObjMT566_2015$D$D2$F19B$NRAT);
		 	sec$dataObjMT566_2015$D$D2$F19B$NRAT.addElement(dataObjMT566_2015$D$D2$F19B$NRAT);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$NRAT, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$NRAT, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$NRAT, value1, "NRAT");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "BWIT")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$BWIT = dataObjMT566_2015$D$D2$F19B.getBWIT();
		 	MT566_2015RecordData.D.D2.F19B.BWIT dataObjMT566_2015$D$D2$F19B$BWIT = new MT566_2015RecordData.D.D2.F19B.BWIT(sec$dataObjMT566_2015$D$D2$F19B$BWIT);
		 	sec$dataObjMT566_2015$D$D2$F19B$BWIT.addElement(dataObjMT566_2015$D$D2$F19B$BWIT);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$BWIT, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$BWIT, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$BWIT, value1, "BWIT");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "TXIN")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$TXIN = dataObjMT566_2015$D$D2$F19B.getTXIN();
		 	MT566_2015RecordData.D.D2.F19B.TXIN dataObjMT566_2015$D$D2$F19B$TXIN = new MT566_2015RecordData.D.D2.F19B.TXIN(sec$dataObjMT566_2015$D$D2$F19B$TXIN);
		 	sec$dataObjMT566_2015$D$D2$F19B$TXIN.addElement(dataObjMT566_2015$D$D2$F19B$TXIN);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$TXIN, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$TXIN, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$TXIN, value1, "TXIN");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "TRAX")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$TRAX = dataObjMT566_2015$D$D2$F19B.getTRAX();
		 	MT566_2015RecordData.D.D2.F19B.TRAX dataObjMT566_2015$D$D2$F19B$TRAX = new MT566_2015RecordData.D.D2.F19B.TRAX(sec$dataObjMT566_2015$D$D2$F19B$TRAX);
		 	sec$dataObjMT566_2015$D$D2$F19B$TRAX.addElement(dataObjMT566_2015$D$D2$F19B$TRAX);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$TRAX, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$TRAX, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$TRAX, value1, "TRAX");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 	} else {
		//Illegal Qualifiers
		illegalQualifier(sec$dataObjMT566_2015$D$D2$F19B, value1, textContent.getFieldId());
		}
		 		}
		 	}
		 		// Called once after the loop on the shared section, before the missing-field and
		 		// qualifier count checks below.
		 		checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$D$D2$F19B);

		// The qualifier count checks run only when this returns true. When it returns false, none
		// of the fifty checks below are made.
		if(checkAndReportMissingField(sec$dataObjMT566_2015$D$D2$F19B, 19, false)) {
			// Index 0 is the only one passed to checkQualifierExists; indexes 1 to 49 all go
			// through checkZeroOrOneQualifierExists.
			fieldValidator.checkQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 0);
			// There are fifty indexes, 0 to 49, the same count as the qualifier branches in the
			// loop. Repeated qualifiers are caught here, because the loop stores every occurrence
			// without complaint.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 7);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 8);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 9);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 10);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 11);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 12);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 13);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 14);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 15);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 16);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 17);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 18);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 19);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 20);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 21);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 22);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 23);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 24);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 25);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 26);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 27);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 28);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 29);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 30);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 31);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 32);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 33);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 34);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 35);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 36);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 37);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 38);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 39);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 40);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 41);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 42);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 43);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 44);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 45);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 46);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 47);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 48);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 49);
		 }

		}

}
