package com.evsano.external.mt509_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT509_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	void parseField$C$F95a(MT509_2015RecordData.C dataObjMT509_2015$C) throws TransformException
	{
		final DataObjectSection	sec$dataObjMT509_2015$C$F95a	=	dataObjMT509_2015$C.getF95a();

		MT509_2015RecordData.C.F95a	dataObjMT509_2015$C$F95a		=	null;

		// Consumes every consecutive field 95, since the sequence allows more than one.
		while (textContent.isNextFieldId(95)) {
			boolean validOption = true;
			// One F95a container is created on the first field 95 and shared by every following
			// occurrence in the loop.
			if (dataObjMT509_2015$C$F95a == null) {
				dataObjMT509_2015$C$F95a		=	new MT509_2015RecordData.C.F95a(sec$dataObjMT509_2015$C$F95a);
				sec$dataObjMT509_2015$C$F95a.addElement(dataObjMT509_2015$C$F95a);
			}

			// Parse the option
			if  (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// Extract Qualifier
				value1 = tokenizer.parseQualifier(dataObjMT509_2015$C$F95a);

				// Skip the "//"
				tokenizer.skipDoubleSlash(dataObjMT509_2015$C$F95a);

				// The identifier code is built from 4 + 2 + 2 characters, which gives 8, or 11
				// when the optional 3-character part below is present.
				value2 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT509_2015$C$F95a,"Identifier_Code");
				value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT509_2015$C$F95a,"Identifier_Code"));
				value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT509_2015$C$F95a,"Identifier_Code"));
				// The optional suffix is read only if the next character belongs to character set
				// C.
				if  (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT509_2015$C$F95a,"Identifier_Code"));
				}
				// Any characters left after the last subfield are reported as an error.
				tokenizer.assertEmpty(dataObjMT509_2015$C$F95a);
				updateSwiftFieldLocation(dataObjMT509_2015$C$F95a, tokenizer);
			}
			else if  (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// Extract Qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT509_2015$C$F95a);

				// Read up to 4 lines of 35 characters
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35, true, dataObjMT509_2015$C$F95a,"Name_&_Address");
				tokenizer.assertEmpty(dataObjMT509_2015$C$F95a);
				updateSwiftFieldLocation(dataObjMT509_2015$C$F95a, tokenizer);
			}
			else if  (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// Extract Qualifier
				value1 = tokenizer.parseQualifierSlash(dataObjMT509_2015$C$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,dataObjMT509_2015$C$F95a,"Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT509_2015$C$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX,34,false,true,dataObjMT509_2015$C$F95a,"Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT509_2015$C$F95a);
				updateSwiftFieldLocation(dataObjMT509_2015$C$F95a, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT509_2015$C$F95a,
						textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// Skipped after an illegal option because value1 then still holds the qualifier from
			// an earlier occurrence of field 95.
			if  (validOption) {
				if (isQualifier(value1, "MEOR")) {
					// This tests the option of the field just consumed by nextField, not the next
					// one, so it matches the parse branch taken above.
					if  (textContent.isFieldOption('P')) {
						final DataObjectSection	sec$dataObjMT509_2015$C$F95a$MEOR					=
								dataObjMT509_2015$C$F95a.getMEOR();

						final MT509_2015RecordData.C.F95a.MEOR	dataObjMT509_2015$C$F95a$MEOR	=
								new MT509_2015RecordData.C.F95a.MEOR(sec$dataObjMT509_2015$C$F95a$MEOR);
						sec$dataObjMT509_2015$C$F95a$MEOR.addElement(dataObjMT509_2015$C$F95a$MEOR);


						// value2 stays unset if the option's parse did not assign it, so the slot
						// is left empty rather than written with null.
						if  (value2 != null) {
							assignValue(dataObjMT509_2015$C$F95a$MEOR, 0, value2, tokenizer );
						}
						dataObjMT509_2015$C$F95a$MEOR.setFormatOption('P');


						checkAndReportQualifier(dataObjMT509_2015$C$F95a$MEOR, value1,"MEOR");
					}
					else if  (textContent.isFieldOption('Q')) {
						final DataObjectSection	sec$dataObjMT509_2015$C$F95a$MEOR					=
								dataObjMT509_2015$C$F95a.getMEOR();

						final MT509_2015RecordData.C.F95a.MEOR	dataObjMT509_2015$C$F95a$MEOR	=
								new MT509_2015RecordData.C.F95a.MEOR(sec$dataObjMT509_2015$C$F95a$MEOR);
						sec$dataObjMT509_2015$C$F95a$MEOR.addElement(dataObjMT509_2015$C$F95a$MEOR);

					 	if  (value2 != null) {
					 		assignValue(dataObjMT509_2015$C$F95a$MEOR, 1, value2, tokenizer);
					 	}
						dataObjMT509_2015$C$F95a$MEOR.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT509_2015$C$F95a$MEOR, value1,"MEOR");
					}
					else if  (textContent.isFieldOption('R')) {
						final DataObjectSection	sec$dataObjMT509_2015$C$F95a$MEOR					=
								dataObjMT509_2015$C$F95a.getMEOR();

						final MT509_2015RecordData.C.F95a.MEOR	dataObjMT509_2015$C$F95a$MEOR	=
								new MT509_2015RecordData.C.F95a.MEOR(sec$dataObjMT509_2015$C$F95a$MEOR);
						sec$dataObjMT509_2015$C$F95a$MEOR.addElement(dataObjMT509_2015$C$F95a$MEOR);

						if  (value2 != null) {
							// Slots 2 and 3 belong to option R, while P uses 0 and Q uses 1.
							assignValue(dataObjMT509_2015$C$F95a$MEOR, 2, value2, tokenizer );
						}
						if  (value3 != null) {
							assignValue(dataObjMT509_2015$C$F95a$MEOR, 3, value3, tokenizer );
						}
						dataObjMT509_2015$C$F95a$MEOR.setFormatOption('R');
						checkAndReportQualifier(dataObjMT509_2015$C$F95a$MEOR, value1,"MEOR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT509_2015$C$F95a,
								textContent.getFieldOptionStr(),
								value1,
								textContent.getFieldId());
					}

				}
				else if (isQualifier(value1, "MERE")) {
					if  (textContent.isFieldOption('P')) {
						final DataObjectSection	sec$dataObjMT509_2015$C$F95a$MERE					=
								dataObjMT509_2015$C$F95a.getMERE();

						final MT509_2015RecordData.C.F95a.MERE	dataObjMT509_2015$C$F95a$MERE	=
								new MT509_2015RecordData.C.F95a.MERE(sec$dataObjMT509_2015$C$F95a$MERE);
						sec$dataObjMT509_2015$C$F95a$MERE.addElement(dataObjMT509_2015$C$F95a$MERE);

						if  (value2 != null) {
							assignValue(dataObjMT509_2015$C$F95a$MERE, 0, value2, tokenizer);
						}
						dataObjMT509_2015$C$F95a$MERE.setFormatOption('P');


						checkAndReportQualifier(dataObjMT509_2015$C$F95a$MERE, value1,"MERE");
					}
					else if  (textContent.isFieldOption('Q')) {
						final DataObjectSection	sec$dataObjMT509_2015$C$F95a$MERE					=
								dataObjMT509_2015$C$F95a.getMERE();

						final MT509_2015RecordData.C.F95a.MERE	dataObjMT509_2015$C$F95a$MERE	=
								new MT509_2015RecordData.C.F95a.MERE(sec$dataObjMT509_2015$C$F95a$MERE);
						sec$dataObjMT509_2015$C$F95a$MERE.addElement(dataObjMT509_2015$C$F95a$MERE);

						if  (value2 != null) {
							assignValue(dataObjMT509_2015$C$F95a$MERE, 1, value2, tokenizer);
						}
						dataObjMT509_2015$C$F95a$MERE.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT509_2015$C$F95a$MERE, value1,"MERE");
					}
					else if (textContent.isFieldOption('R')) {
						final DataObjectSection	sec$dataObjMT509_2015$C$F95a$MERE					=
								dataObjMT509_2015$C$F95a.getMERE();

						final MT509_2015RecordData.C.F95a.MERE	dataObjMT509_2015$C$F95a$MERE	=
								new MT509_2015RecordData.C.F95a.MERE(sec$dataObjMT509_2015$C$F95a$MERE);
						sec$dataObjMT509_2015$C$F95a$MERE.addElement(dataObjMT509_2015$C$F95a$MERE);

						if  (value2 != null) {
							assignValue(dataObjMT509_2015$C$F95a$MERE, 2, value2, tokenizer);
						}
						if  (value3 != null) {
							assignValue(dataObjMT509_2015$C$F95a$MERE, 3, value3, tokenizer);
						}

						dataObjMT509_2015$C$F95a$MERE.setFormatOption('R');
						checkAndReportQualifier(dataObjMT509_2015$C$F95a$MERE, value1,"MERE");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT509_2015$C$F95a,
								textContent.getFieldOptionStr(),
								value1,
								textContent.getFieldId());
					}

				}
				else
				{
					// An unknown qualifier is reported and no qualifier element is created for it.
					illegalQualifier(sec$dataObjMT509_2015$C$F95a, value1, textContent.getFieldId());
				}

			}

		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT509_2015$C$F95a);


		// The true argument makes field 95 mandatory here, and the occurrence checks run only when
		// it is present.
		if (checkAndReportMissingField(sec$dataObjMT509_2015$C$F95a, 95, true))
		{
			// Repeated MEOR or MERE fields each add an element while parsing, so a repeat is
			// caught only by these checks on qualifier slots 0 and 1.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$C$F95a, 0);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$C$F95a, 1);

		}

  	}

	void parseSequenceC(DataObjectSection sec$dataObjMT509_2015$C) throws  TransformException
	{
   		// Sequence C is optional, so nothing is created or checked when it does not start here.
   		if (isStartOfSequenceC()) {

			final MT509_2015RecordData.C	dataObjMT509_2015$C	=	new MT509_2015RecordData.C(sec$dataObjMT509_2015$C);
			sec$dataObjMT509_2015$C.addElement(dataObjMT509_2015$C);
			updateSequenceStartLocation(dataObjMT509_2015$C);

			assertBlockStart("ADDINFO");
			sequenceStarted("C");
			// The finally block ends sequence C even when parsing or the block-end check throws,
			// which keeps the start and end calls paired.
			try {

				parseField$C$F95a(dataObjMT509_2015$C);

				assertBlockEnd("ADDINFO");
			}
			finally
			{
				sequenceEnded("C");
			}
			// The end location is recorded only when the sequence parsed without an exception.
			updateSequenceEndLocation(dataObjMT509_2015$C);
		}
	}

}
