/*
 * Keeps the nine trailer values of an MT802 message as String fields that the runtime reaches
 * either through typed accessors or by a numeric index. Class initialization builds one shared
 * metadata table: getMetaInfoForClass creates it, and the static block registers the nine field
 * names in index order. The typed setters keep the base class's per-index null flags in step with
 * the values. getField0 and setField0 read and write the raw field for an index and never touch
 * those flags. Section requests are passed to the base class or to this class's own table, which
 * the static block fills with fields only.
 */
package com.evsano.external.mt802_2016;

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
 * Trailer data object with nine string fields, each addressed by an index from 0 to 8; the base
 * class keeps a null flag per index.
 */
public class MT802_2016Trailer extends AbstractDataObjectSmall
{
	/**
	 * Set by getMetaInfoForClass, which the static block below calls, so it is filled during class
	 * initialization.
	 */
	protected static DataObjectMetaInfoImpl	metaInfo;

	// Attributes
	private String	_Message_Authentication_Code;
	/**
	 * Each field below belongs to the index its name has in the static block, from 1 here up to 8
	 * for _Message_Reference; the field above is index 0.
	 */
	private String	_Proprietary_Authentication_Code;
	private String	_Checksum;
	private String	_System_Originated_Message;
	private String	_Test_And_Training_Message;
	private String	_Possible_Duplicate_Emission;
	private String	_Delayed_Message;
	private String	_Possible_Duplicate_Message;
	private String	_Message_Reference;
	
	/**
	 * Passed as the namespace of the XML QName built in getMetaInfoForClass.
	 */
	public static final String TARGET_NAMESPACE = null;
	/**
	 * Runs once at class initialization, and its call to getMetaInfoForClass creates metaInfo.
	 * metaInfo is declared above with no initializer, so nothing that runs later sets it back to
	 * null.
	 */
	static
	{
		// The order here fixes the field indexes; the typed accessors, getField0 and setField0 use
		// the same numbers, so any insertion or reordering must be matched in all of them.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Message Authentication Code"),        // 0
			new FieldMetaInfoImpl("Proprietary Authentication Code"),     // 1
			new FieldMetaInfoImpl("Checksum"),                            // 2
			new FieldMetaInfoImpl("System Originated Message"),           // 3
			new FieldMetaInfoImpl("Test And Training Message"),           // 4
			new FieldMetaInfoImpl("Possible Duplicate Emission"),         // 5
			new FieldMetaInfoImpl("Delayed Message"),                     // 6
			new FieldMetaInfoImpl("Possible Duplicate Message"),          // 7
			new FieldMetaInfoImpl("Message Reference"),                   // 8
		}
		);
	}
	private static final long serialVersionUID = -2094701922699908658L;


	/**
	 *  Creates a new instance of this class.
	 */
	public MT802_2016Trailer()
	{
		// Starts every new instance from the base class's reset state.
		reset();
	}

	/**
	 * Resets this object.
	**/
	public void reset()
	{
		// Only the state held by the base class is reset here; the nine String fields of this
		// class are not cleared by this method.
		super.reset();
	}

	/**
	 * Each getter checks the field's index with ensureNotNull before returning the value.
	 */
	public final String getMessage_Authentication_Code()
	{
		// Index 0 is the first entry in the static block, "Message Authentication Code".
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}

	public final void setMessage_Authentication_Code(String pValue)
	{
		// Each setter records the null flag for its index before storing, so passing null marks
		// the field as null.
		super.setNull(0, pValue == null);
		_Message_Authentication_Code = pValue;
	}

	public final String getProprietary_Authentication_Code()
	{
		// Index 1 matches "Proprietary Authentication Code", the second entry in the static block.
		super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}

	public final void setProprietary_Authentication_Code(String pValue)
	{
		super.setNull(1, pValue == null);
		_Proprietary_Authentication_Code = pValue;
	}

	public final String getChecksum()
	{
		// Index 2 matches "Checksum"; the same pattern runs through index 8 below.
		super.ensureNotNull(2);
		return _Checksum;
	}

	public final void setChecksum(String pValue)
	{
		super.setNull(2, pValue == null);
		_Checksum = pValue;
	}

	public final String getSystem_Originated_Message()
	{
		super.ensureNotNull(3);
		return _System_Originated_Message;
	}

	public final void setSystem_Originated_Message(String pValue)
	{
		super.setNull(3, pValue == null);
		_System_Originated_Message = pValue;
	}

	public final String getTest_And_Training_Message()
	{
		super.ensureNotNull(4);
		return _Test_And_Training_Message;
	}

	public final void setTest_And_Training_Message(String pValue)
	{
		super.setNull(4, pValue == null);
		_Test_And_Training_Message = pValue;
	}

	public final String getPossible_Duplicate_Emission()
	{
		super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}

	public final void setPossible_Duplicate_Emission(String pValue)
	{
		super.setNull(5, pValue == null);
		_Possible_Duplicate_Emission = pValue;
	}

	public final String getDelayed_Message()
	{
		super.ensureNotNull(6);
		return _Delayed_Message;
	}

	public final void setDelayed_Message(String pValue)
	{
		super.setNull(6, pValue == null);
		_Delayed_Message = pValue;
	}

	public final String getPossible_Duplicate_Message()
	{
		super.ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}

	public final void setPossible_Duplicate_Message(String pValue)
	{
		super.setNull(7, pValue == null);
		_Possible_Duplicate_Message = pValue;
	}

	public final String getMessage_Reference()
	{
		super.ensureNotNull(8);
		return _Message_Reference;
	}

	public final void setMessage_Reference(String pValue)
	{
		super.setNull(8, pValue == null);
		_Message_Reference = pValue;
	}

	/**
	 * Returns a field value by its index.
	 * The field index can be obtained from the <code>getFieldIndex(String fieldName)</code> method
	 * (where fieldName is taken from the metamodel).
	 *
	 * @param idx - the index of the field to get.
	 *
	 * @return the value of the field with the specified index.
	**/
	protected Object getField0(int idx) throws FieldNotFoundException
	{
		// Returns the raw field without the ensureNotNull check the typed getters make; indexes
		// outside 0 to 8 go to the superclass.
		switch(idx)
		{
			case 0:     // 0 Message Authentication Code (Strings)
				return _Message_Authentication_Code;
			case 1:     // 1 Proprietary Authentication Code (Strings)
				return _Proprietary_Authentication_Code;
			case 2:     // 2 Checksum (Strings)
				return _Checksum;
			case 3:     // 3 System Originated Message (Strings)
				return _System_Originated_Message;
			case 4:     // 4 Test And Training Message (Strings)
				return _Test_And_Training_Message;
			case 5:     // 5 Possible Duplicate Emission (Strings)
				return _Possible_Duplicate_Emission;
			case 6:     // 6 Delayed Message (Strings)
				return _Delayed_Message;
			case 7:     // 7 Possible Duplicate Message (Strings)
				return _Possible_Duplicate_Message;
			case 8:     // 8 Message Reference (Strings)
				return _Message_Reference;
			default:
				// Any index outside 0 to 8, negatives included, reaches the superclass, and the
				// result for it is the superclass's; this method declares FieldNotFoundException
				// for that path.
				return super.getField0(idx);
		}
	}

	/**
	 * Sets a value of the specified field.
	 * @param idx - the index of the field (can be obtained from the <code>getFieldIndex(String fieldName)</code> method).
	 * @param pValue - the value to set.
	**/
	protected void setField0(int idx, Object pValue) throws FieldNotFoundException
	{
		// A value that is not a String fails the cast with ClassCastException; unlike the typed
		// setters, this does not call setNull, so the index's null flag is left as it was.
		switch(idx)
		{
			case 0:
				// A null pValue is stored without error, because casting null to String always
				// succeeds.
				_Message_Authentication_Code = (String)pValue;
				break;
			case 1:
				_Proprietary_Authentication_Code = (String)pValue;
				break;
			case 2:
				_Checksum = (String)pValue;
				break;
			case 3:
				_System_Originated_Message = (String)pValue;
				break;
			case 4:
				_Test_And_Training_Message = (String)pValue;
				break;
			case 5:
				_Possible_Duplicate_Emission = (String)pValue;
				break;
			case 6:
				_Delayed_Message = (String)pValue;
				break;
			case 7:
				_Possible_Duplicate_Message = (String)pValue;
				break;
			case 8:
				_Message_Reference = (String)pValue;
				break;
			default:
				// Indexes outside 0 to 8 are written by the superclass, not by this class.
				super.setField0(idx, pValue);
		}
	}

	/**
	 * Creates additional data object for the specified section (collection).
	 * @return the created object.
	**/
	public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
	throws FieldNotFoundException
	{
		// Indexes are passed straight to the superclass.
		return super.createSectionElement(sectionIndex, section);
	}

	/**
	 * Returns the meta-info of this object (that's the object of runtime metamodel).
	 * The meta-info can also be obtained via the static <code>getMetaInfoForClass()</code> method.
	 * @return the meta-info of this data object.
	**/
	public DataObjectMetaInfo getMetaInfo()
	{
		// All instances return the same static table, which class initialization has filled before
		// any constructor can run.
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	{
		// The section index is marked not null before the section object is built.
		super.setNotNull(sectionIndex);
		// The section metadata comes from this class's own table, the one the static block fills
		// with nine field entries.
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	/**
	 * Returns the meta-info for this class.
	**/
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// No synchronization is needed here: an outside call first triggers class initialization,
		// so the null branch is taken only by the static block's own call.
		if(metaInfo == null)
		{
			// The value stored is whatever setXMLQName returns, and that object is the one the
			// static block's initFields then fills. The QName is built from the null
			// TARGET_NAMESPACE and the name "Trailer".
			metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type)
	{
		// Only the exact, case-sensitive name "Trailer" matches; a null type throws
		// NullPointerException.
		if(type.equals("Trailer"))
			return true;
		return false;
	}

	/**
	 * instanceOf compares against its own literal rather than this constant, so the two strings
	 * must be changed together.
	 */
	public static final String THIS_TYPE = "Trailer"; //NOI18N
}
