package com.evsano.external.fircosoftresponse;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

public class FircosoftResponseUniversalInputParser extends UniversalInputParser {
    final FircosoftResponseUniversalInputParser thisObject = this;

    UniversalInputRecord record;

    public void updateDelimiter(TransformContext cxt) {
    }

    public void setDelimiter(String name, String val) {
    }

    public FircosoftResponseUniversalInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setEncoding("US-ASCII");

        setIgnoreTrailingPartialField(false);
        super.setBinary(false);
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(
                new FircosoftResponseHeader(),
                new FircosoftResponseRecordData(),
                new FircosoftResponseTrailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        FircosoftResponseExternalObject exObj = new FircosoftResponseExternalObject(header, data, trailer);

        return exObj;
    }

    protected DataObject createRecordData() throws TransformException {
        FircosoftResponseRecordData dataObjFircosoftResponse = new FircosoftResponseRecordData();
        return dataObjFircosoftResponse;
    }

    protected UniversalInputRecord getCurrentRecord() {
        return record;
    }

    protected void parseHeader(DataObject dobj, UniversalInputRecord inRecord, TransformContext cxt)
            throws TransformException {
        this.record = inRecord;

    }

    protected void parseRecordData(DataObject dobj, UniversalInputRecord inRecord, TransformContext cxt)
            throws TransformException {
        this.record = inRecord;

        FircosoftResponseRecordData dataObjFircosoftResponse = (FircosoftResponseRecordData) dobj;
        String tempStr = null;

        try {
            onSectionStart(dataObjFircosoftResponse);

            record.startSequence();

            record.onReadField(dataObjFircosoftResponse, 0);
            checkFillerValue(record, record.getFixedFiller(4), "\u0001001");

            record.onReadField(dataObjFircosoftResponse, 1);
            tempStr = record.getFixedString(64);
            tempStr = record.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjFircosoftResponse, record.getCurrentFieldIndex(), cxt)) {
                dataObjFircosoftResponse.setMESSAGEID(tempStr);
            }

            record.onReadField(dataObjFircosoftResponse, 2);
            tempStr = record.getFixedString(32);
            tempStr = record.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjFircosoftResponse, record.getCurrentFieldIndex(), cxt)) {
                dataObjFircosoftResponse.setENTITY(tempStr);
            }

            record.onReadField(dataObjFircosoftResponse, 3);
            tempStr = record.getFixedString(8);
            tempStr = record.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjFircosoftResponse, record.getCurrentFieldIndex(), cxt)) {
                dataObjFircosoftResponse.setAPPCODE(tempStr);
            }

            record.onReadField(dataObjFircosoftResponse, 4);
            tempStr = record.getFixedString(1);
            if (ensureNotNull(record, tempStr, dataObjFircosoftResponse, record.getCurrentFieldIndex(), cxt)) {
                if (parseChar(record, tempStr)) {
                    dataObjFircosoftResponse.setBYPASSREVIEW(getLastCharacterValue());
                }
            }

            record.onReadField(dataObjFircosoftResponse, 5);
            tempStr = record.getFixedString(1);
            if (ensureNotNull(record, tempStr, dataObjFircosoftResponse, record.getCurrentFieldIndex(), cxt)) {
                if (parseChar(record, tempStr)) {
                    dataObjFircosoftResponse.setBYPASSRECOVERY(getLastCharacterValue());
                }
            }

            record.onReadField(dataObjFircosoftResponse, 6);
            tempStr = record.getFixedString(3);
            tempStr = record.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjFircosoftResponse, record.getCurrentFieldIndex(), cxt)) {
                dataObjFircosoftResponse.setOSTATUS(tempStr);
            }

            record.onReadField(dataObjFircosoftResponse, 7);
            tempStr = record.getFixedString(32);
            tempStr = record.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjFircosoftResponse, record.getCurrentFieldIndex(), cxt)) {
                dataObjFircosoftResponse.setODECISION(tempStr);
            }

            record.onReadField(dataObjFircosoftResponse, 8);
            tempStr = record.getFixedString(1024);
            tempStr = record.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                dataObjFircosoftResponse.setOCOMMENTS(tempStr);
            }

            record.onReadField(dataObjFircosoftResponse, 9);
            tempStr = record.getFixedString(64);
            tempStr = record.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                dataObjFircosoftResponse.setOOWNER(tempStr);
            }

            record.onReadField(dataObjFircosoftResponse, 10);
            tempStr = record.getFixedString(32);
            tempStr = record.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                dataObjFircosoftResponse.setCHECKSUM(tempStr);
            }

            record.onReadField(dataObjFircosoftResponse, 11);
            tempStr = record.getFixedString(64);
            tempStr = record.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                dataObjFircosoftResponse.setSYSTEMID(tempStr);
            }

            record.endSequence();

            onSectionEnd(dataObjFircosoftResponse);
        } catch (TransformException te) {
            handleException(te, record, dataObjFircosoftResponse);
        }
    }

    protected void parseTrailer(DataObject dobj, UniversalInputRecord inRecord, TransformContext cxt)
            throws TransformException {
        this.record = inRecord;

    }
}
