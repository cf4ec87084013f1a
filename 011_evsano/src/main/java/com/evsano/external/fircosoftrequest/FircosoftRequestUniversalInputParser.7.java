package com.evsano.external.fircosoftrequest;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.fircosoftrequest.FircosoftRequestFunctions;

// Parses universal input in the Fircosoft request format.
public class FircosoftRequestUniversalInputParser extends UniversalInputParser {
	/**
	 * A tag and its value are separated by a single space. A value ends at the next "[", the start
	 * of the next tag.
	 */
	String DELIMITER_spaceSeparator = " ";
	String DELIMITER_OpenBracket = "[";
	/**
	 * This is the input cursor shared by every parse method. Each call reads from it and advances
	 * it, so it must be set before any of them runs.
	 */
	UniversalInputRecord record;

	
	
	
	
	/**
	 * Reads the repeating CPYORGMSG section of PaymentDetails. Each element holds an optional M
	 * value and an optional S value. cxt is not used.
	 */
	void parse$Transaction$PaymentDetails$CPYORGMSG(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException {
		String tempStr=null;
		// 27 is this section's field position within PaymentDetails. The child fields below are
		// reported as 0 and 1.
		record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails, 27);
		DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$CPYORGMSG = dataObjFircosoftRequest$Transaction$PaymentDetails.getCPYORGMSG();
		{
			// 2147483646 is one below Integer.MAX_VALUE, so the counter can reach the limit
			// without overflowing. In effect the number of elements is bounded only by the input.
			int maxIt$Transaction$PaymentDetails$CPYORGMSG = 2147483646;
			// The loop reads one element per pass while the next text is either tag followed by a
			// space. An M tag followed by an S tag fills one element. An S tag followed by an M
			// tag gives two elements: the first holds only S, and the second starts at M. This is
			// because M is tested only before S within a pass.
			for (int secIt$Transaction$PaymentDetails$CPYORGMSG = 0; secIt$Transaction$PaymentDetails$CPYORGMSG < maxIt$Transaction$PaymentDetails$CPYORGMSG  &&  
			(UniversalInputRecord.isNext(record, "[MCPYORGMSG     ] ") || 
			UniversalInputRecord.isNext(record, "[SCPYORGMSG     ] ")); secIt$Transaction$PaymentDetails$CPYORGMSG++) {
				FircosoftRequestRecordData.Transaction.PaymentDetails.CPYORGMSG dataObjFircosoftRequest$Transaction$PaymentDetails$CPYORGMSG = new FircosoftRequestRecordData.Transaction.PaymentDetails.CPYORGMSG(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$CPYORGMSG);
				// The element is added to the section before its fields are read, so it stays in
				// the section even when reading fails and the exception is handled below.
				sec$dataObjFircosoftRequest$Transaction$PaymentDetails$CPYORGMSG.addElement(dataObjFircosoftRequest$Transaction$PaymentDetails$CPYORGMSG);
				try {
					onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$CPYORGMSG);
					// startSequence and endSequence bracket the reads of one element. endSequence
					// is reached only when both reads complete without an exception.
					record.startSequence();
					record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$CPYORGMSG, 0);
					// The tag tested here has no trailing space, while the loop condition requires
					// one. skipFieldTag is given the space separator to step over both.
					if (record.isNext("[MCPYORGMSG     ]")) {
				        record.skipFieldTag("[MCPYORGMSG     ]", DELIMITER_spaceSeparator);
				        // The value runs up to the next "[", which is where the following tag
				        // starts. A value that itself holds "[" is cut at that point.
				        tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
				        // The raw text goes through ParsePartyField_FircosoftRequest before it is
				        // stored. Every field read in this class gets the same treatment.
				        tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
				        dataObjFircosoftRequest$Transaction$PaymentDetails$CPYORGMSG.setMCPYORGMSG(tempStr);
					}
					// The S tag is tested even when no M tag was found, so an element may hold
					// only an S value.
					record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$CPYORGMSG, 1);
					if (record.isNext("[SCPYORGMSG     ]")) {
				        record.skipFieldTag("[SCPYORGMSG     ]", DELIMITER_spaceSeparator);
				        tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
				        tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
				        dataObjFircosoftRequest$Transaction$PaymentDetails$CPYORGMSG.setSCPYORGMSG(tempStr);
					}
					record.endSequence();
					onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$CPYORGMSG);
				} 
				catch (TransformException e) { 
					// Any TransformException from the try block lands here, which skips
					// endSequence and onSectionEnd for this element. If handleException returns,
					// the loop goes back to the tag check.
					handleException(e, record, dataObjFircosoftRequest$Transaction$PaymentDetails$CPYORGMSG);
				}
			}
			// This runs once after the loop, also when no element was read, so a section absent
			// from the input is still checked.
			assertConstraints(record, sec$dataObjFircosoftRequest$Transaction$PaymentDetails$CPYORGMSG);
		}
	}

	
	
	
	
	/**
	 * Reads the repeating TAG108 section, field 28. It is built the same way as CPYORGMSG but uses
	 * the MTAG108 and STAG108 tags.
	 */
	void parse$Transaction$PaymentDetails$TAG108(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException {
		String tempStr=null;
		record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails, 28);
		DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$TAG108 = dataObjFircosoftRequest$Transaction$PaymentDetails.getTAG108();
		{
			// This uses the same effectively unbounded limit as CPYORGMSG, so any run of MTAG108
			// or STAG108 tags is read in full.
			int maxIt$Transaction$PaymentDetails$TAG108 = 2147483646;
			for (int secIt$Transaction$PaymentDetails$TAG108 = 0; secIt$Transaction$PaymentDetails$TAG108 < maxIt$Transaction$PaymentDetails$TAG108  &&  
			(UniversalInputRecord.isNext(record, "[MTAG108        ] ") || 
			UniversalInputRecord.isNext(record, "[STAG108        ] ")); secIt$Transaction$PaymentDetails$TAG108++) {
				FircosoftRequestRecordData.Transaction.PaymentDetails.TAG108 dataObjFircosoftRequest$Transaction$PaymentDetails$TAG108 = new FircosoftRequestRecordData.Transaction.PaymentDetails.TAG108(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$TAG108);
				sec$dataObjFircosoftRequest$Transaction$PaymentDetails$TAG108.addElement(dataObjFircosoftRequest$Transaction$PaymentDetails$TAG108);
				try {
					onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$TAG108);
					record.startSequence();
					record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$TAG108, 0);
					if (record.isNext("[MTAG108        ]")) {
				        record.skipFieldTag("[MTAG108        ]", DELIMITER_spaceSeparator);
				        tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
				        tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
				        dataObjFircosoftRequest$Transaction$PaymentDetails$TAG108.setMTAG108(tempStr);
					}
					record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$TAG108, 1);
					if (record.isNext("[STAG108        ]")) {
				        record.skipFieldTag("[STAG108        ]", DELIMITER_spaceSeparator);
				        tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
				        tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
				        dataObjFircosoftRequest$Transaction$PaymentDetails$TAG108.setSTAG108(tempStr);
					}
					record.endSequence();
					onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$TAG108);
				} 
				catch (TransformException e) { 
					handleException(e, record, dataObjFircosoftRequest$Transaction$PaymentDetails$TAG108);
				}
			}
			assertConstraints(record, sec$dataObjFircosoftRequest$Transaction$PaymentDetails$TAG108);
		}
	}

	
	
	
	
	/**
	 * Reads the single-occurrence SFILEID section, field 32. It holds a plain value and an X
	 * value.
	 */
	void parse$Transaction$PaymentDetails$SFILEID(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException {
		String tempStr=null;
		record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails, 32);
		DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEID = dataObjFircosoftRequest$Transaction$PaymentDetails.getSFILEID();
		{
			// Unlike CPYORGMSG and TAG108, this section takes at most one element. If the X tag
			// comes before the plain tag, the pass reads only the X value, and the plain tag is
			// left unread for whatever is parsed next.
			int maxIt$Transaction$PaymentDetails$SFILEID = 1;
			for (int secIt$Transaction$PaymentDetails$SFILEID = 0; secIt$Transaction$PaymentDetails$SFILEID < maxIt$Transaction$PaymentDetails$SFILEID  &&  
			(UniversalInputRecord.isNext(record, "[SFILEID        ] ") || 
			UniversalInputRecord.isNext(record, "[SFILEID       X] ")); secIt$Transaction$PaymentDetails$SFILEID++) {
				FircosoftRequestRecordData.Transaction.PaymentDetails.SFILEID dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEID = new FircosoftRequestRecordData.Transaction.PaymentDetails.SFILEID(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEID);
				sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEID.addElement(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEID);
				try {
					onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEID);
					record.startSequence();
					record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEID, 0);
					// Tags must match exactly, padding included. The name is padded with spaces to
					// 15 characters between the brackets: "SFILEID" is 7 letters plus 8 spaces.
					// The X variant uses 7 spaces and puts X in the last column.
					if (record.isNext("[SFILEID        ]")) {
				        record.skipFieldTag("[SFILEID        ]", DELIMITER_spaceSeparator);
				        tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
				        tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
				        dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEID.setSFILEID(tempStr);
					}
					record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEID, 1);
					// The X value is checked after the plain tag, so an X tag appearing alone
					// still fills the element with only its X value.
					if (record.isNext("[SFILEID       X]")) {
				        record.skipFieldTag("[SFILEID       X]", DELIMITER_spaceSeparator);
				        tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
				        tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
				        dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEID.setSFILEIDX(tempStr);
					}
					record.endSequence();
					onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEID);
				} 
				catch (TransformException e) { 
					handleException(e, record, dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEID);
				}
			}
			assertConstraints(record, sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEID);
		}
	}

	
	
	
	
	/**
	 * Reads the single-occurrence SFILEDATE section, field 33, laid out like SFILEID. "SFILEDATE"
	 * is 9 letters, padded with 6 spaces, or with 5 spaces and X.
	 */
	void parse$Transaction$PaymentDetails$SFILEDATE(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException {
		String tempStr=null;
		record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails, 33);
		DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEDATE = dataObjFircosoftRequest$Transaction$PaymentDetails.getSFILEDATE();
		{
			int maxIt$Transaction$PaymentDetails$SFILEDATE = 1;
			for (int secIt$Transaction$PaymentDetails$SFILEDATE = 0; secIt$Transaction$PaymentDetails$SFILEDATE < maxIt$Transaction$PaymentDetails$SFILEDATE  &&  
			(UniversalInputRecord.isNext(record, "[SFILEDATE      ] ") || 
			UniversalInputRecord.isNext(record, "[SFILEDATE     X] ")); secIt$Transaction$PaymentDetails$SFILEDATE++) {
				FircosoftRequestRecordData.Transaction.PaymentDetails.SFILEDATE dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEDATE = new FircosoftRequestRecordData.Transaction.PaymentDetails.SFILEDATE(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEDATE);
				sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEDATE.addElement(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEDATE);
				try {
					onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEDATE);
					record.startSequence();
					record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEDATE, 0);
					if (record.isNext("[SFILEDATE      ]")) {
				        record.skipFieldTag("[SFILEDATE      ]", DELIMITER_spaceSeparator);
				        tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
				        tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
				        dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEDATE.setSFILEDATE(tempStr);
					}
					record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEDATE, 1);
					if (record.isNext("[SFILEDATE     X]")) {
				        record.skipFieldTag("[SFILEDATE     X]", DELIMITER_spaceSeparator);
				        tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
				        tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
				        dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEDATE.setSFILEDATEX(tempStr);
					}
					record.endSequence();
					onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEDATE);
				} 
				catch (TransformException e) { 
					handleException(e, record, dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEDATE);
				}
			}
			assertConstraints(record, sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEDATE);
		}
	}

	
	
	
	
	/**
	 * Reads the single-occurrence SFILEFORM section, field 36, with a plain value and an X value.
	 * The same ordering rule as SFILEID applies.
	 */
	void parse$Transaction$PaymentDetails$SFILEFORM(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException {
		String tempStr=null;
		record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails, 36);
		DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEFORM = dataObjFircosoftRequest$Transaction$PaymentDetails.getSFILEFORM();
		{
			int maxIt$Transaction$PaymentDetails$SFILEFORM = 1;
			for (int secIt$Transaction$PaymentDetails$SFILEFORM = 0; secIt$Transaction$PaymentDetails$SFILEFORM < maxIt$Transaction$PaymentDetails$SFILEFORM  &&  
			(UniversalInputRecord.isNext(record, "[SFILEFORM      ] ") || 
			UniversalInputRecord.isNext(record, "[SFILEFORM     X] ")); secIt$Transaction$PaymentDetails$SFILEFORM++) {
				FircosoftRequestRecordData.Transaction.PaymentDetails.SFILEFORM dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEFORM = new FircosoftRequestRecordData.Transaction.PaymentDetails.SFILEFORM(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEFORM);
				sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEFORM.addElement(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEFORM);
				try {
					onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEFORM);
					record.startSequence();
					record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEFORM, 0);
					if (record.isNext("[SFILEFORM      ]")) {
				        record.skipFieldTag("[SFILEFORM      ]", DELIMITER_spaceSeparator);
				        tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
				        tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
				        dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEFORM.setSFILEFORM(tempStr);
					}
					record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEFORM, 1);
					if (record.isNext("[SFILEFORM     X]")) {
				        record.skipFieldTag("[SFILEFORM     X]", DELIMITER_spaceSeparator);
				        tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
				        tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
				        dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEFORM.setSFILEFORMX(tempStr);
					}
					record.endSequence();
					onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEFORM);
				} 
				catch (TransformException e) { 
					handleException(e, record, dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEFORM);
				}
			}
			assertConstraints(record, sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEFORM);
		}
	}

	
	
	
	
	/**
	 * Reads the single-occurrence SPAYTYPCDE section, field 38. "SPAYTYPCDE" is 10 letters, padded
	 * with 5 spaces, or with 4 spaces and X.
	 */
	void parse$Transaction$PaymentDetails$SPAYTYPCDE(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException {
		String tempStr=null;
		record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails, 38);
		DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SPAYTYPCDE = dataObjFircosoftRequest$Transaction$PaymentDetails.getSPAYTYPCDE();
		{
			int maxIt$Transaction$PaymentDetails$SPAYTYPCDE = 1;
			for (int secIt$Transaction$PaymentDetails$SPAYTYPCDE = 0; secIt$Transaction$PaymentDetails$SPAYTYPCDE < maxIt$Transaction$PaymentDetails$SPAYTYPCDE  &&  
			(UniversalInputRecord.isNext(record, "[SPAYTYPCDE     ] ") || 
			UniversalInputRecord.isNext(record, "[SPAYTYPCDE    X] ")); secIt$Transaction$PaymentDetails$SPAYTYPCDE++) {
				FircosoftRequestRecordData.Transaction.PaymentDetails.SPAYTYPCDE dataObjFircosoftRequest$Transaction$PaymentDetails$SPAYTYPCDE = new FircosoftRequestRecordData.Transaction.PaymentDetails.SPAYTYPCDE(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SPAYTYPCDE);
				sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SPAYTYPCDE.addElement(dataObjFircosoftRequest$Transaction$PaymentDetails$SPAYTYPCDE);
				try {
					onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$SPAYTYPCDE);
					record.startSequence();
					record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$SPAYTYPCDE, 0);
					if (record.isNext("[SPAYTYPCDE     ]")) {
				        record.skipFieldTag("[SPAYTYPCDE     ]", DELIMITER_spaceSeparator);
				        tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
				        tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
				        dataObjFircosoftRequest$Transaction$PaymentDetails$SPAYTYPCDE.setSPAYTYPCDE(tempStr);
					}
					record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$SPAYTYPCDE, 1);
					if (record.isNext("[SPAYTYPCDE    X]")) {
				        record.skipFieldTag("[SPAYTYPCDE    X]", DELIMITER_spaceSeparator);
				        tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
				        tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
				        dataObjFircosoftRequest$Transaction$PaymentDetails$SPAYTYPCDE.setSPAYTYPCDEX(tempStr);
					}
					record.endSequence();
					onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$SPAYTYPCDE);
				} 
				catch (TransformException e) { 
					handleException(e, record, dataObjFircosoftRequest$Transaction$PaymentDetails$SPAYTYPCDE);
				}
			}
			assertConstraints(record, sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SPAYTYPCDE);
		}
	}

	
	
	
	
	/**
	 * Reads the single-occurrence SBENECTYPE section, field 41, with a plain value and an X value.
	 * At most one element is kept.
	 */
	void parse$Transaction$PaymentDetails$SBENECTYPE(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException {
		String tempStr=null;
		record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails, 41);
		DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SBENECTYPE = dataObjFircosoftRequest$Transaction$PaymentDetails.getSBENECTYPE();
		{
			int maxIt$Transaction$PaymentDetails$SBENECTYPE = 1;
			for (int secIt$Transaction$PaymentDetails$SBENECTYPE = 0; secIt$Transaction$PaymentDetails$SBENECTYPE < maxIt$Transaction$PaymentDetails$SBENECTYPE  &&  
			(UniversalInputRecord.isNext(record, "[SBENECTYPE     ] ") || 
			UniversalInputRecord.isNext(record, "[SBENECTYPE    X] ")); secIt$Transaction$PaymentDetails$SBENECTYPE++) {
				FircosoftRequestRecordData.Transaction.PaymentDetails.SBENECTYPE dataObjFircosoftRequest$Transaction$PaymentDetails$SBENECTYPE = new FircosoftRequestRecordData.Transaction.PaymentDetails.SBENECTYPE(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SBENECTYPE);
				sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SBENECTYPE.addElement(dataObjFircosoftRequest$Transaction$PaymentDetails$SBENECTYPE);
				try {
					onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$SBENECTYPE);
					record.startSequence();
					record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$SBENECTYPE, 0);
					if (record.isNext("[SBENECTYPE     ]")) {
				        record.skipFieldTag("[SBENECTYPE     ]", DELIMITER_spaceSeparator);
				        tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
				        tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
				        dataObjFircosoftRequest$Transaction$PaymentDetails$SBENECTYPE.setSBENECTYPE(tempStr);
					}
					record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$SBENECTYPE, 1);
					if (record.isNext("[SBENECTYPE    X]")) {
				        record.skipFieldTag("[SBENECTYPE    X]", DELIMITER_spaceSeparator);
				        tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
				        tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
				        dataObjFircosoftRequest$Transaction$PaymentDetails$SBENECTYPE.setSBENECTYPEX(tempStr);
					}
					record.endSequence();
					onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$SBENECTYPE);
				} 
				catch (TransformException e) { 
					handleException(e, record, dataObjFircosoftRequest$Transaction$PaymentDetails$SBENECTYPE);
				}
			}
			assertConstraints(record, sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SBENECTYPE);
		}
	}

	

}
