package com.evsano.external.mt543_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT543_2015SwiftInputParser extends UserMessageSwiftInputParser {

/**
 * Parses every consecutive field 19 at the current position into one F19A element of the given E3
 * section. Each occurrence is stored under the child section named by its qualifier. Only option A
 * is accepted. When a report method returns after an option or qualifier problem, the loop goes on
 * to the next field 19.
 */
void parseField$E$E3$F19A(MT543_2015RecordData.E.E3 data) 
throws TransformException
{
	// All repetitions of field 19 share the single element created on the first pass. It stays
	// null when the next field is not 19.
	DataObjectSection sectionAlias = null;
	MT543_2015RecordData.E.E3.F19A elementAlias = null;
	// Cleared when the field option is not A. This keeps the qualifier chain from matching against
	// values left over from an earlier occurrence.
	boolean processCurrOption = true;
	
	sectionAlias = data.getF19A();
	// Ends only at the break below, when the next field no longer has tag 19.
	loop:while (true) {
		if (!textContent.isNextFieldId(19))
			break;
		// Created lazily, so a section with no field 19 gets no element added. It is created
		// before the option check, so an occurrence with an illegal option still leaves an element
		// behind for the removal step after the loop.
		if (elementAlias == null) {
			elementAlias = new MT543_2015RecordData.E.E3.F19A(sectionAlias);
			sectionAlias.addElement(elementAlias);
		}
		processCurrOption = true;
		// Any option other than A is reported, and its content is not stored.
		if (textContent.isNextFieldOption('A')) {
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// value1 to value4 are fields of the parser, not locals, so they keep their values
			// across passes. The sign is optional. It must be reset here, or a sign from an
			// earlier occurrence would be stored with this one.
			value2 = null;
			// Reads the qualifier and the "//" after it. The qualifier chain below dispatches on
			// this value.
			value1 = tokenizer.parseQualifierDoubleSlash(elementAlias);
			// The sign is parsed only when the tokenizer reports one and isAlphabetic(4) holds.
			// Otherwise value2 stays null and slot 0 of the qualifier element is left unset.
			if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
				value2 = tokenizer.parseSign(elementAlias, "Sign");
			}
			// Currency code: at most 3 characters from charSetA.
			value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, elementAlias, "Currency_Code");
			// Amount: at most 15 characters from charSetD.
			value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, elementAlias, "Amount");
			// Must run after both currency and amount are parsed, because it checks the amount's
			// decimals against the currency. The last qualifier is passed along with the element
			// for the report.
			fieldValidator.validateCurrencyAmountDecimals(value3, value4, elementAlias, "Amount", tokenizer.getLastQualifier());
			// Anything left after the amount is reported against the element.
			tokenizer.assertEmpty(elementAlias);
			// Records the location only after every subfield has been read from the tokenizer.
			updateSwiftFieldLocation(elementAlias, tokenizer);
		} else {
			// Skips the qualifier dispatch below. Without this, value1 would still hold the
			// qualifier from an earlier occurrence and its values would be stored again.
			processCurrOption = false;
			illegalFieldOption(sectionAlias, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		// Every qualifier branch below has the same shape. It checks the option, then adds a new
		// child element to that qualifier's own section. It copies the sign into slot 0 (only when
		// present), the currency into slot 1 and the amount into slot 2, then reports the
		// qualifier. A repeated qualifier therefore adds a second child element rather than
		// replacing the first.
		if (processCurrOption) {
			if (isQualifier(value1, "ACRU")) {
			// On an option mismatch nothing is stored, and the loop goes on to the next field 19.
			if (!textContent.isFieldOption('A')) {
				illegalQualifierOption(sectionAlias, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue loop;
			}

			// A fresh child element is added on every match, so the section collects one entry per
			// occurrence of this qualifier.
			DataObjectSection sectionAlias2 = elementAlias.getACRU();
			MT543_2015RecordData.E.E3.F19A.ACRU elementAlias2 = new MT543_2015RecordData.E.E3.F19A.ACRU(sectionAlias2);
			sectionAlias2.addElement(elementAlias2);
			// Slot 0 is left unset when no sign was given.
			if (value2 != null)
				MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 0, value2, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 1, value3, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 2, value4, tokenizer);

			// Passes the expected qualifier code together with the parsed one.
			MT543_2015SwiftInputParser.this.checkAndReportQualifier(elementAlias2, value1, "ACRU");

			// Skips the remaining qualifier tests and the illegal-qualifier report at the end of
			// the chain. Plain continue and continue loop act the same here, because the labeled
			// loop is the innermost one.
			continue;
			}
			if (isQualifier(value1, "ANTO")) {
			if (!textContent.isFieldOption('A')) {
				illegalQualifierOption(sectionAlias, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue loop;
			}

			DataObjectSection sectionAlias2 = elementAlias.getANTO();
			MT543_2015RecordData.E.E3.F19A.ANTO elementAlias2 = new MT543_2015RecordData.E.E3.F19A.ANTO(sectionAlias2);
			sectionAlias2.addElement(elementAlias2);
			if (value2 != null)
				MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 0, value2, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 1, value3, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 2, value4, tokenizer);

			MT543_2015SwiftInputParser.this.checkAndReportQualifier(elementAlias2, value1, "ANTO");

			continue;
			}
			if (isQualifier(value1, "CHAR")) {
			if (!textContent.isFieldOption('A')) {
				illegalQualifierOption(sectionAlias, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue loop;
			}

			DataObjectSection sectionAlias2 = elementAlias.getCHAR();
			MT543_2015RecordData.E.E3.F19A.CHAR elementAlias2 = new MT543_2015RecordData.E.E3.F19A.CHAR(sectionAlias2);
			sectionAlias2.addElement(elementAlias2);
			if (value2 != null)
				MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 0, value2, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 1, value3, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 2, value4, tokenizer);

			MT543_2015SwiftInputParser.this.checkAndReportQualifier(elementAlias2, value1, "CHAR");

			continue;
			}
			if (isQualifier(value1, "COUN")) {
			if (!textContent.isFieldOption('A')) {
				illegalQualifierOption(sectionAlias, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue loop;
			}

			DataObjectSection sectionAlias2 = elementAlias.getCOUN();
			MT543_2015RecordData.E.E3.F19A.COUN elementAlias2 = new MT543_2015RecordData.E.E3.F19A.COUN(sectionAlias2);
			sectionAlias2.addElement(elementAlias2);
			if (value2 != null)
				MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 0, value2, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 1, value3, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 2, value4, tokenizer);

			MT543_2015SwiftInputParser.this.checkAndReportQualifier(elementAlias2, value1, "COUN");

			continue;
			}
			if (isQualifier(value1, "DEAL")) {
			if (!textContent.isFieldOption('A')) {
				illegalQualifierOption(sectionAlias, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue loop;
			}

			DataObjectSection sectionAlias2 = elementAlias.getDEAL();
			MT543_2015RecordData.E.E3.F19A.DEAL elementAlias2 = new MT543_2015RecordData.E.E3.F19A.DEAL(sectionAlias2);
			sectionAlias2.addElement(elementAlias2);
			if (value2 != null)
				MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 0, value2, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 1, value3, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 2, value4, tokenizer);

			MT543_2015SwiftInputParser.this.checkAndReportQualifier(elementAlias2, value1, "DEAL");

			continue;
			}
			if (isQualifier(value1, "EXEC")) {
			if (!textContent.isFieldOption('A')) {
				illegalQualifierOption(sectionAlias, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue loop;
			}

			DataObjectSection sectionAlias2 = elementAlias.getEXEC();
			MT543_2015RecordData.E.E3.F19A.EXEC elementAlias2 = new MT543_2015RecordData.E.E3.F19A.EXEC(sectionAlias2);
			sectionAlias2.addElement(elementAlias2);
			if (value2 != null)
				MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 0, value2, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 1, value3, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 2, value4, tokenizer);

			MT543_2015SwiftInputParser.this.checkAndReportQualifier(elementAlias2, value1, "EXEC");

			continue;
			}
			if (isQualifier(value1, "ISDI")) {
			if (!textContent.isFieldOption('A')) {
				illegalQualifierOption(sectionAlias, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue loop;
			}

			DataObjectSection sectionAlias2 = elementAlias.getISDI();
			MT543_2015RecordData.E.E3.F19A.ISDI elementAlias2 = new MT543_2015RecordData.E.E3.F19A.ISDI(sectionAlias2);
			sectionAlias2.addElement(elementAlias2);
			if (value2 != null)
				MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 0, value2, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 1, value3, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 2, value4, tokenizer);

			MT543_2015SwiftInputParser.this.checkAndReportQualifier(elementAlias2, value1, "ISDI");

			continue;
			}
			if (isQualifier(value1, "LADT")) {
			if (!textContent.isFieldOption('A')) {
				illegalQualifierOption(sectionAlias, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue loop;
			}

			DataObjectSection sectionAlias2 = elementAlias.getLADT();
			MT543_2015RecordData.E.E3.F19A.LADT elementAlias2 = new MT543_2015RecordData.E.E3.F19A.LADT(sectionAlias2);
			sectionAlias2.addElement(elementAlias2);
			if (value2 != null)
				MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 0, value2, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 1, value3, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 2, value4, tokenizer);

			MT543_2015SwiftInputParser.this.checkAndReportQualifier(elementAlias2, value1, "LADT");

			continue;
			}
			if (isQualifier(value1, "LEVY")) {
			if (!textContent.isFieldOption('A')) {
				illegalQualifierOption(sectionAlias, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue loop;
			}

			DataObjectSection sectionAlias2 = elementAlias.getLEVY();
			MT543_2015RecordData.E.E3.F19A.LEVY elementAlias2 = new MT543_2015RecordData.E.E3.F19A.LEVY(sectionAlias2);
			sectionAlias2.addElement(elementAlias2);
			if (value2 != null)
				MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 0, value2, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 1, value3, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 2, value4, tokenizer);

			MT543_2015SwiftInputParser.this.checkAndReportQualifier(elementAlias2, value1, "LEVY");

			continue;
			}
			if (isQualifier(value1, "LOCL")) {
			if (!textContent.isFieldOption('A')) {
				illegalQualifierOption(sectionAlias, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue loop;
			}

			DataObjectSection sectionAlias2 = elementAlias.getLOCL();
			MT543_2015RecordData.E.E3.F19A.LOCL elementAlias2 = new MT543_2015RecordData.E.E3.F19A.LOCL(sectionAlias2);
			sectionAlias2.addElement(elementAlias2);
			if (value2 != null)
				MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 0, value2, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 1, value3, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 2, value4, tokenizer);

			MT543_2015SwiftInputParser.this.checkAndReportQualifier(elementAlias2, value1, "LOCL");

			continue;
			}
			if (isQualifier(value1, "LOCO")) {
			if (!textContent.isFieldOption('A')) {
				illegalQualifierOption(sectionAlias, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue loop;
			}

			DataObjectSection sectionAlias2 = elementAlias.getLOCO();
			MT543_2015RecordData.E.E3.F19A.LOCO elementAlias2 = new MT543_2015RecordData.E.E3.F19A.LOCO(sectionAlias2);
			sectionAlias2.addElement(elementAlias2);
			if (value2 != null)
				MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 0, value2, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 1, value3, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 2, value4, tokenizer);

			MT543_2015SwiftInputParser.this.checkAndReportQualifier(elementAlias2, value1, "LOCO");

			continue;
			}
			if (isQualifier(value1, "MARG")) {
			if (!textContent.isFieldOption('A')) {
				illegalQualifierOption(sectionAlias, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue loop;
			}

			DataObjectSection sectionAlias2 = elementAlias.getMARG();
			MT543_2015RecordData.E.E3.F19A.MARG elementAlias2 = new MT543_2015RecordData.E.E3.F19A.MARG(sectionAlias2);
			sectionAlias2.addElement(elementAlias2);
			if (value2 != null)
				MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 0, value2, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 1, value3, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 2, value4, tokenizer);

			MT543_2015SwiftInputParser.this.checkAndReportQualifier(elementAlias2, value1, "MARG");

			continue;
			}
			if (isQualifier(value1, "OTHR")) {
			if (!textContent.isFieldOption('A')) {
				illegalQualifierOption(sectionAlias, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue loop;
			}

			DataObjectSection sectionAlias2 = elementAlias.getOTHR();
			MT543_2015RecordData.E.E3.F19A.OTHR elementAlias2 = new MT543_2015RecordData.E.E3.F19A.OTHR(sectionAlias2);
			sectionAlias2.addElement(elementAlias2);
			if (value2 != null)
				MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 0, value2, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 1, value3, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 2, value4, tokenizer);

			MT543_2015SwiftInputParser.this.checkAndReportQualifier(elementAlias2, value1, "OTHR");

			continue;
			}
			if (isQualifier(value1, "REGF")) {
			if (!textContent.isFieldOption('A')) {
				illegalQualifierOption(sectionAlias, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue loop;
			}

			DataObjectSection sectionAlias2 = elementAlias.getREGF();
			MT543_2015RecordData.E.E3.F19A.REGF elementAlias2 = new MT543_2015RecordData.E.E3.F19A.REGF(sectionAlias2);
			sectionAlias2.addElement(elementAlias2);
			if (value2 != null)
				MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 0, value2, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 1, value3, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 2, value4, tokenizer);

			MT543_2015SwiftInputParser.this.checkAndReportQualifier(elementAlias2, value1, "REGF");

			continue;
			}
			if (isQualifier(value1, "SETT")) {
			if (!textContent.isFieldOption('A')) {
				illegalQualifierOption(sectionAlias, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue loop;
			}

			DataObjectSection sectionAlias2 = elementAlias.getSETT();
			MT543_2015RecordData.E.E3.F19A.SETT elementAlias2 = new MT543_2015RecordData.E.E3.F19A.SETT(sectionAlias2);
			sectionAlias2.addElement(elementAlias2);
			if (value2 != null)
				MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 0, value2, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 1, value3, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 2, value4, tokenizer);

			MT543_2015SwiftInputParser.this.checkAndReportQualifier(elementAlias2, value1, "SETT");

			continue;
			}
			if (isQualifier(value1, "SHIP")) {
			if (!textContent.isFieldOption('A')) {
				illegalQualifierOption(sectionAlias, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue loop;
			}

			DataObjectSection sectionAlias2 = elementAlias.getSHIP();
			MT543_2015RecordData.E.E3.F19A.SHIP elementAlias2 = new MT543_2015RecordData.E.E3.F19A.SHIP(sectionAlias2);
			sectionAlias2.addElement(elementAlias2);
			if (value2 != null)
				MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 0, value2, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 1, value3, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 2, value4, tokenizer);

			MT543_2015SwiftInputParser.this.checkAndReportQualifier(elementAlias2, value1, "SHIP");

			continue;
			}
			if (isQualifier(value1, "SPCN")) {
			if (!textContent.isFieldOption('A')) {
				illegalQualifierOption(sectionAlias, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue loop;
			}

			DataObjectSection sectionAlias2 = elementAlias.getSPCN();
			MT543_2015RecordData.E.E3.F19A.SPCN elementAlias2 = new MT543_2015RecordData.E.E3.F19A.SPCN(sectionAlias2);
			sectionAlias2.addElement(elementAlias2);
			if (value2 != null)
				MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 0, value2, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 1, value3, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 2, value4, tokenizer);

			MT543_2015SwiftInputParser.this.checkAndReportQualifier(elementAlias2, value1, "SPCN");

			continue;
			}
			if (isQualifier(value1, "STAM")) {
			if (!textContent.isFieldOption('A')) {
				illegalQualifierOption(sectionAlias, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue loop;
			}

			DataObjectSection sectionAlias2 = elementAlias.getSTAM();
			MT543_2015RecordData.E.E3.F19A.STAM elementAlias2 = new MT543_2015RecordData.E.E3.F19A.STAM(sectionAlias2);
			sectionAlias2.addElement(elementAlias2);
			if (value2 != null)
				MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 0, value2, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 1, value3, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 2, value4, tokenizer);

			MT543_2015SwiftInputParser.this.checkAndReportQualifier(elementAlias2, value1, "STAM");

			continue;
			}
			if (isQualifier(value1, "STEX")) {
			if (!textContent.isFieldOption('A')) {
				illegalQualifierOption(sectionAlias, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue loop;
			}

			DataObjectSection sectionAlias2 = elementAlias.getSTEX();
			MT543_2015RecordData.E.E3.F19A.STEX elementAlias2 = new MT543_2015RecordData.E.E3.F19A.STEX(sectionAlias2);
			sectionAlias2.addElement(elementAlias2);
			if (value2 != null)
				MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 0, value2, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 1, value3, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 2, value4, tokenizer);

			MT543_2015SwiftInputParser.this.checkAndReportQualifier(elementAlias2, value1, "STEX");

			continue;
			}
			if (isQualifier(value1, "TRAN")) {
			if (!textContent.isFieldOption('A')) {
				illegalQualifierOption(sectionAlias, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue loop;
			}

			DataObjectSection sectionAlias2 = elementAlias.getTRAN();
			MT543_2015RecordData.E.E3.F19A.TRAN elementAlias2 = new MT543_2015RecordData.E.E3.F19A.TRAN(sectionAlias2);
			sectionAlias2.addElement(elementAlias2);
			if (value2 != null)
				MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 0, value2, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 1, value3, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 2, value4, tokenizer);

			MT543_2015SwiftInputParser.this.checkAndReportQualifier(elementAlias2, value1, "TRAN");

			continue;
			}
			if (isQualifier(value1, "TRAX")) {
			if (!textContent.isFieldOption('A')) {
				illegalQualifierOption(sectionAlias, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue loop;
			}

			DataObjectSection sectionAlias2 = elementAlias.getTRAX();
			MT543_2015RecordData.E.E3.F19A.TRAX elementAlias2 = new MT543_2015RecordData.E.E3.F19A.TRAX(sectionAlias2);
			sectionAlias2.addElement(elementAlias2);
			if (value2 != null)
				MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 0, value2, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 1, value3, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 2, value4, tokenizer);

			MT543_2015SwiftInputParser.this.checkAndReportQualifier(elementAlias2, value1, "TRAX");

			continue;
			}
			if (isQualifier(value1, "VATA")) {
			if (!textContent.isFieldOption('A')) {
				illegalQualifierOption(sectionAlias, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue loop;
			}

			DataObjectSection sectionAlias2 = elementAlias.getVATA();
			MT543_2015RecordData.E.E3.F19A.VATA elementAlias2 = new MT543_2015RecordData.E.E3.F19A.VATA(sectionAlias2);
			sectionAlias2.addElement(elementAlias2);
			if (value2 != null)
				MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 0, value2, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 1, value3, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 2, value4, tokenizer);

			MT543_2015SwiftInputParser.this.checkAndReportQualifier(elementAlias2, value1, "VATA");

			continue;
			}
			if (isQualifier(value1, "WITH")) {
			if (!textContent.isFieldOption('A')) {
				illegalQualifierOption(sectionAlias, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue loop;
			}

			DataObjectSection sectionAlias2 = elementAlias.getWITH();
			MT543_2015RecordData.E.E3.F19A.WITH elementAlias2 = new MT543_2015RecordData.E.E3.F19A.WITH(sectionAlias2);
			sectionAlias2.addElement(elementAlias2);
			if (value2 != null)
				MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 0, value2, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 1, value3, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 2, value4, tokenizer);

			MT543_2015SwiftInputParser.this.checkAndReportQualifier(elementAlias2, value1, "WITH");

			continue;
			}
			// The position of each qualifier in this chain sets its index in the checks after the
			// loop. COAX, ACCA, RESU and OCMT come after WITH and take indices 23 to 26.
			if (isQualifier(value1, "COAX")) {
			if (!textContent.isFieldOption('A')) {
				illegalQualifierOption(sectionAlias, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue loop;
			}

			DataObjectSection sectionAlias2 = elementAlias.getCOAX();
			MT543_2015RecordData.E.E3.F19A.COAX elementAlias2 = new MT543_2015RecordData.E.E3.F19A.COAX(sectionAlias2);
			sectionAlias2.addElement(elementAlias2);
			if (value2 != null)
				MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 0, value2, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 1, value3, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 2, value4, tokenizer);

			MT543_2015SwiftInputParser.this.checkAndReportQualifier(elementAlias2, value1, "COAX");

			continue;
			}
			if (isQualifier(value1, "ACCA")) {
			if (!textContent.isFieldOption('A')) {
				illegalQualifierOption(sectionAlias, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue loop;
			}

			DataObjectSection sectionAlias2 = elementAlias.getACCA();
			MT543_2015RecordData.E.E3.F19A.ACCA elementAlias2 = new MT543_2015RecordData.E.E3.F19A.ACCA(sectionAlias2);
			sectionAlias2.addElement(elementAlias2);
			if (value2 != null)
				MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 0, value2, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 1, value3, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 2, value4, tokenizer);

			MT543_2015SwiftInputParser.this.checkAndReportQualifier(elementAlias2, value1, "ACCA");

			continue;
			}
			// RESU is index 25. It falls outside the group of 25 that is checked together after
			// the loop.
			if (isQualifier(value1, "RESU")) {
			if (!textContent.isFieldOption('A')) {
				illegalQualifierOption(sectionAlias, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue loop;
			}

			DataObjectSection sectionAlias2 = elementAlias.getRESU();
			MT543_2015RecordData.E.E3.F19A.RESU elementAlias2 = new MT543_2015RecordData.E.E3.F19A.RESU(sectionAlias2);
			sectionAlias2.addElement(elementAlias2);
			if (value2 != null)
				MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 0, value2, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 1, value3, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 2, value4, tokenizer);

			MT543_2015SwiftInputParser.this.checkAndReportQualifier(elementAlias2, value1, "RESU");

			continue;
			}
			// OCMT is index 26, the last qualifier tested. It is also checked on its own after the
			// loop.
			if (isQualifier(value1, "OCMT")) {
			if (!textContent.isFieldOption('A')) {
				illegalQualifierOption(sectionAlias, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue loop;
			}

			DataObjectSection sectionAlias2 = elementAlias.getOCMT();
			MT543_2015RecordData.E.E3.F19A.OCMT elementAlias2 = new MT543_2015RecordData.E.E3.F19A.OCMT(sectionAlias2);
			sectionAlias2.addElement(elementAlias2);
			if (value2 != null)
				MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 0, value2, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 1, value3, tokenizer);
			MT543_2015SwiftInputParser.this.assignValue(elementAlias2, 2, value4, tokenizer);

			MT543_2015SwiftInputParser.this.checkAndReportQualifier(elementAlias2, value1, "OCMT");

			continue;
			}
			// Reached only when value1 matches none of the 27 qualifiers above. The parsed values
			// are not stored, and the loop continues with the next field.
			illegalQualifier(sectionAlias, value1, textContent.getFieldId());
		}
	}
	
	// Runs after the loop, so it sees the element with all qualifier children already added.
	checkAndRemoveSwiftFieldElement(sectionAlias);
	// The qualifier count checks run only when this call returns true. The call sees the field 19
	// section as left by the removal step above.
	if (checkAndReportMissingField(sectionAlias, 19, false)) {
		// Indices count the qualifiers in the order they are tested above: 0 to 24 are ACRU
		// through ACCA, 25 is RESU and 26 is OCMT. The first 25 are checked together here, and
		// RESU and OCMT are each checked alone below. Adding, removing or reordering a qualifier
		// branch means updating these index lists to match.
		fieldValidator.checkOneQualifierExists(sectionAlias, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24});
		// RESU, checked on its own.
		fieldValidator.checkZeroOrOneQualifierExists(sectionAlias, 25);
		// OCMT, checked on its own.
		fieldValidator.checkZeroOrOneQualifierExists(sectionAlias, 26);
	}
}
}
