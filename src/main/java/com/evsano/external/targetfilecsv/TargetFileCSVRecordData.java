/*
 * Data record of the TargetFileCSV message, with four string fields: inputFileName,
 * outputFileName, errorFileName and errorDetails, at indexes 0 to 3. Those indexes are used by the
 * typed getters and setters, the generic getField0/setField0 and the metadata list. The parser and
 * writer use the same order, so one fixed column order holds from input line to output line. Null
 * state is kept by index in the base class: setters record it, and getters check it with
 * ensureNotNull.
 */
package com.evsano.external.targetfilecsv;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class TargetFileCSVRecordData extends AbstractDataObjectSmall
{
	public static final String THIS_TYPE = "Data";
	
	public static final String TARGET_NAMESPACE = null;
	
	private static final long serialVersionUID = 4838509936257304687L;

	//Fields
	private String _inputFileName;
	/**
	 * Index 1; it is the second CSV column.
	 */
	private String _outputFileName;
	/**
	 * Index 2; it is the third CSV column.
	 */
	private String _errorFileName;
	/**
	 * Index 3; it is the fourth and last CSV column.
	 */
	private String _errorDetails;
	
	//Meta data members
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static{
		// The array order gives each name its index. Changing the order breaks the match with the
		// getters, setters, parser and writer.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("inputFileName"),
				new FieldMetaInfoImpl("outputFileName"),
				new FieldMetaInfoImpl("errorFileName"),
				new FieldMetaInfoImpl("errorDetails")
		});
	}
	
	//Default and only constructor
	public TargetFileCSVRecordData(){
		// After reset() all four fields start unset.
		reset();
	}
	
	@Override
	public void reset(){
		super.reset();
	}
	
	public final String getInputFileName(){
		// Checks index 0 before returning the field. The writer checks isNotNull(0) first so it
		// does not call this on an unset field.
		super.ensureNotNull(0);
		return _inputFileName;
	}
	
	public final void setInputFileName(String value){
		// Passing null marks the field as null again; any other value marks it as set.
		super.setNull(0, value == null);
		_inputFileName = value;
	}
	
	
	public final String getOutputFileName(){
		super.ensureNotNull(1);
		return _outputFileName;
	}
	
	public final void setOutputFileName(String value){
		// Same null rule as setInputFileName, at index 1.
		super.setNull(1, value == null);
		_outputFileName = value;
	}
	
	
	public final String getErrorFileName(){
		super.ensureNotNull(2);
		return _errorFileName;
	}
	
	public final void setErrorFileName(String value){
		// Same null rule as setInputFileName, at index 2.
		super.setNull(2, value == null);
		_errorFileName = value;
	}
	
	
	public final String getErrorDetails(){
		super.ensureNotNull(3);
		return _errorDetails;
	}
	
	public final void setErrorDetails(String value){
		// Same null rule as setInputFileName, at index 3.
		super.setNull(3, value == null);
		_errorDetails = value;
	}
	
	
	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		// Returns the raw field value; no null flag is checked here, unlike the typed getters.
		switch(index){
			case 0:{
				return _inputFileName;
			}
			case 1:{
				return _outputFileName;
			}
			case 2:{
				return _errorFileName;
			}
			case 3:{
				return _errorDetails;
			}
			// Any index other than 0 to 3 goes to the base class.
			default: return super.getField0(index);
		}
	}
	
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index){
			case 0:{
				// Sets the value without changing the null flag that the typed setters keep. A
				// value that is not a String throws ClassCastException.
				_inputFileName = (String)value;
				break;
			}
			case 1:{
				_outputFileName = (String)value;
				break;
			}
			case 2:{
				_errorFileName = (String)value;
				break;
			}
			case 3:{
				_errorDetails = (String)value;
				break;
			}
			default: super.setField0(index, value);
		}
	}
	
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parentSection);
	}
	
	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}
	
	//Method to create section
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		// Marks the index not-null before building the section from the class metadata.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if(metaInfo == null){
			// Created once, by the first call from the static block. The four-field list is then
			// added to this same object.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}
	
	public boolean instanceOf(String type) {
		// Only the exact string "Data" matches. A null type throws NullPointerException.
		if(type.equals(THIS_TYPE)) return true;
		return false;
	}
}
