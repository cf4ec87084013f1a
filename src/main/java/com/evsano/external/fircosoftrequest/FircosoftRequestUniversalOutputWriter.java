package com.evsano.external.fircosoftrequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalHelper;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.fircosoftrequest.FircosoftRequestFunctions;

public class FircosoftRequestUniversalOutputWriter extends UniversalOutputWriter {

    final FircosoftRequestUniversalOutputWriter thisObject = this;
    
    static final String[] DEFAULT_DELIMITER_FieldDelim = new String[] {"\r\n", "\n"};	
    String[] DELIMITER_FieldDelim = DEFAULT_DELIMITER_FieldDelim;	
    
    static final String DEFAULT_DELIMITER_spaceSeparator = " ";	
    String DELIMITER_spaceSeparator = " ";	
    
    static final String DEFAULT_DELIMITER_OpenBracket = "[";	
    String DELIMITER_OpenBracket = "[";	
    
    static final String DEFAULT_DELIMITER_InstanceDelim = "|";	
    String DELIMITER_InstanceDelim = "|";	
    
    UniversalOutputRecord out;	
    int _fieldLengthTemp;

   
	public void updateDelimiter(TransformContext cxt) {
		DELIMITER_FieldDelim 	= UniversalHelper.getDelimiter(cxt, "FieldDelim", DEFAULT_DELIMITER_FieldDelim);	
	  	DELIMITER_spaceSeparator 	= UniversalHelper.getDelimiter(cxt, "spaceSeparator", DEFAULT_DELIMITER_spaceSeparator);	
	  	DELIMITER_OpenBracket 	= UniversalHelper.getDelimiter(cxt, "OpenBracket", DEFAULT_DELIMITER_OpenBracket);	
	  	DELIMITER_InstanceDelim 	= UniversalHelper.getDelimiter(cxt, "InstanceDelim", DEFAULT_DELIMITER_InstanceDelim);	
	} //updateDelimiter
  	  
	public void setDelimiter(String name, String value) {
	  if (name.equals("FieldDelim")) {
		DELIMITER_FieldDelim = UniversalHelper.toDelimiter(value, DEFAULT_DELIMITER_FieldDelim);	
	  } else
	  if (name.equals("spaceSeparator")) {
		DELIMITER_spaceSeparator = UniversalHelper.toDelimiter(value, DEFAULT_DELIMITER_spaceSeparator);	
	  } else
	  if (name.equals("OpenBracket")) {
		DELIMITER_OpenBracket = UniversalHelper.toDelimiter(value, DEFAULT_DELIMITER_OpenBracket);	
	  } else
	  if (name.equals("InstanceDelim")) {
		DELIMITER_InstanceDelim = UniversalHelper.toDelimiter(value, DEFAULT_DELIMITER_InstanceDelim);	
	  }
	} //setDelimiter
  	  
    public FircosoftRequestUniversalOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);

        setEncoding("US-ASCII");
        setMixedFormat(false);
        setPhasedSupport(false);
    }
    public UniversalOutputRecord getCurrentOutputRecord() {
        return out;
    }
        public Object writeHeader(DataObject obj, TransformContext cxt) throws TransformException {
            FircosoftRequestHeader headerObjFircosoftRequest = (FircosoftRequestHeader) obj;

            out = createOutputRecord();

            try {
                out.startSequence();
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, headerObjFircosoftRequest);
            }
            return out.getOutput();
        }
        public Object writeData(DataObject obj, TransformContext cxt) throws TransformException {
            FircosoftRequestRecordData dataObjFircosoftRequest = (FircosoftRequestRecordData) obj;

            out = createOutputRecord();

            try {
                out.startSequence();
                out.onWriteField(dataObjFircosoftRequest, 0/*FircosoftRequestRecordData.tokenizerProp*/);

                // Header of the FIRCOSOFT
                write$Header(dataObjFircosoftRequest, cxt);

                out.onWriteField(dataObjFircosoftRequest, 1/*FircosoftRequestRecordData.TransactionProp*/);

                write$Transaction(dataObjFircosoftRequest, cxt);

                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObjFircosoftRequest);
            }
            return out.getOutput();
        }
        public Object writeTrailer(DataObject obj, TransformContext cxt) throws TransformException {
            FircosoftRequestTrailer trailerObjFircosoftRequest = (FircosoftRequestTrailer) obj;

            out = createOutputRecord();

            try {
                out.startSequence();
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, trailerObjFircosoftRequest);
            }
            return out.getOutput();
        }
        public void write$Header(FircosoftRequestRecordData dataObjFircosoftRequest, TransformContext cxt) throws TransformException {
            DataObjectSection sec$dataObjFircosoftRequest$Header = dataObjFircosoftRequest.getHeader();
            assertConstraints(sec$dataObjFircosoftRequest$Header);

            for (int secIt$Header = 0; secIt$Header < sec$dataObjFircosoftRequest$Header.getElementCount(); secIt$Header++) {
                FircosoftRequestRecordData.Header dataObjFircosoftRequest$Header = (FircosoftRequestRecordData.Header) sec$dataObjFircosoftRequest$Header.getElement(secIt$Header);

                onSectionStart(dataObjFircosoftRequest$Header);

                try {
                    out.startSequence();
                    out.onWriteField(dataObjFircosoftRequest$Header, 0/*FircosoftRequestRecordData.Header.CallHeaderProp*/);
                    // Header for the FIRCOSOFT message


                    out.appendFiller("\u0001" + "001");
                    out.onWriteField(dataObjFircosoftRequest$Header, 1/*FircosoftRequestRecordData.Header.MESSAGEIDProp*/);
                    // Messageid
                    if (dataObjFircosoftRequest$Header.isNotNull(1/*FircosoftRequestRecordData.Header.MESSAGEIDProp*/)) {
                        out.appendASCIIField(formatter.stringToString(out, dataObjFircosoftRequest$Header.getMESSAGEID(), 64, 64, false, ' '));
                    } else {
                        requiredFieldMissing(out, dataObjFircosoftRequest$Header, 1/*FircosoftRequestRecordData.Header.MESSAGEIDProp*/);
                        out.appendASCIINullField(64);
                    }
                    out.onWriteField(dataObjFircosoftRequest$Header, 2/*FircosoftRequestRecordData.Header.ENTITYProp*/);
                    // ENTITY
                    if (dataObjFircosoftRequest$Header.isNotNull(2/*FircosoftRequestRecordData.Header.ENTITYProp*/)) {
                        out.appendASCIIField(formatter.stringToString(out, dataObjFircosoftRequest$Header.getENTITY(), 32, 32, false, ' '));
                    } else {
                        requiredFieldMissing(out, dataObjFircosoftRequest$Header, 2/*FircosoftRequestRecordData.Header.ENTITYProp*/);
                        out.appendASCIINullField(32);
                    }
                    out.onWriteField(dataObjFircosoftRequest$Header, 3/*FircosoftRequestRecordData.Header.BYPASSREVIEWProp*/);
                    // BYPASS REVIEW INFO
                    if (dataObjFircosoftRequest$Header.isNotNull(3/*FircosoftRequestRecordData.Header.BYPASSREVIEWProp*/)) {
                        out.appendASCIIField(formatter.charToString(out, dataObjFircosoftRequest$Header.getBYPASSREVIEW(), 1, 1, false, ' '));
                    } else {
                        requiredFieldMissing(out, dataObjFircosoftRequest$Header, 3/*FircosoftRequestRecordData.Header.BYPASSREVIEWProp*/);
                        out.appendASCIINullField(1);
                    }
                    out.onWriteField(dataObjFircosoftRequest$Header, 4/*FircosoftRequestRecordData.Header.COMMANDProp*/);
                    // Command
                    if (dataObjFircosoftRequest$Header.isNotNull(4/*FircosoftRequestRecordData.Header.COMMANDProp*/)) {
                        out.appendASCIIField(formatter.charToString(out, dataObjFircosoftRequest$Header.getCOMMAND(), 1, 1, false, ' '));
                    } else {
                        requiredFieldMissing(out, dataObjFircosoftRequest$Header, 4/*FircosoftRequestRecordData.Header.COMMANDProp*/);
                        out.appendASCIINullField(1);
                    }
                    out.onWriteField(dataObjFircosoftRequest$Header, 5/*FircosoftRequestRecordData.Header.BUSINESSTYPEProp*/);
                    // BusinessType
                    if (dataObjFircosoftRequest$Header.isNotNull(5/*FircosoftRequestRecordData.Header.BUSINESSTYPEProp*/)) {
                        out.appendASCIIField(formatter.stringToString(out, dataObjFircosoftRequest$Header.getBUSINESSTYPE(), 64, 64, false, ' '));
                    } else {
                        out.appendASCIINullField(64);
                    }
                    out.onWriteField(dataObjFircosoftRequest$Header, 6/*FircosoftRequestRecordData.Header.MESSAGETYPEProp*/);
                    // Messagetype
                    if (dataObjFircosoftRequest$Header.isNotNull(6/*FircosoftRequestRecordData.Header.MESSAGETYPEProp*/)) {
                        out.appendASCIIField(formatter.stringToString(out, dataObjFircosoftRequest$Header.getMESSAGETYPE(), 8, 8, false, ' '));
                    } else {
                        requiredFieldMissing(out, dataObjFircosoftRequest$Header, 6/*FircosoftRequestRecordData.Header.MESSAGETYPEProp*/);
                        out.appendASCIINullField(8);
                    }
                    out.onWriteField(dataObjFircosoftRequest$Header, 7/*FircosoftRequestRecordData.Header.IOINDICATORProp*/);
                    // Input/Output Indicator
                    if (dataObjFircosoftRequest$Header.isNotNull(7/*FircosoftRequestRecordData.Header.IOINDICATORProp*/)) {
                        out.appendASCIIField(formatter.charToString(out, dataObjFircosoftRequest$Header.getIOINDICATOR(), 1, 1, false, ' '));
                    } else {
                        out.appendASCIINullField(1);
                    }
                    out.onWriteField(dataObjFircosoftRequest$Header, 8/*FircosoftRequestRecordData.Header.SENDERREFERENCEProp*/);
                    // Sender Reference
                    if (dataObjFircosoftRequest$Header.isNotNull(8/*FircosoftRequestRecordData.Header.SENDERREFERENCEProp*/)) {
                        out.appendASCIIField(formatter.stringToString(out, dataObjFircosoftRequest$Header.getSENDERREFERENCE(), 32, 32, false, ' '));
                    } else {
                        requiredFieldMissing(out, dataObjFircosoftRequest$Header, 8/*FircosoftRequestRecordData.Header.SENDERREFERENCEProp*/);
                        out.appendASCIINullField(32);
                    }
                    out.onWriteField(dataObjFircosoftRequest$Header, 9/*FircosoftRequestRecordData.Header.CURRENCYProp*/);
                    // Currency
                    if (dataObjFircosoftRequest$Header.isNotNull(9/*FircosoftRequestRecordData.Header.CURRENCYProp*/)) {
                        out.appendASCIIField(formatter.stringToString(out, dataObjFircosoftRequest$Header.getCURRENCY(), 3, 3, false, ' '));
                    } else {
                        out.appendASCIINullField(3);
                    }
                    out.onWriteField(dataObjFircosoftRequest$Header, 10/*FircosoftRequestRecordData.Header.AMOUNTProp*/);
                    // Amount
                    if (dataObjFircosoftRequest$Header.isNotNull(10/*FircosoftRequestRecordData.Header.AMOUNTProp*/)) {
                        out.appendASCIIField(formatter.stringToString(out, FircosoftRequestFunctions.FormatAmount_FircosoftRequest(dataObjFircosoftRequest$Header.getAMOUNT(), 16, true), 16, 16, false, ' '));
                    } else {
                        out.appendASCIINullField(16);
                    }
                    out.onWriteField(dataObjFircosoftRequest$Header, 11/*FircosoftRequestRecordData.Header.APPCODEProp*/);
                    // Application Code
                    if (dataObjFircosoftRequest$Header.isNotNull(11/*FircosoftRequestRecordData.Header.APPCODEProp*/)) {
                        out.appendASCIIField(formatter.stringToString(out, dataObjFircosoftRequest$Header.getAPPCODE(), 8, 8, false, ' '));
                    } else {
                        requiredFieldMissing(out, dataObjFircosoftRequest$Header, 11/*FircosoftRequestRecordData.Header.APPCODEProp*/);
                        out.appendASCIINullField(8);
                    }
                    out.onWriteField(dataObjFircosoftRequest$Header, 12/*FircosoftRequestRecordData.Header.USERCODEProp*/);
                    // User Code
                    if (dataObjFircosoftRequest$Header.isNotNull(12/*FircosoftRequestRecordData.Header.USERCODEProp*/)) {
                        out.appendASCIIField(formatter.stringToString(out, dataObjFircosoftRequest$Header.getUSERCODE(), 8, 8, false, ' '));
                    } else {
                        out.appendASCIINullField(8);
                    }
                    out.onWriteField(dataObjFircosoftRequest$Header, 13/*FircosoftRequestRecordData.Header.FORMATProp*/);
                    // Format
                    if (dataObjFircosoftRequest$Header.isNotNull(13/*FircosoftRequestRecordData.Header.FORMATProp*/)) {
                        out.appendASCIIField(formatter.stringToString(out, dataObjFircosoftRequest$Header.getFORMAT(), 16, 16, false, ' '));
                    } else {
                        requiredFieldMissing(out, dataObjFircosoftRequest$Header, 13/*FircosoftRequestRecordData.Header.FORMATProp*/);
                        out.appendASCIINullField(16);
                    }
                    out.onWriteField(dataObjFircosoftRequest$Header, 14/*FircosoftRequestRecordData.Header.CURRENCY2Prop*/);
                    // Currency
                    if (dataObjFircosoftRequest$Header.isNotNull(14/*FircosoftRequestRecordData.Header.CURRENCY2Prop*/)) {
                        out.appendASCIIField(formatter.stringToString(out, dataObjFircosoftRequest$Header.getCURRENCY2(), 3, 3, false, ' '));
                    } else {
                        out.appendASCIINullField(3);
                    }
                    out.onWriteField(dataObjFircosoftRequest$Header, 15/*FircosoftRequestRecordData.Header.SENDERProp*/);
                    // Sender
                    if (dataObjFircosoftRequest$Header.isNotNull(15/*FircosoftRequestRecordData.Header.SENDERProp*/)) {
                        out.appendASCIIField(formatter.stringToString(out, dataObjFircosoftRequest$Header.getSENDER(), 32, 32, false, ' '));
                    } else {
                        out.appendASCIINullField(32);
                    }
                    out.onWriteField(dataObjFircosoftRequest$Header, 16/*FircosoftRequestRecordData.Header.RECEIVERProp*/);
                    // Receiver
                    if (dataObjFircosoftRequest$Header.isNotNull(16/*FircosoftRequestRecordData.Header.RECEIVERProp*/)) {
                        out.appendASCIIField(formatter.stringToString(out, dataObjFircosoftRequest$Header.getRECEIVER(), 32, 32, false, ' '));
                    } else {
                        out.appendASCIINullField(32);
                    }
                    out.onWriteField(dataObjFircosoftRequest$Header, 17/*FircosoftRequestRecordData.Header.APPPRIORITYProp*/);
                    // Apppriority
                    if (dataObjFircosoftRequest$Header.isNotNull(17/*FircosoftRequestRecordData.Header.APPPRIORITYProp*/)) {
                        out.appendASCIIField(formatter.stringToString(out, dataObjFircosoftRequest$Header.getAPPPRIORITY(), 2, 2, false, ' '));
                    } else {
                        out.appendASCIINullField(2);
                    }
                    out.onWriteField(dataObjFircosoftRequest$Header, 18/*FircosoftRequestRecordData.Header.CUTOFFProp*/);
                    // Cut Off
                    if (dataObjFircosoftRequest$Header.isNotNull(18/*FircosoftRequestRecordData.Header.CUTOFFProp*/)) {
                        out.appendASCIIField(formatter.dateToString(out, dataObjFircosoftRequest$Header.getCUTOFF(), "yyyyMMddHHmmss", 23, 23, false, ' '));
                    } else {
                        out.appendASCIINullField(23);
                    }
                    out.onWriteField(dataObjFircosoftRequest$Header, 19/*FircosoftRequestRecordData.Header.CHECKSUMProp*/);
                    // Checksum
                    if (dataObjFircosoftRequest$Header.isNotNull(19/*FircosoftRequestRecordData.Header.CHECKSUMProp*/)) {
                        out.appendASCIIField(formatter.stringToString(out, dataObjFircosoftRequest$Header.getCHECKSUM(), 32, 32, false, ' '));
                    } else {
                        out.appendASCIINullField(32);
                    }
                    out.onWriteField(dataObjFircosoftRequest$Header, 20/*FircosoftRequestRecordData.Header.SYSTEMIDProp*/);
                    // System ID
                    if (dataObjFircosoftRequest$Header.isNotNull(20/*FircosoftRequestRecordData.Header.SYSTEMIDProp*/)) {
                        out.appendASCIIField(formatter.stringToString(out, dataObjFircosoftRequest$Header.getSYSTEMID(), 64, 64, false, ' '));
                    } else {
                        out.appendASCIINullField(64);
                    }
                    out.onWriteField(dataObjFircosoftRequest$Header, 21/*FircosoftRequestRecordData.Header.NORMAMOUNTProp*/);
                    // Normalized Amount
                    if (dataObjFircosoftRequest$Header.isNotNull(21/*FircosoftRequestRecordData.Header.NORMAMOUNTProp*/)) {
                        out.appendASCIIField(formatter.stringToString(out, FircosoftRequestFunctions.FormatAmount_FircosoftRequest(dataObjFircosoftRequest$Header.getNORMAMOUNT(), 20, true), 20, 20, false, ' '));
                    } else {
                        out.appendASCIINullField(20);
                    }
                    out.endSequence();
                } catch (TransformException e) {
                    handleException(e, out, dataObjFircosoftRequest$Header);
                }
                onSectionEnd(dataObjFircosoftRequest$Header);
            }
        }
        /**
         * Writes each Transaction as its own record ended by InstanceDelim, the counterpart of
         * parse$Transaction: its sections in the order they are read.
         */
        public void write$Transaction(FircosoftRequestRecordData dataObjFircosoftRequest, TransformContext cxt) throws TransformException {
            DataObjectSection sec$dataObjFircosoftRequest$Transaction = dataObjFircosoftRequest.getTransaction();
            assertConstraints(sec$dataObjFircosoftRequest$Transaction);

            for (int secIt$Transaction = 0; secIt$Transaction < sec$dataObjFircosoftRequest$Transaction.getElementCount(); secIt$Transaction++) {
                FircosoftRequestRecordData.Transaction dataObjFircosoftRequest$Transaction = (FircosoftRequestRecordData.Transaction) sec$dataObjFircosoftRequest$Transaction.getElement(secIt$Transaction);

                onSectionStart(dataObjFircosoftRequest$Transaction);
                out = createDelimitedRecord(out, DELIMITER_InstanceDelim, false, true, false);
                try {
                    out.startSequence();
                    out.onWriteField(dataObjFircosoftRequest$Transaction, 0/*FircosoftRequestRecordData.Transaction.FIRCOSOFTProp*/);
                    write$Transaction$FIRCOSOFT(dataObjFircosoftRequest$Transaction, cxt);
                    out.onWriteField(dataObjFircosoftRequest$Transaction, 1/*FircosoftRequestRecordData.Transaction.UNITProp*/);
                    write$Transaction$UNIT(dataObjFircosoftRequest$Transaction, cxt);
                    out.onWriteField(dataObjFircosoftRequest$Transaction, 2/*FircosoftRequestRecordData.Transaction.BUSINESSProp*/);
                    write$Transaction$BUSINESS(dataObjFircosoftRequest$Transaction, cxt);
                    out.onWriteField(dataObjFircosoftRequest$Transaction, 3/*FircosoftRequestRecordData.Transaction.APPLIProp*/);
                    write$Transaction$APPLI(dataObjFircosoftRequest$Transaction, cxt);
                    out.onWriteField(dataObjFircosoftRequest$Transaction, 4/*FircosoftRequestRecordData.Transaction.UUMIDProp*/);
                    write$Transaction$UUMID(dataObjFircosoftRequest$Transaction, cxt);
                    out.onWriteField(dataObjFircosoftRequest$Transaction, 5/*FircosoftRequestRecordData.Transaction.TYPEProp*/);
                    write$Transaction$TYPE(dataObjFircosoftRequest$Transaction, cxt);
                    out.onWriteField(dataObjFircosoftRequest$Transaction, 6/*FircosoftRequestRecordData.Transaction.SENDERProp*/);
                    write$Transaction$SENDER(dataObjFircosoftRequest$Transaction, cxt);
                    out.onWriteField(dataObjFircosoftRequest$Transaction, 7/*FircosoftRequestRecordData.Transaction.RECEIVERProp*/);
                    write$Transaction$RECEIVER(dataObjFircosoftRequest$Transaction, cxt);
                    out.onWriteField(dataObjFircosoftRequest$Transaction, 8/*FircosoftRequestRecordData.Transaction.AMOUNTProp*/);
                    write$Transaction$AMOUNT(dataObjFircosoftRequest$Transaction, cxt);
                    out.onWriteField(dataObjFircosoftRequest$Transaction, 9/*FircosoftRequestRecordData.Transaction.VALUEDATEProp*/);
                    write$Transaction$VALUEDATE(dataObjFircosoftRequest$Transaction, cxt);
                    out.onWriteField(dataObjFircosoftRequest$Transaction, 10/*FircosoftRequestRecordData.Transaction.REFERENCEProp*/);
                    write$Transaction$REFERENCE(dataObjFircosoftRequest$Transaction, cxt);
                    out.onWriteField(dataObjFircosoftRequest$Transaction, 11/*FircosoftRequestRecordData.Transaction.SERVICEProp*/);
                    write$Transaction$SERVICE(dataObjFircosoftRequest$Transaction, cxt);
                    out.onWriteField(dataObjFircosoftRequest$Transaction, 12/*FircosoftRequestRecordData.Transaction.USERREFProp*/);
                    write$Transaction$USERREF(dataObjFircosoftRequest$Transaction, cxt);
                    out.onWriteField(dataObjFircosoftRequest$Transaction, 13/*FircosoftRequestRecordData.Transaction.CNTRYCODEProp*/);
                    write$Transaction$CNTRYCODE(dataObjFircosoftRequest$Transaction, cxt);
                    out.onWriteField(dataObjFircosoftRequest$Transaction, 14/*FircosoftRequestRecordData.Transaction.PaymentDetailsProp*/);
                    write$Transaction$PaymentDetails(dataObjFircosoftRequest$Transaction, cxt);
                    out.endSequence();
                } catch (TransformException e) {
                    handleException(e, out, dataObjFircosoftRequest$Transaction);
                }
                out = out.getEnclosingRecord();
                onSectionEnd(dataObjFircosoftRequest$Transaction);
            }
        }
        public void write$Transaction$FIRCOSOFT(FircosoftRequestRecordData.Transaction dataObjFircosoftRequest$Transaction, TransformContext cxt) throws TransformException {
            DataObjectSection sec$dataObjFircosoftRequest$Transaction$FIRCOSOFT = dataObjFircosoftRequest$Transaction.getFIRCOSOFT();
            assertConstraints(sec$dataObjFircosoftRequest$Transaction$FIRCOSOFT);

            for (int secIt$Transaction$FIRCOSOFT = 0; secIt$Transaction$FIRCOSOFT < sec$dataObjFircosoftRequest$Transaction$FIRCOSOFT.getElementCount(); secIt$Transaction$FIRCOSOFT++) {
                FircosoftRequestRecordData.Transaction.FIRCOSOFT dataObjFircosoftRequest$Transaction$FIRCOSOFT = (FircosoftRequestRecordData.Transaction.FIRCOSOFT) sec$dataObjFircosoftRequest$Transaction$FIRCOSOFT.getElement(secIt$Transaction$FIRCOSOFT);

                onSectionStart(dataObjFircosoftRequest$Transaction$FIRCOSOFT);

                try {
                    out.startSequence();
                    
                    out.onWriteField(dataObjFircosoftRequest$Transaction$FIRCOSOFT, 0/*FircosoftRequestRecordData.Transaction.FIRCOSOFTProp*/);
                    if (dataObjFircosoftRequest$Transaction$FIRCOSOFT.isNotNull(0/*FircosoftRequestRecordData.Transaction.FIRCOSOFTProp*/)) {
                        out.appendTag("[FIRCOSOFT      ]" + DELIMITER_spaceSeparator);
                        out.appendDelimitedField(formatter.stringToString(out, dataObjFircosoftRequest$Transaction$FIRCOSOFT.getFIRCOSOFT()), DELIMITER_FieldDelim);
                    }
                    out.onWriteField(dataObjFircosoftRequest$Transaction$FIRCOSOFT, 1/*FircosoftRequestRecordData.Transaction.FIRCOSOFTXProp*/);
                    if (dataObjFircosoftRequest$Transaction$FIRCOSOFT.isNotNull(1/*FircosoftRequestRecordData.Transaction.FIRCOSOFTXProp*/)) {
                        out.appendTag("[FIRCOSOFT     X]" + DELIMITER_spaceSeparator);
                        out.appendDelimitedField(formatter.stringToString(out, dataObjFircosoftRequest$Transaction$FIRCOSOFT.getFIRCOSOFTX()), DELIMITER_FieldDelim);
                    }
                    out.endSequence();
                } catch (TransformException e) {
                    handleException(e, out, dataObjFircosoftRequest$Transaction$FIRCOSOFT);
                }
                onSectionEnd(dataObjFircosoftRequest$Transaction$FIRCOSOFT);
            }
        }
        public void write$Transaction$UNIT(FircosoftRequestRecordData.Transaction dataObjFircosoftRequest$Transaction, TransformContext cxt) throws TransformException {
            DataObjectSection sec$dataObjFircosoftRequest$Transaction$UNIT = dataObjFircosoftRequest$Transaction.getUNIT();
            assertConstraints(sec$dataObjFircosoftRequest$Transaction$UNIT);

            for (int secIt$Transaction$UNIT = 0; secIt$Transaction$UNIT < sec$dataObjFircosoftRequest$Transaction$UNIT.getElementCount(); secIt$Transaction$UNIT++) {
                FircosoftRequestRecordData.Transaction.UNIT dataObjFircosoftRequest$Transaction$UNIT = (FircosoftRequestRecordData.Transaction.UNIT) sec$dataObjFircosoftRequest$Transaction$UNIT.getElement(secIt$Transaction$UNIT);

                onSectionStart(dataObjFircosoftRequest$Transaction$UNIT);

                try {
                    out.startSequence();
                    
                    out.onWriteField(dataObjFircosoftRequest$Transaction$UNIT, 0/*FircosoftRequestRecordData.Transaction.UNITProp*/);
                    if (dataObjFircosoftRequest$Transaction$UNIT.isNotNull(0/*FircosoftRequestRecordData.Transaction.UNITProp*/)) {
                        out.appendTag("[UNIT           ]" + DELIMITER_spaceSeparator);
                        out.appendDelimitedField(formatter.stringToString(out, dataObjFircosoftRequest$Transaction$UNIT.getUNIT()), DELIMITER_FieldDelim);
                    }
                    out.onWriteField(dataObjFircosoftRequest$Transaction$UNIT, 1/*FircosoftRequestRecordData.Transaction.UNITXProp*/);
                    if (dataObjFircosoftRequest$Transaction$UNIT.isNotNull(1/*FircosoftRequestRecordData.Transaction.UNITXProp*/)) {
                        out.appendTag("[UNIT          X]" + DELIMITER_spaceSeparator);
                        out.appendDelimitedField(formatter.stringToString(out, TextFunctions.rpad(dataObjFircosoftRequest$Transaction$UNIT.getUNITX(), ' ', 15)), DELIMITER_FieldDelim);
                    }
                    out.endSequence();
                } catch (TransformException e) {
                    handleException(e, out, dataObjFircosoftRequest$Transaction$UNIT);
                }
                onSectionEnd(dataObjFircosoftRequest$Transaction$UNIT);
            }
        }

	
	/**
	 * Writes every BUSINESS element in order. An empty section writes nothing after the constraint
	 * check.
	 */
	public void write$Transaction$BUSINESS( FircosoftRequestRecordData.Transaction
		dataObjFircosoftRequest$Transaction, TransformContext cxt )
		throws TransformException {

		DataObjectSection sec$dataObjFircosoftRequest$Transaction$BUSINESS = 
			dataObjFircosoftRequest$Transaction.getBUSINESS();
		// Constraints are checked once for the whole section, before any element is written.
		assertConstraints( sec$dataObjFircosoftRequest$Transaction$BUSINESS );
		for( int secIt$Transaction$BUSINESS = 0; secIt$Transaction$BUSINESS <
			sec$dataObjFircosoftRequest$Transaction$BUSINESS.getElementCount();
			secIt$Transaction$BUSINESS++ ) {
		
			FircosoftRequestRecordData.Transaction.BUSINESS
				dataObjFircosoftRequest$Transaction$BUSINESS = 
				(FircosoftRequestRecordData.Transaction.BUSINESS)
					sec$dataObjFircosoftRequest$Transaction$BUSINESS.getElement(secIt$Transaction$BUSINESS)
				;

			// onSectionStart and onSectionEnd bracket every element. The end call also runs after
			// handleException deals with a TransformException from that element.
			onSectionStart(dataObjFircosoftRequest$Transaction$BUSINESS);
			try {

				out.startSequence();
				// onWriteField runs before the null check, so the record is told about field index
				// 0 even when the value is absent and nothing is written.
				out.onWriteField(dataObjFircosoftRequest$Transaction$BUSINESS, 0);
							// Optional field: when null, neither the tag nor the value is written,
							// and no missing-field error is raised.
							if(dataObjFircosoftRequest$Transaction$BUSINESS.isNotNull(0)) {
					// Each tag puts the label inside brackets, padded to 15 characters. For
					// example, "BUSINESS" (8) plus 7 spaces gives "[BUSINESS       ]". The index 1
					// variant puts X in the fifteenth column, as in "[BUSINESS      X]". One space
					// then separates the tag from the value.
					out.appendTag("[BUSINESS       ]" + DELIMITER_spaceSeparator );
					out.appendDelimitedField( 
						formatter.stringToString( out, dataObjFircosoftRequest$Transaction$BUSINESS.getBUSINESS()),
						DELIMITER_FieldDelim									);
				}

				out.onWriteField(dataObjFircosoftRequest$Transaction$BUSINESS, 1);
							if(dataObjFircosoftRequest$Transaction$BUSINESS.isNotNull(1)) {
					out.appendTag("[BUSINESS      X]" + DELIMITER_spaceSeparator );
					out.appendDelimitedField( 
						formatter.stringToString( out, dataObjFircosoftRequest$Transaction$BUSINESS.getBUSINESSX()),
						DELIMITER_FieldDelim									);
				}

				out.endSequence();
			} catch (TransformException e) {
				// Errors are passed to handleException with the element that failed. If it
				// returns, the loop goes on to the next element.
				handleException(e, out, dataObjFircosoftRequest$Transaction$BUSINESS);
			}
			onSectionEnd(dataObjFircosoftRequest$Transaction$BUSINESS);
		}
	}

	public void write$Transaction$APPLI( FircosoftRequestRecordData.Transaction
		dataObjFircosoftRequest$Transaction, TransformContext cxt )
		throws TransformException {

		DataObjectSection sec$dataObjFircosoftRequest$Transaction$APPLI = 
			dataObjFircosoftRequest$Transaction.getAPPLI();
		assertConstraints( sec$dataObjFircosoftRequest$Transaction$APPLI );
		for( int secIt$Transaction$APPLI = 0; secIt$Transaction$APPLI <
			sec$dataObjFircosoftRequest$Transaction$APPLI.getElementCount();
			secIt$Transaction$APPLI++ ) {
		
			FircosoftRequestRecordData.Transaction.APPLI
				dataObjFircosoftRequest$Transaction$APPLI = 
				(FircosoftRequestRecordData.Transaction.APPLI)
					sec$dataObjFircosoftRequest$Transaction$APPLI.getElement(secIt$Transaction$APPLI)
				;

			onSectionStart(dataObjFircosoftRequest$Transaction$APPLI);
			try {

				out.startSequence();
				out.onWriteField(dataObjFircosoftRequest$Transaction$APPLI, 0);
							if(dataObjFircosoftRequest$Transaction$APPLI.isNotNull(0)) {
					out.appendTag("[APPLI          ]" + DELIMITER_spaceSeparator );
					out.appendDelimitedField( 
						formatter.stringToString( out, dataObjFircosoftRequest$Transaction$APPLI.getAPPLI()),
						DELIMITER_FieldDelim									);
				}

				out.onWriteField(dataObjFircosoftRequest$Transaction$APPLI, 1);
							if(dataObjFircosoftRequest$Transaction$APPLI.isNotNull(1)) {
					out.appendTag("[APPLI         X]" + DELIMITER_spaceSeparator );
					out.appendDelimitedField( 
						formatter.stringToString( out, dataObjFircosoftRequest$Transaction$APPLI.getAPPLIX()),
						DELIMITER_FieldDelim									);
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, dataObjFircosoftRequest$Transaction$APPLI);
			}
			onSectionEnd(dataObjFircosoftRequest$Transaction$APPLI);
		}
	}

	public void write$Transaction$UUMID( FircosoftRequestRecordData.Transaction
		dataObjFircosoftRequest$Transaction, TransformContext cxt )
		throws TransformException {

		DataObjectSection sec$dataObjFircosoftRequest$Transaction$UUMID = 
			dataObjFircosoftRequest$Transaction.getUUMID();
		assertConstraints( sec$dataObjFircosoftRequest$Transaction$UUMID );
		for( int secIt$Transaction$UUMID = 0; secIt$Transaction$UUMID <
			sec$dataObjFircosoftRequest$Transaction$UUMID.getElementCount();
			secIt$Transaction$UUMID++ ) {
		
			FircosoftRequestRecordData.Transaction.UUMID
				dataObjFircosoftRequest$Transaction$UUMID = 
				(FircosoftRequestRecordData.Transaction.UUMID)
					sec$dataObjFircosoftRequest$Transaction$UUMID.getElement(secIt$Transaction$UUMID)
				;

			onSectionStart(dataObjFircosoftRequest$Transaction$UUMID);
			try {

				out.startSequence();
				out.onWriteField(dataObjFircosoftRequest$Transaction$UUMID, 0);
							if(dataObjFircosoftRequest$Transaction$UUMID.isNotNull(0)) {
					out.appendTag("[UUMID          ]" + DELIMITER_spaceSeparator );
					out.appendDelimitedField( 
						formatter.stringToString( out, dataObjFircosoftRequest$Transaction$UUMID.getUUMID()),
						DELIMITER_FieldDelim									);
				}

				out.onWriteField(dataObjFircosoftRequest$Transaction$UUMID, 1);
							if(dataObjFircosoftRequest$Transaction$UUMID.isNotNull(1)) {
					out.appendTag("[UUMID         X]" + DELIMITER_spaceSeparator );
					out.appendDelimitedField( 
						formatter.stringToString( out, dataObjFircosoftRequest$Transaction$UUMID.getUUMIDX()),
						DELIMITER_FieldDelim									);
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, dataObjFircosoftRequest$Transaction$UUMID);
			}
			onSectionEnd(dataObjFircosoftRequest$Transaction$UUMID);
		}
	}

	public void write$Transaction$TYPE( FircosoftRequestRecordData.Transaction
		dataObjFircosoftRequest$Transaction, TransformContext cxt )
		throws TransformException {

		DataObjectSection sec$dataObjFircosoftRequest$Transaction$TYPE = 
			dataObjFircosoftRequest$Transaction.getTYPE();
		assertConstraints( sec$dataObjFircosoftRequest$Transaction$TYPE );
		for( int secIt$Transaction$TYPE = 0; secIt$Transaction$TYPE <
			sec$dataObjFircosoftRequest$Transaction$TYPE.getElementCount();
			secIt$Transaction$TYPE++ ) {
		
			FircosoftRequestRecordData.Transaction.TYPE
				dataObjFircosoftRequest$Transaction$TYPE = 
				(FircosoftRequestRecordData.Transaction.TYPE)
					sec$dataObjFircosoftRequest$Transaction$TYPE.getElement(secIt$Transaction$TYPE)
				;

			onSectionStart(dataObjFircosoftRequest$Transaction$TYPE);
			try {

				out.startSequence();
				out.onWriteField(dataObjFircosoftRequest$Transaction$TYPE, 0);
							if(dataObjFircosoftRequest$Transaction$TYPE.isNotNull(0)) {
					out.appendTag("[TYPE           ]" + DELIMITER_spaceSeparator );
					out.appendDelimitedField( 
						formatter.stringToString( out, dataObjFircosoftRequest$Transaction$TYPE.getTYPE()),
						DELIMITER_FieldDelim									);
				}

				out.onWriteField(dataObjFircosoftRequest$Transaction$TYPE, 1);
							if(dataObjFircosoftRequest$Transaction$TYPE.isNotNull(1)) {
					out.appendTag("[TYPE          X]" + DELIMITER_spaceSeparator );
					out.appendDelimitedField( 
						formatter.stringToString( out, dataObjFircosoftRequest$Transaction$TYPE.getTYPEX()),
						DELIMITER_FieldDelim									);
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, dataObjFircosoftRequest$Transaction$TYPE);
			}
			onSectionEnd(dataObjFircosoftRequest$Transaction$TYPE);
		}
	}

	public void write$Transaction$SENDER( FircosoftRequestRecordData.Transaction
		dataObjFircosoftRequest$Transaction, TransformContext cxt )
		throws TransformException {

		DataObjectSection sec$dataObjFircosoftRequest$Transaction$SENDER = 
			dataObjFircosoftRequest$Transaction.getSENDER();
		assertConstraints( sec$dataObjFircosoftRequest$Transaction$SENDER );
		for( int secIt$Transaction$SENDER = 0; secIt$Transaction$SENDER <
			sec$dataObjFircosoftRequest$Transaction$SENDER.getElementCount();
			secIt$Transaction$SENDER++ ) {
		
			FircosoftRequestRecordData.Transaction.SENDER
				dataObjFircosoftRequest$Transaction$SENDER = 
				(FircosoftRequestRecordData.Transaction.SENDER)
					sec$dataObjFircosoftRequest$Transaction$SENDER.getElement(secIt$Transaction$SENDER)
				;

			onSectionStart(dataObjFircosoftRequest$Transaction$SENDER);
			try {

				out.startSequence();
				out.onWriteField(dataObjFircosoftRequest$Transaction$SENDER, 0);
							if(dataObjFircosoftRequest$Transaction$SENDER.isNotNull(0)) {
					out.appendTag("[SENDER         ]" + DELIMITER_spaceSeparator );
					// Party fields first go through SerializePartyField_FircosoftRequest. They are
					// then delimited with "[" and the extra true flag rather than
					// DELIMITER_FieldDelim, so changing the shared field delimiter does not affect
					// them.
					out.appendDelimitedField( 
					formatter.stringToString( out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObjFircosoftRequest$Transaction$SENDER.getSENDER())),
					DELIMITER_OpenBracket, true );
				}

				out.onWriteField(dataObjFircosoftRequest$Transaction$SENDER, 1);
							if(dataObjFircosoftRequest$Transaction$SENDER.isNotNull(1)) {
					out.appendTag("[SENDER        X]" + DELIMITER_spaceSeparator );
					out.appendDelimitedField( 
					formatter.stringToString( out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObjFircosoftRequest$Transaction$SENDER.getSENDERX())),
					DELIMITER_OpenBracket, true );
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, dataObjFircosoftRequest$Transaction$SENDER);
			}
			onSectionEnd(dataObjFircosoftRequest$Transaction$SENDER);
		}
	}

	public void write$Transaction$RECEIVER( FircosoftRequestRecordData.Transaction
		dataObjFircosoftRequest$Transaction, TransformContext cxt )
		throws TransformException {

		DataObjectSection sec$dataObjFircosoftRequest$Transaction$RECEIVER = 
			dataObjFircosoftRequest$Transaction.getRECEIVER();
		assertConstraints( sec$dataObjFircosoftRequest$Transaction$RECEIVER );
		for( int secIt$Transaction$RECEIVER = 0; secIt$Transaction$RECEIVER <
			sec$dataObjFircosoftRequest$Transaction$RECEIVER.getElementCount();
			secIt$Transaction$RECEIVER++ ) {
		
			FircosoftRequestRecordData.Transaction.RECEIVER
				dataObjFircosoftRequest$Transaction$RECEIVER = 
				(FircosoftRequestRecordData.Transaction.RECEIVER)
					sec$dataObjFircosoftRequest$Transaction$RECEIVER.getElement(secIt$Transaction$RECEIVER)
				;

			onSectionStart(dataObjFircosoftRequest$Transaction$RECEIVER);
			try {

				out.startSequence();
				out.onWriteField(dataObjFircosoftRequest$Transaction$RECEIVER, 0);
							if(dataObjFircosoftRequest$Transaction$RECEIVER.isNotNull(0)) {
					out.appendTag("[RECEIVER       ]" + DELIMITER_spaceSeparator );
					out.appendDelimitedField( 
					formatter.stringToString( out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObjFircosoftRequest$Transaction$RECEIVER.getRECEIVER())),
					DELIMITER_OpenBracket, true );
				}

				out.onWriteField(dataObjFircosoftRequest$Transaction$RECEIVER, 1);
							if(dataObjFircosoftRequest$Transaction$RECEIVER.isNotNull(1)) {
					out.appendTag("[RECEIVER      X]" + DELIMITER_spaceSeparator );
					out.appendDelimitedField( 
					formatter.stringToString( out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObjFircosoftRequest$Transaction$RECEIVER.getRECEIVERX())),
					DELIMITER_OpenBracket, true );
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, dataObjFircosoftRequest$Transaction$RECEIVER);
			}
			onSectionEnd(dataObjFircosoftRequest$Transaction$RECEIVER);
		}
	}

	/**
	 * Writes each AMOUNT element as its tag followed by a nested record holding currency and
	 * formatted value, both required.
	 */
	public void write$Transaction$AMOUNT$AMOUNT( FircosoftRequestRecordData.Transaction.AMOUNT
		dataObjFircosoftRequest$Transaction$AMOUNT, TransformContext cxt )
		throws TransformException {

		DataObjectSection sec$dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNT = 
			dataObjFircosoftRequest$Transaction$AMOUNT.getAMOUNT();
		assertConstraints( sec$dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNT );
		for( int secIt$Transaction$AMOUNT$AMOUNT = 0; secIt$Transaction$AMOUNT$AMOUNT <
			sec$dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNT.getElementCount();
			secIt$Transaction$AMOUNT$AMOUNT++ ) {
		
			FircosoftRequestRecordData.Transaction.AMOUNT.AMOUNT3
				dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNT = 
				(FircosoftRequestRecordData.Transaction.AMOUNT.AMOUNT3)
					sec$dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNT.getElement(secIt$Transaction$AMOUNT$AMOUNT)
				;

			onSectionStart(dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNT);
			// The section tag is written to the outer record before the nested one exists, so
			// "[AMOUNT         ] " stays outside the nested record's delimiters.
			out.appendSectionTag("[AMOUNT         ]", DELIMITER_spaceSeparator);
			// From here to line 336, out is a nested delimited record built on top of the outer
			// one. Fields below go into the nested record. Line 336 must switch back with
			// getEnclosingRecord, or every later write for this element and the rest of the
			// transaction lands in the nested record. That restore sits after the catch, so an
			// exception that handleException absorbs still leaves out pointing at the outer
			// record.
			out = createDelimitedRecord(out, DELIMITER_FieldDelim, false, true, false);
			try {

				out.startSequence();
				out.onWriteField(dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNT, 0);
							if(dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNT.isNotNull(0)) {
					out.appendDelimitedField( 
						formatter.stringToString( out, dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNT.getCcy()),
						DELIMITER_spaceSeparator						);
				} else {
					// Currency is required here, unlike the tagged fields in the other sections. A
					// null value is reported and then written as an empty field, so the space
					// separator still comes before the amount.
					requiredFieldMissing(out, dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNT, 0);
					out.appendDelimitedNullField(DELIMITER_spaceSeparator, false);
				}

				out.onWriteField(dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNT, 1);
							if(dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNT.isNotNull(1)) {
					// The amount is the last field of the nested record and has an empty
					// delimiter, so nothing follows it inside the nested record. Any field added
					// after it would need its own separator here.
					out.appendDelimitedField( 
					formatter.stringToString( out, FircosoftRequestFunctions.FormatAmount_FircosoftRequest(dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNT.getValue(), 15, false)),
							"" );
				} else {
					// A missing amount is reported and still written as an empty field, so the
					// nested record keeps both positions even when only the currency is present.
					requiredFieldMissing(out, dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNT, 1);
					out.appendDelimitedNullField("", false);
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNT);
			}
			// This must stay paired with the createDelimitedRecord call at line 308. Moving or
			// dropping it makes the next loop pass nest one level deeper.
			out = out.getEnclosingRecord();
			onSectionEnd(dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNT);
		}
	}

	/**
	 * Same layout as the AMOUNT writer, but with the X tag and getAMOUNTX elements. Keep the two
	 * in step.
	 */
	public void write$Transaction$AMOUNT$AMOUNTX( FircosoftRequestRecordData.Transaction.AMOUNT
		dataObjFircosoftRequest$Transaction$AMOUNT, TransformContext cxt )
		throws TransformException {

		DataObjectSection sec$dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNTX = 
			dataObjFircosoftRequest$Transaction$AMOUNT.getAMOUNTX();
		assertConstraints( sec$dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNTX );
		for( int secIt$Transaction$AMOUNT$AMOUNTX = 0; secIt$Transaction$AMOUNT$AMOUNTX <
			sec$dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNTX.getElementCount();
			secIt$Transaction$AMOUNT$AMOUNTX++ ) {
		
			FircosoftRequestRecordData.Transaction.AMOUNT.AMOUNTX
				dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNTX = 
				(FircosoftRequestRecordData.Transaction.AMOUNT.AMOUNTX)
					sec$dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNTX.getElement(secIt$Transaction$AMOUNT$AMOUNTX)
				;

			onSectionStart(dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNTX);
			out.appendSectionTag("[AMOUNT        X]", DELIMITER_spaceSeparator);
			// Same nesting rule as line 308. Line 388 must restore the enclosing record.
			out = createDelimitedRecord(out, DELIMITER_FieldDelim, false, true, false);
			try {

				out.startSequence();
				out.onWriteField(dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNTX, 0);
							if(dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNTX.isNotNull(0)) {
					out.appendDelimitedField( 
						formatter.stringToString( out, dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNTX.getCcy()),
						DELIMITER_spaceSeparator						);
				} else {
					requiredFieldMissing(out, dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNTX, 0);
					out.appendDelimitedNullField(DELIMITER_spaceSeparator, false);
				}

				out.onWriteField(dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNTX, 1);
							if(dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNTX.isNotNull(1)) {
					out.appendDelimitedField( 
					formatter.stringToString( out, FircosoftRequestFunctions.FormatAmount_FircosoftRequest(dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNTX.getValue(), 15, false)),
							"" );
				} else {
					requiredFieldMissing(out, dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNTX, 1);
					out.appendDelimitedNullField("", false);
				}

				out.endSequence();
			} catch (TransformException e) {
				handleException(e, out, dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNTX);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(dataObjFircosoftRequest$Transaction$AMOUNT$AMOUNTX);
		}
	}

    /**
     * Writes each AMOUNT element as its own sequence. Unlike the other sections, both values are
     * written by the AMOUNT and AMOUNTX helpers after their field callbacks, with no null check
     * here.
     */
    public void write$Transaction$AMOUNT (FircosoftRequestRecordData.Transaction dataObj$Transaction, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObj$Transaction$AMOUNT = dataObj$Transaction.getAMOUNT();
        // This check runs once for the whole section and outside the per-element try, so anything
        // it throws leaves the method before any element is written.
        assertConstraints(sec$dataObj$Transaction$AMOUNT);
        // An empty section writes nothing and fires no section callbacks.
        for (int secIt$Transaction$AMOUNT = 0;
            secIt$Transaction$AMOUNT < sec$dataObj$Transaction$AMOUNT.getElementCount();
            secIt$Transaction$AMOUNT++)
        {
            FircosoftRequestRecordData.Transaction.AMOUNT dataObj$Transaction$AMOUNT = (FircosoftRequestRecordData.Transaction.AMOUNT)sec$dataObj$Transaction$AMOUNT.getElement(secIt$Transaction$AMOUNT);
            onSectionStart(dataObj$Transaction$AMOUNT);
            // A TransformException from one element goes to handleException and the loop carries
            // on with the next element. Because endSequence sits inside the try, a failed element
            // never reaches it, while onSectionEnd below still runs for it.
            try {
                out.startSequence();
                out.onWriteField(dataObj$Transaction$AMOUNT, 0);
                write$Transaction$AMOUNT$AMOUNT(dataObj$Transaction$AMOUNT, cxt);
                out.onWriteField(dataObj$Transaction$AMOUNT, 1);
                write$Transaction$AMOUNT$AMOUNTX(dataObj$Transaction$AMOUNT, cxt);
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObj$Transaction$AMOUNT);
            }
            onSectionEnd(dataObj$Transaction$AMOUNT);
        }
    }

    /**
     * Writes each VALUEDATE element. Fields 0 and 1 are both dates formatted with a four-digit
     * year, month and day separated by slashes.
     */
    public void write$Transaction$VALUEDATE (FircosoftRequestRecordData.Transaction dataObj$Transaction, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObj$Transaction$VALUEDATE = dataObj$Transaction.getVALUEDATE();
        assertConstraints(sec$dataObj$Transaction$VALUEDATE);
        for (int secIt$Transaction$VALUEDATE = 0;
            secIt$Transaction$VALUEDATE < sec$dataObj$Transaction$VALUEDATE.getElementCount();
            secIt$Transaction$VALUEDATE++)
        {
            FircosoftRequestRecordData.Transaction.VALUEDATE dataObj$Transaction$VALUEDATE = (FircosoftRequestRecordData.Transaction.VALUEDATE)sec$dataObj$Transaction$VALUEDATE.getElement(secIt$Transaction$VALUEDATE);
            onSectionStart(dataObj$Transaction$VALUEDATE);
            try {
                out.startSequence();
                // The callback is notified before the null check, so it sees field 0 even when
                // nothing is written for it.
                out.onWriteField(dataObj$Transaction$VALUEDATE, 0);
                // A null field writes neither tag nor value, so an element with both fields null
                // still opens and closes an empty sequence.
                if (dataObj$Transaction$VALUEDATE.isNotNull(0)) {
                    // Tags hold 15 characters between the brackets, with the name padded by spaces
                    // and the X variant taking the last position. With the separator, "[VALUEDATE
                    // ] " is 18 characters.
                    out.appendTag("[VALUEDATE      ]"+DELIMITER_spaceSeparator);
                    out.appendDelimitedField(formatter.dateToString(out, dataObj$Transaction$VALUEDATE.getVALUEDATE(), "yyyy/MM/dd", 0, -1, false, ' '), DELIMITER_FieldDelim);
                }
                out.onWriteField(dataObj$Transaction$VALUEDATE, 1);
                if (dataObj$Transaction$VALUEDATE.isNotNull(1)) {
                    out.appendTag("[VALUEDATE     X]"+DELIMITER_spaceSeparator);
                    out.appendDelimitedField(formatter.dateToString(out, dataObj$Transaction$VALUEDATE.getVALUEDATEX(), "yyyy/MM/dd", 0, -1, false, ' '), DELIMITER_FieldDelim);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObj$Transaction$VALUEDATE);
            }
            onSectionEnd(dataObj$Transaction$VALUEDATE);
        }
    }

    /**
     * Writes each REFERENCE element. Both values pass through SerializePartyField_FircosoftRequest
     * before formatting, unlike SERVICE, USERREF and CNTRYCODE, which are written as they stand.
     */
    public void write$Transaction$REFERENCE (FircosoftRequestRecordData.Transaction dataObj$Transaction, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObj$Transaction$REFERENCE = dataObj$Transaction.getREFERENCE();
        assertConstraints(sec$dataObj$Transaction$REFERENCE);
        for (int secIt$Transaction$REFERENCE = 0;
            secIt$Transaction$REFERENCE < sec$dataObj$Transaction$REFERENCE.getElementCount();
            secIt$Transaction$REFERENCE++)
        {
            FircosoftRequestRecordData.Transaction.REFERENCE dataObj$Transaction$REFERENCE = (FircosoftRequestRecordData.Transaction.REFERENCE)sec$dataObj$Transaction$REFERENCE.getElement(secIt$Transaction$REFERENCE);
            onSectionStart(dataObj$Transaction$REFERENCE);
            try {
                out.startSequence();
                out.onWriteField(dataObj$Transaction$REFERENCE, 0);
                if (dataObj$Transaction$REFERENCE.isNotNull(0)) {
                    out.appendTag("[REFERENCE      ]"+DELIMITER_spaceSeparator);
                    // The serialized string, not the raw getter value, is what gets formatted and
                    // delimited.
                    String code$0 = FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObj$Transaction$REFERENCE.getREFERENCE());
                    out.appendDelimitedField(formatter.stringToString(out, code$0), DELIMITER_OpenBracket, true);
                }
                out.onWriteField(dataObj$Transaction$REFERENCE, 1);
                if (dataObj$Transaction$REFERENCE.isNotNull(1)) {
                    out.appendTag("[REFERENCE     X]"+DELIMITER_spaceSeparator);
                    String code$1 = FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObj$Transaction$REFERENCE.getREFERENCEX());
                    out.appendDelimitedField(formatter.stringToString(out, code$1), DELIMITER_OpenBracket, true);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObj$Transaction$REFERENCE);
            }
            onSectionEnd(dataObj$Transaction$REFERENCE);
        }
    }

    /**
     * Writes each SERVICE element. String values go out unchanged apart from formatting and are
     * ended by the field delimiter list.
     */
    public void write$Transaction$SERVICE (FircosoftRequestRecordData.Transaction dataObj$Transaction, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObj$Transaction$SERVICE = dataObj$Transaction.getSERVICE();
        assertConstraints(sec$dataObj$Transaction$SERVICE);
        for (int secIt$Transaction$SERVICE = 0;
            secIt$Transaction$SERVICE < sec$dataObj$Transaction$SERVICE.getElementCount();
            secIt$Transaction$SERVICE++)
        {
            FircosoftRequestRecordData.Transaction.SERVICE dataObj$Transaction$SERVICE = (FircosoftRequestRecordData.Transaction.SERVICE)sec$dataObj$Transaction$SERVICE.getElement(secIt$Transaction$SERVICE);
            onSectionStart(dataObj$Transaction$SERVICE);
            try {
                out.startSequence();
                out.onWriteField(dataObj$Transaction$SERVICE, 0);
                if (dataObj$Transaction$SERVICE.isNotNull(0)) {
                    out.appendTag("[SERVICE        ]"+DELIMITER_spaceSeparator);
                    String code$0 = dataObj$Transaction$SERVICE.getSERVICE();
                    out.appendDelimitedField(formatter.stringToString(out, code$0), DELIMITER_FieldDelim);
                }
                out.onWriteField(dataObj$Transaction$SERVICE, 1);
                if (dataObj$Transaction$SERVICE.isNotNull(1)) {
                    out.appendTag("[SERVICE       X]"+DELIMITER_spaceSeparator);
                    String code$1 = dataObj$Transaction$SERVICE.getSERVICEX();
                    out.appendDelimitedField(formatter.stringToString(out, code$1), DELIMITER_FieldDelim);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObj$Transaction$SERVICE);
            }
            onSectionEnd(dataObj$Transaction$SERVICE);
        }
    }

    /**
     * Writes each USERREF element, with the same shape as SERVICE: plain string values, tags
     * USERREF and USERREF X.
     */
    public void write$Transaction$USERREF (FircosoftRequestRecordData.Transaction dataObj$Transaction, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObj$Transaction$USERREF = dataObj$Transaction.getUSERREF();
        assertConstraints(sec$dataObj$Transaction$USERREF);
        for (int secIt$Transaction$USERREF = 0;
            secIt$Transaction$USERREF < sec$dataObj$Transaction$USERREF.getElementCount();
            secIt$Transaction$USERREF++)
        {
            FircosoftRequestRecordData.Transaction.USERREF dataObj$Transaction$USERREF = (FircosoftRequestRecordData.Transaction.USERREF)sec$dataObj$Transaction$USERREF.getElement(secIt$Transaction$USERREF);
            onSectionStart(dataObj$Transaction$USERREF);
            try {
                out.startSequence();
                out.onWriteField(dataObj$Transaction$USERREF, 0);
                if (dataObj$Transaction$USERREF.isNotNull(0)) {
                    out.appendTag("[USERREF        ]"+DELIMITER_spaceSeparator);
                    String code$0 = dataObj$Transaction$USERREF.getUSERREF();
                    out.appendDelimitedField(formatter.stringToString(out, code$0), DELIMITER_FieldDelim);
                }
                out.onWriteField(dataObj$Transaction$USERREF, 1);
                if (dataObj$Transaction$USERREF.isNotNull(1)) {
                    out.appendTag("[USERREF       X]"+DELIMITER_spaceSeparator);
                    String code$1 = dataObj$Transaction$USERREF.getUSERREFX();
                    out.appendDelimitedField(formatter.stringToString(out, code$1), DELIMITER_FieldDelim);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObj$Transaction$USERREF);
            }
            onSectionEnd(dataObj$Transaction$USERREF);
        }
    }

    /**
     * Writes each CNTRYCODE element, with the same shape as SERVICE: plain string values, tags
     * CNTRYCODE and CNTRYCODE X.
     */
    public void write$Transaction$CNTRYCODE (FircosoftRequestRecordData.Transaction dataObj$Transaction, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObj$Transaction$CNTRYCODE = dataObj$Transaction.getCNTRYCODE();
        assertConstraints(sec$dataObj$Transaction$CNTRYCODE);
        for (int secIt$Transaction$CNTRYCODE = 0;
            secIt$Transaction$CNTRYCODE < sec$dataObj$Transaction$CNTRYCODE.getElementCount();
            secIt$Transaction$CNTRYCODE++)
        {
            FircosoftRequestRecordData.Transaction.CNTRYCODE dataObj$Transaction$CNTRYCODE = (FircosoftRequestRecordData.Transaction.CNTRYCODE)sec$dataObj$Transaction$CNTRYCODE.getElement(secIt$Transaction$CNTRYCODE);
            onSectionStart(dataObj$Transaction$CNTRYCODE);
            try {
                out.startSequence();
                out.onWriteField(dataObj$Transaction$CNTRYCODE, 0);
                if (dataObj$Transaction$CNTRYCODE.isNotNull(0)) {
                    out.appendTag("[CNTRYCODE      ]"+DELIMITER_spaceSeparator);
                    String code$0 = dataObj$Transaction$CNTRYCODE.getCNTRYCODE();
                    out.appendDelimitedField(formatter.stringToString(out, code$0), DELIMITER_FieldDelim);
                }
                out.onWriteField(dataObj$Transaction$CNTRYCODE, 1);
                if (dataObj$Transaction$CNTRYCODE.isNotNull(1)) {
                    out.appendTag("[CNTRYCODE     X]"+DELIMITER_spaceSeparator);
                    String code$1 = dataObj$Transaction$CNTRYCODE.getCNTRYCODEX();
                    out.appendDelimitedField(formatter.stringToString(out, code$1), DELIMITER_FieldDelim);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObj$Transaction$CNTRYCODE);
            }
            onSectionEnd(dataObj$Transaction$CNTRYCODE);
        }
    }

    /**
     * Writes each sender reference in the payment details. Field 0 is tagged MSENDERREF and field
     * 1 SSENDERREF, neither with an X, and both are serialized the way REFERENCE is.
     */
    public void write$Transaction$PaymentDetails$SENDERREF (FircosoftRequestRecordData.Transaction.PaymentDetails dataObj$Transaction$PaymentDetails, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObj$Transaction$PaymentDetails$SENDERREF = dataObj$Transaction$PaymentDetails.getSENDERREF();
        assertConstraints(sec$dataObj$Transaction$PaymentDetails$SENDERREF);
        for (int secIt$Transaction$PaymentDetails$SENDERREF = 0;
            secIt$Transaction$PaymentDetails$SENDERREF < sec$dataObj$Transaction$PaymentDetails$SENDERREF.getElementCount();
            secIt$Transaction$PaymentDetails$SENDERREF++)
        {
            FircosoftRequestRecordData.Transaction.PaymentDetails.SENDERREF dataObj$Transaction$PaymentDetails$SENDERREF = (FircosoftRequestRecordData.Transaction.PaymentDetails.SENDERREF)sec$dataObj$Transaction$PaymentDetails$SENDERREF.getElement(secIt$Transaction$PaymentDetails$SENDERREF);
            onSectionStart(dataObj$Transaction$PaymentDetails$SENDERREF);
            try {
                out.startSequence();
                out.onWriteField(dataObj$Transaction$PaymentDetails$SENDERREF, 0);
                if (dataObj$Transaction$PaymentDetails$SENDERREF.isNotNull(0)) {
                    // The M or S prefix counts toward the 15-character label, so this name takes
                    // five padding spaces.
                    out.appendTag("[MSENDERREF     ]"+DELIMITER_spaceSeparator);
                    String code$0 = FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObj$Transaction$PaymentDetails$SENDERREF.getMSENDERREF());
                    out.appendDelimitedField(formatter.stringToString(out, code$0), DELIMITER_OpenBracket, true);
                }
                out.onWriteField(dataObj$Transaction$PaymentDetails$SENDERREF, 1);
                if (dataObj$Transaction$PaymentDetails$SENDERREF.isNotNull(1)) {
                    out.appendTag("[SSENDERREF     ]"+DELIMITER_spaceSeparator);
                    String code$1 = FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObj$Transaction$PaymentDetails$SENDERREF.getSSENDERREF());
                    out.appendDelimitedField(formatter.stringToString(out, code$1), DELIMITER_OpenBracket, true);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObj$Transaction$PaymentDetails$SENDERREF);
            }
            onSectionEnd(dataObj$Transaction$PaymentDetails$SENDERREF);
        }
    }

    /**
     * Writes each related reference in the payment details. Field 0 is tagged MRELATEREF and field
     * 1 SRELATEREF, both serialized the way REFERENCE is.
     */
    public void write$Transaction$PaymentDetails$RELATEREF (FircosoftRequestRecordData.Transaction.PaymentDetails dataObj$Transaction$PaymentDetails, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObj$Transaction$PaymentDetails$RELATEREF = dataObj$Transaction$PaymentDetails.getRELATEREF();
        assertConstraints(sec$dataObj$Transaction$PaymentDetails$RELATEREF);
        for (int secIt$Transaction$PaymentDetails$RELATEREF = 0;
            secIt$Transaction$PaymentDetails$RELATEREF < sec$dataObj$Transaction$PaymentDetails$RELATEREF.getElementCount();
            secIt$Transaction$PaymentDetails$RELATEREF++)
        {
            FircosoftRequestRecordData.Transaction.PaymentDetails.RELATEREF dataObj$Transaction$PaymentDetails$RELATEREF = (FircosoftRequestRecordData.Transaction.PaymentDetails.RELATEREF)sec$dataObj$Transaction$PaymentDetails$RELATEREF.getElement(secIt$Transaction$PaymentDetails$RELATEREF);
            onSectionStart(dataObj$Transaction$PaymentDetails$RELATEREF);
            try {
                out.startSequence();
                out.onWriteField(dataObj$Transaction$PaymentDetails$RELATEREF, 0);
                if (dataObj$Transaction$PaymentDetails$RELATEREF.isNotNull(0)) {
                    // The prefixed names are 10 characters, padded with five spaces to fill the
                    // 15-character label.
                    out.appendTag("[MRELATEREF     ]"+DELIMITER_spaceSeparator);
                    String code$0 = FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObj$Transaction$PaymentDetails$RELATEREF.getMRELATEREF());
                    out.appendDelimitedField(formatter.stringToString(out, code$0), DELIMITER_OpenBracket, true);
                }
                out.onWriteField(dataObj$Transaction$PaymentDetails$RELATEREF, 1);
                if (dataObj$Transaction$PaymentDetails$RELATEREF.isNotNull(1)) {
                    out.appendTag("[SRELATEREF     ]"+DELIMITER_spaceSeparator);
                    String code$1 = FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObj$Transaction$PaymentDetails$RELATEREF.getSRELATEREF());
                    out.appendDelimitedField(formatter.stringToString(out, code$1), DELIMITER_OpenBracket, true);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObj$Transaction$PaymentDetails$RELATEREF);
            }
            onSectionEnd(dataObj$Transaction$PaymentDetails$RELATEREF);
        }
    }


    /**
     * Writes one sequence per ORDCUST element, in section order, with the main field (index 0)
     * before the secondary field (index 1). An empty section writes nothing.
     */
    public void write$Transaction$PaymentDetails$ORDCUST(FircosoftRequestRecordData.Transaction.PaymentDetails in, TransformContext cxt) throws TransformException {
        DataObjectSection ORDCUST_section = in.getORDCUST();
        FircosoftRequestRecordData.Transaction.PaymentDetails.ORDCUST element;
        // Checked once for the whole section before any element is written, so a failure here
        // writes no ORDCUST sequence at all.
        assertConstraints(ORDCUST_section);
        for (int i = 0; i < ORDCUST_section.getElementCount(); i++) {
            element = (FircosoftRequestRecordData.Transaction.PaymentDetails.ORDCUST) ORDCUST_section.getElement(i);
            onSectionStart(element);
            try {

                // Opened inside the try, so an exception from either field skips endSequence and
                // the handler gets the record as it stands.
                out.startSequence();
                // Called for the field index even when the field is null; only the tag and value
                // depend on the null check below.
                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    // Tag names are padded with spaces to 15 characters inside the brackets, e.g.
                    // "MORDCUST" (8) plus 7 spaces, so every tag is 17 characters. A null field
                    // writes neither tag nor value.
                    out.appendTag("[MORDCUST       ]" +  DELIMITER_spaceSeparator);
                    out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(element.getMORDCUST())), DELIMITER_OpenBracket, true);
                }
                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    out.appendTag("[SORDCUST       ]" +  DELIMITER_spaceSeparator);
                    out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(element.getSORDCUST())), DELIMITER_OpenBracket, true);
                }

                // Reached only if both fields were written without an exception; with both fields
                // null the sequence holds no fields.
                out.endSequence();
            } catch (TransformException e) {
                // Failures are handled per element; unless the handler rethrows, the loop goes on
                // to the next element.
                handleException(e, out, element);
            }
            // Also runs after a handled exception, so each onSectionStart is paired with an
            // onSectionEnd unless handleException throws.
            onSectionEnd(element);
        }
    }


    /**
     * Same steps as the ORDCUST writer for DBPTY elements; "MDBPTY" is 6 letters plus 9 spaces of
     * padding.
     */
    public void write$Transaction$PaymentDetails$DBPTY(FircosoftRequestRecordData.Transaction.PaymentDetails in, TransformContext cxt) throws TransformException {
        DataObjectSection DBPTY_section = in.getDBPTY();
        FircosoftRequestRecordData.Transaction.PaymentDetails.DBPTY element;
        assertConstraints(DBPTY_section);
        for (int i = 0; i < DBPTY_section.getElementCount(); i++) {
            element = (FircosoftRequestRecordData.Transaction.PaymentDetails.DBPTY) DBPTY_section.getElement(i);
            onSectionStart(element);
            try {

                out.startSequence();
                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendTag("[MDBPTY         ]" +  DELIMITER_spaceSeparator);
                    out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(element.getMDBPTY())), DELIMITER_OpenBracket, true);
                }
                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    out.appendTag("[SDBPTY         ]" +  DELIMITER_spaceSeparator);
                    out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(element.getSDBPTY())), DELIMITER_OpenBracket, true);
                }

                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            onSectionEnd(element);
        }
    }


    /**
     * Same steps as the ORDCUST writer for ORDBNK elements; "MORDBNK" is 7 letters plus 8 spaces
     * of padding.
     */
    public void write$Transaction$PaymentDetails$ORDBNK(FircosoftRequestRecordData.Transaction.PaymentDetails in, TransformContext cxt) throws TransformException {
        DataObjectSection ORDBNK_section = in.getORDBNK();
        FircosoftRequestRecordData.Transaction.PaymentDetails.ORDBNK element;
        assertConstraints(ORDBNK_section);
        for (int i = 0; i < ORDBNK_section.getElementCount(); i++) {
            element = (FircosoftRequestRecordData.Transaction.PaymentDetails.ORDBNK) ORDBNK_section.getElement(i);
            onSectionStart(element);
            try {

                out.startSequence();
                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendTag("[MORDBNK        ]" +  DELIMITER_spaceSeparator);
                    out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(element.getMORDBNK())), DELIMITER_OpenBracket, true);
                }
                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    out.appendTag("[SORDBNK        ]" +  DELIMITER_spaceSeparator);
                    out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(element.getSORDBNK())), DELIMITER_OpenBracket, true);
                }

                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            onSectionEnd(element);
        }
    }


    /**
     * Same steps as the ORDCUST writer for INTERBK elements; "MINTERBK" is 8 letters plus 7 spaces
     * of padding.
     */
    public void write$Transaction$PaymentDetails$INTERBK(FircosoftRequestRecordData.Transaction.PaymentDetails in, TransformContext cxt) throws TransformException {
        DataObjectSection INTERBK_section = in.getINTERBK();
        FircosoftRequestRecordData.Transaction.PaymentDetails.INTERBK element;
        assertConstraints(INTERBK_section);
        for (int i = 0; i < INTERBK_section.getElementCount(); i++) {
            element = (FircosoftRequestRecordData.Transaction.PaymentDetails.INTERBK) INTERBK_section.getElement(i);
            onSectionStart(element);
            try {

                out.startSequence();
                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendTag("[MINTERBK       ]" +  DELIMITER_spaceSeparator);
                    out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(element.getMINTERBK())), DELIMITER_OpenBracket, true);
                }
                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    out.appendTag("[SINTERBK       ]" +  DELIMITER_spaceSeparator);
                    out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(element.getSINTERBK())), DELIMITER_OpenBracket, true);
                }

                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            onSectionEnd(element);
        }
    }


    /**
     * Same steps as the ORDCUST writer for INSTBK elements; "MINSTBK" is 7 letters plus 8 spaces
     * of padding.
     */
    public void write$Transaction$PaymentDetails$INSTBK(FircosoftRequestRecordData.Transaction.PaymentDetails in, TransformContext cxt) throws TransformException {
        DataObjectSection INSTBK_section = in.getINSTBK();
        FircosoftRequestRecordData.Transaction.PaymentDetails.INSTBK element;
        assertConstraints(INSTBK_section);
        for (int i = 0; i < INSTBK_section.getElementCount(); i++) {
            element = (FircosoftRequestRecordData.Transaction.PaymentDetails.INSTBK) INSTBK_section.getElement(i);
            onSectionStart(element);
            try {

                out.startSequence();
                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendTag("[MINSTBK        ]" +  DELIMITER_spaceSeparator);
                    out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(element.getMINSTBK())), DELIMITER_OpenBracket, true);
                }
                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    out.appendTag("[SINSTBK        ]" +  DELIMITER_spaceSeparator);
                    out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(element.getSINSTBK())), DELIMITER_OpenBracket, true);
                }

                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            onSectionEnd(element);
        }
    }


    /**
     * Same steps as the ORDCUST writer for CRPTY elements; "MCRPTY" is 6 letters plus 9 spaces of
     * padding.
     */
    public void write$Transaction$PaymentDetails$CRPTY(FircosoftRequestRecordData.Transaction.PaymentDetails in, TransformContext cxt) throws TransformException {
        DataObjectSection CRPTY_section = in.getCRPTY();
        FircosoftRequestRecordData.Transaction.PaymentDetails.CRPTY element;
        assertConstraints(CRPTY_section);
        for (int i = 0; i < CRPTY_section.getElementCount(); i++) {
            element = (FircosoftRequestRecordData.Transaction.PaymentDetails.CRPTY) CRPTY_section.getElement(i);
            onSectionStart(element);
            try {

                out.startSequence();
                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendTag("[MCRPTY         ]" +  DELIMITER_spaceSeparator);
                    out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(element.getMCRPTY())), DELIMITER_OpenBracket, true);
                }
                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    out.appendTag("[SCRPTY         ]" +  DELIMITER_spaceSeparator);
                    out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(element.getSCRPTY())), DELIMITER_OpenBracket, true);
                }

                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            onSectionEnd(element);
        }
    }


    /**
     * Same steps as the ORDCUST writer for BENE elements; "MBENE" is 5 letters plus 10 spaces of
     * padding.
     */
    public void write$Transaction$PaymentDetails$BENE(FircosoftRequestRecordData.Transaction.PaymentDetails in, TransformContext cxt) throws TransformException {
        DataObjectSection BENE_section = in.getBENE();
        FircosoftRequestRecordData.Transaction.PaymentDetails.BENE element;
        assertConstraints(BENE_section);
        for (int i = 0; i < BENE_section.getElementCount(); i++) {
            element = (FircosoftRequestRecordData.Transaction.PaymentDetails.BENE) BENE_section.getElement(i);
            onSectionStart(element);
            try {

                out.startSequence();
                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendTag("[MBENE          ]" +  DELIMITER_spaceSeparator);
                    out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(element.getMBENE())), DELIMITER_OpenBracket, true);
                }
                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    out.appendTag("[SBENE          ]" +  DELIMITER_spaceSeparator);
                    out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(element.getSBENE())), DELIMITER_OpenBracket, true);
                }

                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            onSectionEnd(element);
        }
    }

    ///////////////////////////////////////
    // Support methods to write each of the sections
    ///////////////////////////////////////

    public void write$Transaction$PaymentDetails$ACNTWITH(FircosoftRequestRecordData.Transaction.PaymentDetails root, TransformContext cxt) throws TransformException  {
        // Writes each ACNTWITH element as one sequence holding up to two tagged party fields:
        // field 0 (M tag) first, then field 1 (S tag).
        DataObjectSection section = root.getACNTWITH();
        // Runs once per section, before any element is written. It still runs when the section is
        // empty.
        assertConstraints(section);
        // Elements are written in index order. An empty section writes nothing.
        for (int i = 0; i < section.getElementCount(); i++) {
            // The cast and onSectionStart sit outside the try, so their failures never reach
            // handleException.
            FircosoftRequestRecordData.Transaction.PaymentDetails.ACNTWITH element = (FircosoftRequestRecordData.Transaction.PaymentDetails.ACNTWITH) section.getElement(i);

            onSectionStart(element);
            try {
                // Every element opens a sequence, even when both fields are null and no tag
                // follows.
                out.startSequence();

                // Called for each field index before its null check, so it also fires for a null
                // field that writes nothing.
                out.onWriteField(element, 0);

                if (element.isNotNull(0)) {

                    // The name is padded inside the brackets to a fixed width: 1 + 9 letters + 6
                    // spaces + 1 = 17 characters. Keep every tag at 17 characters when editing.
                    out.appendTag(new StringBuilder()
                            .append("[MACNTWITH      ]")
                            .append(DELIMITER_spaceSeparator)
                            .toString());

                    // Written only inside the null check, so a tag and its value always appear
                    // together or not at all.
                    out.appendDelimitedField( formatter.stringToString(out,
                        FircosoftRequestFunctions.SerializePartyField_FircosoftRequest( element.getMACNTWITH() ) ),
                    DELIMITER_OpenBracket, true );

                }

                // Field 1 must follow field 0; this call order fixes the order in the output.
                out.onWriteField(element, 1);

                if (element.isNotNull(1)) {

                    out.appendTag(new StringBuilder()
                            .append("[SACNTWITH      ]")
                            .append(DELIMITER_spaceSeparator)
                            .toString());

                    out.appendDelimitedField( formatter.stringToString(out,
                        FircosoftRequestFunctions.SerializePartyField_FircosoftRequest( element.getSACNTWITH() ) ),
                    DELIMITER_OpenBracket, true );

                }

                // Reached only when nothing above threw. After a TransformException the sequence
                // is not ended here.
                out.endSequence();
            }
            catch (TransformException e) {
                // Only TransformException is routed here. If handleException rethrows,
                // onSectionEnd is skipped and later elements are not written.
                handleException(e, out, element);
            }
            // Not in a finally block, so it runs only after the try completes or handleException
            // returns.
            onSectionEnd(element);
        }
    }

    /**
     * Writes each DTLPMNT element with the same sequence, null checks and failure handling as
     * ACNTWITH.
     */
    public void write$Transaction$PaymentDetails$DTLPMNT(FircosoftRequestRecordData.Transaction.PaymentDetails root, TransformContext cxt) throws TransformException  {
        DataObjectSection section = root.getDTLPMNT();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FircosoftRequestRecordData.Transaction.PaymentDetails.DTLPMNT element = (FircosoftRequestRecordData.Transaction.PaymentDetails.DTLPMNT) section.getElement(i);

            onSectionStart(element);
            try {
                out.startSequence();

                out.onWriteField(element, 0);

                if (element.isNotNull(0)) {

                    // The 8-letter name takes 7 spaces of padding to keep the 17-character width:
                    // 1 + 8 + 7 + 1.
                    out.appendTag(new StringBuilder()
                            .append("[MDTLPMNT       ]")
                            .append(DELIMITER_spaceSeparator)
                            .toString());

                    out.appendDelimitedField( formatter.stringToString(out,
                        FircosoftRequestFunctions.SerializePartyField_FircosoftRequest( element.getMDTLPMNT() ) ),
                    DELIMITER_OpenBracket, true );

                }

                out.onWriteField(element, 1);

                if (element.isNotNull(1)) {

                    out.appendTag(new StringBuilder()
                            .append("[SDTLPMNT       ]")
                            .append(DELIMITER_spaceSeparator)
                            .toString());

                    out.appendDelimitedField( formatter.stringToString(out,
                        FircosoftRequestFunctions.SerializePartyField_FircosoftRequest( element.getSDTLPMNT() ) ),
                    DELIMITER_OpenBracket, true );

                }

                out.endSequence();
            }
            catch (TransformException e) {
                handleException(e, out, element);
            }
            onSectionEnd(element);
        }
    }

    /**
     * Writes each BBKINFO element with the same sequence, null checks and failure handling as
     * ACNTWITH. Its 8-letter tags use 7 padding spaces.
     */
    public void write$Transaction$PaymentDetails$BBKINFO(FircosoftRequestRecordData.Transaction.PaymentDetails root, TransformContext cxt) throws TransformException  {
        DataObjectSection section = root.getBBKINFO();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FircosoftRequestRecordData.Transaction.PaymentDetails.BBKINFO element = (FircosoftRequestRecordData.Transaction.PaymentDetails.BBKINFO) section.getElement(i);

            onSectionStart(element);
            try {
                out.startSequence();

                out.onWriteField(element, 0);

                if (element.isNotNull(0)) {

                    out.appendTag(new StringBuilder()
                            .append("[MBBKINFO       ]")
                            .append(DELIMITER_spaceSeparator)
                            .toString());

                    out.appendDelimitedField( formatter.stringToString(out,
                        FircosoftRequestFunctions.SerializePartyField_FircosoftRequest( element.getMBBKINFO() ) ),
                    DELIMITER_OpenBracket, true );

                }

                out.onWriteField(element, 1);

                if (element.isNotNull(1)) {

                    out.appendTag(new StringBuilder()
                            .append("[SBBKINFO       ]")
                            .append(DELIMITER_spaceSeparator)
                            .toString());

                    out.appendDelimitedField( formatter.stringToString(out,
                        FircosoftRequestFunctions.SerializePartyField_FircosoftRequest( element.getSBBKINFO() ) ),
                    DELIMITER_OpenBracket, true );

                }

                out.endSequence();
            }
            catch (TransformException e) {
                handleException(e, out, element);
            }
            onSectionEnd(element);
        }
    }

    /**
     * Writes each INSTRCDE element with the same sequence, null checks and failure handling as
     * ACNTWITH. Its 9-letter tags use 6 padding spaces.
     */
    public void write$Transaction$PaymentDetails$INSTRCDE(FircosoftRequestRecordData.Transaction.PaymentDetails root, TransformContext cxt) throws TransformException  {
        DataObjectSection section = root.getINSTRCDE();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FircosoftRequestRecordData.Transaction.PaymentDetails.INSTRCDE element = (FircosoftRequestRecordData.Transaction.PaymentDetails.INSTRCDE) section.getElement(i);

            onSectionStart(element);
            try {
                out.startSequence();

                out.onWriteField(element, 0);

                if (element.isNotNull(0)) {

                    out.appendTag(new StringBuilder()
                            .append("[MINSTRCDE      ]")
                            .append(DELIMITER_spaceSeparator)
                            .toString());

                    out.appendDelimitedField( formatter.stringToString(out,
                        FircosoftRequestFunctions.SerializePartyField_FircosoftRequest( element.getMINSTRCDE() ) ),
                    DELIMITER_OpenBracket, true );

                }

                out.onWriteField(element, 1);

                if (element.isNotNull(1)) {

                    out.appendTag(new StringBuilder()
                            .append("[SINSTRCDE      ]")
                            .append(DELIMITER_spaceSeparator)
                            .toString());

                    out.appendDelimitedField( formatter.stringToString(out,
                        FircosoftRequestFunctions.SerializePartyField_FircosoftRequest( element.getSINSTRCDE() ) ),
                    DELIMITER_OpenBracket, true );

                }

                out.endSequence();
            }
            catch (TransformException e) {
                handleException(e, out, element);
            }
            onSectionEnd(element);
        }
    }

    /**
     * Writes each AUTHRZN element with the same sequence, null checks and failure handling as
     * ACNTWITH. Its 8-letter tags use 7 padding spaces.
     */
    public void write$Transaction$PaymentDetails$AUTHRZN(FircosoftRequestRecordData.Transaction.PaymentDetails root, TransformContext cxt) throws TransformException  {
        DataObjectSection section = root.getAUTHRZN();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FircosoftRequestRecordData.Transaction.PaymentDetails.AUTHRZN element = (FircosoftRequestRecordData.Transaction.PaymentDetails.AUTHRZN) section.getElement(i);

            onSectionStart(element);
            try {
                out.startSequence();

                out.onWriteField(element, 0);

                if (element.isNotNull(0)) {

                    out.appendTag(new StringBuilder()
                            .append("[MAUTHRZN       ]")
                            .append(DELIMITER_spaceSeparator)
                            .toString());

                    out.appendDelimitedField( formatter.stringToString(out,
                        FircosoftRequestFunctions.SerializePartyField_FircosoftRequest( element.getMAUTHRZN() ) ),
                    DELIMITER_OpenBracket, true );

                }

                out.onWriteField(element, 1);

                if (element.isNotNull(1)) {

                    out.appendTag(new StringBuilder()
                            .append("[SAUTHRZN       ]")
                            .append(DELIMITER_spaceSeparator)
                            .toString());

                    out.appendDelimitedField( formatter.stringToString(out,
                        FircosoftRequestFunctions.SerializePartyField_FircosoftRequest( element.getSAUTHRZN() ) ),
                    DELIMITER_OpenBracket, true );

                }

                out.endSequence();
            }
            catch (TransformException e) {
                handleException(e, out, element);
            }
            onSectionEnd(element);
        }
    }

    /**
     * Writes each CHRGACC element with the same sequence, null checks and failure handling as
     * ACNTWITH. Its 8-letter tags use 7 padding spaces.
     */
    public void write$Transaction$PaymentDetails$CHRGACC(FircosoftRequestRecordData.Transaction.PaymentDetails root, TransformContext cxt) throws TransformException  {
        DataObjectSection section = root.getCHRGACC();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FircosoftRequestRecordData.Transaction.PaymentDetails.CHRGACC element = (FircosoftRequestRecordData.Transaction.PaymentDetails.CHRGACC) section.getElement(i);

            onSectionStart(element);
            try {
                out.startSequence();

                out.onWriteField(element, 0);

                if (element.isNotNull(0)) {

                    out.appendTag(new StringBuilder()
                            .append("[MCHRGACC       ]")
                            .append(DELIMITER_spaceSeparator)
                            .toString());

                    out.appendDelimitedField( formatter.stringToString(out,
                        FircosoftRequestFunctions.SerializePartyField_FircosoftRequest( element.getMCHRGACC() ) ),
                    DELIMITER_OpenBracket, true );

                }

                out.onWriteField(element, 1);

                if (element.isNotNull(1)) {

                    out.appendTag(new StringBuilder()
                            .append("[SCHRGACC       ]")
                            .append(DELIMITER_spaceSeparator)
                            .toString());

                    out.appendDelimitedField( formatter.stringToString(out,
                        FircosoftRequestFunctions.SerializePartyField_FircosoftRequest( element.getSCHRGACC() ) ),
                    DELIMITER_OpenBracket, true );

                }

                out.endSequence();
            }
            catch (TransformException e) {
                handleException(e, out, element);
            }
            onSectionEnd(element);
        }
    } 

	/**
	 * Emits one sequence per CUSTSPREF element, in element order. An empty section writes nothing,
	 * but assertConstraints still runs on it.
	 */
	public void write$Transaction$PaymentDetails$CUSTSPREF(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$CUSTSPREF = dataObjFircosoftRequest$Transaction$PaymentDetails.getCUSTSPREF();
		// Runs once for the whole section, before any element is written.
		assertConstraints(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$CUSTSPREF);
		for (int secIt$Transaction$PaymentDetails$CUSTSPREF = 0; secIt$Transaction$PaymentDetails$CUSTSPREF < sec$dataObjFircosoftRequest$Transaction$PaymentDetails$CUSTSPREF.getElementCount(); secIt$Transaction$PaymentDetails$CUSTSPREF++)
		{
			FircosoftRequestRecordData.Transaction.PaymentDetails.CUSTSPREF dataObjFircosoftRequest$Transaction$PaymentDetails$CUSTSPREF = (FircosoftRequestRecordData.Transaction.PaymentDetails.CUSTSPREF)sec$dataObjFircosoftRequest$Transaction$PaymentDetails$CUSTSPREF.getElement(secIt$Transaction$PaymentDetails$CUSTSPREF);
			// Paired with onSectionEnd below, which still runs for an element whose write failed,
			// provided handleException returns.
			onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$CUSTSPREF);
			try
			{
				// Each element's two fields are enclosed in their own startSequence/endSequence
				// pair.
				out.startSequence();
				// onWriteField is called for every field index, null or not. Only the tag and
				// value further down depend on isNotNull.
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails$CUSTSPREF, 0);
				if (dataObjFircosoftRequest$Transaction$PaymentDetails$CUSTSPREF.isNotNull(0))
				{
					// Tag text is the field name padded to 15 characters inside the brackets. For
					// example, "MCUSTSPREF" is 10 characters plus 5 spaces, so the tag is 17
					// characters and 18 with the trailing space.
					out.appendTag("[MCUSTSPREF     ]" + DELIMITER_spaceSeparator);
					// The value goes through SerializePartyField_FircosoftRequest first and then
					// through the formatter, in that order.
					out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObjFircosoftRequest$Transaction$PaymentDetails$CUSTSPREF.getMCUSTSPREF())), DELIMITER_OpenBracket, true);
				}
				// Field index 1 always follows index 0, so the M tag precedes the S tag whenever
				// both are present.
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails$CUSTSPREF, 1);
				if (dataObjFircosoftRequest$Transaction$PaymentDetails$CUSTSPREF.isNotNull(1))
				{
					out.appendTag("[SCUSTSPREF     ]" + DELIMITER_spaceSeparator);
					out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObjFircosoftRequest$Transaction$PaymentDetails$CUSTSPREF.getSCUSTSPREF())), DELIMITER_OpenBracket, true);
				}
				// Skipped when a TransformException is thrown earlier in this element, since
				// control jumps to the catch.
				out.endSequence();
			}
			catch (TransformException e)
			{
				// The failure is handed over with the current element, and the loop then moves on
				// to the next element instead of abandoning the section.
				handleException(e, out, dataObjFircosoftRequest$Transaction$PaymentDetails$CUSTSPREF);
			}
			onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$CUSTSPREF);
		}
	}

	/**
	 * Same pattern as CUSTSPREF: one sequence per FXDEALREF element, with the M field written
	 * before the S field.
	 */
	public void write$Transaction$PaymentDetails$FXDEALREF(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$FXDEALREF = dataObjFircosoftRequest$Transaction$PaymentDetails.getFXDEALREF();
		assertConstraints(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$FXDEALREF);
		for (int secIt$Transaction$PaymentDetails$FXDEALREF = 0; secIt$Transaction$PaymentDetails$FXDEALREF < sec$dataObjFircosoftRequest$Transaction$PaymentDetails$FXDEALREF.getElementCount(); secIt$Transaction$PaymentDetails$FXDEALREF++)
		{
			FircosoftRequestRecordData.Transaction.PaymentDetails.FXDEALREF dataObjFircosoftRequest$Transaction$PaymentDetails$FXDEALREF = (FircosoftRequestRecordData.Transaction.PaymentDetails.FXDEALREF)sec$dataObjFircosoftRequest$Transaction$PaymentDetails$FXDEALREF.getElement(secIt$Transaction$PaymentDetails$FXDEALREF);
			onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$FXDEALREF);
			try
			{
				out.startSequence();
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails$FXDEALREF, 0);
				if (dataObjFircosoftRequest$Transaction$PaymentDetails$FXDEALREF.isNotNull(0))
				{
					// The 10-character name is padded with 5 spaces to fill 15 characters.
					out.appendTag("[MFXDEALREF     ]" + DELIMITER_spaceSeparator);
					out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObjFircosoftRequest$Transaction$PaymentDetails$FXDEALREF.getMFXDEALREF())), DELIMITER_OpenBracket, true);
				}
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails$FXDEALREF, 1);
				if (dataObjFircosoftRequest$Transaction$PaymentDetails$FXDEALREF.isNotNull(1))
				{
					out.appendTag("[SFXDEALREF     ]" + DELIMITER_spaceSeparator);
					out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObjFircosoftRequest$Transaction$PaymentDetails$FXDEALREF.getSFXDEALREF())), DELIMITER_OpenBracket, true);
				}
				out.endSequence();
			}
			catch (TransformException e)
			{
				handleException(e, out, dataObjFircosoftRequest$Transaction$PaymentDetails$FXDEALREF);
			}
			onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$FXDEALREF);
		}
	}

	/**
	 * Same pattern for REGUREPT elements.
	 */
	public void write$Transaction$PaymentDetails$REGUREPT(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$REGUREPT = dataObjFircosoftRequest$Transaction$PaymentDetails.getREGUREPT();
		assertConstraints(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$REGUREPT);
		for (int secIt$Transaction$PaymentDetails$REGUREPT = 0; secIt$Transaction$PaymentDetails$REGUREPT < sec$dataObjFircosoftRequest$Transaction$PaymentDetails$REGUREPT.getElementCount(); secIt$Transaction$PaymentDetails$REGUREPT++)
		{
			FircosoftRequestRecordData.Transaction.PaymentDetails.REGUREPT dataObjFircosoftRequest$Transaction$PaymentDetails$REGUREPT = (FircosoftRequestRecordData.Transaction.PaymentDetails.REGUREPT)sec$dataObjFircosoftRequest$Transaction$PaymentDetails$REGUREPT.getElement(secIt$Transaction$PaymentDetails$REGUREPT);
			onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$REGUREPT);
			try
			{
				out.startSequence();
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails$REGUREPT, 0);
				if (dataObjFircosoftRequest$Transaction$PaymentDetails$REGUREPT.isNotNull(0))
				{
					// The 9-character name is padded with 6 spaces to keep the bracketed part at
					// 15 characters.
					out.appendTag("[MREGUREPT      ]" + DELIMITER_spaceSeparator);
					out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObjFircosoftRequest$Transaction$PaymentDetails$REGUREPT.getMREGUREPT())), DELIMITER_OpenBracket, true);
				}
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails$REGUREPT, 1);
				if (dataObjFircosoftRequest$Transaction$PaymentDetails$REGUREPT.isNotNull(1))
				{
					out.appendTag("[SREGUREPT      ]" + DELIMITER_spaceSeparator);
					out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObjFircosoftRequest$Transaction$PaymentDetails$REGUREPT.getSREGUREPT())), DELIMITER_OpenBracket, true);
				}
				out.endSequence();
			}
			catch (TransformException e)
			{
				handleException(e, out, dataObjFircosoftRequest$Transaction$PaymentDetails$REGUREPT);
			}
			onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$REGUREPT);
		}
	}

	/**
	 * Same pattern for ENVCONT elements.
	 */
	public void write$Transaction$PaymentDetails$ENVCONT(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$ENVCONT = dataObjFircosoftRequest$Transaction$PaymentDetails.getENVCONT();
		assertConstraints(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$ENVCONT);
		for (int secIt$Transaction$PaymentDetails$ENVCONT = 0; secIt$Transaction$PaymentDetails$ENVCONT < sec$dataObjFircosoftRequest$Transaction$PaymentDetails$ENVCONT.getElementCount(); secIt$Transaction$PaymentDetails$ENVCONT++)
		{
			FircosoftRequestRecordData.Transaction.PaymentDetails.ENVCONT dataObjFircosoftRequest$Transaction$PaymentDetails$ENVCONT = (FircosoftRequestRecordData.Transaction.PaymentDetails.ENVCONT)sec$dataObjFircosoftRequest$Transaction$PaymentDetails$ENVCONT.getElement(secIt$Transaction$PaymentDetails$ENVCONT);
			onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$ENVCONT);
			try
			{
				out.startSequence();
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails$ENVCONT, 0);
				if (dataObjFircosoftRequest$Transaction$PaymentDetails$ENVCONT.isNotNull(0))
				{
					// The 8-character name is padded with 7 spaces to fill 15 characters.
					out.appendTag("[MENVCONT       ]" + DELIMITER_spaceSeparator);
					out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObjFircosoftRequest$Transaction$PaymentDetails$ENVCONT.getMENVCONT())), DELIMITER_OpenBracket, true);
				}
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails$ENVCONT, 1);
				if (dataObjFircosoftRequest$Transaction$PaymentDetails$ENVCONT.isNotNull(1))
				{
					out.appendTag("[SENVCONT       ]" + DELIMITER_spaceSeparator);
					out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObjFircosoftRequest$Transaction$PaymentDetails$ENVCONT.getSENVCONT())), DELIMITER_OpenBracket, true);
				}
				out.endSequence();
			}
			catch (TransformException e)
			{
				handleException(e, out, dataObjFircosoftRequest$Transaction$PaymentDetails$ENVCONT);
			}
			onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$ENVCONT);
		}
	}

	/**
	 * Same pattern for TAG79 elements.
	 */
	public void write$Transaction$PaymentDetails$TAG79(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$TAG79 = dataObjFircosoftRequest$Transaction$PaymentDetails.getTAG79();
		assertConstraints(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$TAG79);
		for (int secIt$Transaction$PaymentDetails$TAG79 = 0; secIt$Transaction$PaymentDetails$TAG79 < sec$dataObjFircosoftRequest$Transaction$PaymentDetails$TAG79.getElementCount(); secIt$Transaction$PaymentDetails$TAG79++)
		{
			FircosoftRequestRecordData.Transaction.PaymentDetails.TAG79 dataObjFircosoftRequest$Transaction$PaymentDetails$TAG79 = (FircosoftRequestRecordData.Transaction.PaymentDetails.TAG79)sec$dataObjFircosoftRequest$Transaction$PaymentDetails$TAG79.getElement(secIt$Transaction$PaymentDetails$TAG79);
			onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$TAG79);
			try
			{
				out.startSequence();
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails$TAG79, 0);
				if (dataObjFircosoftRequest$Transaction$PaymentDetails$TAG79.isNotNull(0))
				{
					// The 6-character name is padded with 9 spaces to fill 15 characters.
					out.appendTag("[MTAG79         ]" + DELIMITER_spaceSeparator);
					out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObjFircosoftRequest$Transaction$PaymentDetails$TAG79.getMTAG79())), DELIMITER_OpenBracket, true);
				}
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails$TAG79, 1);
				if (dataObjFircosoftRequest$Transaction$PaymentDetails$TAG79.isNotNull(1))
				{
					out.appendTag("[STAG79         ]" + DELIMITER_spaceSeparator);
					out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObjFircosoftRequest$Transaction$PaymentDetails$TAG79.getSTAG79())), DELIMITER_OpenBracket, true);
				}
				out.endSequence();
			}
			catch (TransformException e)
			{
				handleException(e, out, dataObjFircosoftRequest$Transaction$PaymentDetails$TAG79);
			}
			onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$TAG79);
		}
	}

	/**
	 * Same pattern for CPYORGMSG elements.
	 */
	public void write$Transaction$PaymentDetails$CPYORGMSG(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$CPYORGMSG = dataObjFircosoftRequest$Transaction$PaymentDetails.getCPYORGMSG();
		assertConstraints(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$CPYORGMSG);
		for (int secIt$Transaction$PaymentDetails$CPYORGMSG = 0; secIt$Transaction$PaymentDetails$CPYORGMSG < sec$dataObjFircosoftRequest$Transaction$PaymentDetails$CPYORGMSG.getElementCount(); secIt$Transaction$PaymentDetails$CPYORGMSG++)
		{
			FircosoftRequestRecordData.Transaction.PaymentDetails.CPYORGMSG dataObjFircosoftRequest$Transaction$PaymentDetails$CPYORGMSG = (FircosoftRequestRecordData.Transaction.PaymentDetails.CPYORGMSG)sec$dataObjFircosoftRequest$Transaction$PaymentDetails$CPYORGMSG.getElement(secIt$Transaction$PaymentDetails$CPYORGMSG);
			onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$CPYORGMSG);
			try
			{
				out.startSequence();
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails$CPYORGMSG, 0);
				if (dataObjFircosoftRequest$Transaction$PaymentDetails$CPYORGMSG.isNotNull(0))
				{
					// The 10-character name is padded with 5 spaces to fill 15 characters.
					out.appendTag("[MCPYORGMSG     ]" + DELIMITER_spaceSeparator);
					out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObjFircosoftRequest$Transaction$PaymentDetails$CPYORGMSG.getMCPYORGMSG())), DELIMITER_OpenBracket, true);
				}
				out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails$CPYORGMSG, 1);
				if (dataObjFircosoftRequest$Transaction$PaymentDetails$CPYORGMSG.isNotNull(1))
				{
					out.appendTag("[SCPYORGMSG     ]" + DELIMITER_spaceSeparator);
					out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObjFircosoftRequest$Transaction$PaymentDetails$CPYORGMSG.getSCPYORGMSG())), DELIMITER_OpenBracket, true);
				}
				out.endSequence();
			}
			catch (TransformException e)
			{
				handleException(e, out, dataObjFircosoftRequest$Transaction$PaymentDetails$CPYORGMSG);
			}
			onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$CPYORGMSG);
		}
	}



    /**
     * Writes one sequence holding MTAG108 then STAG108 for each TAG108 element. An empty section
     * writes nothing.
     */
    public void write$Transaction$PaymentDetails$TAG108(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException
    {
        DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$TAG108 = dataObjFircosoftRequest$Transaction$PaymentDetails.getTAG108();
        // Checked before the loop, so a section that fails its constraints throws before any
        // element is written.
        assertConstraints(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$TAG108);
        // The element count is re-read on every pass rather than cached.
        for(int secIt$Transaction$PaymentDetails$TAG108 = 0; secIt$Transaction$PaymentDetails$TAG108 <  sec$dataObjFircosoftRequest$Transaction$PaymentDetails$TAG108.getElementCount(); secIt$Transaction$PaymentDetails$TAG108++)
        {
            // The cast assumes the section holds only TAG108 elements. A ClassCastException is not
            // caught below, so it would leave the loop and skip onSectionEnd.
            FircosoftRequestRecordData.Transaction.PaymentDetails.TAG108 dataObjFircosoftRequest$Transaction$PaymentDetails$TAG108 = (FircosoftRequestRecordData.Transaction.PaymentDetails.TAG108)sec$dataObjFircosoftRequest$Transaction$PaymentDetails$TAG108.getElement(secIt$Transaction$PaymentDetails$TAG108);
            // This call is outside the try, so it runs once per element even when writing that
            // element fails.
            onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$TAG108);
            try
            {

                //field definition through Label 
                out.startSequence();


                // Called for field 0 whether or not it holds a value, so the listener sees each
                // field index in order, including null ones.
                out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails$TAG108 , 0);
                // A null field emits neither tag nor value. This index must match the one given to
                // onWriteField just above.
                if(dataObjFircosoftRequest$Transaction$PaymentDetails$TAG108.isNotNull(0))
                {
                    // Each label is padded to 15 characters inside the brackets, making every tag
                    // 17 characters wide. "[MTAG108        ]" is 7 letters plus 8 spaces; with the
                    // trailing space it takes 18 characters.
                    out.appendTag( "[MTAG108        ]"+DELIMITER_spaceSeparator);
                    // The same party-field serializer and formatter are applied to every value in
                    // this class, including the file, date and code fields.
                    out.appendDelimitedField(formatter.stringToString(out, com.evsano.cartridge.fircosoftrequest.FircosoftRequestFunctions.SerializePartyField_FircosoftRequest( dataObjFircosoftRequest$Transaction$PaymentDetails$TAG108.getMTAG108()
                    )), DELIMITER_OpenBracket, true);
                }


                //field definition through Label 

                out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails$TAG108 , 1);
                // Field 1 is written after field 0 inside the same sequence, so reordering these
                // blocks changes the output order.
                if(dataObjFircosoftRequest$Transaction$PaymentDetails$TAG108.isNotNull(1))
                {
                    // The second field gets its own distinct label, so both values can appear in
                    // one sequence.
                    out.appendTag( "[STAG108        ]"+DELIMITER_spaceSeparator);
                    out.appendDelimitedField(formatter.stringToString(out, com.evsano.cartridge.fircosoftrequest.FircosoftRequestFunctions.SerializePartyField_FircosoftRequest( dataObjFircosoftRequest$Transaction$PaymentDetails$TAG108.getSTAG108()
                    )), DELIMITER_OpenBracket, true);
                }


                // Skipped when a field throws, so that path has no endSequence matching the
                // startSequence. In that case out is handed to handleException instead.
                out.endSequence();
            }
            catch(TransformException e)
            {
                // Only TransformException is caught here. Any other exception leaves the loop and
                // skips onSectionEnd for this element.
                handleException(e,out, dataObjFircosoftRequest$Transaction$PaymentDetails$TAG108);
            }
            // Reached once handleException returns normally, so the remaining elements are still
            // written after a failure in this one.
            onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$TAG108);
        }
    }

    /**
     * Writes SFILEID and its X variant for each SFILEID element, in that order. An empty section
     * writes nothing.
     */
    public void write$Transaction$PaymentDetails$SFILEID(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException
    {
        DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEID = dataObjFircosoftRequest$Transaction$PaymentDetails.getSFILEID();
        assertConstraints(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEID);
        for(int secIt$Transaction$PaymentDetails$SFILEID = 0; secIt$Transaction$PaymentDetails$SFILEID <  sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEID.getElementCount(); secIt$Transaction$PaymentDetails$SFILEID++)
        {
            FircosoftRequestRecordData.Transaction.PaymentDetails.SFILEID dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEID = (FircosoftRequestRecordData.Transaction.PaymentDetails.SFILEID)sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEID.getElement(secIt$Transaction$PaymentDetails$SFILEID);
            onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEID);
            try
            {

                //field definition through Label 
                out.startSequence();


                out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEID , 0);
                if(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEID.isNotNull(0))
                {
                    out.appendTag( "[SFILEID        ]"+DELIMITER_spaceSeparator);
                    out.appendDelimitedField(formatter.stringToString(out, com.evsano.cartridge.fircosoftrequest.FircosoftRequestFunctions.SerializePartyField_FircosoftRequest( dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEID.getSFILEID()
                    )), DELIMITER_OpenBracket, true);
                }


                //field definition through Label 

                out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEID , 1);
                if(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEID.isNotNull(1))
                {
                    // The X variant keeps the 15-character label width by putting X in the last
                    // column: "SFILEID" plus 7 spaces plus "X".
                    out.appendTag( "[SFILEID       X]"+DELIMITER_spaceSeparator);
                    out.appendDelimitedField(formatter.stringToString(out, com.evsano.cartridge.fircosoftrequest.FircosoftRequestFunctions.SerializePartyField_FircosoftRequest( dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEID.getSFILEIDX()
                    )), DELIMITER_OpenBracket, true);
                }


                out.endSequence();
            }
            catch(TransformException e)
            {
                handleException(e,out, dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEID);
            }
            onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEID);
        }
    }

    /**
     * Same layout as SFILEID, with the base field at index 0 and the X variant at index 1.
     */
    public void write$Transaction$PaymentDetails$SFILEDATE(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException
    {
        DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEDATE = dataObjFircosoftRequest$Transaction$PaymentDetails.getSFILEDATE();
        assertConstraints(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEDATE);
        for(int secIt$Transaction$PaymentDetails$SFILEDATE = 0; secIt$Transaction$PaymentDetails$SFILEDATE <  sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEDATE.getElementCount(); secIt$Transaction$PaymentDetails$SFILEDATE++)
        {
            FircosoftRequestRecordData.Transaction.PaymentDetails.SFILEDATE dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEDATE = (FircosoftRequestRecordData.Transaction.PaymentDetails.SFILEDATE)sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEDATE.getElement(secIt$Transaction$PaymentDetails$SFILEDATE);
            onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEDATE);
            try
            {

                //field definition through Label 
                out.startSequence();


                out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEDATE , 0);
                if(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEDATE.isNotNull(0))
                {
                    out.appendTag( "[SFILEDATE      ]"+DELIMITER_spaceSeparator);
                    out.appendDelimitedField(formatter.stringToString(out, com.evsano.cartridge.fircosoftrequest.FircosoftRequestFunctions.SerializePartyField_FircosoftRequest( dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEDATE.getSFILEDATE()
                    )), DELIMITER_OpenBracket, true);
                }


                //field definition through Label 

                out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEDATE , 1);
                if(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEDATE.isNotNull(1))
                {
                    // "SFILEDATE" has 9 letters, so 5 spaces pad it before the X to reach 15.
                    out.appendTag( "[SFILEDATE     X]"+DELIMITER_spaceSeparator);
                    out.appendDelimitedField(formatter.stringToString(out, com.evsano.cartridge.fircosoftrequest.FircosoftRequestFunctions.SerializePartyField_FircosoftRequest( dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEDATE.getSFILEDATEX()
                    )), DELIMITER_OpenBracket, true);
                }


                out.endSequence();
            }
            catch(TransformException e)
            {
                handleException(e,out, dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEDATE);
            }
            onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEDATE);
        }
    }

    /**
     * Same layout for SFILEFORM. getSFILEFORMX supplies the value for index 1.
     */
    public void write$Transaction$PaymentDetails$SFILEFORM(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException
    {
        DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEFORM = dataObjFircosoftRequest$Transaction$PaymentDetails.getSFILEFORM();
        assertConstraints(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEFORM);
        for(int secIt$Transaction$PaymentDetails$SFILEFORM = 0; secIt$Transaction$PaymentDetails$SFILEFORM <  sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEFORM.getElementCount(); secIt$Transaction$PaymentDetails$SFILEFORM++)
        {
            FircosoftRequestRecordData.Transaction.PaymentDetails.SFILEFORM dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEFORM = (FircosoftRequestRecordData.Transaction.PaymentDetails.SFILEFORM)sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEFORM.getElement(secIt$Transaction$PaymentDetails$SFILEFORM);
            onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEFORM);
            try
            {

                //field definition through Label 
                out.startSequence();


                out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEFORM , 0);
                if(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEFORM.isNotNull(0))
                {
                    out.appendTag( "[SFILEFORM      ]"+DELIMITER_spaceSeparator);
                    out.appendDelimitedField(formatter.stringToString(out, com.evsano.cartridge.fircosoftrequest.FircosoftRequestFunctions.SerializePartyField_FircosoftRequest( dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEFORM.getSFILEFORM()
                    )), DELIMITER_OpenBracket, true);
                }


                //field definition through Label 

                out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEFORM , 1);
                if(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEFORM.isNotNull(1))
                {
                    out.appendTag( "[SFILEFORM     X]"+DELIMITER_spaceSeparator);
                    out.appendDelimitedField(formatter.stringToString(out, com.evsano.cartridge.fircosoftrequest.FircosoftRequestFunctions.SerializePartyField_FircosoftRequest( dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEFORM.getSFILEFORMX()
                    )), DELIMITER_OpenBracket, true);
                }


                out.endSequence();
            }
            catch(TransformException e)
            {
                handleException(e,out, dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEFORM);
            }
            onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEFORM);
        }
    }

    /**
     * Same layout for SPAYTYPCDE. Its 10-letter label leaves 5 spaces in the base tag and 4 before
     * the X.
     */
    public void write$Transaction$PaymentDetails$SPAYTYPCDE(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException
    {
        DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SPAYTYPCDE = dataObjFircosoftRequest$Transaction$PaymentDetails.getSPAYTYPCDE();
        assertConstraints(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SPAYTYPCDE);
        for(int secIt$Transaction$PaymentDetails$SPAYTYPCDE = 0; secIt$Transaction$PaymentDetails$SPAYTYPCDE <  sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SPAYTYPCDE.getElementCount(); secIt$Transaction$PaymentDetails$SPAYTYPCDE++)
        {
            FircosoftRequestRecordData.Transaction.PaymentDetails.SPAYTYPCDE dataObjFircosoftRequest$Transaction$PaymentDetails$SPAYTYPCDE = (FircosoftRequestRecordData.Transaction.PaymentDetails.SPAYTYPCDE)sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SPAYTYPCDE.getElement(secIt$Transaction$PaymentDetails$SPAYTYPCDE);
            onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$SPAYTYPCDE);
            try
            {

                //field definition through Label 
                out.startSequence();


                out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails$SPAYTYPCDE , 0);
                if(dataObjFircosoftRequest$Transaction$PaymentDetails$SPAYTYPCDE.isNotNull(0))
                {
                    out.appendTag( "[SPAYTYPCDE     ]"+DELIMITER_spaceSeparator);
                    out.appendDelimitedField(formatter.stringToString(out, com.evsano.cartridge.fircosoftrequest.FircosoftRequestFunctions.SerializePartyField_FircosoftRequest( dataObjFircosoftRequest$Transaction$PaymentDetails$SPAYTYPCDE.getSPAYTYPCDE()
                    )), DELIMITER_OpenBracket, true);
                }


                //field definition through Label 

                out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails$SPAYTYPCDE , 1);
                if(dataObjFircosoftRequest$Transaction$PaymentDetails$SPAYTYPCDE.isNotNull(1))
                {
                    out.appendTag( "[SPAYTYPCDE    X]"+DELIMITER_spaceSeparator);
                    out.appendDelimitedField(formatter.stringToString(out, com.evsano.cartridge.fircosoftrequest.FircosoftRequestFunctions.SerializePartyField_FircosoftRequest( dataObjFircosoftRequest$Transaction$PaymentDetails$SPAYTYPCDE.getSPAYTYPCDEX()
                    )), DELIMITER_OpenBracket, true);
                }


                out.endSequence();
            }
            catch(TransformException e)
            {
                handleException(e,out, dataObjFircosoftRequest$Transaction$PaymentDetails$SPAYTYPCDE);
            }
            onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$SPAYTYPCDE);
        }
    }

    /**
     * Same layout for SBENECTYPE. Every label in this class is padded to 15 characters, and a new
     * tag needs the same width to match the others.
     */
    public void write$Transaction$PaymentDetails$SBENECTYPE(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException
    {
        DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SBENECTYPE = dataObjFircosoftRequest$Transaction$PaymentDetails.getSBENECTYPE();
        assertConstraints(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SBENECTYPE);
        for(int secIt$Transaction$PaymentDetails$SBENECTYPE = 0; secIt$Transaction$PaymentDetails$SBENECTYPE <  sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SBENECTYPE.getElementCount(); secIt$Transaction$PaymentDetails$SBENECTYPE++)
        {
            FircosoftRequestRecordData.Transaction.PaymentDetails.SBENECTYPE dataObjFircosoftRequest$Transaction$PaymentDetails$SBENECTYPE = (FircosoftRequestRecordData.Transaction.PaymentDetails.SBENECTYPE)sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SBENECTYPE.getElement(secIt$Transaction$PaymentDetails$SBENECTYPE);
            onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$SBENECTYPE);
            try
            {

                //field definition through Label 
                out.startSequence();


                out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails$SBENECTYPE , 0);
                if(dataObjFircosoftRequest$Transaction$PaymentDetails$SBENECTYPE.isNotNull(0))
                {
                    out.appendTag( "[SBENECTYPE     ]"+DELIMITER_spaceSeparator);
                    out.appendDelimitedField(formatter.stringToString(out, com.evsano.cartridge.fircosoftrequest.FircosoftRequestFunctions.SerializePartyField_FircosoftRequest( dataObjFircosoftRequest$Transaction$PaymentDetails$SBENECTYPE.getSBENECTYPE()
                    )), DELIMITER_OpenBracket, true);
                }


                //field definition through Label 

                out.onWriteField(dataObjFircosoftRequest$Transaction$PaymentDetails$SBENECTYPE , 1);
                if(dataObjFircosoftRequest$Transaction$PaymentDetails$SBENECTYPE.isNotNull(1))
                {
                    out.appendTag( "[SBENECTYPE    X]"+DELIMITER_spaceSeparator);
                    out.appendDelimitedField(formatter.stringToString(out, com.evsano.cartridge.fircosoftrequest.FircosoftRequestFunctions.SerializePartyField_FircosoftRequest( dataObjFircosoftRequest$Transaction$PaymentDetails$SBENECTYPE.getSBENECTYPEX()
                    )), DELIMITER_OpenBracket, true);
                }


                out.endSequence();
            }
            catch(TransformException e)
            {
                handleException(e,out, dataObjFircosoftRequest$Transaction$PaymentDetails$SBENECTYPE);
            }
            onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$SBENECTYPE);
        }
    }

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
