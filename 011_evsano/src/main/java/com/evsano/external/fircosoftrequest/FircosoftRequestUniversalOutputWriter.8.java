package com.evsano.external.fircosoftrequest;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.fircosoftrequest.FircosoftRequestFunctions;

@SuppressWarnings(value={"unchecked", "rawtypes"})
public class FircosoftRequestUniversalOutputWriter extends UniversalOutputWriter {

	// This string is appended once after every tag label, so exactly one space separates the label
	// from its value.
	String DELIMITER_spaceSeparator = " ";
	// This string is passed as the delimiter argument to appendDelimitedField for every inline
	// field value.
	String DELIMITER_OpenBracket = "[";
	// delimiters used for record structure Transaction

	UniversalOutputRecord out;

	/**
	 * Writes every PaymentDetails element of the transaction, field by field.
	 */
	public void write$Transaction$PaymentDetails(
			FircosoftRequestRecordData.Transaction dataObjFircosoftRequest$Transaction,
			TransformContext cxt) throws TransformException {
		// The section is fetched once, and every element below is written from this same object.
		DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails = dataObjFircosoftRequest$Transaction.getPaymentDetails();
		// Constraints are checked before the loop and outside the try block. A TransformException
		// here leaves the method before any element is written, and handleException does not see
		// it.
		assertConstraints(sec$dataObjFircosoftRequest$Transaction$PaymentDetails);
		// The count is read on each pass. An empty section writes nothing and calls neither
		// onSectionStart nor onSectionEnd.
		for (int secIt$Transaction$PaymentDetails = 0; 
				secIt$Transaction$PaymentDetails < sec$dataObjFircosoftRequest$Transaction$PaymentDetails.getElementCount(); 
				secIt$Transaction$PaymentDetails ++) {
			FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails = 
					(FircosoftRequestRecordData.Transaction.PaymentDetails) sec$dataObjFircosoftRequest$Transaction$PaymentDetails.getElement(secIt$Transaction$PaymentDetails);
			// onSectionStart and onSectionEnd bracket each element, not the whole section. Each
			// element gets its own pair.
			onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails);
			// The try block covers one element only. A TransformException from any field goes to
			// handleException, and the loop then moves on to the next element.
			try 
			{
				// Every field of the element is written between startAll and endAll. If a field
				// throws, endAll is skipped for that element.
				out.startAll();
				//SENDERREF
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails, 0);
				// The delegated write$... methods decide for themselves whether their field
				// appears. Only the inline blocks further down have their null check visible here.
				write$Transaction$PaymentDetails$SENDERREF(dataObjFircosoftRequest$Transaction$PaymentDetails, cxt);				
				//RELATEREF
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails, 1);
				write$Transaction$PaymentDetails$RELATEREF(dataObjFircosoftRequest$Transaction$PaymentDetails, cxt);				
				//ORDCUST
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails, 2);
				write$Transaction$PaymentDetails$ORDCUST(dataObjFircosoftRequest$Transaction$PaymentDetails, cxt);				
				//DBPTY
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails, 3);
				write$Transaction$PaymentDetails$DBPTY(dataObjFircosoftRequest$Transaction$PaymentDetails, cxt);				
				//ORDBNK
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails, 4);
				write$Transaction$PaymentDetails$ORDBNK(dataObjFircosoftRequest$Transaction$PaymentDetails, cxt);				
				//INTERBK
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails, 5);
				write$Transaction$PaymentDetails$INTERBK(dataObjFircosoftRequest$Transaction$PaymentDetails, cxt);				
				//INSTBK
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails, 6);
				write$Transaction$PaymentDetails$INSTBK(dataObjFircosoftRequest$Transaction$PaymentDetails, cxt);				
				//CRPTY
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails, 7);
				write$Transaction$PaymentDetails$CRPTY(dataObjFircosoftRequest$Transaction$PaymentDetails, cxt);				
				//BENE
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails, 8);
				write$Transaction$PaymentDetails$BENE(dataObjFircosoftRequest$Transaction$PaymentDetails, cxt);				
				//ACNTWITH
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails, 9);
				write$Transaction$PaymentDetails$ACNTWITH(dataObjFircosoftRequest$Transaction$PaymentDetails, cxt);				
				//DTLPMNT
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails, 10);
				write$Transaction$PaymentDetails$DTLPMNT(dataObjFircosoftRequest$Transaction$PaymentDetails, cxt);				
				//BBKINFO
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails, 11);
				write$Transaction$PaymentDetails$BBKINFO(dataObjFircosoftRequest$Transaction$PaymentDetails, cxt);				
				//MORDCCOV
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails, 12);
				// A null field writes no tag and no value. The field is simply absent from this
				// element's output, while onWriteField has still been called for it.
				if(dataObjFircosoftRequest$Transaction$PaymentDetails.isNotNull(12))
				{
					// Each tag label is the name padded inside brackets to 15 characters, then
					// followed by one space. For example, MORDCCOV has 8 letters and 7 spaces, so
					// the bracketed label is 17 characters and 18 with the separator. Labels must
					// keep this width so they line up.
					out.appendTag(new StringBuilder("[MORDCCOV       ]").append(DELIMITER_spaceSeparator).toString());
					// The party value is serialized first and then passed through the formatter.
					// DELIMITER_OpenBracket is the delimiter argument, which is the same character
					// that opens every tag label.
					out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObjFircosoftRequest$Transaction$PaymentDetails.getMORDCCOV())), DELIMITER_OpenBracket, true);
				}
				//MORDINCOV
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails, 13);
				if(dataObjFircosoftRequest$Transaction$PaymentDetails.isNotNull(13))
				{
					out.appendTag(new StringBuilder("[MORDINCOV      ]").append(DELIMITER_spaceSeparator).toString());
					out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObjFircosoftRequest$Transaction$PaymentDetails.getMORDINCOV())), DELIMITER_OpenBracket, true);
				}
				//MINTINCOV
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails, 14);
				if(dataObjFircosoftRequest$Transaction$PaymentDetails.isNotNull(14))
				{
					out.appendTag(new StringBuilder("[MINTINCOV      ]").append(DELIMITER_spaceSeparator).toString());
					out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObjFircosoftRequest$Transaction$PaymentDetails.getMINTINCOV())), DELIMITER_OpenBracket, true);
				}
				//MACNTWCOV
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails, 15);
				if(dataObjFircosoftRequest$Transaction$PaymentDetails.isNotNull(15))
				{
					out.appendTag(new StringBuilder("[MACNTWCOV      ]").append(DELIMITER_spaceSeparator).toString());
					out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObjFircosoftRequest$Transaction$PaymentDetails.getMACNTWCOV())), DELIMITER_OpenBracket, true);
				}
				//MBENECOV
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails, 16);
				if(dataObjFircosoftRequest$Transaction$PaymentDetails.isNotNull(16))
				{
					out.appendTag(new StringBuilder("[MBENECOV       ]").append(DELIMITER_spaceSeparator).toString());
					out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObjFircosoftRequest$Transaction$PaymentDetails.getMBENECOV())), DELIMITER_OpenBracket, true);
				}
				//MDTLPMNTCV
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails, 17);
				if(dataObjFircosoftRequest$Transaction$PaymentDetails.isNotNull(17))
				{
					out.appendTag(new StringBuilder("[MDTLPMNTCV     ]").append(DELIMITER_spaceSeparator).toString());
					out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObjFircosoftRequest$Transaction$PaymentDetails.getMDTLPMNTCV())), DELIMITER_OpenBracket, true);
				}
				//MBBKINFCV
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails, 18);
				if(dataObjFircosoftRequest$Transaction$PaymentDetails.isNotNull(18))
				{
					out.appendTag(new StringBuilder("[MBBKINFCV      ]").append(DELIMITER_spaceSeparator).toString());
					out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObjFircosoftRequest$Transaction$PaymentDetails.getMBBKINFCV())), DELIMITER_OpenBracket, true);
				}
				//INSTRCDE
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails, 19);
				write$Transaction$PaymentDetails$INSTRCDE(dataObjFircosoftRequest$Transaction$PaymentDetails, cxt);				
				//AUTHRZN
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails, 20);
				write$Transaction$PaymentDetails$AUTHRZN(dataObjFircosoftRequest$Transaction$PaymentDetails, cxt);				
				//CHRGACC
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails, 21);
				write$Transaction$PaymentDetails$CHRGACC(dataObjFircosoftRequest$Transaction$PaymentDetails, cxt);				
				//CUSTSPREF
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails, 22);
				write$Transaction$PaymentDetails$CUSTSPREF(dataObjFircosoftRequest$Transaction$PaymentDetails, cxt);				
				//FXDEALREF
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails, 23);
				write$Transaction$PaymentDetails$FXDEALREF(dataObjFircosoftRequest$Transaction$PaymentDetails, cxt);				
				//REGUREPT
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails, 24);
				write$Transaction$PaymentDetails$REGUREPT(dataObjFircosoftRequest$Transaction$PaymentDetails, cxt);				
				//ENVCONT
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails, 25);
				write$Transaction$PaymentDetails$ENVCONT(dataObjFircosoftRequest$Transaction$PaymentDetails, cxt);				
				//TAG79
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails, 26);
				write$Transaction$PaymentDetails$TAG79(dataObjFircosoftRequest$Transaction$PaymentDetails, cxt);				
				//CPYORGMSG
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails, 27);
				write$Transaction$PaymentDetails$CPYORGMSG(dataObjFircosoftRequest$Transaction$PaymentDetails, cxt);				
				//TAG108
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails, 28);
				write$Transaction$PaymentDetails$TAG108(dataObjFircosoftRequest$Transaction$PaymentDetails, cxt);				
				//TAG71A
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails, 29);
				if(dataObjFircosoftRequest$Transaction$PaymentDetails.isNotNull(29))
				{
					// This uses the same inline pattern as above: the tag is written only when
					// field 29 is not null.
					out.appendTag(new StringBuilder("[TAG71A         ]").append(DELIMITER_spaceSeparator).toString());
					out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObjFircosoftRequest$Transaction$PaymentDetails.getTAG71A())), DELIMITER_OpenBracket, true);
				}
				//TAG25
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails, 30);
				if(dataObjFircosoftRequest$Transaction$PaymentDetails.isNotNull(30))
				{
					// The tag text comes from the literal, not from the getter name, so renaming
					// either one leaves the other unchanged. The literal here is MTAG25 while the
					// getter is getTAG25.
					out.appendTag(new StringBuilder("[MTAG25         ]").append(DELIMITER_spaceSeparator).toString());
					out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObjFircosoftRequest$Transaction$PaymentDetails.getTAG25())), DELIMITER_OpenBracket, true);
				}
				//SUNDCLIENT
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails, 31);
				if(dataObjFircosoftRequest$Transaction$PaymentDetails.isNotNull(31))
				{
					out.appendTag(new StringBuilder("[SUNDCLIENT     ]").append(DELIMITER_spaceSeparator).toString());
					out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObjFircosoftRequest$Transaction$PaymentDetails.getSUNDCLIENT())), DELIMITER_OpenBracket, true);
				}
				//SFILEID
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails, 32);
				write$Transaction$PaymentDetails$SFILEID(dataObjFircosoftRequest$Transaction$PaymentDetails, cxt);				
				//SFILEDATE
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails, 33);
				write$Transaction$PaymentDetails$SFILEDATE(dataObjFircosoftRequest$Transaction$PaymentDetails, cxt);				
				//SFILEDESC
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails, 34);
				if(dataObjFircosoftRequest$Transaction$PaymentDetails.isNotNull(34))
				{
					out.appendTag(new StringBuilder("[SFILEDESC      ]").append(DELIMITER_spaceSeparator).toString());
					out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObjFircosoftRequest$Transaction$PaymentDetails.getSFILEDESC())), DELIMITER_OpenBracket, true);
				}
				//SLOGOID
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails, 35);
				if(dataObjFircosoftRequest$Transaction$PaymentDetails.isNotNull(35))
				{
					out.appendTag(new StringBuilder("[SLOGOID        ]").append(DELIMITER_spaceSeparator).toString());
					out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObjFircosoftRequest$Transaction$PaymentDetails.getSLOGOID())), DELIMITER_OpenBracket, true);
				}
				//SFILEFORM
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails, 36);
				write$Transaction$PaymentDetails$SFILEFORM(dataObjFircosoftRequest$Transaction$PaymentDetails, cxt);				
				//SPAYCTRY
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails, 37);
				if(dataObjFircosoftRequest$Transaction$PaymentDetails.isNotNull(37))
				{
					out.appendTag(new StringBuilder("[SPAYCTRY       ]").append(DELIMITER_spaceSeparator).toString());
					out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObjFircosoftRequest$Transaction$PaymentDetails.getSPAYCTRY())), DELIMITER_OpenBracket, true);
				}
				//SPAYTYPCDE
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails, 38);
				write$Transaction$PaymentDetails$SPAYTYPCDE(dataObjFircosoftRequest$Transaction$PaymentDetails, cxt);				
				//SPAYCATGRY  
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails, 39);
				if(dataObjFircosoftRequest$Transaction$PaymentDetails.isNotNull(39))
				{
					// This label also fills the 15-character width: SPAYCATGRY is 10 characters,
					// followed by 4 spaces and X.
					out.appendTag(new StringBuilder("[SPAYCATGRY    X]").append(DELIMITER_spaceSeparator).toString());
					out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObjFircosoftRequest$Transaction$PaymentDetails.getSPAYCATGRY())), DELIMITER_OpenBracket, true);
				}
				//SCUSTREF
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails, 40);
				if(dataObjFircosoftRequest$Transaction$PaymentDetails.isNotNull(40))
				{
					out.appendTag(new StringBuilder("[SCUSTREF       ]").append(DELIMITER_spaceSeparator).toString());
					out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObjFircosoftRequest$Transaction$PaymentDetails.getSCUSTREF())), DELIMITER_OpenBracket, true);
				}
				//SBENECTYPE
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails, 41);
				write$Transaction$PaymentDetails$SBENECTYPE(dataObjFircosoftRequest$Transaction$PaymentDetails, cxt);				
				//SDETPAY1
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails, 42);
				if(dataObjFircosoftRequest$Transaction$PaymentDetails.isNotNull(42))
				{
					out.appendTag(new StringBuilder("[SDETPAY1       ]").append(DELIMITER_spaceSeparator).toString());
					out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObjFircosoftRequest$Transaction$PaymentDetails.getSDETPAY1())), DELIMITER_OpenBracket, true);
				}
				//SDETPAY2
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails, 43);
				if(dataObjFircosoftRequest$Transaction$PaymentDetails.isNotNull(43))
				{
					out.appendTag(new StringBuilder("[SDETPAY2       ]").append(DELIMITER_spaceSeparator).toString());
					out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObjFircosoftRequest$Transaction$PaymentDetails.getSDETPAY2())), DELIMITER_OpenBracket, true);
				}
				//SDETPAY3
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails, 44);
				if(dataObjFircosoftRequest$Transaction$PaymentDetails.isNotNull(44))
				{
					out.appendTag(new StringBuilder("[SDETPAY3       ]").append(DELIMITER_spaceSeparator).toString());
					out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObjFircosoftRequest$Transaction$PaymentDetails.getSDETPAY3())), DELIMITER_OpenBracket, true);
				}
				//SDETPAY4
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails, 45);
				if(dataObjFircosoftRequest$Transaction$PaymentDetails.isNotNull(45))
				{
					out.appendTag(new StringBuilder("[SDETPAY4       ]").append(DELIMITER_spaceSeparator).toString());
					out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObjFircosoftRequest$Transaction$PaymentDetails.getSDETPAY4())), DELIMITER_OpenBracket, true);
				}
				//SDETPAY5
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails, 46);
				if(dataObjFircosoftRequest$Transaction$PaymentDetails.isNotNull(46))
				{
					out.appendTag(new StringBuilder("[SDETPAY5       ]").append(DELIMITER_spaceSeparator).toString());
					out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObjFircosoftRequest$Transaction$PaymentDetails.getSDETPAY5())), DELIMITER_OpenBracket, true);
				}
				//SDETPAY6
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails, 47);
				if(dataObjFircosoftRequest$Transaction$PaymentDetails.isNotNull(47))
				{
					out.appendTag(new StringBuilder("[SDETPAY6       ]").append(DELIMITER_spaceSeparator).toString());
					out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObjFircosoftRequest$Transaction$PaymentDetails.getSDETPAY6())), DELIMITER_OpenBracket, true);
				}
				// endAll is reached only when every field of the element was written without a
				// TransformException.
				out.endAll();
			}
			catch (TransformException e) 
			{
				// handleException receives the writer and the failing element. The exception is
				// not rethrown here, so whether the whole write stops depends on handleException.
				handleException(e, out, dataObjFircosoftRequest$Transaction$PaymentDetails);
			}
			// This call sits after the catch, so it runs both for elements written in full and for
			// elements whose TransformException was handled. Any other exception type skips it.
			onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails);
		}
	}

}
