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
}
