package com.evsano.external.mt518_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * {@tag description This class is part of the SWIFT message support. It is responsible for parsing a text-format
 *		SWIFT message and populating a data structure.}
 *
 */
public class MT518_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses every consecutive field 19 at this point of C3 into one F19A entry of the C3 section.
	 * Each occurrence adds one child element, picked by its four-letter qualifier, and holds up to
	 * three values: sign, currency code and amount. Parse errors are reported against the F19A
	 * section as the loop goes. The qualifier rules for the whole group are checked once the loop
	 * ends.
	 */
	void parseField$C$C3$F19A(MT518_2016RecordData.C.C3 dataObjMT518_2016$C$C3) throws TransformException {
		// Stays null until the first field 19 is seen. One F19A object then collects every
		// occurrence from this call, so repeated 19 fields become children of a single entry, not
		// separate entries.
		MT518_2016RecordData.C.C3.F19A dataObjMT518_2016$C$C3$F19A = null;
		// Taken before the loop because the error reports, the removal of an empty entry and the
		// qualifier checks after the loop all work on this section, even when no field 19 follows.
		DataObjectSection sec$dataObjMT518_2016$C$C3$F19A = dataObjMT518_2016$C$C3.getF19A();
		// Stops at the first field whose id is not 19. Only option A takes the field with
		// nextField(); the other branch only reports the option.
		while (textContent.isNextFieldId(19)) {
			// Reset on every pass, so a bad option on one occurrence does not stop the qualifier
			// dispatch for the next one.
			boolean validOption = true;
			// The F19A object is created once per call. A second 19 field must reuse it and must
			// not add another element to the section.
			if (dataObjMT518_2016$C$C3$F19A == null) {
				// The object is built around the section it goes into, and is added to it straight
				// away. Later occurrences and the error reports then see the same entry.
				dataObjMT518_2016$C$C3$F19A = new MT518_2016RecordData.C.C3.F19A(sec$dataObjMT518_2016$C$C3$F19A);
				sec$dataObjMT518_2016$C$C3$F19A.addElement(dataObjMT518_2016$C$C3$F19A);
			}

			// Get Option
			if (textContent.isNextFieldOption('A')) {
				// Hands the whole field text to the tokenizer. Every subfield read below takes
				// text from it in order, and the qualifier must come first.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Get Subfield 1 (value1)
				value2 = null; // Reset

				// value1 to value4 are not local to this method, so they keep their values between
				// loop passes. value2 is cleared just above because the sign is optional. Without
				// that, an occurrence with no sign would pick up the sign of the one before it.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2016$C$C3$F19A);
					// The sign is read only when both checks pass. Otherwise value2 stays null and
					// the sign slot of the child element is never assigned.
					if (tokenizer.isSign()) {
						if (tokenizer.isAlphabetic(4)) {
							value2 = tokenizer.parseSign(dataObjMT518_2016$C$C3$F19A,"Sign");
						}
					}
					// Currency code, up to 3 characters from charSetA. It comes right after the
					// qualifier and the optional sign.
					value3 = tokenizer.parseSubField(CharSet.charSetA,
						3,
						true,
						false,
						dataObjMT518_2016$C$C3$F19A,
						"Currency_Code");
					// Amount, up to 15 characters from charSetD. It must be read after the
					// currency, because the decimal check below needs both values.
					value4 = tokenizer.parseSubField(CharSet.charSetD,
						15,
						false,
						true,
						dataObjMT518_2016$C$C3$F19A,
						"Amount");
					// Checks the amount's decimals against the currency just parsed. The last
					// qualifier read is passed so that any error names the qualifier of this
					// occurrence.
					fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT518_2016$C$C3$F19A, "Amount", tokenizer.getLastQualifier());


				// Any text left after the amount is reported here. A field with extra subfields is
				// flagged, even though the values already read are kept.
				tokenizer.assertEmpty(dataObjMT518_2016$C$C3$F19A);
				// Runs after every subfield has been taken, so the location recorded for the
				// element covers the whole field.
				updateSwiftFieldLocation(dataObjMT518_2016$C$C3$F19A, tokenizer);
			}
			else {
				// Nothing was parsed for this occurrence, so value1 to value4 may still hold the
				// previous occurrence's values. Clearing validOption skips the qualifier dispatch
				// below, so those old values are not stored a second time.
				validOption = false;
				illegalFieldOption(
					sec$dataObjMT518_2016$C$C3$F19A,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}

			// Every qualifier branch below follows the same pattern. A new child element is
			// created and added to its own qualifier section. The sign goes to slot 0 only when
			// present, the currency to slot 1 and the amount to slot 2. Then the qualifier is
			// checked against the element. A new qualifier must keep this slot order.
			if (validOption) {
				// isQualifier compares the parsed qualifier with each name in turn. The first
				// match wins, and a qualifier that matches none falls through to illegalQualifier
				// at the end.
				if (isQualifier(value1,"ACRU")) {
					// The option is checked again for each qualifier. A qualifier that fails it
					// gets illegalQualifierOption, and no child element is created for it.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$ACRU = dataObjMT518_2016$C$C3$F19A.getACRU();
						MT518_2016RecordData.C.C3.F19A.ACRU dataObjMT518_2016$C$C3$F19A$ACRU = new MT518_2016RecordData.C.C3.F19A.ACRU(sec$dataObjMT518_2016$C$C3$F19A$ACRU);
						// Every match appends a new element. A qualifier that shows up twice
						// therefore leaves two elements in its section, and nothing in this method
						// merges them.
						sec$dataObjMT518_2016$C$C3$F19A$ACRU.addElement(dataObjMT518_2016$C$C3$F19A$ACRU);
						// Slot 0 is skipped when no sign was parsed. The element then has no sign
						// value rather than an empty one.
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$ACRU,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$ACRU,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$ACRU,2,value4, tokenizer);
						// Runs after the values are assigned, so the check sees the complete
						// element.
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$ACRU, value1, "ACRU");
					}
					else {
						// Reported against the F19A section, not a qualifier section, because no
						// child element exists for this occurrence.
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"AKTI")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$AKTI = dataObjMT518_2016$C$C3$F19A.getAKTI();
						MT518_2016RecordData.C.C3.F19A.AKTI dataObjMT518_2016$C$C3$F19A$AKTI = new MT518_2016RecordData.C.C3.F19A.AKTI(sec$dataObjMT518_2016$C$C3$F19A$AKTI);
						sec$dataObjMT518_2016$C$C3$F19A$AKTI.addElement(dataObjMT518_2016$C$C3$F19A$AKTI);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$AKTI,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$AKTI,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$AKTI,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$AKTI, value1, "AKTI");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"EXEC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$EXEC = dataObjMT518_2016$C$C3$F19A.getEXEC();
						MT518_2016RecordData.C.C3.F19A.EXEC dataObjMT518_2016$C$C3$F19A$EXEC = new MT518_2016RecordData.C.C3.F19A.EXEC(sec$dataObjMT518_2016$C$C3$F19A$EXEC);
						sec$dataObjMT518_2016$C$C3$F19A$EXEC.addElement(dataObjMT518_2016$C$C3$F19A$EXEC);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$EXEC,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$EXEC,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$EXEC,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$EXEC, value1, "EXEC");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"BAKL")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$BAKL = dataObjMT518_2016$C$C3$F19A.getBAKL();
						MT518_2016RecordData.C.C3.F19A.BAKL dataObjMT518_2016$C$C3$F19A$BAKL = new MT518_2016RecordData.C.C3.F19A.BAKL(sec$dataObjMT518_2016$C$C3$F19A$BAKL);
						sec$dataObjMT518_2016$C$C3$F19A$BAKL.addElement(dataObjMT518_2016$C$C3$F19A$BAKL);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$BAKL,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$BAKL,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$BAKL,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$BAKL, value1, "BAKL");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"CHAR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$CHAR = dataObjMT518_2016$C$C3$F19A.getCHAR();
						MT518_2016RecordData.C.C3.F19A.CHAR dataObjMT518_2016$C$C3$F19A$CHAR = new MT518_2016RecordData.C.C3.F19A.CHAR(sec$dataObjMT518_2016$C$C3$F19A$CHAR);
						sec$dataObjMT518_2016$C$C3$F19A$CHAR.addElement(dataObjMT518_2016$C$C3$F19A$CHAR);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$CHAR,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$CHAR,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$CHAR,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$CHAR, value1, "CHAR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"LOCO")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$LOCO = dataObjMT518_2016$C$C3$F19A.getLOCO();
						MT518_2016RecordData.C.C3.F19A.LOCO dataObjMT518_2016$C$C3$F19A$LOCO = new MT518_2016RecordData.C.C3.F19A.LOCO(sec$dataObjMT518_2016$C$C3$F19A$LOCO);
						sec$dataObjMT518_2016$C$C3$F19A$LOCO.addElement(dataObjMT518_2016$C$C3$F19A$LOCO);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$LOCO,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$LOCO,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$LOCO,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$LOCO, value1, "LOCO");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"CBCH")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$CBCH = dataObjMT518_2016$C$C3$F19A.getCBCH();
						MT518_2016RecordData.C.C3.F19A.CBCH dataObjMT518_2016$C$C3$F19A$CBCH = new MT518_2016RecordData.C.C3.F19A.CBCH(sec$dataObjMT518_2016$C$C3$F19A$CBCH);
						sec$dataObjMT518_2016$C$C3$F19A$CBCH.addElement(dataObjMT518_2016$C$C3$F19A$CBCH);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$CBCH,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$CBCH,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$CBCH,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$CBCH, value1, "CBCH");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"COUN")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$COUN = dataObjMT518_2016$C$C3$F19A.getCOUN();
						MT518_2016RecordData.C.C3.F19A.COUN dataObjMT518_2016$C$C3$F19A$COUN = new MT518_2016RecordData.C.C3.F19A.COUN(sec$dataObjMT518_2016$C$C3$F19A$COUN);
						sec$dataObjMT518_2016$C$C3$F19A$COUN.addElement(dataObjMT518_2016$C$C3$F19A$COUN);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$COUN,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$COUN,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$COUN,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$COUN, value1, "COUN");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"CREB")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$CREB = dataObjMT518_2016$C$C3$F19A.getCREB();
						MT518_2016RecordData.C.C3.F19A.CREB dataObjMT518_2016$C$C3$F19A$CREB = new MT518_2016RecordData.C.C3.F19A.CREB(sec$dataObjMT518_2016$C$C3$F19A$CREB);
						sec$dataObjMT518_2016$C$C3$F19A$CREB.addElement(dataObjMT518_2016$C$C3$F19A$CREB);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$CREB,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$CREB,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$CREB,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$CREB, value1, "CREB");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"DEAL")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$DEAL = dataObjMT518_2016$C$C3$F19A.getDEAL();
						MT518_2016RecordData.C.C3.F19A.DEAL dataObjMT518_2016$C$C3$F19A$DEAL = new MT518_2016RecordData.C.C3.F19A.DEAL(sec$dataObjMT518_2016$C$C3$F19A$DEAL);
						sec$dataObjMT518_2016$C$C3$F19A$DEAL.addElement(dataObjMT518_2016$C$C3$F19A$DEAL);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$DEAL,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$DEAL,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$DEAL,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$DEAL, value1, "DEAL");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"DSCA")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$DSCA = dataObjMT518_2016$C$C3$F19A.getDSCA();
						MT518_2016RecordData.C.C3.F19A.DSCA dataObjMT518_2016$C$C3$F19A$DSCA = new MT518_2016RecordData.C.C3.F19A.DSCA(sec$dataObjMT518_2016$C$C3$F19A$DSCA);
						sec$dataObjMT518_2016$C$C3$F19A$DSCA.addElement(dataObjMT518_2016$C$C3$F19A$DSCA);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$DSCA,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$DSCA,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$DSCA,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$DSCA, value1, "DSCA");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"ENTF")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$ENTF = dataObjMT518_2016$C$C3$F19A.getENTF();
						MT518_2016RecordData.C.C3.F19A.ENTF dataObjMT518_2016$C$C3$F19A$ENTF = new MT518_2016RecordData.C.C3.F19A.ENTF(sec$dataObjMT518_2016$C$C3$F19A$ENTF);
						sec$dataObjMT518_2016$C$C3$F19A$ENTF.addElement(dataObjMT518_2016$C$C3$F19A$ENTF);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$ENTF,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$ENTF,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$ENTF,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$ENTF, value1, "ENTF");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"EQUL")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$EQUL = dataObjMT518_2016$C$C3$F19A.getEQUL();
						MT518_2016RecordData.C.C3.F19A.EQUL dataObjMT518_2016$C$C3$F19A$EQUL = new MT518_2016RecordData.C.C3.F19A.EQUL(sec$dataObjMT518_2016$C$C3$F19A$EQUL);
						sec$dataObjMT518_2016$C$C3$F19A$EQUL.addElement(dataObjMT518_2016$C$C3$F19A$EQUL);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$EQUL,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$EQUL,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$EQUL,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$EQUL, value1, "EQUL");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"ISDI")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$ISDI = dataObjMT518_2016$C$C3$F19A.getISDI();
						MT518_2016RecordData.C.C3.F19A.ISDI dataObjMT518_2016$C$C3$F19A$ISDI = new MT518_2016RecordData.C.C3.F19A.ISDI(sec$dataObjMT518_2016$C$C3$F19A$ISDI);
						sec$dataObjMT518_2016$C$C3$F19A$ISDI.addElement(dataObjMT518_2016$C$C3$F19A$ISDI);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$ISDI,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$ISDI,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$ISDI,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$ISDI, value1, "ISDI");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"LADT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$LADT = dataObjMT518_2016$C$C3$F19A.getLADT();
						MT518_2016RecordData.C.C3.F19A.LADT dataObjMT518_2016$C$C3$F19A$LADT = new MT518_2016RecordData.C.C3.F19A.LADT(sec$dataObjMT518_2016$C$C3$F19A$LADT);
						sec$dataObjMT518_2016$C$C3$F19A$LADT.addElement(dataObjMT518_2016$C$C3$F19A$LADT);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$LADT,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$LADT,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$LADT,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$LADT, value1, "LADT");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"LEVY")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$LEVY = dataObjMT518_2016$C$C3$F19A.getLEVY();
						MT518_2016RecordData.C.C3.F19A.LEVY dataObjMT518_2016$C$C3$F19A$LEVY = new MT518_2016RecordData.C.C3.F19A.LEVY(sec$dataObjMT518_2016$C$C3$F19A$LEVY);
						sec$dataObjMT518_2016$C$C3$F19A$LEVY.addElement(dataObjMT518_2016$C$C3$F19A$LEVY);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$LEVY,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$LEVY,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$LEVY,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$LEVY, value1, "LEVY");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"LIDT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$LIDT = dataObjMT518_2016$C$C3$F19A.getLIDT();
						MT518_2016RecordData.C.C3.F19A.LIDT dataObjMT518_2016$C$C3$F19A$LIDT = new MT518_2016RecordData.C.C3.F19A.LIDT(sec$dataObjMT518_2016$C$C3$F19A$LIDT);
						sec$dataObjMT518_2016$C$C3$F19A$LIDT.addElement(dataObjMT518_2016$C$C3$F19A$LIDT);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$LIDT,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$LIDT,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$LIDT,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$LIDT, value1, "LIDT");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"LOCL")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$LOCL = dataObjMT518_2016$C$C3$F19A.getLOCL();
						MT518_2016RecordData.C.C3.F19A.LOCL dataObjMT518_2016$C$C3$F19A$LOCL = new MT518_2016RecordData.C.C3.F19A.LOCL(sec$dataObjMT518_2016$C$C3$F19A$LOCL);
						sec$dataObjMT518_2016$C$C3$F19A$LOCL.addElement(dataObjMT518_2016$C$C3$F19A$LOCL);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$LOCL,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$LOCL,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$LOCL,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$LOCL, value1, "LOCL");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"LOTE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$LOTE = dataObjMT518_2016$C$C3$F19A.getLOTE();
						MT518_2016RecordData.C.C3.F19A.LOTE dataObjMT518_2016$C$C3$F19A$LOTE = new MT518_2016RecordData.C.C3.F19A.LOTE(sec$dataObjMT518_2016$C$C3$F19A$LOTE);
						sec$dataObjMT518_2016$C$C3$F19A$LOTE.addElement(dataObjMT518_2016$C$C3$F19A$LOTE);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$LOTE,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$LOTE,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$LOTE,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$LOTE, value1, "LOTE");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"LYDT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$LYDT = dataObjMT518_2016$C$C3$F19A.getLYDT();
						MT518_2016RecordData.C.C3.F19A.LYDT dataObjMT518_2016$C$C3$F19A$LYDT = new MT518_2016RecordData.C.C3.F19A.LYDT(sec$dataObjMT518_2016$C$C3$F19A$LYDT);
						sec$dataObjMT518_2016$C$C3$F19A$LYDT.addElement(dataObjMT518_2016$C$C3$F19A$LYDT);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$LYDT,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$LYDT,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$LYDT,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$LYDT, value1, "LYDT");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"MACO")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$MACO = dataObjMT518_2016$C$C3$F19A.getMACO();
						MT518_2016RecordData.C.C3.F19A.MACO dataObjMT518_2016$C$C3$F19A$MACO = new MT518_2016RecordData.C.C3.F19A.MACO(sec$dataObjMT518_2016$C$C3$F19A$MACO);
						sec$dataObjMT518_2016$C$C3$F19A$MACO.addElement(dataObjMT518_2016$C$C3$F19A$MACO);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$MACO,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$MACO,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$MACO,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$MACO, value1, "MACO");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"MARG")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$MARG = dataObjMT518_2016$C$C3$F19A.getMARG();
						MT518_2016RecordData.C.C3.F19A.MARG dataObjMT518_2016$C$C3$F19A$MARG = new MT518_2016RecordData.C.C3.F19A.MARG(sec$dataObjMT518_2016$C$C3$F19A$MARG);
						sec$dataObjMT518_2016$C$C3$F19A$MARG.addElement(dataObjMT518_2016$C$C3$F19A$MARG);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$MARG,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$MARG,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$MARG,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$MARG, value1, "MARG");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"PRMA")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$PRMA = dataObjMT518_2016$C$C3$F19A.getPRMA();
						MT518_2016RecordData.C.C3.F19A.PRMA dataObjMT518_2016$C$C3$F19A$PRMA = new MT518_2016RecordData.C.C3.F19A.PRMA(sec$dataObjMT518_2016$C$C3$F19A$PRMA);
						sec$dataObjMT518_2016$C$C3$F19A$PRMA.addElement(dataObjMT518_2016$C$C3$F19A$PRMA);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$PRMA,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$PRMA,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$PRMA,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$PRMA, value1, "PRMA");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"REFD")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$REFD = dataObjMT518_2016$C$C3$F19A.getREFD();
						MT518_2016RecordData.C.C3.F19A.REFD dataObjMT518_2016$C$C3$F19A$REFD = new MT518_2016RecordData.C.C3.F19A.REFD(sec$dataObjMT518_2016$C$C3$F19A$REFD);
						sec$dataObjMT518_2016$C$C3$F19A$REFD.addElement(dataObjMT518_2016$C$C3$F19A$REFD);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$REFD,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$REFD,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$REFD,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$REFD, value1, "REFD");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"REGF")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$REGF = dataObjMT518_2016$C$C3$F19A.getREGF();
						MT518_2016RecordData.C.C3.F19A.REGF dataObjMT518_2016$C$C3$F19A$REGF = new MT518_2016RecordData.C.C3.F19A.REGF(sec$dataObjMT518_2016$C$C3$F19A$REGF);
						sec$dataObjMT518_2016$C$C3$F19A$REGF.addElement(dataObjMT518_2016$C$C3$F19A$REGF);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$REGF,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$REGF,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$REGF,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$REGF, value1, "REGF");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"SETT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$SETT = dataObjMT518_2016$C$C3$F19A.getSETT();
						MT518_2016RecordData.C.C3.F19A.SETT dataObjMT518_2016$C$C3$F19A$SETT = new MT518_2016RecordData.C.C3.F19A.SETT(sec$dataObjMT518_2016$C$C3$F19A$SETT);
						sec$dataObjMT518_2016$C$C3$F19A$SETT.addElement(dataObjMT518_2016$C$C3$F19A$SETT);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$SETT,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$SETT,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$SETT,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$SETT, value1, "SETT");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"SHIP")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$SHIP = dataObjMT518_2016$C$C3$F19A.getSHIP();
						MT518_2016RecordData.C.C3.F19A.SHIP dataObjMT518_2016$C$C3$F19A$SHIP = new MT518_2016RecordData.C.C3.F19A.SHIP(sec$dataObjMT518_2016$C$C3$F19A$SHIP);
						sec$dataObjMT518_2016$C$C3$F19A$SHIP.addElement(dataObjMT518_2016$C$C3$F19A$SHIP);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$SHIP,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$SHIP,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$SHIP,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$SHIP, value1, "SHIP");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"SPCN")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$SPCN = dataObjMT518_2016$C$C3$F19A.getSPCN();
						MT518_2016RecordData.C.C3.F19A.SPCN dataObjMT518_2016$C$C3$F19A$SPCN = new MT518_2016RecordData.C.C3.F19A.SPCN(sec$dataObjMT518_2016$C$C3$F19A$SPCN);
						sec$dataObjMT518_2016$C$C3$F19A$SPCN.addElement(dataObjMT518_2016$C$C3$F19A$SPCN);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$SPCN,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$SPCN,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$SPCN,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$SPCN, value1, "SPCN");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"STAM")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$STAM = dataObjMT518_2016$C$C3$F19A.getSTAM();
						MT518_2016RecordData.C.C3.F19A.STAM dataObjMT518_2016$C$C3$F19A$STAM = new MT518_2016RecordData.C.C3.F19A.STAM(sec$dataObjMT518_2016$C$C3$F19A$STAM);
						sec$dataObjMT518_2016$C$C3$F19A$STAM.addElement(dataObjMT518_2016$C$C3$F19A$STAM);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$STAM,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$STAM,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$STAM,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$STAM, value1, "STAM");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"STEX")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$STEX = dataObjMT518_2016$C$C3$F19A.getSTEX();
						MT518_2016RecordData.C.C3.F19A.STEX dataObjMT518_2016$C$C3$F19A$STEX = new MT518_2016RecordData.C.C3.F19A.STEX(sec$dataObjMT518_2016$C$C3$F19A$STEX);
						sec$dataObjMT518_2016$C$C3$F19A$STEX.addElement(dataObjMT518_2016$C$C3$F19A$STEX);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$STEX,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$STEX,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$STEX,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$STEX, value1, "STEX");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"SUBS")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$SUBS = dataObjMT518_2016$C$C3$F19A.getSUBS();
						MT518_2016RecordData.C.C3.F19A.SUBS dataObjMT518_2016$C$C3$F19A$SUBS = new MT518_2016RecordData.C.C3.F19A.SUBS(sec$dataObjMT518_2016$C$C3$F19A$SUBS);
						sec$dataObjMT518_2016$C$C3$F19A$SUBS.addElement(dataObjMT518_2016$C$C3$F19A$SUBS);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$SUBS,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$SUBS,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$SUBS,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$SUBS, value1, "SUBS");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"TRAN")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$TRAN = dataObjMT518_2016$C$C3$F19A.getTRAN();
						MT518_2016RecordData.C.C3.F19A.TRAN dataObjMT518_2016$C$C3$F19A$TRAN = new MT518_2016RecordData.C.C3.F19A.TRAN(sec$dataObjMT518_2016$C$C3$F19A$TRAN);
						sec$dataObjMT518_2016$C$C3$F19A$TRAN.addElement(dataObjMT518_2016$C$C3$F19A$TRAN);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$TRAN,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$TRAN,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$TRAN,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$TRAN, value1, "TRAN");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"TRAX")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$TRAX = dataObjMT518_2016$C$C3$F19A.getTRAX();
						MT518_2016RecordData.C.C3.F19A.TRAX dataObjMT518_2016$C$C3$F19A$TRAX = new MT518_2016RecordData.C.C3.F19A.TRAX(sec$dataObjMT518_2016$C$C3$F19A$TRAX);
						sec$dataObjMT518_2016$C$C3$F19A$TRAX.addElement(dataObjMT518_2016$C$C3$F19A$TRAX);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$TRAX,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$TRAX,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$TRAX,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$TRAX, value1, "TRAX");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"VATA")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$VATA = dataObjMT518_2016$C$C3$F19A.getVATA();
						MT518_2016RecordData.C.C3.F19A.VATA dataObjMT518_2016$C$C3$F19A$VATA = new MT518_2016RecordData.C.C3.F19A.VATA(sec$dataObjMT518_2016$C$C3$F19A$VATA);
						sec$dataObjMT518_2016$C$C3$F19A$VATA.addElement(dataObjMT518_2016$C$C3$F19A$VATA);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$VATA,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$VATA,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$VATA,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$VATA, value1, "VATA");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"WITH")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$WITH = dataObjMT518_2016$C$C3$F19A.getWITH();
						MT518_2016RecordData.C.C3.F19A.WITH dataObjMT518_2016$C$C3$F19A$WITH = new MT518_2016RecordData.C.C3.F19A.WITH(sec$dataObjMT518_2016$C$C3$F19A$WITH);
						sec$dataObjMT518_2016$C$C3$F19A$WITH.addElement(dataObjMT518_2016$C$C3$F19A$WITH);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$WITH,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$WITH,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$WITH,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$WITH, value1, "WITH");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"OTHR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$OTHR = dataObjMT518_2016$C$C3$F19A.getOTHR();
						MT518_2016RecordData.C.C3.F19A.OTHR dataObjMT518_2016$C$C3$F19A$OTHR = new MT518_2016RecordData.C.C3.F19A.OTHR(sec$dataObjMT518_2016$C$C3$F19A$OTHR);
						sec$dataObjMT518_2016$C$C3$F19A$OTHR.addElement(dataObjMT518_2016$C$C3$F19A$OTHR);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$OTHR,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$OTHR,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$OTHR,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$OTHR, value1, "OTHR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				
				else if (isQualifier(value1, "ANTO")) {
					// Same pattern as the branches above: new element, sign only when present,
					// currency, amount, then the qualifier check.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$ANTO = dataObjMT518_2016$C$C3$F19A.getANTO();
						MT518_2016RecordData.C.C3.F19A.ANTO dataObjMT518_2016$C$C3$F19A$ANTO = new MT518_2016RecordData.C.C3.F19A.ANTO(sec$dataObjMT518_2016$C$C3$F19A$ANTO);
						sec$dataObjMT518_2016$C$C3$F19A$ANTO.addElement(dataObjMT518_2016$C$C3$F19A$ANTO);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$ANTO, 0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$ANTO, 1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$ANTO, 2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$ANTO, value1, "ANTO");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				
				else if (isQualifier(value1, "COAX")) {
					// Same pattern as the branches above. COAX gets its own section and the same
					// three value slots.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$COAX = dataObjMT518_2016$C$C3$F19A.getCOAX();
						MT518_2016RecordData.C.C3.F19A.COAX dataObjMT518_2016$C$C3$F19A$COAX = new MT518_2016RecordData.C.C3.F19A.COAX(sec$dataObjMT518_2016$C$C3$F19A$COAX);
						sec$dataObjMT518_2016$C$C3$F19A$COAX.addElement(dataObjMT518_2016$C$C3$F19A$COAX);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$COAX, 0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$COAX, 1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$COAX, 2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$COAX, value1, "COAX");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				

				else if (isQualifier(value1, "ACCA")) {
					// Same pattern as the branches above. ACCA keeps the sign, currency and amount
					// in slots 0, 1 and 2.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$ACCA = dataObjMT518_2016$C$C3$F19A.getACCA();
						MT518_2016RecordData.C.C3.F19A.ACCA dataObjMT518_2016$C$C3$F19A$ACCA = new MT518_2016RecordData.C.C3.F19A.ACCA(sec$dataObjMT518_2016$C$C3$F19A$ACCA);
						sec$dataObjMT518_2016$C$C3$F19A$ACCA.addElement(dataObjMT518_2016$C$C3$F19A$ACCA);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$ACCA,0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$ACCA,1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$ACCA,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$ACCA, value1, "ACCA");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				
				else if (isQualifier(value1, "ZWIS")) {
					// Same pattern as the branches above. ZWIS also reports a wrong option through
					// illegalQualifierOption.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$ZWIS = dataObjMT518_2016$C$C3$F19A.getZWIS();
						MT518_2016RecordData.C.C3.F19A.ZWIS dataObjMT518_2016$C$C3$F19A$ZWIS = new MT518_2016RecordData.C.C3.F19A.ZWIS(sec$dataObjMT518_2016$C$C3$F19A$ZWIS);
						sec$dataObjMT518_2016$C$C3$F19A$ZWIS.addElement(dataObjMT518_2016$C$C3$F19A$ZWIS);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$ZWIS, 0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$ZWIS, 1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$ZWIS, 2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$ZWIS, value1, "ZWIS");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				
				
				else if (isQualifier(value1, "RESU")) {
					// Same pattern as the branches above. Each RESU occurrence appends a new
					// element to its section.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$RESU = dataObjMT518_2016$C$C3$F19A.getRESU();
						MT518_2016RecordData.C.C3.F19A.RESU dataObjMT518_2016$C$C3$F19A$RESU = new MT518_2016RecordData.C.C3.F19A.RESU(sec$dataObjMT518_2016$C$C3$F19A$RESU);
						sec$dataObjMT518_2016$C$C3$F19A$RESU.addElement(dataObjMT518_2016$C$C3$F19A$RESU);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$RESU, 0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$RESU, 1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$RESU, 2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$RESU, value1, "RESU");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				
				
				else if (isQualifier(value1, "OCMT")) {
					// Last named qualifier in the chain. Anything that reaches the final else has
					// matched none of the names.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2016$C$C3$F19A$OCMT = dataObjMT518_2016$C$C3$F19A.getOCMT();
						MT518_2016RecordData.C.C3.F19A.OCMT dataObjMT518_2016$C$C3$F19A$OCMT = new MT518_2016RecordData.C.C3.F19A.OCMT(sec$dataObjMT518_2016$C$C3$F19A$OCMT);
						sec$dataObjMT518_2016$C$C3$F19A$OCMT.addElement(dataObjMT518_2016$C$C3$F19A$OCMT);
						if (value2 != null) assignValue(dataObjMT518_2016$C$C3$F19A$OCMT, 0,value2, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$OCMT, 1,value3, tokenizer);
						assignValue(dataObjMT518_2016$C$C3$F19A$OCMT, 2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$C$C3$F19A$OCMT, value1, "OCMT");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2016$C$C3$F19A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				
				else {
					// Unknown qualifier. It is reported against the F19A section and no child
					// element is created. The F19A object added at the start of the loop stays in
					// place.
					illegalQualifier(sec$dataObjMT518_2016$C$C3$F19A, value1, textContent.getFieldId());
				}
			}

		}

		// If no 19x then remove the empty section.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2016$C$C3$F19A);

		// Check for missing field
		if (checkAndReportMissingField(sec$dataObjMT518_2016$C$C3$F19A, 19, false)) {

			// One of the qualifiers at positions 0 to 39 must exist; positions 40 and 41 may occur at most once.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT518_2016$C$C3$F19A, new int[]{0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39});

			
			// Checked one position at a time, so each of these positions may be missing but may
			// not appear more than once. This is unlike positions 0 to 39, where at least one must
			// be present. These checks run only when the missing-field check above returns true.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$C$C3$F19A, 40);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$C$C3$F19A, 41);
		}
		
	}

}
