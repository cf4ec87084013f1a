/*
 * Turns one parsed record into a single comma-separated line for output. The constructor sets a
 * comma delimiter and turns off header and trailer handling. Only writeData produces text: it
 * writes the record's four fields in a fixed order and ends the line. writeHeader and writeTrailer
 * return empty strings.
 */
package com.evsano.external.targetfilecsv;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.ascii.ASCIIDelimitedSimpleOutputWriter;

public class TargetFileCSVASCIIDelimitedOutputWriter extends ASCIIDelimitedSimpleOutputWriter
{

	public TargetFileCSVASCIIDelimitedOutputWriter(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// Must be the same delimiter that TargetFileCSVInputParser sets, so written lines can be
		// read back.
		super.setDelimiter(",");
		super.setContainsHeader(false);
		super.setContainsTrailer(false);
	}

	public Object writeHeader(DataObject d, TransformContext cxt) throws TransformException
	{
		// With setContainsHeader(false) there is no header line, so nothing is written.
		return "";
	}

	public Object writeData(DataObject d, TransformContext cxt) throws TransformException
	{
		TargetFileCSVRecordData dataObj = ((TargetFileCSVRecordData)d);
		StringBuffer buffer = new StringBuffer(500);
		// Each getter calls ensureNotNull on its own index, so isNotNull is checked first. A field
		// that is not set still gets an appendField(null) call, so all four columns are always
		// written.
		if(dataObj.isNotNull(0)) appendField(dataObj.getInputFileName(), buffer);
		else appendField(null, buffer);
		if(dataObj.isNotNull(1)) appendField(dataObj.getOutputFileName(), buffer);
		else appendField(null, buffer);
		if(dataObj.isNotNull(2)) appendField(dataObj.getErrorFileName(), buffer);
		else appendField(null, buffer);
		if(dataObj.isNotNull(3)) appendField(dataObj.getErrorDetails(), buffer);
		else appendField(null, buffer);
		// lineSeparator is inherited; it closes the record so each record takes one line.
		buffer.append(lineSeparator);
		return buffer;
	}

	public Object writeTrailer(DataObject d, TransformContext cxt) throws TransformException
	{
		return "";
	}}
