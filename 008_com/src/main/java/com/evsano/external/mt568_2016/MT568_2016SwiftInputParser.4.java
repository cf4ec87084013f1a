package com.evsano.external.mt568_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the fields of subsequence B1 in sequence B. The value1, value2 and value3 fields are
 * shared by every parse method, so each method must set or clear them before reading them.
 */
public class MT568_2016SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Reads an optional 22F field, which accepts only option F and qualifier MICO, and then checks
	 * how often the qualifier occurs.
	 */
	void parseField$B$B1$F22F(
		MT568_2016RecordData.B.B1 dataObjMT568_2016$B$B1) throws TransformException
	{
		DataObjectSection sec$dataObjMT568_2016$B$B1$F22F = dataObjMT568_2016$B$B1.getF22F();
		boolean validOption = true;
		if (textContent.isNextFieldId(22))
		{
			MT568_2016RecordData.B.B1.F22F dataObjMT568_2016$B$B1$F22F = new MT568_2016RecordData.B.B1.F22F(sec$dataObjMT568_2016$B$B1$F22F);
			// The element is added before the option is checked. checkAndRemoveSwiftFieldElement
			// later decides whether it stays.
			sec$dataObjMT568_2016$B$B1$F22F.addElement(dataObjMT568_2016$B$B1$F22F);
			if (textContent.isNextFieldOption('F'))
			{
				//parse field content
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The data source scheme is optional. Without this reset, a scheme left over from
				// an earlier field would be stored under MICO.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT568_2016$B$B1$F22F);
				// A scheme is read only when a charset C character follows the first slash.
				// Otherwise the second slash comes straight after the qualifier.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT568_2016$B$B1$F22F, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT568_2016$B$B1$F22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT568_2016$B$B1$F22F, "Indicator");
				tokenizer.assertEmpty(dataObjMT568_2016$B$B1$F22F);
				updateSwiftFieldLocation(dataObjMT568_2016$B$B1$F22F, tokenizer);
			} else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT568_2016$B$B1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// When the option is illegal, value1 still holds the qualifier from an earlier field,
			// so qualifier mapping is skipped.
			if (validOption)
			{
				if (isQualifier(value1, "MICO"))
				{
					// nextField() has already consumed the field, so the current option is tested
					// here rather than the next one.
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT568_2016$B$B1$F22F$MICO = dataObjMT568_2016$B$B1$F22F.getMICO();
						MT568_2016RecordData.B.B1.F22F.MICO dataObjMT568_2016$B$B1$F22F$MICO = new MT568_2016RecordData.B.B1.F22F.MICO(sec$dataObjMT568_2016$B$B1$F22F$MICO);
						sec$dataObjMT568_2016$B$B1$F22F$MICO.addElement(dataObjMT568_2016$B$B1$F22F$MICO);
						if (value2 != null) assignValue(dataObjMT568_2016$B$B1$F22F$MICO, 0, value2, tokenizer);
						assignValue(dataObjMT568_2016$B$B1$F22F$MICO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT568_2016$B$B1$F22F$MICO, value1, "MICO");
					} else
						illegalQualifierOption(sec$dataObjMT568_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
					illegalQualifier(sec$dataObjMT568_2016$B$B1$F22F, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT568_2016$B$B1$F22F);
		// The qualifier count is checked only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(sec$dataObjMT568_2016$B$B1$F22F, 22, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2016$B$B1$F22F, 0);
		}
	}

	/**
	 * Reads an optional 12a field with qualifier CLAS. Option A carries a scheme and a
	 * description, and option C carries a CFI code.
	 */
	void parseField$B$B1$F12a(
		MT568_2016RecordData.B.B1 dataObjMT568_2016$B$B1) throws TransformException
	{
		DataObjectSection sec$dataObjMT568_2016$B$B1$F12a = dataObjMT568_2016$B$B1.getF12a();
		boolean validOption = true;
		if (textContent.isNextFieldId(12))
		{
			MT568_2016RecordData.B.B1.F12a dataObjMT568_2016$B$B1$F12a = new MT568_2016RecordData.B.B1.F12a(sec$dataObjMT568_2016$B$B1$F12a);
			sec$dataObjMT568_2016$B$B1$F12a.addElement(dataObjMT568_2016$B$B1$F12a);
			if (textContent.isNextFieldOption('A'))
			{
				//parse field content
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT568_2016$B$B1$F12a);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT568_2016$B$B1$F12a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT568_2016$B$B1$F12a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT568_2016$B$B1$F12a, "Instrument_Code_or_Description");
				tokenizer.assertEmpty(dataObjMT568_2016$B$B1$F12a);
				updateSwiftFieldLocation(dataObjMT568_2016$B$B1$F12a, tokenizer);
			} else if (textContent.isNextFieldOption('C'))
			{
				//parse field content
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option C has no scheme, so the qualifier ends in a double slash and value2 is
				// always assigned here.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT568_2016$B$B1$F12a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, dataObjMT568_2016$B$B1$F12a, "CFI_Code");
				tokenizer.assertEmpty(dataObjMT568_2016$B$B1$F12a);
				updateSwiftFieldLocation(dataObjMT568_2016$B$B1$F12a, tokenizer);
			} else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT568_2016$B$B1$F12a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				if (isQualifier(value1, "CLAS"))
				{
					// Both options fill the same CLAS element. Option A uses slots 0 and 1, and
					// option C uses slot 2. The format option records which one was used.
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT568_2016$B$B1$F12a$CLAS = dataObjMT568_2016$B$B1$F12a.getCLAS();
						MT568_2016RecordData.B.B1.F12a.CLAS dataObjMT568_2016$B$B1$F12a$CLAS = new MT568_2016RecordData.B.B1.F12a.CLAS(sec$dataObjMT568_2016$B$B1$F12a$CLAS);
						sec$dataObjMT568_2016$B$B1$F12a$CLAS.addElement(dataObjMT568_2016$B$B1$F12a$CLAS);
						if (value2 != null) assignValue(dataObjMT568_2016$B$B1$F12a$CLAS, 0, value2, tokenizer);
						// value3 is not reset in this method. Only option A assigns it, and only
						// option A reads it.
						if (value3 != null) assignValue(dataObjMT568_2016$B$B1$F12a$CLAS, 1, value3, tokenizer);
						dataObjMT568_2016$B$B1$F12a$CLAS.setFormatOption('A');
						checkAndReportQualifier(dataObjMT568_2016$B$B1$F12a$CLAS, value1, "CLAS");
					} else if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT568_2016$B$B1$F12a$CLAS = dataObjMT568_2016$B$B1$F12a.getCLAS();
						MT568_2016RecordData.B.B1.F12a.CLAS dataObjMT568_2016$B$B1$F12a$CLAS = new MT568_2016RecordData.B.B1.F12a.CLAS(sec$dataObjMT568_2016$B$B1$F12a$CLAS);
						sec$dataObjMT568_2016$B$B1$F12a$CLAS.addElement(dataObjMT568_2016$B$B1$F12a$CLAS);
						if (value2 != null) assignValue(dataObjMT568_2016$B$B1$F12a$CLAS, 2, value2, tokenizer);
						dataObjMT568_2016$B$B1$F12a$CLAS.setFormatOption('C');
						checkAndReportQualifier(dataObjMT568_2016$B$B1$F12a$CLAS, value1, "CLAS");
					} else
						illegalQualifierOption(sec$dataObjMT568_2016$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
					illegalQualifier(sec$dataObjMT568_2016$B$B1$F12a, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT568_2016$B$B1$F12a);
		if (checkAndReportMissingField(sec$dataObjMT568_2016$B$B1$F12a, 12, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2016$B$B1$F12a, 0);
		}
	}

	/**
	 * Reads an optional 11A field. The only accepted form is qualifier DENO, a double slash and a
	 * three-character currency code.
	 */
	void parseField$B$B1$F11A(
		MT568_2016RecordData.B.B1 dataObjMT568_2016$B$B1) throws TransformException
	{
		DataObjectSection sec$dataObjMT568_2016$B$B1$F11A = dataObjMT568_2016$B$B1.getF11A();
		boolean validOption = true;
		if (textContent.isNextFieldId(11))
		{
			MT568_2016RecordData.B.B1.F11A dataObjMT568_2016$B$B1$F11A = new MT568_2016RecordData.B.B1.F11A(sec$dataObjMT568_2016$B$B1$F11A);
			sec$dataObjMT568_2016$B$B1$F11A.addElement(dataObjMT568_2016$B$B1$F11A);
			if (textContent.isNextFieldOption('A'))
			{
				//parse field content
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT568_2016$B$B1$F11A);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT568_2016$B$B1$F11A, "Currency_Code");
				tokenizer.assertEmpty(dataObjMT568_2016$B$B1$F11A);
				updateSwiftFieldLocation(dataObjMT568_2016$B$B1$F11A, tokenizer);
			} else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT568_2016$B$B1$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				if (isQualifier(value1, "DENO"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT568_2016$B$B1$F11A$DENO = dataObjMT568_2016$B$B1$F11A.getDENO();
						MT568_2016RecordData.B.B1.F11A.DENO dataObjMT568_2016$B$B1$F11A$DENO = new MT568_2016RecordData.B.B1.F11A.DENO(sec$dataObjMT568_2016$B$B1$F11A$DENO);
						sec$dataObjMT568_2016$B$B1$F11A$DENO.addElement(dataObjMT568_2016$B$B1$F11A$DENO);
						// value2 is always parsed in option A, so no null check is made before
						// assigning it.
						assignValue(dataObjMT568_2016$B$B1$F11A$DENO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT568_2016$B$B1$F11A$DENO, value1, "DENO");
					} else
						illegalQualifierOption(sec$dataObjMT568_2016$B$B1$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
					illegalQualifier(sec$dataObjMT568_2016$B$B1$F11A, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT568_2016$B$B1$F11A);
		if (checkAndReportMissingField(sec$dataObjMT568_2016$B$B1$F11A, 11, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2016$B$B1$F11A, 0);
		}
	}
}
