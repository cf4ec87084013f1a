package com.evsano.external.mt564_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Builds MT564_2016RecordData objects from MT564 text. Tokenizing, value assignment and error
 * reporting come from UserMessageSwiftInputParser.
 */
public class MT564_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses every consecutive field 22 of sequence D into the F22F element of the given D object.
	 * Each occurrence must use option F and one of the listed qualifiers. Errors are reported
	 * through the base parser instead of ending the loop.
	 */
	void parseField$D$F22F(MT564_2016RecordData.D dataObjMT564_2016$D) throws TransformException {
		boolean validOption;
		MT564_2016RecordData.D.F22F dataObjMT564_2016$D$F22F = null;
		DataObjectSection sec$dataObjMT564_2016$D$F22F = dataObjMT564_2016$D.getF22F();
		// The loop consumes consecutive fields with tag 22 of any option and stops at the first
		// field with another tag. Option F is parsed; every other option is reported as illegal.
		while (textContent.isNextFieldId(22)) {

			validOption = true;
			// One F22F container is shared by every consecutive field-22 occurrence in this call.
			// It is created on the first pass only, and then holds one section per qualifier.
			if (dataObjMT564_2016$D$F22F == null) {
				// The container is added even when the first field 22 turns out to have an illegal
				// option. Such an occurrence still leaves the container in the section.
				dataObjMT564_2016$D$F22F = new MT564_2016RecordData.D.F22F(sec$dataObjMT564_2016$D$F22F);
				sec$dataObjMT564_2016$D$F22F.addElement(dataObjMT564_2016$D$F22F);
			}

			if (textContent.isNextFieldOption('F')) {
				// The field text is loaded into the tokenizer here. The subfield parsing below
				// reads only this occurrence's content.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1..value3 are instance fields that persist across loop passes. Clearing
				// value2 here keeps the previous occurrence's scheme from being stored when this
				// occurrence has none.
				value2 = null;
				// parseQualifierSlash returns the 4-character qualifier and consumes the slash
				// that follows it. Scheme parsing then starts right after that slash.
				value1 = tokenizer.parseQualifierSlash(dataObjMT564_2016$D$F22F);
				// The Data_Source_Scheme subfield is optional. It is parsed only when the
				// tokenizer reports a charSetC value after the qualifier slash. Otherwise value2
				// stays null and slot 0 is never assigned below. For example, "DIVI//ABCD" yields
				// no scheme, while "DIVI/XYZ/ABCD" yields scheme "XYZ".
				if (!tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = null;
				} else {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT564_2016$D$F22F,
							"Data_Source_Scheme");
				}

				// The slash before the indicator is consumed whether or not a scheme was present.
				// The empty-scheme form "QUAL//IND" therefore still lines up the indicator.
				tokenizer.skipSlash(dataObjMT564_2016$D$F22F);
				// Unlike the scheme, the indicator is parsed unconditionally. Its limit is 4
				// characters against the scheme's 8.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2016$D$F22F, "Indicator");
				// Any text after the 4-character indicator is reported rather than silently
				// dropped.
				tokenizer.assertEmpty(dataObjMT564_2016$D$F22F);
				// The location is recorded after parsing finishes, so it reflects where this
				// occurrence ended up in the tokenizer.
				updateSwiftFieldLocation(dataObjMT564_2016$D$F22F, tokenizer);
			} else {
				// No subfields were parsed for this occurrence, so the qualifier dispatch below
				// must be skipped.
				validOption = false;
				illegalFieldOption(sec$dataObjMT564_2016$D$F22F, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}

			// The flag matters because value1 is not reset on an illegal option. Without it, a
			// qualifier left over from an earlier occurrence would be dispatched again and stored
			// with stale values.
			if (validOption) {

				if (isQualifier(value1, "DIVI")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT564_2016$D$F22F$DIVI = dataObjMT564_2016$D$F22F.getDIVI();
						// Every occurrence adds a new element to its qualifier's section, so a
						// repeated qualifier gives several elements. The zero-or-one checks after
						// the loop catch such duplicates.
						MT564_2016RecordData.D.F22F.DIVI dataObjMT564_2016$D$F22F$DIVI = new MT564_2016RecordData.D.F22F.DIVI(
								sec$dataObjMT564_2016$D$F22F$DIVI);
						sec$dataObjMT564_2016$D$F22F$DIVI.addElement(dataObjMT564_2016$D$F22F$DIVI);
						// Slot 0 holds the scheme and slot 1 the indicator. Slot 0 is left
						// unassigned when the scheme is absent.
						if (value2 != null)
							assignValue(dataObjMT564_2016$D$F22F$DIVI, 0,
									value2, tokenizer);
						assignValue(dataObjMT564_2016$D$F22F$DIVI, 1, value3,
								tokenizer);
						// Runs after both slots are assigned, so the element is complete when the
						// qualifier is checked.
						checkAndReportQualifier(dataObjMT564_2016$D$F22F$DIVI, value1, "DIVI");
					} else {
						// Reported against the F22F section. No element is created for the
						// qualifier in this case.
						illegalQualifierOption(sec$dataObjMT564_2016$D$F22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}

				} else if (isQualifier(value1, "CONV")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT564_2016$D$F22F$CONV = dataObjMT564_2016$D$F22F.getCONV();
						MT564_2016RecordData.D.F22F.CONV dataObjMT564_2016$D$F22F$CONV = new MT564_2016RecordData.D.F22F.CONV(
								sec$dataObjMT564_2016$D$F22F$CONV);
						sec$dataObjMT564_2016$D$F22F$CONV.addElement(dataObjMT564_2016$D$F22F$CONV);
						if (value2 != null)
							assignValue(dataObjMT564_2016$D$F22F$CONV, 0,
									value2, tokenizer);
						assignValue(dataObjMT564_2016$D$F22F$CONV, 1, value3,
								tokenizer);
						checkAndReportQualifier(dataObjMT564_2016$D$F22F$CONV, value1, "CONV");
					} else {
						illegalQualifierOption(sec$dataObjMT564_2016$D$F22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}

				} else if (isQualifier(value1, "DITY")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT564_2016$D$F22F$DITY = dataObjMT564_2016$D$F22F.getDITY();
						MT564_2016RecordData.D.F22F.DITY dataObjMT564_2016$D$F22F$DITY = new MT564_2016RecordData.D.F22F.DITY(
								sec$dataObjMT564_2016$D$F22F$DITY);
						sec$dataObjMT564_2016$D$F22F$DITY.addElement(dataObjMT564_2016$D$F22F$DITY);
						if (value2 != null)
							assignValue(dataObjMT564_2016$D$F22F$DITY, 0,
									value2, tokenizer);
						assignValue(dataObjMT564_2016$D$F22F$DITY, 1, value3,
								tokenizer);
						checkAndReportQualifier(dataObjMT564_2016$D$F22F$DITY, value1, "DITY");
					} else {
						illegalQualifierOption(sec$dataObjMT564_2016$D$F22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}

				} else if (isQualifier(value1, "OFFE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT564_2016$D$F22F$OFFE = dataObjMT564_2016$D$F22F.getOFFE();
						MT564_2016RecordData.D.F22F.OFFE dataObjMT564_2016$D$F22F$OFFE = new MT564_2016RecordData.D.F22F.OFFE(
								sec$dataObjMT564_2016$D$F22F$OFFE);
						sec$dataObjMT564_2016$D$F22F$OFFE.addElement(dataObjMT564_2016$D$F22F$OFFE);
						if (value2 != null)
							assignValue(dataObjMT564_2016$D$F22F$OFFE, 0,
									value2, tokenizer);
						assignValue(dataObjMT564_2016$D$F22F$OFFE, 1, value3,
								tokenizer);
						checkAndReportQualifier(dataObjMT564_2016$D$F22F$OFFE, value1, "OFFE");
					} else {
						illegalQualifierOption(sec$dataObjMT564_2016$D$F22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}

				} else if (isQualifier(value1, "SELL")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT564_2016$D$F22F$SELL = dataObjMT564_2016$D$F22F.getSELL();
						MT564_2016RecordData.D.F22F.SELL dataObjMT564_2016$D$F22F$SELL = new MT564_2016RecordData.D.F22F.SELL(
								sec$dataObjMT564_2016$D$F22F$SELL);
						sec$dataObjMT564_2016$D$F22F$SELL.addElement(dataObjMT564_2016$D$F22F$SELL);
						if (value2 != null)
							assignValue(dataObjMT564_2016$D$F22F$SELL, 0,
									value2, tokenizer);
						assignValue(dataObjMT564_2016$D$F22F$SELL, 1, value3,
								tokenizer);
						checkAndReportQualifier(dataObjMT564_2016$D$F22F$SELL, value1, "SELL");
					} else {
						illegalQualifierOption(sec$dataObjMT564_2016$D$F22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}

				} else if (isQualifier(value1, "ESTA")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT564_2016$D$F22F$ESTA = dataObjMT564_2016$D$F22F.getESTA();
						MT564_2016RecordData.D.F22F.ESTA dataObjMT564_2016$D$F22F$ESTA = new MT564_2016RecordData.D.F22F.ESTA(
								sec$dataObjMT564_2016$D$F22F$ESTA);
						sec$dataObjMT564_2016$D$F22F$ESTA.addElement(dataObjMT564_2016$D$F22F$ESTA);
						if (value2 != null)
							assignValue(dataObjMT564_2016$D$F22F$ESTA, 0,
									value2, tokenizer);
						assignValue(dataObjMT564_2016$D$F22F$ESTA, 1, value3,
								tokenizer);
						checkAndReportQualifier(dataObjMT564_2016$D$F22F$ESTA, value1, "ESTA");
					} else {
						illegalQualifierOption(sec$dataObjMT564_2016$D$F22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}

				} else if (isQualifier(value1, "ADDB")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT564_2016$D$F22F$ADDB = dataObjMT564_2016$D$F22F.getADDB();
						MT564_2016RecordData.D.F22F.ADDB dataObjMT564_2016$D$F22F$ADDB = new MT564_2016RecordData.D.F22F.ADDB(
								sec$dataObjMT564_2016$D$F22F$ADDB);
						sec$dataObjMT564_2016$D$F22F$ADDB.addElement(dataObjMT564_2016$D$F22F$ADDB);
						if (value2 != null)
							assignValue(dataObjMT564_2016$D$F22F$ADDB, 0,
									value2, tokenizer);
						assignValue(dataObjMT564_2016$D$F22F$ADDB, 1, value3,
								tokenizer);
						checkAndReportQualifier(dataObjMT564_2016$D$F22F$ADDB, value1, "ADDB");
					} else {
						illegalQualifierOption(sec$dataObjMT564_2016$D$F22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}

				} else if (isQualifier(value1, "CHAN")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT564_2016$D$F22F$CHAN = dataObjMT564_2016$D$F22F.getCHAN();
						MT564_2016RecordData.D.F22F.CHAN dataObjMT564_2016$D$F22F$CHAN = new MT564_2016RecordData.D.F22F.CHAN(
								sec$dataObjMT564_2016$D$F22F$CHAN);
						sec$dataObjMT564_2016$D$F22F$CHAN.addElement(dataObjMT564_2016$D$F22F$CHAN);
						if (value2 != null)
							assignValue(dataObjMT564_2016$D$F22F$CHAN, 0,
									value2, tokenizer);
						assignValue(dataObjMT564_2016$D$F22F$CHAN, 1, value3,
								tokenizer);
						checkAndReportQualifier(dataObjMT564_2016$D$F22F$CHAN, value1, "CHAN");
					} else {
						illegalQualifierOption(sec$dataObjMT564_2016$D$F22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}

				} else if (isQualifier(value1, "RHDI")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT564_2016$D$F22F$RHDI = dataObjMT564_2016$D$F22F.getRHDI();
						MT564_2016RecordData.D.F22F.RHDI dataObjMT564_2016$D$F22F$RHDI = new MT564_2016RecordData.D.F22F.RHDI(
								sec$dataObjMT564_2016$D$F22F$RHDI);
						sec$dataObjMT564_2016$D$F22F$RHDI.addElement(dataObjMT564_2016$D$F22F$RHDI);
						if (value2 != null)
							assignValue(dataObjMT564_2016$D$F22F$RHDI, 0,
									value2, tokenizer);
						assignValue(dataObjMT564_2016$D$F22F$RHDI, 1, value3,
								tokenizer);
						checkAndReportQualifier(dataObjMT564_2016$D$F22F$RHDI, value1, "RHDI");
					} else {
						illegalQualifierOption(sec$dataObjMT564_2016$D$F22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}

				} else if (isQualifier(value1, "ECIO")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT564_2016$D$F22F$ECIO = dataObjMT564_2016$D$F22F.getECIO();
						MT564_2016RecordData.D.F22F.ECIO dataObjMT564_2016$D$F22F$ECIO = new MT564_2016RecordData.D.F22F.ECIO(
								sec$dataObjMT564_2016$D$F22F$ECIO);
						sec$dataObjMT564_2016$D$F22F$ECIO.addElement(dataObjMT564_2016$D$F22F$ECIO);
						if (value2 != null)
							assignValue(dataObjMT564_2016$D$F22F$ECIO, 0,
									value2, tokenizer);
						assignValue(dataObjMT564_2016$D$F22F$ECIO, 1, value3,
								tokenizer);
						checkAndReportQualifier(dataObjMT564_2016$D$F22F$ECIO, value1, "ECIO");
					} else {
						illegalQualifierOption(sec$dataObjMT564_2016$D$F22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}

				} else if (isQualifier(value1, "TDTA")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT564_2016$D$F22F$TDTA = dataObjMT564_2016$D$F22F.getTDTA();
						MT564_2016RecordData.D.F22F.TDTA dataObjMT564_2016$D$F22F$TDTA = new MT564_2016RecordData.D.F22F.TDTA(
								sec$dataObjMT564_2016$D$F22F$TDTA);
						sec$dataObjMT564_2016$D$F22F$TDTA.addElement(dataObjMT564_2016$D$F22F$TDTA);
						if (value2 != null)
							assignValue(dataObjMT564_2016$D$F22F$TDTA, 0,
									value2, tokenizer);
						assignValue(dataObjMT564_2016$D$F22F$TDTA, 1, value3,
								tokenizer);
						checkAndReportQualifier(dataObjMT564_2016$D$F22F$TDTA, value1, "TDTA");
					} else {
						illegalQualifierOption(sec$dataObjMT564_2016$D$F22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}

				} else if (isQualifier(value1, "ELCT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT564_2016$D$F22F$ELCT = dataObjMT564_2016$D$F22F.getELCT();
						MT564_2016RecordData.D.F22F.ELCT dataObjMT564_2016$D$F22F$ELCT = new MT564_2016RecordData.D.F22F.ELCT(
								sec$dataObjMT564_2016$D$F22F$ELCT);
						sec$dataObjMT564_2016$D$F22F$ELCT.addElement(dataObjMT564_2016$D$F22F$ELCT);
						if (value2 != null)
							assignValue(dataObjMT564_2016$D$F22F$ELCT, 0,
									value2, tokenizer);
						assignValue(dataObjMT564_2016$D$F22F$ELCT, 1, value3,
								tokenizer);
						checkAndReportQualifier(dataObjMT564_2016$D$F22F$ELCT, value1, "ELCT");
					} else {
						illegalQualifierOption(sec$dataObjMT564_2016$D$F22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}

				} else if (isQualifier(value1, "LOTO")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT564_2016$D$F22F$LOTO = dataObjMT564_2016$D$F22F.getLOTO();
						MT564_2016RecordData.D.F22F.LOTO dataObjMT564_2016$D$F22F$LOTO = new MT564_2016RecordData.D.F22F.LOTO(
								sec$dataObjMT564_2016$D$F22F$LOTO);
						sec$dataObjMT564_2016$D$F22F$LOTO.addElement(dataObjMT564_2016$D$F22F$LOTO);
						if (value2 != null)
							assignValue(dataObjMT564_2016$D$F22F$LOTO, 0,
									value2, tokenizer);
						assignValue(dataObjMT564_2016$D$F22F$LOTO, 1, value3,
								tokenizer);
						checkAndReportQualifier(dataObjMT564_2016$D$F22F$LOTO, value1, "LOTO");
					} else {
						illegalQualifierOption(sec$dataObjMT564_2016$D$F22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}

				} else if (isQualifier(value1, "CEFI")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT564_2016$D$F22F$CEFI = dataObjMT564_2016$D$F22F.getCEFI();
						MT564_2016RecordData.D.F22F.CEFI dataObjMT564_2016$D$F22F$CEFI = new MT564_2016RecordData.D.F22F.CEFI(
								sec$dataObjMT564_2016$D$F22F$CEFI);
						sec$dataObjMT564_2016$D$F22F$CEFI.addElement(dataObjMT564_2016$D$F22F$CEFI);
						if (value2 != null)
							assignValue(dataObjMT564_2016$D$F22F$CEFI, 0,
									value2, tokenizer);
						assignValue(dataObjMT564_2016$D$F22F$CEFI, 1, value3,
								tokenizer);
						checkAndReportQualifier(dataObjMT564_2016$D$F22F$CEFI, value1, "CEFI");
					} else {
						illegalQualifierOption(sec$dataObjMT564_2016$D$F22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}

				} else if (isQualifier(value1, "CONS")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT564_2016$D$F22F$CONS = dataObjMT564_2016$D$F22F.getCONS();
						MT564_2016RecordData.D.F22F.CONS dataObjMT564_2016$D$F22F$CONS = new MT564_2016RecordData.D.F22F.CONS(
								sec$dataObjMT564_2016$D$F22F$CONS);
						sec$dataObjMT564_2016$D$F22F$CONS.addElement(dataObjMT564_2016$D$F22F$CONS);
						if (value2 != null)
							assignValue(dataObjMT564_2016$D$F22F$CONS, 0,
									value2, tokenizer);
						assignValue(dataObjMT564_2016$D$F22F$CONS, 1, value3,
								tokenizer);
						checkAndReportQualifier(dataObjMT564_2016$D$F22F$CONS, value1, "CONS");
					} else {
						illegalQualifierOption(sec$dataObjMT564_2016$D$F22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}

				} else if (isQualifier(value1, "INFO")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT564_2016$D$F22F$INFO = dataObjMT564_2016$D$F22F.getINFO();
						MT564_2016RecordData.D.F22F.INFO dataObjMT564_2016$D$F22F$INFO = new MT564_2016RecordData.D.F22F.INFO(
								sec$dataObjMT564_2016$D$F22F$INFO);
						sec$dataObjMT564_2016$D$F22F$INFO.addElement(dataObjMT564_2016$D$F22F$INFO);
						if (value2 != null)
							assignValue(dataObjMT564_2016$D$F22F$INFO, 0,
									value2, tokenizer);
						assignValue(dataObjMT564_2016$D$F22F$INFO, 1, value3,
								tokenizer);
						checkAndReportQualifier(dataObjMT564_2016$D$F22F$INFO, value1, "INFO");
					} else {
						illegalQualifierOption(sec$dataObjMT564_2016$D$F22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}

				} else {
					// The occurrence is stored in no qualifier section. It is reported against the
					// F22F section with the field id.
					illegalQualifier(sec$dataObjMT564_2016$D$F22F, value1, textContent.getFieldId());
				}
			}
		}

		// Runs once after the loop, when every field-22 occurrence has been processed.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2016$D$F22F);

		// qualifiers at these positions may occur at most once
		if (checkAndReportMissingField(sec$dataObjMT564_2016$D$F22F, 22, true)) {
			// These checks run only when checkAndReportMissingField returns true. Positions 3, 5,
			// 6 and 7 get no zero-or-one check, so repeats there are not reported by this method.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$D$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$D$F22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$D$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$D$F22F, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$D$F22F, 8);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$D$F22F, 9);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$D$F22F, 10);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$D$F22F, 11);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$D$F22F, 12);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$D$F22F, 13);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$D$F22F, 14);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$D$F22F, 15);
		}

	}
}
