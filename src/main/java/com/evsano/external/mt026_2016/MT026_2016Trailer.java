/*
 * Holds the six string fields of a message trailer as a small data object whose field positions 0
 * to 5 are fixed by the metadata registered in the static initializer. Typed getters and setters
 * and the index-based getField0 and setField0 read and write the same backing fields, while the
 * base class tracks null state per index through setNull and ensureNotNull. The metadata is one
 * static instance per class, created on first use by getMetaInfoForClass and returned by
 * getMetaInfo for every trailer.
 */
package com.evsano.external.mt026_2016;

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
 * Field positions are shared by the static initializer, the accessors and both switch statements,
 * so adding or reordering a field means changing all four together.
 */
public class MT026_2016Trailer
	extends AbstractDataObjectSmall
{
	private String _Checksum;
	private String _System_Originated_Message;
	private String _Test_And_Training_Message;
	private String _Delayed_Message;
	private String _Possible_Duplicate_Message;
	private String _Message_Reference;
	/**
	 * Set lazily by getMetaInfoForClass; the static block calls that method during class
	 * initialization, so getMetaInfo sees a non-null value on any instance.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	
	static
	{
		// Registers field names in index order, Checksum at 0 through Message Reference at 5,
		// matching the case labels below; these names contain spaces, while the Java members use
		// underscores.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]
		{
			new FieldMetaInfoImpl("Checksum"),
			new FieldMetaInfoImpl("System Originated Message"),
			new FieldMetaInfoImpl("Test And Training Message"),
			new FieldMetaInfoImpl("Delayed Message"),
			new FieldMetaInfoImpl("Possible Duplicate Message"),
			new FieldMetaInfoImpl("Message Reference"),
		});
	}
	
	public MT026_2016Trailer()
	{
		// reset only defers to the base class, so the initial null state of every field comes from
		// there.
		reset();
	}
	public void reset()
	{
		super.reset();
	}
	public final String getChecksum()
	{
		// Each getter passes its own index to ensureNotNull before returning; for example,
		// getDelayed_Message uses 3.
		super.ensureNotNull(0);
		return _Checksum;
	}
	public final void setChecksum(String value)
	{
		// Flags index 0 as null exactly when value is null, keeping the flag in step with
		// _Checksum; each setter does the same for its own index.
		super.setNull(0, value == null);
		_Checksum = value;
	}
	public final String getSystem_Originated_Message()
	{
		super.ensureNotNull(1);
		return _System_Originated_Message;
	}
	public final void setSystem_Originated_Message(String value)
	{
		super.setNull(1, value == null);
		_System_Originated_Message = value;
	}
	public final String getTest_And_Training_Message()
	{
		super.ensureNotNull(2);
		return _Test_And_Training_Message;
	}
	public final void setTest_And_Training_Message(String value)
	{
		super.setNull(2, value == null);
		_Test_And_Training_Message = value;
	}
	public final String getDelayed_Message()
	{
		super.ensureNotNull(3);
		return _Delayed_Message;
	}
	public final void setDelayed_Message(String value)
	{
		super.setNull(3, value == null);
		_Delayed_Message = value;
	}
	public final String getPossible_Duplicate_Message()
	{
		super.ensureNotNull(4);
		return _Possible_Duplicate_Message;
	}
	public final void setPossible_Duplicate_Message(String value)
	{
		super.setNull(4, value == null);
		_Possible_Duplicate_Message = value;
	}
	public final String getMessage_Reference()
	{
		super.ensureNotNull(5);
		return _Message_Reference;
	}
	public final void setMessage_Reference(String value)
	{
		super.setNull(5, value == null);
		_Message_Reference = value;
	}
	protected Object getField0(int index)
		throws FieldNotFoundException
	{
		// Indexes 0 to 5 map to the six fields; any other index goes to the base class, which
		// decides how an unknown index is handled.
		switch (index)
		{
			case 0:
				return _Checksum;
			case 1:
				return _System_Originated_Message;
			case 2:
				return _Test_And_Training_Message;
			case 3:
				return _Delayed_Message;
			case 4:
				return _Possible_Duplicate_Message;
			case 5:
				return _Message_Reference;
			default:
				return super.getField0(index);
		}
	}
	protected void setField0(int index, Object value)
		throws FieldNotFoundException
	{
		switch (index)
		{
			case 0:
				// The cast throws ClassCastException for a value that is not a String. Unlike the
				// typed setters, this path does not call setNull itself.
				_Checksum = (String)value;
				break;
			case 1:
				_System_Originated_Message = (String)value;
				break;
			case 2:
				_Test_And_Training_Message = (String)value;
				break;
			case 3:
				_Delayed_Message = (String)value;
				break;
			case 4:
				_Possible_Duplicate_Message = (String)value;
				break;
			case 5:
				_Message_Reference = (String)value;
				break;
			default:
				super.setField0(index, value);
		}
	}
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parentSection);
	}
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		// The section slot at index is flagged not-null before its section is built from the class
		// metadata for that index.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	private static final long serialVersionUID = 3789137335130329860L;
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Trailer";
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			// Created once with the type name Trailer and an XML name of Trailer in no namespace;
			// later calls return the same instance.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
		}
		return metaInfo;
	}
	public boolean instanceOf(String type)
	{
		// Matches only the exact string Trailer. A null type throws NullPointerException, because
		// equals is called on it.
		if (type.equals(THIS_TYPE))
			return true;
		return false;
	}
}
