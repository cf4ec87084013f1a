package com.evsano.external.mt502_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses sequence B fields of MT502_2015 from textContent into the record objects. value1, value2
 * and value3 are shared across fields and repeats, so any optional subfield must be reset before
 * it is parsed or a value from an earlier field leaks in.
 */
public class MT502_2015SwiftInputParser extends UserMessageSwiftInputParser {
	
	
	/**
	 * Reads every consecutive field 98 into one F98a container. Each repeat adds one qualifier
	 * element (EXPI, RSET or NAVD) for options A, B or C.
	 */
	void parseField$B$F98a(MT502_2015RecordData.B dataObjMT502_2015$B) throws TransformException {
		MT502_2015RecordData.B.F98a dataObjMT502_2015$B$F98a = null;
		
		DataObjectSection sec$dataObjMT502_2015$B$F98a = dataObjMT502_2015$B.getF98a();
		boolean isFieldValid = true;
		
		while (textContent.isNextFieldId(98)) {
			
			// The container is created on the first field 98 only, so all repeats share it and the
			// per-qualifier checks after the loop see every occurrence.
			if (dataObjMT502_2015$B$F98a == null) {
				dataObjMT502_2015$B$F98a = new MT502_2015RecordData.B.F98a(sec$dataObjMT502_2015$B$F98a);
				sec$dataObjMT502_2015$B$F98a.addElement(dataObjMT502_2015$B$F98a);
			}
			// Reset on every pass so an illegal option on one repeat does not skip qualifier
			// handling for the next.
			isFieldValid = true;
			if (textContent.isNextFieldOption('A')) {
				// nextField() consumes the field, so from here on isFieldOption reads the option
				// of this field rather than peeking at the next one.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$B$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT502_2015$B$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT502_2015$B$F98a);
				updateSwiftFieldLocation(dataObjMT502_2015$B$F98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Data_Source_Scheme is optional. Without this reset an RSET option B with no
				// scheme would store the value2 left by an earlier field.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT502_2015$B$F98a);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2015$B$F98a, "Data_Source_Scheme");
				// The slash is consumed whether or not a scheme was present, so Date_Code is
				// always read after it.
				tokenizer.skipSlash(dataObjMT502_2015$B$F98a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2015$B$F98a, "Date_Code");
				tokenizer.assertEmpty(dataObjMT502_2015$B$F98a);
				updateSwiftFieldLocation(dataObjMT502_2015$B$F98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$B$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT502_2015$B$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT502_2015$B$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT502_2015$B$F98a);
				updateSwiftFieldLocation(dataObjMT502_2015$B$F98a, tokenizer);
			}
			else {
				isFieldValid = false;
				illegalFieldOption(sec$dataObjMT502_2015$B$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Qualifier elements are built only when the option was recognised. Otherwise value1
			// to value3 still hold the previous field's values.
			if (isFieldValid) {
				if (isQualifier(value1, "EXPI")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT502_2015$B$F98a$EXPI = dataObjMT502_2015$B$F98a.getEXPI();
						MT502_2015RecordData.B.F98a.EXPI dataObjMT502_2015$B$F98a$EXPI = new MT502_2015RecordData.B.F98a.EXPI(sec$dataObjMT502_2015$B$F98a$EXPI);
						sec$dataObjMT502_2015$B$F98a$EXPI.addElement(dataObjMT502_2015$B$F98a$EXPI);
						// In option A value3 is not parsed, so only value2 is stored and any
						// value3 left over is ignored.
						assignValue(dataObjMT502_2015$B$F98a$EXPI, 0, value2, tokenizer);
						dataObjMT502_2015$B$F98a$EXPI.setFormatOption('A');
						checkAndReportQualifier(dataObjMT502_2015$B$F98a$EXPI, value1, "EXPI");
					} // End of Qualifier EXPI(Option A)
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT502_2015$B$F98a$EXPI = dataObjMT502_2015$B$F98a.getEXPI();
						MT502_2015RecordData.B.F98a.EXPI dataObjMT502_2015$B$F98a$EXPI = new MT502_2015RecordData.B.F98a.EXPI(sec$dataObjMT502_2015$B$F98a$EXPI);
						sec$dataObjMT502_2015$B$F98a$EXPI.addElement(dataObjMT502_2015$B$F98a$EXPI);
						assignValue(dataObjMT502_2015$B$F98a$EXPI, 0, value2, tokenizer);
						// In option C, index 0 holds the Date and index 1 the Time.
						if (value3 != null)
							assignValue(dataObjMT502_2015$B$F98a$EXPI, 1, value3, tokenizer);
						dataObjMT502_2015$B$F98a$EXPI.setFormatOption('C');
						checkAndReportQualifier(dataObjMT502_2015$B$F98a$EXPI, value1, "EXPI");
					} // End of Qualifier EXPI(Option C)
					else {
						illegalQualifierOption(sec$dataObjMT502_2015$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} // End EXPI
				else if (isQualifier(value1, "RSET")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT502_2015$B$F98a$RSET = dataObjMT502_2015$B$F98a.getRSET();
						MT502_2015RecordData.B.F98a.RSET dataObjMT502_2015$B$F98a$RSET = new MT502_2015RecordData.B.F98a.RSET(sec$dataObjMT502_2015$B$F98a$RSET);
						sec$dataObjMT502_2015$B$F98a$RSET.addElement(dataObjMT502_2015$B$F98a$RSET);
						// RSET slots differ by option. 0 is the date (A and C), 1 the data source
						// scheme and 2 the date code (B), and 3 the time (C).
						if (value2 != null)
							assignValue(dataObjMT502_2015$B$F98a$RSET, 0, value2, tokenizer);
						dataObjMT502_2015$B$F98a$RSET.setFormatOption('A');
						checkAndReportQualifier(dataObjMT502_2015$B$F98a$RSET, value1, "RSET");
					} // End of Qualifier RSET(Option A)
					else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT502_2015$B$F98a$RSET = dataObjMT502_2015$B$F98a.getRSET();
						MT502_2015RecordData.B.F98a.RSET dataObjMT502_2015$B$F98a$RSET = new MT502_2015RecordData.B.F98a.RSET(sec$dataObjMT502_2015$B$F98a$RSET);
						sec$dataObjMT502_2015$B$F98a$RSET.addElement(dataObjMT502_2015$B$F98a$RSET);
						if (value2 != null)
							assignValue(dataObjMT502_2015$B$F98a$RSET, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT502_2015$B$F98a$RSET, 2, value3, tokenizer);
						dataObjMT502_2015$B$F98a$RSET.setFormatOption('B');
						checkAndReportQualifier(dataObjMT502_2015$B$F98a$RSET, value1, "RSET");
					} // End of Qualifier RSET(Option B)
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT502_2015$B$F98a$RSET = dataObjMT502_2015$B$F98a.getRSET();
						MT502_2015RecordData.B.F98a.RSET dataObjMT502_2015$B$F98a$RSET = new MT502_2015RecordData.B.F98a.RSET(sec$dataObjMT502_2015$B$F98a$RSET);
						sec$dataObjMT502_2015$B$F98a$RSET.addElement(dataObjMT502_2015$B$F98a$RSET);
						if (value2 != null)
							assignValue(dataObjMT502_2015$B$F98a$RSET, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT502_2015$B$F98a$RSET, 3, value3, tokenizer);
						dataObjMT502_2015$B$F98a$RSET.setFormatOption('C');
						checkAndReportQualifier(dataObjMT502_2015$B$F98a$RSET, value1, "RSET");
					} // End of Qualifier RSET(Option C)
					else {
						illegalQualifierOption(sec$dataObjMT502_2015$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} // End RSET
				else if (isQualifier(value1, "NAVD")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT502_2015$B$F98a$NAVD = dataObjMT502_2015$B$F98a.getNAVD();
						MT502_2015RecordData.B.F98a.NAVD dataObjMT502_2015$B$F98a$NAVD = new MT502_2015RecordData.B.F98a.NAVD(sec$dataObjMT502_2015$B$F98a$NAVD);
						sec$dataObjMT502_2015$B$F98a$NAVD.addElement(dataObjMT502_2015$B$F98a$NAVD);
						assignValue(dataObjMT502_2015$B$F98a$NAVD, 0, value2, tokenizer);
						dataObjMT502_2015$B$F98a$NAVD.setFormatOption('A');
						checkAndReportQualifier(dataObjMT502_2015$B$F98a$NAVD, value1, "NAVD");
					} // End of Qualifier NAVD(Option A)
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT502_2015$B$F98a$NAVD = dataObjMT502_2015$B$F98a.getNAVD();
						MT502_2015RecordData.B.F98a.NAVD dataObjMT502_2015$B$F98a$NAVD = new MT502_2015RecordData.B.F98a.NAVD(sec$dataObjMT502_2015$B$F98a$NAVD);
						sec$dataObjMT502_2015$B$F98a$NAVD.addElement(dataObjMT502_2015$B$F98a$NAVD);
						assignValue(dataObjMT502_2015$B$F98a$NAVD, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT502_2015$B$F98a$NAVD, 1, value3, tokenizer);
						dataObjMT502_2015$B$F98a$NAVD.setFormatOption('C');
						checkAndReportQualifier(dataObjMT502_2015$B$F98a$NAVD, value1, "NAVD");
					} // End of Qualifier NAVD(Option C)
					else {
						illegalQualifierOption(sec$dataObjMT502_2015$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} // End NAVD
				else {
					illegalQualifier(sec$dataObjMT502_2015$B$F98a, value1, textContent.getFieldId());
				}
			} // End of isFieldValid
		} // End of while (textContent.isNextFieldId(98))
		// End of Field 98
		checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2015$B$F98a);
		// Field 98 passes false here while the optional-looking 92 and 11 pass true. Qualifier
		// checks run only when this returns true.
		if (checkAndReportMissingField(sec$dataObjMT502_2015$B$F98a, 98, false)) {
			// By the index order of the FXIB/FXIS check below, 0, 1 and 2 follow the branch order
			// EXPI, RSET, NAVD. The first must exist and the other two may each appear at most
			// once.
			fieldValidator.checkQualifierExists(sec$dataObjMT502_2015$B$F98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F98a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F98a, 2);
		}
	}


	/**
	 * Reads every consecutive field 92, which has only option A, into one F92A container with
	 * CORA, COWA or SWRT elements.
	 */
	void parseField$B$F92A(MT502_2015RecordData.B dataObjMT502_2015$B)
	throws TransformException
	{
		MT502_2015RecordData.B.F92A dataObjMT502_2015$B$F92A = null;

		DataObjectSection sec$dataObjMT502_2015$B$F92A = dataObjMT502_2015$B.getF92A();
		boolean isFieldValid = true;

		while (textContent.isNextFieldId(92))
		{
			if (dataObjMT502_2015$B$F92A == null)
			{
				dataObjMT502_2015$B$F92A = new MT502_2015RecordData.B.F92A(sec$dataObjMT502_2015$B$F92A);
				sec$dataObjMT502_2015$B$F92A.addElement(dataObjMT502_2015$B$F92A);
			}
			isFieldValid = true;

			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// The sign is optional. The reset keeps a value2 from a previous field from being
				// stored as this field's Sign.
				value2 = null;

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$B$F92A);

				if (tokenizer.isSign())
					value2 = tokenizer.parseSign(dataObjMT502_2015$B$F92A, "Sign");
				// Rate is parsed with charSetD and length 15, after the optional sign.
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT502_2015$B$F92A, "Rate");

				tokenizer.assertEmpty(dataObjMT502_2015$B$F92A);

				updateSwiftFieldLocation(dataObjMT502_2015$B$F92A, tokenizer);
			}
			else
			{
				isFieldValid = false;
				illegalFieldOption(sec$dataObjMT502_2015$B$F92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isFieldValid)
			{
				if (isQualifier(value1, "CORA"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT502_2015$B$F92A$CORA = dataObjMT502_2015$B$F92A.getCORA();
						MT502_2015RecordData.B.F92A.CORA dataObjMT502_2015$B$F92A$CORA = new MT502_2015RecordData.B.F92A.CORA(sec$dataObjMT502_2015$B$F92A$CORA);
						sec$dataObjMT502_2015$B$F92A$CORA.addElement(dataObjMT502_2015$B$F92A$CORA);

						// Slot 0 holds the sign only when one was given. Slot 1 always receives
						// the rate.
						if (value2 != null)
							assignValue(dataObjMT502_2015$B$F92A$CORA, 0, value2, tokenizer);
						assignValue(dataObjMT502_2015$B$F92A$CORA, 1, value3, tokenizer);

						// No format option is set here because field 92 accepts only option A.
						checkAndReportQualifier(dataObjMT502_2015$B$F92A$CORA, value1, "CORA");
					} // End of Qualifier CORA(Option A)
					else
					{
						illegalQualifierOption(sec$dataObjMT502_2015$B$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} // End CORA
				else if (isQualifier(value1, "COWA"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT502_2015$B$F92A$COWA = dataObjMT502_2015$B$F92A.getCOWA();
						MT502_2015RecordData.B.F92A.COWA dataObjMT502_2015$B$F92A$COWA = new MT502_2015RecordData.B.F92A.COWA(sec$dataObjMT502_2015$B$F92A$COWA);
						sec$dataObjMT502_2015$B$F92A$COWA.addElement(dataObjMT502_2015$B$F92A$COWA);

						if (value2 != null)
							assignValue(dataObjMT502_2015$B$F92A$COWA, 0, value2, tokenizer);
						assignValue(dataObjMT502_2015$B$F92A$COWA, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT502_2015$B$F92A$COWA, value1, "COWA");
					} // End of Qualifier COWA(Option A)
					else
					{
						illegalQualifierOption(sec$dataObjMT502_2015$B$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} // End COWA
				else if (isQualifier(value1, "SWRT"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT502_2015$B$F92A$SWRT = dataObjMT502_2015$B$F92A.getSWRT();
						MT502_2015RecordData.B.F92A.SWRT dataObjMT502_2015$B$F92A$SWRT = new MT502_2015RecordData.B.F92A.SWRT(sec$dataObjMT502_2015$B$F92A$SWRT);
						sec$dataObjMT502_2015$B$F92A$SWRT.addElement(dataObjMT502_2015$B$F92A$SWRT);

						if (value2 != null)
							assignValue(dataObjMT502_2015$B$F92A$SWRT, 0, value2, tokenizer);
						assignValue(dataObjMT502_2015$B$F92A$SWRT, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT502_2015$B$F92A$SWRT, value1, "SWRT");
					} // End of Qualifier SWRT(Option A)
					else
					{
						illegalQualifierOption(sec$dataObjMT502_2015$B$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} // End SWRT
				else
				{
					illegalQualifier(sec$dataObjMT502_2015$B$F92A, value1, textContent.getFieldId());
				}
			} // End of isFieldValid
		} // End of while (textContent.isNextFieldId(92))

		// End of Field 92
		checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2015$B$F92A);
		// Each of CORA, COWA and SWRT may appear at most once across all repeats of field 92.
		if (checkAndReportMissingField(sec$dataObjMT502_2015$B$F92A, 92, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F92A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F92A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F92A, 2);
		}
	}


	/**
	 * Unlike fields 98 and 92, only a single field 11 is consumed. A second one is left in
	 * textContent for whatever parses next.
	 */
	void parseField$B$F11A(MT502_2015RecordData.B dataObjMT502_2015$B)
	throws TransformException
	{

		DataObjectSection sec$dataObjMT502_2015$B$F11A = dataObjMT502_2015$B.getF11A();
		boolean isFieldValid = true;

		if (textContent.isNextFieldId(11))
		{
			MT502_2015RecordData.B.F11A dataObjMT502_2015$B$F11A = new MT502_2015RecordData.B.F11A(sec$dataObjMT502_2015$B$F11A);
			sec$dataObjMT502_2015$B$F11A.addElement(dataObjMT502_2015$B$F11A);

			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$B$F11A);
				// The currency code is read with charSetA and length 3. assertEmpty then reports
				// any text after it.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT502_2015$B$F11A, "Currency_Code");

				tokenizer.assertEmpty(dataObjMT502_2015$B$F11A);

				updateSwiftFieldLocation(dataObjMT502_2015$B$F11A, tokenizer);
			}
			else
			{
				isFieldValid = false;
				illegalFieldOption(sec$dataObjMT502_2015$B$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isFieldValid)
			{
				// FXIB and FXIS both take the single currency value into slot 0 of their own
				// element.
				if (isQualifier(value1, "FXIB"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT502_2015$B$F11A$FXIB = dataObjMT502_2015$B$F11A.getFXIB();
						MT502_2015RecordData.B.F11A.FXIB dataObjMT502_2015$B$F11A$FXIB = new MT502_2015RecordData.B.F11A.FXIB(sec$dataObjMT502_2015$B$F11A$FXIB);
						sec$dataObjMT502_2015$B$F11A$FXIB.addElement(dataObjMT502_2015$B$F11A$FXIB);
						assignValue(dataObjMT502_2015$B$F11A$FXIB, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$B$F11A$FXIB, value1, "FXIB");
					} // End of Qualifier FXIB(Option A)
					else
					{
						illegalQualifierOption(sec$dataObjMT502_2015$B$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} // End FXIB
				else if (isQualifier(value1, "FXIS"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT502_2015$B$F11A$FXIS = dataObjMT502_2015$B$F11A.getFXIS();
						MT502_2015RecordData.B.F11A.FXIS dataObjMT502_2015$B$F11A$FXIS = new MT502_2015RecordData.B.F11A.FXIS(sec$dataObjMT502_2015$B$F11A$FXIS);
						sec$dataObjMT502_2015$B$F11A$FXIS.addElement(dataObjMT502_2015$B$F11A$FXIS);
						assignValue(dataObjMT502_2015$B$F11A$FXIS, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$B$F11A$FXIS, value1, "FXIS");
					} // End of Qualifier FXIS(Option A)
					else
					{
						illegalQualifierOption(sec$dataObjMT502_2015$B$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} // End FXIS
				else
				{
					illegalQualifier(sec$dataObjMT502_2015$B$F11A, value1, textContent.getFieldId());
				}
			} // End of isFieldValid
		}
		// End of Field 11
		checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2015$B$F11A);
		// The FXIB/FXIS check runs only when this call returns true for field 11.
		if (checkAndReportMissingField(sec$dataObjMT502_2015$B$F11A, 11, true))
		{
			// FXIB and FXIS may occur at most once between them
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F11A, new int[] {0, 1});
		}
	}


	/**
	 * Sequence B2 is recognised solely by a block start named TRADPRTY.
	 */
	boolean isStartOfSequenceB2()
	{
		if (isBlockStart("TRADPRTY"))
		{
			return true;
		}

		return false;
	}


} // End of class
