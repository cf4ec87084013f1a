package com.evsano.external.mt543_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT543_2015 input. It uses the inherited textContent, tokenizer, fieldValidator and
 * the shared value1, value2 and value3 slots, so values left from one field stay visible while the
 * next one is parsed.
 */
public class MT543_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Reads every consecutive field 22 into sequence E. Option F is the only option it accepts.
	 * Each occurrence goes under the child section named by its qualifier. Once the loop ends, the
	 * missing-field and per-qualifier count checks run on the whole collection.
	 */
	void parseField$E$F22F(MT543_2015RecordData.E dataObjMT543_2015$E)
			throws TransformException {

		// Stays null until the first field 22 is seen, so the F22F element is only created when at
		// least one occurrence exists.
		MT543_2015RecordData.E.F22F dataObjMT543_2015$E$F22F = null;
		DataObjectSection sec$dataObjMT543_2015$E$F22F = dataObjMT543_2015$E.getF22F();

		// Consumes field 22 occurrences for as long as they follow one another. The first tag that
		// differs ends the loop.
		while (textContent.isNextFieldId(22)) {

			// Stays true only if option F was parsed. Otherwise value1 still holds the previous
			// occurrence's qualifier and must not be dispatched.
			boolean validOption = true;
			// One F22F element is shared by all repetitions. Each qualifier gets its own child
			// section inside it, instead of a new F22F per occurrence.
			if (dataObjMT543_2015$E$F22F == null) {
				dataObjMT543_2015$E$F22F = new MT543_2015RecordData.E.F22F(
						sec$dataObjMT543_2015$E$F22F);
				sec$dataObjMT543_2015$E$F22F.addElement(dataObjMT543_2015$E$F22F);
			}

			if (textContent.isNextFieldOption('F')) {

				// Takes the current field off textContent, so from here on isFieldOption and
				// getFieldId describe this field, not the next one.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is a shared slot and Data_Source_Scheme is optional. Without this reset,
				// a scheme parsed for an earlier occurrence would be stored again on an occurrence
				// that has none.
				value2 = null;

				// qualifier
				value1 = tokenizer.parseQualifierSlash(dataObjMT543_2015$E$F22F);

				// Data_Source_Scheme
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					// Parsed only when the next character belongs to charSetC. Otherwise value2
					// stays null and index 0 is left unassigned below.
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
							dataObjMT543_2015$E$F22F, "Data_Source_Scheme"); //$NON-NLS-1$
				}

				// slash before the Indicator
				tokenizer.skipSlash(dataObjMT543_2015$E$F22F);

				// Indicator
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
						dataObjMT543_2015$E$F22F, "Indicator"); //$NON-NLS-1$

				// Checks that the Indicator was the last thing in the field. Any remaining text is
				// reported against this element.
				tokenizer.assertEmpty(dataObjMT543_2015$E$F22F);

				// Runs after all subfields are parsed, so the location reflects the tokenizer's
				// state for the complete field.
				updateSwiftFieldLocation(dataObjMT543_2015$E$F22F, tokenizer);

			} else {
				// Marks the occurrence invalid so the qualifier dispatch below is skipped for it.
				validOption = false;
				illegalFieldOption(sec$dataObjMT543_2015$E$F22F,
						textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {
				// Every qualifier branch follows the same pattern. It fetches the child section,
				// appends a new element, stores the scheme at index 0 only if present, stores the
				// Indicator at index 1, and then calls checkAndReportQualifier with the expected
				// name.
				if (isQualifier(value1, "STCO")) { //$NON-NLS-1$

					// Checks the option of the field already consumed by nextField(), not the
					// upcoming one.
					if (textContent.isFieldOption('F')) {
						// qualifier=STCO

						DataObjectSection sec$dataObjMT543_2015$E$F22F$STCO = dataObjMT543_2015$E$F22F
								.getSTCO();

						// A new element is appended on every match. A repeated qualifier therefore
						// produces several entries in its section, and the count checks after the
						// loop see them.
						MT543_2015RecordData.E.F22F.STCO dataObjMT543_2015$E$F22F$STCO = new MT543_2015RecordData.E.F22F.STCO(
								sec$dataObjMT543_2015$E$F22F$STCO);
						sec$dataObjMT543_2015$E$F22F$STCO.addElement(dataObjMT543_2015$E$F22F$STCO);

						// Leaving index 0 unassigned when no scheme was given keeps that subfield
						// empty rather than set to null.
						if (value2 != null)
							assignValue(dataObjMT543_2015$E$F22F$STCO, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$E$F22F$STCO, 1, value3, tokenizer);

						// Runs after both values are assigned, so the element is complete when the
						// qualifier is checked.
						checkAndReportQualifier(dataObjMT543_2015$E$F22F$STCO, value1, "STCO"); //$NON-NLS-1$

					} else {
						// The qualifier was recognised but the field's option is not F. The
						// problem is reported on the F22F section and no child element is created.
						illegalQualifierOption(sec$dataObjMT543_2015$E$F22F,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SETR")) { //$NON-NLS-1$

					if (textContent.isFieldOption('F')) {
						// qualifier=SETR

						DataObjectSection sec$dataObjMT543_2015$E$F22F$SETR = dataObjMT543_2015$E$F22F
								.getSETR();

						MT543_2015RecordData.E.F22F.SETR dataObjMT543_2015$E$F22F$SETR = new MT543_2015RecordData.E.F22F.SETR(
								sec$dataObjMT543_2015$E$F22F$SETR);
						sec$dataObjMT543_2015$E$F22F$SETR.addElement(dataObjMT543_2015$E$F22F$SETR);

						if (value2 != null)
							assignValue(dataObjMT543_2015$E$F22F$SETR, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$E$F22F$SETR, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT543_2015$E$F22F$SETR, value1, "SETR"); //$NON-NLS-1$

					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$F22F,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRCA")) { //$NON-NLS-1$

					if (textContent.isFieldOption('F')) {
						// qualifier=TRCA

						DataObjectSection sec$dataObjMT543_2015$E$F22F$TRCA = dataObjMT543_2015$E$F22F
								.getTRCA();

						MT543_2015RecordData.E.F22F.TRCA dataObjMT543_2015$E$F22F$TRCA = new MT543_2015RecordData.E.F22F.TRCA(
								sec$dataObjMT543_2015$E$F22F$TRCA);
						sec$dataObjMT543_2015$E$F22F$TRCA.addElement(dataObjMT543_2015$E$F22F$TRCA);

						if (value2 != null)
							assignValue(dataObjMT543_2015$E$F22F$TRCA, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$E$F22F$TRCA, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT543_2015$E$F22F$TRCA, value1, "TRCA"); //$NON-NLS-1$

					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$F22F,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "STAM")) { //$NON-NLS-1$

					if (textContent.isFieldOption('F')) {
						// qualifier=STAM

						DataObjectSection sec$dataObjMT543_2015$E$F22F$STAM = dataObjMT543_2015$E$F22F
								.getSTAM();

						MT543_2015RecordData.E.F22F.STAM dataObjMT543_2015$E$F22F$STAM = new MT543_2015RecordData.E.F22F.STAM(
								sec$dataObjMT543_2015$E$F22F$STAM);
						sec$dataObjMT543_2015$E$F22F$STAM.addElement(dataObjMT543_2015$E$F22F$STAM);

						if (value2 != null)
							assignValue(dataObjMT543_2015$E$F22F$STAM, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$E$F22F$STAM, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT543_2015$E$F22F$STAM, value1, "STAM"); //$NON-NLS-1$

					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$F22F,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RTGS")) { //$NON-NLS-1$

					if (textContent.isFieldOption('F')) {
						// qualifier=RTGS

						DataObjectSection sec$dataObjMT543_2015$E$F22F$RTGS = dataObjMT543_2015$E$F22F
								.getRTGS();

						MT543_2015RecordData.E.F22F.RTGS dataObjMT543_2015$E$F22F$RTGS = new MT543_2015RecordData.E.F22F.RTGS(
								sec$dataObjMT543_2015$E$F22F$RTGS);
						sec$dataObjMT543_2015$E$F22F$RTGS.addElement(dataObjMT543_2015$E$F22F$RTGS);

						if (value2 != null)
							assignValue(dataObjMT543_2015$E$F22F$RTGS, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$E$F22F$RTGS, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT543_2015$E$F22F$RTGS, value1, "RTGS"); //$NON-NLS-1$

					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$F22F,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REGT")) { //$NON-NLS-1$

					if (textContent.isFieldOption('F')) {
						// qualifier=REGT

						DataObjectSection sec$dataObjMT543_2015$E$F22F$REGT = dataObjMT543_2015$E$F22F
								.getREGT();

						MT543_2015RecordData.E.F22F.REGT dataObjMT543_2015$E$F22F$REGT = new MT543_2015RecordData.E.F22F.REGT(
								sec$dataObjMT543_2015$E$F22F$REGT);
						sec$dataObjMT543_2015$E$F22F$REGT.addElement(dataObjMT543_2015$E$F22F$REGT);

						if (value2 != null)
							assignValue(dataObjMT543_2015$E$F22F$REGT, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$E$F22F$REGT, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT543_2015$E$F22F$REGT, value1, "REGT"); //$NON-NLS-1$

					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$F22F,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BENE")) { //$NON-NLS-1$

					if (textContent.isFieldOption('F')) {
						// qualifier=BENE

						DataObjectSection sec$dataObjMT543_2015$E$F22F$BENE = dataObjMT543_2015$E$F22F
								.getBENE();

						MT543_2015RecordData.E.F22F.BENE dataObjMT543_2015$E$F22F$BENE = new MT543_2015RecordData.E.F22F.BENE(
								sec$dataObjMT543_2015$E$F22F$BENE);
						sec$dataObjMT543_2015$E$F22F$BENE.addElement(dataObjMT543_2015$E$F22F$BENE);

						if (value2 != null)
							assignValue(dataObjMT543_2015$E$F22F$BENE, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$E$F22F$BENE, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT543_2015$E$F22F$BENE, value1, "BENE"); //$NON-NLS-1$

					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$F22F,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CASY")) { //$NON-NLS-1$

					if (textContent.isFieldOption('F')) {
						// qualifier=CASY

						DataObjectSection sec$dataObjMT543_2015$E$F22F$CASY = dataObjMT543_2015$E$F22F
								.getCASY();

						MT543_2015RecordData.E.F22F.CASY dataObjMT543_2015$E$F22F$CASY = new MT543_2015RecordData.E.F22F.CASY(
								sec$dataObjMT543_2015$E$F22F$CASY);
						sec$dataObjMT543_2015$E$F22F$CASY.addElement(dataObjMT543_2015$E$F22F$CASY);

						if (value2 != null)
							assignValue(dataObjMT543_2015$E$F22F$CASY, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$E$F22F$CASY, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT543_2015$E$F22F$CASY, value1, "CASY"); //$NON-NLS-1$

					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$F22F,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DBNM")) { //$NON-NLS-1$

					if (textContent.isFieldOption('F')) {
						// qualifier=DBNM

						DataObjectSection sec$dataObjMT543_2015$E$F22F$DBNM = dataObjMT543_2015$E$F22F
								.getDBNM();

						MT543_2015RecordData.E.F22F.DBNM dataObjMT543_2015$E$F22F$DBNM = new MT543_2015RecordData.E.F22F.DBNM(
								sec$dataObjMT543_2015$E$F22F$DBNM);
						sec$dataObjMT543_2015$E$F22F$DBNM.addElement(dataObjMT543_2015$E$F22F$DBNM);

						if (value2 != null)
							assignValue(dataObjMT543_2015$E$F22F$DBNM, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$E$F22F$DBNM, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT543_2015$E$F22F$DBNM, value1, "DBNM"); //$NON-NLS-1$

					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$F22F,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TCPI")) { //$NON-NLS-1$

					if (textContent.isFieldOption('F')) {
						// qualifier=TCPI

						DataObjectSection sec$dataObjMT543_2015$E$F22F$TCPI = dataObjMT543_2015$E$F22F
								.getTCPI();

						MT543_2015RecordData.E.F22F.TCPI dataObjMT543_2015$E$F22F$TCPI = new MT543_2015RecordData.E.F22F.TCPI(
								sec$dataObjMT543_2015$E$F22F$TCPI);
						sec$dataObjMT543_2015$E$F22F$TCPI.addElement(dataObjMT543_2015$E$F22F$TCPI);

						if (value2 != null)
							assignValue(dataObjMT543_2015$E$F22F$TCPI, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$E$F22F$TCPI, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT543_2015$E$F22F$TCPI, value1, "TCPI"); //$NON-NLS-1$

					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$F22F,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MACL")) { //$NON-NLS-1$

					if (textContent.isFieldOption('F')) {
						// qualifier=MACL

						DataObjectSection sec$dataObjMT543_2015$E$F22F$MACL = dataObjMT543_2015$E$F22F
								.getMACL();

						MT543_2015RecordData.E.F22F.MACL dataObjMT543_2015$E$F22F$MACL = new MT543_2015RecordData.E.F22F.MACL(
								sec$dataObjMT543_2015$E$F22F$MACL);
						sec$dataObjMT543_2015$E$F22F$MACL.addElement(dataObjMT543_2015$E$F22F$MACL);

						if (value2 != null)
							assignValue(dataObjMT543_2015$E$F22F$MACL, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$E$F22F$MACL, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT543_2015$E$F22F$MACL, value1, "MACL"); //$NON-NLS-1$

					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$F22F,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FXCX")) { //$NON-NLS-1$

					if (textContent.isFieldOption('F')) {
						// qualifier=FXCX

						DataObjectSection sec$dataObjMT543_2015$E$F22F$FXCX = dataObjMT543_2015$E$F22F
								.getFXCX();

						MT543_2015RecordData.E.F22F.FXCX dataObjMT543_2015$E$F22F$FXCX = new MT543_2015RecordData.E.F22F.FXCX(
								sec$dataObjMT543_2015$E$F22F$FXCX);
						sec$dataObjMT543_2015$E$F22F$FXCX.addElement(dataObjMT543_2015$E$F22F$FXCX);

						if (value2 != null)
							assignValue(dataObjMT543_2015$E$F22F$FXCX, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$E$F22F$FXCX, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT543_2015$E$F22F$FXCX, value1, "FXCX"); //$NON-NLS-1$

					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$F22F,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BLOC")) { //$NON-NLS-1$

					if (textContent.isFieldOption('F')) {
						// qualifier=BLOC

						DataObjectSection sec$dataObjMT543_2015$E$F22F$BLOC = dataObjMT543_2015$E$F22F
								.getBLOC();

						MT543_2015RecordData.E.F22F.BLOC dataObjMT543_2015$E$F22F$BLOC = new MT543_2015RecordData.E.F22F.BLOC(
								sec$dataObjMT543_2015$E$F22F$BLOC);
						sec$dataObjMT543_2015$E$F22F$BLOC.addElement(dataObjMT543_2015$E$F22F$BLOC);

						if (value2 != null)
							assignValue(dataObjMT543_2015$E$F22F$BLOC, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$E$F22F$BLOC, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT543_2015$E$F22F$BLOC, value1, "BLOC"); //$NON-NLS-1$

					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$F22F,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REST")) { //$NON-NLS-1$

					if (textContent.isFieldOption('F')) {
						// qualifier=REST

						DataObjectSection sec$dataObjMT543_2015$E$F22F$REST = dataObjMT543_2015$E$F22F
								.getREST();

						MT543_2015RecordData.E.F22F.REST dataObjMT543_2015$E$F22F$REST = new MT543_2015RecordData.E.F22F.REST(
								sec$dataObjMT543_2015$E$F22F$REST);
						sec$dataObjMT543_2015$E$F22F$REST.addElement(dataObjMT543_2015$E$F22F$REST);

						if (value2 != null)
							assignValue(dataObjMT543_2015$E$F22F$REST, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$E$F22F$REST, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT543_2015$E$F22F$REST, value1, "REST"); //$NON-NLS-1$

					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$F22F,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SETS")) { //$NON-NLS-1$

					if (textContent.isFieldOption('F')) {
						// qualifier=SETS

						DataObjectSection sec$dataObjMT543_2015$E$F22F$SETS = dataObjMT543_2015$E$F22F
								.getSETS();

						MT543_2015RecordData.E.F22F.SETS dataObjMT543_2015$E$F22F$SETS = new MT543_2015RecordData.E.F22F.SETS(
								sec$dataObjMT543_2015$E$F22F$SETS);
						sec$dataObjMT543_2015$E$F22F$SETS.addElement(dataObjMT543_2015$E$F22F$SETS);

						if (value2 != null)
							assignValue(dataObjMT543_2015$E$F22F$SETS, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$E$F22F$SETS, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT543_2015$E$F22F$SETS, value1, "SETS"); //$NON-NLS-1$

					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$F22F,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "NETT")) { //$NON-NLS-1$

					if (textContent.isFieldOption('F')) {
						// qualifier=NETT

						DataObjectSection sec$dataObjMT543_2015$E$F22F$NETT = dataObjMT543_2015$E$F22F
								.getNETT();

						MT543_2015RecordData.E.F22F.NETT dataObjMT543_2015$E$F22F$NETT = new MT543_2015RecordData.E.F22F.NETT(
								sec$dataObjMT543_2015$E$F22F$NETT);
						sec$dataObjMT543_2015$E$F22F$NETT.addElement(dataObjMT543_2015$E$F22F$NETT);

						if (value2 != null)
							assignValue(dataObjMT543_2015$E$F22F$NETT, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$E$F22F$NETT, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT543_2015$E$F22F$NETT, value1, "NETT"); //$NON-NLS-1$

					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$F22F,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CCPT")) { //$NON-NLS-1$

					if (textContent.isFieldOption('F')) {
						// qualifier=CCPT

						DataObjectSection sec$dataObjMT543_2015$E$F22F$CCPT = dataObjMT543_2015$E$F22F
								.getCCPT();

						MT543_2015RecordData.E.F22F.CCPT dataObjMT543_2015$E$F22F$CCPT = new MT543_2015RecordData.E.F22F.CCPT(
								sec$dataObjMT543_2015$E$F22F$CCPT);
						sec$dataObjMT543_2015$E$F22F$CCPT.addElement(dataObjMT543_2015$E$F22F$CCPT);

						if (value2 != null)
							assignValue(dataObjMT543_2015$E$F22F$CCPT, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$E$F22F$CCPT, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT543_2015$E$F22F$CCPT, value1, "CCPT"); //$NON-NLS-1$

					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$F22F,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "LEOG")) { //$NON-NLS-1$

					if (textContent.isFieldOption('F')) {
						// qualifier=LEOG

						DataObjectSection sec$dataObjMT543_2015$E$F22F$LEOG = dataObjMT543_2015$E$F22F
								.getLEOG();

						MT543_2015RecordData.E.F22F.LEOG dataObjMT543_2015$E$F22F$LEOG = new MT543_2015RecordData.E.F22F.LEOG(
								sec$dataObjMT543_2015$E$F22F$LEOG);
						sec$dataObjMT543_2015$E$F22F$LEOG.addElement(dataObjMT543_2015$E$F22F$LEOG);

						if (value2 != null)
							assignValue(dataObjMT543_2015$E$F22F$LEOG, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$E$F22F$LEOG, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT543_2015$E$F22F$LEOG, value1, "LEOG"); //$NON-NLS-1$

					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$F22F,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RTRN")) { //$NON-NLS-1$

					if (textContent.isFieldOption('F')) {
						// qualifier=RTRN

						DataObjectSection sec$dataObjMT543_2015$E$F22F$RTRN = dataObjMT543_2015$E$F22F
								.getRTRN();

						MT543_2015RecordData.E.F22F.RTRN dataObjMT543_2015$E$F22F$RTRN = new MT543_2015RecordData.E.F22F.RTRN(
								sec$dataObjMT543_2015$E$F22F$RTRN);
						sec$dataObjMT543_2015$E$F22F$RTRN.addElement(dataObjMT543_2015$E$F22F$RTRN);

						if (value2 != null)
							assignValue(dataObjMT543_2015$E$F22F$RTRN, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$E$F22F$RTRN, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT543_2015$E$F22F$RTRN, value1, "RTRN"); //$NON-NLS-1$

					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$F22F,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COLA")) { //$NON-NLS-1$

					if (textContent.isFieldOption('F')) {
						// qualifier=COLA

						DataObjectSection sec$dataObjMT543_2015$E$F22F$COLA = dataObjMT543_2015$E$F22F
								.getCOLA();

						MT543_2015RecordData.E.F22F.COLA dataObjMT543_2015$E$F22F$COLA = new MT543_2015RecordData.E.F22F.COLA(
								sec$dataObjMT543_2015$E$F22F$COLA);
						sec$dataObjMT543_2015$E$F22F$COLA.addElement(dataObjMT543_2015$E$F22F$COLA);

						if (value2 != null)
							assignValue(dataObjMT543_2015$E$F22F$COLA, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$E$F22F$COLA, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT543_2015$E$F22F$COLA, value1, "COLA"); //$NON-NLS-1$

					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$F22F,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRAK")) { //$NON-NLS-1$

					if (textContent.isFieldOption('F')) {
						// qualifier=TRAK

						DataObjectSection sec$dataObjMT543_2015$E$F22F$TRAK = dataObjMT543_2015$E$F22F
								.getTRAK();

						MT543_2015RecordData.E.F22F.TRAK dataObjMT543_2015$E$F22F$TRAK = new MT543_2015RecordData.E.F22F.TRAK(
								sec$dataObjMT543_2015$E$F22F$TRAK);
						sec$dataObjMT543_2015$E$F22F$TRAK.addElement(dataObjMT543_2015$E$F22F$TRAK);

						if (value2 != null)
							assignValue(dataObjMT543_2015$E$F22F$TRAK, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$E$F22F$TRAK, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT543_2015$E$F22F$TRAK, value1, "TRAK"); //$NON-NLS-1$

					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$F22F,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REPT")) { //$NON-NLS-1$

					if (textContent.isFieldOption('F')) {
						// qualifier=REPT

						DataObjectSection sec$dataObjMT543_2015$E$F22F$REPT = dataObjMT543_2015$E$F22F
								.getREPT();

						MT543_2015RecordData.E.F22F.REPT dataObjMT543_2015$E$F22F$REPT = new MT543_2015RecordData.E.F22F.REPT(
								sec$dataObjMT543_2015$E$F22F$REPT);
						sec$dataObjMT543_2015$E$F22F$REPT.addElement(dataObjMT543_2015$E$F22F$REPT);

						if (value2 != null)
							assignValue(dataObjMT543_2015$E$F22F$REPT, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$E$F22F$REPT, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT543_2015$E$F22F$REPT, value1, "REPT"); //$NON-NLS-1$

					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$F22F,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COLE")) { //$NON-NLS-1$

					if (textContent.isFieldOption('F')) {
						// qualifier=COLE

						DataObjectSection sec$dataObjMT543_2015$E$F22F$COLE = dataObjMT543_2015$E$F22F
								.getCOLE();

						MT543_2015RecordData.E.F22F.COLE dataObjMT543_2015$E$F22F$COLE = new MT543_2015RecordData.E.F22F.COLE(
								sec$dataObjMT543_2015$E$F22F$COLE);
						sec$dataObjMT543_2015$E$F22F$COLE.addElement(dataObjMT543_2015$E$F22F$COLE);

						if (value2 != null)
							assignValue(dataObjMT543_2015$E$F22F$COLE, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$E$F22F$COLE, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT543_2015$E$F22F$COLE, value1, "COLE"); //$NON-NLS-1$

					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$F22F,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SSBT")) { //$NON-NLS-1$

					if (textContent.isFieldOption('F')) {
						// qualifier=SSBT

						DataObjectSection sec$dataObjMT543_2015$E$F22F$SSBT = dataObjMT543_2015$E$F22F
								.getSSBT();

						MT543_2015RecordData.E.F22F.SSBT dataObjMT543_2015$E$F22F$SSBT = new MT543_2015RecordData.E.F22F.SSBT(
								sec$dataObjMT543_2015$E$F22F$SSBT);
						sec$dataObjMT543_2015$E$F22F$SSBT.addElement(dataObjMT543_2015$E$F22F$SSBT);

						if (value2 != null)
							assignValue(dataObjMT543_2015$E$F22F$SSBT, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$E$F22F$SSBT, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT543_2015$E$F22F$SSBT, value1, "SSBT"); //$NON-NLS-1$

					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$F22F,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CSBT")) { //$NON-NLS-1$

					if (textContent.isFieldOption('F')) {
						// qualifier=CSBT

						DataObjectSection sec$dataObjMT543_2015$E$F22F$CSBT = dataObjMT543_2015$E$F22F
								.getCSBT();

						MT543_2015RecordData.E.F22F.CSBT dataObjMT543_2015$E$F22F$CSBT = new MT543_2015RecordData.E.F22F.CSBT(
								sec$dataObjMT543_2015$E$F22F$CSBT);
						sec$dataObjMT543_2015$E$F22F$CSBT.addElement(dataObjMT543_2015$E$F22F$CSBT);

						if (value2 != null)
							assignValue(dataObjMT543_2015$E$F22F$CSBT, 0, value2, tokenizer);
						assignValue(dataObjMT543_2015$E$F22F$CSBT, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT543_2015$E$F22F$CSBT, value1, "CSBT"); //$NON-NLS-1$

					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$F22F,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// Reported on the F22F section. No child element is created, so an unmatched
					// qualifier does not count toward any index in the checks below.
					illegalQualifier(sec$dataObjMT543_2015$E$F22F, value1, textContent.getFieldId());
				}
			}

		}

		// Runs before the missing-field test and the count checks, so both see the section as it
		// stands after this call.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2015$E$F22F);
		// Field 22 is checked as a whole here. The per-qualifier constraints run only when this
		// call returns true.
		if (checkAndReportMissingField(sec$dataObjMT543_2015$E$F22F, 22, false)) {

			// Check field level constraints
			fieldValidator.checkQualifierExists(sec$dataObjMT543_2015$E$F22F, 1);
			// Each index listed from here on allows at most one occurrence. A repeated qualifier
			// that appended a second element in the loop is reported here.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$F22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$F22F, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$F22F, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$F22F, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$F22F, 7);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$F22F, 8);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$F22F, 9);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$F22F, 10);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$F22F, 11);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$F22F, 12);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$F22F, 13);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$F22F, 14);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$F22F, 15);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$F22F, 16);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$F22F, 17);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$F22F, 19);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$F22F, 20);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$F22F, 21);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$F22F, 22);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$F22F, 23);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$F22F, 24);
		}
	}

	/**
	 * True only when a block named SETPRTY starts at the current position.
	 */
	boolean isStartOfSequenceE1() {
		if (isBlockStart("SETPRTY")) {
			return true;
		} else {
			return false;
		}
	}

}
