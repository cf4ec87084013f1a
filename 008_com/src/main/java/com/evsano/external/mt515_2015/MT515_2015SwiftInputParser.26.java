package com.evsano.external.mt515_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * This is a SWIFT input parser for MT515_2015 built on UserMessageSwiftInputParser. textContent,
 * tokenizer, fieldValidator, saveLocationInfo and value1 to value4 are not declared in this class.
 * Because the value fields are not locals, they keep their contents between fields and between
 * calls on the same instance.
 */
public class MT515_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * This method fills the F19A section of D3 from a run of field 19 entries, each holding a
	 * qualifier, an optional sign, a currency and an amount. Each entry becomes a child element in
	 * the section named after its qualifier. A bad option, a bad qualifier or leftover content is
	 * reported through the inherited reporting methods.
	 */
	void parseField$D$D3$F19A(MT515_2015RecordData.D.D3 dataObjD3) throws TransformException {
		MT515_2015RecordData.D.D3.F19A dataObjD3F19A = null;
		// The section is fetched before the loop because the checks after the loop need it even
		// when no field 19 is present.
		DataObjectSection sec$dataObjD3F19A = dataObjD3.getF19A();
		// The loop ends at the first field whose id is not 19, so only an unbroken run of field 19
		// is consumed here.
		while (textContent.isNextFieldId(19)) {
			// The F19A container is created lazily on the first field 19 and reused for every
			// later one in this call. All consecutive field 19 occurrences therefore become
			// children of a single F19A element. When no field 19 follows, the section gets no
			// element here.
			if (dataObjD3F19A == null) {
			   dataObjD3F19A = new MT515_2015RecordData.D.D3.F19A(sec$dataObjD3F19A);
			   // The container is added once here, so later fields in this run do not add a second
			   // F19A element.
			   sec$dataObjD3F19A.addElement(dataObjD3F19A);
			}
			// This flag keeps the qualifier dispatch from running when the option is not A. In
			// that case value1 to value4 still hold whatever the previous field 19 or an earlier
			// call left in them, and none of it belongs to this field.
			boolean isOptionExists = true;
			if (textContent.isNextFieldOption('A')) {
			   // This call consumes the field that isNextFieldOption only looked ahead at. From
			   // here on, textContent option and id queries refer to this field.
			   tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			   // value2 is not a local, so it has to be cleared for every field. Otherwise a sign
			   // read for an earlier field 19 would still be set and be copied into index 0 of a
			   // later qualifier that carries no sign. value1, value3 and value4 need no reset
			   // because option A always overwrites them before they are read.
			   value2 = null;
			   // value1 holds the qualifier text up to the double slash. Every branch below is
			   // chosen by comparing it through isQualifier.
			   value1 = tokenizer.parseQualifierDoubleSlash(dataObjD3F19A);
			   // The sign is read only when both tokenizer checks pass. Otherwise value2 stays
			   // null, and the branches below leave index 0 of the element unassigned instead of
			   // writing null into it.
			   if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
				  value2 = tokenizer.parseSign(dataObjD3F19A, "Sign");
			   }
			   // The currency is parsed with charSetA and a length argument of 3. The amount below
			   // uses charSetD and a length argument of 15. Both are attributed to this F19A
			   // element under the names passed in.
			   value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjD3F19A, "Currency_Code");
			   // The amount is parsed after the currency because the decimals check on the next
			   // line needs both values.
			   value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjD3F19A, "Amount");
               // The decimals check takes the qualifier from tokenizer.getLastQualifier(), the one
               // just read into value1. It runs before assertEmpty, after both currency and amount
               // have been parsed, because it needs both values.
               this.fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjD3F19A, "Amount", tokenizer.getLastQualifier());
			   // Anything left in the field after the amount is reported against this F19A
			   // element. The content is not silently dropped.
			   tokenizer.assertEmpty(dataObjD3F19A);
			   // The location is recorded on the container after the whole field has been
			   // tokenized, so it reflects the tokenizer position for this field.
			   updateSwiftFieldLocation(dataObjD3F19A, tokenizer);
			}
			else {   
			   // Clearing the flag skips the qualifier dispatch for this field. The loop then goes
			   // on to test the next field id.
			   isOptionExists = false;
			   // The option is rejected on the parent section, not on a child element, because no
			   // qualifier has been read for this field.
			   illegalFieldOption(sec$dataObjD3F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}   
			if (isOptionExists) {
				// Every branch of this chain follows one pattern. It makes a new child element
				// under the qualifier's own section and assigns the sign to index 0 only when one
				// was read, the currency to index 1 and the amount to index 2. It then calls
				// checkAndReportQualifier with the same qualifier text it matched on. A qualifier
				// repeated in the input creates one more element in the same section each time.
				if (isQualifier(value1, "ACRU")) {   
					// nextField() has already consumed the field, so this tests the option of the
					// field just parsed, not the next one. Every qualifier here accepts only
					// option A. A qualifier recognised under another option is reported through
					// illegalQualifierOption and no child element is created.
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19AACRU = dataObjD3F19A.getACRU();
					   MT515_2015RecordData.D.D3.F19A.ACRU dataObjD3F19AACRU = new MT515_2015RecordData.D.D3.F19A.ACRU(sec$dataObjD3F19AACRU);
					   sec$dataObjD3F19AACRU.addElement(dataObjD3F19AACRU);
					   // A field without a sign leaves index 0 unset, so a sign from an earlier
					   // element is never copied here.
					   if (value2 != null) {
						  assignValue(dataObjD3F19AACRU, 0, value2, tokenizer);
					   }
					   // The currency always goes to index 1, even when index 0 is left unset.
					   assignValue(dataObjD3F19AACRU, 1, value3, tokenizer);
					   // The amount always goes to index 2.
					   assignValue(dataObjD3F19AACRU, 2, value4, tokenizer);
					   // The qualifier is checked after the values are assigned, so any report is
					   // tied to a fully populated element.
					   checkAndReportQualifier(dataObjD3F19AACRU, value1, "ACRU");
					}
					else {
					   // The error is raised on the parent section with the option, the qualifier
					   // text and the field id. Nothing is added to the ACRU section in this case.
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "AKTI")) {
					// AKTI follows the ACRU pattern, with its own section and element type.
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19AAKTI = dataObjD3F19A.getAKTI();
					   MT515_2015RecordData.D.D3.F19A.AKTI dataObjD3F19AAKTI = new MT515_2015RecordData.D.D3.F19A.AKTI(sec$dataObjD3F19AAKTI);
					   sec$dataObjD3F19AAKTI.addElement(dataObjD3F19AAKTI);
					   if (value2 != null) {
						  assignValue(dataObjD3F19AAKTI, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19AAKTI, 1, value3, tokenizer);
					   assignValue(dataObjD3F19AAKTI, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19AAKTI, value1, "AKTI");
					}
					else {
					   // Same rule as for ACRU: only option A is accepted, and the rejection is
					   // recorded on the parent section.
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "EXEC")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19AEXEC = dataObjD3F19A.getEXEC();
					   MT515_2015RecordData.D.D3.F19A.EXEC dataObjD3F19AEXEC = new MT515_2015RecordData.D.D3.F19A.EXEC(sec$dataObjD3F19AEXEC);
					   sec$dataObjD3F19AEXEC.addElement(dataObjD3F19AEXEC);
					   if (value2 != null) {
						  assignValue(dataObjD3F19AEXEC, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19AEXEC, 1, value3, tokenizer);
					   assignValue(dataObjD3F19AEXEC, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19AEXEC, value1, "EXEC");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ANTO")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19AANTO = dataObjD3F19A.getANTO();
					   MT515_2015RecordData.D.D3.F19A.ANTO dataObjD3F19AANTO = new MT515_2015RecordData.D.D3.F19A.ANTO(sec$dataObjD3F19AANTO);
					   sec$dataObjD3F19AANTO.addElement(dataObjD3F19AANTO);
					   if (value2 != null) {
						  assignValue(dataObjD3F19AANTO, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19AANTO, 1, value3, tokenizer);
					   assignValue(dataObjD3F19AANTO, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19AANTO, value1, "ANTO");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "BAKL")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19ABAKL = dataObjD3F19A.getBAKL();
					   MT515_2015RecordData.D.D3.F19A.BAKL dataObjD3F19ABAKL = new MT515_2015RecordData.D.D3.F19A.BAKL(sec$dataObjD3F19ABAKL);
					   sec$dataObjD3F19ABAKL.addElement(dataObjD3F19ABAKL);
					   if (value2 != null) {
						  assignValue(dataObjD3F19ABAKL, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19ABAKL, 1, value3, tokenizer);
					   assignValue(dataObjD3F19ABAKL, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19ABAKL, value1, "BAKL");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CBCH")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19ACBCH = dataObjD3F19A.getCBCH();
					   MT515_2015RecordData.D.D3.F19A.CBCH dataObjD3F19ACBCH = new MT515_2015RecordData.D.D3.F19A.CBCH(sec$dataObjD3F19ACBCH);
					   sec$dataObjD3F19ACBCH.addElement(dataObjD3F19ACBCH);
					   if (value2 != null) {
						  assignValue(dataObjD3F19ACBCH, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19ACBCH, 1, value3, tokenizer);
					   assignValue(dataObjD3F19ACBCH, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19ACBCH, value1, "CBCH");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CHAR")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19ACHAR = dataObjD3F19A.getCHAR();
					   MT515_2015RecordData.D.D3.F19A.CHAR dataObjD3F19ACHAR = new MT515_2015RecordData.D.D3.F19A.CHAR(sec$dataObjD3F19ACHAR);
					   sec$dataObjD3F19ACHAR.addElement(dataObjD3F19ACHAR);
					   if (value2 != null) {
						  assignValue(dataObjD3F19ACHAR, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19ACHAR, 1, value3, tokenizer);
					   assignValue(dataObjD3F19ACHAR, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19ACHAR, value1, "CHAR");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CREB")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19ACREB = dataObjD3F19A.getCREB();
					   MT515_2015RecordData.D.D3.F19A.CREB dataObjD3F19ACREB = new MT515_2015RecordData.D.D3.F19A.CREB(sec$dataObjD3F19ACREB);
					   sec$dataObjD3F19ACREB.addElement(dataObjD3F19ACREB);
					   if (value2 != null) {
						  assignValue(dataObjD3F19ACREB, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19ACREB, 1, value3, tokenizer);
					   assignValue(dataObjD3F19ACREB, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19ACREB, value1, "CREB");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "LOCO")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19ALOCO = dataObjD3F19A.getLOCO();
					   MT515_2015RecordData.D.D3.F19A.LOCO dataObjD3F19ALOCO = new MT515_2015RecordData.D.D3.F19A.LOCO(sec$dataObjD3F19ALOCO);
					   sec$dataObjD3F19ALOCO.addElement(dataObjD3F19ALOCO);
					   if (value2 != null) {
						  assignValue(dataObjD3F19ALOCO, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19ALOCO, 1, value3, tokenizer);
					   assignValue(dataObjD3F19ALOCO, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19ALOCO, value1, "LOCO");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "COUN")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19ACOUN = dataObjD3F19A.getCOUN();
					   MT515_2015RecordData.D.D3.F19A.COUN dataObjD3F19ACOUN = new MT515_2015RecordData.D.D3.F19A.COUN(sec$dataObjD3F19ACOUN);
					   sec$dataObjD3F19ACOUN.addElement(dataObjD3F19ACOUN);
					   if (value2 != null) {
						  assignValue(dataObjD3F19ACOUN, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19ACOUN, 1, value3, tokenizer);
					   assignValue(dataObjD3F19ACOUN, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19ACOUN, value1, "COUN");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "DEAL")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19ADEAL = dataObjD3F19A.getDEAL();
					   MT515_2015RecordData.D.D3.F19A.DEAL dataObjD3F19ADEAL = new MT515_2015RecordData.D.D3.F19A.DEAL(sec$dataObjD3F19ADEAL);
					   sec$dataObjD3F19ADEAL.addElement(dataObjD3F19ADEAL);
					   if (value2 != null) {
						  assignValue(dataObjD3F19ADEAL, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19ADEAL, 1, value3, tokenizer);
					   assignValue(dataObjD3F19ADEAL, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19ADEAL, value1, "DEAL");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "DSCA")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19ADSCA = dataObjD3F19A.getDSCA();
					   MT515_2015RecordData.D.D3.F19A.DSCA dataObjD3F19ADSCA = new MT515_2015RecordData.D.D3.F19A.DSCA(sec$dataObjD3F19ADSCA);
					   sec$dataObjD3F19ADSCA.addElement(dataObjD3F19ADSCA);
					   if (value2 != null) {
						  assignValue(dataObjD3F19ADSCA, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19ADSCA, 1, value3, tokenizer);
					   assignValue(dataObjD3F19ADSCA, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19ADSCA, value1, "DSCA");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ENTF")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19AENTF = dataObjD3F19A.getENTF();
					   MT515_2015RecordData.D.D3.F19A.ENTF dataObjD3F19AENTF = new MT515_2015RecordData.D.D3.F19A.ENTF(sec$dataObjD3F19AENTF);
					   sec$dataObjD3F19AENTF.addElement(dataObjD3F19AENTF);
					   if (value2 != null) {
						  assignValue(dataObjD3F19AENTF, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19AENTF, 1, value3, tokenizer);
					   assignValue(dataObjD3F19AENTF, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19AENTF, value1, "ENTF");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "EQUL")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19AEQUL = dataObjD3F19A.getEQUL();
					   MT515_2015RecordData.D.D3.F19A.EQUL dataObjD3F19AEQUL = new MT515_2015RecordData.D.D3.F19A.EQUL(sec$dataObjD3F19AEQUL);
					   sec$dataObjD3F19AEQUL.addElement(dataObjD3F19AEQUL);
					   if (value2 != null) {
						  assignValue(dataObjD3F19AEQUL, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19AEQUL, 1, value3, tokenizer);
					   assignValue(dataObjD3F19AEQUL, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19AEQUL, value1, "EQUL");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "EUTR")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19AEUTR = dataObjD3F19A.getEUTR();
					   MT515_2015RecordData.D.D3.F19A.EUTR dataObjD3F19AEUTR = new MT515_2015RecordData.D.D3.F19A.EUTR(sec$dataObjD3F19AEUTR);
					   sec$dataObjD3F19AEUTR.addElement(dataObjD3F19AEUTR);
					   if (value2 != null) {
						  assignValue(dataObjD3F19AEUTR, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19AEUTR, 1, value3, tokenizer);
					   assignValue(dataObjD3F19AEUTR, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19AEUTR, value1, "EUTR");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ISDI")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19AISDI = dataObjD3F19A.getISDI();
					   MT515_2015RecordData.D.D3.F19A.ISDI dataObjD3F19AISDI = new MT515_2015RecordData.D.D3.F19A.ISDI(sec$dataObjD3F19AISDI);
					   sec$dataObjD3F19AISDI.addElement(dataObjD3F19AISDI);
					   if (value2 != null) {
						  assignValue(dataObjD3F19AISDI, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19AISDI, 1, value3, tokenizer);
					   assignValue(dataObjD3F19AISDI, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19AISDI, value1, "ISDI");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "LADT")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19ALADT = dataObjD3F19A.getLADT();
					   MT515_2015RecordData.D.D3.F19A.LADT dataObjD3F19ALADT = new MT515_2015RecordData.D.D3.F19A.LADT(sec$dataObjD3F19ALADT);
					   sec$dataObjD3F19ALADT.addElement(dataObjD3F19ALADT);
					   if (value2 != null) {
						  assignValue(dataObjD3F19ALADT, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19ALADT, 1, value3, tokenizer);
					   assignValue(dataObjD3F19ALADT, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19ALADT, value1, "LADT");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "LEVY")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19ALEVY = dataObjD3F19A.getLEVY();
					   MT515_2015RecordData.D.D3.F19A.LEVY dataObjD3F19ALEVY = new MT515_2015RecordData.D.D3.F19A.LEVY(sec$dataObjD3F19ALEVY);
					   sec$dataObjD3F19ALEVY.addElement(dataObjD3F19ALEVY);
					   if (value2 != null) {
						  assignValue(dataObjD3F19ALEVY, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19ALEVY, 1, value3, tokenizer);
					   assignValue(dataObjD3F19ALEVY, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19ALEVY, value1, "LEVY");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "LIDT")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19ALIDT = dataObjD3F19A.getLIDT();
					   MT515_2015RecordData.D.D3.F19A.LIDT dataObjD3F19ALIDT = new MT515_2015RecordData.D.D3.F19A.LIDT(sec$dataObjD3F19ALIDT);
					   sec$dataObjD3F19ALIDT.addElement(dataObjD3F19ALIDT);
					   if (value2 != null) {
						  assignValue(dataObjD3F19ALIDT, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19ALIDT, 1, value3, tokenizer);
					   assignValue(dataObjD3F19ALIDT, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19ALIDT, value1, "LIDT");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "LOCL")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19ALOCL = dataObjD3F19A.getLOCL();
					   MT515_2015RecordData.D.D3.F19A.LOCL dataObjD3F19ALOCL = new MT515_2015RecordData.D.D3.F19A.LOCL(sec$dataObjD3F19ALOCL);
					   sec$dataObjD3F19ALOCL.addElement(dataObjD3F19ALOCL);
					   if (value2 != null) {
						  assignValue(dataObjD3F19ALOCL, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19ALOCL, 1, value3, tokenizer);
					   assignValue(dataObjD3F19ALOCL, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19ALOCL, value1, "LOCL");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "LOTE")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19ALOTE = dataObjD3F19A.getLOTE();
					   MT515_2015RecordData.D.D3.F19A.LOTE dataObjD3F19ALOTE = new MT515_2015RecordData.D.D3.F19A.LOTE(sec$dataObjD3F19ALOTE);
					   sec$dataObjD3F19ALOTE.addElement(dataObjD3F19ALOTE);
					   if (value2 != null) {
						  assignValue(dataObjD3F19ALOTE, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19ALOTE, 1, value3, tokenizer);
					   assignValue(dataObjD3F19ALOTE, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19ALOTE, value1, "LOTE");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "LYDT")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19ALYDT = dataObjD3F19A.getLYDT();
					   MT515_2015RecordData.D.D3.F19A.LYDT dataObjD3F19ALYDT = new MT515_2015RecordData.D.D3.F19A.LYDT(sec$dataObjD3F19ALYDT);
					   sec$dataObjD3F19ALYDT.addElement(dataObjD3F19ALYDT);
					   if (value2 != null) {
						  assignValue(dataObjD3F19ALYDT, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19ALYDT, 1, value3, tokenizer);
					   assignValue(dataObjD3F19ALYDT, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19ALYDT, value1, "LYDT");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MACO")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19AMACO = dataObjD3F19A.getMACO();
					   MT515_2015RecordData.D.D3.F19A.MACO dataObjD3F19AMACO = new MT515_2015RecordData.D.D3.F19A.MACO(sec$dataObjD3F19AMACO);
					   sec$dataObjD3F19AMACO.addElement(dataObjD3F19AMACO);
					   if (value2 != null) {
						  assignValue(dataObjD3F19AMACO, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19AMACO, 1, value3, tokenizer);
					   assignValue(dataObjD3F19AMACO, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19AMACO, value1, "MACO");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MARG")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19AMARG = dataObjD3F19A.getMARG();
					   MT515_2015RecordData.D.D3.F19A.MARG dataObjD3F19AMARG = new MT515_2015RecordData.D.D3.F19A.MARG(sec$dataObjD3F19AMARG);
					   sec$dataObjD3F19AMARG.addElement(dataObjD3F19AMARG);
					   if (value2 != null) {
						  assignValue(dataObjD3F19AMARG, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19AMARG, 1, value3, tokenizer);
					   assignValue(dataObjD3F19AMARG, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19AMARG, value1, "MARG");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PRDF")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19APRDF = dataObjD3F19A.getPRDF();
					   MT515_2015RecordData.D.D3.F19A.PRDF dataObjD3F19APRDF = new MT515_2015RecordData.D.D3.F19A.PRDF(sec$dataObjD3F19APRDF);
					   sec$dataObjD3F19APRDF.addElement(dataObjD3F19APRDF);
					   if (value2 != null) {
						  assignValue(dataObjD3F19APRDF, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19APRDF, 1, value3, tokenizer);
					   assignValue(dataObjD3F19APRDF, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19APRDF, value1, "PRDF");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PRMA")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19APRMA = dataObjD3F19A.getPRMA();
					   MT515_2015RecordData.D.D3.F19A.PRMA dataObjD3F19APRMA = new MT515_2015RecordData.D.D3.F19A.PRMA(sec$dataObjD3F19APRMA);
					   sec$dataObjD3F19APRMA.addElement(dataObjD3F19APRMA);
					   if (value2 != null) {
						  assignValue(dataObjD3F19APRMA, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19APRMA, 1, value3, tokenizer);
					   assignValue(dataObjD3F19APRMA, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19APRMA, value1, "PRMA");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "REFD")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19AREFD = dataObjD3F19A.getREFD();
					   MT515_2015RecordData.D.D3.F19A.REFD dataObjD3F19AREFD = new MT515_2015RecordData.D.D3.F19A.REFD(sec$dataObjD3F19AREFD);
					   sec$dataObjD3F19AREFD.addElement(dataObjD3F19AREFD);
					   if (value2 != null) {
						  assignValue(dataObjD3F19AREFD, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19AREFD, 1, value3, tokenizer);
					   assignValue(dataObjD3F19AREFD, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19AREFD, value1, "REFD");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "REGF")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19AREGF = dataObjD3F19A.getREGF();
					   MT515_2015RecordData.D.D3.F19A.REGF dataObjD3F19AREGF = new MT515_2015RecordData.D.D3.F19A.REGF(sec$dataObjD3F19AREGF);
					   sec$dataObjD3F19AREGF.addElement(dataObjD3F19AREGF);
					   if (value2 != null) {
						  assignValue(dataObjD3F19AREGF, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19AREGF, 1, value3, tokenizer);
					   assignValue(dataObjD3F19AREGF, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19AREGF, value1, "REGF");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "REMU")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19AREMU = dataObjD3F19A.getREMU();
					   MT515_2015RecordData.D.D3.F19A.REMU dataObjD3F19AREMU = new MT515_2015RecordData.D.D3.F19A.REMU(sec$dataObjD3F19AREMU);
					   sec$dataObjD3F19AREMU.addElement(dataObjD3F19AREMU);
					   if (value2 != null) {
						  assignValue(dataObjD3F19AREMU, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19AREMU, 1, value3, tokenizer);
					   assignValue(dataObjD3F19AREMU, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19AREMU, value1, "REMU");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "SETT")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19ASETT = dataObjD3F19A.getSETT();
					   MT515_2015RecordData.D.D3.F19A.SETT dataObjD3F19ASETT = new MT515_2015RecordData.D.D3.F19A.SETT(sec$dataObjD3F19ASETT);
					   sec$dataObjD3F19ASETT.addElement(dataObjD3F19ASETT);
					   if (value2 != null) {
						  assignValue(dataObjD3F19ASETT, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19ASETT, 1, value3, tokenizer);
					   assignValue(dataObjD3F19ASETT, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19ASETT, value1, "SETT");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "SHIP")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19ASHIP = dataObjD3F19A.getSHIP();
					   MT515_2015RecordData.D.D3.F19A.SHIP dataObjD3F19ASHIP = new MT515_2015RecordData.D.D3.F19A.SHIP(sec$dataObjD3F19ASHIP);
					   sec$dataObjD3F19ASHIP.addElement(dataObjD3F19ASHIP);
					   if (value2 != null) {
						  assignValue(dataObjD3F19ASHIP, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19ASHIP, 1, value3, tokenizer);
					   assignValue(dataObjD3F19ASHIP, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19ASHIP, value1, "SHIP");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "SPCN")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19ASPCN = dataObjD3F19A.getSPCN();
					   MT515_2015RecordData.D.D3.F19A.SPCN dataObjD3F19ASPCN = new MT515_2015RecordData.D.D3.F19A.SPCN(sec$dataObjD3F19ASPCN);
					   sec$dataObjD3F19ASPCN.addElement(dataObjD3F19ASPCN);
					   if (value2 != null) {
						  assignValue(dataObjD3F19ASPCN, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19ASPCN, 1, value3, tokenizer);
					   assignValue(dataObjD3F19ASPCN, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19ASPCN, value1, "SPCN");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "STAM")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19ASTAM = dataObjD3F19A.getSTAM();
					   MT515_2015RecordData.D.D3.F19A.STAM dataObjD3F19ASTAM = new MT515_2015RecordData.D.D3.F19A.STAM(sec$dataObjD3F19ASTAM);
					   sec$dataObjD3F19ASTAM.addElement(dataObjD3F19ASTAM);
					   if (value2 != null) {
						  assignValue(dataObjD3F19ASTAM, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19ASTAM, 1, value3, tokenizer);
					   assignValue(dataObjD3F19ASTAM, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19ASTAM, value1, "STAM");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "STEX")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19ASTEX = dataObjD3F19A.getSTEX();
					   MT515_2015RecordData.D.D3.F19A.STEX dataObjD3F19ASTEX = new MT515_2015RecordData.D.D3.F19A.STEX(sec$dataObjD3F19ASTEX);
					   sec$dataObjD3F19ASTEX.addElement(dataObjD3F19ASTEX);
					   if (value2 != null) {
						  assignValue(dataObjD3F19ASTEX, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19ASTEX, 1, value3, tokenizer);
					   assignValue(dataObjD3F19ASTEX, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19ASTEX, value1, "STEX");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "SUBS")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19ASUBS = dataObjD3F19A.getSUBS();
					   MT515_2015RecordData.D.D3.F19A.SUBS dataObjD3F19ASUBS = new MT515_2015RecordData.D.D3.F19A.SUBS(sec$dataObjD3F19ASUBS);
					   sec$dataObjD3F19ASUBS.addElement(dataObjD3F19ASUBS);
					   if (value2 != null) {
						  assignValue(dataObjD3F19ASUBS, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19ASUBS, 1, value3, tokenizer);
					   assignValue(dataObjD3F19ASUBS, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19ASUBS, value1, "SUBS");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRAN")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19ATRAN = dataObjD3F19A.getTRAN();
					   MT515_2015RecordData.D.D3.F19A.TRAN dataObjD3F19ATRAN = new MT515_2015RecordData.D.D3.F19A.TRAN(sec$dataObjD3F19ATRAN);
					   sec$dataObjD3F19ATRAN.addElement(dataObjD3F19ATRAN);
					   if (value2 != null) {
						  assignValue(dataObjD3F19ATRAN, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19ATRAN, 1, value3, tokenizer);
					   assignValue(dataObjD3F19ATRAN, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19ATRAN, value1, "TRAN");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRAX")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19ATRAX = dataObjD3F19A.getTRAX();
					   MT515_2015RecordData.D.D3.F19A.TRAX dataObjD3F19ATRAX = new MT515_2015RecordData.D.D3.F19A.TRAX(sec$dataObjD3F19ATRAX);
					   sec$dataObjD3F19ATRAX.addElement(dataObjD3F19ATRAX);
					   if (value2 != null) {
						  assignValue(dataObjD3F19ATRAX, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19ATRAX, 1, value3, tokenizer);
					   assignValue(dataObjD3F19ATRAX, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19ATRAX, value1, "TRAX");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "VATA")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19AVATA = dataObjD3F19A.getVATA();
					   MT515_2015RecordData.D.D3.F19A.VATA dataObjD3F19AVATA = new MT515_2015RecordData.D.D3.F19A.VATA(sec$dataObjD3F19AVATA);
					   sec$dataObjD3F19AVATA.addElement(dataObjD3F19AVATA);
					   if (value2 != null) {
						  assignValue(dataObjD3F19AVATA, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19AVATA, 1, value3, tokenizer);
					   assignValue(dataObjD3F19AVATA, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19AVATA, value1, "VATA");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "WITH")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19AWITH = dataObjD3F19A.getWITH();
					   MT515_2015RecordData.D.D3.F19A.WITH dataObjD3F19AWITH = new MT515_2015RecordData.D.D3.F19A.WITH(sec$dataObjD3F19AWITH);
					   sec$dataObjD3F19AWITH.addElement(dataObjD3F19AWITH);
					   if (value2 != null) {
						  assignValue(dataObjD3F19AWITH, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19AWITH, 1, value3, tokenizer);
					   assignValue(dataObjD3F19AWITH, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19AWITH, value1, "WITH");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "OTHR")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19AOTHR = dataObjD3F19A.getOTHR();
					   MT515_2015RecordData.D.D3.F19A.OTHR dataObjD3F19AOTHR = new MT515_2015RecordData.D.D3.F19A.OTHR(sec$dataObjD3F19AOTHR);
					   sec$dataObjD3F19AOTHR.addElement(dataObjD3F19AOTHR);
					   if (value2 != null) {
						  assignValue(dataObjD3F19AOTHR, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19AOTHR, 1, value3, tokenizer);
					   assignValue(dataObjD3F19AOTHR, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19AOTHR, value1, "OTHR");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "COAX")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19ACOAX = dataObjD3F19A.getCOAX();
					   MT515_2015RecordData.D.D3.F19A.COAX dataObjD3F19ACOAX = new MT515_2015RecordData.D.D3.F19A.COAX(sec$dataObjD3F19ACOAX);
					   sec$dataObjD3F19ACOAX.addElement(dataObjD3F19ACOAX);
					   if (value2 != null) {
						  assignValue(dataObjD3F19ACOAX, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19ACOAX, 1, value3, tokenizer);
					   assignValue(dataObjD3F19ACOAX, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19ACOAX, value1, "COAX");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ACCA")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19AACCA = dataObjD3F19A.getACCA();
					   MT515_2015RecordData.D.D3.F19A.ACCA dataObjD3F19AACCA = new MT515_2015RecordData.D.D3.F19A.ACCA(sec$dataObjD3F19AACCA);
					   sec$dataObjD3F19AACCA.addElement(dataObjD3F19AACCA);
					   if (value2 != null) {
						  assignValue(dataObjD3F19AACCA, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19AACCA, 1, value3, tokenizer);
					   assignValue(dataObjD3F19AACCA, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19AACCA, value1, "ACCA");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ZWIS")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19AZWIS = dataObjD3F19A.getZWIS();
					   MT515_2015RecordData.D.D3.F19A.ZWIS dataObjD3F19AZWIS = new MT515_2015RecordData.D.D3.F19A.ZWIS(sec$dataObjD3F19AZWIS);
					   sec$dataObjD3F19AZWIS.addElement(dataObjD3F19AZWIS);
					   if (value2 != null) {
						  assignValue(dataObjD3F19AZWIS, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19AZWIS, 1, value3, tokenizer);
					   assignValue(dataObjD3F19AZWIS, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19AZWIS, value1, "ZWIS");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ERFE")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19AERFE = dataObjD3F19A.getERFE();
					   MT515_2015RecordData.D.D3.F19A.ERFE dataObjD3F19AERFE = new MT515_2015RecordData.D.D3.F19A.ERFE(sec$dataObjD3F19AERFE);
					   sec$dataObjD3F19AERFE.addElement(dataObjD3F19AERFE);
					   if (value2 != null) {
						  assignValue(dataObjD3F19AERFE, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19AERFE, 1, value3, tokenizer);
					   assignValue(dataObjD3F19AERFE, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19AERFE, value1, "ERFE");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PRWI")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19APRWI = dataObjD3F19A.getPRWI();
					   MT515_2015RecordData.D.D3.F19A.PRWI dataObjD3F19APRWI = new MT515_2015RecordData.D.D3.F19A.PRWI(sec$dataObjD3F19APRWI);
					   sec$dataObjD3F19APRWI.addElement(dataObjD3F19APRWI);
					   if (value2 != null) {
						  assignValue(dataObjD3F19APRWI, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19APRWI, 1, value3, tokenizer);
					   assignValue(dataObjD3F19APRWI, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19APRWI, value1, "PRWI");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RESU")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19ARESU = dataObjD3F19A.getRESU();
					   MT515_2015RecordData.D.D3.F19A.RESU dataObjD3F19ARESU = new MT515_2015RecordData.D.D3.F19A.RESU(sec$dataObjD3F19ARESU);
					   sec$dataObjD3F19ARESU.addElement(dataObjD3F19ARESU);
					   if (value2 != null) {
						  assignValue(dataObjD3F19ARESU, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19ARESU, 1, value3, tokenizer);
					   assignValue(dataObjD3F19ARESU, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19ARESU, value1, "RESU");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "OCMT")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19AOCMT = dataObjD3F19A.getOCMT();
					   MT515_2015RecordData.D.D3.F19A.OCMT dataObjD3F19AOCMT = new MT515_2015RecordData.D.D3.F19A.OCMT(sec$dataObjD3F19AOCMT);
					   sec$dataObjD3F19AOCMT.addElement(dataObjD3F19AOCMT);
					   if (value2 != null) {
						  assignValue(dataObjD3F19AOCMT, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19AOCMT, 1, value3, tokenizer);
					   assignValue(dataObjD3F19AOCMT, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19AOCMT, value1, "OCMT");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
				   // For an unknown qualifier only an error is recorded against the F19A section.
				   // The F19A container created for this call stays in place and gets no child for
				   // this field.
				   illegalQualifier(sec$dataObjD3F19A, value1, textContent.getFieldId());
				}
			}   
		}
		// This runs once after the loop on the whole F19A section, whether or not any field 19 was
		// consumed.
		checkAndRemoveSwiftFieldElement(sec$dataObjD3F19A);
		// The qualifier checks below run only when this call returns true.
		boolean missing = checkAndReportMissingField(sec$dataObjD3F19A, 19, false);
        if (missing) {
            // qualifier indexes 0..44 are mutually exclusive, 45 and 46 may occur at most once
            this.fieldValidator.checkOneQualifierExists(sec$dataObjD3F19A, new int[] {0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44});
            // Index 45 is checked on its own, outside the mutually exclusive group above.
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjD3F19A, 45);
            // Index 46 is checked on its own as well, separately from index 45.
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjD3F19A, 46);
        }
	}
}
