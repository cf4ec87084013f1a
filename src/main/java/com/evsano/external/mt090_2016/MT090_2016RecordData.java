package com.evsano.external.mt090_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

/**
 * Transform data object holding the text block of an MT090 message.
 */
public class MT090_2016RecordData
	extends AbstractDataObjectSmall
{

	//BEGIN_OVERRIDE_ATTRIBUTES
	//END_OVERRIDE_ATTRIBUTES

	// The DataObjectMetaInfo for this class. 
	protected static DataObjectMetaInfoImpl metaInfo;

	// Initialize meta information 
	static
	{
		// Calling getMetaInfoForClass() here creates the shared static metaInfo on class load. The
		// local variable points at that same instance. THIS_TYPE is a compile-time constant, so it
		// already reads "Data" even though it is declared below.
		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass(); //BEGIN_OVERRIDE_META_INFO
		//END_OVERRIDE_META_INFO

		metaInfo.initFields(
			new FieldMetaInfo[] { //BEGIN_OVERRIDE_FIELD_META_INFO_text
				new FieldMetaInfoImpl("text", DesignerTypes.STRING_TYPE //END_OVERRIDE_FIELD_META_INFO_text
					,false //BEGIN_OVERRIDE_FIELD_META_INFO_text
				)
				//END_OVERRIDE_FIELD_META_INFO_text
			} //BEGIN_OVERRIDE_META_INFO_MORE
			 //END_OVERRIDE_META_INFO_MORE
		);
		// Blank final, so it must be assigned exactly once here. Null means the type has no XML
		// namespace.
		TARGET_NAMESPACE = null;
	} //BEGIN_OVERRIDE_IMPLEMENT

	//END_OVERRIDE_IMPLEMENT

	// all local fields BEGIN ------------------------------------------------------------------- 
	//BEGIN_OVERRIDE_FIELDS
	private String _text;
	public static final String TARGET_NAMESPACE;
	/**
	 * Type name used for the meta info and matched by instanceOf. Changing it changes both.
	 */
	public static final String THIS_TYPE="Data";
	//END_OVERRIDE_FIELDS
	// all local fields END --------------------------------------------------------------------- 


	private static final long serialVersionUID = 6071395220630547651L;
	
//BEGIN_OVERRIDE_EXTRA
	public MT090_2016RecordData() {
		// Every new object starts in the state that reset() leaves.
		reset();
	}

	public void reset() {
		// Only base-class state is reset here. The _text value itself is not assigned.
		super.reset();
		
	}
//END_OVERRIDE_EXTRA

	// Getters & Setters BEGIN ------------------------------------------------------------------ 
	/**
	 * @return {@code text} - Data.
	 */
	public final String getText()
	{
		// Index 0 is the only field declared in the static initializer. It must stay in step with
		// the switch cases below.
		super.ensureNotNull(0);
		return _text;
	}

	/**
	 * <p>
	 * Defines a value for text - Data. 
	 * <p>
	 * 
	 * @param value the new value for text.
	 */
	public final void setText(String value) 
	{
		// The null flag follows the argument, so setText(null) marks field 0 as absent for
		// isNotNull checks.
		super.setNull(0, value == null);
		_text = value; //BEGIN_OVERRIDE_SETTER_RULES_text 
		//END_OVERRIDE_SETTER_RULES_text
	}
	// Getters & Setters END -------------------------------------------------------------------- 


	// Internal Methods & others BEGIN ---------------------------------------------------------- 
	// getter for simple fields by index
	protected Object getField0(int index) throws FieldNotFoundException {
		// Index-based access used by generic field lookup. Any index other than 0 is passed to the
		// base class.
		switch (index) {
			case 0: //BEGIN_OVERRIDE_GETTER_RULES_text
			//END_OVERRIDE_GETTER_RULES_text
				return _text;
		}

		return super.getField0(index);
	}

	// setter for simple fields by index
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0: //BEGIN_OVERRIDE_SETTER_RULES_text
	//END_OVERRIDE_SETTER_RULES_text
			_text = (String)value;
			break;
	
		default:
			super.setField0(index, value);
			break;
		}
	}


	// Internal Methods & others END ------------------------------------------------------------ 


	// DataObjectBase and meta info stuff BEGIN ------------------------------------------------- 
	/**
	 * Creates an element of the given section; this object has no sections of its own.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	/**
	 * Returns the meta information of this class.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		// Already filled by the static initializer when the class loaded.
		return metaInfo;
	}

	/**
	 * Marks the field as set and creates a section for it.
	 */
	public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	}

	/**
	 * Returns the DataObjectMetaInfo for this class, creating it on first use.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The first call, from the static initializer, creates the instance. Later calls return
		// the same one.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE) //BEGIN_OVERRIDE_GET_META_INFO_FOR_CLASS
				.setXMLQName(new QName(null, "Data")) //END_OVERRIDE_GET_META_INFO_FOR_CLASS
			;
		}

		return metaInfo;
	}

	/**
	 * Checks whether this data object is an instance of the given type.
	 *
	 * @param fromTypeName
	 *            the name of the type to check with
	 * @return <code>true</code> if this data object is an instance of the given type
	 */
	public boolean instanceOf(String fromTypeName) {
		// Only the exact name "Data" matches. A null argument throws NullPointerException.
		if (fromTypeName.equals(THIS_TYPE)) {
			return true; //BEGIN_OVERRIDE_INSTANCEOF
			//END_OVERRIDE_INSTANCEOF
		}
		return false;
	}
	// DataObjectBase and meta info stuff END --------------------------------------------------- 

}
