package com.evsano.external.mt565_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the 2015 layout of MT565. This part reads field 90a of sequence D, where one tag
 * carries several qualifiers and each qualifier allows only certain options.
 */
public class MT565_2015SwiftInputParser extends UserMessageSwiftInputParser
{


    // Parses the repeating field 90a of sequence D and files each occurrence under its qualifier.
    void parseField$D$F90a(MT565_2015RecordData.D dataObjMT565_2015$D) throws TransformException 
    {
//	D.F90a		
		MT565_2015RecordData.D.F90a dataObjMT565_2015$D$F90a = null;

		// The section is fetched once. Every occurrence of tag 90 read by the loop below fills the
		// same F90a object within it.
		DataObjectSection sec$dataObjMT565_2015$D$F90a = dataObjMT565_2015$D.getF90a();
	   	// Consumes consecutive fields with tag 90 and stops at the first field with another tag.
	   	// No occurrence at all leaves the section untouched for the missing-field check after the
	   	// loop.
	   	while (textContent.isNextFieldId(90)) 
    	{
			boolean validOption = true;

			// The F90a object is created only for the first occurrence. Later occurrences add
			// their qualifier objects under this same F90a.
			if (dataObjMT565_2015$D$F90a == null)
			{
			    dataObjMT565_2015$D$F90a = new MT565_2015RecordData.D.F90a(sec$dataObjMT565_2015$D$F90a);
				sec$dataObjMT565_2015$D$F90a.addElement (dataObjMT565_2015$D$F90a);
			}

			// Each option reads its subfields in a fixed order into value1 onward. assertEmpty
			// rejects text left over after the last subfield, and the location is recorded only
			// after the whole field is parsed. For example, under option B, ":OFFR//ACTU/EUR12,"
			// gives value1 "OFFR", value2 "ACTU", value3 "EUR" and value4 "12,". Currency and
			// price have no slash between them.
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				this.value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2015$D$F90a);
				this.value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT565_2015$D$F90a, "Percentage_Type_Code");
				tokenizer.skipSlash(dataObjMT565_2015$D$F90a);
				this.value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT565_2015$D$F90a, "Price");
				tokenizer.assertEmpty(dataObjMT565_2015$D$F90a);
				updateSwiftFieldLocation(dataObjMT565_2015$D$F90a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				this.value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2015$D$F90a);
				this.value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT565_2015$D$F90a, "Amount_Type_Code");
				tokenizer.skipSlash(dataObjMT565_2015$D$F90a);
				this.value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT565_2015$D$F90a, "Currency_Code");
				this.value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT565_2015$D$F90a, "Price");
				tokenizer.assertEmpty(dataObjMT565_2015$D$F90a);
				updateSwiftFieldLocation(dataObjMT565_2015$D$F90a, tokenizer);
			}
			else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				this.value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2015$D$F90a);
				this.value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT565_2015$D$F90a, "Price_Code");
				tokenizer.assertEmpty(dataObjMT565_2015$D$F90a);
				updateSwiftFieldLocation(dataObjMT565_2015$D$F90a, tokenizer);
			}
			else if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				this.value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2015$D$F90a);
				this.value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT565_2015$D$F90a, "Amount_Type_Code");
				tokenizer.skipSlash(dataObjMT565_2015$D$F90a);
				this.value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT565_2015$D$F90a, "Currency_Code");
				this.value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT565_2015$D$F90a, "Amount");
				tokenizer.skipSlash(dataObjMT565_2015$D$F90a);
				this.value5 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT565_2015$D$F90a, "Quantity_Type_Code");
				tokenizer.skipSlash(dataObjMT565_2015$D$F90a);
				this.value6 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT565_2015$D$F90a, "Quantity");
				tokenizer.assertEmpty(dataObjMT565_2015$D$F90a);
				updateSwiftFieldLocation(dataObjMT565_2015$D$F90a, tokenizer);
			}
			else if (textContent.isNextFieldOption('J')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				this.value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2015$D$F90a);
				this.value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT565_2015$D$F90a, "Amount_Type_Code");
				tokenizer.skipSlash(dataObjMT565_2015$D$F90a);
				this.value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT565_2015$D$F90a, "Currency_Code1");
				this.value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT565_2015$D$F90a, "Amount1");
				tokenizer.skipSlash(dataObjMT565_2015$D$F90a);
				this.value5 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT565_2015$D$F90a, "Currency_Code2");
				this.value6 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT565_2015$D$F90a, "Amount2");
				tokenizer.assertEmpty(dataObjMT565_2015$D$F90a);
				updateSwiftFieldLocation(dataObjMT565_2015$D$F90a, tokenizer);
			}
			else if (textContent.isNextFieldOption('L')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value6 are instance fields and outlive a single field. The sign is
				// optional, so value2 is cleared here. Otherwise a value2 left by an earlier
				// occurrence would be stored as this occurrence's sign.
				this.value2 = null;
				this.value1 =  tokenizer.parseQualifierDoubleSlash(dataObjMT565_2015$D$F90a);
				// The sign is read only when the tokenizer sees one, so an unsigned value leaves
				// value2 null and skips slot 12 below.
				if (tokenizer.isSign()) {
					this.value2 = tokenizer.parseSign(dataObjMT565_2015$D$F90a, "Sign");
				}
				this.value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT565_2015$D$F90a, "Index_Points");
				tokenizer.assertEmpty(dataObjMT565_2015$D$F90a);
				updateSwiftFieldLocation(dataObjMT565_2015$D$F90a, tokenizer);
			}
			else {
				validOption = false;
				// An unknown option parses nothing. The qualifier mapping below is then skipped,
				// because value1 onward would still hold an earlier field's values.
				illegalFieldOption(sec$dataObjMT565_2015$D$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}



			if (validOption)  {
				// From here the option is tested with isFieldOption on the field already taken by
				// nextField, not with isNextFieldOption. The same qualifier is accepted only with
				// the options listed under it. Any other combination is reported through
				// illegalQualifierOption.
				if (isQualifier(this.value1, "INDC")) {
					if (textContent.isFieldOption('A')) {
//						D.F90a.INDC -------------------------------------------------------------------------
						DataObjectSection sec$dataObjMT565_2015$D$F90a$INDC = dataObjMT565_2015$D$F90a.getINDC();
						// Each occurrence appends a new INDC element rather than overwriting one.
						// A repeated qualifier therefore shows up as extra elements, which the
						// checks at the end of the method look at.
						MT565_2015RecordData.D.F90a.INDC dataObjMT565_2015$D$F90a$INDC = new MT565_2015RecordData.D.F90a.INDC(sec$dataObjMT565_2015$D$F90a$INDC);
						sec$dataObjMT565_2015$D$F90a$INDC.addElement(dataObjMT565_2015$D$F90a$INDC);
						if (this.value2 != null) {
							assignValue(dataObjMT565_2015$D$F90a$INDC, 
								0,	/* index */
								this.value2,
								tokenizer);
						}
						// For INDC, MRKT, ISSU and PRPP the price always goes to slot 1, whether
						// it came as value3 under option A or as value4 under option B. The type
						// code goes to slot 0 under A and to slot 2 under B, and the currency goes
						// to slot 3.
						assignValue(dataObjMT565_2015$D$F90a$INDC, 
								1,	/* index */
								this.value3,
								tokenizer);
						dataObjMT565_2015$D$F90a$INDC.setFormatOption('A');
						// The format option is set before the qualifier is checked, so the element
						// records which option it was parsed from.
						checkAndReportQualifier(dataObjMT565_2015$D$F90a$INDC, this.value1, "INDC");
					}
					else if (textContent.isFieldOption('B')) {
//						D.F90a.INDC -------------------------------------------------------------------------
						DataObjectSection sec$dataObjMT565_2015$D$F90a$INDC = dataObjMT565_2015$D$F90a.getINDC();
						MT565_2015RecordData.D.F90a.INDC dataObjMT565_2015$D$F90a$INDC = new MT565_2015RecordData.D.F90a.INDC(sec$dataObjMT565_2015$D$F90a$INDC);
						sec$dataObjMT565_2015$D$F90a$INDC.addElement(dataObjMT565_2015$D$F90a$INDC);
						if (this.value2 != null) {
							assignValue(dataObjMT565_2015$D$F90a$INDC, 
								2,	/* index */
								this.value2,
								tokenizer);
						}
						if (this.value3 != null) {
							assignValue(dataObjMT565_2015$D$F90a$INDC, 
								3,	/* index */
								this.value3,
								tokenizer);
						}
						assignValue(dataObjMT565_2015$D$F90a$INDC, 
								1,	/* index */
								this.value4,
								tokenizer);
						dataObjMT565_2015$D$F90a$INDC.setFormatOption('B');
						checkAndReportQualifier(dataObjMT565_2015$D$F90a$INDC, this.value1, "INDC");
					}
					else {
						illegalQualifierOption(sec$dataObjMT565_2015$D$F90a, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(this.value1, "MRKT")) {
					if (textContent.isFieldOption('A')) {
//						D.F90a.MRKT -------------------------------------------------------------------------
						DataObjectSection sec$dataObjMT565_2015$D$F90a$MRKT = dataObjMT565_2015$D$F90a.getMRKT();
						MT565_2015RecordData.D.F90a.MRKT dataObjMT565_2015$D$F90a$MRKT = new MT565_2015RecordData.D.F90a.MRKT(sec$dataObjMT565_2015$D$F90a$MRKT);
						sec$dataObjMT565_2015$D$F90a$MRKT.addElement (dataObjMT565_2015$D$F90a$MRKT);
						if (this.value2 != null) {
							assignValue(dataObjMT565_2015$D$F90a$MRKT, 
								0,	/* index */
								this.value2, 
								tokenizer);
						}
						assignValue(dataObjMT565_2015$D$F90a$MRKT, 
							1,	/* index */
							this.value3,
							tokenizer);
						dataObjMT565_2015$D$F90a$MRKT.setFormatOption('A');
						checkAndReportQualifier(dataObjMT565_2015$D$F90a$MRKT, this.value1, "MRKT");
					}
					else if (textContent.isFieldOption('B')) {
//						D.F90a.MRKT -------------------------------------------------------------------------
						DataObjectSection sec$dataObjMT565_2015$D$F90a$MRKT = dataObjMT565_2015$D$F90a.getMRKT();
						MT565_2015RecordData.D.F90a.MRKT dataObjMT565_2015$D$F90a$MRKT = new MT565_2015RecordData.D.F90a.MRKT(sec$dataObjMT565_2015$D$F90a$MRKT);
						sec$dataObjMT565_2015$D$F90a$MRKT.addElement (dataObjMT565_2015$D$F90a$MRKT);
						if (this.value2 != null) {
							assignValue(dataObjMT565_2015$D$F90a$MRKT, 
								2,	/* index */
								this.value2, 
								tokenizer);
						}
						if (this.value3 != null) {
							assignValue(dataObjMT565_2015$D$F90a$MRKT, 
								3,	/* index */
								this.value3, 
								tokenizer);
						}
						assignValue(dataObjMT565_2015$D$F90a$MRKT, 
							1,	/* index */
							this.value4,
							tokenizer);
						dataObjMT565_2015$D$F90a$MRKT.setFormatOption('B');
						checkAndReportQualifier(dataObjMT565_2015$D$F90a$MRKT, this.value1, "MRKT");
					}
					else {
							illegalQualifierOption(sec$dataObjMT565_2015$D$F90a, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(this.value1, "ISSU")) {
					if (textContent.isFieldOption('A')) {
//						D.F90a.ISSU -------------------------------------------------------------------------
						DataObjectSection sec$dataObjMT565_2015$D$F90a$ISSU = dataObjMT565_2015$D$F90a.getISSU();
						MT565_2015RecordData.D.F90a.ISSU dataObjMT565_2015$D$F90a$ISSU = new MT565_2015RecordData.D.F90a.ISSU(sec$dataObjMT565_2015$D$F90a$ISSU);
						sec$dataObjMT565_2015$D$F90a$ISSU.addElement (dataObjMT565_2015$D$F90a$ISSU);
						if (this.value2 != null) {
							assignValue(dataObjMT565_2015$D$F90a$ISSU, 
								0,	/* index */
								this.value2,
								tokenizer);
						}
						assignValue(dataObjMT565_2015$D$F90a$ISSU, 
								1,	/* index */
								this.value3,
								tokenizer);
						dataObjMT565_2015$D$F90a$ISSU.setFormatOption('A');
						checkAndReportQualifier(dataObjMT565_2015$D$F90a$ISSU, this.value1, "ISSU");
					}
					else if (textContent.isFieldOption('B')) {
//						D.F90a.ISSU -------------------------------------------------------------------------
						DataObjectSection sec$dataObjMT565_2015$D$F90a$ISSU = dataObjMT565_2015$D$F90a.getISSU();
						MT565_2015RecordData.D.F90a.ISSU dataObjMT565_2015$D$F90a$ISSU = new MT565_2015RecordData.D.F90a.ISSU(sec$dataObjMT565_2015$D$F90a$ISSU);
						sec$dataObjMT565_2015$D$F90a$ISSU.addElement (dataObjMT565_2015$D$F90a$ISSU);
						if (this.value2 != null) {
							assignValue(dataObjMT565_2015$D$F90a$ISSU, 
								2,	/* index */
								this.value2, 
								tokenizer);
						}
						if (this.value3 != null) {
							assignValue(dataObjMT565_2015$D$F90a$ISSU, 
								3,	/* index */
								this.value3, 
								tokenizer);
						}
						assignValue(dataObjMT565_2015$D$F90a$ISSU, 
							1,	/* index */
							this.value4,
							tokenizer);
						dataObjMT565_2015$D$F90a$ISSU.setFormatOption('B');
						checkAndReportQualifier(dataObjMT565_2015$D$F90a$ISSU, this.value1, "ISSU");
					}
					else {
							illegalQualifierOption(sec$dataObjMT565_2015$D$F90a, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(this.value1, "OFFR")) {
					// OFFR is the only qualifier that accepts options E, F, J and L. Its slots
					// depend on the option. A uses 0 and 1, and B uses 2, 3 and 1. E puts the
					// price code in 4. F uses 2, 3, 5, 6 and 7, and J uses 2, 8, 9, 10 and 11. L
					// puts the sign in 12 and the index points in 13. Renumbering one option must
					// not collide with the slots of another.
					if (textContent.isFieldOption('A')) {
//						D.F90a.OFFR -------------------------------------------------------------------------
						DataObjectSection sec$dataObjMT565_2015$D$F90a$OFFR = dataObjMT565_2015$D$F90a.getOFFR();;
						MT565_2015RecordData.D.F90a.OFFR dataObjMT565_2015$D$F90a$OFFR = new MT565_2015RecordData.D.F90a.OFFR(sec$dataObjMT565_2015$D$F90a$OFFR);
						sec$dataObjMT565_2015$D$F90a$OFFR.addElement(dataObjMT565_2015$D$F90a$OFFR);
						if (this.value2 != null) {
							// Unlike the other qualifiers, every OFFR slot is written only when
							// its value is non-null, so the price in slot 1 is null-checked here
							// too.
							assignValue(dataObjMT565_2015$D$F90a$OFFR, 0, this.value2, tokenizer);
						}
						if (this.value3 != null) {
							assignValue(dataObjMT565_2015$D$F90a$OFFR, 1, this.value3, tokenizer); // price
						}
						dataObjMT565_2015$D$F90a$OFFR.setFormatOption('A');
						checkAndReportQualifier(dataObjMT565_2015$D$F90a$OFFR, this.value1, "OFFR");
					}
					else if (textContent.isFieldOption('B')) {
//						D.F90a.OFFR -------------------------------------------------------------------------
						DataObjectSection sec$dataObjMT565_2015$D$F90a$OFFR = dataObjMT565_2015$D$F90a.getOFFR();;
						MT565_2015RecordData.D.F90a.OFFR dataObjMT565_2015$D$F90a$OFFR = new MT565_2015RecordData.D.F90a.OFFR(sec$dataObjMT565_2015$D$F90a$OFFR);
						sec$dataObjMT565_2015$D$F90a$OFFR.addElement(dataObjMT565_2015$D$F90a$OFFR);
						if (this.value2 != null) {
							assignValue(dataObjMT565_2015$D$F90a$OFFR, 2, this.value2, tokenizer);
						}
						if (this.value3 != null) {
							assignValue(dataObjMT565_2015$D$F90a$OFFR, 3, this.value3, tokenizer);
						}
						if (this.value4 != null) {
							assignValue(dataObjMT565_2015$D$F90a$OFFR, 1, this.value4, tokenizer); // price
						}
						dataObjMT565_2015$D$F90a$OFFR.setFormatOption('B');
						checkAndReportQualifier(dataObjMT565_2015$D$F90a$OFFR, this.value1, "OFFR");
					}
					else if (textContent.isFieldOption('E')) {
//						D.F90a.OFFR -------------------------------------------------------------------------
						DataObjectSection sec$dataObjMT565_2015$D$F90a$OFFR = dataObjMT565_2015$D$F90a.getOFFR();;
						MT565_2015RecordData.D.F90a.OFFR dataObjMT565_2015$D$F90a$OFFR = new MT565_2015RecordData.D.F90a.OFFR(sec$dataObjMT565_2015$D$F90a$OFFR);
						sec$dataObjMT565_2015$D$F90a$OFFR.addElement(dataObjMT565_2015$D$F90a$OFFR);
						if (this.value2 != null) {
							assignValue(dataObjMT565_2015$D$F90a$OFFR, 4, this.value2, tokenizer);
						}
						dataObjMT565_2015$D$F90a$OFFR.setFormatOption('E');
						checkAndReportQualifier(dataObjMT565_2015$D$F90a$OFFR, this.value1, "OFFR");
					}
					else if (textContent.isFieldOption('F')) {
//						D.F90a.OFFR -------------------------------------------------------------------------
						DataObjectSection sec$dataObjMT565_2015$D$F90a$OFFR = dataObjMT565_2015$D$F90a.getOFFR();;
						MT565_2015RecordData.D.F90a.OFFR dataObjMT565_2015$D$F90a$OFFR = new MT565_2015RecordData.D.F90a.OFFR(sec$dataObjMT565_2015$D$F90a$OFFR);
						sec$dataObjMT565_2015$D$F90a$OFFR.addElement(dataObjMT565_2015$D$F90a$OFFR);
						if (this.value2 != null) {
							assignValue(dataObjMT565_2015$D$F90a$OFFR, 2, this.value2, tokenizer);
						}
						if (this.value3 != null) {
							assignValue(dataObjMT565_2015$D$F90a$OFFR, 3, this.value3, tokenizer);
						}
						if (this.value4 != null) {
							assignValue(dataObjMT565_2015$D$F90a$OFFR, 5, this.value4, tokenizer);
						}
						if (this.value5 != null) {
							assignValue(dataObjMT565_2015$D$F90a$OFFR, 6, this.value5, tokenizer);
						}
						if (this.value6 != null) {
							assignValue(dataObjMT565_2015$D$F90a$OFFR, 7, this.value6, tokenizer);
						}
						dataObjMT565_2015$D$F90a$OFFR.setFormatOption('F');
						checkAndReportQualifier(dataObjMT565_2015$D$F90a$OFFR, this.value1, "OFFR");
					}
					else if (textContent.isFieldOption('J')) {
//						D.F90a.OFFR -------------------------------------------------------------------------
						DataObjectSection sec$dataObjMT565_2015$D$F90a$OFFR = dataObjMT565_2015$D$F90a.getOFFR();;
						MT565_2015RecordData.D.F90a.OFFR dataObjMT565_2015$D$F90a$OFFR = new MT565_2015RecordData.D.F90a.OFFR(sec$dataObjMT565_2015$D$F90a$OFFR);
						sec$dataObjMT565_2015$D$F90a$OFFR.addElement(dataObjMT565_2015$D$F90a$OFFR);
						if (this.value2 != null) {
							assignValue(dataObjMT565_2015$D$F90a$OFFR, 2, this.value2, tokenizer);
						}
						if (this.value3 != null) {
							// Under option J, value3 to value6 hold the two currency and amount
							// pairs. They go to slots 8 to 11 and not to the 3 and 5 that option F
							// uses for its one currency and amount.
							assignValue(dataObjMT565_2015$D$F90a$OFFR, 8, this.value3, tokenizer);
						}
						if (this.value4 != null) {
							assignValue(dataObjMT565_2015$D$F90a$OFFR, 9, this.value4, tokenizer);
						}
						if (this.value5 != null) {
							assignValue(dataObjMT565_2015$D$F90a$OFFR, 10, this.value5, tokenizer);
						}
						if (this.value6 != null) {
							assignValue(dataObjMT565_2015$D$F90a$OFFR, 11, this.value6, tokenizer);
						}
						dataObjMT565_2015$D$F90a$OFFR.setFormatOption('J');
						checkAndReportQualifier(dataObjMT565_2015$D$F90a$OFFR, this.value1, "OFFR");
					}
					else if (textContent.isFieldOption('L')) {
//						D.F90a.OFFR -------------------------------------------------------------------------
						DataObjectSection sec$dataObjMT565_2015$D$F90a$OFFR = dataObjMT565_2015$D$F90a.getOFFR();;
						MT565_2015RecordData.D.F90a.OFFR dataObjMT565_2015$D$F90a$OFFR = new MT565_2015RecordData.D.F90a.OFFR(sec$dataObjMT565_2015$D$F90a$OFFR);
						sec$dataObjMT565_2015$D$F90a$OFFR.addElement(dataObjMT565_2015$D$F90a$OFFR);
						if (this.value2 != null) {
							assignValue(dataObjMT565_2015$D$F90a$OFFR, 12, this.value2, tokenizer); // sign
						}
						if (this.value3 != null) {
							assignValue(dataObjMT565_2015$D$F90a$OFFR, 13, this.value3, tokenizer); // indexPoints
						}
						dataObjMT565_2015$D$F90a$OFFR.setFormatOption('L');
						checkAndReportQualifier(dataObjMT565_2015$D$F90a$OFFR, this.value1, "OFFR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT565_2015$D$F90a, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
					}

				}
				else if (isQualifier(this.value1, "PRPP")) {
					if (textContent.isFieldOption('A')) {
//						D.F90a.PRPP -------------------------------------------------------------------------
						DataObjectSection sec$dataObjMT565_2015$D$F90a$PRPP = dataObjMT565_2015$D$F90a.getPRPP();
						MT565_2015RecordData.D.F90a.PRPP dataObjMT565_2015$D$F90a$PRPP = new MT565_2015RecordData.D.F90a.PRPP(sec$dataObjMT565_2015$D$F90a$PRPP);
						sec$dataObjMT565_2015$D$F90a$PRPP.addElement (dataObjMT565_2015$D$F90a$PRPP);
						if (this.value2 != null) {
							assignValue(dataObjMT565_2015$D$F90a$PRPP,
								0,	/* index */
								this.value2,
								tokenizer);
						}
						assignValue(dataObjMT565_2015$D$F90a$PRPP, 
								1, 
								this.value3, 
								tokenizer);
						dataObjMT565_2015$D$F90a$PRPP.setFormatOption('A');
						checkAndReportQualifier(dataObjMT565_2015$D$F90a$PRPP, this.value1, "PRPP");
					}
					else if (textContent.isFieldOption('B')) {
//						D.F90a.PRPP -------------------------------------------------------------------------
						DataObjectSection sec$dataObjMT565_2015$D$F90a$PRPP = dataObjMT565_2015$D$F90a.getPRPP();
						MT565_2015RecordData.D.F90a.PRPP dataObjMT565_2015$D$F90a$PRPP = new MT565_2015RecordData.D.F90a.PRPP(sec$dataObjMT565_2015$D$F90a$PRPP);
						sec$dataObjMT565_2015$D$F90a$PRPP.addElement (dataObjMT565_2015$D$F90a$PRPP);
						if (this.value2 != null) {
							assignValue(dataObjMT565_2015$D$F90a$PRPP,
								2,	/* index */
								this.value2,
								tokenizer);
						}
						if (this.value3 != null) {
							assignValue(dataObjMT565_2015$D$F90a$PRPP,
								3,	/* index */
								this.value3,
								tokenizer);
						}
						assignValue(dataObjMT565_2015$D$F90a$PRPP, 
								1, 
								this.value4, 
								tokenizer);
						dataObjMT565_2015$D$F90a$PRPP.setFormatOption('B');
						checkAndReportQualifier(dataObjMT565_2015$D$F90a$PRPP, this.value1, "PRPP");
					}
					else {
						illegalQualifierOption(sec$dataObjMT565_2015$D$F90a, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
					}
				}
				else {
					// A qualifier not named above gets no element. It is only reported against the
					// F90a section.
					illegalQualifier(sec$dataObjMT565_2015$D$F90a, this.value1, textContent.getFieldId());
				}
			}
		}
		// Runs after all occurrences are read and before the missing-field check, so that check
		// sees the section as this call leaves it.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2015$D$F90a);
    	// The cardinality checks run only when checkAndReportMissingField returns true for tag 90.
    	if (checkAndReportMissingField(sec$dataObjMT565_2015$D$F90a, 90, true))
    	{
        	// Indices 0 and 1 are checked as one group, so together they may occur at most once.
        	// Indices 2, 3 and 4 are each allowed at most once on their own.
        	this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$D$F90a, new int[] {0, 1});
    		this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$D$F90a, 2);
    		this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$D$F90a, 3);
    		this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$D$F90a, 4);
    	}
    }



}
