package com.evsano.external.mt541_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the MT541_2015 message text. This part reads the repeating field 95 inside sequence
 * E.E1 into the record data tree.
 */
public class MT541_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Consumes every consecutive field 95 at the current position and files each one under the
     * qualifier element it names. For each qualifier, the slot index passed to assignValue depends
     * on the option letter, so each qualifier keeps separate slots per option. When the loop ends,
     * the section-level qualifier counts are validated.
     */
    void parseField$E$E1$F95a(MT541_2015RecordData.E.E1 dataObjMT541_2015$E$E1)
            throws TransformException
    {
        // Stays null until the first field 95 is seen. If no field 95 is present, this method adds
        // no F95a element to the section.
        MT541_2015RecordData.E.E1.F95a dataObjMT541_2015$E$E1$F95a = null;
        // Every occurrence of field 95 is recorded under this one section. All qualifiers share a
        // single F95a wrapper.
        DataObjectSection sec$dataObjMT541_2015$E$E1$F95a = dataObjMT541_2015$E$E1.getF95a();

        // Loops for as long as the next field is 95, so any number of repeated occurrences is
        // taken in one call.
        while (textContent.isNextFieldId(95)) {
            // Creates the wrapper only once, on the first occurrence. Later occurrences reuse it,
            // which keeps the section at one F95a element.
            if (dataObjMT541_2015$E$E1$F95a == null) {
                dataObjMT541_2015$E$E1$F95a = new MT541_2015RecordData.E.E1.F95a(sec$dataObjMT541_2015$E$E1$F95a);
                sec$dataObjMT541_2015$E$E1$F95a.addElement(dataObjMT541_2015$E$E1$F95a);
            }
            // Cleared only when the option letter is not one handled below. In that case the
            // qualifier dispatch is skipped, because value1 would still hold the previous
            // occurrence's qualifier.
            boolean validOption = true;
            if (textContent.isNextFieldOption('C')) {
				// 95C
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// Option C is a qualifier followed by a double slash, then a 2-character country
				// code on one line.
				value1 = tokenizer
						.parseQualifierDoubleSlash(dataObjMT541_2015$E$E1$F95a);
				// Line : 1
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true,
						true, dataObjMT541_2015$E$E1$F95a, "Country_Code");
				// Called after the last subfield so that leftover text in the field is checked by
				// the tokenizer rather than silently dropped.
				tokenizer.assertEmpty(dataObjMT541_2015$E$E1$F95a);
				// Runs after parsing so the location recorded comes from the tokenizer's state for
				// this field.
				updateSwiftFieldLocation(dataObjMT541_2015$E$E1$F95a, tokenizer);
			}
            else if (textContent.isNextFieldOption('P')) {
                // 95P
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option P reads the qualifier and then skips the double slash as a separate step.
                // Option C instead uses the combined parseQualifierDoubleSlash.
                value1 = tokenizer.parseQualifier(dataObjMT541_2015$E$E1$F95a);
                tokenizer.skipDoubleSlash(dataObjMT541_2015$E$E1$F95a);
				// Line : 1
				value2 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT541_2015$E$E1$F95a,"Identifier_Code");
				// The identifier code is built by concatenating consecutive pieces into value2.
				// The pieces are 4 characters of set A, 2 of set A and 2 of set C, so 4 + 2 + 2 =
				// 8 characters.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT541_2015$E$E1$F95a,"Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT541_2015$E$E1$F95a,"Identifier_Code"));
				// The last 3-character piece is read only when the next character belongs to set
				// C. The identifier is therefore either 8 or 11 characters.
				if (tokenizer.isCharSetValue(CharSet.charSetC)){
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT541_2015$E$E1$F95a,"Identifier_Code"));   
				}
                tokenizer.assertEmpty(dataObjMT541_2015$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT541_2015$E$E1$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('Q')) {
                // 95Q
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option Q is a multi-line name and address of at most 4 lines of 35 characters
                // each, stored in value2 as one value.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$E$E1$F95a);
				
				// Line : 1-4
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT541_2015$E$E1$F95a,"Name_&_Address");

				tokenizer.assertEmpty(dataObjMT541_2015$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT541_2015$E$E1$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('R')) {
				// 95R
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// Option R uses a single slash after the qualifier. A data source scheme of length
				// 8 (set C) follows, then a slash, then a proprietary code of length 34 (set X).
				value1 = tokenizer
						.parseQualifierSlash(dataObjMT541_2015$E$E1$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,
						true, dataObjMT541_2015$E$E1$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT541_2015$E$E1$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false,
						true, dataObjMT541_2015$E$E1$F95a, "Proprietary_Code");

				tokenizer.assertEmpty(dataObjMT541_2015$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT541_2015$E$E1$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('S')) {
				// 95S
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// value2 is a field shared across occurrences. It is reset here because the data
				// source scheme below is optional, and the ALTE branch assigns value2 whenever it
				// is non-null. Without the reset, a value from an earlier occurrence would be
				// stored.
				value2 = null;
				value1 = tokenizer
						.parseQualifierSlash(dataObjMT541_2015$E$E1$F95a);
				// optional data source scheme
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					// The scheme is present only if the character after the qualifier is in set C.
					// Otherwise the slash below comes next directly.
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8,
						false, true, dataObjMT541_2015$E$E1$F95a,
						"Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT541_2015$E$E1$F95a);
				// After the optional scheme, three slash-separated parts are always read: a
				// 4-character type of ID, a 2-character country code and an alternate ID of length
				// 30.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
						true, dataObjMT541_2015$E$E1$F95a, "Type_of_ID");
				tokenizer.skipSlash(dataObjMT541_2015$E$E1$F95a);
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true,
						true, dataObjMT541_2015$E$E1$F95a, "Country_Code");
				tokenizer.skipSlash(dataObjMT541_2015$E$E1$F95a);
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false,
						true, dataObjMT541_2015$E$E1$F95a, "Alternate_ID");

				tokenizer.assertEmpty(dataObjMT541_2015$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT541_2015$E$E1$F95a, tokenizer);
			}
			else {
				// Reports the unknown option against the F95a section and skips the qualifier
				// handling for this occurrence.
				validOption = false;
				illegalFieldOption(sec$dataObjMT541_2015$E$E1$F95a,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (validOption) {
                // The qualifier alone decides which child element receives the values. Each
                // occurrence appends a new child element, so a repeated qualifier produces several
                // elements.
                if (isQualifier(value1, "BUYR")) {
                    // isFieldOption tests the field just consumed by nextField. The
                    // isNextFieldOption tests above looked ahead before consuming it.
                    if (textContent.isFieldOption('P')) {
                        //95P
                        DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$BUYR = dataObjMT541_2015$E$E1$F95a.getBUYR();
                        MT541_2015RecordData.E.E1.F95a.BUYR dataObjMT541_2015$E$E1$F95a$BUYR = new MT541_2015RecordData.E.E1.F95a.BUYR(sec$dataObjMT541_2015$E$E1$F95a$BUYR);
                        sec$dataObjMT541_2015$E$E1$F95a$BUYR.addElement(dataObjMT541_2015$E$E1$F95a$BUYR);
                        // Option P stores its single value in slot 0. Option Q uses slot 1, and
                        // option R uses slots 2 and 3. These indices must match the slot layout of
                        // the qualifier element.
                        if (value2 != null)
                            assignValue(dataObjMT541_2015$E$E1$F95a$BUYR, 0, value2, tokenizer);
                        dataObjMT541_2015$E$E1$F95a$BUYR.setFormatOption('P');
                        // Runs after the element is filled, with the parsed qualifier and the
                        // expected one.
                        checkAndReportQualifier(dataObjMT541_2015$E$E1$F95a$BUYR, value1, "BUYR");
                    } else if (textContent.isFieldOption('Q')) {
                        //95Q
                        DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$BUYR = dataObjMT541_2015$E$E1$F95a.getBUYR();
                        MT541_2015RecordData.E.E1.F95a.BUYR dataObjMT541_2015$E$E1$F95a$BUYR = new MT541_2015RecordData.E.E1.F95a.BUYR(sec$dataObjMT541_2015$E$E1$F95a$BUYR);
                        sec$dataObjMT541_2015$E$E1$F95a$BUYR.addElement(dataObjMT541_2015$E$E1$F95a$BUYR);
                        if (value2 != null)
                            assignValue(dataObjMT541_2015$E$E1$F95a$BUYR, 1, value2, tokenizer);
                        dataObjMT541_2015$E$E1$F95a$BUYR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT541_2015$E$E1$F95a$BUYR, value1, "BUYR");
                    } else if (textContent.isFieldOption('R')) {
                        //95R
                        DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$BUYR = dataObjMT541_2015$E$E1$F95a.getBUYR();
                        MT541_2015RecordData.E.E1.F95a.BUYR dataObjMT541_2015$E$E1$F95a$BUYR = new MT541_2015RecordData.E.E1.F95a.BUYR(sec$dataObjMT541_2015$E$E1$F95a$BUYR);
                        sec$dataObjMT541_2015$E$E1$F95a$BUYR.addElement(dataObjMT541_2015$E$E1$F95a$BUYR);
                        if (value2 != null)
                            assignValue(dataObjMT541_2015$E$E1$F95a$BUYR, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT541_2015$E$E1$F95a$BUYR, 3, value3, tokenizer);
                        dataObjMT541_2015$E$E1$F95a$BUYR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT541_2015$E$E1$F95a$BUYR, value1, "BUYR");
                    } else {
						// The qualifier is known, but the option letter is not allowed for it. For
						// BUYR that means any option other than P, Q or R. The error is reported
						// on the F95a section, not on a qualifier element.
						illegalQualifierOption(sec$dataObjMT541_2015$E$E1$F95a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEAG")) {
                    // DEAG uses the same option-to-slot layout as BUYR: P in 0, Q in 1, R in 2 and
                    // 3.
                    if (textContent.isFieldOption('P')) {
						// 95P
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$DEAG = dataObjMT541_2015$E$E1$F95a
								.getDEAG();
						MT541_2015RecordData.E.E1.F95a.DEAG dataObjMT541_2015$E$E1$F95a$DEAG = new MT541_2015RecordData.E.E1.F95a.DEAG(
								sec$dataObjMT541_2015$E$E1$F95a$DEAG);
						sec$dataObjMT541_2015$E$E1$F95a$DEAG
								.addElement(dataObjMT541_2015$E$E1$F95a$DEAG);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$DEAG, 0,
									value2, tokenizer);
						dataObjMT541_2015$E$E1$F95a$DEAG.setFormatOption('P');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$DEAG, value1,
								"DEAG");
                    } else if (textContent.isFieldOption('Q')) {
						// 95Q
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$DEAG = dataObjMT541_2015$E$E1$F95a
								.getDEAG();
						MT541_2015RecordData.E.E1.F95a.DEAG dataObjMT541_2015$E$E1$F95a$DEAG = new MT541_2015RecordData.E.E1.F95a.DEAG(
								sec$dataObjMT541_2015$E$E1$F95a$DEAG);
						sec$dataObjMT541_2015$E$E1$F95a$DEAG
								.addElement(dataObjMT541_2015$E$E1$F95a$DEAG);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$DEAG, 1,
									value2, tokenizer);
						dataObjMT541_2015$E$E1$F95a$DEAG.setFormatOption('Q');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$DEAG, value1,
								"DEAG");
                    } else if (textContent.isFieldOption('R')) {
						// 95R
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$DEAG = dataObjMT541_2015$E$E1$F95a
								.getDEAG();
						MT541_2015RecordData.E.E1.F95a.DEAG dataObjMT541_2015$E$E1$F95a$DEAG = new MT541_2015RecordData.E.E1.F95a.DEAG(
								sec$dataObjMT541_2015$E$E1$F95a$DEAG);
						sec$dataObjMT541_2015$E$E1$F95a$DEAG
								.addElement(dataObjMT541_2015$E$E1$F95a$DEAG);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$DEAG, 2,
									value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$DEAG, 3,
									value3, tokenizer);
						dataObjMT541_2015$E$E1$F95a$DEAG.setFormatOption('R');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$DEAG, value1,
								"DEAG");
                    } else {
						illegalQualifierOption(sec$dataObjMT541_2015$E$E1$F95a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DECU")) {
                    // DECU follows the BUYR layout: P in 0, Q in 1, R in 2 and 3.
                    if (textContent.isFieldOption('P')) {
						// 95P
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$DECU = dataObjMT541_2015$E$E1$F95a
								.getDECU();
						MT541_2015RecordData.E.E1.F95a.DECU dataObjMT541_2015$E$E1$F95a$DECU = new MT541_2015RecordData.E.E1.F95a.DECU(
								sec$dataObjMT541_2015$E$E1$F95a$DECU);
						sec$dataObjMT541_2015$E$E1$F95a$DECU
								.addElement(dataObjMT541_2015$E$E1$F95a$DECU);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$DECU, 0,
									value2, tokenizer);
						dataObjMT541_2015$E$E1$F95a$DECU.setFormatOption('P');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$DECU, value1,
								"DECU");
                    } else if (textContent.isFieldOption('Q')) {
						// 95Q
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$DECU = dataObjMT541_2015$E$E1$F95a
								.getDECU();
						MT541_2015RecordData.E.E1.F95a.DECU dataObjMT541_2015$E$E1$F95a$DECU = new MT541_2015RecordData.E.E1.F95a.DECU(
								sec$dataObjMT541_2015$E$E1$F95a$DECU);
						sec$dataObjMT541_2015$E$E1$F95a$DECU
								.addElement(dataObjMT541_2015$E$E1$F95a$DECU);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$DECU, 1,
									value2, tokenizer);
						dataObjMT541_2015$E$E1$F95a$DECU.setFormatOption('Q');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$DECU, value1,
								"DECU");
                    } else if (textContent.isFieldOption('R')) {
						// 95R
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$DECU = dataObjMT541_2015$E$E1$F95a
								.getDECU();
						MT541_2015RecordData.E.E1.F95a.DECU dataObjMT541_2015$E$E1$F95a$DECU = new MT541_2015RecordData.E.E1.F95a.DECU(
								sec$dataObjMT541_2015$E$E1$F95a$DECU);
						sec$dataObjMT541_2015$E$E1$F95a$DECU
								.addElement(dataObjMT541_2015$E$E1$F95a$DECU);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$DECU, 2,
									value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$DECU, 3,
									value3, tokenizer);
						dataObjMT541_2015$E$E1$F95a$DECU.setFormatOption('R');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$DECU, value1,
								"DECU");
                    } else {
						illegalQualifierOption(sec$dataObjMT541_2015$E$E1$F95a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEI1")) {
                    // DEI1 follows the BUYR layout: P in 0, Q in 1, R in 2 and 3.
                    if (textContent.isFieldOption('P')) {
						// 95P
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$DEI1 = dataObjMT541_2015$E$E1$F95a
								.getDEI1();
						MT541_2015RecordData.E.E1.F95a.DEI1 dataObjMT541_2015$E$E1$F95a$DEI1 = new MT541_2015RecordData.E.E1.F95a.DEI1(
								sec$dataObjMT541_2015$E$E1$F95a$DEI1);
						sec$dataObjMT541_2015$E$E1$F95a$DEI1
								.addElement(dataObjMT541_2015$E$E1$F95a$DEI1);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$DEI1, 0,
									value2, tokenizer);
						dataObjMT541_2015$E$E1$F95a$DEI1.setFormatOption('P');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$DEI1, value1,
								"DEI1");
                    } else if (textContent.isFieldOption('Q')) {
						// 95Q
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$DEI1 = dataObjMT541_2015$E$E1$F95a
								.getDEI1();
						MT541_2015RecordData.E.E1.F95a.DEI1 dataObjMT541_2015$E$E1$F95a$DEI1 = new MT541_2015RecordData.E.E1.F95a.DEI1(
								sec$dataObjMT541_2015$E$E1$F95a$DEI1);
						sec$dataObjMT541_2015$E$E1$F95a$DEI1
								.addElement(dataObjMT541_2015$E$E1$F95a$DEI1);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$DEI1, 1,
									value2, tokenizer);
						dataObjMT541_2015$E$E1$F95a$DEI1.setFormatOption('Q');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$DEI1, value1,
								"DEI1");
                    } else if (textContent.isFieldOption('R')) {
						// 95R
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$DEI1 = dataObjMT541_2015$E$E1$F95a
								.getDEI1();
						MT541_2015RecordData.E.E1.F95a.DEI1 dataObjMT541_2015$E$E1$F95a$DEI1 = new MT541_2015RecordData.E.E1.F95a.DEI1(
								sec$dataObjMT541_2015$E$E1$F95a$DEI1);
						sec$dataObjMT541_2015$E$E1$F95a$DEI1
								.addElement(dataObjMT541_2015$E$E1$F95a$DEI1);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$DEI1, 2,
									value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$DEI1, 3,
									value3, tokenizer);
						dataObjMT541_2015$E$E1$F95a$DEI1.setFormatOption('R');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$DEI1, value1,
								"DEI1");
                    } else {
						illegalQualifierOption(sec$dataObjMT541_2015$E$E1$F95a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEI2")) {
                    // DEI2 follows the BUYR layout: P in 0, Q in 1, R in 2 and 3.
                    if (textContent.isFieldOption('P')) {
						// 95P
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$DEI2 = dataObjMT541_2015$E$E1$F95a
								.getDEI2();
						MT541_2015RecordData.E.E1.F95a.DEI2 dataObjMT541_2015$E$E1$F95a$DEI2 = new MT541_2015RecordData.E.E1.F95a.DEI2(
								sec$dataObjMT541_2015$E$E1$F95a$DEI2);
						sec$dataObjMT541_2015$E$E1$F95a$DEI2
								.addElement(dataObjMT541_2015$E$E1$F95a$DEI2);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$DEI2, 0,
									value2, tokenizer);
						dataObjMT541_2015$E$E1$F95a$DEI2.setFormatOption('P');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$DEI2, value1,
								"DEI2");
                    } else if (textContent.isFieldOption('Q')) {
						// 95Q
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$DEI2 = dataObjMT541_2015$E$E1$F95a
								.getDEI2();
						MT541_2015RecordData.E.E1.F95a.DEI2 dataObjMT541_2015$E$E1$F95a$DEI2 = new MT541_2015RecordData.E.E1.F95a.DEI2(
								sec$dataObjMT541_2015$E$E1$F95a$DEI2);
						sec$dataObjMT541_2015$E$E1$F95a$DEI2
								.addElement(dataObjMT541_2015$E$E1$F95a$DEI2);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$DEI2, 1,
									value2, tokenizer);
						dataObjMT541_2015$E$E1$F95a$DEI2.setFormatOption('Q');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$DEI2, value1,
								"DEI2");
                    } else if (textContent.isFieldOption('R')) {
						// 95R
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$DEI2 = dataObjMT541_2015$E$E1$F95a
								.getDEI2();
						MT541_2015RecordData.E.E1.F95a.DEI2 dataObjMT541_2015$E$E1$F95a$DEI2 = new MT541_2015RecordData.E.E1.F95a.DEI2(
								sec$dataObjMT541_2015$E$E1$F95a$DEI2);
						sec$dataObjMT541_2015$E$E1$F95a$DEI2
								.addElement(dataObjMT541_2015$E$E1$F95a$DEI2);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$DEI2, 2,
									value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$DEI2, 3,
									value3, tokenizer);
						dataObjMT541_2015$E$E1$F95a$DEI2.setFormatOption('R');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$DEI2, value1,
								"DEI2");
                    } else {
						illegalQualifierOption(sec$dataObjMT541_2015$E$E1$F95a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PSET")) {
                    // PSET is the only qualifier here that accepts option C and not option R. Its
                    // slots shift accordingly: C in 0, P in 1, Q in 2.
                    if (textContent.isFieldOption('C')) {
						// 95C
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$PSET = dataObjMT541_2015$E$E1$F95a
								.getPSET();
						MT541_2015RecordData.E.E1.F95a.PSET dataObjMT541_2015$E$E1$F95a$PSET = new MT541_2015RecordData.E.E1.F95a.PSET(
								sec$dataObjMT541_2015$E$E1$F95a$PSET);
						sec$dataObjMT541_2015$E$E1$F95a$PSET
								.addElement(dataObjMT541_2015$E$E1$F95a$PSET);
						// For option C, value2 holds the 2-character country code read above.
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$PSET, 0,
									value2, tokenizer);
						dataObjMT541_2015$E$E1$F95a$PSET.setFormatOption('C');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$PSET, value1,
								"PSET");
                    } else if (textContent.isFieldOption('P')) {
						// 95P
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$PSET = dataObjMT541_2015$E$E1$F95a
								.getPSET();
						MT541_2015RecordData.E.E1.F95a.PSET dataObjMT541_2015$E$E1$F95a$PSET = new MT541_2015RecordData.E.E1.F95a.PSET(
								sec$dataObjMT541_2015$E$E1$F95a$PSET);
						sec$dataObjMT541_2015$E$E1$F95a$PSET
								.addElement(dataObjMT541_2015$E$E1$F95a$PSET);
						// Slot 1 here, unlike slot 0 for option P under the other qualifiers,
						// because slot 0 of PSET belongs to option C.
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$PSET, 1,
									value2, tokenizer);
						dataObjMT541_2015$E$E1$F95a$PSET.setFormatOption('P');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$PSET, value1,
								"PSET");
                    } else if (textContent.isFieldOption('Q')) {
						// 95Q
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$PSET = dataObjMT541_2015$E$E1$F95a
								.getPSET();
						MT541_2015RecordData.E.E1.F95a.PSET dataObjMT541_2015$E$E1$F95a$PSET = new MT541_2015RecordData.E.E1.F95a.PSET(
								sec$dataObjMT541_2015$E$E1$F95a$PSET);
						sec$dataObjMT541_2015$E$E1$F95a$PSET
								.addElement(dataObjMT541_2015$E$E1$F95a$PSET);
						// Option Q goes to slot 2 under PSET. Adding or removing an option for
						// this qualifier would move these indices.
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$PSET, 2,
									value2, tokenizer);
						dataObjMT541_2015$E$E1$F95a$PSET.setFormatOption('Q');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$PSET, value1,
								"PSET");
                    } else {
						illegalQualifierOption(sec$dataObjMT541_2015$E$E1$F95a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REAG")) {
                    // REAG follows the BUYR layout: P in 0, Q in 1, R in 2 and 3.
                    if (textContent.isFieldOption('P')) {
						// 95P
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$REAG = dataObjMT541_2015$E$E1$F95a
								.getREAG();
						MT541_2015RecordData.E.E1.F95a.REAG dataObjMT541_2015$E$E1$F95a$REAG = new MT541_2015RecordData.E.E1.F95a.REAG(
								sec$dataObjMT541_2015$E$E1$F95a$REAG);
						sec$dataObjMT541_2015$E$E1$F95a$REAG
								.addElement(dataObjMT541_2015$E$E1$F95a$REAG);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$REAG, 0,
									value2, tokenizer);
						dataObjMT541_2015$E$E1$F95a$REAG.setFormatOption('P');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$REAG, value1,
								"REAG");
                    } else if (textContent.isFieldOption('Q')) {
						// 95Q
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$REAG = dataObjMT541_2015$E$E1$F95a
								.getREAG();
						MT541_2015RecordData.E.E1.F95a.REAG dataObjMT541_2015$E$E1$F95a$REAG = new MT541_2015RecordData.E.E1.F95a.REAG(
								sec$dataObjMT541_2015$E$E1$F95a$REAG);
						sec$dataObjMT541_2015$E$E1$F95a$REAG
								.addElement(dataObjMT541_2015$E$E1$F95a$REAG);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$REAG, 1,
									value2, tokenizer);
						dataObjMT541_2015$E$E1$F95a$REAG.setFormatOption('Q');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$REAG, value1,
								"REAG");
                    } else if (textContent.isFieldOption('R')) {
						// 95R
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$REAG = dataObjMT541_2015$E$E1$F95a
								.getREAG();
						MT541_2015RecordData.E.E1.F95a.REAG dataObjMT541_2015$E$E1$F95a$REAG = new MT541_2015RecordData.E.E1.F95a.REAG(
								sec$dataObjMT541_2015$E$E1$F95a$REAG);
						sec$dataObjMT541_2015$E$E1$F95a$REAG
								.addElement(dataObjMT541_2015$E$E1$F95a$REAG);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$REAG, 2,
									value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$REAG, 3,
									value3, tokenizer);
						dataObjMT541_2015$E$E1$F95a$REAG.setFormatOption('R');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$REAG, value1,
								"REAG");
                    } else {
						illegalQualifierOption(sec$dataObjMT541_2015$E$E1$F95a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RECU")) {
                    // RECU follows the BUYR layout: P in 0, Q in 1, R in 2 and 3.
                    if (textContent.isFieldOption('P')) {
						// 95P
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$RECU = dataObjMT541_2015$E$E1$F95a
								.getRECU();
						MT541_2015RecordData.E.E1.F95a.RECU dataObjMT541_2015$E$E1$F95a$RECU = new MT541_2015RecordData.E.E1.F95a.RECU(
								sec$dataObjMT541_2015$E$E1$F95a$RECU);
						sec$dataObjMT541_2015$E$E1$F95a$RECU
								.addElement(dataObjMT541_2015$E$E1$F95a$RECU);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$RECU, 0,
									value2, tokenizer);
						dataObjMT541_2015$E$E1$F95a$RECU.setFormatOption('P');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$RECU, value1,
								"RECU");
                    } else if (textContent.isFieldOption('Q')) {
						// 95Q
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$RECU = dataObjMT541_2015$E$E1$F95a
								.getRECU();
						MT541_2015RecordData.E.E1.F95a.RECU dataObjMT541_2015$E$E1$F95a$RECU = new MT541_2015RecordData.E.E1.F95a.RECU(
								sec$dataObjMT541_2015$E$E1$F95a$RECU);
						sec$dataObjMT541_2015$E$E1$F95a$RECU
								.addElement(dataObjMT541_2015$E$E1$F95a$RECU);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$RECU, 1,
									value2, tokenizer);
						dataObjMT541_2015$E$E1$F95a$RECU.setFormatOption('Q');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$RECU, value1,
								"RECU");
                    } else if (textContent.isFieldOption('R')) {
						// 95R
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$RECU = dataObjMT541_2015$E$E1$F95a
								.getRECU();
						MT541_2015RecordData.E.E1.F95a.RECU dataObjMT541_2015$E$E1$F95a$RECU = new MT541_2015RecordData.E.E1.F95a.RECU(
								sec$dataObjMT541_2015$E$E1$F95a$RECU);
						sec$dataObjMT541_2015$E$E1$F95a$RECU
								.addElement(dataObjMT541_2015$E$E1$F95a$RECU);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$RECU, 2,
									value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$RECU, 3,
									value3, tokenizer);
						dataObjMT541_2015$E$E1$F95a$RECU.setFormatOption('R');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$RECU, value1,
								"RECU");
                    } else {
						illegalQualifierOption(sec$dataObjMT541_2015$E$E1$F95a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REI1")) {
                    // REI1 follows the BUYR layout: P in 0, Q in 1, R in 2 and 3.
                    if (textContent.isFieldOption('P')) {
						// 95P
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$REI1 = dataObjMT541_2015$E$E1$F95a
								.getREI1();
						MT541_2015RecordData.E.E1.F95a.REI1 dataObjMT541_2015$E$E1$F95a$REI1 = new MT541_2015RecordData.E.E1.F95a.REI1(
								sec$dataObjMT541_2015$E$E1$F95a$REI1);
						sec$dataObjMT541_2015$E$E1$F95a$REI1
								.addElement(dataObjMT541_2015$E$E1$F95a$REI1);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$REI1, 0,
									value2, tokenizer);
						dataObjMT541_2015$E$E1$F95a$REI1.setFormatOption('P');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$REI1, value1,
								"REI1");
                    } else if (textContent.isFieldOption('Q')) {
						// 95Q
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$REI1 = dataObjMT541_2015$E$E1$F95a
								.getREI1();
						MT541_2015RecordData.E.E1.F95a.REI1 dataObjMT541_2015$E$E1$F95a$REI1 = new MT541_2015RecordData.E.E1.F95a.REI1(
								sec$dataObjMT541_2015$E$E1$F95a$REI1);
						sec$dataObjMT541_2015$E$E1$F95a$REI1
								.addElement(dataObjMT541_2015$E$E1$F95a$REI1);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$REI1, 1,
									value2, tokenizer);
						dataObjMT541_2015$E$E1$F95a$REI1.setFormatOption('Q');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$REI1, value1,
								"REI1");
                    } else if (textContent.isFieldOption('R')) {
						// 95R
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$REI1 = dataObjMT541_2015$E$E1$F95a
								.getREI1();
						MT541_2015RecordData.E.E1.F95a.REI1 dataObjMT541_2015$E$E1$F95a$REI1 = new MT541_2015RecordData.E.E1.F95a.REI1(
								sec$dataObjMT541_2015$E$E1$F95a$REI1);
						sec$dataObjMT541_2015$E$E1$F95a$REI1
								.addElement(dataObjMT541_2015$E$E1$F95a$REI1);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$REI1, 2,
									value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$REI1, 3,
									value3, tokenizer);
						dataObjMT541_2015$E$E1$F95a$REI1.setFormatOption('R');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$REI1, value1,
								"REI1");
                    } else {
						illegalQualifierOption(sec$dataObjMT541_2015$E$E1$F95a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REI2")) {
                    // REI2 follows the BUYR layout: P in 0, Q in 1, R in 2 and 3.
                    if (textContent.isFieldOption('P')) {
						// 95P
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$REI2 = dataObjMT541_2015$E$E1$F95a
								.getREI2();
						MT541_2015RecordData.E.E1.F95a.REI2 dataObjMT541_2015$E$E1$F95a$REI2 = new MT541_2015RecordData.E.E1.F95a.REI2(
								sec$dataObjMT541_2015$E$E1$F95a$REI2);
						sec$dataObjMT541_2015$E$E1$F95a$REI2
								.addElement(dataObjMT541_2015$E$E1$F95a$REI2);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$REI2, 0,
									value2, tokenizer);
						dataObjMT541_2015$E$E1$F95a$REI2.setFormatOption('P');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$REI2, value1,
								"REI2");
                    } else if (textContent.isFieldOption('Q')) {
						// 95Q
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$REI2 = dataObjMT541_2015$E$E1$F95a
								.getREI2();
						MT541_2015RecordData.E.E1.F95a.REI2 dataObjMT541_2015$E$E1$F95a$REI2 = new MT541_2015RecordData.E.E1.F95a.REI2(
								sec$dataObjMT541_2015$E$E1$F95a$REI2);
						sec$dataObjMT541_2015$E$E1$F95a$REI2
								.addElement(dataObjMT541_2015$E$E1$F95a$REI2);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$REI2, 1,
									value2, tokenizer);
						dataObjMT541_2015$E$E1$F95a$REI2.setFormatOption('Q');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$REI2, value1,
								"REI2");
                    } else if (textContent.isFieldOption('R')) {
						// 95R
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$REI2 = dataObjMT541_2015$E$E1$F95a
								.getREI2();
						MT541_2015RecordData.E.E1.F95a.REI2 dataObjMT541_2015$E$E1$F95a$REI2 = new MT541_2015RecordData.E.E1.F95a.REI2(
								sec$dataObjMT541_2015$E$E1$F95a$REI2);
						sec$dataObjMT541_2015$E$E1$F95a$REI2
								.addElement(dataObjMT541_2015$E$E1$F95a$REI2);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$REI2, 2,
									value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$REI2, 3,
									value3, tokenizer);
						dataObjMT541_2015$E$E1$F95a$REI2.setFormatOption('R');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$REI2, value1,
								"REI2");
                    } else {
						illegalQualifierOption(sec$dataObjMT541_2015$E$E1$F95a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SELL")) {
                    // SELL follows the BUYR layout: P in 0, Q in 1, R in 2 and 3.
                    if (textContent.isFieldOption('P')) {
						// 95P
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$SELL = dataObjMT541_2015$E$E1$F95a
								.getSELL();
						MT541_2015RecordData.E.E1.F95a.SELL dataObjMT541_2015$E$E1$F95a$SELL = new MT541_2015RecordData.E.E1.F95a.SELL(
								sec$dataObjMT541_2015$E$E1$F95a$SELL);
						sec$dataObjMT541_2015$E$E1$F95a$SELL
								.addElement(dataObjMT541_2015$E$E1$F95a$SELL);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$SELL, 0,
									value2, tokenizer);
						dataObjMT541_2015$E$E1$F95a$SELL.setFormatOption('P');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$SELL, value1,
								"SELL");
                    } else if (textContent.isFieldOption('Q')) {
						// 95Q
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$SELL = dataObjMT541_2015$E$E1$F95a
								.getSELL();
						MT541_2015RecordData.E.E1.F95a.SELL dataObjMT541_2015$E$E1$F95a$SELL = new MT541_2015RecordData.E.E1.F95a.SELL(
								sec$dataObjMT541_2015$E$E1$F95a$SELL);
						sec$dataObjMT541_2015$E$E1$F95a$SELL
								.addElement(dataObjMT541_2015$E$E1$F95a$SELL);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$SELL, 1,
									value2, tokenizer);
						dataObjMT541_2015$E$E1$F95a$SELL.setFormatOption('Q');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$SELL, value1,
								"SELL");
                    } else if (textContent.isFieldOption('R')) {
						// 95R
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$SELL = dataObjMT541_2015$E$E1$F95a
								.getSELL();
						MT541_2015RecordData.E.E1.F95a.SELL dataObjMT541_2015$E$E1$F95a$SELL = new MT541_2015RecordData.E.E1.F95a.SELL(
								sec$dataObjMT541_2015$E$E1$F95a$SELL);
						sec$dataObjMT541_2015$E$E1$F95a$SELL
								.addElement(dataObjMT541_2015$E$E1$F95a$SELL);
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$SELL, 2,
									value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$SELL, 3,
									value3, tokenizer);
						dataObjMT541_2015$E$E1$F95a$SELL.setFormatOption('R');
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$SELL, value1,
								"SELL");
                    } else {
						illegalQualifierOption(sec$dataObjMT541_2015$E$E1$F95a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    // ALTE accepts only option S. Its four slots take value2 to value5 in order.
                    if (textContent.isFieldOption('S')) {
						// 95S
						DataObjectSection sec$dataObjMT541_2015$E$E1$F95a$ALTE = dataObjMT541_2015$E$E1$F95a
								.getALTE();
						MT541_2015RecordData.E.E1.F95a.ALTE dataObjMT541_2015$E$E1$F95a$ALTE = new MT541_2015RecordData.E.E1.F95a.ALTE(
								sec$dataObjMT541_2015$E$E1$F95a$ALTE);
						sec$dataObjMT541_2015$E$E1$F95a$ALTE
								.addElement(dataObjMT541_2015$E$E1$F95a$ALTE);
						// Only the scheme is null-checked, because it is the one optional part of
						// option S. The other three are always parsed in the 95S branch.
						if (value2 != null)
							assignValue(dataObjMT541_2015$E$E1$F95a$ALTE, 0,
									value2, tokenizer);
						assignValue(dataObjMT541_2015$E$E1$F95a$ALTE, 1,
								value3, tokenizer);
						assignValue(dataObjMT541_2015$E$E1$F95a$ALTE, 2,
								value4, tokenizer);
						assignValue(dataObjMT541_2015$E$E1$F95a$ALTE, 3,
								value5, tokenizer);
						checkAndReportQualifier(
								dataObjMT541_2015$E$E1$F95a$ALTE, value1,
								"ALTE");
                    } else {
						illegalQualifierOption(sec$dataObjMT541_2015$E$E1$F95a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
                    }
                } else {
                    // Reached when the qualifier matches none of the twelve handled here. The
                    // occurrence is reported, and no child element is created for it.
                    illegalQualifier(sec$dataObjMT541_2015$E$E1$F95a, value1, textContent.getFieldId());
                }
            }
        }

        // Runs once all occurrences have been consumed and before the missing-field check, so that
        // check sees the section in its final state.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$E$E1$F95a);
        // The qualifier checks below run only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT541_2015$E$E1$F95a, 95,
                false)) {
            // Applies a single check across qualifier positions 0 to 10 of the section.
            fieldValidator.checkOneQualifierExists(
                    sec$dataObjMT541_2015$E$E1$F95a, new int[] { 0, 1, 2, 3, 4,
                            5, 6, 7, 8, 9, 10 });
            // Position 11 is checked on its own, so it may be absent or appear once, independent
            // of positions 0 to 10.
            fieldValidator.checkZeroOrOneQualifierExists(
                    sec$dataObjMT541_2015$E$E1$F95a, 11);
        }
    }
}
