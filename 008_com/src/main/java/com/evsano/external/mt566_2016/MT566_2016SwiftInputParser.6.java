package com.evsano.external.mt566_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the text of an MT566 message into MT566_2016RecordData objects; this part handles
 * sequence B and its repeating field 93a, and detects where sequence C starts.
 */
public class MT566_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Reads every consecutive field 93 (options B and C) in sequence B into one F93a element. Each
	 * occurrence becomes a new child under the section named by its qualifier, so a repeated
	 * qualifier adds a second child rather than overwriting the first.
	 */
	void parseField$B$F93a(MT566_2016RecordData.B dataB) throws TransformException {
		MT566_2016RecordData.B.F93a dataF93a = null;
		DataObjectSection secF93a = dataB.getF93a();

		// Runs until the next field is not tag 93, so any number of 93a fields in a row are read,
		// including none.
		while (true) {

			boolean isValidOption = true;

			if (!textContent.isNextFieldId(93)) {
				break;
			}

			// The F93a element is created only once, when the first field 93 is seen, and every
			// later occurrence hangs its qualifier children off that same element. If no field 93
			// is present, none is created.
			if (dataF93a == null) {
				dataF93a = new MT566_2016RecordData.B.F93a(secF93a);
				secF93a.addElement(dataF93a);
			}

			// Option B: :4!c/[8c]/4!c/[N]15d
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value5 are shared fields, not locals, so the optional parts (scheme
				// and sign) must be cleared before each parse. Otherwise a value from the previous
				// 93 field would carry over into this one. value3 and value5 need no reset because
				// both are always parsed below.
				value2 = null;
				value4 = null;
				value1 = tokenizer.parseQualifierSlash(dataF93a);
				// The scheme is optional. If a slash follows the qualifier directly, the scheme is
				// absent and value2 stays null.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataF93a, "Data_Source_Scheme");
				}
				// For option B, the tokens map as follows: value2 is the scheme, value3 the
				// quantity type code, value4 the sign and value5 the balance. For example,
				// ":ELIG//UNIT/N100," gives value1 ELIG, value2 null, value3 UNIT, value4 N and
				// value5 "100,".
				tokenizer.skipSlash(dataF93a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataF93a, "Quantity_Type_Code");
				tokenizer.skipSlash(dataF93a);
				if (tokenizer.isSign()) {
					value4 = tokenizer.parseSign(dataF93a, "Sign");
				}
				value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataF93a, "Balance");
				// Any characters left after the balance make the field invalid. The location is
				// recorded only after the whole field has been consumed.
				tokenizer.assertEmpty(dataF93a);
				updateSwiftFieldLocation(dataF93a, tokenizer);
			}

			// Option C: :4!c//4!c/4!c/[N]15d
			else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option C has no optional scheme, so only the sign can be left over from an
				// earlier field and needs clearing.
				value4 = null;
				// The double slash is part of the option C layout, where the scheme position is
				// always empty. For option C the tokens shift: value2 is the quantity type code
				// and value3 is the balance type code.
				value1 = tokenizer.parseQualifierDoubleSlash(dataF93a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataF93a, "Quantity_Type_Code");
				tokenizer.skipSlash(dataF93a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataF93a, "Balance_Type_Code");
				tokenizer.skipSlash(dataF93a);
				if (tokenizer.isSign()) {
					value4 = tokenizer.parseSign(dataF93a, "Sign");
				}
				value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataF93a, "Balance");
				tokenizer.assertEmpty(dataF93a);
				updateSwiftFieldLocation(dataF93a, tokenizer);
			}

			else {
				// Setting this flag stops the qualifier dispatch below from running on value1 to
				// value5 left over from an earlier field.
				isValidOption = false;
				String fieldOption = textContent.getNextFieldOptionStr();
				String fieldId = textContent.getNextFieldTagStr();
				illegalFieldOption(secF93a, fieldOption, fieldId);

			}

			// Below, textContent.isFieldOption checks the field just consumed by nextField(), not
			// the next one. Every qualifier branch repeats the same pattern: it creates a new
			// child, fills it, records the option and then validates the qualifier.
			if (isValidOption) {

				// Because the value numbering differs between options, the same child slot is
				// filled from a different value depending on the option. Slot 0 is the option B
				// scheme, 1 the quantity type code, 2 the sign, 3 the balance and 4 the option C
				// balance type code.
				if (isQualifier(value1, "ELIG")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection secElig = dataF93a.getELIG();
						MT566_2016RecordData.B.F93a.ELIG dataElig = new MT566_2016RecordData.B.F93a.ELIG(secElig);
						secElig.addElement(dataElig);

						// Optional parts that are null are skipped, so that slot stays unset
						// rather than being assigned null.
						if (value2 != null) {
							assignValue(dataElig, 0, value2, tokenizer);
						}
						// Option B never fills slot 4, because it has no balance type code.
						assignValue(dataElig, 1, value3, tokenizer);

						if (value4 != null) {
							assignValue(dataElig, 2, value4, tokenizer);
						}
						assignValue(dataElig, 3, value5, tokenizer);
						dataElig.setFormatOption('B');
						checkAndReportQualifier(dataElig, value1, "ELIG");
					}

					else if (textContent.isFieldOption('C')) {
						DataObjectSection secElig = dataF93a.getELIG();
						MT566_2016RecordData.B.F93a.ELIG dataElig = new MT566_2016RecordData.B.F93a.ELIG(secElig);
						secElig.addElement(dataElig);

						// Option C takes its quantity type code from value2, not value3, and never
						// fills slot 0.
						assignValue(dataElig, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataElig, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataElig, 2, value4, tokenizer);
						}
						assignValue(dataElig, 3, value5, tokenizer);
						// The format option is stored on the child so that it records which layout
						// the field was read with.
						dataElig.setFormatOption('C');
						checkAndReportQualifier(dataElig, value1, "ELIG");
					}

					else {
						// This is reported when a known qualifier arrives with an option other
						// than B or C.
						illegalQualifierOption(secF93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				else if (isQualifier(value1, "BLOK")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection secBlok = dataF93a.getBLOK();
						MT566_2016RecordData.B.F93a.BLOK dataBlok = new MT566_2016RecordData.B.F93a.BLOK(secBlok);
						secBlok.addElement(dataBlok);

						if (value2 != null) {
							assignValue(dataBlok, 0, value2, tokenizer);
						}
						assignValue(dataBlok, 1, value3, tokenizer);

						if (value4 != null) {
							assignValue(dataBlok, 2, value4, tokenizer);
						}
						assignValue(dataBlok, 3, value5, tokenizer);
						dataBlok.setFormatOption('B');
						checkAndReportQualifier(dataBlok, value1, "BLOK");
					}

					else if (textContent.isFieldOption('C')) {
						DataObjectSection secBlok = dataF93a.getBLOK();
						MT566_2016RecordData.B.F93a.BLOK dataBlok = new MT566_2016RecordData.B.F93a.BLOK(secBlok);
						secBlok.addElement(dataBlok);

						assignValue(dataBlok, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataBlok, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataBlok, 2, value4, tokenizer);
						}
						assignValue(dataBlok, 3, value5, tokenizer);
						dataBlok.setFormatOption('C');
						checkAndReportQualifier(dataBlok, value1, "BLOK");
					}

					else {
						illegalQualifierOption(secF93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				else if (isQualifier(value1, "BORR")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection secBorr = dataF93a.getBORR();
						MT566_2016RecordData.B.F93a.BORR dataBorr = new MT566_2016RecordData.B.F93a.BORR(secBorr);
						secBorr.addElement(dataBorr);

						if (value2 != null) {
							assignValue(dataBorr, 0, value2, tokenizer);
						}
						assignValue(dataBorr, 1, value3, tokenizer);

						if (value4 != null) {
							assignValue(dataBorr, 2, value4, tokenizer);
						}
						assignValue(dataBorr, 3, value5, tokenizer);
						dataBorr.setFormatOption('B');
						checkAndReportQualifier(dataBorr, value1, "BORR");
					}

					else if (textContent.isFieldOption('C')) {
						DataObjectSection secBorr = dataF93a.getBORR();
						MT566_2016RecordData.B.F93a.BORR dataBorr = new MT566_2016RecordData.B.F93a.BORR(secBorr);
						secBorr.addElement(dataBorr);

						assignValue(dataBorr, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataBorr, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataBorr, 2, value4, tokenizer);
						}
						assignValue(dataBorr, 3, value5, tokenizer);
						dataBorr.setFormatOption('C');
						checkAndReportQualifier(dataBorr, value1, "BORR");
					}

					else {
						illegalQualifierOption(secF93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				else if (isQualifier(value1, "COLI")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection secColi = dataF93a.getCOLI();
						MT566_2016RecordData.B.F93a.COLI dataColi = new MT566_2016RecordData.B.F93a.COLI(secColi);
						secColi.addElement(dataColi);

						if (value2 != null) {
							assignValue(dataColi, 0, value2, tokenizer);
						}
						assignValue(dataColi, 1, value3, tokenizer);

						if (value4 != null) {
							assignValue(dataColi, 2, value4, tokenizer);
						}
						assignValue(dataColi, 3, value5, tokenizer);
						dataColi.setFormatOption('B');
						checkAndReportQualifier(dataColi, value1, "COLI");
					}

					else if (textContent.isFieldOption('C')) {
						DataObjectSection secColi = dataF93a.getCOLI();
						MT566_2016RecordData.B.F93a.COLI dataColi = new MT566_2016RecordData.B.F93a.COLI(secColi);
						secColi.addElement(dataColi);

						assignValue(dataColi, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataColi, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataColi, 2, value4, tokenizer);
						}
						assignValue(dataColi, 3, value5, tokenizer);
						dataColi.setFormatOption('C');
						checkAndReportQualifier(dataColi, value1, "COLI");
					}

					else {
						illegalQualifierOption(secF93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				else if (isQualifier(value1, "COLO")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection secColo = dataF93a.getCOLO();
						MT566_2016RecordData.B.F93a.COLO dataColo = new MT566_2016RecordData.B.F93a.COLO(secColo);
						secColo.addElement(dataColo);

						if (value2 != null) {
							assignValue(dataColo, 0, value2, tokenizer);
						}
						assignValue(dataColo, 1, value3, tokenizer);

						if (value4 != null) {
							assignValue(dataColo, 2, value4, tokenizer);
						}
						assignValue(dataColo, 3, value5, tokenizer);
						dataColo.setFormatOption('B');
						checkAndReportQualifier(dataColo, value1, "COLO");
					}

					else if (textContent.isFieldOption('C')) {
						DataObjectSection secColo = dataF93a.getCOLO();
						MT566_2016RecordData.B.F93a.COLO dataColo = new MT566_2016RecordData.B.F93a.COLO(secColo);
						secColo.addElement(dataColo);

						assignValue(dataColo, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataColo, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataColo, 2, value4, tokenizer);
						}
						assignValue(dataColo, 3, value5, tokenizer);
						dataColo.setFormatOption('C');
						checkAndReportQualifier(dataColo, value1, "COLO");
					}

					else {
						illegalQualifierOption(secF93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				else if (isQualifier(value1, "LOAN")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection secLoan = dataF93a.getLOAN();
						MT566_2016RecordData.B.F93a.LOAN dataLoan = new MT566_2016RecordData.B.F93a.LOAN(secLoan);
						secLoan.addElement(dataLoan);

						if (value2 != null) {
							assignValue(dataLoan, 0, value2, tokenizer);
						}
						assignValue(dataLoan, 1, value3, tokenizer);

						if (value4 != null) {
							assignValue(dataLoan, 2, value4, tokenizer);
						}
						assignValue(dataLoan, 3, value5, tokenizer);
						dataLoan.setFormatOption('B');
						checkAndReportQualifier(dataLoan, value1, "LOAN");
					}

					else if (textContent.isFieldOption('C')) {
						DataObjectSection secLoan = dataF93a.getLOAN();
						MT566_2016RecordData.B.F93a.LOAN dataLoan = new MT566_2016RecordData.B.F93a.LOAN(secLoan);
						secLoan.addElement(dataLoan);

						assignValue(dataLoan, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataLoan, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataLoan, 2, value4, tokenizer);
						}
						assignValue(dataLoan, 3, value5, tokenizer);
						dataLoan.setFormatOption('C');
						checkAndReportQualifier(dataLoan, value1, "LOAN");
					}

					else {
						illegalQualifierOption(secF93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				else if (isQualifier(value1, "PEND")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection secPend = dataF93a.getPEND();
						MT566_2016RecordData.B.F93a.PEND dataPend = new MT566_2016RecordData.B.F93a.PEND(secPend);
						secPend.addElement(dataPend);

						if (value2 != null) {
							assignValue(dataPend, 0, value2, tokenizer);
						}
						assignValue(dataPend, 1, value3, tokenizer);

						if (value4 != null) {
							assignValue(dataPend, 2, value4, tokenizer);
						}
						assignValue(dataPend, 3, value5, tokenizer);
						dataPend.setFormatOption('B');
						checkAndReportQualifier(dataPend, value1, "PEND");
					}

					else if (textContent.isFieldOption('C')) {
						DataObjectSection secPend = dataF93a.getPEND();
						MT566_2016RecordData.B.F93a.PEND dataPend = new MT566_2016RecordData.B.F93a.PEND(secPend);
						secPend.addElement(dataPend);

						assignValue(dataPend, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataPend, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataPend, 2, value4, tokenizer);
						}
						assignValue(dataPend, 3, value5, tokenizer);
						dataPend.setFormatOption('C');
						checkAndReportQualifier(dataPend, value1, "PEND");
					}

					else {
						illegalQualifierOption(secF93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				else if (isQualifier(value1, "PENR")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection secPenr = dataF93a.getPENR();
						MT566_2016RecordData.B.F93a.PENR dataPenr = new MT566_2016RecordData.B.F93a.PENR(secPenr);
						secPenr.addElement(dataPenr);

						if (value2 != null) {
							assignValue(dataPenr, 0, value2, tokenizer);
						}
						assignValue(dataPenr, 1, value3, tokenizer);

						if (value4 != null) {
							assignValue(dataPenr, 2, value4, tokenizer);
						}
						assignValue(dataPenr, 3, value5, tokenizer);
						dataPenr.setFormatOption('B');
						checkAndReportQualifier(dataPenr, value1, "PENR");
					}

					else if (textContent.isFieldOption('C')) {
						DataObjectSection secPenr = dataF93a.getPENR();
						MT566_2016RecordData.B.F93a.PENR dataPenr = new MT566_2016RecordData.B.F93a.PENR(secPenr);
						secPenr.addElement(dataPenr);

						assignValue(dataPenr, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataPenr, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataPenr, 2, value4, tokenizer);
						}
						assignValue(dataPenr, 3, value5, tokenizer);
						dataPenr.setFormatOption('C');
						checkAndReportQualifier(dataPenr, value1, "PENR");
					}

					else {
						illegalQualifierOption(secF93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				else if (isQualifier(value1, "REGO")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection secRego = dataF93a.getREGO();
						MT566_2016RecordData.B.F93a.REGO dataRego = new MT566_2016RecordData.B.F93a.REGO(secRego);
						secRego.addElement(dataRego);

						if (value2 != null) {
							assignValue(dataRego, 0, value2, tokenizer);
						}
						assignValue(dataRego, 1, value3, tokenizer);

						if (value4 != null) {
							assignValue(dataRego, 2, value4, tokenizer);
						}
						assignValue(dataRego, 3, value5, tokenizer);
						dataRego.setFormatOption('B');
						checkAndReportQualifier(dataRego, value1, "REGO");
					}

					else if (textContent.isFieldOption('C')) {
						DataObjectSection secRego = dataF93a.getREGO();
						MT566_2016RecordData.B.F93a.REGO dataRego = new MT566_2016RecordData.B.F93a.REGO(secRego);
						secRego.addElement(dataRego);

						assignValue(dataRego, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataRego, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataRego, 2, value4, tokenizer);
						}
						assignValue(dataRego, 3, value5, tokenizer);
						dataRego.setFormatOption('C');
						checkAndReportQualifier(dataRego, value1, "REGO");
					}

					else {
						illegalQualifierOption(secF93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				else if (isQualifier(value1, "SETT")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection secSett = dataF93a.getSETT();
						MT566_2016RecordData.B.F93a.SETT dataSett = new MT566_2016RecordData.B.F93a.SETT(secSett);
						secSett.addElement(dataSett);

						if (value2 != null) {
							assignValue(dataSett, 0, value2, tokenizer);
						}
						assignValue(dataSett, 1, value3, tokenizer);

						if (value4 != null) {
							assignValue(dataSett, 2, value4, tokenizer);
						}
						assignValue(dataSett, 3, value5, tokenizer);
						dataSett.setFormatOption('B');
						checkAndReportQualifier(dataSett, value1, "SETT");
					}

					else if (textContent.isFieldOption('C')) {
						DataObjectSection secSett = dataF93a.getSETT();
						MT566_2016RecordData.B.F93a.SETT dataSett = new MT566_2016RecordData.B.F93a.SETT(secSett);
						secSett.addElement(dataSett);

						assignValue(dataSett, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataSett, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataSett, 2, value4, tokenizer);
						}
						assignValue(dataSett, 3, value5, tokenizer);
						dataSett.setFormatOption('C');
						checkAndReportQualifier(dataSett, value1, "SETT");
					}

					else {
						illegalQualifierOption(secF93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				else if (isQualifier(value1, "SPOS")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection secSpos = dataF93a.getSPOS();
						MT566_2016RecordData.B.F93a.SPOS dataSpos = new MT566_2016RecordData.B.F93a.SPOS(secSpos);
						secSpos.addElement(dataSpos);

						if (value2 != null) {
							assignValue(dataSpos, 0, value2, tokenizer);
						}
						assignValue(dataSpos, 1, value3, tokenizer);

						if (value4 != null) {
							assignValue(dataSpos, 2, value4, tokenizer);
						}
						assignValue(dataSpos, 3, value5, tokenizer);
						dataSpos.setFormatOption('B');
						checkAndReportQualifier(dataSpos, value1, "SPOS");
					}

					else if (textContent.isFieldOption('C')) {
						DataObjectSection secSpos = dataF93a.getSPOS();
						MT566_2016RecordData.B.F93a.SPOS dataSpos = new MT566_2016RecordData.B.F93a.SPOS(secSpos);
						secSpos.addElement(dataSpos);

						assignValue(dataSpos, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataSpos, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataSpos, 2, value4, tokenizer);
						}
						assignValue(dataSpos, 3, value5, tokenizer);
						dataSpos.setFormatOption('C');
						checkAndReportQualifier(dataSpos, value1, "SPOS");
					}

					else {
						illegalQualifierOption(secF93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				else if (isQualifier(value1, "TRAD")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection secTrad = dataF93a.getTRAD();
						MT566_2016RecordData.B.F93a.TRAD dataTrad = new MT566_2016RecordData.B.F93a.TRAD(secTrad);
						secTrad.addElement(dataTrad);

						if (value2 != null) {
							assignValue(dataTrad, 0, value2, tokenizer);
						}
						assignValue(dataTrad, 1, value3, tokenizer);

						if (value4 != null) {
							assignValue(dataTrad, 2, value4, tokenizer);
						}
						assignValue(dataTrad, 3, value5, tokenizer);
						dataTrad.setFormatOption('B');
						checkAndReportQualifier(dataTrad, value1, "TRAD");
					}

					else if (textContent.isFieldOption('C')) {
						DataObjectSection secTrad = dataF93a.getTRAD();
						MT566_2016RecordData.B.F93a.TRAD dataTrad = new MT566_2016RecordData.B.F93a.TRAD(secTrad);
						secTrad.addElement(dataTrad);

						assignValue(dataTrad, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataTrad, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataTrad, 2, value4, tokenizer);
						}
						assignValue(dataTrad, 3, value5, tokenizer);
						dataTrad.setFormatOption('C');
						checkAndReportQualifier(dataTrad, value1, "TRAD");
					}

					else {
						illegalQualifierOption(secF93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				else if (isQualifier(value1, "TRAN")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection secTran = dataF93a.getTRAN();
						MT566_2016RecordData.B.F93a.TRAN dataTran = new MT566_2016RecordData.B.F93a.TRAN(secTran);
						secTran.addElement(dataTran);

						if (value2 != null) {
							assignValue(dataTran, 0, value2, tokenizer);
						}
						assignValue(dataTran, 1, value3, tokenizer);

						if (value4 != null) {
							assignValue(dataTran, 2, value4, tokenizer);
						}
						assignValue(dataTran, 3, value5, tokenizer);
						dataTran.setFormatOption('B');
						checkAndReportQualifier(dataTran, value1, "TRAN");
					}

					else if (textContent.isFieldOption('C')) {
						DataObjectSection secTran = dataF93a.getTRAN();
						MT566_2016RecordData.B.F93a.TRAN dataTran = new MT566_2016RecordData.B.F93a.TRAN(secTran);
						secTran.addElement(dataTran);

						assignValue(dataTran, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataTran, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataTran, 2, value4, tokenizer);
						}
						assignValue(dataTran, 3, value5, tokenizer);
						dataTran.setFormatOption('C');
						checkAndReportQualifier(dataTran, value1, "TRAN");
					}

					else {
						illegalQualifierOption(secF93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				else if (isQualifier(value1, "NOMI")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection secNomi = dataF93a.getNOMI();
						MT566_2016RecordData.B.F93a.NOMI dataNomi = new MT566_2016RecordData.B.F93a.NOMI(secNomi);
						secNomi.addElement(dataNomi);

						if (value2 != null) {
							assignValue(dataNomi, 0, value2, tokenizer);
						}
						assignValue(dataNomi, 1, value3, tokenizer);

						if (value4 != null) {
							assignValue(dataNomi, 2, value4, tokenizer);
						}
						assignValue(dataNomi, 3, value5, tokenizer);
						dataNomi.setFormatOption('B');
						checkAndReportQualifier(dataNomi, value1, "NOMI");
					}

					else if (textContent.isFieldOption('C')) {
						DataObjectSection secNomi = dataF93a.getNOMI();
						MT566_2016RecordData.B.F93a.NOMI dataNomi = new MT566_2016RecordData.B.F93a.NOMI(secNomi);
						secNomi.addElement(dataNomi);

						assignValue(dataNomi, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataNomi, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataNomi, 2, value4, tokenizer);
						}
						assignValue(dataNomi, 3, value5, tokenizer);
						dataNomi.setFormatOption('C');
						checkAndReportQualifier(dataNomi, value1, "NOMI");
					}

					else {
						illegalQualifierOption(secF93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				else if (isQualifier(value1, "CONB")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection secConb = dataF93a.getCONB();
						MT566_2016RecordData.B.F93a.CONB dataConb = new MT566_2016RecordData.B.F93a.CONB(secConb);
						secConb.addElement(dataConb);

						if (value2 != null) {
							assignValue(dataConb, 0, value2, tokenizer);
						}
						assignValue(dataConb, 1, value3, tokenizer);

						if (value4 != null) {
							assignValue(dataConb, 2, value4, tokenizer);
						}
						assignValue(dataConb, 3, value5, tokenizer);
						dataConb.setFormatOption('B');
						checkAndReportQualifier(dataConb, value1, "CONB");
					}

					else if (textContent.isFieldOption('C')) {
						DataObjectSection secConb = dataF93a.getCONB();
						MT566_2016RecordData.B.F93a.CONB dataConb = new MT566_2016RecordData.B.F93a.CONB(secConb);
						secConb.addElement(dataConb);

						assignValue(dataConb, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataConb, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataConb, 2, value4, tokenizer);
						}
						assignValue(dataConb, 3, value5, tokenizer);
						dataConb.setFormatOption('C');
						checkAndReportQualifier(dataConb, value1, "CONB");
					}

					else {
						illegalQualifierOption(secF93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				else if (isQualifier(value1, "AFFB")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection secAffb = dataF93a.getAFFB();
						MT566_2016RecordData.B.F93a.AFFB dataAffb = new MT566_2016RecordData.B.F93a.AFFB(secAffb);
						secAffb.addElement(dataAffb);

						if (value2 != null) {
							assignValue(dataAffb, 0, value2, tokenizer);
						}
						assignValue(dataAffb, 1, value3, tokenizer);

						if (value4 != null) {
							assignValue(dataAffb, 2, value4, tokenizer);
						}
						assignValue(dataAffb, 3, value5, tokenizer);
						dataAffb.setFormatOption('B');
						checkAndReportQualifier(dataAffb, value1, "AFFB");
					}

					else if (textContent.isFieldOption('C')) {
						DataObjectSection secAffb = dataF93a.getAFFB();
						MT566_2016RecordData.B.F93a.AFFB dataAffb = new MT566_2016RecordData.B.F93a.AFFB(secAffb);
						secAffb.addElement(dataAffb);

						assignValue(dataAffb, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataAffb, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataAffb, 2, value4, tokenizer);
						}
						assignValue(dataAffb, 3, value5, tokenizer);
						dataAffb.setFormatOption('C');
						checkAndReportQualifier(dataAffb, value1, "AFFB");
					}

					else {
						illegalQualifierOption(secF93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				else if (isQualifier(value1, "UNAF")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection secUnaf = dataF93a.getUNAF();
						MT566_2016RecordData.B.F93a.UNAF dataUnaf = new MT566_2016RecordData.B.F93a.UNAF(secUnaf);
						secUnaf.addElement(dataUnaf);

						if (value2 != null) {
							assignValue(dataUnaf, 0, value2, tokenizer);
						}
						assignValue(dataUnaf, 1, value3, tokenizer);

						if (value4 != null) {
							assignValue(dataUnaf, 2, value4, tokenizer);
						}
						assignValue(dataUnaf, 3, value5, tokenizer);
						dataUnaf.setFormatOption('B');
						checkAndReportQualifier(dataUnaf, value1, "UNAF");
					}

					else if (textContent.isFieldOption('C')) {
						DataObjectSection secUnaf = dataF93a.getUNAF();
						MT566_2016RecordData.B.F93a.UNAF dataUnaf = new MT566_2016RecordData.B.F93a.UNAF(secUnaf);
						secUnaf.addElement(dataUnaf);

						assignValue(dataUnaf, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataUnaf, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataUnaf, 2, value4, tokenizer);
						}
						assignValue(dataUnaf, 3, value5, tokenizer);
						dataUnaf.setFormatOption('C');
						checkAndReportQualifier(dataUnaf, value1, "UNAF");
					}

					else {
						illegalQualifierOption(secF93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				else {
					// Any qualifier not in the list above is reported here, and no child element
					// is created for it.
					illegalQualifier(secF93a, value1, textContent.getFieldId());
				}
			}
		}

		// The cleanup runs before the missing-field check, so that this check sees the section in
		// its final state.
		checkAndRemoveSwiftFieldElement(secF93a);

		// The per-qualifier count checks run only when this call returns true. The false argument
		// is passed through unchanged.
		if (checkAndReportMissingField(secF93a, 93, false)) {
			// Each index given here is checked to have at most one occurrence. Indexes 0, 6, 7 and
			// 9 get no count check from this method.
			fieldValidator.checkZeroOrOneQualifierExists(secF93a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(secF93a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(secF93a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(secF93a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(secF93a, 5);
			fieldValidator.checkZeroOrOneQualifierExists(secF93a, 8);
			fieldValidator.checkZeroOrOneQualifierExists(secF93a, 10);
			fieldValidator.checkZeroOrOneQualifierExists(secF93a, 11);
			fieldValidator.checkZeroOrOneQualifierExists(secF93a, 12);
			fieldValidator.checkZeroOrOneQualifierExists(secF93a, 13);
			// Index 14 alone goes through checkQualifierExists instead of the zero-or-one check
			// used for the others.
			fieldValidator.checkQualifierExists(secF93a, 14);
			fieldValidator.checkZeroOrOneQualifierExists(secF93a, 15);
			fieldValidator.checkZeroOrOneQualifierExists(secF93a, 16);
		}
	}

	/**
	 * Parses at most one sequence B occurrence. If the sequence does not start here, nothing is
	 * added and only the mandatory check runs.
	 */
	void parseSequenceB(DataObjectSection secB) throws TransformException {

		if (isStartOfSequenceB()) {
			// The element is added to secB before any field is parsed, so errors raised during
			// parsing can be attached to an element that is already in place.
			MT566_2016RecordData.B dataB = new MT566_2016RecordData.B(secB);
			secB.addElement(dataB);

			updateSequenceStartLocation(dataB);
			// Sequence B must open with block USECU and close with the same block name after field
			// 93a.
			assertBlockStart("USECU");
			sequenceStarted("B");
			try {

				// The fields are parsed in the order they must appear. Subsequence B1 is read
				// before field 93a, so moving a call would make the parser reject a message with a
				// valid layout.
				parseField$B$F95a(dataB);
				parseField$B$F97A(dataB);
				parseField$B$F94a(dataB);
				parseField$B$F35B(dataB);
				parseSequenceB1(dataB.getB1());
				parseField$B$F93a(dataB);

				assertBlockEnd("USECU");
			} finally {
				// The sequence is marked ended even when parsing throws, so that sequenceStarted
				// and sequenceEnded calls always stay paired.
				sequenceEnded("B");
			}
			// The end location is recorded only when the sequence parsed without an exception.
			updateSequenceEndLocation(dataB);

		}

		// This runs whether or not sequence B was found, so a missing mandatory sequence B is
		// reported here.
		checkMandatorySequence(secB);
	}

	/**
	 * Sequence C is taken to start only when the next block is CADETL. No other token is checked.
	 */
	boolean isStartOfSequenceC() {

		if (isBlockStart("CADETL")) {
			return true;
		}

		else {
			return false;
		}
	}

}
