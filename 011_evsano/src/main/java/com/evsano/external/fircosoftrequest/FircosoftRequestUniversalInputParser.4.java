package com.evsano.external.fircosoftrequest;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.fircosoftrequest.FircosoftRequestFunctions;

/**
 * Fills the party sections of a PaymentDetails object from tagged text. Each parse method reads
 * one repeating section, and every method follows the same pattern as the ORDCUST method.
 */
public class FircosoftRequestUniversalInputParser extends UniversalInputParser{
	String DELIMITER_spaceSeparator = " ";
	/**
	 * Each field value runs up to the next "[", which is where the following tag begins.
	 */
	String DELIMITER_OpenBracket = "[";

	UniversalInputRecord record;


	/**
	 * Reads the repeated ORDCUST elements. This is field 2 of PaymentDetails, and each element
	 * holds an optional M tag followed by an optional S tag. When no tag matches, the section is
	 * left empty and only assertConstraints runs.
	 */
	void parse$Transaction$PaymentDetails$ORDCUST(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt)
	throws TransformException {
		String tempStr = null;
		this.record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails, 2);
		DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$ORDCUST = dataObjFircosoftRequest$Transaction$PaymentDetails.getORDCUST();
		// A new element starts only while an M or S tag, followed by a space, is next. The counter
		// bound stays below Integer.MAX_VALUE, so the increment cannot overflow. The loop in
		// practice ends when neither tag is next.
		for (int secIt$Transaction$PaymentDetails$ORDCUST = 0; (secIt$Transaction$PaymentDetails$ORDCUST < 2147483646) && (((UniversalInputRecord.isNext(this.record, "[MORDCUST       ] ")) || (UniversalInputRecord.isNext(this.record, "[SORDCUST       ] ")))); secIt$Transaction$PaymentDetails$ORDCUST++) {
			FircosoftRequestRecordData.Transaction.PaymentDetails.ORDCUST dataObjFircosoftRequest$Transaction$PaymentDetails$ORDCUST = new FircosoftRequestRecordData.Transaction.PaymentDetails.ORDCUST(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$ORDCUST);
			// The element joins the section before its fields are read. If parsing fails and
			// handleException returns, the partly filled element stays in the section and the loop
			// goes on.
			sec$dataObjFircosoftRequest$Transaction$PaymentDetails$ORDCUST.addElement(dataObjFircosoftRequest$Transaction$PaymentDetails$ORDCUST);
			try{
				onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$ORDCUST);
				// The startSequence and endSequence calls bracket one element. Anything that
				// returns early between them leaves the sequence open.
				this.record.startSequence();
				this.record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$ORDCUST, 0);
				// M is tried before S within an element. For "[M...] a [S...] b" one element gets
				// both values. For "[S...] b [M...] a" the first element gets only S, and the M
				// tag starts a second element.
				if (this.record.isNext("[MORDCUST       ]")) {
					// Consumes the tag and the single space separator, so the value starts at its
					// first character.
					this.record.skipFieldTag("[MORDCUST       ]", DELIMITER_spaceSeparator);
					// Reads up to the next "[" without consuming it, which leaves the following
					// tag for the next isNext test.
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					// The setter runs only when the tag was present. An absent tag leaves the
					// field unset rather than blank.
					dataObjFircosoftRequest$Transaction$PaymentDetails$ORDCUST.setMORDCUST(tempStr);
				}
				// Field indexes inside an element are 0 for the M value and 1 for the S value.
				// They must match the element's field order.
				this.record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$ORDCUST, 1);
				if (this.record.isNext("[SORDCUST       ]")) {
					this.record.skipFieldTag("[SORDCUST       ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					dataObjFircosoftRequest$Transaction$PaymentDetails$ORDCUST.setSORDCUST(tempStr);
				}
				this.record.endSequence();
				onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$ORDCUST);
			}
			catch (TransformException e){handleException(e, this.record, dataObjFircosoftRequest$Transaction$PaymentDetails$ORDCUST);
			}
		}
		// Checks the whole section after the loop, including when no element was read.
		assertConstraints(this.record, sec$dataObjFircosoftRequest$Transaction$PaymentDetails$ORDCUST);
	}

	/**
	 * Reads the repeated DBPTY elements, which are field 3 of PaymentDetails, in the same way as
	 * ORDCUST.
	 */
	void parse$Transaction$PaymentDetails$DBPTY(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt)
	throws TransformException {
		String tempStr = null;
		this.record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails, 3);
		DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$DBPTY = dataObjFircosoftRequest$Transaction$PaymentDetails.getDBPTY();
		// Loops only while an M or S DBPTY tag followed by a space is next.
		for (int secIt$Transaction$PaymentDetails$DBPTY = 0; (secIt$Transaction$PaymentDetails$DBPTY < 2147483646) && (((UniversalInputRecord.isNext(this.record, "[MDBPTY         ] ")) || (UniversalInputRecord.isNext(this.record, "[SDBPTY         ] ")))); secIt$Transaction$PaymentDetails$DBPTY++) {
			FircosoftRequestRecordData.Transaction.PaymentDetails.DBPTY dataObjFircosoftRequest$Transaction$PaymentDetails$DBPTY = new FircosoftRequestRecordData.Transaction.PaymentDetails.DBPTY(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$DBPTY);
			sec$dataObjFircosoftRequest$Transaction$PaymentDetails$DBPTY.addElement(dataObjFircosoftRequest$Transaction$PaymentDetails$DBPTY);
			try{
				onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$DBPTY);
				this.record.startSequence();
				this.record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$DBPTY, 0);
				if (this.record.isNext("[MDBPTY         ]")) {
					this.record.skipFieldTag("[MDBPTY         ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					dataObjFircosoftRequest$Transaction$PaymentDetails$DBPTY.setMDBPTY(tempStr);
				}
				this.record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$DBPTY, 1);
				if (this.record.isNext("[SDBPTY         ]")) {
					this.record.skipFieldTag("[SDBPTY         ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					dataObjFircosoftRequest$Transaction$PaymentDetails$DBPTY.setSDBPTY(tempStr);
				}
				this.record.endSequence();
				onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$DBPTY);
			}
			catch (TransformException e){handleException(e, this.record, dataObjFircosoftRequest$Transaction$PaymentDetails$DBPTY);
			}
		}
		assertConstraints(this.record, sec$dataObjFircosoftRequest$Transaction$PaymentDetails$DBPTY);
	}

	/**
	 * Reads the repeated ORDBNK elements, which are field 4 of PaymentDetails, in the same way as
	 * ORDCUST.
	 */
	void parse$Transaction$PaymentDetails$ORDBNK(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt)
	throws TransformException {
		String tempStr = null;
		this.record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails, 4);
		DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$ORDBNK = dataObjFircosoftRequest$Transaction$PaymentDetails.getORDBNK();
		for (int secIt$Transaction$PaymentDetails$ORDBNK = 0; (secIt$Transaction$PaymentDetails$ORDBNK < 2147483646) && (((UniversalInputRecord.isNext(this.record, "[MORDBNK        ] ")) || (UniversalInputRecord.isNext(this.record, "[SORDBNK        ] ")))); secIt$Transaction$PaymentDetails$ORDBNK++) {
			FircosoftRequestRecordData.Transaction.PaymentDetails.ORDBNK dataObjFircosoftRequest$Transaction$PaymentDetails$ORDBNK = new FircosoftRequestRecordData.Transaction.PaymentDetails.ORDBNK(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$ORDBNK);
			sec$dataObjFircosoftRequest$Transaction$PaymentDetails$ORDBNK.addElement(dataObjFircosoftRequest$Transaction$PaymentDetails$ORDBNK);
			try{
				onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$ORDBNK);
				this.record.startSequence();
				this.record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$ORDBNK, 0);
				if (this.record.isNext("[MORDBNK        ]")) {
					this.record.skipFieldTag("[MORDBNK        ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					dataObjFircosoftRequest$Transaction$PaymentDetails$ORDBNK.setMORDBNK(tempStr);
				}
				this.record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$ORDBNK, 1);
				if (this.record.isNext("[SORDBNK        ]")) {
					this.record.skipFieldTag("[SORDBNK        ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					dataObjFircosoftRequest$Transaction$PaymentDetails$ORDBNK.setSORDBNK(tempStr);
				}
				this.record.endSequence();
				onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$ORDBNK);
			}
			catch (TransformException e){handleException(e, this.record, dataObjFircosoftRequest$Transaction$PaymentDetails$ORDBNK);
			}
		}
		assertConstraints(this.record, sec$dataObjFircosoftRequest$Transaction$PaymentDetails$ORDBNK);
	}

	/**
	 * Reads the repeated INTERBK elements, which are field 5 of PaymentDetails. Inside each
	 * element M is still read before S.
	 */
	void parse$Transaction$PaymentDetails$INTERBK(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt)
	throws TransformException {
		String tempStr = null;
		this.record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails, 5);
		DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$INTERBK = dataObjFircosoftRequest$Transaction$PaymentDetails.getINTERBK();
		// This loop test checks the tags without a trailing space, S first. A tag followed by any
		// character starts an element here.
		for (int secIt$Transaction$PaymentDetails$INTERBK = 0; (secIt$Transaction$PaymentDetails$INTERBK < 2147483646) && (((UniversalInputRecord.isNext(this.record, "[SINTERBK       ]")) || (UniversalInputRecord.isNext(this.record, "[MINTERBK       ]")))); secIt$Transaction$PaymentDetails$INTERBK++) {
			FircosoftRequestRecordData.Transaction.PaymentDetails.INTERBK dataObjFircosoftRequest$Transaction$PaymentDetails$INTERBK = new FircosoftRequestRecordData.Transaction.PaymentDetails.INTERBK(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$INTERBK);
			sec$dataObjFircosoftRequest$Transaction$PaymentDetails$INTERBK.addElement(dataObjFircosoftRequest$Transaction$PaymentDetails$INTERBK);
			try{
				onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$INTERBK);
				this.record.startSequence();
				this.record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$INTERBK, 0);
				if (this.record.isNext("[MINTERBK       ]")) {
					this.record.skipFieldTag("[MINTERBK       ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					dataObjFircosoftRequest$Transaction$PaymentDetails$INTERBK.setMINTERBK(tempStr);
				}
				this.record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$INTERBK, 1);
				if (this.record.isNext("[SINTERBK       ]")) {
					this.record.skipFieldTag("[SINTERBK       ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					dataObjFircosoftRequest$Transaction$PaymentDetails$INTERBK.setSINTERBK(tempStr);
				}
				this.record.endSequence();
				onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$INTERBK);
			}
			catch (TransformException e){handleException(e, this.record, dataObjFircosoftRequest$Transaction$PaymentDetails$INTERBK);
			}
		}
		assertConstraints(this.record, sec$dataObjFircosoftRequest$Transaction$PaymentDetails$INTERBK);
	}

	/**
	 * Reads the repeated INSTBK elements, which are field 6 of PaymentDetails, in the same way as
	 * ORDCUST.
	 */
	void parse$Transaction$PaymentDetails$INSTBK(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt)
	throws TransformException {
		String tempStr = null;
		this.record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails, 6);
		DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$INSTBK = dataObjFircosoftRequest$Transaction$PaymentDetails.getINSTBK();
		for (int secIt$Transaction$PaymentDetails$INSTBK = 0; (secIt$Transaction$PaymentDetails$INSTBK < 2147483646) && (((UniversalInputRecord.isNext(this.record, "[MINSTBK        ] ")) || (UniversalInputRecord.isNext(this.record, "[SINSTBK        ] ")))); secIt$Transaction$PaymentDetails$INSTBK++) {
			FircosoftRequestRecordData.Transaction.PaymentDetails.INSTBK dataObjFircosoftRequest$Transaction$PaymentDetails$INSTBK = new FircosoftRequestRecordData.Transaction.PaymentDetails.INSTBK(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$INSTBK);
			sec$dataObjFircosoftRequest$Transaction$PaymentDetails$INSTBK.addElement(dataObjFircosoftRequest$Transaction$PaymentDetails$INSTBK);
			try{
				onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$INSTBK);
				this.record.startSequence();
				this.record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$INSTBK, 0);
				if (this.record.isNext("[MINSTBK        ]")) {
					this.record.skipFieldTag("[MINSTBK        ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					dataObjFircosoftRequest$Transaction$PaymentDetails$INSTBK.setMINSTBK(tempStr);
				}
				this.record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$INSTBK, 1);
				if (this.record.isNext("[SINSTBK        ]")) {
					this.record.skipFieldTag("[SINSTBK        ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					dataObjFircosoftRequest$Transaction$PaymentDetails$INSTBK.setSINSTBK(tempStr);
				}
				this.record.endSequence();
				onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$INSTBK);
			}
			catch (TransformException e){handleException(e, this.record, dataObjFircosoftRequest$Transaction$PaymentDetails$INSTBK);
			}
		}
		assertConstraints(this.record, sec$dataObjFircosoftRequest$Transaction$PaymentDetails$INSTBK);
	}

	/**
	 * Reads the repeated CRPTY elements, which are field 7 of PaymentDetails, in the same way as
	 * ORDCUST.
	 */
	void parse$Transaction$PaymentDetails$CRPTY(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt)
	throws TransformException {
		String tempStr = null;
		this.record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails, 7);
		DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$CRPTY = dataObjFircosoftRequest$Transaction$PaymentDetails.getCRPTY();
		for (int secIt$Transaction$PaymentDetails$CRPTY = 0; (secIt$Transaction$PaymentDetails$CRPTY < 2147483646) && (((UniversalInputRecord.isNext(this.record, "[MCRPTY         ] ")) || (UniversalInputRecord.isNext(this.record, "[SCRPTY         ] ")))); secIt$Transaction$PaymentDetails$CRPTY++) {
			FircosoftRequestRecordData.Transaction.PaymentDetails.CRPTY dataObjFircosoftRequest$Transaction$PaymentDetails$CRPTY = new FircosoftRequestRecordData.Transaction.PaymentDetails.CRPTY(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$CRPTY);
			sec$dataObjFircosoftRequest$Transaction$PaymentDetails$CRPTY.addElement(dataObjFircosoftRequest$Transaction$PaymentDetails$CRPTY);
			try{
				onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$CRPTY);
				this.record.startSequence();
				this.record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$CRPTY, 0);
				if (this.record.isNext("[MCRPTY         ]")) {
					this.record.skipFieldTag("[MCRPTY         ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					dataObjFircosoftRequest$Transaction$PaymentDetails$CRPTY.setMCRPTY(tempStr);
				}
				this.record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$CRPTY, 1);
				if (this.record.isNext("[SCRPTY         ]")) {
					this.record.skipFieldTag("[SCRPTY         ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					dataObjFircosoftRequest$Transaction$PaymentDetails$CRPTY.setSCRPTY(tempStr);
				}
				this.record.endSequence();
				onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$CRPTY);
			}
			catch (TransformException e){handleException(e, this.record, dataObjFircosoftRequest$Transaction$PaymentDetails$CRPTY);
			}
		}
		assertConstraints(this.record, sec$dataObjFircosoftRequest$Transaction$PaymentDetails$CRPTY);
	}
}
