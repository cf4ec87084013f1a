package com.evsano.external.mt566_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT566_2015SwiftInputParser extends UserMessageSwiftInputParser 

{

	/**
	 * Parses every consecutive tag 98 field (options A, C and E) into D2. Each repetition is filed
	 * under its qualifier: POST, VALU, EARL, FXDT or PAYD. Parsing stops at the first field whose
	 * tag is not 98.
	 */
	void parseField$D$D2$F98a(MT566_2015RecordData.D.D2 record_out) throws TransformException
	{
		MT566_2015RecordData.D.D2.F98a record_98a = null;
		com.ixnodor.transform.runtime.DataObjectSection seq_98a = record_out.getF98a();
		for (;;) {
			boolean processedCurrentField = true;
			if (!textContent.isNextFieldId(98)) {
				break;
			}
			// a single element holds every repetition of the field
			if (record_98a == null) {
				record_98a = new MT566_2015RecordData.D.D2.F98a(seq_98a);
				seq_98a.addElement(record_98a);
			}

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The qualifier is read first because it decides which section the parsed values
				// go into after the option branches.
				value1 = tokenizer.parseQualifierDoubleSlash(record_98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, record_98a, "Date");
				tokenizer.assertEmpty(record_98a);
				updateSwiftFieldLocation(record_98a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(record_98a);
				// Option C reads an 8-digit date followed by a 6-digit time. The same value
				// holders as option A are reused, so index 0 is the date in both.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, record_98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, record_98a, "Time");
				tokenizer.assertEmpty(record_98a);
				updateSwiftFieldLocation(record_98a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// These holders are fields that outlive one repetition. Without this reset, a
				// comma, decimals or UTC part from an earlier 98E would be copied into an EARL
				// item that lacks them.
				value4 = null;
				value5 = null;
				value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(record_98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, record_98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, record_98a, "Time");
				// The decimals part is optional and begins with a comma. It is read as up to two
				// digits, plus one more digit when a third follows.
				if (tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral(",", record_98a);
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, record_98a, "Decimals");
					if (tokenizer.isCharSetValue(CharSet.charSetN))
						value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, record_98a, "Decimals"));
				}
				// The UTC indicator is optional and follows a slash. It is an optional sign, two
				// digits, and two more digits only if further digits follow.
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(record_98a);
					if (tokenizer.isSign()) {
						value6 = tokenizer.parseSign(record_98a, "UTC_Indicator");
					}
					value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, record_98a, "UTC_Indicator"));
					if (tokenizer.isCharSetValue(CharSet.charSetN))
						value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, record_98a, "UTC_Indicator"));
				}
				// Any text left after the last subfield is reported against this field.
				tokenizer.assertEmpty(record_98a);
				updateSwiftFieldLocation(record_98a, tokenizer);
			} else {
				// An unknown option leaves the value holders unmatched, so the qualifier dispatch
				// below is skipped for this repetition.
				processedCurrentField = false;
				illegalFieldOption(seq_98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (processedCurrentField)
			{
				// The option is validated per qualifier. A and C are accepted for all five
				// qualifiers, and E only for EARL. So a 98E with any other qualifier is parsed
				// above but then reported as an illegal option.
				if (isQualifier(value1, "POST"))
				{
					if (textContent.isFieldOption('A'))
					{
						// POSTA
						com.ixnodor.transform.runtime.DataObjectSection section = record_98a.getPOST();
						MT566_2015RecordData.D.D2.F98a.POST item = new MT566_2015RecordData.D.D2.F98a.POST(section);
						section.addElement(item);
						// The value indexes follow the parse order: 0 date, 1 time, 2 comma, 3
						// decimals, 4 UTC indicator.
						assignValue(item, 0, value2, tokenizer);
						item.setFormatOption('A');
						checkAndReportQualifier(item, value1, "POST");
					}
					else if (textContent.isFieldOption('C'))
					{
						// POSTC
						com.ixnodor.transform.runtime.DataObjectSection section = record_98a.getPOST();
						MT566_2015RecordData.D.D2.F98a.POST item = new MT566_2015RecordData.D.D2.F98a.POST(section);
						section.addElement(item);
						assignValue(item, 0, value2, tokenizer); 										
						if (value3 != null)
							assignValue(item, 1, value3, tokenizer);
						item.setFormatOption('C');
						checkAndReportQualifier(item, value1, "POST");
					}
					else
					{
						illegalQualifierOption(seq_98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "VALU"))
				{
					if (textContent.isFieldOption('A'))
					{
						// VALUA
						com.ixnodor.transform.runtime.DataObjectSection section = record_98a.getVALU();
						MT566_2015RecordData.D.D2.F98a.VALU item = new MT566_2015RecordData.D.D2.F98a.VALU(section);
						section.addElement(item);
						assignValue(item, 0, value2, tokenizer);
						item.setFormatOption('A');
						checkAndReportQualifier(item, value1, "VALU");
					}
					else if (textContent.isFieldOption('C'))
					{
						// VALUC
						com.ixnodor.transform.runtime.DataObjectSection section = record_98a.getVALU();
						MT566_2015RecordData.D.D2.F98a.VALU item = new MT566_2015RecordData.D.D2.F98a.VALU(section);
						section.addElement(item);
						assignValue(item, 0, value2, tokenizer); 										
						if (value3 != null)
							assignValue(item, 1, value3, tokenizer);
						item.setFormatOption('C');
						checkAndReportQualifier(item, value1, "VALU");
					}
					else
					{
						illegalQualifierOption(seq_98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "EARL"))
				{
					if (textContent.isFieldOption('A'))
					{
						// EARLA
						com.ixnodor.transform.runtime.DataObjectSection section = record_98a.getEARL();
						MT566_2015RecordData.D.D2.F98a.EARL item = new MT566_2015RecordData.D.D2.F98a.EARL(section);
						section.addElement(item);
						assignValue(item, 0, value2, tokenizer);
						item.setFormatOption('A');
						checkAndReportQualifier(item, value1, "EARL");
					}
					else if (textContent.isFieldOption('C'))
					{
						// EARLC
						com.ixnodor.transform.runtime.DataObjectSection section = record_98a.getEARL();
						MT566_2015RecordData.D.D2.F98a.EARL item = new MT566_2015RecordData.D.D2.F98a.EARL(section);
						section.addElement(item);
						assignValue(item, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(item, 1, value3, tokenizer);
						item.setFormatOption('C');
						checkAndReportQualifier(item, value1, "EARL");
					}
					else if (textContent.isFieldOption('E'))
					{
						// EARLE
						com.ixnodor.transform.runtime.DataObjectSection section = record_98a.getEARL();
						MT566_2015RecordData.D.D2.F98a.EARL item = new MT566_2015RecordData.D.D2.F98a.EARL(section);
						section.addElement(item);
						assignValue(item, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(item, 1, value3, tokenizer);
						// Only the parts that were present are assigned. Absent optional parts
						// leave their indexes unset.
						if (value4 != null)
							assignValue(item, 2, value4, tokenizer);
						if (value5 != null)
							assignValue(item, 3, value5, tokenizer);
						if (value6 != null)
							assignValue(item, 4, value6, tokenizer);
						item.setFormatOption('E');
						checkAndReportQualifier(item, value1, "EARL");
					}
					else
					{
						illegalQualifierOption(seq_98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "FXDT"))
				{
					if (textContent.isFieldOption('A'))
					{
						// FXDTA
						com.ixnodor.transform.runtime.DataObjectSection section = record_98a.getFXDT();
						MT566_2015RecordData.D.D2.F98a.FXDT item = new MT566_2015RecordData.D.D2.F98a.FXDT(section);
						section.addElement(item);
						assignValue(item, 0, value2, tokenizer);
						item.setFormatOption('A');
						checkAndReportQualifier(item, value1, "FXDT");
					}
					else if (textContent.isFieldOption('C'))
					{
						// FXDTC
						com.ixnodor.transform.runtime.DataObjectSection section = record_98a.getFXDT();
						MT566_2015RecordData.D.D2.F98a.FXDT item = new MT566_2015RecordData.D.D2.F98a.FXDT(section);
						section.addElement(item);
						assignValue(item, 0, value2, tokenizer); 										
						if (value3 != null)
							assignValue(item, 1, value3, tokenizer);
						item.setFormatOption('C');
						checkAndReportQualifier(item, value1, "FXDT");
					}
					else
					{
						illegalQualifierOption(seq_98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PAYD"))
				{
					if (textContent.isFieldOption('A'))
					{
						// PAYDA
						com.ixnodor.transform.runtime.DataObjectSection section = record_98a.getPAYD();
						MT566_2015RecordData.D.D2.F98a.PAYD item = new MT566_2015RecordData.D.D2.F98a.PAYD(section);
						section.addElement(item);
						assignValue(item, 0, value2, tokenizer);
						item.setFormatOption('A');
						checkAndReportQualifier(item, value1, "PAYD");
					}
					else if (textContent.isFieldOption('C'))
					{
						// PAYDC
						com.ixnodor.transform.runtime.DataObjectSection section = record_98a.getPAYD();
						MT566_2015RecordData.D.D2.F98a.PAYD item = new MT566_2015RecordData.D.D2.F98a.PAYD(section);
						section.addElement(item);
						assignValue(item, 0, value2, tokenizer); 										
						if (value3 != null)
							assignValue(item, 1, value3, tokenizer);
						item.setFormatOption('C');
						checkAndReportQualifier(item, value1, "PAYD");
					}
					else
					{
						illegalQualifierOption(seq_98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					// A qualifier outside these five is reported, and no item is added for it.
					illegalQualifier(seq_98a, value1, textContent.getFieldId());
				}
			}
		}
		// This runs before the occurrence checks, so they see the sections as they stand after it.
		checkAndRemoveSwiftFieldElement(seq_98a);
		// the first qualifier is mandatory, the others may occur at most once
		if (checkAndReportMissingField(seq_98a, 98, false)) {
			fieldValidator.checkQualifierExists(seq_98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(seq_98a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(seq_98a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(seq_98a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(seq_98a, 4);
		}
	}

}
