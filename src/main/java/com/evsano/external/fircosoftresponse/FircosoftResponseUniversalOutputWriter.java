package com.evsano.external.fircosoftresponse;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

public class FircosoftResponseUniversalOutputWriter extends UniversalOutputWriter {
    final FircosoftResponseUniversalOutputWriter thisObject = this;

    UniversalOutputRecord out;

    int _fieldLengthTemp;

    public FircosoftResponseUniversalOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setEncoding("US-ASCII");

        setMixedFormat(false);
        setPhasedSupport(false);
    }

    public void updateDelimiter(TransformContext cxt) {
    }

    public void setDelimiter(String name, String val) {
    }

    public UniversalOutputRecord getCurrentOutputRecord() {
        return out;
    }

    public Object writeHeader(DataObject obj, TransformContext cxt) throws TransformException {
        FircosoftResponseHeader headerObjFircosoftResponse = (FircosoftResponseHeader) obj;
        this.out = createOutputRecord();

        try {
            out.startSequence();

            out.endSequence();
        } catch (TransformException te) {
            handleException(te, out, headerObjFircosoftResponse);
        }
        return out.getOutput();
    }

    public Object writeData(DataObject obj, TransformContext cxt) throws TransformException {
        FircosoftResponseRecordData dataObjFircosoftResponse = (FircosoftResponseRecordData) obj;
        this.out = createOutputRecord();

        try {
            out.startSequence();

            out.onWriteField(dataObjFircosoftResponse, 0);
            out.appendFiller("\u0001001");

            out.onWriteField(dataObjFircosoftResponse, 1);
            if (dataObjFircosoftResponse.isNotNull(1)) {
                out.appendASCIIField(formatter.stringToString(out, dataObjFircosoftResponse.getMESSAGEID(),
                        64, 64, false, ' '));
            } else {
                requiredFieldMissing(out, dataObjFircosoftResponse, 1);
                out.appendASCIINullField(64);
            }

            out.onWriteField(dataObjFircosoftResponse, 2);
            if (dataObjFircosoftResponse.isNotNull(2)) {
                out.appendASCIIField(formatter.stringToString(out, dataObjFircosoftResponse.getENTITY(),
                        32, 32, false, ' '));
            } else {
                requiredFieldMissing(out, dataObjFircosoftResponse, 2);
                out.appendASCIINullField(32);
            }

            out.onWriteField(dataObjFircosoftResponse, 3);
            if (dataObjFircosoftResponse.isNotNull(3)) {
                out.appendASCIIField(formatter.stringToString(out, dataObjFircosoftResponse.getAPPCODE(),
                        8, 8, false, ' '));
            } else {
                requiredFieldMissing(out, dataObjFircosoftResponse, 3);
                out.appendASCIINullField(8);
            }

            out.onWriteField(dataObjFircosoftResponse, 4);
            if (dataObjFircosoftResponse.isNotNull(4)) {
                out.appendASCIIField(formatter.charToString(out, dataObjFircosoftResponse.getBYPASSREVIEW(),
                        1, 1, false, ' '));
            } else {
                requiredFieldMissing(out, dataObjFircosoftResponse, 4);
                out.appendASCIINullField(1);
            }

            out.onWriteField(dataObjFircosoftResponse, 5);
            if (dataObjFircosoftResponse.isNotNull(5)) {
                out.appendASCIIField(formatter.charToString(out, dataObjFircosoftResponse.getBYPASSRECOVERY(),
                        1, 1, false, ' '));
            } else {
                requiredFieldMissing(out, dataObjFircosoftResponse, 5);
                out.appendASCIINullField(1);
            }

            out.onWriteField(dataObjFircosoftResponse, 6);
            if (dataObjFircosoftResponse.isNotNull(6)) {
                out.appendASCIIField(formatter.stringToString(out, dataObjFircosoftResponse.getOSTATUS(),
                        3, 3, false, ' '));
            } else {
                requiredFieldMissing(out, dataObjFircosoftResponse, 6);
                out.appendASCIINullField(3);
            }

            out.onWriteField(dataObjFircosoftResponse, 7);
            if (dataObjFircosoftResponse.isNotNull(7)) {
                out.appendASCIIField(formatter.stringToString(out, dataObjFircosoftResponse.getODECISION(),
                        32, 32, false, ' '));
            } else {
                requiredFieldMissing(out, dataObjFircosoftResponse, 7);
                out.appendASCIINullField(32);
            }

            out.onWriteField(dataObjFircosoftResponse, 8);
            if (dataObjFircosoftResponse.isNotNull(8)) {
                out.appendASCIIField(formatter.stringToString(out, dataObjFircosoftResponse.getOCOMMENTS(),
                        1024, 1024, false, ' '));
            } else {
                out.appendASCIINullField(1024);
            }

            out.onWriteField(dataObjFircosoftResponse, 9);
            if (dataObjFircosoftResponse.isNotNull(9)) {
                out.appendASCIIField(formatter.stringToString(out, dataObjFircosoftResponse.getOOWNER(),
                        64, 64, false, ' '));
            } else {
                out.appendASCIINullField(64);
            }

            out.onWriteField(dataObjFircosoftResponse, 10);
            if (dataObjFircosoftResponse.isNotNull(10)) {
                out.appendASCIIField(formatter.stringToString(out, dataObjFircosoftResponse.getCHECKSUM(),
                        32, 32, false, ' '));
            } else {
                out.appendASCIINullField(32);
            }

            out.onWriteField(dataObjFircosoftResponse, 11);
            if (dataObjFircosoftResponse.isNotNull(11)) {
                out.appendASCIIField(formatter.stringToString(out, dataObjFircosoftResponse.getSYSTEMID(),
                        64, 64, false, ' '));
            } else {
                out.appendASCIINullField(64);
            }

            out.endSequence();
        } catch (TransformException te) {
            handleException(te, out, dataObjFircosoftResponse);
        }
        return out.getOutput();
    }

    public Object writeTrailer(DataObject obj, TransformContext cxt) throws TransformException {
        FircosoftResponseTrailer trailerObjFircosoftResponse = (FircosoftResponseTrailer) obj;
        this.out = createOutputRecord();

        try {
            out.startSequence();

            out.endSequence();
        } catch (TransformException te) {
            handleException(te, out, trailerObjFircosoftResponse);
        }
        return out.getOutput();
    }
}
