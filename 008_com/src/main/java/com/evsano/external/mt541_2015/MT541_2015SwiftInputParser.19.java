package com.evsano.external.mt541_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * This is the SWIFT input parser for MT541_2015. Its methods read fields from textContent through
 * tokenizer and fill MT541_2015RecordData objects. It keeps the parsed sub-field values in the
 * shared value1, value2 and value3 fields between the parse and assign steps.
 */
public class MT541_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses the E.F22F field.
	 * @param dataObjMT541_2015$E the parent element of the parsed field
	 * @throws com.ixnodor.transform.runtime.TransformException thrown when parsing errors occur
	 */
	void parseField$E$F22F(MT541_2015RecordData.E dataObjMT541_2015$E) throws TransformException {
		// This stays null until a field 22 is actually seen, so an input with no :22F: creates no
		// element here.
		MT541_2015RecordData.E.F22F dataObjMT541_2015$E$F22F = null;
		DataObjectSection sec$dataObjMT541_2015$E$F22F = dataObjMT541_2015$E.getF22F();
		// This loop consumes consecutive field 22 occurrences and stops at the first field with
		// another tag.
		while (this.textContent.isNextFieldId(22)) {
			boolean validOption = true;
			// The element is created on the first repetition only and added to the section
			// straight away. All later repetitions in this call attach their qualifier children to
			// this same element.
			if (dataObjMT541_2015$E$F22F == null) {
				dataObjMT541_2015$E$F22F = new MT541_2015RecordData.E.F22F(sec$dataObjMT541_2015$E$F22F);
				sec$dataObjMT541_2015$E$F22F.addElement(dataObjMT541_2015$E$F22F);
			}
			// The option is tested on the upcoming field before it is consumed. Only option F is
			// parsed in this method.
			if (this.textContent.isNextFieldOption('F')) {
				
				// nextField consumes the field. From here on, isFieldOption, getFieldOptionStr and
				// getFieldId describe this field, while the isNext* calls look at the one after
				// it.
				this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
				// value2 is an instance field shared by every repetition and every field this
				// parser reads, so it is cleared here. Otherwise a Data_Source_Scheme from an
				// earlier :22F: would be copied into a later one that has none, because the
				// assignment below only happens when the scheme is present.
				this.value2 = null;
				this.value1 = this.tokenizer.parseQualifierSlash(dataObjMT541_2015$E$F22F);
				// The scheme is optional, with up to 8 characters. It is read only when the
				// character after the qualifier's slash is in charSetC. For :22F::SETR//TRAD the
				// next character is a slash, so value2 stays null.
				if (this.tokenizer.isCharSetValue(CharSet.charSetC))
					this.value2 = this.tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT541_2015$E$F22F, "Data_Source_Scheme");
				// This slash ends the scheme, or is the second slash of "//" when there is no
				// scheme. It must be consumed before the indicator is read.
				this.tokenizer.skipSlash(dataObjMT541_2015$E$F22F);
				// The indicator has up to 4 characters from charSetC. It is stored in every
				// branch, unlike the scheme.
				this.value3 = this.tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT541_2015$E$F22F, "Indicator");
				// Any text left after the indicator is reported against this element, not silently
				// dropped.
				this.tokenizer.assertEmpty(dataObjMT541_2015$E$F22F);
				updateSwiftFieldLocation(dataObjMT541_2015$E$F22F, this.tokenizer);
				
			} else {
				// When the option is not F, nothing is tokenized, so value1 to value3 still hold
				// the previous repetition's values. Clearing validOption stops the qualifier
				// branches below from building a child from those old values.
				validOption = false;
				illegalFieldOption(sec$dataObjMT541_2015$E$F22F, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// Every branch below has the same shape and differs only in its qualifier string
				// and child type. Each occurrence adds a new child to that qualifier's section, so
				// a repeated qualifier leaves several children. The occurrence checks after the
				// loop then count those children.
				if (isQualifier(value1, "STCO")) {
					if (this.textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$E$F22F$STCO;
						MT541_2015RecordData.E.F22F.STCO dataObjMT541_2015$E$F22F$STCO;
						sec$dataObjMT541_2015$E$F22F$STCO = dataObjMT541_2015$E$F22F.getSTCO();
						dataObjMT541_2015$E$F22F$STCO = new MT541_2015RecordData.E.F22F.STCO(sec$dataObjMT541_2015$E$F22F$STCO);
						sec$dataObjMT541_2015$E$F22F$STCO.addElement(dataObjMT541_2015$E$F22F$STCO);
						// Slot 0 is set only when a scheme was present, so for "//" input it is
						// left unassigned. Slot 1 always gets the indicator.
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$F22F$STCO, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$E$F22F$STCO, 1, value3, tokenizer);
						// The qualifier is checked only after both slots are assigned, so a report
						// made here applies to a fully populated child.
						checkAndReportQualifier(dataObjMT541_2015$E$F22F$STCO, value1, "STCO");
						
					} else
						illegalQualifierOption(sec$dataObjMT541_2015$E$F22F, this.textContent.getFieldOptionStr(),
								value1, this.textContent.getFieldId());

				} else if (isQualifier(value1, "SETR")) {
					if (this.textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$E$F22F$SETR;
						MT541_2015RecordData.E.F22F.SETR dataObjMT541_2015$E$F22F$SETR;
						sec$dataObjMT541_2015$E$F22F$SETR = dataObjMT541_2015$E$F22F.getSETR();
						dataObjMT541_2015$E$F22F$SETR = new MT541_2015RecordData.E.F22F.SETR(sec$dataObjMT541_2015$E$F22F$SETR);
						sec$dataObjMT541_2015$E$F22F$SETR.addElement(dataObjMT541_2015$E$F22F$SETR);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$F22F$SETR, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$E$F22F$SETR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$E$F22F$SETR, value1, "SETR");
						
					} else
						illegalQualifierOption(sec$dataObjMT541_2015$E$F22F, this.textContent.getFieldOptionStr(),
								value1, this.textContent.getFieldId());

				} else if (isQualifier(value1, "TRCA")) {
					if (this.textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$E$F22F$TRCA;
						MT541_2015RecordData.E.F22F.TRCA dataObjMT541_2015$E$F22F$TRCA;
						sec$dataObjMT541_2015$E$F22F$TRCA = dataObjMT541_2015$E$F22F.getTRCA();
						dataObjMT541_2015$E$F22F$TRCA = new MT541_2015RecordData.E.F22F.TRCA(sec$dataObjMT541_2015$E$F22F$TRCA);
						sec$dataObjMT541_2015$E$F22F$TRCA.addElement(dataObjMT541_2015$E$F22F$TRCA);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$F22F$TRCA, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$E$F22F$TRCA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$E$F22F$TRCA, value1, "TRCA");
						
					} else
						illegalQualifierOption(sec$dataObjMT541_2015$E$F22F, this.textContent.getFieldOptionStr(),
								value1, this.textContent.getFieldId());

				} else if (isQualifier(value1, "STAM")) {
					if (this.textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$E$F22F$STAM;
						MT541_2015RecordData.E.F22F.STAM dataObjMT541_2015$E$F22F$STAM;
						sec$dataObjMT541_2015$E$F22F$STAM = dataObjMT541_2015$E$F22F.getSTAM();
						dataObjMT541_2015$E$F22F$STAM = new MT541_2015RecordData.E.F22F.STAM(sec$dataObjMT541_2015$E$F22F$STAM);
						sec$dataObjMT541_2015$E$F22F$STAM.addElement(dataObjMT541_2015$E$F22F$STAM);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$F22F$STAM, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$E$F22F$STAM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$E$F22F$STAM, value1, "STAM");
						
					} else
						illegalQualifierOption(sec$dataObjMT541_2015$E$F22F, this.textContent.getFieldOptionStr(),
								value1, this.textContent.getFieldId());

				} else if (isQualifier(value1, "RTGS")) {
					if (this.textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$E$F22F$RTGS;
						MT541_2015RecordData.E.F22F.RTGS dataObjMT541_2015$E$F22F$RTGS;
						sec$dataObjMT541_2015$E$F22F$RTGS = dataObjMT541_2015$E$F22F.getRTGS();
						dataObjMT541_2015$E$F22F$RTGS = new MT541_2015RecordData.E.F22F.RTGS(sec$dataObjMT541_2015$E$F22F$RTGS);
						sec$dataObjMT541_2015$E$F22F$RTGS.addElement(dataObjMT541_2015$E$F22F$RTGS);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$F22F$RTGS, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$E$F22F$RTGS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$E$F22F$RTGS, value1, "RTGS");
						
					} else
						illegalQualifierOption(sec$dataObjMT541_2015$E$F22F, this.textContent.getFieldOptionStr(),
								value1, this.textContent.getFieldId());

				} else if (isQualifier(value1, "REGT")) {
					if (this.textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$E$F22F$REGT;
						MT541_2015RecordData.E.F22F.REGT dataObjMT541_2015$E$F22F$REGT;
						sec$dataObjMT541_2015$E$F22F$REGT = dataObjMT541_2015$E$F22F.getREGT();
						dataObjMT541_2015$E$F22F$REGT = new MT541_2015RecordData.E.F22F.REGT(sec$dataObjMT541_2015$E$F22F$REGT);
						sec$dataObjMT541_2015$E$F22F$REGT.addElement(dataObjMT541_2015$E$F22F$REGT);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$F22F$REGT, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$E$F22F$REGT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$E$F22F$REGT, value1, "REGT");
						
					} else
						illegalQualifierOption(sec$dataObjMT541_2015$E$F22F, this.textContent.getFieldOptionStr(),
								value1, this.textContent.getFieldId());

				} else if (isQualifier(value1, "BENE")) {
					if (this.textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$E$F22F$BENE;
						MT541_2015RecordData.E.F22F.BENE dataObjMT541_2015$E$F22F$BENE;
						sec$dataObjMT541_2015$E$F22F$BENE = dataObjMT541_2015$E$F22F.getBENE();
						dataObjMT541_2015$E$F22F$BENE = new MT541_2015RecordData.E.F22F.BENE(sec$dataObjMT541_2015$E$F22F$BENE);
						sec$dataObjMT541_2015$E$F22F$BENE.addElement(dataObjMT541_2015$E$F22F$BENE);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$F22F$BENE, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$E$F22F$BENE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$E$F22F$BENE, value1, "BENE");
						
					} else
						illegalQualifierOption(sec$dataObjMT541_2015$E$F22F, this.textContent.getFieldOptionStr(),
								value1, this.textContent.getFieldId());

				} else if (isQualifier(value1, "CASY")) {
					if (this.textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$E$F22F$CASY;
						MT541_2015RecordData.E.F22F.CASY dataObjMT541_2015$E$F22F$CASY;
						sec$dataObjMT541_2015$E$F22F$CASY = dataObjMT541_2015$E$F22F.getCASY();
						dataObjMT541_2015$E$F22F$CASY = new MT541_2015RecordData.E.F22F.CASY(sec$dataObjMT541_2015$E$F22F$CASY);
						sec$dataObjMT541_2015$E$F22F$CASY.addElement(dataObjMT541_2015$E$F22F$CASY);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$F22F$CASY, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$E$F22F$CASY, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$E$F22F$CASY, value1, "CASY");
						
					} else
						illegalQualifierOption(sec$dataObjMT541_2015$E$F22F, this.textContent.getFieldOptionStr(),
								value1, this.textContent.getFieldId());

				} else if (isQualifier(value1, "DBNM")) {
					if (this.textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$E$F22F$DBNM;
						MT541_2015RecordData.E.F22F.DBNM dataObjMT541_2015$E$F22F$DBNM;
						sec$dataObjMT541_2015$E$F22F$DBNM = dataObjMT541_2015$E$F22F.getDBNM();
						dataObjMT541_2015$E$F22F$DBNM = new MT541_2015RecordData.E.F22F.DBNM(sec$dataObjMT541_2015$E$F22F$DBNM);
						sec$dataObjMT541_2015$E$F22F$DBNM.addElement(dataObjMT541_2015$E$F22F$DBNM);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$F22F$DBNM, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$E$F22F$DBNM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$E$F22F$DBNM, value1, "DBNM");
						
					} else
						illegalQualifierOption(sec$dataObjMT541_2015$E$F22F, this.textContent.getFieldOptionStr(),
								value1, this.textContent.getFieldId());

				} else if (isQualifier(value1, "TCPI")) {
					if (this.textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$E$F22F$TCPI;
						MT541_2015RecordData.E.F22F.TCPI dataObjMT541_2015$E$F22F$TCPI;
						sec$dataObjMT541_2015$E$F22F$TCPI = dataObjMT541_2015$E$F22F.getTCPI();
						dataObjMT541_2015$E$F22F$TCPI = new MT541_2015RecordData.E.F22F.TCPI(sec$dataObjMT541_2015$E$F22F$TCPI);
						sec$dataObjMT541_2015$E$F22F$TCPI.addElement(dataObjMT541_2015$E$F22F$TCPI);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$F22F$TCPI, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$E$F22F$TCPI, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$E$F22F$TCPI, value1, "TCPI");
						
					} else
						illegalQualifierOption(sec$dataObjMT541_2015$E$F22F, this.textContent.getFieldOptionStr(),
								value1, this.textContent.getFieldId());

				} else if (isQualifier(value1, "MACL")) {
					if (this.textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$E$F22F$MACL;
						MT541_2015RecordData.E.F22F.MACL dataObjMT541_2015$E$F22F$MACL;
						sec$dataObjMT541_2015$E$F22F$MACL = dataObjMT541_2015$E$F22F.getMACL();
						dataObjMT541_2015$E$F22F$MACL = new MT541_2015RecordData.E.F22F.MACL(sec$dataObjMT541_2015$E$F22F$MACL);
						sec$dataObjMT541_2015$E$F22F$MACL.addElement(dataObjMT541_2015$E$F22F$MACL);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$F22F$MACL, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$E$F22F$MACL, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$E$F22F$MACL, value1, "MACL");
						
					} else
						illegalQualifierOption(sec$dataObjMT541_2015$E$F22F, this.textContent.getFieldOptionStr(),
								value1, this.textContent.getFieldId());

				} else if (isQualifier(value1, "FXCX")) {
					if (this.textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$E$F22F$FXCX;
						MT541_2015RecordData.E.F22F.FXCX dataObjMT541_2015$E$F22F$FXCX;
						sec$dataObjMT541_2015$E$F22F$FXCX = dataObjMT541_2015$E$F22F.getFXCX();
						dataObjMT541_2015$E$F22F$FXCX = new MT541_2015RecordData.E.F22F.FXCX(sec$dataObjMT541_2015$E$F22F$FXCX);
						sec$dataObjMT541_2015$E$F22F$FXCX.addElement(dataObjMT541_2015$E$F22F$FXCX);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$F22F$FXCX, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$E$F22F$FXCX, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$E$F22F$FXCX, value1, "FXCX");
						
					} else
						illegalQualifierOption(sec$dataObjMT541_2015$E$F22F, this.textContent.getFieldOptionStr(),
								value1, this.textContent.getFieldId());

				} else if (isQualifier(value1, "BLOC")) {
					if (this.textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$E$F22F$BLOC;
						MT541_2015RecordData.E.F22F.BLOC dataObjMT541_2015$E$F22F$BLOC;
						sec$dataObjMT541_2015$E$F22F$BLOC = dataObjMT541_2015$E$F22F.getBLOC();
						dataObjMT541_2015$E$F22F$BLOC = new MT541_2015RecordData.E.F22F.BLOC(sec$dataObjMT541_2015$E$F22F$BLOC);
						sec$dataObjMT541_2015$E$F22F$BLOC.addElement(dataObjMT541_2015$E$F22F$BLOC);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$F22F$BLOC, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$E$F22F$BLOC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$E$F22F$BLOC, value1, "BLOC");
						
					} else
						illegalQualifierOption(sec$dataObjMT541_2015$E$F22F, this.textContent.getFieldOptionStr(),
								value1, this.textContent.getFieldId());

				} else if (isQualifier(value1, "REST")) {
					if (this.textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$E$F22F$REST;
						MT541_2015RecordData.E.F22F.REST dataObjMT541_2015$E$F22F$REST;
						sec$dataObjMT541_2015$E$F22F$REST = dataObjMT541_2015$E$F22F.getREST();
						dataObjMT541_2015$E$F22F$REST = new MT541_2015RecordData.E.F22F.REST(sec$dataObjMT541_2015$E$F22F$REST);
						sec$dataObjMT541_2015$E$F22F$REST.addElement(dataObjMT541_2015$E$F22F$REST);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$F22F$REST, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$E$F22F$REST, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$E$F22F$REST, value1, "REST");
						
					} else
						illegalQualifierOption(sec$dataObjMT541_2015$E$F22F, this.textContent.getFieldOptionStr(),
								value1, this.textContent.getFieldId());

				} else if (isQualifier(value1, "SETS")) {
					if (this.textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$E$F22F$SETS;
						MT541_2015RecordData.E.F22F.SETS dataObjMT541_2015$E$F22F$SETS;
						sec$dataObjMT541_2015$E$F22F$SETS = dataObjMT541_2015$E$F22F.getSETS();
						dataObjMT541_2015$E$F22F$SETS = new MT541_2015RecordData.E.F22F.SETS(sec$dataObjMT541_2015$E$F22F$SETS);
						sec$dataObjMT541_2015$E$F22F$SETS.addElement(dataObjMT541_2015$E$F22F$SETS);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$F22F$SETS, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$E$F22F$SETS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$E$F22F$SETS, value1, "SETS");
						
					} else
						illegalQualifierOption(sec$dataObjMT541_2015$E$F22F, this.textContent.getFieldOptionStr(),
								value1, this.textContent.getFieldId());

				} else if (isQualifier(value1, "NETT")) {
					if (this.textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$E$F22F$NETT;
						MT541_2015RecordData.E.F22F.NETT dataObjMT541_2015$E$F22F$NETT;
						sec$dataObjMT541_2015$E$F22F$NETT = dataObjMT541_2015$E$F22F.getNETT();
						dataObjMT541_2015$E$F22F$NETT = new MT541_2015RecordData.E.F22F.NETT(sec$dataObjMT541_2015$E$F22F$NETT);
						sec$dataObjMT541_2015$E$F22F$NETT.addElement(dataObjMT541_2015$E$F22F$NETT);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$F22F$NETT, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$E$F22F$NETT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$E$F22F$NETT, value1, "NETT");
						
					} else
						illegalQualifierOption(sec$dataObjMT541_2015$E$F22F, this.textContent.getFieldOptionStr(),
								value1, this.textContent.getFieldId());

				} else if (isQualifier(value1, "CCPT")) {
					if (this.textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$E$F22F$CCPT;
						MT541_2015RecordData.E.F22F.CCPT dataObjMT541_2015$E$F22F$CCPT;
						sec$dataObjMT541_2015$E$F22F$CCPT = dataObjMT541_2015$E$F22F.getCCPT();
						dataObjMT541_2015$E$F22F$CCPT = new MT541_2015RecordData.E.F22F.CCPT(sec$dataObjMT541_2015$E$F22F$CCPT);
						sec$dataObjMT541_2015$E$F22F$CCPT.addElement(dataObjMT541_2015$E$F22F$CCPT);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$F22F$CCPT, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$E$F22F$CCPT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$E$F22F$CCPT, value1, "CCPT");
						
					} else
						illegalQualifierOption(sec$dataObjMT541_2015$E$F22F, this.textContent.getFieldOptionStr(),
								value1, this.textContent.getFieldId());

				} else if (isQualifier(value1, "LEOG")) {
					if (this.textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$E$F22F$LEOG;
						MT541_2015RecordData.E.F22F.LEOG dataObjMT541_2015$E$F22F$LEOG;
						sec$dataObjMT541_2015$E$F22F$LEOG = dataObjMT541_2015$E$F22F.getLEOG();
						dataObjMT541_2015$E$F22F$LEOG = new MT541_2015RecordData.E.F22F.LEOG(sec$dataObjMT541_2015$E$F22F$LEOG);
						sec$dataObjMT541_2015$E$F22F$LEOG.addElement(dataObjMT541_2015$E$F22F$LEOG);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$F22F$LEOG, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$E$F22F$LEOG, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$E$F22F$LEOG, value1, "LEOG");
						
					} else
						illegalQualifierOption(sec$dataObjMT541_2015$E$F22F, this.textContent.getFieldOptionStr(),
								value1, this.textContent.getFieldId());

				} else if (isQualifier(value1, "COLA")) {
					if (this.textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$E$F22F$COLA;
						MT541_2015RecordData.E.F22F.COLA dataObjMT541_2015$E$F22F$COLA;
						sec$dataObjMT541_2015$E$F22F$COLA = dataObjMT541_2015$E$F22F.getCOLA();
						dataObjMT541_2015$E$F22F$COLA = new MT541_2015RecordData.E.F22F.COLA(sec$dataObjMT541_2015$E$F22F$COLA);
						sec$dataObjMT541_2015$E$F22F$COLA.addElement(dataObjMT541_2015$E$F22F$COLA);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$F22F$COLA, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$E$F22F$COLA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$E$F22F$COLA, value1, "COLA");
						
					} else
						illegalQualifierOption(sec$dataObjMT541_2015$E$F22F, this.textContent.getFieldOptionStr(),
								value1, this.textContent.getFieldId());

				} else if (isQualifier(value1, "TRAK")) {
					if (this.textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$E$F22F$TRAK;
						MT541_2015RecordData.E.F22F.TRAK dataObjMT541_2015$E$F22F$TRAK;
						sec$dataObjMT541_2015$E$F22F$TRAK = dataObjMT541_2015$E$F22F.getTRAK();
						dataObjMT541_2015$E$F22F$TRAK = new MT541_2015RecordData.E.F22F.TRAK(sec$dataObjMT541_2015$E$F22F$TRAK);
						sec$dataObjMT541_2015$E$F22F$TRAK.addElement(dataObjMT541_2015$E$F22F$TRAK);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$F22F$TRAK, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$E$F22F$TRAK, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$E$F22F$TRAK, value1, "TRAK");
						
					} else
						illegalQualifierOption(sec$dataObjMT541_2015$E$F22F, this.textContent.getFieldOptionStr(),
								value1, this.textContent.getFieldId());

				} else if (isQualifier(value1, "REPT")) {
					if (this.textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$E$F22F$REPT;
						MT541_2015RecordData.E.F22F.REPT dataObjMT541_2015$E$F22F$REPT;
						sec$dataObjMT541_2015$E$F22F$REPT = dataObjMT541_2015$E$F22F.getREPT();
						dataObjMT541_2015$E$F22F$REPT = new MT541_2015RecordData.E.F22F.REPT(sec$dataObjMT541_2015$E$F22F$REPT);
						sec$dataObjMT541_2015$E$F22F$REPT.addElement(dataObjMT541_2015$E$F22F$REPT);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$F22F$REPT, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$E$F22F$REPT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$E$F22F$REPT, value1, "REPT");
						
					} else
						illegalQualifierOption(sec$dataObjMT541_2015$E$F22F, this.textContent.getFieldOptionStr(),
								value1, this.textContent.getFieldId());

				} else if (isQualifier(value1, "COLE")) {
					if (this.textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$E$F22F$COLE;
						MT541_2015RecordData.E.F22F.COLE dataObjMT541_2015$E$F22F$COLE;
						sec$dataObjMT541_2015$E$F22F$COLE = dataObjMT541_2015$E$F22F.getCOLE();
						dataObjMT541_2015$E$F22F$COLE = new MT541_2015RecordData.E.F22F.COLE(sec$dataObjMT541_2015$E$F22F$COLE);
						sec$dataObjMT541_2015$E$F22F$COLE.addElement(dataObjMT541_2015$E$F22F$COLE);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$F22F$COLE, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$E$F22F$COLE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$E$F22F$COLE, value1, "COLE");
						
					} else
						illegalQualifierOption(sec$dataObjMT541_2015$E$F22F, this.textContent.getFieldOptionStr(),
								value1, this.textContent.getFieldId());

				} else if (isQualifier(value1, "SSBT")) {
					if (this.textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$E$F22F$SSBT;
						MT541_2015RecordData.E.F22F.SSBT dataObjMT541_2015$E$F22F$SSBT;
						sec$dataObjMT541_2015$E$F22F$SSBT = dataObjMT541_2015$E$F22F.getSSBT();
						dataObjMT541_2015$E$F22F$SSBT = new MT541_2015RecordData.E.F22F.SSBT(sec$dataObjMT541_2015$E$F22F$SSBT);
						sec$dataObjMT541_2015$E$F22F$SSBT.addElement(dataObjMT541_2015$E$F22F$SSBT);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$F22F$SSBT, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$E$F22F$SSBT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$E$F22F$SSBT, value1, "SSBT");
						
					} else
						illegalQualifierOption(sec$dataObjMT541_2015$E$F22F, this.textContent.getFieldOptionStr(),
								value1, this.textContent.getFieldId());

				} else if (isQualifier(value1, "CSBT")) {
					if (this.textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$E$F22F$CSBT;
						MT541_2015RecordData.E.F22F.CSBT dataObjMT541_2015$E$F22F$CSBT;
						sec$dataObjMT541_2015$E$F22F$CSBT = dataObjMT541_2015$E$F22F.getCSBT();
						dataObjMT541_2015$E$F22F$CSBT = new MT541_2015RecordData.E.F22F.CSBT(sec$dataObjMT541_2015$E$F22F$CSBT);
						sec$dataObjMT541_2015$E$F22F$CSBT.addElement(dataObjMT541_2015$E$F22F$CSBT);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$F22F$CSBT, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$E$F22F$CSBT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$E$F22F$CSBT, value1, "CSBT");
						
					} else
						illegalQualifierOption(sec$dataObjMT541_2015$E$F22F, this.textContent.getFieldOptionStr(),
								value1, this.textContent.getFieldId());

				} else
					illegalQualifier(sec$dataObjMT541_2015$E$F22F, value1, this.textContent.getFieldId());
			}
		}
		// This runs once after all repetitions are parsed, before the missing-field and occurrence
		// checks look at the section.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$E$F22F);
		// The qualifier occurrence checks run only when this call returns true. Keep them after
		// the loop so they see every repetition, not just the first.
		if (checkAndReportMissingField(sec$dataObjMT541_2015$E$F22F, 22, false)) {
			// qualifier occurrence checks by validator index
			this.fieldValidator.checkQualifierExists(sec$dataObjMT541_2015$E$F22F, 1);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$F22F, 2);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$F22F, 3);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$F22F, 4);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$F22F, 5);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$F22F, 6);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$F22F, 7);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$F22F, 8);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$F22F, 9);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$F22F, 10);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$F22F, 11);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$F22F, 12);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$F22F, 13);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$F22F, 14);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$F22F, 15);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$F22F, 16);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$F22F, 17);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$F22F, 18);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$F22F, 19);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$F22F, 20);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$F22F, 21);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$F22F, 22);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$F22F, 23);
		}
	}
	
	/**
	 * This looks ahead and returns true only when the next block starts with SETPRTY. In every
	 * other case it returns false.
	 */
	boolean isStartOfSequenceE1() {
		// The initial value is overwritten on both branches, so the outcome depends only on
		// isBlockStart.
		boolean startOfNextSequence = true;
		if (isBlockStart("SETPRTY")) {
			startOfNextSequence = true;
		}
		else {
			startOfNextSequence = false;
		}
	return startOfNextSequence;
}
}
