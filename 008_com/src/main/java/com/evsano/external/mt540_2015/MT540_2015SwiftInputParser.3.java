package com.evsano.external.mt540_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT540_2015SwiftInputParser extends UserMessageSwiftInputParser
{


	/**
	 * Parses one field 20 in option C from sequence A1 into the F20C section, then files its
	 * Reference under the sub-object named by the qualifier. Errors are reported rather than
	 * thrown, except for what the called helpers throw as TransformException.
	 */
	void parseField$A$A1$F20C(MT540_2015RecordData.A.A1 dataObjMT540_2015$A$A1) throws TransformException {
		DataObjectSection sec$dataObjMT540_2015$A$A1$F20C = dataObjMT540_2015$A$A1.getF20C();
		boolean validOption = true;
		// When the next field is not tag 20, no element is created and parsing goes straight to
		// the missing-field check below.
		if (textContent.isNextFieldId(20))
		{
			MT540_2015RecordData.A.A1.F20C dataObjMT540_2015$A$A1$F20C =
				new MT540_2015RecordData.A.A1.F20C(sec$dataObjMT540_2015$A$A1$F20C);
			// The F20C element joins the section before its option is checked, so even a field
			// with the wrong option leaves an element behind.
			sec$dataObjMT540_2015$A$A1$F20C.addElement(dataObjMT540_2015$A$A1$F20C);
			// Only option C is accepted here; any other option is reported against the section and
			// the field is not tokenized.
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 and value2 are shared parser state, not locals. They are set only on this
				// branch, which is why the qualifier dispatch below is guarded by validOption and
				// never reads values left over from an earlier field.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$A$A1$F20C);
				// Follows the qualifier-double-slash-reference layout of field 20C, with the
				// reference limited to 16 characters from character set X.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT540_2015$A$A1$F20C, "Reference");
				// Rejects trailing content after the reference, so input such as a second
				// reference on the same field is reported instead of silently dropped.
				tokenizer.assertEmpty(dataObjMT540_2015$A$A1$F20C);
				updateSwiftFieldLocation(dataObjMT540_2015$A$A1$F20C , tokenizer);
			}
			else
			{
				// Blocks the qualifier dispatch, which would otherwise read value1 and value2
				// without this field having set them.
				validOption = false;
				illegalFieldOption(sec$dataObjMT540_2015$A$A1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				// Each recognised qualifier gets its own child section, and the Reference is
				// stored as element 0 of that child. A qualifier not in this chain falls through
				// to illegalQualifier and stores nothing.
				if (isQualifier(value1, "POOL"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT540_2015$A$A1$F20C$POOL = dataObjMT540_2015$A$A1$F20C.getPOOL();
						MT540_2015RecordData.A.A1.F20C.POOL dataObjMT540_2015$A$A1$F20C$POOL =
						new MT540_2015RecordData.A.A1.F20C.POOL(sec$dataObjMT540_2015$A$A1$F20C$POOL);
						sec$dataObjMT540_2015$A$A1$F20C$POOL.addElement(dataObjMT540_2015$A$A1$F20C$POOL);
						// The value is assigned before the qualifier check, so the child keeps the
						// reference even when checkAndReportQualifier flags the qualifier text.
						assignValue(dataObjMT540_2015$A$A1$F20C$POOL, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT540_2015$A$A1$F20C$POOL, value1, "POOL");
					}
					else
					{
						// Reports the option against this qualifier and the current field id, and
						// creates no child object.
						illegalQualifierOption(sec$dataObjMT540_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PREA"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT540_2015$A$A1$F20C$PREA = dataObjMT540_2015$A$A1$F20C.getPREA();
						MT540_2015RecordData.A.A1.F20C.PREA dataObjMT540_2015$A$A1$F20C$PREA =
						new MT540_2015RecordData.A.A1.F20C.PREA(sec$dataObjMT540_2015$A$A1$F20C$PREA);
						sec$dataObjMT540_2015$A$A1$F20C$PREA.addElement(dataObjMT540_2015$A$A1$F20C$PREA);
						assignValue(dataObjMT540_2015$A$A1$F20C$PREA, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT540_2015$A$A1$F20C$PREA, value1, "PREA");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT540_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PREV"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT540_2015$A$A1$F20C$PREV = dataObjMT540_2015$A$A1$F20C.getPREV();
						MT540_2015RecordData.A.A1.F20C.PREV dataObjMT540_2015$A$A1$F20C$PREV =
						new MT540_2015RecordData.A.A1.F20C.PREV(sec$dataObjMT540_2015$A$A1$F20C$PREV);
						sec$dataObjMT540_2015$A$A1$F20C$PREV.addElement(dataObjMT540_2015$A$A1$F20C$PREV);
						assignValue(dataObjMT540_2015$A$A1$F20C$PREV, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT540_2015$A$A1$F20C$PREV, value1, "PREV");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT540_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RELA"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT540_2015$A$A1$F20C$RELA = dataObjMT540_2015$A$A1$F20C.getRELA();
						MT540_2015RecordData.A.A1.F20C.RELA dataObjMT540_2015$A$A1$F20C$RELA =
						new MT540_2015RecordData.A.A1.F20C.RELA(sec$dataObjMT540_2015$A$A1$F20C$RELA);
						sec$dataObjMT540_2015$A$A1$F20C$RELA.addElement(dataObjMT540_2015$A$A1$F20C$RELA);
						assignValue(dataObjMT540_2015$A$A1$F20C$RELA, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT540_2015$A$A1$F20C$RELA, value1, "RELA");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT540_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRRF"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT540_2015$A$A1$F20C$TRRF = dataObjMT540_2015$A$A1$F20C.getTRRF();
						MT540_2015RecordData.A.A1.F20C.TRRF dataObjMT540_2015$A$A1$F20C$TRRF =
						new MT540_2015RecordData.A.A1.F20C.TRRF(sec$dataObjMT540_2015$A$A1$F20C$TRRF);
						sec$dataObjMT540_2015$A$A1$F20C$TRRF.addElement(dataObjMT540_2015$A$A1$F20C$TRRF);
						assignValue(dataObjMT540_2015$A$A1$F20C$TRRF, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT540_2015$A$A1$F20C$TRRF, value1, "TRRF");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT540_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "COMM"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT540_2015$A$A1$F20C$COMM = dataObjMT540_2015$A$A1$F20C.getCOMM();
						MT540_2015RecordData.A.A1.F20C.COMM dataObjMT540_2015$A$A1$F20C$COMM =
						new MT540_2015RecordData.A.A1.F20C.COMM(sec$dataObjMT540_2015$A$A1$F20C$COMM);
						sec$dataObjMT540_2015$A$A1$F20C$COMM.addElement(dataObjMT540_2015$A$A1$F20C$COMM);
						assignValue(dataObjMT540_2015$A$A1$F20C$COMM, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT540_2015$A$A1$F20C$COMM, value1, "COMM");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT540_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "COLR"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT540_2015$A$A1$F20C$COLR = dataObjMT540_2015$A$A1$F20C.getCOLR();
						MT540_2015RecordData.A.A1.F20C.COLR dataObjMT540_2015$A$A1$F20C$COLR =
						new MT540_2015RecordData.A.A1.F20C.COLR(sec$dataObjMT540_2015$A$A1$F20C$COLR);
						sec$dataObjMT540_2015$A$A1$F20C$COLR.addElement(dataObjMT540_2015$A$A1$F20C$COLR);
						assignValue(dataObjMT540_2015$A$A1$F20C$COLR, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT540_2015$A$A1$F20C$COLR, value1, "COLR");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT540_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CERT"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT540_2015$A$A1$F20C$CERT = dataObjMT540_2015$A$A1$F20C.getCERT();
						MT540_2015RecordData.A.A1.F20C.CERT dataObjMT540_2015$A$A1$F20C$CERT =
						new MT540_2015RecordData.A.A1.F20C.CERT(sec$dataObjMT540_2015$A$A1$F20C$CERT);
						sec$dataObjMT540_2015$A$A1$F20C$CERT.addElement(dataObjMT540_2015$A$A1$F20C$CERT);
						assignValue(dataObjMT540_2015$A$A1$F20C$CERT, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT540_2015$A$A1$F20C$CERT, value1, "CERT");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT540_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CORP"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT540_2015$A$A1$F20C$CORP = dataObjMT540_2015$A$A1$F20C.getCORP();
						MT540_2015RecordData.A.A1.F20C.CORP dataObjMT540_2015$A$A1$F20C$CORP =
						new MT540_2015RecordData.A.A1.F20C.CORP(sec$dataObjMT540_2015$A$A1$F20C$CORP);
						sec$dataObjMT540_2015$A$A1$F20C$CORP.addElement(dataObjMT540_2015$A$A1$F20C$CORP);
						assignValue(dataObjMT540_2015$A$A1$F20C$CORP, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT540_2015$A$A1$F20C$CORP, value1, "CORP");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT540_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CLCI"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT540_2015$A$A1$F20C$CLCI = dataObjMT540_2015$A$A1$F20C.getCLCI();
						MT540_2015RecordData.A.A1.F20C.CLCI dataObjMT540_2015$A$A1$F20C$CLCI =
						new MT540_2015RecordData.A.A1.F20C.CLCI(sec$dataObjMT540_2015$A$A1$F20C$CLCI);
						sec$dataObjMT540_2015$A$A1$F20C$CLCI.addElement(dataObjMT540_2015$A$A1$F20C$CLCI);
						assignValue(dataObjMT540_2015$A$A1$F20C$CLCI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT540_2015$A$A1$F20C$CLCI, value1, "CLCI");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT540_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CLTR"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT540_2015$A$A1$F20C$CLTR = dataObjMT540_2015$A$A1$F20C.getCLTR();
						MT540_2015RecordData.A.A1.F20C.CLTR dataObjMT540_2015$A$A1$F20C$CLTR =
						new MT540_2015RecordData.A.A1.F20C.CLTR(sec$dataObjMT540_2015$A$A1$F20C$CLTR);
						sec$dataObjMT540_2015$A$A1$F20C$CLTR.addElement(dataObjMT540_2015$A$A1$F20C$CLTR);
						assignValue(dataObjMT540_2015$A$A1$F20C$CLTR, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT540_2015$A$A1$F20C$CLTR, value1, "CLTR");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT540_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PCTI"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT540_2015$A$A1$F20C$PCTI = dataObjMT540_2015$A$A1$F20C.getPCTI();
						MT540_2015RecordData.A.A1.F20C.PCTI dataObjMT540_2015$A$A1$F20C$PCTI =
						new MT540_2015RecordData.A.A1.F20C.PCTI(sec$dataObjMT540_2015$A$A1$F20C$PCTI);
						sec$dataObjMT540_2015$A$A1$F20C$PCTI.addElement(dataObjMT540_2015$A$A1$F20C$PCTI);
						assignValue(dataObjMT540_2015$A$A1$F20C$PCTI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT540_2015$A$A1$F20C$PCTI, value1, "PCTI");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT540_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRCI"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT540_2015$A$A1$F20C$TRCI = dataObjMT540_2015$A$A1$F20C.getTRCI();
						MT540_2015RecordData.A.A1.F20C.TRCI dataObjMT540_2015$A$A1$F20C$TRCI =
						new MT540_2015RecordData.A.A1.F20C.TRCI(sec$dataObjMT540_2015$A$A1$F20C$TRCI);
						sec$dataObjMT540_2015$A$A1$F20C$TRCI.addElement(dataObjMT540_2015$A$A1$F20C$TRCI);
						assignValue(dataObjMT540_2015$A$A1$F20C$TRCI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT540_2015$A$A1$F20C$TRCI, value1, "TRCI");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT540_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TCTR"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT540_2015$A$A1$F20C$TCTR = dataObjMT540_2015$A$A1$F20C.getTCTR();
						MT540_2015RecordData.A.A1.F20C.TCTR dataObjMT540_2015$A$A1$F20C$TCTR =
						new MT540_2015RecordData.A.A1.F20C.TCTR(sec$dataObjMT540_2015$A$A1$F20C$TCTR);
						sec$dataObjMT540_2015$A$A1$F20C$TCTR.addElement(dataObjMT540_2015$A$A1$F20C$TCTR);
						assignValue(dataObjMT540_2015$A$A1$F20C$TCTR, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT540_2015$A$A1$F20C$TCTR, value1, "TCTR");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT540_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					// An unknown qualifier is reported, but the F20C element added above stays in
					// the section and has no child.
					illegalQualifier(sec$dataObjMT540_2015$A$A1$F20C, value1, textContent.getFieldId());
				}
			}
		}
		// Runs on every path, whether field 20 was absent, had a bad option or had a bad
		// qualifier. This gives the section one place to be tidied before the presence checks.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$A$A1$F20C);
		// The third argument is passed as false, and the qualifier check only runs when this call
		// returns true.
		if (checkAndReportMissingField(sec$dataObjMT540_2015$A$A1$F20C, 20, false))
		{
			// The index list has fourteen entries, numbered 0 to 13. That is the same count as the
			// qualifier branches above, POOL through TCTR, so the list and the branches should be
			// kept in step whenever a qualifier is added or removed.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT540_2015$A$A1$F20C, new int[]{0,1,2,3,4,5,6,7,8,9,10,11,12,13});
		}
	}



}
