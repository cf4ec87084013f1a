package com.evsano.external.fircosoftrequest;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.fircosoftrequest.FircosoftRequestFunctions;

/**
 * Parses tagged fields of a record into FircosoftRequestRecordData objects. Each tag is a
 * fixed-width bracketed name followed by a value that runs to the next "[".
 */
public class FircosoftRequestUniversalInputParser extends UniversalInputParser {
	/**
	 * Separates a field tag from its value.
	 */
	String DELIMITER_spaceSeparator = " ";
	/**
	 * A field value ends where the next tag's opening bracket begins.
	 */
	String DELIMITER_OpenBracket = "[";
	/* The record object to parse.*/
	UniversalInputRecord record;

	/**
	 * Parses one PaymentDetails element from the current record position and appends it to the
	 * Transaction's PaymentDetails section.
	 */
	void parse$Transaction$PaymentDetails(FircosoftRequestRecordData.Transaction parentSec, TransformContext cxt) throws TransformException {
		/* This variable is used as a temporary buffer.*/
		String tempStr = null;

		// Index 14 here marks a field of the parent Transaction, not of PaymentDetails. The
		// indices used below belong to paymentDetails.
		record.onReadField(parentSec, 14);

		DataObjectSection paymentDetailsSection = parentSec.getPaymentDetails();
		// The element is created and added to the section before any field is read. If parsing
		// fails partway, the partly filled element stays in the section and is passed to
		// handleException.
		FircosoftRequestRecordData.Transaction.PaymentDetails paymentDetails = new FircosoftRequestRecordData.Transaction.PaymentDetails(paymentDetailsSection);
		paymentDetailsSection.addElement(paymentDetails);

		try {
			onSectionStart(paymentDetails);
			record.startAll();
			// Each pass reads at most one tagged field. The loop stops when the record is empty or
			// when the text ahead matches none of the tags below.
			while (!record.isEmpty()) {
				// The "M" and "S" forms of a tag go to the same sub-parser. These tags include the
				// trailing space, so the tag must be followed by a space to match.
				if (UniversalInputRecord.isNext(record, "[MSENDERREF     ] ")
						|| UniversalInputRecord.isNext(record, "[SSENDERREF     ] ")) {
					parse$Transaction$PaymentDetails$SENDERREF(paymentDetails, cxt);
					continue;
				}
				if (UniversalInputRecord.isNext(record, "[MRELATEREF     ] ")
						|| UniversalInputRecord.isNext(record, "[SRELATEREF     ] ")) {
					parse$Transaction$PaymentDetails$RELATEREF(paymentDetails, cxt);
					continue;
				}
				if (UniversalInputRecord.isNext(record, "[MORDCUST       ] ")
						|| UniversalInputRecord.isNext(record, "[SORDCUST       ] ")) {
					parse$Transaction$PaymentDetails$ORDCUST(paymentDetails, cxt);
					continue;
				}
				if (UniversalInputRecord.isNext(record, "[MDBPTY         ] ")
						|| UniversalInputRecord.isNext(record, "[SDBPTY         ] ")) {
					parse$Transaction$PaymentDetails$DBPTY(paymentDetails, cxt);
					continue;
				}
				if (UniversalInputRecord.isNext(record, "[MORDBNK        ] ")
						|| UniversalInputRecord.isNext(record, "[SORDBNK        ] ")) {
					parse$Transaction$PaymentDetails$ORDBNK(paymentDetails, cxt);
					continue;
				}
				if (UniversalInputRecord.isNext(record, "[SINTERBK       ]")
						|| UniversalInputRecord.isNext(record, "[MINTERBK       ]")) {
					parse$Transaction$PaymentDetails$INTERBK(paymentDetails, cxt);
					continue;
				}
				if (UniversalInputRecord.isNext(record, "[MINSTBK        ] ")
						|| UniversalInputRecord.isNext(record, "[SINSTBK        ] ")) {
					parse$Transaction$PaymentDetails$INSTBK(paymentDetails, cxt);
					continue;
				}
				if (UniversalInputRecord.isNext(record, "[MCRPTY         ] ")
						|| UniversalInputRecord.isNext(record, "[SCRPTY         ] ")) {
					parse$Transaction$PaymentDetails$CRPTY(paymentDetails, cxt);
					continue;
				}
				if (UniversalInputRecord.isNext(record, "[MBENE          ] ")
						|| UniversalInputRecord.isNext(record, "[SBENE          ] ")) {
					parse$Transaction$PaymentDetails$BENE(paymentDetails, cxt);
					continue;
				}
				if (UniversalInputRecord.isNext(record, "[MACNTWITH      ] ")
						|| UniversalInputRecord.isNext(record, "[SACNTWITH      ] ")) {
					parse$Transaction$PaymentDetails$ACNTWITH(paymentDetails, cxt);
					continue;
				}
				if (UniversalInputRecord.isNext(record, "[MDTLPMNT       ] ")
						|| UniversalInputRecord.isNext(record, "[SDTLPMNT       ] ")) {
					parse$Transaction$PaymentDetails$DTLPMNT(paymentDetails, cxt);
					continue;
				}
				if (UniversalInputRecord.isNext(record, "[MBBKINFO       ] ")
						|| UniversalInputRecord.isNext(record, "[SBBKINFO       ] ")) {
					parse$Transaction$PaymentDetails$BBKINFO(paymentDetails, cxt);
					continue;
				}
				// Single-tag fields are matched without the trailing space. skipFieldTag then
				// consumes the tag together with the space delimiter. Tags are fixed width, so a
				// tag with other padding will not match and ends the section.
				if (record.isNext("[MORDCCOV       ]")) {
					// This check runs before onReadField marks index 12, so it sees only earlier
					// occurrences of this tag. The index must match this field's slot in
					// PaymentDetails.
					assertFieldNew(record, paymentDetails, 12);
					record.onReadField(paymentDetails, 12);
					record.skipFieldTag("[MORDCCOV       ]", DELIMITER_spaceSeparator);
					// The value runs up to the next "[". A value that contains "[" is cut there,
					// and the rest is tested as a tag on the next pass.
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					// Every single-tag field here goes through ParsePartyField before it is
					// stored, not only the party fields.
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					paymentDetails.setMORDCCOV(tempStr);
					continue;
				}
				if (record.isNext("[MORDINCOV      ]")) {
					assertFieldNew(record, paymentDetails, 13);
					record.onReadField(paymentDetails, 13);
					record.skipFieldTag("[MORDINCOV      ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					paymentDetails.setMORDINCOV(tempStr);
					continue;
				}
				if (record.isNext("[MINTINCOV      ]")) {
					assertFieldNew(record, paymentDetails, 14);
					record.onReadField(paymentDetails, 14);
					record.skipFieldTag("[MINTINCOV      ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					paymentDetails.setMINTINCOV(tempStr);
					continue;
				}
				if (record.isNext("[MACNTWCOV      ]")) {
					assertFieldNew(record, paymentDetails, 15);
					record.onReadField(paymentDetails, 15);
					record.skipFieldTag("[MACNTWCOV      ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					paymentDetails.setMACNTWCOV(tempStr);
					continue;
				}
				if (record.isNext("[MBENECOV       ]")) {
					assertFieldNew(record, paymentDetails, 16);
					record.onReadField(paymentDetails, 16);
					record.skipFieldTag("[MBENECOV       ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					paymentDetails.setMBENECOV(tempStr);
					continue;
				}
				if (record.isNext("[MDTLPMNTCV     ]")) {
					assertFieldNew(record, paymentDetails, 17);
					record.onReadField(paymentDetails, 17);
					record.skipFieldTag("[MDTLPMNTCV     ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					paymentDetails.setMDTLPMNTCV(tempStr);
					continue;
				}
				if (record.isNext("[MBBKINFCV      ]")) {
					assertFieldNew(record, paymentDetails, 18);
					record.onReadField(paymentDetails, 18);
					record.skipFieldTag("[MBBKINFCV      ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					paymentDetails.setMBBKINFCV(tempStr);
					continue;
				}
				if (UniversalInputRecord.isNext(record, "[MINSTRCDE      ] ")
						|| UniversalInputRecord.isNext(record, "[SINSTRCDE      ] ")) {
					parse$Transaction$PaymentDetails$INSTRCDE(paymentDetails, cxt);
					continue;
				}
				if (UniversalInputRecord.isNext(record, "[MAUTHRZN       ] ")
						|| UniversalInputRecord.isNext(record, "[SAUTHRZN       ] ")) {
					parse$Transaction$PaymentDetails$AUTHRZN(paymentDetails, cxt);
					continue;
				}
				if (UniversalInputRecord.isNext(record, "[MCHRGACC       ] ")
						|| UniversalInputRecord.isNext(record, "[SCHRGACC       ] ")) {
					parse$Transaction$PaymentDetails$CHRGACC(paymentDetails, cxt);
					continue;
				}
				if (UniversalInputRecord.isNext(record, "[MCUSTSPREF     ] ")
						|| UniversalInputRecord.isNext(record, "[SCUSTSPREF     ] ")) {
					parse$Transaction$PaymentDetails$CUSTSPREF(paymentDetails, cxt);
					continue;
				}
				if (UniversalInputRecord.isNext(record, "[MFXDEALREF     ] ")
						|| UniversalInputRecord.isNext(record, "[SFXDEALREF     ] ")) {
					parse$Transaction$PaymentDetails$FXDEALREF(paymentDetails, cxt);
					continue;
				}
				if (UniversalInputRecord.isNext(record, "[MREGUREPT      ] ")
						|| UniversalInputRecord.isNext(record, "[SREGUREPT      ] ")) {
					parse$Transaction$PaymentDetails$REGUREPT(paymentDetails, cxt);
					continue;
				}
				if (UniversalInputRecord.isNext(record, "[MENVCONT       ] ")
						|| UniversalInputRecord.isNext(record, "[SENVCONT       ] ")) {
					parse$Transaction$PaymentDetails$ENVCONT(paymentDetails, cxt);
					continue;
				}
				if (UniversalInputRecord.isNext(record, "[MTAG79         ] ")
						|| UniversalInputRecord.isNext(record, "[STAG79         ] ")) {
					parse$Transaction$PaymentDetails$TAG79(paymentDetails, cxt);
					continue;
				}
				if (UniversalInputRecord.isNext(record, "[MCPYORGMSG     ] ")
						|| UniversalInputRecord.isNext(record, "[SCPYORGMSG     ] ")) {
					parse$Transaction$PaymentDetails$CPYORGMSG(paymentDetails, cxt);
					continue;
				}
				if (UniversalInputRecord.isNext(record, "[MTAG108        ] ")
						|| UniversalInputRecord.isNext(record, "[STAG108        ] ")) {
					parse$Transaction$PaymentDetails$TAG108(paymentDetails, cxt);
					continue;
				}
				// This tag has no "M" or "S" prefix form.
				if (record.isNext("[TAG71A         ]")) {
					assertFieldNew(record, paymentDetails, 29);
					record.onReadField(paymentDetails, 29);
					record.skipFieldTag("[TAG71A         ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					paymentDetails.setTAG71A(tempStr);
					continue;
				}
				if (record.isNext("[MTAG25         ]")) {
					assertFieldNew(record, paymentDetails, 30);
					record.onReadField(paymentDetails, 30);
					record.skipFieldTag("[MTAG25         ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					paymentDetails.setTAG25(tempStr);
					continue;
				}
				if (record.isNext("[SUNDCLIENT     ]")) {
					assertFieldNew(record, paymentDetails, 31);
					record.onReadField(paymentDetails, 31);
					record.skipFieldTag("[SUNDCLIENT     ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					paymentDetails.setSUNDCLIENT(tempStr);
					continue;
				}
				// The tag is accepted with a blank or an "X" in its last column, and both forms go
				// to the same sub-parser.
				if (UniversalInputRecord.isNext(record, "[SFILEID        ] ")
						|| UniversalInputRecord.isNext(record, "[SFILEID       X] ")) {
					parse$Transaction$PaymentDetails$SFILEID(paymentDetails, cxt);
					continue;
				}
				if (UniversalInputRecord.isNext(record, "[SFILEDATE      ] ")
						|| UniversalInputRecord.isNext(record, "[SFILEDATE     X] ")) {
					parse$Transaction$PaymentDetails$SFILEDATE(paymentDetails, cxt);
					continue;
				}
				if (record.isNext("[SFILEDESC      ]")) {
					assertFieldNew(record, paymentDetails, 34);
					record.onReadField(paymentDetails, 34);
					record.skipFieldTag("[SFILEDESC      ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					paymentDetails.setSFILEDESC(tempStr);
					continue;
				}
				if (record.isNext("[SLOGOID        ]")) {
					assertFieldNew(record, paymentDetails, 35);
					record.onReadField(paymentDetails, 35);
					record.skipFieldTag("[SLOGOID        ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					paymentDetails.setSLOGOID(tempStr);
					continue;
				}
				if (UniversalInputRecord.isNext(record, "[SFILEFORM      ] ")
						|| UniversalInputRecord.isNext(record, "[SFILEFORM     X] ")) {
					parse$Transaction$PaymentDetails$SFILEFORM(paymentDetails, cxt);
					continue;
				}
				if (record.isNext("[SPAYCTRY       ]")) {
					assertFieldNew(record, paymentDetails, 37);
					record.onReadField(paymentDetails, 37);
					record.skipFieldTag("[SPAYCTRY       ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					paymentDetails.setSPAYCTRY(tempStr);
					continue;
				}
				if (UniversalInputRecord.isNext(record, "[SPAYTYPCDE     ] ")
						|| UniversalInputRecord.isNext(record, "[SPAYTYPCDE    X] ")) {
					parse$Transaction$PaymentDetails$SPAYTYPCDE(paymentDetails, cxt);
					continue;
				}
				// Only the form with "X" in the last tag column is accepted. The blank form of
				// this tag does not match and ends the section.
				if (record.isNext("[SPAYCATGRY    X]")) {
					assertFieldNew(record, paymentDetails, 39);
					record.onReadField(paymentDetails, 39);
					record.skipFieldTag("[SPAYCATGRY    X]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					paymentDetails.setSPAYCATGRY(tempStr);
					continue;
				}
				if (record.isNext("[SCUSTREF       ]")) {
					assertFieldNew(record, paymentDetails, 40);
					record.onReadField(paymentDetails, 40);
					record.skipFieldTag("[SCUSTREF       ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					paymentDetails.setSCUSTREF(tempStr);
					continue;
				}
				if (UniversalInputRecord.isNext(record, "[SBENECTYPE     ] ")
						|| UniversalInputRecord.isNext(record, "[SBENECTYPE    X] ")) {
					parse$Transaction$PaymentDetails$SBENECTYPE(paymentDetails, cxt);
					continue;
				}
				if (record.isNext("[SDETPAY1       ]")) {
					assertFieldNew(record, paymentDetails, 42);
					record.onReadField(paymentDetails, 42);
					record.skipFieldTag("[SDETPAY1       ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					paymentDetails.setSDETPAY1(tempStr);
					continue;
				}
				if (record.isNext("[SDETPAY2       ]")) {
					assertFieldNew(record, paymentDetails, 43);
					record.onReadField(paymentDetails, 43);
					record.skipFieldTag("[SDETPAY2       ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					paymentDetails.setSDETPAY2(tempStr);
					continue;
				}
				if (record.isNext("[SDETPAY3       ]")) {
					assertFieldNew(record, paymentDetails, 44);
					record.onReadField(paymentDetails, 44);
					record.skipFieldTag("[SDETPAY3       ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					paymentDetails.setSDETPAY3(tempStr);
					continue;
				}
				if (record.isNext("[SDETPAY4       ]")) {
					assertFieldNew(record, paymentDetails, 45);
					record.onReadField(paymentDetails, 45);
					record.skipFieldTag("[SDETPAY4       ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					paymentDetails.setSDETPAY4(tempStr);
					continue;
				}
				if (record.isNext("[SDETPAY5       ]")) {
					assertFieldNew(record, paymentDetails, 46);
					record.onReadField(paymentDetails, 46);
					record.skipFieldTag("[SDETPAY5       ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					paymentDetails.setSDETPAY5(tempStr);
					continue;
				}
				if (record.isNext("[SDETPAY6       ]")) {
					assertFieldNew(record, paymentDetails, 47);
					record.onReadField(paymentDetails, 47);
					record.skipFieldTag("[SDETPAY6       ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					paymentDetails.setSDETPAY6(tempStr);
					continue;
				}
				// No known tag ahead: the section ends here.
				break;
			}
			// startAll and endAll are paired around the loop. On an exception neither endAll nor
			// onSectionEnd is reached, so the end hooks run only for a section that parsed without
			// error.
			record.endAll();
			onSectionEnd(paymentDetails);
		} catch (TransformException e) {
			// The element handed over here may be partly filled, because fields are set as they
			// are read.
			handleException(e, record, paymentDetails);
		}

		// This runs after the try, so the whole section, including any element left by a handled
		// exception, is checked unless handleException throws.
		assertConstraints(record, paymentDetailsSection);
	}
}
