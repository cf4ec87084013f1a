package com.evsano.external.mt566_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Parses field 92a and its qualifier variants, storing each sub-field into the matching
 * record section.
 */
public class MT566_2016SwiftInputParser extends UserMessageSwiftInputParser
{

	/**
	 * Reads every consecutive field 92 into one F92a element of the given D record. Each
	 * occurrence gets its own entry under the sub-section named by its qualifier. Rejected options
	 * and qualifiers are reported and produce no entry.
	 */
	void parseField$D$F92a(MT566_2016RecordData.D dataObjMT566_2016$D) throws TransformException{
		MT566_2016RecordData.D.F92a dataObjMT566_2016$D$F92a = null;
		DataObjectSection sec$dataObjMT566_2016$D$F92a = dataObjMT566_2016$D.getF92a();
		// The loop stops at the first field whose id is not 92, so only consecutive occurrences
		// are read here.
		while (textContent.isNextFieldId(92))
		{
			boolean validOption = true;
			// The F92a element is created on the first occurrence only, so all repetitions share
			// it. When no field 92 follows, nothing is added to the section.
			if (dataObjMT566_2016$D$F92a == null)
			{
				dataObjMT566_2016$D$F92a = new MT566_2016RecordData.D.F92a(sec$dataObjMT566_2016$D$F92a);
				sec$dataObjMT566_2016$D$F92a.addElement(dataObjMT566_2016$D$F92a);
			}
			// isNextFieldOption only peeks at the upcoming field, and nextField() in each branch
			// consumes it. After that, isFieldOption below refers to the consumed field.
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value6 are fields that keep their contents across loop passes and
				// calls, so optional sub-fields are cleared first. Otherwise a sign left over from
				// an earlier field would be stored with this one. Option A reads the qualifier,
				// two slashes, an optional sign, then the rate.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2016$D$F92a);
				if (tokenizer.isSign())
					value2 = tokenizer.parseSign(dataObjMT566_2016$D$F92a, "Sign");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2016$D$F92a, "Rate");
				// Text left after the last sub-field is handed to assertEmpty against this element
				// rather than dropped without notice.
				tokenizer.assertEmpty(dataObjMT566_2016$D$F92a);
				updateSwiftFieldLocation(dataObjMT566_2016$D$F92a, tokenizer);
			}
			else if (textContent.isNextFieldOption('F'))
			{
				// Option F reads the qualifier, two slashes, then a three-letter currency followed
				// directly by the amount.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2016$D$F92a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT566_2016$D$F92a, "Currency_Code");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2016$D$F92a, "Amount");
				tokenizer.assertEmpty(dataObjMT566_2016$D$F92a);
				updateSwiftFieldLocation(dataObjMT566_2016$D$F92a, tokenizer);
			}
			else if (textContent.isNextFieldOption('H'))
			{
				// Option H reads the same sub-fields as option F, then a slash and a
				// four-character rate status.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2016$D$F92a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT566_2016$D$F92a, "Currency_Code");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2016$D$F92a, "Amount");
				tokenizer.skipSlash(dataObjMT566_2016$D$F92a);
				value4 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2016$D$F92a, "Rate_Status");
				tokenizer.assertEmpty(dataObjMT566_2016$D$F92a);
				updateSwiftFieldLocation(dataObjMT566_2016$D$F92a, tokenizer);
			}
			else if (textContent.isNextFieldOption('J'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Both the data source scheme (value2) and the trailing rate status (value6) are
				// optional here, so both are cleared before parsing.
				value2 = null;
				value6 = null;
				// Only one slash is consumed after the qualifier, because the optional data source
				// scheme sits between it and the next slash.
				value1 = tokenizer.parseQualifierSlash(dataObjMT566_2016$D$F92a);
				// The scheme is read only when the next character is in charSetC. When it is
				// absent, the skipSlash below consumes the second slash directly, so both the form
				// with an empty scheme (two adjacent slashes) and the form with a scheme parse.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT566_2016$D$F92a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT566_2016$D$F92a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2016$D$F92a, "Rate_Type_Code");
				tokenizer.skipSlash(dataObjMT566_2016$D$F92a);
				value4 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT566_2016$D$F92a, "Currency_Code");
				value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2016$D$F92a, "Amount");
				// The rate status is optional and is read only when a slash remains after the
				// amount.
				if (tokenizer.canSkipSlash())
				{
					tokenizer.skipSlash(dataObjMT566_2016$D$F92a);
					value6 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2016$D$F92a, "Rate_Status");
				}
				tokenizer.assertEmpty(dataObjMT566_2016$D$F92a);
				updateSwiftFieldLocation(dataObjMT566_2016$D$F92a, tokenizer);
			}
			else if (textContent.isNextFieldOption('R'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option R uses the same scheme and rate type layout as option J but ends in a
				// rate. Only the scheme is optional, so only value2 is cleared.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT566_2016$D$F92a);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT566_2016$D$F92a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT566_2016$D$F92a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2016$D$F92a, "Rate_Type_Code");
				tokenizer.skipSlash(dataObjMT566_2016$D$F92a);
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2016$D$F92a, "Rate");
				tokenizer.assertEmpty(dataObjMT566_2016$D$F92a);
				updateSwiftFieldLocation(dataObjMT566_2016$D$F92a, tokenizer);
			}
			else
			{
				// This flag stops the qualifier dispatch below, which would otherwise run on the
				// value1 left over from the previous field.
				validOption = false;
				illegalFieldOption(sec$dataObjMT566_2016$D$F92a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				if (isQualifier(value1, "GRSS"))
				{
					// For GRSS, options H and J both put currency at slot 0, amount at 1 and rate
					// status at 2, so readers find them in the same place whatever the option. J
					// also stores scheme at 3 and rate type at 4. setFormatOption records which
					// layout was used.
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$F92a$GRSS = dataObjMT566_2016$D$F92a.getGRSS();
						MT566_2016RecordData.D.F92a.GRSS dataObjMT566_2016$D$F92a$GRSS = new MT566_2016RecordData.D.F92a.GRSS(sec$dataObjMT566_2016$D$F92a$GRSS);
						sec$dataObjMT566_2016$D$F92a$GRSS.addElement(dataObjMT566_2016$D$F92a$GRSS);
						assignValue(dataObjMT566_2016$D$F92a$GRSS, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$F92a$GRSS, 1, value3, tokenizer);
						dataObjMT566_2016$D$F92a$GRSS.setFormatOption('F');
						checkAndReportQualifier(dataObjMT566_2016$D$F92a$GRSS, value1, "GRSS");
					}
					else if (textContent.isFieldOption('H'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$F92a$GRSS = dataObjMT566_2016$D$F92a.getGRSS();
						MT566_2016RecordData.D.F92a.GRSS dataObjMT566_2016$D$F92a$GRSS = new MT566_2016RecordData.D.F92a.GRSS(sec$dataObjMT566_2016$D$F92a$GRSS);
						sec$dataObjMT566_2016$D$F92a$GRSS.addElement(dataObjMT566_2016$D$F92a$GRSS);
						assignValue(dataObjMT566_2016$D$F92a$GRSS, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$F92a$GRSS, 1, value3, tokenizer);
						if (value4 != null)
						assignValue(dataObjMT566_2016$D$F92a$GRSS, 2, value4, tokenizer);
						dataObjMT566_2016$D$F92a$GRSS.setFormatOption('H');
						checkAndReportQualifier(dataObjMT566_2016$D$F92a$GRSS, value1, "GRSS");
					}
					else if (textContent.isFieldOption('J'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$F92a$GRSS = dataObjMT566_2016$D$F92a.getGRSS();
						MT566_2016RecordData.D.F92a.GRSS dataObjMT566_2016$D$F92a$GRSS = new MT566_2016RecordData.D.F92a.GRSS(sec$dataObjMT566_2016$D$F92a$GRSS);
						sec$dataObjMT566_2016$D$F92a$GRSS.addElement(dataObjMT566_2016$D$F92a$GRSS);
						if (value2 != null)
						assignValue(dataObjMT566_2016$D$F92a$GRSS, 3, value2, tokenizer);
						if (value3 != null)
						assignValue(dataObjMT566_2016$D$F92a$GRSS, 4, value3, tokenizer);
						assignValue(dataObjMT566_2016$D$F92a$GRSS, 0, value4, tokenizer);
						assignValue(dataObjMT566_2016$D$F92a$GRSS, 1, value5, tokenizer);
						if (value6 != null)
						assignValue(dataObjMT566_2016$D$F92a$GRSS, 2, value6, tokenizer);
						dataObjMT566_2016$D$F92a$GRSS.setFormatOption('J');
						checkAndReportQualifier(dataObjMT566_2016$D$F92a$GRSS, value1, "GRSS");
					}
					else
					{
						// A known qualifier with an option it does not allow is reported and gets
						// no entry. The F92a element created above stays in the section.
						illegalQualifierOption(sec$dataObjMT566_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TAXR"))
				{
					// For TAXR, option A puts sign at 0 and rate at 1, and F puts currency at 2
					// and amount at 3. R puts scheme at 4 and rate type at 5, and shares slot 1
					// for the rate with option A.
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$F92a$TAXR = dataObjMT566_2016$D$F92a.getTAXR();
						MT566_2016RecordData.D.F92a.TAXR dataObjMT566_2016$D$F92a$TAXR = new MT566_2016RecordData.D.F92a.TAXR(sec$dataObjMT566_2016$D$F92a$TAXR);
						sec$dataObjMT566_2016$D$F92a$TAXR.addElement(dataObjMT566_2016$D$F92a$TAXR);
						if (value2 != null)
						assignValue(dataObjMT566_2016$D$F92a$TAXR, 0, value2, tokenizer);
						if (value3 != null)
						assignValue(dataObjMT566_2016$D$F92a$TAXR, 1, value3, tokenizer);
						dataObjMT566_2016$D$F92a$TAXR.setFormatOption('A');
						checkAndReportQualifier(dataObjMT566_2016$D$F92a$TAXR, value1, "TAXR");
					}
					else if (textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$F92a$TAXR = dataObjMT566_2016$D$F92a.getTAXR();
						MT566_2016RecordData.D.F92a.TAXR dataObjMT566_2016$D$F92a$TAXR = new MT566_2016RecordData.D.F92a.TAXR(sec$dataObjMT566_2016$D$F92a$TAXR);
						sec$dataObjMT566_2016$D$F92a$TAXR.addElement(dataObjMT566_2016$D$F92a$TAXR);
						if (value2 != null)
						assignValue(dataObjMT566_2016$D$F92a$TAXR, 2, value2, tokenizer);
						if (value3 != null)
						assignValue(dataObjMT566_2016$D$F92a$TAXR, 3, value3, tokenizer);
						dataObjMT566_2016$D$F92a$TAXR.setFormatOption('F');
						checkAndReportQualifier(dataObjMT566_2016$D$F92a$TAXR, value1, "TAXR");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$F92a$TAXR = dataObjMT566_2016$D$F92a.getTAXR();
						MT566_2016RecordData.D.F92a.TAXR dataObjMT566_2016$D$F92a$TAXR = new MT566_2016RecordData.D.F92a.TAXR(sec$dataObjMT566_2016$D$F92a$TAXR);
						sec$dataObjMT566_2016$D$F92a$TAXR.addElement(dataObjMT566_2016$D$F92a$TAXR);
						if (value2 != null)
						assignValue(dataObjMT566_2016$D$F92a$TAXR, 4, value2, tokenizer);
						if (value3 != null)
						assignValue(dataObjMT566_2016$D$F92a$TAXR, 5, value3, tokenizer);
						if (value4 != null)
						assignValue(dataObjMT566_2016$D$F92a$TAXR, 1, value4, tokenizer);
						dataObjMT566_2016$D$F92a$TAXR.setFormatOption('R');
						checkAndReportQualifier(dataObjMT566_2016$D$F92a$TAXR, value1, "TAXR");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "INDX"))
				{
					// INDX uses the same A and F slot layout as TAXR but does not accept option R.
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$F92a$INDX = dataObjMT566_2016$D$F92a.getINDX();
						MT566_2016RecordData.D.F92a.INDX dataObjMT566_2016$D$F92a$INDX = new MT566_2016RecordData.D.F92a.INDX(sec$dataObjMT566_2016$D$F92a$INDX);
						sec$dataObjMT566_2016$D$F92a$INDX.addElement(dataObjMT566_2016$D$F92a$INDX);
						if (value2 != null)
						assignValue(dataObjMT566_2016$D$F92a$INDX, 0, value2, tokenizer);
						if (value3 != null)
						assignValue(dataObjMT566_2016$D$F92a$INDX, 1, value3, tokenizer);
						dataObjMT566_2016$D$F92a$INDX.setFormatOption('A');
						checkAndReportQualifier(dataObjMT566_2016$D$F92a$INDX, value1, "INDX");
					}
					else if (textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$F92a$INDX = dataObjMT566_2016$D$F92a.getINDX();
						MT566_2016RecordData.D.F92a.INDX dataObjMT566_2016$D$F92a$INDX = new MT566_2016RecordData.D.F92a.INDX(sec$dataObjMT566_2016$D$F92a$INDX);
						sec$dataObjMT566_2016$D$F92a$INDX.addElement(dataObjMT566_2016$D$F92a$INDX);
						if (value2 != null)
						assignValue(dataObjMT566_2016$D$F92a$INDX, 2, value2, tokenizer);
						if (value3 != null)
						assignValue(dataObjMT566_2016$D$F92a$INDX, 3, value3, tokenizer);
						dataObjMT566_2016$D$F92a$INDX.setFormatOption('F');
						checkAndReportQualifier(dataObjMT566_2016$D$F92a$INDX, value1, "INDX");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ATAX"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$F92a$ATAX = dataObjMT566_2016$D$F92a.getATAX();
						MT566_2016RecordData.D.F92a.ATAX dataObjMT566_2016$D$F92a$ATAX = new MT566_2016RecordData.D.F92a.ATAX(sec$dataObjMT566_2016$D$F92a$ATAX);
						sec$dataObjMT566_2016$D$F92a$ATAX.addElement(dataObjMT566_2016$D$F92a$ATAX);
						if (value2 != null)
						assignValue(dataObjMT566_2016$D$F92a$ATAX, 0, value2, tokenizer);
						if (value3 != null)
						assignValue(dataObjMT566_2016$D$F92a$ATAX, 1, value3, tokenizer);
						dataObjMT566_2016$D$F92a$ATAX.setFormatOption('A');
						checkAndReportQualifier(dataObjMT566_2016$D$F92a$ATAX, value1, "ATAX");
					}
					else if (textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$F92a$ATAX = dataObjMT566_2016$D$F92a.getATAX();
						MT566_2016RecordData.D.F92a.ATAX dataObjMT566_2016$D$F92a$ATAX = new MT566_2016RecordData.D.F92a.ATAX(sec$dataObjMT566_2016$D$F92a$ATAX);
						sec$dataObjMT566_2016$D$F92a$ATAX.addElement(dataObjMT566_2016$D$F92a$ATAX);
						if (value2 != null)
						assignValue(dataObjMT566_2016$D$F92a$ATAX, 2, value2, tokenizer);
						if (value3 != null)
						assignValue(dataObjMT566_2016$D$F92a$ATAX, 3, value3, tokenizer);
						dataObjMT566_2016$D$F92a$ATAX.setFormatOption('F');
						checkAndReportQualifier(dataObjMT566_2016$D$F92a$ATAX, value1, "ATAX");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "OVEP"))
				{
					// Only option A is accepted here. Sign goes to slot 0 and rate to slot 1, and
					// no format option is recorded.
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$F92a$OVEP = dataObjMT566_2016$D$F92a.getOVEP();
						MT566_2016RecordData.D.F92a.OVEP dataObjMT566_2016$D$F92a$OVEP = new MT566_2016RecordData.D.F92a.OVEP(sec$dataObjMT566_2016$D$F92a$OVEP);
						sec$dataObjMT566_2016$D$F92a$OVEP.addElement(dataObjMT566_2016$D$F92a$OVEP);
						if (value2 != null)
						assignValue(dataObjMT566_2016$D$F92a$OVEP, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$F92a$OVEP, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$F92a$OVEP, value1, "OVEP");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PROR"))
				{
					// Same handling as OVEP: only option A is accepted, with sign at 0 and rate at
					// 1, and no format option is recorded.
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$F92a$PROR = dataObjMT566_2016$D$F92a.getPROR();
						MT566_2016RecordData.D.F92a.PROR dataObjMT566_2016$D$F92a$PROR = new MT566_2016RecordData.D.F92a.PROR(sec$dataObjMT566_2016$D$F92a$PROR);
						sec$dataObjMT566_2016$D$F92a$PROR.addElement(dataObjMT566_2016$D$F92a$PROR);
						if (value2 != null)
						assignValue(dataObjMT566_2016$D$F92a$PROR, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$F92a$PROR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$F92a$PROR, value1, "PROR");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "INTP"))
				{
					// INTP option J shares slots 2 and 3 for currency and amount with option F. It
					// stores scheme at 4, rate type at 5 and rate status at 6.
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$F92a$INTP = dataObjMT566_2016$D$F92a.getINTP();
						MT566_2016RecordData.D.F92a.INTP dataObjMT566_2016$D$F92a$INTP = new MT566_2016RecordData.D.F92a.INTP(sec$dataObjMT566_2016$D$F92a$INTP);
						sec$dataObjMT566_2016$D$F92a$INTP.addElement(dataObjMT566_2016$D$F92a$INTP);
						if (value2 != null)
						assignValue(dataObjMT566_2016$D$F92a$INTP, 0, value2, tokenizer);
						if (value3 != null)
						assignValue(dataObjMT566_2016$D$F92a$INTP, 1, value3, tokenizer);
						dataObjMT566_2016$D$F92a$INTP.setFormatOption('A');
						checkAndReportQualifier(dataObjMT566_2016$D$F92a$INTP, value1, "INTP");
					}
					else if (textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$F92a$INTP = dataObjMT566_2016$D$F92a.getINTP();
						MT566_2016RecordData.D.F92a.INTP dataObjMT566_2016$D$F92a$INTP = new MT566_2016RecordData.D.F92a.INTP(sec$dataObjMT566_2016$D$F92a$INTP);
						sec$dataObjMT566_2016$D$F92a$INTP.addElement(dataObjMT566_2016$D$F92a$INTP);
						if (value2 != null)
						assignValue(dataObjMT566_2016$D$F92a$INTP, 2, value2, tokenizer);
						if (value3 != null)
						assignValue(dataObjMT566_2016$D$F92a$INTP, 3, value3, tokenizer);
						dataObjMT566_2016$D$F92a$INTP.setFormatOption('F');
						checkAndReportQualifier(dataObjMT566_2016$D$F92a$INTP, value1, "INTP");
					}
					else if (textContent.isFieldOption('J'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$F92a$INTP = dataObjMT566_2016$D$F92a.getINTP();
						MT566_2016RecordData.D.F92a.INTP dataObjMT566_2016$D$F92a$INTP = new MT566_2016RecordData.D.F92a.INTP(sec$dataObjMT566_2016$D$F92a$INTP);
						sec$dataObjMT566_2016$D$F92a$INTP.addElement(dataObjMT566_2016$D$F92a$INTP);
						if (value2 != null)
						assignValue(dataObjMT566_2016$D$F92a$INTP, 4, value2, tokenizer);
						if (value3 != null)
						assignValue(dataObjMT566_2016$D$F92a$INTP, 5, value3, tokenizer);
						if (value4 != null)
						assignValue(dataObjMT566_2016$D$F92a$INTP, 2, value4, tokenizer);
						if (value5 != null)
						assignValue(dataObjMT566_2016$D$F92a$INTP, 3, value5, tokenizer);
						if (value6 != null)
						assignValue(dataObjMT566_2016$D$F92a$INTP, 6, value6, tokenizer);
						dataObjMT566_2016$D$F92a$INTP.setFormatOption('J');
						checkAndReportQualifier(dataObjMT566_2016$D$F92a$INTP, value1, "INTP");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TDMT"))
				{
					// TDMT accepts only option J and stores its sub-fields in parse order in slots
					// 0 to 4. No format option is recorded.
					if (textContent.isFieldOption('J'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$F92a$TDMT = dataObjMT566_2016$D$F92a.getTDMT();
						MT566_2016RecordData.D.F92a.TDMT dataObjMT566_2016$D$F92a$TDMT = new MT566_2016RecordData.D.F92a.TDMT(sec$dataObjMT566_2016$D$F92a$TDMT);
						sec$dataObjMT566_2016$D$F92a$TDMT.addElement(dataObjMT566_2016$D$F92a$TDMT);
						if (value2 != null)
						assignValue(dataObjMT566_2016$D$F92a$TDMT, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$F92a$TDMT, 1, value3, tokenizer);
						assignValue(dataObjMT566_2016$D$F92a$TDMT, 2, value4, tokenizer);
						assignValue(dataObjMT566_2016$D$F92a$TDMT, 3, value5, tokenizer);
						if (value6 != null)
						assignValue(dataObjMT566_2016$D$F92a$TDMT, 4, value6, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$F92a$TDMT, value1, "TDMT");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "NETT"))
				{
					// NETT options F and H use slots 0 to 2 as GRSS does, and option J adds scheme
					// at 3 and rate type at 4.
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$F92a$NETT = dataObjMT566_2016$D$F92a.getNETT();
						MT566_2016RecordData.D.F92a.NETT dataObjMT566_2016$D$F92a$NETT = new MT566_2016RecordData.D.F92a.NETT(sec$dataObjMT566_2016$D$F92a$NETT);
						sec$dataObjMT566_2016$D$F92a$NETT.addElement(dataObjMT566_2016$D$F92a$NETT);
						assignValue(dataObjMT566_2016$D$F92a$NETT, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$F92a$NETT, 1, value3, tokenizer);
						dataObjMT566_2016$D$F92a$NETT.setFormatOption('F');
						checkAndReportQualifier(dataObjMT566_2016$D$F92a$NETT, value1, "NETT");
					}
					else if (textContent.isFieldOption('H'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$F92a$NETT = dataObjMT566_2016$D$F92a.getNETT();
						MT566_2016RecordData.D.F92a.NETT dataObjMT566_2016$D$F92a$NETT = new MT566_2016RecordData.D.F92a.NETT(sec$dataObjMT566_2016$D$F92a$NETT);
						sec$dataObjMT566_2016$D$F92a$NETT.addElement(dataObjMT566_2016$D$F92a$NETT);
						assignValue(dataObjMT566_2016$D$F92a$NETT, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$F92a$NETT, 1, value3, tokenizer);
						if (value4 != null)
						assignValue(dataObjMT566_2016$D$F92a$NETT, 2, value4, tokenizer);
						dataObjMT566_2016$D$F92a$NETT.setFormatOption('H');
						checkAndReportQualifier(dataObjMT566_2016$D$F92a$NETT, value1, "NETT");
					}
					else if (textContent.isFieldOption('J'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$F92a$NETT = dataObjMT566_2016$D$F92a.getNETT();
						MT566_2016RecordData.D.F92a.NETT dataObjMT566_2016$D$F92a$NETT = new MT566_2016RecordData.D.F92a.NETT(sec$dataObjMT566_2016$D$F92a$NETT);
						sec$dataObjMT566_2016$D$F92a$NETT.addElement(dataObjMT566_2016$D$F92a$NETT);
						if (value2 != null)
						assignValue(dataObjMT566_2016$D$F92a$NETT, 3, value2, tokenizer);
						if (value3 != null)
						assignValue(dataObjMT566_2016$D$F92a$NETT, 4, value3, tokenizer);
						assignValue(dataObjMT566_2016$D$F92a$NETT, 0, value4, tokenizer);
						assignValue(dataObjMT566_2016$D$F92a$NETT, 1, value5, tokenizer);
						if (value6 != null)
						assignValue(dataObjMT566_2016$D$F92a$NETT, 2, value6, tokenizer);
						dataObjMT566_2016$D$F92a$NETT.setFormatOption('J');
						checkAndReportQualifier(dataObjMT566_2016$D$F92a$NETT, value1, "NETT");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "WITL"))
				{
					// WITL uses the same A, F and R slot layout as TAXR.
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$F92a$WITL = dataObjMT566_2016$D$F92a.getWITL();
						MT566_2016RecordData.D.F92a.WITL dataObjMT566_2016$D$F92a$WITL = new MT566_2016RecordData.D.F92a.WITL(sec$dataObjMT566_2016$D$F92a$WITL);
						sec$dataObjMT566_2016$D$F92a$WITL.addElement(dataObjMT566_2016$D$F92a$WITL);
						if (value2 != null)
						assignValue(dataObjMT566_2016$D$F92a$WITL, 0, value2, tokenizer);
						if (value3 != null)
						assignValue(dataObjMT566_2016$D$F92a$WITL, 1, value3, tokenizer);
						dataObjMT566_2016$D$F92a$WITL.setFormatOption('A');
						checkAndReportQualifier(dataObjMT566_2016$D$F92a$WITL, value1, "WITL");
					}
					else if (textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$F92a$WITL = dataObjMT566_2016$D$F92a.getWITL();
						MT566_2016RecordData.D.F92a.WITL dataObjMT566_2016$D$F92a$WITL = new MT566_2016RecordData.D.F92a.WITL(sec$dataObjMT566_2016$D$F92a$WITL);
						sec$dataObjMT566_2016$D$F92a$WITL.addElement(dataObjMT566_2016$D$F92a$WITL);
						if (value2 != null)
						assignValue(dataObjMT566_2016$D$F92a$WITL, 2, value2, tokenizer);
						if (value3 != null)
						assignValue(dataObjMT566_2016$D$F92a$WITL, 3, value3, tokenizer);
						dataObjMT566_2016$D$F92a$WITL.setFormatOption('F');
						checkAndReportQualifier(dataObjMT566_2016$D$F92a$WITL, value1, "WITL");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$F92a$WITL = dataObjMT566_2016$D$F92a.getWITL();
						MT566_2016RecordData.D.F92a.WITL dataObjMT566_2016$D$F92a$WITL = new MT566_2016RecordData.D.F92a.WITL(sec$dataObjMT566_2016$D$F92a$WITL);
						sec$dataObjMT566_2016$D$F92a$WITL.addElement(dataObjMT566_2016$D$F92a$WITL);
						if (value2 != null)
						assignValue(dataObjMT566_2016$D$F92a$WITL, 4, value2, tokenizer);
						if (value3 != null)
						assignValue(dataObjMT566_2016$D$F92a$WITL, 5, value3, tokenizer);
						if (value4 != null)
						assignValue(dataObjMT566_2016$D$F92a$WITL, 1, value4, tokenizer);
						dataObjMT566_2016$D$F92a$WITL.setFormatOption('R');
						checkAndReportQualifier(dataObjMT566_2016$D$F92a$WITL, value1, "WITL");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					// An unrecognised qualifier is reported and produces no entry.
					illegalQualifier(sec$dataObjMT566_2016$D$F92a, value1, textContent.getFieldId());
				}
			}
		}

		// This runs after every occurrence has been read and before the missing-field check, so
		// that check sees the section as this call leaves it.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2016$D$F92a);
		// The count checks below run only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT566_2016$D$F92a, 92, true))
		{
			// Indexes 2 to 5 may each hold at most one qualifier entry. Other indexes are not
			// limited here, so repeats of them pass.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$F92a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$F92a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$F92a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$F92a, 5);
		}
	}

}
