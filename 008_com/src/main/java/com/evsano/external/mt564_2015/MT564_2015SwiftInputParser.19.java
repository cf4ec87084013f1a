package com.evsano.external.mt564_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT564 2015. Field 22F is read here: the qualifier and
 * its options are parsed, each sub-element is stored under the section matching
 * its qualifier, and the field's presence and cardinality are checked.
 */
public class MT564_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Reads every consecutive field 22 of sequence D. Each occurrence is parsed as option F and
	 * stored under the section for its qualifier. Afterwards, the field's presence and the
	 * per-qualifier counts are checked.
	 */
	void parseField$D$F22F(MT564_2015RecordData.D d) throws TransformException {
		MT564_2015RecordData.D.F22F f22f = null;
		DataObjectSection f22fSection = d.getF22F();
		// The loop checks only the tag. A field 22 with another option letter still enters the
		// loop and is reported as an illegal option.
		while (textContent.isNextFieldId(22)) {
			// One F22F element is created on the first field 22 and shared by every later
			// occurrence, so all qualifiers of this sequence collect in the same element.
			if (f22f==null) {
				f22f = new MT564_2015RecordData.D.F22F(f22fSection);
				f22fSection.addElement(f22f);
			}
			boolean validOption = true;
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The scheme sub-field is optional, so value2 is cleared for each occurrence;
				// otherwise a scheme parsed from an earlier field 22 would be stored with this
				// one.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f22f);
				// The scheme is read only when the next character belongs to character set C. When
				// the field starts with the slash, value2 stays null.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22f, "Data_Source_Scheme");
				}
				// The slash before the indicator is consumed whether or not a scheme was present.
				tokenizer.skipSlash(f22f);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22f, "Indicator");
				// Any text left after the indicator is reported against this element.
				tokenizer.assertEmpty(f22f); 
				// Location is recorded after the whole field has been tokenized, so it covers the
				// complete field content.
				updateSwiftFieldLocation(f22f, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(f22fSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// The else-if chain below binds to the inner if, so when the option is not F the whole
			// qualifier dispatch is skipped, including the unknown-qualifier report.
			if (validOption) if (isQualifier(value1,"DIVI")) {
				// This checks the option of the field just consumed, whereas line 24 checked it
				// before nextField() was called.
				if (textContent.isFieldOption('F')) {
					DataObjectSection s = f22f.getDIVI();
				    MT564_2015RecordData.D.F22F.DIVI e = new MT564_2015RecordData.D.F22F.DIVI(s);
				    s.addElement(e);
					// Slot 0 holds the scheme and is filled only when one was parsed. Slot 1
					// always receives the indicator.
					if (value2!=null) assignValue(e, 0, value2, tokenizer);
					assignValue(e, 1, value3, tokenizer);
					checkAndReportQualifier(e, value1, "DIVI");
				} else {
					illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1,
						textContent.getFieldId());
				}
			} else if (isQualifier(value1,"CONV")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection s = f22f.getCONV();
				    MT564_2015RecordData.D.F22F.CONV e = new MT564_2015RecordData.D.F22F.CONV(s);
				    s.addElement(e);
					if (value2!=null) assignValue(e, 0, value2, tokenizer);
					assignValue(e, 1, value3, tokenizer);
					checkAndReportQualifier(e, value1, "CONV");
				} else {
					illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1,
						textContent.getFieldId());
				}
			} else if (isQualifier(value1,"DITY")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection s = f22f.getDITY();
				    MT564_2015RecordData.D.F22F.DITY e = new MT564_2015RecordData.D.F22F.DITY(s);
				    s.addElement(e);
					if (value2!=null) assignValue(e, 0, value2, tokenizer);
					assignValue(e, 1, value3, tokenizer);
					checkAndReportQualifier(e, value1, "DITY");
				} else {
					illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1,
						textContent.getFieldId());
				}
			} else if (isQualifier(value1,"OFFE")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection s = f22f.getOFFE();
				    MT564_2015RecordData.D.F22F.OFFE e = new MT564_2015RecordData.D.F22F.OFFE(s);
				    s.addElement(e);
					if (value2!=null) assignValue(e, 0, value2, tokenizer);
					assignValue(e, 1, value3, tokenizer);
					checkAndReportQualifier(e, value1, "OFFE");
				} else {
					illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1,
						textContent.getFieldId());
				}
			} else if (isQualifier(value1,"SELL")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection s = f22f.getSELL();
				    MT564_2015RecordData.D.F22F.SELL e = new MT564_2015RecordData.D.F22F.SELL(s);
				    s.addElement(e);
					if (value2!=null) assignValue(e, 0, value2, tokenizer);
					assignValue(e, 1, value3, tokenizer);
					checkAndReportQualifier(e, value1, "SELL");
				} else {
					illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1,
						textContent.getFieldId());
				}
			} else if (isQualifier(value1,"ESTA")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection s = f22f.getESTA();
				    MT564_2015RecordData.D.F22F.ESTA e = new MT564_2015RecordData.D.F22F.ESTA(s);
				    s.addElement(e);
					if (value2!=null) assignValue(e, 0, value2, tokenizer);
					assignValue(e, 1, value3, tokenizer);
					checkAndReportQualifier(e, value1, "ESTA");
				} else {
					illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1,
						textContent.getFieldId());
				}
			} else if (isQualifier(value1,"ADDB")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection s = f22f.getADDB();
				    MT564_2015RecordData.D.F22F.ADDB e = new MT564_2015RecordData.D.F22F.ADDB(s);
				    s.addElement(e);
					if (value2!=null) assignValue(e, 0, value2, tokenizer);
					assignValue(e, 1, value3, tokenizer);
					checkAndReportQualifier(e, value1, "ADDB");
				} else {
					illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1,
						textContent.getFieldId());
				}
			} else if (isQualifier(value1,"CHAN")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection s = f22f.getCHAN();
				    MT564_2015RecordData.D.F22F.CHAN e = new MT564_2015RecordData.D.F22F.CHAN(s);
				    s.addElement(e);
					if (value2!=null) assignValue(e, 0, value2, tokenizer);
					assignValue(e, 1, value3, tokenizer);
					checkAndReportQualifier(e, value1, "CHAN");
				} else {
					illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1,
						textContent.getFieldId());
				}
			} else if (isQualifier(value1,"RHDI")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection s = f22f.getRHDI();
				    MT564_2015RecordData.D.F22F.RHDI e = new MT564_2015RecordData.D.F22F.RHDI(s);
				    s.addElement(e);
					if (value2!=null) assignValue(e, 0, value2, tokenizer);
					assignValue(e, 1, value3, tokenizer);
					checkAndReportQualifier(e, value1, "RHDI");
				} else {
					illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1,
						textContent.getFieldId());
				}
			} else if (isQualifier(value1,"ECIO")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection s = f22f.getECIO();
				    MT564_2015RecordData.D.F22F.ECIO e = new MT564_2015RecordData.D.F22F.ECIO(s);
				    s.addElement(e);
					if (value2!=null) assignValue(e, 0, value2, tokenizer);
					assignValue(e, 1, value3, tokenizer);
					checkAndReportQualifier(e, value1, "ECIO");
				} else {
					illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1,
						textContent.getFieldId());
				}
			} else if (isQualifier(value1,"TDTA")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection s = f22f.getTDTA();
				    MT564_2015RecordData.D.F22F.TDTA e = new MT564_2015RecordData.D.F22F.TDTA(s);
				    s.addElement(e);
					if (value2!=null) assignValue(e, 0, value2, tokenizer);
					assignValue(e, 1, value3, tokenizer);
					checkAndReportQualifier(e, value1, "TDTA");
				} else {
					illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1,
						textContent.getFieldId());
				}
			} else if (isQualifier(value1,"ELCT")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection s = f22f.getELCT();
				    MT564_2015RecordData.D.F22F.ELCT e = new MT564_2015RecordData.D.F22F.ELCT(s);
				    s.addElement(e);
					if (value2!=null) assignValue(e, 0, value2, tokenizer);
					assignValue(e, 1, value3, tokenizer);
					checkAndReportQualifier(e, value1, "ELCT");
				} else {
					illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1,
						textContent.getFieldId());
				}
			} else if (isQualifier(value1,"LOTO")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection s = f22f.getLOTO();
				    MT564_2015RecordData.D.F22F.LOTO e = new MT564_2015RecordData.D.F22F.LOTO(s);
				    s.addElement(e);
					if (value2!=null) assignValue(e, 0, value2, tokenizer);
					assignValue(e, 1, value3, tokenizer);
					checkAndReportQualifier(e, value1, "LOTO");
				} else {
					illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1,
						textContent.getFieldId());
				}
			} else if (isQualifier(value1,"CEFI")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection s = f22f.getCEFI();
				    MT564_2015RecordData.D.F22F.CEFI e = new MT564_2015RecordData.D.F22F.CEFI(s);
				    s.addElement(e);
					if (value2!=null) assignValue(e, 0, value2, tokenizer);
					assignValue(e, 1, value3, tokenizer);
					checkAndReportQualifier(e, value1, "CEFI");
				} else {
					illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1,
						textContent.getFieldId());
				}
			} else if (isQualifier(value1,"CONS")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection s = f22f.getCONS();
				    MT564_2015RecordData.D.F22F.CONS e = new MT564_2015RecordData.D.F22F.CONS(s);
				    s.addElement(e);
					if (value2!=null) assignValue(e, 0, value2, tokenizer);
					assignValue(e, 1, value3, tokenizer);
					checkAndReportQualifier(e, value1, "CONS");
				} else {
					illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1,
						textContent.getFieldId());
				}
			} else if (isQualifier(value1,"INFO")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection s = f22f.getINFO();
				    MT564_2015RecordData.D.F22F.INFO e = new MT564_2015RecordData.D.F22F.INFO(s);
				    s.addElement(e);
					if (value2!=null) assignValue(e, 0, value2, tokenizer);
					assignValue(e, 1, value3, tokenizer);
					checkAndReportQualifier(e, value1, "INFO");
				} else {
					illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1,
						textContent.getFieldId());
				}
			} else {
				// A qualifier not listed above is reported, and its parsed values are not stored
				// anywhere.
				illegalQualifier(f22fSection, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(f22fSection);
		// The cardinality checks run only when this call returns true.
		if (checkAndReportMissingField(f22fSection, 22, true)) {
			// Indexes 3, 5, 6 and 7 get no zero-or-one check here, so repeats of those are not
			// reported by this method.
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 8);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 9);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 10);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 11);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 12);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 13);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 14);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 15);
		}
	}
}
