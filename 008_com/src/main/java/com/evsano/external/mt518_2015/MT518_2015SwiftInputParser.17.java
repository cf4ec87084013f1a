package com.evsano.external.mt518_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * This class parses a MT518_2015 message from SWIFT and extracts field values
 */
public class MT518_2015SwiftInputParser extends UserMessageSwiftInputParser {

	 // Parse the content of a particular field
	void parseField$C$C1$F95a(MT518_2015RecordData.C.C1 c1) throws TransformException {
		// Parses every consecutive F95a field into a single F95a element,
		// dispatching each one by its qualifier.
		MT518_2015RecordData.C.C1.F95a.DECU decu;
		MT518_2015RecordData.C.C1.F95a.DEI1 dei1;
		MT518_2015RecordData.C.C1.F95a.DEI2 dei2;
		MT518_2015RecordData.C.C1.F95a.DEAG deag;
		MT518_2015RecordData.C.C1.F95a.ALTE alte;
		MT518_2015RecordData.C.C1.F95a.PSET pset;
		MT518_2015RecordData.C.C1.F95a.REAG reag;
		MT518_2015RecordData.C.C1.F95a.REI1 rei1;
		MT518_2015RecordData.C.C1.F95a.REI2 rei2;
		MT518_2015RecordData.C.C1.F95a.RECU recu;
		MT518_2015RecordData.C.C1.F95a.BUYR buyr;
		MT518_2015RecordData.C.C1.F95a.SELL sell;
		DataObjectSection section;
		boolean parseSucceeded;
		MT518_2015RecordData.C.C1.F95a f95a = null;
		// The section is fetched once, and at most one F95a element is added to it per call,
		// however many field 95 occurrences follow.
		section = c1.getF95a();
		// The loop consumes only a run of consecutive field 95 occurrences and stops at the first
		// different tag. All of them share the one F95a element.
		while (textContent.isNextFieldId(95)) {
			parseSucceeded = true;
			if (f95a == null) {
				// If we have not yet parsed an instance of F95a then create one.
				f95a = new MT518_2015RecordData.C.C1.F95a(section);
				section.addElement(f95a);
			}
			// Every accepted option first loads the next field into the tokenizer, which also
			// moves past it. Subfields must then be read strictly left to right.
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true,
						this.saveLocationInfo);
				// Option C is the qualifier, a double slash and a 2-character charSetA country
				// code.
				value1 = tokenizer.parseQualifierDoubleSlash(f95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true,
						f95a, "Country_Code");
				// This runs after the last subfield so any text left over in the field is checked
				// against f95a.
				tokenizer.assertEmpty(f95a);
				this.updateSwiftFieldLocation(f95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true,
						this.saveLocationInfo);
				// Unlike option C, the qualifier and the double slash are read as two separate
				// steps here before the identifier parts.
				value1 = tokenizer.parseQualifier(f95a);
				tokenizer.skipDoubleSlash(f95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true,
						false, f95a, "Identifier_Code");
				value2 = this.safeAppend(value2, tokenizer.parseSubField(
						CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));
				value2 = this.safeAppend(value2, tokenizer.parseSubField(
						CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));
				// The identifier is built from 4 + 2 + 2 characters, and the 3-character tail is
				// appended only when more charSetC text follows. The result is therefore 8 or 11
				// characters, for example 4 letters, 2 letters and 2 alphanumerics, optionally
				// followed by 3 more.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = this.safeAppend(value2, tokenizer.parseSubField(
							CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));
				tokenizer.assertEmpty(f95a);
				this.updateSwiftFieldLocation(f95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true,
						this.saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f95a);
				// The name and address spans up to 4 lines of up to 35 charSetX characters each,
				// so at most 140 characters.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,
						true, f95a, "Name_&_Address");
				tokenizer.assertEmpty(f95a);
				this.updateSwiftFieldLocation(f95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true,
						this.saveLocationInfo);
				// Option R has the layout qualifier, slash, an optional-width charSetC scheme of
				// up to 8 characters, slash, and a charSetX code of up to 34 characters.
				value1 = tokenizer.parseQualifierSlash(f95a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
						f95a, "Data_Source_Scheme");
				tokenizer.skipSlash(f95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true,
						f95a, "Proprietary_Code");
				tokenizer.assertEmpty(f95a);
				this.updateSwiftFieldLocation(f95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('S')) {
				tokenizer.setContent(textContent.nextField(), true,
						this.saveLocationInfo);
				// The value fields are shared across loop passes and with other parsers. The data
				// source scheme is parsed only when a charSetC character follows, so value2 must
				// be cleared first. Otherwise a value2 left over from an earlier field would be
				// stored as ALTE slot 0.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f95a);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,
							true, f95a, "Data_Source_Scheme");
				// The slash is skipped even when no data source scheme was read, so the scheme may
				// be empty between the two slashes.
				tokenizer.skipSlash(f95a);
				// Option S reads its subfields in the fixed order scheme, type of ID (4 charSetC),
				// country code (2 charSetA) and alternate ID (up to 30 charSetX). The slot numbers
				// used later depend on this order.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
						f95a, "Type_of_ID");
				tokenizer.skipSlash(f95a);
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true,
						f95a, "Country_Code");
				tokenizer.skipSlash(f95a);
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true,
						f95a, "Alternate_ID");
				tokenizer.assertEmpty(f95a);
				this.updateSwiftFieldLocation(f95a, tokenizer);
			}
			else {
				// Marking the pass as failed is what stops the qualifier dispatch below from
				// running for this field.
				parseSucceeded = false;
				this.illegalFieldOption(section,
						this.textContent.getNextFieldOptionStr(), this.textContent
						.getNextFieldTagStr());
			}
		// A field with an unrecognised option has already been reported and produced no values.
		// Skipping here keeps stale value1..value5 from being dispatched as if they came from this
		// field.
		if (!parseSucceeded)
			continue;
		// The qualifier picks the sub-section and the option letter of the field just read picks
		// the slot. An option not listed for that qualifier is reported and adds no element.
		if (this.isQualifier(value1, "SELL")) {
			if (this.textContent.isFieldOption('P')) {
				// Each occurrence creates and adds a new element, so a repeated qualifier yields
				// several elements rather than overwriting one.
				DataObjectSection _section = f95a.getSELL();
				sell = new MT518_2015RecordData.C.C1.F95a.SELL(_section);
				_section.addElement(sell);
				if (value2 != null)
					this.assignValue(sell, 0, value2, tokenizer);
				sell.setFormatOption('P');
				this.checkAndReportQualifier(sell, value1, "SELL");
			}
			else if (this.textContent.isFieldOption('Q')) {
				DataObjectSection _section = f95a.getSELL();
				sell = new MT518_2015RecordData.C.C1.F95a.SELL(_section);
				_section.addElement(sell);
				if (value2 != null)
					this.assignValue(sell, 1, value2, tokenizer);
				sell.setFormatOption('Q');
				this.checkAndReportQualifier(sell, value1, "SELL");
			}
			else if (this.textContent.isFieldOption('R')) {
				DataObjectSection _section = f95a.getSELL();
				sell = new MT518_2015RecordData.C.C1.F95a.SELL(_section);
				_section.addElement(sell);
				// Option R is the only one that fills two slots: value2 goes to slot 2 and value3
				// to slot 3. Slots 0 and 1 belong to options P and Q.
				if (value2 != null)
					this.assignValue(sell, 2, value2, tokenizer);
				if (value3 != null)
					this.assignValue(sell, 3, value3, tokenizer);
				sell.setFormatOption('R');
				this.checkAndReportQualifier(sell, value1, "SELL");
			}
			else {
				this.illegalQualifierOption(section, this.textContent
						.getFieldOptionStr(), value1, this.textContent
						.getFieldId());
			}
		}
		else if (this.isQualifier(value1, "DECU")) {
			if (this.textContent.isFieldOption('P')) {
				DataObjectSection _section = f95a.getDECU();
				decu = new MT518_2015RecordData.C.C1.F95a.DECU(_section);
				_section.addElement(decu);
				if (value2 != null)
					this.assignValue(decu, 0, value2, tokenizer);
				decu.setFormatOption('P');
				this.checkAndReportQualifier(decu, value1, "DECU");
			}
			else if (this.textContent.isFieldOption('Q')) {
				DataObjectSection _section = f95a.getDECU();
				decu = new MT518_2015RecordData.C.C1.F95a.DECU(_section);
				_section.addElement(decu);
				if (value2 != null)
					this.assignValue(decu, 1, value2, tokenizer);
				decu.setFormatOption('Q');
				this.checkAndReportQualifier(decu, value1, "DECU");
			}
			else if (this.textContent.isFieldOption('R')) {
				DataObjectSection _section = f95a.getDECU();
				decu = new MT518_2015RecordData.C.C1.F95a.DECU(_section);
				_section.addElement(decu);
				if (value2 != null)
					this.assignValue(decu, 2, value2, tokenizer);
				if (value3 != null)
					this.assignValue(decu, 3, value3, tokenizer);
				decu.setFormatOption('R');
				this.checkAndReportQualifier(decu, value1, "DECU");
			}
			else {
				this.illegalQualifierOption(section, this.textContent
						.getFieldOptionStr(), value1, this.textContent
						.getFieldId());
			}
		}
		else if (this.isQualifier(value1, "DEI1")) {
			if (this.textContent.isFieldOption('P')) {
				DataObjectSection _section = f95a.getDEI1();
				dei1 = new MT518_2015RecordData.C.C1.F95a.DEI1(_section);
				_section.addElement(dei1);
				if (value2 != null)
					this.assignValue(dei1, 0, value2, tokenizer);
				dei1.setFormatOption('P');
				this.checkAndReportQualifier(dei1, value1, "DEI1");
			}
			else if (this.textContent.isFieldOption('Q')) {
				DataObjectSection _section = f95a.getDEI1();
				dei1 = new MT518_2015RecordData.C.C1.F95a.DEI1(_section);
				_section.addElement(dei1);
				if (value2 != null)
					this.assignValue(dei1, 1, value2, tokenizer);
				dei1.setFormatOption('Q');
				this.checkAndReportQualifier(dei1, value1, "DEI1");
			}
			else if (this.textContent.isFieldOption('R')) {
				DataObjectSection _section = f95a.getDEI1();
				dei1 = new MT518_2015RecordData.C.C1.F95a.DEI1(_section);
				_section.addElement(dei1);
				if (value2 != null)
					this.assignValue(dei1, 2, value2, tokenizer);
				if (value3 != null)
					this.assignValue(dei1, 3, value3, tokenizer);
				dei1.setFormatOption('R');
				this.checkAndReportQualifier(dei1, value1, "DEI1");
			}
			else {
				this.illegalQualifierOption(section, this.textContent
						.getFieldOptionStr(), value1, this.textContent
						.getFieldId());
			}
		}
		else if (this.isQualifier(value1, "DEI2")) {
			if (this.textContent.isFieldOption('P')) {
				DataObjectSection _section = f95a.getDEI2();
				dei2 = new MT518_2015RecordData.C.C1.F95a.DEI2(_section);
				_section.addElement(dei2);
				if (value2 != null)
					this.assignValue(dei2, 0, value2, tokenizer);
				dei2.setFormatOption('P');
				this.checkAndReportQualifier(dei2, value1, "DEI2");
			}
			else if (this.textContent.isFieldOption('Q')) {
				DataObjectSection _section = f95a.getDEI2();
				dei2 = new MT518_2015RecordData.C.C1.F95a.DEI2(_section);
				_section.addElement(dei2);
				if (value2 != null)
					this.assignValue(dei2, 1, value2, tokenizer);
				dei2.setFormatOption('Q');
				this.checkAndReportQualifier(dei2, value1, "DEI2");
			}
			else if (this.textContent.isFieldOption('R')) {
				DataObjectSection _section = f95a.getDEI2();
				dei2 = new MT518_2015RecordData.C.C1.F95a.DEI2(_section);
				_section.addElement(dei2);
				if (value2 != null)
					this.assignValue(dei2, 2, value2, tokenizer);
				if (value3 != null)
					this.assignValue(dei2, 3, value3, tokenizer);
				dei2.setFormatOption('R');
				this.checkAndReportQualifier(dei2, value1, "DEI2");
			}
			else {
				this.illegalQualifierOption(section, this.textContent
						.getFieldOptionStr(), value1, this.textContent
						.getFieldId());
			}
		}
		else if (this.isQualifier(value1, "DEAG")) {
			if (this.textContent.isFieldOption('P')) {
				DataObjectSection _section = f95a.getDEAG();
				deag = new MT518_2015RecordData.C.C1.F95a.DEAG(_section);
				_section.addElement(deag);
				if (value2 != null)
					this.assignValue(deag, 0, value2, tokenizer);
				deag.setFormatOption('P');
				this.checkAndReportQualifier(deag, value1, "DEAG");
			}
			else if (this.textContent.isFieldOption('Q')) {
				DataObjectSection _section = f95a.getDEAG();
				deag = new MT518_2015RecordData.C.C1.F95a.DEAG(_section);
				_section.addElement(deag);
				if (value2 != null)
					this.assignValue(deag, 1, value2, tokenizer);
				deag.setFormatOption('Q');
				this.checkAndReportQualifier(deag, value1, "DEAG");
			}
			else if (this.textContent.isFieldOption('R')) {
				DataObjectSection _section = f95a.getDEAG();
				deag = new MT518_2015RecordData.C.C1.F95a.DEAG(_section);
				_section.addElement(deag);
				if (value2 != null)
					this.assignValue(deag, 2, value2, tokenizer);
				if (value3 != null)
					this.assignValue(deag, 3, value3, tokenizer);
				deag.setFormatOption('R');
				this.checkAndReportQualifier(deag, value1, "DEAG");
			}
			else {
				this.illegalQualifierOption(section, this.textContent
						.getFieldOptionStr(), value1, this.textContent
						.getFieldId());
			}
		}
		else if (this.isQualifier(value1, "PSET")) {
			// PSET takes options C, P and Q, so its slot numbers differ from the other party
			// qualifiers. C maps to 0, P to 1 and Q to 2, where the others use P=0, Q=1, R=2.
			if (this.textContent.isFieldOption('C')) {
				DataObjectSection _section = f95a.getPSET();
				pset = new MT518_2015RecordData.C.C1.F95a.PSET(_section);
				_section.addElement(pset);
				if (value2 != null)
					this.assignValue(pset, 0, value2, tokenizer);
				pset.setFormatOption('C');
				this.checkAndReportQualifier(pset, value1, "PSET");
			}
			else if (this.textContent.isFieldOption('P')) {
				DataObjectSection _section = f95a.getPSET();
				pset = new MT518_2015RecordData.C.C1.F95a.PSET(_section);
				_section.addElement(pset);
				if (value2 != null)
					this.assignValue(pset, 1, value2, tokenizer);
				pset.setFormatOption('P');
				this.checkAndReportQualifier(pset, value1, "PSET");
			}
			else if (this.textContent.isFieldOption('Q')) {
				DataObjectSection _section = f95a.getPSET();
				pset = new MT518_2015RecordData.C.C1.F95a.PSET(_section);
				_section.addElement(pset);
				if (value2 != null)
					this.assignValue(pset, 2, value2, tokenizer);
				pset.setFormatOption('Q');
				this.checkAndReportQualifier(pset, value1, "PSET");
			}
			else {
				this.illegalQualifierOption(section, this.textContent
						.getFieldOptionStr(), value1, this.textContent
						.getFieldId());
			}
		}
		else if (this.isQualifier(value1, "REAG")) {
			if (this.textContent.isFieldOption('P')) {
				DataObjectSection _section = f95a.getREAG();
				reag = new MT518_2015RecordData.C.C1.F95a.REAG(_section);
				_section.addElement(reag);
				if (value2 != null)
					this.assignValue(reag, 0, value2, tokenizer);
				reag.setFormatOption('P');
				this.checkAndReportQualifier(reag, value1, "REAG");
			}
			else if (this.textContent.isFieldOption('Q')) {
				DataObjectSection _section = f95a.getREAG();
				reag = new MT518_2015RecordData.C.C1.F95a.REAG(_section);
				_section.addElement(reag);
				if (value2 != null)
					this.assignValue(reag, 1, value2, tokenizer);
				reag.setFormatOption('Q');
				this.checkAndReportQualifier(reag, value1, "REAG");
			}
			else if (this.textContent.isFieldOption('R')) {
				DataObjectSection _section = f95a.getREAG();
				reag = new MT518_2015RecordData.C.C1.F95a.REAG(_section);
				_section.addElement(reag);
				if (value2 != null)
					this.assignValue(reag, 2, value2, tokenizer);
				if (value3 != null)
					this.assignValue(reag, 3, value3, tokenizer);
				reag.setFormatOption('R');
				this.checkAndReportQualifier(reag, value1, "REAG");
			}
			else {
				this.illegalQualifierOption(section, this.textContent
						.getFieldOptionStr(), value1, this.textContent
						.getFieldId());
			}
		}
		else if (this.isQualifier(value1, "REI1")) {
			if (this.textContent.isFieldOption('P')) {
				DataObjectSection _section = f95a.getREI1();
				rei1 = new MT518_2015RecordData.C.C1.F95a.REI1(_section);
				_section.addElement(rei1);
				if (value2 != null)
					this.assignValue(rei1, 0, value2, tokenizer);
				rei1.setFormatOption('P');
				this.checkAndReportQualifier(rei1, value1, "REI1");
			}
			else if (this.textContent.isFieldOption('Q')) {
				DataObjectSection _section = f95a.getREI1();
				rei1 = new MT518_2015RecordData.C.C1.F95a.REI1(_section);
				_section.addElement(rei1);
				if (value2 != null)
					this.assignValue(rei1, 1, value2, tokenizer);
				rei1.setFormatOption('Q');
				this.checkAndReportQualifier(rei1, value1, "REI1");
			}
			else if (this.textContent.isFieldOption('R')) {
				DataObjectSection _section = f95a.getREI1();
				rei1 = new MT518_2015RecordData.C.C1.F95a.REI1(_section);
				_section.addElement(rei1);
				if (value2 != null)
					this.assignValue(rei1, 2, value2, tokenizer);
				if (value3 != null)
					this.assignValue(rei1, 3, value3, tokenizer);
				rei1.setFormatOption('R');
				this.checkAndReportQualifier(rei1, value1, "REI1");
			}
			else {
				this.illegalQualifierOption(section, this.textContent
						.getFieldOptionStr(), value1, this.textContent
						.getFieldId());
			}
		}
		else if (this.isQualifier(value1, "REI2")) {
			if (this.textContent.isFieldOption('P')) {
				DataObjectSection _section = f95a.getREI2();
				rei2 = new MT518_2015RecordData.C.C1.F95a.REI2(_section);
				_section.addElement(rei2);
				if (value2 != null)
					this.assignValue(rei2, 0, value2, tokenizer);
				rei2.setFormatOption('P');
				this.checkAndReportQualifier(rei2, value1, "REI2");
			}
			else if (this.textContent.isFieldOption('Q')) {
				DataObjectSection _section = f95a.getREI2();
				rei2 = new MT518_2015RecordData.C.C1.F95a.REI2(_section);
				_section.addElement(rei2);
				if (value2 != null)
					this.assignValue(rei2, 1, value2, tokenizer);
				rei2.setFormatOption('Q');
				this.checkAndReportQualifier(rei2, value1, "REI2");
			}
			else if (this.textContent.isFieldOption('R')) {
				DataObjectSection _section = f95a.getREI2();
				rei2 = new MT518_2015RecordData.C.C1.F95a.REI2(_section);
				_section.addElement(rei2);
				if (value2 != null)
					this.assignValue(rei2, 2, value2, tokenizer);
				if (value3 != null)
					this.assignValue(rei2, 3, value3, tokenizer);
				rei2.setFormatOption('R');
				this.checkAndReportQualifier(rei2, value1, "REI2");
			}
			else {
				this.illegalQualifierOption(section, this.textContent
						.getFieldOptionStr(), value1, this.textContent
						.getFieldId());
			}
		}
		else if (this.isQualifier(value1, "RECU")) {
			if (this.textContent.isFieldOption('P')) {
				DataObjectSection _section = f95a.getRECU();
				recu = new MT518_2015RecordData.C.C1.F95a.RECU(_section);
				_section.addElement(recu);
				if (value2 != null)
					this.assignValue(recu, 0, value2, tokenizer);
				recu.setFormatOption('P');
				this.checkAndReportQualifier(recu, value1, "RECU");
			}
			else if (this.textContent.isFieldOption('Q')) {
				DataObjectSection _section = f95a.getRECU();
				recu = new MT518_2015RecordData.C.C1.F95a.RECU(_section);
				_section.addElement(recu);
				if (value2 != null)
					this.assignValue(recu, 1, value2, tokenizer);
				recu.setFormatOption('Q');
				this.checkAndReportQualifier(recu, value1, "RECU");
			}
			else if (this.textContent.isFieldOption('R')) {
				DataObjectSection _section = f95a.getRECU();
				recu = new MT518_2015RecordData.C.C1.F95a.RECU(_section);
				_section.addElement(recu);
				if (value2 != null)
					this.assignValue(recu, 2, value2, tokenizer);
				if (value3 != null)
					this.assignValue(recu, 3, value3, tokenizer);
				recu.setFormatOption('R');
				this.checkAndReportQualifier(recu, value1, "RECU");
			}
			else {
				this.illegalQualifierOption(section, this.textContent
						.getFieldOptionStr(), value1, this.textContent
						.getFieldId());
			}
		}
		else if (this.isQualifier(value1, "BUYR")) {
			if (this.textContent.isFieldOption('P')) {
				DataObjectSection _section = f95a.getBUYR();
				buyr = new MT518_2015RecordData.C.C1.F95a.BUYR(_section);
				_section.addElement(buyr);
				if (value2 != null)
					this.assignValue(buyr, 0, value2, tokenizer);
				buyr.setFormatOption('P');
				this.checkAndReportQualifier(buyr, value1, "BUYR");
			}
			else if (this.textContent.isFieldOption('Q')) {
				DataObjectSection _section = f95a.getBUYR();
				buyr = new MT518_2015RecordData.C.C1.F95a.BUYR(_section);
				_section.addElement(buyr);
				if (value2 != null)
					this.assignValue(buyr, 1, value2, tokenizer);
				buyr.setFormatOption('Q');
				this.checkAndReportQualifier(buyr, value1, "BUYR");
			}
			else if (this.textContent.isFieldOption('R')) {
				DataObjectSection _section = f95a.getBUYR();
				buyr = new MT518_2015RecordData.C.C1.F95a.BUYR(_section);
				_section.addElement(buyr);
				if (value2 != null)
					this.assignValue(buyr, 2, value2, tokenizer);
				if (value3 != null)
					this.assignValue(buyr, 3, value3, tokenizer);
				buyr.setFormatOption('R');
				this.checkAndReportQualifier(buyr, value1, "BUYR");
			}
			else {
				this.illegalQualifierOption(section, this.textContent
						.getFieldOptionStr(), value1, this.textContent
						.getFieldId());
			}
		}
		else if (this.isQualifier(value1, "ALTE")) {
			// ALTE is accepted only with option S, the only option that sets value4 and value5.
			if (this.textContent.isFieldOption('S')) {
				DataObjectSection _section = f95a.getALTE();
				alte = new MT518_2015RecordData.C.C1.F95a.ALTE(_section);
				_section.addElement(alte);
				if (value2 != null)
					this.assignValue(alte, 0, value2, tokenizer);
				// value3 to value5 are parsed on every option S field, so they are assigned
				// without a null test. Only value2, which is optional, is guarded.
				this.assignValue(alte, 1, value3, tokenizer);
				this.assignValue(alte, 2, value4, tokenizer);
				this.assignValue(alte, 3, value5, tokenizer);
				this.checkAndReportQualifier(alte, value1, "ALTE");
			}
			else {
				this.illegalQualifierOption(section, this.textContent
						.getFieldOptionStr(), value1, this.textContent
						.getFieldId());
			}
		}
		else {
			// A qualifier outside the listed set is reported against the whole section, and no
			// element is created for it.
			this.illegalQualifier(section, value1, this.textContent.getFieldId());
		}
		}
		// This step runs after the loop, before the presence check, so the checks below see the
		// section as it stands once every field 95 in the run has been handled.
		this.checkAndRemoveSwiftFieldElement(section);
		// The qualifier checks below run only when field 95 was found. With no field 95 the loop
		// never ran and no F95a element was added.
		if (this.checkAndReportMissingField(section, 95, false)) {
			// Field f95a is present.
			SwiftFieldValidation fieldValidator = this.fieldValidator;
			// Positions 0 to 10 are validated as one group, and position 11 is checked on its own
			// on the next line.
			fieldValidator.checkOneQualifierExists(section, new int[] { 0, 1, 2, 3, 4,
					5, 6, 7, 8, 9, 10 });
			this.fieldValidator.checkZeroOrOneQualifierExists(section, 11);
		}
	}

}
