package com.evsano.external.mt547_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for one MT547_2016 message; this method reads the repeating field 95a inside sequence E,
 * subsequence E1.
 */
public class MT547_2016SwiftInputParser extends UserMessageSwiftInputParser {

	 /**
	  * Consumes every consecutive field with tag 95 and files each one under its qualifier in E1's
	  * F95a section. The tokenizer state and value1 to value5 are shared by all occurrences.
	  */
	 void parseField$E$E1$F95a(
		com.evsano.external.mt547_2016.MT547_2016RecordData.E.E1 dataObjMT547_2016$E$E1) throws TransformException
	 {
		// Created on the first tag-95 field only, so a message without field 95 adds no F95a
		// element to the section.
		MT547_2016RecordData.E.E1.F95a dataObjMT547_2016$E$E1$F95a = null;
		DataObjectSection sec$dataObjMT547_2016$E$E1$F95a = dataObjMT547_2016$E$E1.getF95a();

		// Stops at the first field with a different tag. Only a contiguous run of 95 fields is
		// read here; a 95 field appearing later is left for whatever parses next.
		while (textContent.isNextFieldId(95)) {
			// One F95a container holds all occurrences. Without this guard each repeat would add a
			// second, separate container to the section.
			if (dataObjMT547_2016$E$E1$F95a == null) {
				dataObjMT547_2016$E$E1$F95a = new MT547_2016RecordData.E.E1.F95a(sec$dataObjMT547_2016$E$E1$F95a);
				sec$dataObjMT547_2016$E$E1$F95a.addElement(dataObjMT547_2016$E$E1$F95a);
			}

			// Cleared only by the unknown-option branch, so that qualifier dispatch is skipped
			// when no subfields were parsed.
			boolean validOption = true;

			// Each option branch first moves the field into the tokenizer with nextField(). The
			// branch then fills value1 with the qualifier and value2 onward with subfields in
			// their fixed order.
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Option C takes a double slash after the qualifier, then a 2-character
				// Country_Code from charset A.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2016$E$E1$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT547_2016$E$E1$F95a, "Country_Code");
				tokenizer.assertEmpty(dataObjMT547_2016$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT547_2016$E$E1$F95a, tokenizer);
			} else
			if (textContent.isNextFieldOption('L')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Options L and P read the qualifier and the double slash as two steps, which
				// gives the same separator as C and Q.
				value1 = tokenizer.parseQualifier(dataObjMT547_2016$E$E1$F95a);
				tokenizer.skipDoubleSlash(dataObjMT547_2016$E$E1$F95a);
				// The identifier is read in two parts and joined into one value: 18 characters
				// from charset C, then 2 from charset N, for 18 + 2 = 20 characters.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT547_2016$E$E1$F95a, "Legal_Entity_Identifier");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT547_2016$E$E1$F95a, "Legal_Entity_Identifier"));
				tokenizer.assertEmpty(dataObjMT547_2016$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT547_2016$E$E1$F95a, tokenizer);
			} else
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifier(dataObjMT547_2016$E$E1$F95a);
				tokenizer.skipDoubleSlash(dataObjMT547_2016$E$E1$F95a);
				// Three pieces are concatenated: 4 characters (A), 2 characters (A) and 2
				// characters (C), for 8 characters in all.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT547_2016$E$E1$F95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT547_2016$E$E1$F95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT547_2016$E$E1$F95a, "Identifier_Code"));

				// The 3-character tail is read only when the next characters are in charset C, so
				// the Identifier_Code is either 8 or 8 + 3 = 11 characters long.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT547_2016$E$E1$F95a, "Identifier_Code"));
				}

				// Runs after every expected subfield is read, so any characters left over in the
				// field are reported instead of being ignored.
				tokenizer.assertEmpty(dataObjMT547_2016$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT547_2016$E$E1$F95a, tokenizer);
			} else
			if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2016$E$E1$F95a);
				// Name_&_Address may span up to 4 lines of 35 characters from charset X, at most
				// 140 characters, returned as one value.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT547_2016$E$E1$F95a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT547_2016$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT547_2016$E$E1$F95a, tokenizer);
			} else
			if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Options R and S use a single slash after the qualifier, unlike the double slash
				// used by C, L, P and Q.
				value1 = tokenizer.parseQualifierSlash(dataObjMT547_2016$E$E1$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT547_2016$E$E1$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT547_2016$E$E1$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT547_2016$E$E1$F95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT547_2016$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT547_2016$E$E1$F95a, tokenizer);
			} else
			if (textContent.isNextFieldOption('S')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Data_Source_Scheme is parsed only conditionally below. Without this reset,
				// value2 would keep the value from an earlier 95 field and be stored under ALTE.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT547_2016$E$E1$F95a);

				// The scheme is optional. When the next characters are not in charset C, the
				// tokenizer moves straight to the slash that separates it from Type_of_ID.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT547_2016$E$E1$F95a, "Data_Source_Scheme");
				}

				tokenizer.skipSlash(dataObjMT547_2016$E$E1$F95a);
				// After the optional scheme come three slash-separated subfields: Type_of_ID (4,
				// C), Country_Code (2, A) and Alternate_ID (up to 30, X).
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT547_2016$E$E1$F95a, "Type_of_ID");
				tokenizer.skipSlash(dataObjMT547_2016$E$E1$F95a);
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT547_2016$E$E1$F95a, "Country_Code");
				tokenizer.skipSlash(dataObjMT547_2016$E$E1$F95a);
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT547_2016$E$E1$F95a, "Alternate_ID");
				tokenizer.assertEmpty(dataObjMT547_2016$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT547_2016$E$E1$F95a, tokenizer);
			} else {
				// Only options C, L, P, Q, R and S are handled. Any other option is reported here,
				// and its subfields are never tokenized.
				validOption = false;
				// nextField() has not been called on this branch, so the option and tag are read
				// with the "Next" accessors.
				illegalFieldOption(sec$dataObjMT547_2016$E$E1$F95a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}

			// value1 holds the qualifier parsed above. It picks the target section, and the option
			// then picks which slots receive value2 onward.
			if (validOption) {
				if (isQualifier(value1, "BUYR"))		{
					// The field was consumed by nextField() above, so its option is now tested
					// with isFieldOption rather than isNextFieldOption.
					if (textContent.isFieldOption('P'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$BUYR = dataObjMT547_2016$E$E1$F95a.getBUYR();

						// Each occurrence adds a new element under its qualifier's section, so a
						// repeated qualifier gives several elements rather than overwriting the
						// first.
						MT547_2016RecordData.E.E1.F95a.BUYR dataObjMT547_2016$E$E1$F95a$BUYR = new MT547_2016RecordData.E.E1.F95a.BUYR(sec$dataObjMT547_2016$E$E1$F95a$BUYR);
						sec$dataObjMT547_2016$E$E1$F95a$BUYR.addElement(dataObjMT547_2016$E$E1$F95a$BUYR);

						// Null checks keep empty optional subfields out of their slots. The
						// element is still added and tagged with the option.
						if (value2 != null) {
							// Slot indexes follow the options a qualifier allows, not the option
							// letter. For BUYR, option P writes slot 0, Q writes slot 1, and R
							// writes slots 2 and 3.
							assignValue(dataObjMT547_2016$E$E1$F95a$BUYR,0,value2,tokenizer);
						}

						// Records the option the values came from. This identifies which slots in
						// the element are populated.
						dataObjMT547_2016$E$E1$F95a$BUYR.setFormatOption('P');
						// Called after the element is populated and tagged, with the raw qualifier
						// and the expected name.
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$BUYR, value1,"BUYR");
					} else
					if (textContent.isFieldOption('Q'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$BUYR = dataObjMT547_2016$E$E1$F95a.getBUYR();

						MT547_2016RecordData.E.E1.F95a.BUYR dataObjMT547_2016$E$E1$F95a$BUYR = new MT547_2016RecordData.E.E1.F95a.BUYR(sec$dataObjMT547_2016$E$E1$F95a$BUYR);
						sec$dataObjMT547_2016$E$E1$F95a$BUYR.addElement(dataObjMT547_2016$E$E1$F95a$BUYR);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$BUYR,1,value2,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$BUYR.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$BUYR, value1,"BUYR");
					} else
					if (textContent.isFieldOption('R'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$BUYR = dataObjMT547_2016$E$E1$F95a.getBUYR();

						MT547_2016RecordData.E.E1.F95a.BUYR dataObjMT547_2016$E$E1$F95a$BUYR = new MT547_2016RecordData.E.E1.F95a.BUYR(sec$dataObjMT547_2016$E$E1$F95a$BUYR);
						sec$dataObjMT547_2016$E$E1$F95a$BUYR.addElement(dataObjMT547_2016$E$E1$F95a$BUYR);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$BUYR,2,value2,tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$BUYR,3,value3,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$BUYR.setFormatOption('R');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$BUYR, value1,"BUYR");
					} else {
						// A known qualifier that arrives with an option it does not accept, for
						// example BUYR with option C or L, is reported against the F95a section.
						illegalQualifierOption(sec$dataObjMT547_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "DEAG"))		{
					if (textContent.isFieldOption('P'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$DEAG = dataObjMT547_2016$E$E1$F95a.getDEAG();

						MT547_2016RecordData.E.E1.F95a.DEAG dataObjMT547_2016$E$E1$F95a$DEAG = new MT547_2016RecordData.E.E1.F95a.DEAG(sec$dataObjMT547_2016$E$E1$F95a$DEAG);
						sec$dataObjMT547_2016$E$E1$F95a$DEAG.addElement(dataObjMT547_2016$E$E1$F95a$DEAG);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$DEAG,0,value2,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$DEAG.setFormatOption('P');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$DEAG, value1,"DEAG");
					} else
					if (textContent.isFieldOption('Q'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$DEAG = dataObjMT547_2016$E$E1$F95a.getDEAG();

						MT547_2016RecordData.E.E1.F95a.DEAG dataObjMT547_2016$E$E1$F95a$DEAG = new MT547_2016RecordData.E.E1.F95a.DEAG(sec$dataObjMT547_2016$E$E1$F95a$DEAG);
						sec$dataObjMT547_2016$E$E1$F95a$DEAG.addElement(dataObjMT547_2016$E$E1$F95a$DEAG);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$DEAG,1,value2,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$DEAG.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$DEAG, value1,"DEAG");
					} else
					if (textContent.isFieldOption('R'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$DEAG = dataObjMT547_2016$E$E1$F95a.getDEAG();

						MT547_2016RecordData.E.E1.F95a.DEAG dataObjMT547_2016$E$E1$F95a$DEAG = new MT547_2016RecordData.E.E1.F95a.DEAG(sec$dataObjMT547_2016$E$E1$F95a$DEAG);
						sec$dataObjMT547_2016$E$E1$F95a$DEAG.addElement(dataObjMT547_2016$E$E1$F95a$DEAG);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$DEAG,2,value2,tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$DEAG,3,value3,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$DEAG.setFormatOption('R');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$DEAG, value1,"DEAG");
					} else {
						illegalQualifierOption(sec$dataObjMT547_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "DECU"))		{
					if (textContent.isFieldOption('P'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$DECU = dataObjMT547_2016$E$E1$F95a.getDECU();

						MT547_2016RecordData.E.E1.F95a.DECU dataObjMT547_2016$E$E1$F95a$DECU = new MT547_2016RecordData.E.E1.F95a.DECU(sec$dataObjMT547_2016$E$E1$F95a$DECU);
						sec$dataObjMT547_2016$E$E1$F95a$DECU.addElement(dataObjMT547_2016$E$E1$F95a$DECU);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$DECU,0,value2,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$DECU.setFormatOption('P');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$DECU, value1,"DECU");
					} else
					if (textContent.isFieldOption('Q'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$DECU = dataObjMT547_2016$E$E1$F95a.getDECU();

						MT547_2016RecordData.E.E1.F95a.DECU dataObjMT547_2016$E$E1$F95a$DECU = new MT547_2016RecordData.E.E1.F95a.DECU(sec$dataObjMT547_2016$E$E1$F95a$DECU);
						sec$dataObjMT547_2016$E$E1$F95a$DECU.addElement(dataObjMT547_2016$E$E1$F95a$DECU);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$DECU,1,value2,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$DECU.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$DECU, value1,"DECU");
					} else
					if (textContent.isFieldOption('R'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$DECU = dataObjMT547_2016$E$E1$F95a.getDECU();

						MT547_2016RecordData.E.E1.F95a.DECU dataObjMT547_2016$E$E1$F95a$DECU = new MT547_2016RecordData.E.E1.F95a.DECU(sec$dataObjMT547_2016$E$E1$F95a$DECU);
						sec$dataObjMT547_2016$E$E1$F95a$DECU.addElement(dataObjMT547_2016$E$E1$F95a$DECU);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$DECU,2,value2,tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$DECU,3,value3,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$DECU.setFormatOption('R');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$DECU, value1,"DECU");
					} else {
						illegalQualifierOption(sec$dataObjMT547_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "DEI1"))		{
					if (textContent.isFieldOption('P'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$DEI1 = dataObjMT547_2016$E$E1$F95a.getDEI1();

						MT547_2016RecordData.E.E1.F95a.DEI1 dataObjMT547_2016$E$E1$F95a$DEI1 = new MT547_2016RecordData.E.E1.F95a.DEI1(sec$dataObjMT547_2016$E$E1$F95a$DEI1);
						sec$dataObjMT547_2016$E$E1$F95a$DEI1.addElement(dataObjMT547_2016$E$E1$F95a$DEI1);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$DEI1,0,value2,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$DEI1.setFormatOption('P');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$DEI1, value1,"DEI1");
					} else
					if (textContent.isFieldOption('Q'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$DEI1 = dataObjMT547_2016$E$E1$F95a.getDEI1();

						MT547_2016RecordData.E.E1.F95a.DEI1 dataObjMT547_2016$E$E1$F95a$DEI1 = new MT547_2016RecordData.E.E1.F95a.DEI1(sec$dataObjMT547_2016$E$E1$F95a$DEI1);
						sec$dataObjMT547_2016$E$E1$F95a$DEI1.addElement(dataObjMT547_2016$E$E1$F95a$DEI1);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$DEI1,1,value2,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$DEI1.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$DEI1, value1,"DEI1");
					} else
					if (textContent.isFieldOption('R'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$DEI1 = dataObjMT547_2016$E$E1$F95a.getDEI1();

						MT547_2016RecordData.E.E1.F95a.DEI1 dataObjMT547_2016$E$E1$F95a$DEI1 = new MT547_2016RecordData.E.E1.F95a.DEI1(sec$dataObjMT547_2016$E$E1$F95a$DEI1);
						sec$dataObjMT547_2016$E$E1$F95a$DEI1.addElement(dataObjMT547_2016$E$E1$F95a$DEI1);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$DEI1,2,value2,tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$DEI1,3,value3,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$DEI1.setFormatOption('R');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$DEI1, value1,"DEI1");
					} else {
						illegalQualifierOption(sec$dataObjMT547_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "DEI2"))		{
					if (textContent.isFieldOption('P'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$DEI2 = dataObjMT547_2016$E$E1$F95a.getDEI2();

						MT547_2016RecordData.E.E1.F95a.DEI2 dataObjMT547_2016$E$E1$F95a$DEI2 = new MT547_2016RecordData.E.E1.F95a.DEI2(sec$dataObjMT547_2016$E$E1$F95a$DEI2);
						sec$dataObjMT547_2016$E$E1$F95a$DEI2.addElement(dataObjMT547_2016$E$E1$F95a$DEI2);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$DEI2,0,value2,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$DEI2.setFormatOption('P');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$DEI2, value1,"DEI2");
					} else
					if (textContent.isFieldOption('Q'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$DEI2 = dataObjMT547_2016$E$E1$F95a.getDEI2();

						MT547_2016RecordData.E.E1.F95a.DEI2 dataObjMT547_2016$E$E1$F95a$DEI2 = new MT547_2016RecordData.E.E1.F95a.DEI2(sec$dataObjMT547_2016$E$E1$F95a$DEI2);
						sec$dataObjMT547_2016$E$E1$F95a$DEI2.addElement(dataObjMT547_2016$E$E1$F95a$DEI2);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$DEI2,1,value2,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$DEI2.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$DEI2, value1,"DEI2");
					} else
					if (textContent.isFieldOption('R'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$DEI2 = dataObjMT547_2016$E$E1$F95a.getDEI2();

						MT547_2016RecordData.E.E1.F95a.DEI2 dataObjMT547_2016$E$E1$F95a$DEI2 = new MT547_2016RecordData.E.E1.F95a.DEI2(sec$dataObjMT547_2016$E$E1$F95a$DEI2);
						sec$dataObjMT547_2016$E$E1$F95a$DEI2.addElement(dataObjMT547_2016$E$E1$F95a$DEI2);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$DEI2,2,value2,tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$DEI2,3,value3,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$DEI2.setFormatOption('R');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$DEI2, value1,"DEI2");
					} else {
						illegalQualifierOption(sec$dataObjMT547_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "PSET"))		{
					if (textContent.isFieldOption('C'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$PSET = dataObjMT547_2016$E$E1$F95a.getPSET();

						MT547_2016RecordData.E.E1.F95a.PSET dataObjMT547_2016$E$E1$F95a$PSET = new MT547_2016RecordData.E.E1.F95a.PSET(sec$dataObjMT547_2016$E$E1$F95a$PSET);
						sec$dataObjMT547_2016$E$E1$F95a$PSET.addElement(dataObjMT547_2016$E$E1$F95a$PSET);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$PSET,0,value2,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$PSET.setFormatOption('C');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$PSET, value1,"PSET");
					} else
					if (textContent.isFieldOption('P'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$PSET = dataObjMT547_2016$E$E1$F95a.getPSET();

						MT547_2016RecordData.E.E1.F95a.PSET dataObjMT547_2016$E$E1$F95a$PSET = new MT547_2016RecordData.E.E1.F95a.PSET(sec$dataObjMT547_2016$E$E1$F95a$PSET);
						sec$dataObjMT547_2016$E$E1$F95a$PSET.addElement(dataObjMT547_2016$E$E1$F95a$PSET);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$PSET,1,value2,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$PSET.setFormatOption('P');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$PSET, value1,"PSET");
					} else
					if (textContent.isFieldOption('Q'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$PSET = dataObjMT547_2016$E$E1$F95a.getPSET();

						MT547_2016RecordData.E.E1.F95a.PSET dataObjMT547_2016$E$E1$F95a$PSET = new MT547_2016RecordData.E.E1.F95a.PSET(sec$dataObjMT547_2016$E$E1$F95a$PSET);
						sec$dataObjMT547_2016$E$E1$F95a$PSET.addElement(dataObjMT547_2016$E$E1$F95a$PSET);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$PSET,2,value2,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$PSET.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$PSET, value1,"PSET");
					} else {
						illegalQualifierOption(sec$dataObjMT547_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "REAG"))		{
					if (textContent.isFieldOption('P'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$REAG = dataObjMT547_2016$E$E1$F95a.getREAG();

						MT547_2016RecordData.E.E1.F95a.REAG dataObjMT547_2016$E$E1$F95a$REAG = new MT547_2016RecordData.E.E1.F95a.REAG(sec$dataObjMT547_2016$E$E1$F95a$REAG);
						sec$dataObjMT547_2016$E$E1$F95a$REAG.addElement(dataObjMT547_2016$E$E1$F95a$REAG);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$REAG,0,value2,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$REAG.setFormatOption('P');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$REAG, value1,"REAG");
					} else
					if (textContent.isFieldOption('Q'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$REAG = dataObjMT547_2016$E$E1$F95a.getREAG();

						MT547_2016RecordData.E.E1.F95a.REAG dataObjMT547_2016$E$E1$F95a$REAG = new MT547_2016RecordData.E.E1.F95a.REAG(sec$dataObjMT547_2016$E$E1$F95a$REAG);
						sec$dataObjMT547_2016$E$E1$F95a$REAG.addElement(dataObjMT547_2016$E$E1$F95a$REAG);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$REAG,1,value2,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$REAG.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$REAG, value1,"REAG");
					} else
					if (textContent.isFieldOption('R'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$REAG = dataObjMT547_2016$E$E1$F95a.getREAG();

						MT547_2016RecordData.E.E1.F95a.REAG dataObjMT547_2016$E$E1$F95a$REAG = new MT547_2016RecordData.E.E1.F95a.REAG(sec$dataObjMT547_2016$E$E1$F95a$REAG);
						sec$dataObjMT547_2016$E$E1$F95a$REAG.addElement(dataObjMT547_2016$E$E1$F95a$REAG);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$REAG,2,value2,tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$REAG,3,value3,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$REAG.setFormatOption('R');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$REAG, value1,"REAG");
					} else {
						illegalQualifierOption(sec$dataObjMT547_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "RECU"))		{
					if (textContent.isFieldOption('P'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$RECU = dataObjMT547_2016$E$E1$F95a.getRECU();

						MT547_2016RecordData.E.E1.F95a.RECU dataObjMT547_2016$E$E1$F95a$RECU = new MT547_2016RecordData.E.E1.F95a.RECU(sec$dataObjMT547_2016$E$E1$F95a$RECU);
						sec$dataObjMT547_2016$E$E1$F95a$RECU.addElement(dataObjMT547_2016$E$E1$F95a$RECU);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$RECU,0,value2,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$RECU.setFormatOption('P');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$RECU, value1,"RECU");
					} else
					if (textContent.isFieldOption('Q'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$RECU = dataObjMT547_2016$E$E1$F95a.getRECU();

						MT547_2016RecordData.E.E1.F95a.RECU dataObjMT547_2016$E$E1$F95a$RECU = new MT547_2016RecordData.E.E1.F95a.RECU(sec$dataObjMT547_2016$E$E1$F95a$RECU);
						sec$dataObjMT547_2016$E$E1$F95a$RECU.addElement(dataObjMT547_2016$E$E1$F95a$RECU);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$RECU,1,value2,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$RECU.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$RECU, value1,"RECU");
					} else
					if (textContent.isFieldOption('R'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$RECU = dataObjMT547_2016$E$E1$F95a.getRECU();

						MT547_2016RecordData.E.E1.F95a.RECU dataObjMT547_2016$E$E1$F95a$RECU = new MT547_2016RecordData.E.E1.F95a.RECU(sec$dataObjMT547_2016$E$E1$F95a$RECU);
						sec$dataObjMT547_2016$E$E1$F95a$RECU.addElement(dataObjMT547_2016$E$E1$F95a$RECU);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$RECU,2,value2,tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$RECU,3,value3,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$RECU.setFormatOption('R');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$RECU, value1,"RECU");
					} else {
						illegalQualifierOption(sec$dataObjMT547_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "REI1"))		{
					if (textContent.isFieldOption('P'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$REI1 = dataObjMT547_2016$E$E1$F95a.getREI1();

						MT547_2016RecordData.E.E1.F95a.REI1 dataObjMT547_2016$E$E1$F95a$REI1 = new MT547_2016RecordData.E.E1.F95a.REI1(sec$dataObjMT547_2016$E$E1$F95a$REI1);
						sec$dataObjMT547_2016$E$E1$F95a$REI1.addElement(dataObjMT547_2016$E$E1$F95a$REI1);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$REI1,0,value2,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$REI1.setFormatOption('P');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$REI1, value1,"REI1");
					} else
					if (textContent.isFieldOption('Q'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$REI1 = dataObjMT547_2016$E$E1$F95a.getREI1();

						MT547_2016RecordData.E.E1.F95a.REI1 dataObjMT547_2016$E$E1$F95a$REI1 = new MT547_2016RecordData.E.E1.F95a.REI1(sec$dataObjMT547_2016$E$E1$F95a$REI1);
						sec$dataObjMT547_2016$E$E1$F95a$REI1.addElement(dataObjMT547_2016$E$E1$F95a$REI1);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$REI1,1,value2,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$REI1.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$REI1, value1,"REI1");
					} else
					if (textContent.isFieldOption('R'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$REI1 = dataObjMT547_2016$E$E1$F95a.getREI1();

						MT547_2016RecordData.E.E1.F95a.REI1 dataObjMT547_2016$E$E1$F95a$REI1 = new MT547_2016RecordData.E.E1.F95a.REI1(sec$dataObjMT547_2016$E$E1$F95a$REI1);
						sec$dataObjMT547_2016$E$E1$F95a$REI1.addElement(dataObjMT547_2016$E$E1$F95a$REI1);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$REI1,2,value2,tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$REI1,3,value3,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$REI1.setFormatOption('R');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$REI1, value1,"REI1");
					} else {
						illegalQualifierOption(sec$dataObjMT547_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "REI2"))		{
					if (textContent.isFieldOption('P'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$REI2 = dataObjMT547_2016$E$E1$F95a.getREI2();

						MT547_2016RecordData.E.E1.F95a.REI2 dataObjMT547_2016$E$E1$F95a$REI2 = new MT547_2016RecordData.E.E1.F95a.REI2(sec$dataObjMT547_2016$E$E1$F95a$REI2);
						sec$dataObjMT547_2016$E$E1$F95a$REI2.addElement(dataObjMT547_2016$E$E1$F95a$REI2);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$REI2,0,value2,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$REI2.setFormatOption('P');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$REI2, value1,"REI2");
					} else
					if (textContent.isFieldOption('Q'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$REI2 = dataObjMT547_2016$E$E1$F95a.getREI2();

						MT547_2016RecordData.E.E1.F95a.REI2 dataObjMT547_2016$E$E1$F95a$REI2 = new MT547_2016RecordData.E.E1.F95a.REI2(sec$dataObjMT547_2016$E$E1$F95a$REI2);
						sec$dataObjMT547_2016$E$E1$F95a$REI2.addElement(dataObjMT547_2016$E$E1$F95a$REI2);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$REI2,1,value2,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$REI2.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$REI2, value1,"REI2");
					} else
					if (textContent.isFieldOption('R'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$REI2 = dataObjMT547_2016$E$E1$F95a.getREI2();

						MT547_2016RecordData.E.E1.F95a.REI2 dataObjMT547_2016$E$E1$F95a$REI2 = new MT547_2016RecordData.E.E1.F95a.REI2(sec$dataObjMT547_2016$E$E1$F95a$REI2);
						sec$dataObjMT547_2016$E$E1$F95a$REI2.addElement(dataObjMT547_2016$E$E1$F95a$REI2);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$REI2,2,value2,tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$REI2,3,value3,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$REI2.setFormatOption('R');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$REI2, value1,"REI2");
					} else {
						illegalQualifierOption(sec$dataObjMT547_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "SELL"))		{
					if (textContent.isFieldOption('P'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$SELL = dataObjMT547_2016$E$E1$F95a.getSELL();

						MT547_2016RecordData.E.E1.F95a.SELL dataObjMT547_2016$E$E1$F95a$SELL = new MT547_2016RecordData.E.E1.F95a.SELL(sec$dataObjMT547_2016$E$E1$F95a$SELL);
						sec$dataObjMT547_2016$E$E1$F95a$SELL.addElement(dataObjMT547_2016$E$E1$F95a$SELL);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$SELL,0,value2,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$SELL.setFormatOption('P');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$SELL, value1,"SELL");
					} else
					if (textContent.isFieldOption('Q'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$SELL = dataObjMT547_2016$E$E1$F95a.getSELL();

						MT547_2016RecordData.E.E1.F95a.SELL dataObjMT547_2016$E$E1$F95a$SELL = new MT547_2016RecordData.E.E1.F95a.SELL(sec$dataObjMT547_2016$E$E1$F95a$SELL);
						sec$dataObjMT547_2016$E$E1$F95a$SELL.addElement(dataObjMT547_2016$E$E1$F95a$SELL);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$SELL,1,value2,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$SELL.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$SELL, value1,"SELL");
					} else
					if (textContent.isFieldOption('R'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$SELL = dataObjMT547_2016$E$E1$F95a.getSELL();

						MT547_2016RecordData.E.E1.F95a.SELL dataObjMT547_2016$E$E1$F95a$SELL = new MT547_2016RecordData.E.E1.F95a.SELL(sec$dataObjMT547_2016$E$E1$F95a$SELL);
						sec$dataObjMT547_2016$E$E1$F95a$SELL.addElement(dataObjMT547_2016$E$E1$F95a$SELL);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$SELL,2,value2,tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$SELL,3,value3,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$SELL.setFormatOption('R');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$SELL, value1,"SELL");
					} else {
						illegalQualifierOption(sec$dataObjMT547_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "ALTE"))		{
					if (textContent.isFieldOption('L'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$ALTE = dataObjMT547_2016$E$E1$F95a.getALTE();

						MT547_2016RecordData.E.E1.F95a.ALTE dataObjMT547_2016$E$E1$F95a$ALTE = new MT547_2016RecordData.E.E1.F95a.ALTE(sec$dataObjMT547_2016$E$E1$F95a$ALTE);
						sec$dataObjMT547_2016$E$E1$F95a$ALTE.addElement(dataObjMT547_2016$E$E1$F95a$ALTE);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$ALTE,0,value2,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$ALTE.setFormatOption('L');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$ALTE, value1,"ALTE");
					} else
					if (textContent.isFieldOption('S'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$ALTE = dataObjMT547_2016$E$E1$F95a.getALTE();

						MT547_2016RecordData.E.E1.F95a.ALTE dataObjMT547_2016$E$E1$F95a$ALTE = new MT547_2016RecordData.E.E1.F95a.ALTE(sec$dataObjMT547_2016$E$E1$F95a$ALTE);
						sec$dataObjMT547_2016$E$E1$F95a$ALTE.addElement(dataObjMT547_2016$E$E1$F95a$ALTE);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$ALTE,1,value2,tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$ALTE,2,value3,tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$ALTE,3,value4,tokenizer);
						}
						if (value5 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$ALTE,4,value5,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$ALTE.setFormatOption('S');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$ALTE, value1,"ALTE");
					} else {
						illegalQualifierOption(sec$dataObjMT547_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// An unrecognised qualifier is reported without adding any element, so the
					// text of that occurrence is not stored.
					illegalQualifier(sec$dataObjMT547_2016$E$E1$F95a, value1, textContent.getFieldId());
				}
			}
		} // end while

		// Runs once, after every tag-95 field has been consumed, so the section's final contents
		// are checked together.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2016$E$E1$F95a);

		// The index list has eleven entries, 0 to 10, while the dispatch above names twelve
		// qualifiers. A qualifier whose section index is outside this list does not satisfy the
		// check.
		if (checkAndReportMissingField(sec$dataObjMT547_2016$E$E1$F95a, 95, false)) {
			// At least one of the qualifiers should be present
			fieldValidator.checkOneQualifierExists(sec$dataObjMT547_2016$E$E1$F95a, new int[] {0,1,2,3,4,5,6,7,8,9,10});
		}

	 } // parseField$E$E1$F95a

}
