package com.evsano.external.mt691_2016;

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

/**
 * Class for Trailer representation in messages.
 * @generated
 */
public class MT691_2016Trailer extends AbstractDataObjectSmall {




	// Meta information (Part 2)
	protected static DataObjectMetaInfoImpl metaInfo;

	// Field cache
	private String _Message_Authentication_Code;
	private String _Proprietary_Authentication_Code;
	private String _Checksum;
	private String _System_Originated_Message;
	private String _Test_And_Training_Message;
	private String _Possible_Duplicate_Emission;
	private String _Delayed_Message;
	private String _Possible_Duplicate_Message;
	private String _Message_Reference;




	// Meta information (Part 1)
	static{
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[]
			{
				// 0
				new FieldMetaInfoImpl("Message Authentication Code"),
				// 1
				new FieldMetaInfoImpl("Proprietary Authentication Code"),
				// 2
				new FieldMetaInfoImpl("Checksum"),
				// 3
				new FieldMetaInfoImpl("System Originated Message"),
				// 4
				new FieldMetaInfoImpl("Test And Training Message"),
				// 5
				new FieldMetaInfoImpl("Possible Duplicate Emission"),
				// 6
				new FieldMetaInfoImpl("Delayed Message"),
				// 7
				new FieldMetaInfoImpl("Possible Duplicate Message"),
				// 8
				new FieldMetaInfoImpl("Message Reference"),
			}
		);
	}
	public static final String TARGET_NAMESPACE = null;



	/**
	 * An "@this" value.
	 * @generated
	 */
	public static final String THIS_TYPE = "Trailer";

	private static final long serialVersionUID = -2094701922699908658L;

	public MT691_2016Trailer(){
		reset();
	}
	/**
	 * Initializes this object and all the fields contained in it with default values.
	 * @generated
	 */
	public void reset(){
		super.reset();
	}

	//--------------------------------- Field accessors ---------------------------------
	/**
	 * @return the "Message_Authentication_Code" field.
	 * @generated
	 */
	public final String getMessage_Authentication_Code(){
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}
	/**
	 * Sets the "Message_Authentication_Code" field.
	 * @generated
	 */
	public final void setMessage_Authentication_Code(String value){
		super.setNull(0, value == null);
		_Message_Authentication_Code = value;
	}
	/**
	 * @return the "Proprietary_Authentication_Code" field.
	 * @generated
	 */
	public final String getProprietary_Authentication_Code(){
		super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}
	/**
	 * Sets the "Proprietary_Authentication_Code" field.
	 * @generated
	 */
	public final void setProprietary_Authentication_Code(String value){
		super.setNull(1, value == null);
		_Proprietary_Authentication_Code = value;
	}
	/**
	 * @return the "Checksum" field.
	 * @generated
	 */
	public final String getChecksum(){
		super.ensureNotNull(2);
		return _Checksum;
	}
	/**
	 * Sets the "Checksum" field.
	 * @generated
	 */
	public final void setChecksum(String value){
		super.setNull(2, value == null);
		_Checksum = value;
	}
	/**
	 * @return the "System_Originated_Message" field.
	 * @generated
	 */
	public final String getSystem_Originated_Message(){
		super.ensureNotNull(3);
		return _System_Originated_Message;
	}
	/**
	 * Sets the "System_Originated_Message" field.
	 * @generated
	 */
	public final void setSystem_Originated_Message(String value){
		super.setNull(3, value == null);
		_System_Originated_Message = value;
	}
	/**
	 * @return the "Test_And_Training_Message" field.
	 * @generated
	 */
	public final String getTest_And_Training_Message(){
		super.ensureNotNull(4);
		return _Test_And_Training_Message;
	}
	/**
	 * Sets the "Test_And_Training_Message" field.
	 * @generated
	 */
	public final void setTest_And_Training_Message(String value){
		super.setNull(4, value == null);
		_Test_And_Training_Message = value;
	}
	/**
	 * @return the "Possible_Duplicate_Emission" field.
	 * @generated
	 */
	public final String getPossible_Duplicate_Emission(){
		super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}
	/**
	 * Sets the "Possible_Duplicate_Emission" field.
	 * @generated
	 */
	public final void setPossible_Duplicate_Emission(String value){
		super.setNull(5, value == null);
		_Possible_Duplicate_Emission = value;
	}
	/**
	 * @return the "Delayed_Message" field.
	 * @generated
	 */
	public final String getDelayed_Message(){
		super.ensureNotNull(6);
		return _Delayed_Message;
	}
	/**
	 * Sets the "Delayed_Message" field.
	 * @generated
	 */
	public final void setDelayed_Message(String value){
		super.setNull(6, value == null);
		_Delayed_Message = value;
	}
	/**
	 * @return the "Possible_Duplicate_Message" field.
	 * @generated
	 */
	public final String getPossible_Duplicate_Message(){
		super.ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}
	/**
	 * Sets the "Possible_Duplicate_Message" field.
	 * @generated
	 */
	public final void setPossible_Duplicate_Message(String value){
		super.setNull(7, value == null);
		_Possible_Duplicate_Message = value;
	}
	/**
	 * @return the "Message_Reference" field.
	 * @generated
	 */
	public final String getMessage_Reference(){
		super.ensureNotNull(8);
		return _Message_Reference;
	}
	/**
	 * Sets the "Message_Reference" field.
	 * @generated
	 */
	public final void setMessage_Reference(String value){
		super.setNull(8, value == null);
		_Message_Reference = value;
	}



	//--------------------------------- Service methods -------------------------------
	/**
	 * Returns a field (a section or a simple field) value by its index.
	 * @throws FieldNotFoundException if there is no such field in the current structure.
	 * @generated
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException{

		switch(fieldIndex){
			case 0: return _Message_Authentication_Code;
			case 1: return _Proprietary_Authentication_Code;
			case 2: return _Checksum;
			case 3: return _System_Originated_Message;
			case 4: return _Test_And_Training_Message;
			case 5: return _Possible_Duplicate_Emission;
			case 6: return _Delayed_Message;
			case 7: return _Possible_Duplicate_Message;
			case 8: return _Message_Reference;
			default: return super.getField0(fieldIndex);
		}
	}

	/**
	 * Sets a field (a section or a simple field) value by its index.
	 * @throws FieldNotFoundException if there is no such field in the current structure.
	 * @generated
	 */
	protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException{

		switch(fieldIndex){
			case 0:
				_Message_Authentication_Code = (String)fieldValue;
				break;
			case 1:
				_Proprietary_Authentication_Code = (String)fieldValue;
				break;
			case 2:
				_Checksum = (String)fieldValue;
				break;
			case 3:
				_System_Originated_Message = (String)fieldValue;
				break;
			case 4:
				_Test_And_Training_Message = (String)fieldValue;
				break;
			case 5:
				_Possible_Duplicate_Emission = (String)fieldValue;
				break;
			case 6:
				_Delayed_Message = (String)fieldValue;
				break;
			case 7:
				_Possible_Duplicate_Message = (String)fieldValue;
				break;
			case 8:
				_Message_Reference = (String)fieldValue;
				break;
			default: super.setField0(fieldIndex, fieldValue);
		}
	}

	/**
	 * Creates new element in the specified section using default constructor and returns it.
	 * The element must be of one of the section element types, i.e. of a type described in meta information.
	 * @generated
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
			throws FieldNotFoundException{

		return super.createSectionElement(sectionIndex, section);
	}

	/**
	 * Returns meta information for this message.
	 * @generated
	 */
	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}

	/**
	 * Creates a DataObjectSectionImpl configured basing on the meta information of this message.
	 * @generated
	 */
	public DataObjectSectionImpl createSectionImpl(int fieldIndex){
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(
			this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	}

	/**
	 * Returns meta information for this message.
	 * @generated
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null){
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
		}
		return metaInfo;
	}

	/**
	   * Checks if instance of this DataObjectSmall class corresponds to the specified
	   * String assigned to Trailer
	   * @generated
	   */
   public boolean instanceOf(String thisValue) {
		if (thisValue.equals("Trailer")) {
			return true;
		}

		return false;
	}
}
