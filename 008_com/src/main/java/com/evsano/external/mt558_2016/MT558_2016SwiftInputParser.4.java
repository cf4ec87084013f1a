package com.evsano.external.mt558_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses input into MT558_2016RecordData. The method here fills the F95a section of A.A1.
 */
public class MT558_2016SwiftInputParser extends UserMessageSwiftInputParser {
	// Reads the party identifier field 95a, with its options P, Q and R, and
	// stores each recognised qualifier block.
	void parseField$A$A1$F95a(MT558_2016RecordData.A.A1 dataObjMT558_2016$A$A1) throws TransformException {
		MT558_2016RecordData.A.A1.F95a dataObjMT558_2016$A$A1$F95a = null;
		DataObjectSection sec$dataObjMT558_2016$A$A1$F95a = dataObjMT558_2016$A$A1.getF95a();
		boolean validOption = true;
		// The loop takes every consecutive field 95 and stops at the first field with another tag.
		// All repetitions, whatever their qualifier, therefore land under the one F95a element
		// created below.
		while (textContent.isNextFieldId(95)) {
			// The container is built only on the first pass and then reused, so the section holds
			// a single F95a however often field 95 repeats. If no field 95 is present, nothing is
			// added here.
			if (dataObjMT558_2016$A$A1$F95a == null) {
				dataObjMT558_2016$A$A1$F95a = new MT558_2016RecordData.A.A1.F95a(sec$dataObjMT558_2016$A$A1$F95a);
				sec$dataObjMT558_2016$A$A1$F95a.addElement(dataObjMT558_2016$A$A1$F95a);
			}
			// This is reset on every pass so that an illegal option on an earlier occurrence
			// cannot block the dispatch of a later valid one.
			validOption = true;
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT558_2016$A$A1$F95a);
				tokenizer.skipDoubleSlash(dataObjMT558_2016$A$A1$F95a);
				// The identifier is assembled from consecutive pieces appended into value2, so the
				// parts keep their order in the stored value.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT558_2016$A$A1$F95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT558_2016$A$A1$F95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT558_2016$A$A1$F95a, "Identifier_Code"));
				// The last three characters are optional and are read only when the next character
				// belongs to charSetC. The identifier is therefore either 4 + 2 + 2 = 8 or 8 + 3 =
				// 11 characters long.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT558_2016$A$A1$F95a, "Identifier_Code"));
				// Any text left after the last subfield is reported here instead of being dropped.
				tokenizer.assertEmpty(dataObjMT558_2016$A$A1$F95a);
				this.updateSwiftFieldLocation(dataObjMT558_2016$A$A1$F95a, tokenizer);
			} else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$A$A1$F95a);
				// Following the 4*35x layout of the SWIFT standard, the text is at most 4 lines of
				// 35 characters, so no more than 4 × 35 = 140 characters.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT558_2016$A$A1$F95a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT558_2016$A$A1$F95a);
				this.updateSwiftFieldLocation(dataObjMT558_2016$A$A1$F95a, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(dataObjMT558_2016$A$A1$F95a);
				// Option R carries the scheme and the proprietary code separated by a single
				// slash. The scheme is capped at 8 characters and the code at 34.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT558_2016$A$A1$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT558_2016$A$A1$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT558_2016$A$A1$F95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT558_2016$A$A1$F95a);
				this.updateSwiftFieldLocation(dataObjMT558_2016$A$A1$F95a, tokenizer);
			} else {
				// No subfields are read and nothing is stored for this occurrence. The qualifier
				// dispatch below is skipped.
				validOption = false;
				illegalFieldOption(sec$dataObjMT558_2016$A$A1$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// Each accepted occurrence adds a new element to its qualifier's section, so a
				// repeated qualifier yields several elements. Count limits are enforced only after
				// the loop. The format option fixes the slot: P writes slot 0, Q writes slot 1,
				// and R writes slots 2 and 3.
				if (isQualifier(value1, "PTYA")) {
					// isFieldOption tests the field just consumed by nextField, not the upcoming
					// one, so it matches the parsing branch taken above.
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT558_2016$A$A1$F95a$PTYA = dataObjMT558_2016$A$A1$F95a.getPTYA();
						MT558_2016RecordData.A.A1.F95a.PTYA dataObjMT558_2016$A$A1$F95a$PTYA = new MT558_2016RecordData.A.A1.F95a.PTYA(sec$dataObjMT558_2016$A$A1$F95a$PTYA);
						sec$dataObjMT558_2016$A$A1$F95a$PTYA.addElement(dataObjMT558_2016$A$A1$F95a$PTYA);
						// If the value is null, the slot stays unset, but the format option and
						// the qualifier check are still applied.
						if (value2 != null) assignValue(dataObjMT558_2016$A$A1$F95a$PTYA, 0, value2, tokenizer);
						dataObjMT558_2016$A$A1$F95a$PTYA.setFormatOption('P');
						// The qualifier is checked only after the element has its value and format
						// option.
						checkAndReportQualifier(dataObjMT558_2016$A$A1$F95a$PTYA, value1, "PTYA");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT558_2016$A$A1$F95a$PTYA = dataObjMT558_2016$A$A1$F95a.getPTYA();
						MT558_2016RecordData.A.A1.F95a.PTYA dataObjMT558_2016$A$A1$F95a$PTYA = new MT558_2016RecordData.A.A1.F95a.PTYA(sec$dataObjMT558_2016$A$A1$F95a$PTYA);
						sec$dataObjMT558_2016$A$A1$F95a$PTYA.addElement(dataObjMT558_2016$A$A1$F95a$PTYA);
						if (value2 != null) assignValue(dataObjMT558_2016$A$A1$F95a$PTYA, 1, value2, tokenizer);
						dataObjMT558_2016$A$A1$F95a$PTYA.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT558_2016$A$A1$F95a$PTYA, value1, "PTYA");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT558_2016$A$A1$F95a$PTYA = dataObjMT558_2016$A$A1$F95a.getPTYA();
						MT558_2016RecordData.A.A1.F95a.PTYA dataObjMT558_2016$A$A1$F95a$PTYA = new MT558_2016RecordData.A.A1.F95a.PTYA(sec$dataObjMT558_2016$A$A1$F95a$PTYA);
						sec$dataObjMT558_2016$A$A1$F95a$PTYA.addElement(dataObjMT558_2016$A$A1$F95a$PTYA);
						if (value2 != null) assignValue(dataObjMT558_2016$A$A1$F95a$PTYA, 2, value2, tokenizer);
						// value1, value2 and value3 are not locals and keep their contents across
						// passes. value3 is read only under option R, and every R parse assigns
						// it, so a value from an earlier field cannot reach this slot.
						if (value3 != null) assignValue(dataObjMT558_2016$A$A1$F95a$PTYA, 3, value3, tokenizer);
						dataObjMT558_2016$A$A1$F95a$PTYA.setFormatOption('R');
						checkAndReportQualifier(dataObjMT558_2016$A$A1$F95a$PTYA, value1, "PTYA");
					} else
						illegalQualifierOption(sec$dataObjMT558_2016$A$A1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else if (isQualifier(value1, "CLPA")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT558_2016$A$A1$F95a$CLPA = dataObjMT558_2016$A$A1$F95a.getCLPA();
						MT558_2016RecordData.A.A1.F95a.CLPA dataObjMT558_2016$A$A1$F95a$CLPA = new MT558_2016RecordData.A.A1.F95a.CLPA(sec$dataObjMT558_2016$A$A1$F95a$CLPA);
						sec$dataObjMT558_2016$A$A1$F95a$CLPA.addElement(dataObjMT558_2016$A$A1$F95a$CLPA);
						if (value2 != null) assignValue(dataObjMT558_2016$A$A1$F95a$CLPA, 0, value2, tokenizer);
						dataObjMT558_2016$A$A1$F95a$CLPA.setFormatOption('P');
						checkAndReportQualifier(dataObjMT558_2016$A$A1$F95a$CLPA, value1, "CLPA");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT558_2016$A$A1$F95a$CLPA = dataObjMT558_2016$A$A1$F95a.getCLPA();
						MT558_2016RecordData.A.A1.F95a.CLPA dataObjMT558_2016$A$A1$F95a$CLPA = new MT558_2016RecordData.A.A1.F95a.CLPA(sec$dataObjMT558_2016$A$A1$F95a$CLPA);
						sec$dataObjMT558_2016$A$A1$F95a$CLPA.addElement(dataObjMT558_2016$A$A1$F95a$CLPA);
						if (value2 != null) assignValue(dataObjMT558_2016$A$A1$F95a$CLPA, 1, value2, tokenizer);
						dataObjMT558_2016$A$A1$F95a$CLPA.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT558_2016$A$A1$F95a$CLPA, value1, "CLPA");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT558_2016$A$A1$F95a$CLPA = dataObjMT558_2016$A$A1$F95a.getCLPA();
						MT558_2016RecordData.A.A1.F95a.CLPA dataObjMT558_2016$A$A1$F95a$CLPA = new MT558_2016RecordData.A.A1.F95a.CLPA(sec$dataObjMT558_2016$A$A1$F95a$CLPA);
						sec$dataObjMT558_2016$A$A1$F95a$CLPA.addElement(dataObjMT558_2016$A$A1$F95a$CLPA);
						if (value2 != null) assignValue(dataObjMT558_2016$A$A1$F95a$CLPA, 2, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT558_2016$A$A1$F95a$CLPA, 3, value3, tokenizer);
						dataObjMT558_2016$A$A1$F95a$CLPA.setFormatOption('R');
						checkAndReportQualifier(dataObjMT558_2016$A$A1$F95a$CLPA, value1, "CLPA");
					} else
						illegalQualifierOption(sec$dataObjMT558_2016$A$A1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else if (isQualifier(value1, "PTYB")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT558_2016$A$A1$F95a$PTYB = dataObjMT558_2016$A$A1$F95a.getPTYB();
						MT558_2016RecordData.A.A1.F95a.PTYB dataObjMT558_2016$A$A1$F95a$PTYB = new MT558_2016RecordData.A.A1.F95a.PTYB(sec$dataObjMT558_2016$A$A1$F95a$PTYB);
						sec$dataObjMT558_2016$A$A1$F95a$PTYB.addElement(dataObjMT558_2016$A$A1$F95a$PTYB);
						if (value2 != null) assignValue(dataObjMT558_2016$A$A1$F95a$PTYB, 0, value2, tokenizer);
						dataObjMT558_2016$A$A1$F95a$PTYB.setFormatOption('P');
						checkAndReportQualifier(dataObjMT558_2016$A$A1$F95a$PTYB, value1, "PTYB");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT558_2016$A$A1$F95a$PTYB = dataObjMT558_2016$A$A1$F95a.getPTYB();
						MT558_2016RecordData.A.A1.F95a.PTYB dataObjMT558_2016$A$A1$F95a$PTYB = new MT558_2016RecordData.A.A1.F95a.PTYB(sec$dataObjMT558_2016$A$A1$F95a$PTYB);
						sec$dataObjMT558_2016$A$A1$F95a$PTYB.addElement(dataObjMT558_2016$A$A1$F95a$PTYB);
						if (value2 != null) assignValue(dataObjMT558_2016$A$A1$F95a$PTYB, 1, value2, tokenizer);
						dataObjMT558_2016$A$A1$F95a$PTYB.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT558_2016$A$A1$F95a$PTYB, value1, "PTYB");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT558_2016$A$A1$F95a$PTYB = dataObjMT558_2016$A$A1$F95a.getPTYB();
						MT558_2016RecordData.A.A1.F95a.PTYB dataObjMT558_2016$A$A1$F95a$PTYB = new MT558_2016RecordData.A.A1.F95a.PTYB(sec$dataObjMT558_2016$A$A1$F95a$PTYB);
						sec$dataObjMT558_2016$A$A1$F95a$PTYB.addElement(dataObjMT558_2016$A$A1$F95a$PTYB);
						if (value2 != null) assignValue(dataObjMT558_2016$A$A1$F95a$PTYB, 2, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT558_2016$A$A1$F95a$PTYB, 3, value3, tokenizer);
						dataObjMT558_2016$A$A1$F95a$PTYB.setFormatOption('R');
						checkAndReportQualifier(dataObjMT558_2016$A$A1$F95a$PTYB, value1, "PTYB");
					} else
						illegalQualifierOption(sec$dataObjMT558_2016$A$A1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else if (isQualifier(value1, "CLPB")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT558_2016$A$A1$F95a$CLPB = dataObjMT558_2016$A$A1$F95a.getCLPB();
						MT558_2016RecordData.A.A1.F95a.CLPB dataObjMT558_2016$A$A1$F95a$CLPB = new MT558_2016RecordData.A.A1.F95a.CLPB(sec$dataObjMT558_2016$A$A1$F95a$CLPB);
						sec$dataObjMT558_2016$A$A1$F95a$CLPB.addElement(dataObjMT558_2016$A$A1$F95a$CLPB);
						if (value2 != null) assignValue(dataObjMT558_2016$A$A1$F95a$CLPB, 0, value2, tokenizer);
						dataObjMT558_2016$A$A1$F95a$CLPB.setFormatOption('P');
						checkAndReportQualifier(dataObjMT558_2016$A$A1$F95a$CLPB, value1, "CLPB");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT558_2016$A$A1$F95a$CLPB = dataObjMT558_2016$A$A1$F95a.getCLPB();
						MT558_2016RecordData.A.A1.F95a.CLPB dataObjMT558_2016$A$A1$F95a$CLPB = new MT558_2016RecordData.A.A1.F95a.CLPB(sec$dataObjMT558_2016$A$A1$F95a$CLPB);
						sec$dataObjMT558_2016$A$A1$F95a$CLPB.addElement(dataObjMT558_2016$A$A1$F95a$CLPB);
						if (value2 != null) assignValue(dataObjMT558_2016$A$A1$F95a$CLPB, 1, value2, tokenizer);
						dataObjMT558_2016$A$A1$F95a$CLPB.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT558_2016$A$A1$F95a$CLPB, value1, "CLPB");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT558_2016$A$A1$F95a$CLPB = dataObjMT558_2016$A$A1$F95a.getCLPB();
						MT558_2016RecordData.A.A1.F95a.CLPB dataObjMT558_2016$A$A1$F95a$CLPB = new MT558_2016RecordData.A.A1.F95a.CLPB(sec$dataObjMT558_2016$A$A1$F95a$CLPB);
						sec$dataObjMT558_2016$A$A1$F95a$CLPB.addElement(dataObjMT558_2016$A$A1$F95a$CLPB);
						if (value2 != null) assignValue(dataObjMT558_2016$A$A1$F95a$CLPB, 2, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT558_2016$A$A1$F95a$CLPB, 3, value3, tokenizer);
						dataObjMT558_2016$A$A1$F95a$CLPB.setFormatOption('R');
						checkAndReportQualifier(dataObjMT558_2016$A$A1$F95a$CLPB, value1, "CLPB");
					} else
						illegalQualifierOption(sec$dataObjMT558_2016$A$A1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else if (isQualifier(value1, "TRAG")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT558_2016$A$A1$F95a$TRAG = dataObjMT558_2016$A$A1$F95a.getTRAG();
						MT558_2016RecordData.A.A1.F95a.TRAG dataObjMT558_2016$A$A1$F95a$TRAG = new MT558_2016RecordData.A.A1.F95a.TRAG(sec$dataObjMT558_2016$A$A1$F95a$TRAG);
						sec$dataObjMT558_2016$A$A1$F95a$TRAG.addElement(dataObjMT558_2016$A$A1$F95a$TRAG);
						if (value2 != null) assignValue(dataObjMT558_2016$A$A1$F95a$TRAG, 0, value2, tokenizer);
						dataObjMT558_2016$A$A1$F95a$TRAG.setFormatOption('P');
						checkAndReportQualifier(dataObjMT558_2016$A$A1$F95a$TRAG, value1, "TRAG");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT558_2016$A$A1$F95a$TRAG = dataObjMT558_2016$A$A1$F95a.getTRAG();
						MT558_2016RecordData.A.A1.F95a.TRAG dataObjMT558_2016$A$A1$F95a$TRAG = new MT558_2016RecordData.A.A1.F95a.TRAG(sec$dataObjMT558_2016$A$A1$F95a$TRAG);
						sec$dataObjMT558_2016$A$A1$F95a$TRAG.addElement(dataObjMT558_2016$A$A1$F95a$TRAG);
						if (value2 != null) assignValue(dataObjMT558_2016$A$A1$F95a$TRAG, 1, value2, tokenizer);
						dataObjMT558_2016$A$A1$F95a$TRAG.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT558_2016$A$A1$F95a$TRAG, value1, "TRAG");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT558_2016$A$A1$F95a$TRAG = dataObjMT558_2016$A$A1$F95a.getTRAG();
						MT558_2016RecordData.A.A1.F95a.TRAG dataObjMT558_2016$A$A1$F95a$TRAG = new MT558_2016RecordData.A.A1.F95a.TRAG(sec$dataObjMT558_2016$A$A1$F95a$TRAG);
						sec$dataObjMT558_2016$A$A1$F95a$TRAG.addElement(dataObjMT558_2016$A$A1$F95a$TRAG);
						if (value2 != null) assignValue(dataObjMT558_2016$A$A1$F95a$TRAG, 2, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT558_2016$A$A1$F95a$TRAG, 3, value3, tokenizer);
						dataObjMT558_2016$A$A1$F95a$TRAG.setFormatOption('R');
						checkAndReportQualifier(dataObjMT558_2016$A$A1$F95a$TRAG, value1, "TRAG");
					} else
						illegalQualifierOption(sec$dataObjMT558_2016$A$A1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else if (isQualifier(value1, "ACOW")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT558_2016$A$A1$F95a$ACOW = dataObjMT558_2016$A$A1$F95a.getACOW();
						MT558_2016RecordData.A.A1.F95a.ACOW dataObjMT558_2016$A$A1$F95a$ACOW = new MT558_2016RecordData.A.A1.F95a.ACOW(sec$dataObjMT558_2016$A$A1$F95a$ACOW);
						sec$dataObjMT558_2016$A$A1$F95a$ACOW.addElement(dataObjMT558_2016$A$A1$F95a$ACOW);
						if (value2 != null) assignValue(dataObjMT558_2016$A$A1$F95a$ACOW, 0, value2, tokenizer);
						dataObjMT558_2016$A$A1$F95a$ACOW.setFormatOption('P');
						checkAndReportQualifier(dataObjMT558_2016$A$A1$F95a$ACOW, value1, "ACOW");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT558_2016$A$A1$F95a$ACOW = dataObjMT558_2016$A$A1$F95a.getACOW();
						MT558_2016RecordData.A.A1.F95a.ACOW dataObjMT558_2016$A$A1$F95a$ACOW = new MT558_2016RecordData.A.A1.F95a.ACOW(sec$dataObjMT558_2016$A$A1$F95a$ACOW);
						sec$dataObjMT558_2016$A$A1$F95a$ACOW.addElement(dataObjMT558_2016$A$A1$F95a$ACOW);
						if (value2 != null) assignValue(dataObjMT558_2016$A$A1$F95a$ACOW, 1, value2, tokenizer);
						dataObjMT558_2016$A$A1$F95a$ACOW.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT558_2016$A$A1$F95a$ACOW, value1, "ACOW");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT558_2016$A$A1$F95a$ACOW = dataObjMT558_2016$A$A1$F95a.getACOW();
						MT558_2016RecordData.A.A1.F95a.ACOW dataObjMT558_2016$A$A1$F95a$ACOW = new MT558_2016RecordData.A.A1.F95a.ACOW(sec$dataObjMT558_2016$A$A1$F95a$ACOW);
						sec$dataObjMT558_2016$A$A1$F95a$ACOW.addElement(dataObjMT558_2016$A$A1$F95a$ACOW);
						if (value2 != null) assignValue(dataObjMT558_2016$A$A1$F95a$ACOW, 2, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT558_2016$A$A1$F95a$ACOW, 3, value3, tokenizer);
						dataObjMT558_2016$A$A1$F95a$ACOW.setFormatOption('R');
						checkAndReportQualifier(dataObjMT558_2016$A$A1$F95a$ACOW, value1, "ACOW");
					} else
						illegalQualifierOption(sec$dataObjMT558_2016$A$A1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
					illegalQualifier(sec$dataObjMT558_2016$A$A1$F95a, value1, textContent.getFieldId());
			}
		}
		// This runs before the missing-field check, so both that check and the qualifier counts
		// below see the section after this step.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2016$A$A1$F95a);
		// The qualifier rules are applied only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT558_2016$A$A1$F95a, 95, false)) {
			// Indices 0 to 4 are checked together as one group, while index 5 is checked on its
			// own below.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT558_2016$A$A1$F95a, new int[] {0, 1, 2, 3, 4});
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$A$A1$F95a, 5);
		}
	}

}
