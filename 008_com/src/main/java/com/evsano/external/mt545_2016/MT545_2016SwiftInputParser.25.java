package com.evsano.external.mt545_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for one message type; the shown method fills the E3 F19A section and relies on shared
 * parser state (textContent, tokenizer, value1 to value4) that is not declared in this class.
 */
public class MT545_2016SwiftInputParser extends UserMessageSwiftInputParser {

	// E3
	void parseField$E$E3$F19A(MT545_2016RecordData.E.E3 parentElement) throws TransformException {
		DataObjectSection sec;

		// Stays null until the first field 19 is seen, so an E3 with no field 19 never adds an
		// empty F19A element to the container.
		MT545_2016RecordData.E.E3.F19A element = null;
		final DataObjectSection containerSection = parentElement.getF19A();

		// Repeats for each directly following field 19; every occurrence, whatever its qualifier,
		// lands in the same F19A element.
		while (textContent.isNextFieldId(19)) {
			// Creates and attaches the element once; later occurrences reuse it instead of adding
			// a second F19A element.
			if (element == null) {
				element = new MT545_2016RecordData.E.E3.F19A(containerSection);
				containerSection.addElement(element);
			}

			// Reset on every occurrence so a bad option on one field does not stop the next field
			// from being dispatched.
			boolean valid = true;
			if (textContent.isNextFieldOption('A')) {
				// Consumes the current field into the tokenizer; the qualifier branches below read
				// the option of this consumed field, not the next one.
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);

				// value1 to value4 are shared fields that live across iterations, so the optional
				// sign must be cleared here; otherwise a sign from an earlier occurrence would be
				// stored again under this qualifier.
				value2 = null;
				// The qualifier comes first and decides, further down, which section the parsed
				// values go into.
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				// The sign is optional; it is read only when the tokenizer reports a sign and
				// isAlphabetic(4) holds, so that the currency code is not taken for a sign.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
					value2 = tokenizer.parseSign(element,"Sign");
				}
				// Currency code: 3 characters from charSetA, filled before the amount because the
				// decimal check below needs it.
				value3 = tokenizer.parseSubField(CharSet.charSetA,3,true,false,element,"Currency_Code");
				// Amount: up to 15 characters from charSetD.
				value4 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,element,"Amount");
				// Runs after both subfields are parsed, because the allowed decimals depend on the
				// currency and the check is also passed the last qualifier read.
				fieldValidator.validateCurrencyAmountDecimals(value3,value4,element,"Amount",tokenizer.getLastQualifier());
				// Anything left after the amount is reported against the element rather than
				// silently dropped.
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element,tokenizer);

			} else {

				// Skips the qualifier dispatch below, since value1 to value4 were not parsed for
				// this occurrence and would still hold the values of the earlier field.
				valid = false;
				illegalFieldOption(containerSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}

			// Only a field parsed as option A reaches the qualifier dispatch.
			if (valid) {
				// Each qualifier owns its own section on the element, and every branch below
				// follows the same pattern. The sign goes to slot 0, the currency to slot 1 and
				// the amount to slot 2, and only option A is accepted. An unknown qualifier falls
				// through to the final else.
				if (isQualifier(value1,"ACRU")) {
					if (textContent.isFieldOption('A')) {
				// A new sub-element is added on each occurrence, so a repeated qualifier gives
				// several sub-elements in its section; the count checks after the loop judge
				// whether that is allowed.
				sec = element.getACRU();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.ACRU subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.ACRU(sec);
				sec.addElement(subElement);
					// Slot 0 stays unset when the field carried no sign, rather than being given a
					// null value.
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				// Runs after the values are assigned and is given the sub-element together with
				// both the parsed and the expected qualifier.
				checkAndReportQualifier(subElement,value1,"ACRU");


					} else {
					// The error goes to the container section, and no sub-element is created for
					// this occurrence.
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"ANTO")) {
					if (textContent.isFieldOption('A')) {
				sec = element.getANTO();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.ANTO subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.ANTO(sec);
				sec.addElement(subElement);
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				checkAndReportQualifier(subElement,value1,"ANTO");


					} else {
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"CHAR")) {
					if (textContent.isFieldOption('A')) {
				sec = element.getCHAR();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.CHAR subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.CHAR(sec);
				sec.addElement(subElement);
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				checkAndReportQualifier(subElement,value1,"CHAR");


					} else {
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"COMT")) {
					if (textContent.isFieldOption('A')) {
				sec = element.getCOMT();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.COMT subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.COMT(sec);
				sec.addElement(subElement);
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				checkAndReportQualifier(subElement,value1,"COMT");


					} else {
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"COUN")) {
					if (textContent.isFieldOption('A')) {
				sec = element.getCOUN();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.COUN subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.COUN(sec);
				sec.addElement(subElement);
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				checkAndReportQualifier(subElement,value1,"COUN");


					} else {
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"DEAL")) {
					if (textContent.isFieldOption('A')) {
				sec = element.getDEAL();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.DEAL subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.DEAL(sec);
				sec.addElement(subElement);
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				checkAndReportQualifier(subElement,value1,"DEAL");


					} else {
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"ESTT")) {
					if (textContent.isFieldOption('A')) {
				sec = element.getESTT();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.ESTT subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.ESTT(sec);
				sec.addElement(subElement);
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				checkAndReportQualifier(subElement,value1,"ESTT");


					} else {
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"EXEC")) {
					if (textContent.isFieldOption('A')) {
				sec = element.getEXEC();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.EXEC subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.EXEC(sec);
				sec.addElement(subElement);
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				checkAndReportQualifier(subElement,value1,"EXEC");


					} else {
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"ISDI")) {
					if (textContent.isFieldOption('A')) {
				sec = element.getISDI();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.ISDI subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.ISDI(sec);
				sec.addElement(subElement);
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				checkAndReportQualifier(subElement,value1,"ISDI");


					} else {
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"LADT")) {
					if (textContent.isFieldOption('A')) {
				sec = element.getLADT();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.LADT subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.LADT(sec);
				sec.addElement(subElement);
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				checkAndReportQualifier(subElement,value1,"LADT");


					} else {
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"LEVY")) {
					if (textContent.isFieldOption('A')) {
				sec = element.getLEVY();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.LEVY subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.LEVY(sec);
				sec.addElement(subElement);
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				checkAndReportQualifier(subElement,value1,"LEVY");


					} else {
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"LOCL")) {
					if (textContent.isFieldOption('A')) {
				sec = element.getLOCL();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.LOCL subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.LOCL(sec);
				sec.addElement(subElement);
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				checkAndReportQualifier(subElement,value1,"LOCL");


					} else {
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"LOCO")) {
					if (textContent.isFieldOption('A')) {
				sec = element.getLOCO();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.LOCO subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.LOCO(sec);
				sec.addElement(subElement);
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				checkAndReportQualifier(subElement,value1,"LOCO");


					} else {
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"MARG")) {
					if (textContent.isFieldOption('A')) {
				sec = element.getMARG();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.MARG subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.MARG(sec);
				sec.addElement(subElement);
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				checkAndReportQualifier(subElement,value1,"MARG");


					} else {
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"OTHR")) {
					if (textContent.isFieldOption('A')) {
				sec = element.getOTHR();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.OTHR subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.OTHR(sec);
				sec.addElement(subElement);
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				checkAndReportQualifier(subElement,value1,"OTHR");


					} else {
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"REGF")) {
					if (textContent.isFieldOption('A')) {
				sec = element.getREGF();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.REGF subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.REGF(sec);
				sec.addElement(subElement);
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				checkAndReportQualifier(subElement,value1,"REGF");


					} else {
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"SHIP")) {
					if (textContent.isFieldOption('A')) {
				sec = element.getSHIP();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.SHIP subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.SHIP(sec);
				sec.addElement(subElement);
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				checkAndReportQualifier(subElement,value1,"SHIP");


					} else {
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"SPCN")) {
					if (textContent.isFieldOption('A')) {
				sec = element.getSPCN();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.SPCN subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.SPCN(sec);
				sec.addElement(subElement);
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				checkAndReportQualifier(subElement,value1,"SPCN");


					} else {
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"STAM")) {
					if (textContent.isFieldOption('A')) {
				sec = element.getSTAM();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.STAM subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.STAM(sec);
				sec.addElement(subElement);
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				checkAndReportQualifier(subElement,value1,"STAM");


					} else {
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"STEX")) {
					if (textContent.isFieldOption('A')) {
				sec = element.getSTEX();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.STEX subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.STEX(sec);
				sec.addElement(subElement);
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				checkAndReportQualifier(subElement,value1,"STEX");


					} else {
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"TRAN")) {
					if (textContent.isFieldOption('A')) {
				sec = element.getTRAN();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.TRAN subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.TRAN(sec);
				sec.addElement(subElement);
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				checkAndReportQualifier(subElement,value1,"TRAN");


					} else {
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"TRAX")) {
					if (textContent.isFieldOption('A')) {
				sec = element.getTRAX();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.TRAX subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.TRAX(sec);
				sec.addElement(subElement);
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				checkAndReportQualifier(subElement,value1,"TRAX");


					} else {
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"VATA")) {
					if (textContent.isFieldOption('A')) {
				sec = element.getVATA();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.VATA subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.VATA(sec);
				sec.addElement(subElement);
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				checkAndReportQualifier(subElement,value1,"VATA");


					} else {
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"WITH")) {
					if (textContent.isFieldOption('A')) {
				sec = element.getWITH();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.WITH subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.WITH(sec);
				sec.addElement(subElement);
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				checkAndReportQualifier(subElement,value1,"WITH");


					} else {
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"COAX")) {
					if (textContent.isFieldOption('A')) {
				sec = element.getCOAX();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.COAX subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.COAX(sec);
				sec.addElement(subElement);
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				checkAndReportQualifier(subElement,value1,"COAX");


					} else {
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"ACCA")) {
					if (textContent.isFieldOption('A')) {
				sec = element.getACCA();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.ACCA subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.ACCA(sec);
				sec.addElement(subElement);
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				checkAndReportQualifier(subElement,value1,"ACCA");


					} else {
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"RESU")) {
					if (textContent.isFieldOption('A')) {
				sec = element.getRESU();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.RESU subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.RESU(sec);
				sec.addElement(subElement);
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				checkAndReportQualifier(subElement,value1,"RESU");


					} else {
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"OCMT")) {
					if (textContent.isFieldOption('A')) {
				sec = element.getOCMT();
				com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.OCMT subElement = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E3.F19A.OCMT(sec);
				sec.addElement(subElement);
					if (value2 != null) {
						assignValue(subElement, 0, value2,tokenizer);
					}
				assignValue(subElement, 1, value3,tokenizer);
				assignValue(subElement, 2, value4,tokenizer);
				checkAndReportQualifier(subElement,value1,"OCMT");


					} else {
					illegalQualifierOption(containerSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else {
					// An unrecognised qualifier is reported, and the parsed values of this
					// occurrence are not stored anywhere.
					illegalQualifier(containerSection,value1,textContent.getFieldId());
				}
			}
		}

		// Runs once after all occurrences have been read, so it sees the finished F19A element.
		checkAndRemoveSwiftFieldElement(containerSection);

		// Passing false means a missing field 19 is handled by checkAndReportMissingField itself;
		// the per-qualifier checks run only when it returns true.
		if (checkAndReportMissingField(containerSection,19,false)) {
			// Indices 0 to 25 form one group: exactly one of these qualifiers must be present.
			// Together with 26 and 27 below, these checks name 28 indices, the same as the 28
			// qualifier branches above, so adding a qualifier branch needs a matching index here.
			fieldValidator.checkOneQualifierExists(containerSection,new int[] {0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25});
			// Index 26 may appear at most once, checked separately from the group above.
			fieldValidator.checkZeroOrOneQualifierExists(containerSection,26);
			// Index 27 may appear at most once as well.
			fieldValidator.checkZeroOrOneQualifierExists(containerSection,27);
		}
	}


}
