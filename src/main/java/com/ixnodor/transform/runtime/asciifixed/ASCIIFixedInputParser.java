/*
 * Parses fixed-width ASCII text into header, body and trailer DataObjects, then wraps them as
 * ExternalObjects. The whole input becomes one string, and a single FixedLengthRecord cursor moves
 * over it: header first, then body records, then trailer. Each section that has a terminator is
 * cut out as its own sub-record and must be read to its end. Subclasses give the layout through
 * getFixedFormatInfo and read fields in createHeader, createRecordData and createTrailer. Errors
 * go through the exception handler, and handleException adds positions before it rethrows them.
 */
package com.ixnodor.transform.runtime.asciifixed;

import com.ixnodor.transform.runtime.AbstractInputParser;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.FieldParsingException;
import com.ixnodor.transform.runtime.InputSource;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public abstract class ASCIIFixedInputParser extends AbstractInputParser
{
    /**
     * Read only through its accessors; doParseBatch0 decides batching from
     * FixedFormatInfo.batchMode instead.
     */
    private boolean batchMode;

    protected ASCIIFixedInputParser(AbstractServiceElement xSource)
    {
        super(xSource);
    }

    public boolean isBatchMode()
    {
        return batchMode;
    }

    public void setBatchMode(boolean batchMode)
    {
        this.batchMode = batchMode;
    }

    protected ExternalObject doParse(InputSource inSource, TransformContext context)
            throws TransformException
    {
        // Runs the batch path and returns its first ExternalObject, which is the only one when
        // batch mode is off or separateMessage is false.
        return doParseBatch(inSource, context)[0];
    }

    /**
     * Layout of one input: a null terminator means that section is read by width from the shared
     * cursor, and a positive trailerSize or a trailer terminator means a trailer follows the body.
     */
    public static class FixedFormatInfo
    {
        boolean batchMode;
        boolean separateMessage;
        String headerTerminator;
        String bodyTerminator;
        String trailerTerminator;
        int bodyRecordSize;
        int trailerSize;

        public FixedFormatInfo(boolean batchMode, boolean separateMessage, String headerTerminator,
                               String bodyTerminator, String trailerTerminator, int bodyRecordSize,
                               int trailerSize)
        {
            this.batchMode = batchMode;
            this.separateMessage = separateMessage;
            this.headerTerminator = headerTerminator;
            this.bodyTerminator = bodyTerminator;
            this.trailerTerminator = trailerTerminator;
            this.bodyRecordSize = bodyRecordSize;
            this.trailerSize = trailerSize;
        }
    }

    protected abstract FixedFormatInfo getFixedFormatInfo();

    protected ExternalObject[] doParseBatch(InputSource inSource, TransformContext context)
            throws TransformException
    {
        String data = createString(inSource, getPreferredEncoding(inSource, context));
        return doParseBatch0(data, context);
    }

    private ExternalObject[] doParseBatch0(String text, TransformContext context)
            throws TransformException
    {
        FixedFormatInfo formatInfo = getFixedFormatInfo();
        // dataRecord is the cursor over the entire text; header, body and trailer reads all
        // advance it, so they must happen in this order.
        FixedLengthRecord dataRecord = createFixedLengthRecord(text);
        FixedLengthRecord record;
        if (formatInfo.headerTerminator != null)
        {
            // getDelimitedRecord returns the text up to the terminator as a separate record and
            // moves dataRecord past the terminator; if the terminator is missing, the header takes
            // all remaining text.
            record = dataRecord.getDelimitedRecord(formatInfo.headerTerminator);
            // Allow the delimited header to end before all its fields are read.
            record.setTrailingField(true);
        }
        else
        {
            record = dataRecord;
        }
        DataObject header = createHeader(record, context);
        // Only a header that was cut out is checked for unread characters; an undelimited header
        // shares dataRecord, where any leftover text belongs to the body.
        if (record != dataRecord)
        {
            try
            {
                record.assertCompleted();
            }
            catch (TransformException e)
            {
                handleException(e, record, null);
            }
        }

        boolean hasTrailer =
                formatInfo.trailerSize > 0 || formatInfo.trailerTerminator != null;
        // Width of one body record including its terminator, for example 80 plus a two-character
        // terminator gives 82.
        int bodyRecordSize =
                formatInfo.bodyRecordSize +
                (formatInfo.bodyTerminator == null ? 0 : formatInfo.bodyTerminator.length());
        List dataObjects;
        if (formatInfo.batchMode)
        {
            // With a trailer, the loop stops once fewer than bodyRecordSize characters remain:
            // with 100 left and a width of 82, one record is read and the last 18 are left for the
            // trailer. Each pass must consume characters from dataRecord, or the loop never ends.
            List dataList = new ArrayList();
            // If a trailer is used, we stop parsing the body when we reach the beginning of the
            // trailer.
            // When there is no trailer, we stop at the end of the record.
            while (!dataRecord.isEmpty()
                   && (!hasTrailer || dataRecord.getRemaining() >= bodyRecordSize))
            {
                DataObject dataRoot = createDataRecord0(formatInfo, dataRecord, context);
                dataList.add(dataRoot);
            }
            // With separateMessage, each body record becomes its own message, and all of them
            // share the header and trailer; otherwise every record is moved under section 0 of one
            // container and reparented to it.
            if (formatInfo.separateMessage)
            {
                dataObjects = dataList;
            }
            else
            {
                DataObject dataRoot = createRecordData();
                DataObjectSection group = dataRoot.getSection(0);
                for (int i = 0; i < dataList.size(); i++)
                {
                    DataObject dataObj = (DataObject)dataList.get(i);
                    dataObj.setParentSection(group);
                    group.addElement(dataObj);
                }
                dataObjects = Collections.singletonList(dataRoot);
            }
        }
        else
        {
            // Outside batch mode, exactly one body record is read; any text after it goes to the
            // trailer and then to the final completeness check.
            DataObject dataObj = createDataRecord0(formatInfo, dataRecord, context);
            dataObjects = Collections.singletonList(dataObj);
        }

        if (formatInfo.trailerTerminator != null)
        {
            record = dataRecord.getDelimitedRecord(formatInfo.trailerTerminator);
            record.setTrailingField(true);
        }
        else
            record = dataRecord;
        // Restarts field counting, so that when the trailer is read straight from dataRecord,
        // error reports number its fields from its own first field.
        record.resetFields();
        DataObject trailer = createTrailer(record, context);
        if (record != dataRecord)
        {
            try
            {
                record.assertCompleted();
            }
            catch (TransformException e)
            {
                handleException(e, record, null);
            }
        }
        // The whole input must be used up once the trailer is read; leftover text raises ASCFIX104
        // through the handler.
        try
        {
            dataRecord.assertCompleted();
        }
        catch (TransformException e)
        {
            handleException(e, dataRecord, null);
        }
        ExternalObject[] result = new ExternalObject[dataObjects.size()];
        for (int i = 0; i < dataObjects.size(); i++)
        {
            DataObject dataObj = (DataObject)dataObjects.get(i);
            // Each body message is paired with the same header and trailer objects.
            result[i] = createExternalObject(header, dataObj, trailer);
        }
        return result;
    }

    protected FixedLengthRecord createFixedLengthRecord(String text)
    {
        return new FixedLengthRecord(text, getExceptionHandler());
    }

    protected abstract DataObject createRecordData();

    /**
     * A body with a terminator is cut out up to bodyTerminator and must be read to its end;
     * without one, fields are read directly from dataRecord.
     */
    private DataObject createDataRecord0(FixedFormatInfo formatInfo, FixedLengthRecord dataRecord,
                                         TransformContext context)
        throws TransformException
    {
        FixedLengthRecord record;
        if (formatInfo.bodyTerminator != null)
            record = dataRecord.getDelimitedRecord(formatInfo.bodyTerminator);
        else
            record = dataRecord;
        record.resetFields();
        DataObject dataObj = createRecordData(record, context);
        if (record != dataRecord)
        {
            try
            {
                record.assertCompleted();
            }
            catch (TransformException e)
            {
                handleException(e, record, null);
            }
        }
        return dataObj;
    }

    /**
     * Null and the empty string count as null; a value made of spaces counts as present unless the
     * caller trimmed it.
     */
    protected boolean checkNull(String str)
            throws TransformException
    {
        return (str == null || str.length() == 0);
    }

    protected abstract DataObject createRecordData(FixedLengthRecord dataRecord,
                                                   TransformContext context)
            throws TransformException;

    protected abstract DataObject createHeader(FixedLengthRecord record, TransformContext context)
            throws TransformException;

    protected abstract DataObject createTrailer(FixedLengthRecord record, TransformContext context)
            throws TransformException;

    /**
     * Adds location details to e and always rethrows it. The field name is set only when dataObj
     * is given and the current field index falls inside its field count; calls from this class
     * pass null, so they add just Index, the start of the last read, and a line and column from
     * getLineOffsetAt, each increased by one.
     */
    protected void handleException(TransformException e, FixedLengthRecord record,
                                   DataObject dataObj)
            throws TransformException
    {
        int currentFieldIndex = record.getCurrentFieldIndex();
        if (dataObj != null && currentFieldIndex >= 0 && currentFieldIndex < dataObj.getFieldCount())
            e.setFieldName(dataObj.getQualifiedName(currentFieldIndex));
        else
        {
            String groupName = "";
            if (dataObj != null && dataObj.getParentSection() != null)
                groupName = dataObj.getParentSection().getQualifiedName();
        }
        e.setContextProperty("Index", Parsing.toString(record.getPreviousIndex()));
        int[] offset = record.getLineOffsetAt(record.getPreviousIndex());
        e.setContextProperty("line", Parsing.toString(offset[0] + 1));
        e.setContextProperty("column", Parsing.toString(offset[1] + 1));
        throw e;
    }

    /**
     * Returns true when str has content. For null or empty it reports a Required error (SRT129)
     * that names the field, and returns false if the handler does not throw; if the field lookup
     * fails, it throws SRT128 instead.
     */
    protected boolean ensureValueNotNull(String str, DataObject dataObj, int index,
                                         TransformContext context)
            throws TransformException
    {
        if (str == null || str.length() == 0)
        {
            try
            {
                String fieldName = dataObj.getFieldName(index);
                FieldParsingException e =
                        FieldParsingException.createFieldParsingExceptionFormatted("SRT129",
                                                                                   fieldName);
                e.setFieldName(fieldName);
                e.setErrorType("Required");
                onError(e);
                return false;
            }
            catch (FieldNotFoundException e)
            {
                throw FieldParsingException.createFormatted("SRT128");
            }
        }
        return true;
    }

    protected void onFieldValueError(TransformException e, DataObject dataObj, int index,
                                     String value)
            throws TransformException
    {
        e.setField(dataObj, index, value);
        onError(e);
    }

    protected void onError(TransformException e)
            throws TransformException
    {
        getExceptionHandler().onException(e);
    }

    /**
     * A format with a day or month pattern but no yy gets yyyy in front, and the value gets the
     * current year in front, so MMdd becomes yyyyMMdd and the date falls in the current year.
     */
    public Date parseDate(String value, String jdkFormat)
            throws TransformException
    {
        if (jdkFormat.indexOf("yy") == -1
            && (jdkFormat.indexOf("dd") != -1 || jdkFormat.indexOf("MM") != -1))
        {
            jdkFormat = "yyyy" + jdkFormat;
            value = new StringBuffer().append(Calendar.getInstance().get(Calendar.YEAR))
                    .append(value).toString();
        }
        return Parsing.parseDate(value, jdkFormat);
    }

    /**
     * Same completion in ISO style: with no Y marker but a D or M, the format gets %Y- in front
     * and the value gets the current year and a dash.
     */
    public Calendar parseISODate(String value, String isoFormat)
            throws TransformException
    {
        if (isoFormat.indexOf("Y") == -1
            && (isoFormat.indexOf("D") != -1 || isoFormat.indexOf("M") != -1))
        {
            isoFormat = "%Y-" + isoFormat;
            value = new StringBuffer().append(Calendar.getInstance().get(Calendar.YEAR)).append("-")
                    .append(value).toString();
        }
        return Parsing.parseISODate(value, isoFormat);
    }
}
