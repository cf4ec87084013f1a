package com.evsano.external.mt564_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT564_2016SwiftInputParser extends UserMessageSwiftInputParser {

	@SuppressWarnings("deprecation")
	void parseField$E$E1$F92a(MT564_2016RecordData.E.E1 swiftSC) throws TransformException {
		// Created on the first repetition only and shared by all later ones, so every qualifier
		// occurrence ends up under the same F92a element.
		MT564_2016RecordData.E.E1.F92a swiftSubField = null;
		DataObjectSection swiftSection = swiftSC.getF92a();
		// value1 to value6 are fields that keep their contents across repetitions. Each qualifier
		// block below must read only the values its own option branch has just assigned or reset.
		while (textContent.isNextFieldId(92)) {
			boolean isFieldOptionValid=true;
			if (swiftSubField == null)
			{
				swiftSubField = new MT564_2016RecordData.E.E1.F92a(swiftSection);
				swiftSection.addElement(swiftSubField);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The sign is optional, so value2 is cleared first. Otherwise a sign parsed for an
				// earlier repetition would be attached to this rate.
				value2 = null;

				value1 = tokenizer.parseQualifierDoubleSlash(swiftSubField);

				// The sign is parsed only when the tokenizer reports one ahead of the rate.
				// Without a sign, value2 stays null and slot 0 is left unset.
				if (tokenizer.isSign())
					value2 = tokenizer.parseSign(swiftSubField, "Sign");

				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false,true,swiftSubField, "Rate");

				// Each option rejects leftover text once its last subfield is consumed, so
				// trailing data is reported rather than ignored.
				tokenizer.assertEmpty(swiftSubField);
				// Runs after all subfields are consumed, so the location recorded covers the whole
				// field.
				updateSwiftFieldLocation(swiftSubField, tokenizer);
			} else if (textContent.isNextFieldOption('D')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(swiftSubField);
				
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15,false,true, swiftSubField, "Quantity1");

				// The slash between the two quantities is mandatory here. skipSlash is given the
				// subfield, unlike the optional slash in option J.
				tokenizer.skipSlash(swiftSubField);
				
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15,false,true, swiftSubField, "Quantity2");

				tokenizer.assertEmpty(swiftSubField);
				updateSwiftFieldLocation(swiftSubField, tokenizer);
			} else if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(swiftSubField);
				
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3,true,false, swiftSubField, "Currency_Code");
				
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15,false,true, swiftSubField, "Amount");

				tokenizer.assertEmpty(swiftSubField);
				updateSwiftFieldLocation(swiftSubField, tokenizer);
			} else if (textContent.isNextFieldOption('J')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Data_Source_Scheme and Rate_Status are both optional in option J, so value2 and
				// value6 are cleared. This stops values from a previous J repetition from leaking
				// into this one.
				value2 = null;
				value6 = null;

				// Unlike the other options, J uses a single slash after the qualifier. This leaves
				// room for the optional scheme before the next slash.
				value1 = tokenizer.parseQualifierSlash(swiftSubField);
				
				// The scheme is read only if the next character belongs to charSetC. When the
				// slash follows at once, the scheme is absent and value2 stays null.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true, swiftSubField, "Data_Source_Scheme");
				}
				
				tokenizer.skipSlash(swiftSubField);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4,true,true, swiftSubField, "Rate_Type_Code");

				tokenizer.skipSlash(swiftSubField);
				value4 = tokenizer.parseSubField(CharSet.charSetA, 3,true,false, swiftSubField, "Currency_Code");
				value5 = tokenizer.parseSubField(CharSet.charSetD, 15,false,true, swiftSubField, "Amount");
				// Rate_Status is only present after a further slash. When there is none, value6
				// remains null and slot 6 is not assigned.
				if (tokenizer.canSkipSlash())
				{
					tokenizer.skipSlash(swiftSubField);
					value6 = tokenizer.parseSubField(CharSet.charSetC, 4,true,true, swiftSubField, "Rate_Status");
				}
				
				
				tokenizer.assertEmpty(swiftSubField);
				updateSwiftFieldLocation(swiftSubField, tokenizer);
			} else if (textContent.isNextFieldOption('K')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(swiftSubField);
				
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4,true,true, swiftSubField, "Rate_Type_Code");
				
				tokenizer.assertEmpty(swiftSubField);
				updateSwiftFieldLocation(swiftSubField, tokenizer);
			} else if (textContent.isNextFieldOption('L')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(swiftSubField);
				
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3,true,false, swiftSubField,"First_Currency_Code");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15,false,true, swiftSubField, "Amount1");

				tokenizer.skipSlash(swiftSubField);
				
				value4 = tokenizer.parseSubField(CharSet.charSetA, 3,true,false, swiftSubField, "Second_Currency_Code");
				value5 = tokenizer.parseSubField(CharSet.charSetD, 15,false,true, swiftSubField, "Amount2");
				
				tokenizer.assertEmpty(swiftSubField);
				updateSwiftFieldLocation(swiftSubField, tokenizer);
			} else if (textContent.isNextFieldOption('M')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(swiftSubField);
				
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3,true,false, swiftSubField,"Currency_Code");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15,false,true, swiftSubField, "Amount");

				tokenizer.skipSlash(swiftSubField);
				
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15,false,true, swiftSubField, "Quantity");
				
				tokenizer.assertEmpty(swiftSubField);
				updateSwiftFieldLocation(swiftSubField, tokenizer);
			} else if (textContent.isNextFieldOption('N')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(swiftSubField);
				
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15,false,true, swiftSubField, "Quantity");

				tokenizer.skipSlash(swiftSubField);
				
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3,true,false, swiftSubField,"Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15,false,true, swiftSubField, "Amount");
				
			
				tokenizer.assertEmpty(swiftSubField);
				updateSwiftFieldLocation(swiftSubField, tokenizer);
			} else {
				// An unknown option skips the qualifier dispatch entirely. Only the illegal-option
				// report is made for this occurrence.
				isFieldOptionValid = false;
				illegalFieldOption(swiftSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isFieldOptionValid){
				// Dispatch is on the qualifier parsed from the field text. Each qualifier accepts
				// only some options; any other option is reported through illegalQualifierOption
				// against the whole section.
				if (isQualifier(value1, "ADEX"))
				{
					// isFieldOption tests the field just consumed by nextField(). This is why it
					// differs from isNextFieldOption used for parsing above.
					if(textContent.isFieldOption('D'))
					{
						// Every accepted occurrence adds a new child. A repeated qualifier
						// therefore gives several children, which the zero-or-one checks after the
						// loop report.
						DataObjectSection swiftSubSection = swiftSubField.getADEX();
						MT564_2016RecordData.E.E1.F92a.ADEX swiftSubSubField = new MT564_2016RecordData.E.E1.F92a.ADEX(swiftSubSection);
						swiftSubSection.addElement(swiftSubSubField);
						// The null checks leave a slot unset when its optional part was absent
						// from the text.
						if (value2 != null) assignValue(swiftSubSubField, 0,value2,tokenizer);
						if (value3 != null) assignValue(swiftSubSubField, 1,value3,tokenizer);
						swiftSubSubField.setFormatOption('D');
						checkAndReportQualifier(swiftSubSubField,value1,"ADEX");
					}
					else if (textContent.isFieldOption('K'))
					{
						DataObjectSection swiftSubSection = swiftSubField.getADEX();
						MT564_2016RecordData.E.E1.F92a.ADEX swiftSubSubField = new MT564_2016RecordData.E.E1.F92a.ADEX(swiftSubSection);
						swiftSubSection.addElement(swiftSubSubField);
						if (value2 != null) assignValue(swiftSubSubField, 2,value2,tokenizer);
						swiftSubSubField.setFormatOption('K');
						checkAndReportQualifier(swiftSubSubField,value1,"ADEX");
					}
					else if (textContent.isFieldOption('L'))
					{
						DataObjectSection swiftSubSection = swiftSubField.getADEX();
						MT564_2016RecordData.E.E1.F92a.ADEX swiftSubSubField = new MT564_2016RecordData.E.E1.F92a.ADEX(swiftSubSection);
						swiftSubSection.addElement(swiftSubSubField);
						if (value2 != null) assignValue(swiftSubSubField, 3,value2,tokenizer);
						if (value3 != null) assignValue(swiftSubSubField, 4,value3,tokenizer);
						if (value4 != null) assignValue(swiftSubSubField, 5,value4,tokenizer);
						if (value5 != null) assignValue(swiftSubSubField, 6,value5,tokenizer);
						swiftSubSubField.setFormatOption('L');
						checkAndReportQualifier(swiftSubSubField,value1,"ADEX");
					}
					else
						this.illegalQualifierOption(swiftSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "NEWO"))
				{
					if(textContent.isFieldOption('D'))
					{
						DataObjectSection swiftSubSection = swiftSubField.getNEWO();
						MT564_2016RecordData.E.E1.F92a.NEWO swiftSubSubField = new MT564_2016RecordData.E.E1.F92a.NEWO(swiftSubSection);
						swiftSubSection.addElement(swiftSubSubField);
						if (value2 != null) assignValue(swiftSubSubField, 0,value2,tokenizer);
						if (value3 != null) assignValue(swiftSubSubField, 1,value3,tokenizer);
						swiftSubSubField.setFormatOption('D');
						checkAndReportQualifier(swiftSubSubField,value1,"NEWO");
					}
					else if (textContent.isFieldOption('K'))
					{
						DataObjectSection swiftSubSection = swiftSubField.getNEWO();
						MT564_2016RecordData.E.E1.F92a.NEWO swiftSubSubField = new MT564_2016RecordData.E.E1.F92a.NEWO(swiftSubSection);
						swiftSubSection.addElement(swiftSubSubField);
						if (value2 != null) assignValue(swiftSubSubField, 2,value2,tokenizer);
						swiftSubSubField.setFormatOption('K');
						checkAndReportQualifier(swiftSubSubField,value1,"NEWO");
					}
					else if (textContent.isFieldOption('L'))
					{
						DataObjectSection swiftSubSection = swiftSubField.getNEWO();
						MT564_2016RecordData.E.E1.F92a.NEWO swiftSubSubField = new MT564_2016RecordData.E.E1.F92a.NEWO(swiftSubSection);
						swiftSubSection.addElement(swiftSubSubField);
						if (value2 != null) assignValue(swiftSubSubField, 3,value2,tokenizer);
						if (value3 != null) assignValue(swiftSubSubField, 4,value3,tokenizer);
						if (value4 != null) assignValue(swiftSubSubField, 5,value4,tokenizer);
						if (value5 != null) assignValue(swiftSubSubField, 6,value5,tokenizer);
						swiftSubSubField.setFormatOption('L');
						checkAndReportQualifier(swiftSubSubField,value1,"NEWO");
					}
					else if (textContent.isFieldOption('M'))
					{
						DataObjectSection swiftSubSection = swiftSubField.getNEWO();
						MT564_2016RecordData.E.E1.F92a.NEWO swiftSubSubField = new MT564_2016RecordData.E.E1.F92a.NEWO(swiftSubSection);
						swiftSubSection.addElement(swiftSubSubField);
						// Option M supplies currency, amount and quantity in that order. They land
						// in slots 7, 8 and 9.
						if (value2 != null) assignValue(swiftSubSubField, 7,value2,tokenizer);
						if (value3 != null) assignValue(swiftSubSubField, 8,value3,tokenizer);
						if (value4 != null) assignValue(swiftSubSubField, 9,value4,tokenizer);
						swiftSubSubField.setFormatOption('M');
						checkAndReportQualifier(swiftSubSubField,value1,"NEWO");
					}
					else if (textContent.isFieldOption('N'))
					{
						DataObjectSection swiftSubSection = swiftSubField.getNEWO();
						MT564_2016RecordData.E.E1.F92a.NEWO swiftSubSubField = new MT564_2016RecordData.E.E1.F92a.NEWO(swiftSubSection);
						swiftSubSection.addElement(swiftSubSubField);
						// Option N carries the same three parts in another order: quantity first,
						// then currency and amount. The slots are remapped so quantity still goes
						// to 9 and currency/amount to 7 and 8. Both options thus fill identical
						// slots; for example, "N" with 100/EUR5, gives slot 9 = 100, slot 7 = EUR,
						// slot 8 = 5,.
						if (value2 != null) assignValue(swiftSubSubField, 9,value2,tokenizer);
						if (value3 != null) assignValue(swiftSubSubField, 7,value3,tokenizer);
						if (value4 != null) assignValue(swiftSubSubField, 8,value4,tokenizer);
						swiftSubSubField.setFormatOption('N');
						checkAndReportQualifier(swiftSubSubField,value1,"NEWO");
					}
					else
						this.illegalQualifierOption(swiftSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "ADSR"))
				{
					if(textContent.isFieldOption('D'))
					{
						DataObjectSection swiftSubSection = swiftSubField.getADSR();
						MT564_2016RecordData.E.E1.F92a.ADSR swiftSubSubField = new MT564_2016RecordData.E.E1.F92a.ADSR(swiftSubSection);
						swiftSubSection.addElement(swiftSubSubField);
						if (value2 != null) assignValue(swiftSubSubField, 0,value2,tokenizer);
						if (value3 != null) assignValue(swiftSubSubField, 1,value3,tokenizer);
						swiftSubSubField.setFormatOption('D');
						checkAndReportQualifier(swiftSubSubField,value1,"ADSR");
					}
					else if (textContent.isFieldOption('K'))
					{
						DataObjectSection swiftSubSection = swiftSubField.getADSR();
						MT564_2016RecordData.E.E1.F92a.ADSR swiftSubSubField = new MT564_2016RecordData.E.E1.F92a.ADSR(swiftSubSection);
						swiftSubSection.addElement(swiftSubSubField);
						if (value2 != null) assignValue(swiftSubSubField, 2,value2,tokenizer);
						swiftSubSubField.setFormatOption('K');
						checkAndReportQualifier(swiftSubSubField,value1,"ADSR");
					}
					else if (textContent.isFieldOption('L'))
					{
						DataObjectSection swiftSubSection = swiftSubField.getADSR();
						MT564_2016RecordData.E.E1.F92a.ADSR swiftSubSubField = new MT564_2016RecordData.E.E1.F92a.ADSR(swiftSubSection);
						swiftSubSection.addElement(swiftSubSubField);
						if (value2 != null) assignValue(swiftSubSubField, 3,value2,tokenizer);
						if (value3 != null) assignValue(swiftSubSubField, 4,value3,tokenizer);
						if (value4 != null) assignValue(swiftSubSubField, 5,value4,tokenizer);
						if (value5 != null) assignValue(swiftSubSubField, 6,value5,tokenizer);
						swiftSubSubField.setFormatOption('L');
						checkAndReportQualifier(swiftSubSubField,value1,"ADSR");
					}
					else
						this.illegalQualifierOption(swiftSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "TRAT"))
				{
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection swiftSubSection = swiftSubField.getTRAT();
						MT564_2016RecordData.E.E1.F92a.TRAT swiftSubSubField = new MT564_2016RecordData.E.E1.F92a.TRAT(swiftSubSection);
						swiftSubSection.addElement(swiftSubSubField);
						if (value2 != null) assignValue(swiftSubSubField, 0,value2,tokenizer);
						assignValue(swiftSubSubField, 1,value3,tokenizer);
						checkAndReportQualifier(swiftSubSubField,value1,"TRAT");
					}
					else
						this.illegalQualifierOption(swiftSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "CHAR"))
				{
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection swiftSubSection = swiftSubField.getCHAR();
						MT564_2016RecordData.E.E1.F92a.CHAR swiftSubSubField = new MT564_2016RecordData.E.E1.F92a.CHAR(swiftSubSection);
						swiftSubSection.addElement(swiftSubSubField);
						if (value2 != null) assignValue(swiftSubSubField, 0,value2,tokenizer);
						if (value3 != null) assignValue(swiftSubSubField, 1,value3,tokenizer);
						swiftSubSubField.setFormatOption('A');
						checkAndReportQualifier(swiftSubSubField,value1,"CHAR");
					}
					else if (textContent.isFieldOption('F'))
					{
						DataObjectSection swiftSubSection = swiftSubField.getCHAR();
						MT564_2016RecordData.E.E1.F92a.CHAR swiftSubSubField = new MT564_2016RecordData.E.E1.F92a.CHAR(swiftSubSection);
						swiftSubSection.addElement(swiftSubSubField);
						// Option F uses slots 2 and 3 for currency and amount, after option A's
						// sign and rate in slots 0 and 1.
						if (value2 != null) assignValue(swiftSubSubField, 2,value2,tokenizer);
						if (value3 != null) assignValue(swiftSubSubField, 3,value3,tokenizer);
						swiftSubSubField.setFormatOption('F');
						checkAndReportQualifier(swiftSubSubField,value1,"CHAR");
					}
					else if (textContent.isFieldOption('K'))
					{
						DataObjectSection swiftSubSection = swiftSubField.getCHAR();
						MT564_2016RecordData.E.E1.F92a.CHAR swiftSubSubField = new MT564_2016RecordData.E.E1.F92a.CHAR(swiftSubSection);
						swiftSubSection.addElement(swiftSubSubField);
						if (value2 != null) assignValue(swiftSubSubField, 4,value2,tokenizer);
						swiftSubSubField.setFormatOption('K');
						checkAndReportQualifier(swiftSubSubField,value1,"CHAR");
					}
					else
						this.illegalQualifierOption(swiftSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "FISC"))
				{
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection swiftSubSection = swiftSubField.getFISC();
						MT564_2016RecordData.E.E1.F92a.FISC swiftSubSubField = new MT564_2016RecordData.E.E1.F92a.FISC(swiftSubSection);
						swiftSubSection.addElement(swiftSubSubField);
						if (value2 != null) assignValue(swiftSubSubField, 0,value2,tokenizer);
						if (value3 != null) assignValue(swiftSubSubField, 1,value3,tokenizer);
						swiftSubSubField.setFormatOption('A');
						checkAndReportQualifier(swiftSubSubField,value1,"FISC");
					}
					else if (textContent.isFieldOption('K'))
					{
						DataObjectSection swiftSubSection = swiftSubField.getFISC();
						MT564_2016RecordData.E.E1.F92a.FISC swiftSubSubField = new MT564_2016RecordData.E.E1.F92a.FISC(swiftSubSection);
						swiftSubSection.addElement(swiftSubSubField);
						if (value2 != null) assignValue(swiftSubSubField, 2,value2,tokenizer);
						swiftSubSubField.setFormatOption('K');
						checkAndReportQualifier(swiftSubSubField,value1,"FISC");
					}
					else
						this.illegalQualifierOption(swiftSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "RATE"))
				{
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection swiftSubSection = swiftSubField.getRATE();
						MT564_2016RecordData.E.E1.F92a.RATE swiftSubSubField = new MT564_2016RecordData.E.E1.F92a.RATE(swiftSubSection);
						swiftSubSection.addElement(swiftSubSubField);
						if (value2 != null) assignValue(swiftSubSubField, 0,value2,tokenizer);
						if (value3 != null) assignValue(swiftSubSubField, 1,value3,tokenizer);
						swiftSubSubField.setFormatOption('A');
						checkAndReportQualifier(swiftSubSubField,value1,"RATE");
					}
					else if (textContent.isFieldOption('K'))
					{
						DataObjectSection swiftSubSection = swiftSubField.getRATE();
						MT564_2016RecordData.E.E1.F92a.RATE swiftSubSubField = new MT564_2016RecordData.E.E1.F92a.RATE(swiftSubSection);
						swiftSubSection.addElement(swiftSubSubField);
						if (value2 != null) assignValue(swiftSubSubField, 2,value2,tokenizer);
						swiftSubSubField.setFormatOption('K');
						checkAndReportQualifier(swiftSubSubField,value1,"RATE");
					}
					else
						this.illegalQualifierOption(swiftSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "TAXC"))
				{
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection swiftSubSection = swiftSubField.getTAXC();
						MT564_2016RecordData.E.E1.F92a.TAXC swiftSubSubField = new MT564_2016RecordData.E.E1.F92a.TAXC(swiftSubSection);
						swiftSubSection.addElement(swiftSubSubField);
						if (value2 != null) assignValue(swiftSubSubField, 0,value2,tokenizer);
						if (value3 != null) assignValue(swiftSubSubField, 1,value3,tokenizer);
						swiftSubSubField.setFormatOption('A');
						checkAndReportQualifier(swiftSubSubField,value1,"TAXC");
					}
					else if (textContent.isFieldOption('F'))
					{
						DataObjectSection swiftSubSection = swiftSubField.getTAXC();
						MT564_2016RecordData.E.E1.F92a.TAXC swiftSubSubField = new MT564_2016RecordData.E.E1.F92a.TAXC(swiftSubSection);
						swiftSubSection.addElement(swiftSubSubField);
						if (value2 != null) assignValue(swiftSubSubField, 2,value2,tokenizer);
						if (value3 != null) assignValue(swiftSubSubField, 3,value3,tokenizer);
						swiftSubSubField.setFormatOption('F');
						checkAndReportQualifier(swiftSubSubField,value1,"TAXC");
					}
					else if (textContent.isFieldOption('J'))
					{
						DataObjectSection swiftSubSection = swiftSubField.getTAXC();
						MT564_2016RecordData.E.E1.F92a.TAXC swiftSubSubField = new MT564_2016RecordData.E.E1.F92a.TAXC(swiftSubSection);
						swiftSubSection.addElement(swiftSubSubField);
						// Option J shares slots with the other TAXC options. Currency and amount
						// go to 2 and 3, as in option F. Rate_Type_Code goes to 5, as in option K.
						// Scheme and Rate_Status take slots 4 and 6.
						if (value2 != null) assignValue(swiftSubSubField, 4,value2,tokenizer);
						if (value3 != null) assignValue(swiftSubSubField, 5,value3,tokenizer);
						if (value4 != null) assignValue(swiftSubSubField, 2,value4,tokenizer);
						if (value5 != null) assignValue(swiftSubSubField, 3,value5,tokenizer);
						if (value6 != null) assignValue(swiftSubSubField, 6,value6,tokenizer);
						swiftSubSubField.setFormatOption('J');
						checkAndReportQualifier(swiftSubSubField,value1,"TAXC");
					}
					else if (textContent.isFieldOption('K'))
					{
						DataObjectSection swiftSubSection = swiftSubField.getTAXC();
						MT564_2016RecordData.E.E1.F92a.TAXC swiftSubSubField = new MT564_2016RecordData.E.E1.F92a.TAXC(swiftSubSection);
						swiftSubSection.addElement(swiftSubSubField);
						// The rate type code goes to slot 5, the same slot option J uses for it.
						if (value2 != null) assignValue(swiftSubSubField, 5,value2,tokenizer);
						swiftSubSubField.setFormatOption('K');
						checkAndReportQualifier(swiftSubSubField,value1,"TAXC");
					}
					else
						this.illegalQualifierOption(swiftSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "TRAX"))
				{
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection swiftSubSection = swiftSubField.getTRAX();
						MT564_2016RecordData.E.E1.F92a.TRAX swiftSubSubField = new MT564_2016RecordData.E.E1.F92a.TRAX(swiftSubSection);
						swiftSubSection.addElement(swiftSubSubField);
						if (value2 != null) assignValue(swiftSubSubField, 0,value2,tokenizer);
						if (value3 != null) assignValue(swiftSubSubField, 1,value3,tokenizer);
						swiftSubSubField.setFormatOption('A');
						checkAndReportQualifier(swiftSubSubField,value1,"TRAX");
					}
					else if (textContent.isFieldOption('K'))
					{
						DataObjectSection swiftSubSection = swiftSubField.getTRAX();
						MT564_2016RecordData.E.E1.F92a.TRAX swiftSubSubField = new MT564_2016RecordData.E.E1.F92a.TRAX(swiftSubSection);
						swiftSubSection.addElement(swiftSubSubField);
						if (value2 != null) assignValue(swiftSubSubField, 2,value2,tokenizer);
						swiftSubSubField.setFormatOption('K');
						checkAndReportQualifier(swiftSubSubField,value1,"TRAX");
					}
					else
						this.illegalQualifierOption(swiftSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else
					this.illegalQualifier(swiftSection, value1, textContent.getFieldId());
			}

		}
		// Called only after the loop, so it sees the element as filled by every repetition.
		checkAndRemoveSwiftFieldElement(swiftSection);
		// each of these qualifiers may occur at most once
		if(checkAndReportMissingField(swiftSection, 92, true))
		{
			// The leading zeros make 01 to 06 octal literals. These equal decimal 1 to 6, but a
			// literal such as 08 or 09 would not compile.
			fieldValidator.checkZeroOrOneQualifierExists(swiftSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(swiftSection, 01);
			fieldValidator.checkZeroOrOneQualifierExists(swiftSection, 02);
			fieldValidator.checkZeroOrOneQualifierExists(swiftSection, 03);
			fieldValidator.checkZeroOrOneQualifierExists(swiftSection, 04);
			fieldValidator.checkZeroOrOneQualifierExists(swiftSection, 05);
			fieldValidator.checkZeroOrOneQualifierExists(swiftSection, 06);
			fieldValidator.checkZeroOrOneQualifierExists(swiftSection, 8);
		}
	}

}
