package com.evsano.external.mt567_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 *	Parses MT 567 SWIFT input into MT567_2015RecordData.
 */
public class MT567_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 *	Parse the Field '19B'
	 */
	void parseField$B$F19B(MT567_2015RecordData.B dataObjMT567_2015$B) throws TransformException {
		// Reads every consecutive field with tag 19 into a single B.F19B element of the section
		// held by the given B object. Each repetition carries a qualifier, a currency code and an
		// amount, and is filed under the sub-section named by its qualifier. For example, a GRSS
		// field followed by a NETT field yields one F19B holding one GRSS entry and one NETT
		// entry. With no tag-19 field the loop never runs and no element is created, so the checks
		// after the loop see the section untouched.
		MT567_2015RecordData.B.F19B dataObjMT567_2015$B$F19B = null;
		DataObjectSection sec$dataObjMT567_2015$B$F19B = dataObjMT567_2015$B.getF19B();
		// The loop condition tests only the tag. A field with an option other than B still enters
		// the loop and is reported in the else branch below.
		while(textContent.isNextFieldId(19)) {
			// Reset on every pass. value1, value2 and value3 are fields, not locals, so they still
			// hold the previous repetition's text. This flag is what keeps a rejected field from
			// being filed with those stale values.
			boolean parseValid = true;
			
			// The element is created on the first tag-19 field and reused for every later
			// repetition. That keeps all qualifiers of this message under one F19B instead of one
			// element per field.
			if(dataObjMT567_2015$B$F19B == null) {
				dataObjMT567_2015$B$F19B = new MT567_2015RecordData.B.F19B(sec$dataObjMT567_2015$B$F19B);
				// The element joins the section before any subfield is read. It stays there even
				// when the first field has a wrong option or an unknown qualifier.
				sec$dataObjMT567_2015$B$F19B.addElement(dataObjMT567_2015$B$F19B);
			}
			// Only option B is parsed. This tests the next field, which has not been consumed yet.
			if(textContent.isNextFieldOption('B')) {
				// nextField() consumes the field. The tokenizer then reads its subfields from left
				// to right, so the three parse calls below must keep this order.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// The qualifier is the text before the double slash. It is kept in value1 for the
				// dispatch below.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT567_2015$B$F19B);
				// The currency code uses character set A with a limit of 3. Errors are reported
				// against the F19B element under the name "Currency_Code".
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT567_2015$B$F19B, "Currency_Code");
				// The amount uses character set D with a limit of 15. It must be read after the
				// currency because the tokenizer moves forward through the field.
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT567_2015$B$F19B, "Amount");
				// This can only run once both subfields are parsed, because the decimal check
				// needs the currency and the amount together. The tokenizer's last qualifier is
				// passed so a report can name it.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT567_2015$B$F19B, "Amount", tokenizer.getLastQualifier());
				// Any text left after the amount is reported rather than dropped without notice.
				tokenizer.assertEmpty(dataObjMT567_2015$B$F19B);
				// Copies the tokenizer's location onto the F19B element, after all subfields have
				// been read.
				updateSwiftFieldLocation(dataObjMT567_2015$B$F19B, tokenizer);
			}
			else {
				// Leaves value1 to value3 unchanged for this pass. The dispatch below is skipped
				// because of this flag.
				parseValid = false;
				illegalFieldOption(sec$dataObjMT567_2015$B$F19B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Reached only for a field that went through the option-B parse in this pass.
			if (parseValid) {
				// Each qualifier maps to its own sub-section of F19B. A repeated qualifier adds a
				// second entry to the same sub-section, because nothing in this chain limits the
				// count.
				if(isQualifier(value1, "CAPG")) {
					// isFieldOption looks at the field just consumed, unlike isNextFieldOption
					// above, which looked ahead.
					if(textContent.isFieldOption('B')) {
						// A new entry is appended to the CAPG sub-section. Position 0 takes the
						// currency and position 1 the amount, the same layout as in every branch
						// below.
						DataObjectSection secCAPG = dataObjMT567_2015$B$F19B.getCAPG();
						MT567_2015RecordData.B.F19B.CAPG dataObjMT567_2015$B$F19B$CAPG = new MT567_2015RecordData.B.F19B.CAPG(secCAPG);
						secCAPG.addElement(dataObjMT567_2015$B$F19B$CAPG);
						assignValue(dataObjMT567_2015$B$F19B$CAPG, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$CAPG, 1, value3, tokenizer);
						// Runs after both values are assigned. It receives the parsed qualifier
						// text together with the expected name.
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$CAPG, value1, "CAPG");
					}
					else {
						// The option mismatch is reported on the F19B section. No entry is added
						// under CAPG in this case.
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "INDM")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secINDM = dataObjMT567_2015$B$F19B.getINDM();
						MT567_2015RecordData.B.F19B.INDM dataObjMT567_2015$B$F19B$INDM = new MT567_2015RecordData.B.F19B.INDM(secINDM);
						secINDM.addElement(dataObjMT567_2015$B$F19B$INDM);
						assignValue(dataObjMT567_2015$B$F19B$INDM, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$INDM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$INDM, value1, "INDM");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "CINL")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secCINL = dataObjMT567_2015$B$F19B.getCINL();
						MT567_2015RecordData.B.F19B.CINL dataObjMT567_2015$B$F19B$CINL = new MT567_2015RecordData.B.F19B.CINL(secCINL);
						secCINL.addElement(dataObjMT567_2015$B$F19B$CINL);
						assignValue(dataObjMT567_2015$B$F19B$CINL, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$CINL, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$CINL, value1, "CINL");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "CHAR")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secCHAR = dataObjMT567_2015$B$F19B.getCHAR();
						MT567_2015RecordData.B.F19B.CHAR dataObjMT567_2015$B$F19B$CHAR = new MT567_2015RecordData.B.F19B.CHAR(secCHAR);
						secCHAR.addElement(dataObjMT567_2015$B$F19B$CHAR);
						assignValue(dataObjMT567_2015$B$F19B$CHAR, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$CHAR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$CHAR, value1, "CHAR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "FLFR")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secFLFR = dataObjMT567_2015$B$F19B.getFLFR();
						MT567_2015RecordData.B.F19B.FLFR dataObjMT567_2015$B$F19B$FLFR = new MT567_2015RecordData.B.F19B.FLFR(secFLFR);
						secFLFR.addElement(dataObjMT567_2015$B$F19B$FLFR);
						assignValue(dataObjMT567_2015$B$F19B$FLFR, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$FLFR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$FLFR, value1, "FLFR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "UNFR")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secUNFR = dataObjMT567_2015$B$F19B.getUNFR();
						MT567_2015RecordData.B.F19B.UNFR dataObjMT567_2015$B$F19B$UNFR = new MT567_2015RecordData.B.F19B.UNFR(secUNFR);
						secUNFR.addElement(dataObjMT567_2015$B$F19B$UNFR);
						assignValue(dataObjMT567_2015$B$F19B$UNFR, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$UNFR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$UNFR, value1, "UNFR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "TXFR")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secTXFR = dataObjMT567_2015$B$F19B.getTXFR();
						MT567_2015RecordData.B.F19B.TXFR dataObjMT567_2015$B$F19B$TXFR = new MT567_2015RecordData.B.F19B.TXFR(secTXFR);
						secTXFR.addElement(dataObjMT567_2015$B$F19B$TXFR);
						assignValue(dataObjMT567_2015$B$F19B$TXFR, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$TXFR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$TXFR, value1, "TXFR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "TXDF")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secTXDF = dataObjMT567_2015$B$F19B.getTXDF();
						MT567_2015RecordData.B.F19B.TXDF dataObjMT567_2015$B$F19B$TXDF = new MT567_2015RecordData.B.F19B.TXDF(secTXDF);
						secTXDF.addElement(dataObjMT567_2015$B$F19B$TXDF);
						assignValue(dataObjMT567_2015$B$F19B$TXDF, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$TXDF, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$TXDF, value1, "TXDF");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "SOIC")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secSOIC = dataObjMT567_2015$B$F19B.getSOIC();
						MT567_2015RecordData.B.F19B.SOIC dataObjMT567_2015$B$F19B$SOIC = new MT567_2015RecordData.B.F19B.SOIC(secSOIC);
						secSOIC.addElement(dataObjMT567_2015$B$F19B$SOIC);
						assignValue(dataObjMT567_2015$B$F19B$SOIC, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$SOIC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$SOIC, value1, "SOIC");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "GRSS")) {
					// GRSS and NETT further down go to separate sub-sections. A message carrying
					// both gets one entry in each.
					if(textContent.isFieldOption('B')) {
						DataObjectSection secGRSS = dataObjMT567_2015$B$F19B.getGRSS();
						MT567_2015RecordData.B.F19B.GRSS dataObjMT567_2015$B$F19B$GRSS = new MT567_2015RecordData.B.F19B.GRSS(secGRSS);
						secGRSS.addElement(dataObjMT567_2015$B$F19B$GRSS);
						assignValue(dataObjMT567_2015$B$F19B$GRSS, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$GRSS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$GRSS, value1, "GRSS");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "INTR")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secINTR = dataObjMT567_2015$B$F19B.getINTR();
						MT567_2015RecordData.B.F19B.INTR dataObjMT567_2015$B$F19B$INTR = new MT567_2015RecordData.B.F19B.INTR(secINTR);
						secINTR.addElement(dataObjMT567_2015$B$F19B$INTR);
						assignValue(dataObjMT567_2015$B$F19B$INTR, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$INTR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$INTR, value1, "INTR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "INCO")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secINCO = dataObjMT567_2015$B$F19B.getINCO();
						MT567_2015RecordData.B.F19B.INCO dataObjMT567_2015$B$F19B$INCO = new MT567_2015RecordData.B.F19B.INCO(secINCO);
						secINCO.addElement(dataObjMT567_2015$B$F19B$INCO);
						assignValue(dataObjMT567_2015$B$F19B$INCO, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$INCO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$INCO, value1, "INCO");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "MKTC")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secMKTC = dataObjMT567_2015$B$F19B.getMKTC();
						MT567_2015RecordData.B.F19B.MKTC dataObjMT567_2015$B$F19B$MKTC = new MT567_2015RecordData.B.F19B.MKTC(secMKTC);
						secMKTC.addElement(dataObjMT567_2015$B$F19B$MKTC);
						assignValue(dataObjMT567_2015$B$F19B$MKTC, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$MKTC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$MKTC, value1, "MKTC");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "NETT")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secNETT = dataObjMT567_2015$B$F19B.getNETT();
						MT567_2015RecordData.B.F19B.NETT dataObjMT567_2015$B$F19B$NETT = new MT567_2015RecordData.B.F19B.NETT(secNETT);
						secNETT.addElement(dataObjMT567_2015$B$F19B$NETT);
						assignValue(dataObjMT567_2015$B$F19B$NETT, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$NETT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$NETT, value1, "NETT");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "PRIN")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secPRIN = dataObjMT567_2015$B$F19B.getPRIN();
						MT567_2015RecordData.B.F19B.PRIN dataObjMT567_2015$B$F19B$PRIN = new MT567_2015RecordData.B.F19B.PRIN(secPRIN);
						secPRIN.addElement(dataObjMT567_2015$B$F19B$PRIN);
						assignValue(dataObjMT567_2015$B$F19B$PRIN, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$PRIN, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$PRIN, value1, "PRIN");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "REIN")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secREIN = dataObjMT567_2015$B$F19B.getREIN();
						MT567_2015RecordData.B.F19B.REIN dataObjMT567_2015$B$F19B$REIN = new MT567_2015RecordData.B.F19B.REIN(secREIN);
						secREIN.addElement(dataObjMT567_2015$B$F19B$REIN);
						assignValue(dataObjMT567_2015$B$F19B$REIN, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$REIN, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$REIN, value1, "REIN");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "TAXC")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secTAXC = dataObjMT567_2015$B$F19B.getTAXC();
						MT567_2015RecordData.B.F19B.TAXC dataObjMT567_2015$B$F19B$TAXC = new MT567_2015RecordData.B.F19B.TAXC(secTAXC);
						secTAXC.addElement(dataObjMT567_2015$B$F19B$TAXC);
						assignValue(dataObjMT567_2015$B$F19B$TAXC, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$TAXC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$TAXC, value1, "TAXC");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "TAXR")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secTAXR = dataObjMT567_2015$B$F19B.getTAXR();
						MT567_2015RecordData.B.F19B.TAXR dataObjMT567_2015$B$F19B$TAXR = new MT567_2015RecordData.B.F19B.TAXR(secTAXR);
						secTAXR.addElement(dataObjMT567_2015$B$F19B$TAXR);
						assignValue(dataObjMT567_2015$B$F19B$TAXR, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$TAXR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$TAXR, value1, "TAXR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "WITF")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secWITF = dataObjMT567_2015$B$F19B.getWITF();
						MT567_2015RecordData.B.F19B.WITF dataObjMT567_2015$B$F19B$WITF = new MT567_2015RecordData.B.F19B.WITF(secWITF);
						secWITF.addElement(dataObjMT567_2015$B$F19B$WITF);
						assignValue(dataObjMT567_2015$B$F19B$WITF, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$WITF, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$WITF, value1, "WITF");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "WITL")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secWITL = dataObjMT567_2015$B$F19B.getWITL();
						MT567_2015RecordData.B.F19B.WITL dataObjMT567_2015$B$F19B$WITL = new MT567_2015RecordData.B.F19B.WITL(secWITL);
						secWITL.addElement(dataObjMT567_2015$B$F19B$WITL);
						assignValue(dataObjMT567_2015$B$F19B$WITL, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$WITL, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$WITL, value1, "WITL");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "REDP")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secREDP = dataObjMT567_2015$B$F19B.getREDP();
						MT567_2015RecordData.B.F19B.REDP dataObjMT567_2015$B$F19B$REDP = new MT567_2015RecordData.B.F19B.REDP(secREDP);
						secREDP.addElement(dataObjMT567_2015$B$F19B$REDP);
						assignValue(dataObjMT567_2015$B$F19B$REDP, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$REDP, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$REDP, value1, "REDP");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "ATAX")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secATAX = dataObjMT567_2015$B$F19B.getATAX();
						MT567_2015RecordData.B.F19B.ATAX dataObjMT567_2015$B$F19B$ATAX = new MT567_2015RecordData.B.F19B.ATAX(secATAX);
						secATAX.addElement(dataObjMT567_2015$B$F19B$ATAX);
						assignValue(dataObjMT567_2015$B$F19B$ATAX, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$ATAX, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$ATAX, value1, "ATAX");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "COUN")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secCOUN = dataObjMT567_2015$B$F19B.getCOUN();
						MT567_2015RecordData.B.F19B.COUN dataObjMT567_2015$B$F19B$COUN = new MT567_2015RecordData.B.F19B.COUN(secCOUN);
						secCOUN.addElement(dataObjMT567_2015$B$F19B$COUN);
						assignValue(dataObjMT567_2015$B$F19B$COUN, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$COUN, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$COUN, value1, "COUN");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "EXEC")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secEXEC = dataObjMT567_2015$B$F19B.getEXEC();
						MT567_2015RecordData.B.F19B.EXEC dataObjMT567_2015$B$F19B$EXEC = new MT567_2015RecordData.B.F19B.EXEC(secEXEC);
						secEXEC.addElement(dataObjMT567_2015$B$F19B$EXEC);
						assignValue(dataObjMT567_2015$B$F19B$EXEC, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$EXEC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$EXEC, value1, "EXEC");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "ISDI")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secISDI = dataObjMT567_2015$B$F19B.getISDI();
						MT567_2015RecordData.B.F19B.ISDI dataObjMT567_2015$B$F19B$ISDI = new MT567_2015RecordData.B.F19B.ISDI(secISDI);
						secISDI.addElement(dataObjMT567_2015$B$F19B$ISDI);
						assignValue(dataObjMT567_2015$B$F19B$ISDI, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$ISDI, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$ISDI, value1, "ISDI");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "LEVY")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secLEVY = dataObjMT567_2015$B$F19B.getLEVY();
						MT567_2015RecordData.B.F19B.LEVY dataObjMT567_2015$B$F19B$LEVY = new MT567_2015RecordData.B.F19B.LEVY(secLEVY);
						secLEVY.addElement(dataObjMT567_2015$B$F19B$LEVY);
						assignValue(dataObjMT567_2015$B$F19B$LEVY, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$LEVY, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$LEVY, value1, "LEVY");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "LOCL")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secLOCL = dataObjMT567_2015$B$F19B.getLOCL();
						MT567_2015RecordData.B.F19B.LOCL dataObjMT567_2015$B$F19B$LOCL = new MT567_2015RecordData.B.F19B.LOCL(secLOCL);
						secLOCL.addElement(dataObjMT567_2015$B$F19B$LOCL);
						assignValue(dataObjMT567_2015$B$F19B$LOCL, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$LOCL, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$LOCL, value1, "LOCL");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "LOCO")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secLOCO = dataObjMT567_2015$B$F19B.getLOCO();
						MT567_2015RecordData.B.F19B.LOCO dataObjMT567_2015$B$F19B$LOCO = new MT567_2015RecordData.B.F19B.LOCO(secLOCO);
						secLOCO.addElement(dataObjMT567_2015$B$F19B$LOCO);
						assignValue(dataObjMT567_2015$B$F19B$LOCO, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$LOCO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$LOCO, value1, "LOCO");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "PAMM")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secPAMM = dataObjMT567_2015$B$F19B.getPAMM();
						MT567_2015RecordData.B.F19B.PAMM dataObjMT567_2015$B$F19B$PAMM = new MT567_2015RecordData.B.F19B.PAMM(secPAMM);
						secPAMM.addElement(dataObjMT567_2015$B$F19B$PAMM);
						assignValue(dataObjMT567_2015$B$F19B$PAMM, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$PAMM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$PAMM, value1, "PAMM");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "REGF")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secREGF = dataObjMT567_2015$B$F19B.getREGF();
						MT567_2015RecordData.B.F19B.REGF dataObjMT567_2015$B$F19B$REGF = new MT567_2015RecordData.B.F19B.REGF(secREGF);
						secREGF.addElement(dataObjMT567_2015$B$F19B$REGF);
						assignValue(dataObjMT567_2015$B$F19B$REGF, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$REGF, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$REGF, value1, "REGF");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "SHIP")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secSHIP = dataObjMT567_2015$B$F19B.getSHIP();
						MT567_2015RecordData.B.F19B.SHIP dataObjMT567_2015$B$F19B$SHIP = new MT567_2015RecordData.B.F19B.SHIP(secSHIP);
						secSHIP.addElement(dataObjMT567_2015$B$F19B$SHIP);
						assignValue(dataObjMT567_2015$B$F19B$SHIP, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$SHIP, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$SHIP, value1, "SHIP");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "SOFE")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secSOFE = dataObjMT567_2015$B$F19B.getSOFE();
						MT567_2015RecordData.B.F19B.SOFE dataObjMT567_2015$B$F19B$SOFE = new MT567_2015RecordData.B.F19B.SOFE(secSOFE);
						secSOFE.addElement(dataObjMT567_2015$B$F19B$SOFE);
						assignValue(dataObjMT567_2015$B$F19B$SOFE, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$SOFE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$SOFE, value1, "SOFE");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "SPCN")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secSPCN = dataObjMT567_2015$B$F19B.getSPCN();
						MT567_2015RecordData.B.F19B.SPCN dataObjMT567_2015$B$F19B$SPCN = new MT567_2015RecordData.B.F19B.SPCN(secSPCN);
						secSPCN.addElement(dataObjMT567_2015$B$F19B$SPCN);
						assignValue(dataObjMT567_2015$B$F19B$SPCN, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$SPCN, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$SPCN, value1, "SPCN");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "STAM")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secSTAM = dataObjMT567_2015$B$F19B.getSTAM();
						MT567_2015RecordData.B.F19B.STAM dataObjMT567_2015$B$F19B$STAM = new MT567_2015RecordData.B.F19B.STAM(secSTAM);
						secSTAM.addElement(dataObjMT567_2015$B$F19B$STAM);
						assignValue(dataObjMT567_2015$B$F19B$STAM, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$STAM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$STAM, value1, "STAM");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "STEX")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secSTEX = dataObjMT567_2015$B$F19B.getSTEX();
						MT567_2015RecordData.B.F19B.STEX dataObjMT567_2015$B$F19B$STEX = new MT567_2015RecordData.B.F19B.STEX(secSTEX);
						secSTEX.addElement(dataObjMT567_2015$B$F19B$STEX);
						assignValue(dataObjMT567_2015$B$F19B$STEX, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$STEX, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$STEX, value1, "STEX");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "SUBS")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secSUBS = dataObjMT567_2015$B$F19B.getSUBS();
						MT567_2015RecordData.B.F19B.SUBS dataObjMT567_2015$B$F19B$SUBS = new MT567_2015RecordData.B.F19B.SUBS(secSUBS);
						secSUBS.addElement(dataObjMT567_2015$B$F19B$SUBS);
						assignValue(dataObjMT567_2015$B$F19B$SUBS, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$SUBS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$SUBS, value1, "SUBS");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "TRAN")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secTRAN = dataObjMT567_2015$B$F19B.getTRAN();
						MT567_2015RecordData.B.F19B.TRAN dataObjMT567_2015$B$F19B$TRAN = new MT567_2015RecordData.B.F19B.TRAN(secTRAN);
						secTRAN.addElement(dataObjMT567_2015$B$F19B$TRAN);
						assignValue(dataObjMT567_2015$B$F19B$TRAN, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$TRAN, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$TRAN, value1, "TRAN");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "TRAX")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secTRAX = dataObjMT567_2015$B$F19B.getTRAX();
						MT567_2015RecordData.B.F19B.TRAX dataObjMT567_2015$B$F19B$TRAX = new MT567_2015RecordData.B.F19B.TRAX(secTRAX);
						secTRAX.addElement(dataObjMT567_2015$B$F19B$TRAX);
						assignValue(dataObjMT567_2015$B$F19B$TRAX, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$TRAX, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$TRAX, value1, "TRAX");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "VATA")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secVATA = dataObjMT567_2015$B$F19B.getVATA();
						MT567_2015RecordData.B.F19B.VATA dataObjMT567_2015$B$F19B$VATA = new MT567_2015RecordData.B.F19B.VATA(secVATA);
						secVATA.addElement(dataObjMT567_2015$B$F19B$VATA);
						assignValue(dataObjMT567_2015$B$F19B$VATA, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$VATA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$VATA, value1, "VATA");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "TXRC")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection secTXRC = dataObjMT567_2015$B$F19B.getTXRC();
						MT567_2015RecordData.B.F19B.TXRC dataObjMT567_2015$B$F19B$TXRC = new MT567_2015RecordData.B.F19B.TXRC(secTXRC);
						secTXRC.addElement(dataObjMT567_2015$B$F19B$TXRC);
						assignValue(dataObjMT567_2015$B$F19B$TXRC, 0, value2, tokenizer);
						assignValue(dataObjMT567_2015$B$F19B$TXRC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT567_2015$B$F19B$TXRC, value1, "TXRC");
					}
					else {
						illegalQualifierOption(sec$dataObjMT567_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					// An unknown qualifier is reported on the F19B section. No sub-section
					// receives an entry, but the F19B element created on the first pass stays in
					// the section.
					illegalQualifier(sec$dataObjMT567_2015$B$F19B, value1, textContent.getFieldId());
				}
			}
		}
		
		// Runs after the loop and before the missing-field check. Both that check and the
		// per-qualifier checks then see the section as this call leaves it, so moving this call
		// below them changes what they examine.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT567_2015$B$F19B);
		// 19 is passed as the field tag. The per-qualifier checks run only when this call returns
		// true.
		if(checkAndReportMissingField(sec$dataObjMT567_2015$B$F19B, 19, true)) {
			// Indices 0 through 39 are forty positions, the same count as the qualifier branches
			// above, CAPG through TXRC. If the sub-sections are numbered in branch order, adding
			// or removing a qualifier branch means keeping this list in step.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 7);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 8);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 9);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 10);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 11);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 12);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 13);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 14);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 15);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 16);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 17);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 18);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 19);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 20);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 21);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 22);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 23);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 24);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 25);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 26);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 27);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 28);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 29);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 30);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 31);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 32);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 33);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 34);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 35);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 36);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 37);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 38);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2015$B$F19B, 39);
		}
	}
}
