/*
 * Holds the nine text values of a message trailer as a small data object, reachable through typed
 * getters and setters and by index 0 to 8. The typed setters record a per-index null flag before
 * storing, and the typed getters call ensureNotNull on the same index first. getField0 and
 * setField0 give generic access by index, and the static meta info lists the field names in the
 * same index order. The switch cases, the accessor indices and the names must therefore stay
 * aligned.
 */
package com.evsano.external.mt592_2015;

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

public class MT592_2015Trailer extends AbstractDataObjectSmall
{
	private String _Message_Authentication_Code;
	private String _Proprietary_Authentication_Code;
	private String _Checksum;
	private String _System_Originated_Message;
	private String _Test_And_Training_Message;
	private String _Possible_Duplicate_Emission;
	private String _Delayed_Message;
	private String _Possible_Duplicate_Message;
	private String _Message_Reference;
	/**
	 * A null namespace is passed into the QName built in getMetaInfoForClass.
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Trailer";

	private static final long serialVersionUID = -2094701922699908658L;

	/**
	 * Shared by every instance; created lazily by getMetaInfoForClass and filled once by the
	 * static initializer below.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	static {
		// The order of these entries fixes the field indices, from 0 for Message Authentication
		// Code to 8 for Message Reference, matching the switch cases in getField0 and setField0.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Message Authentication Code"),
			new FieldMetaInfoImpl("Proprietary Authentication Code"),
			new FieldMetaInfoImpl("Checksum"),
			new FieldMetaInfoImpl("System Originated Message"),
			new FieldMetaInfoImpl("Test And Training Message"),
			new FieldMetaInfoImpl("Possible Duplicate Emission"),
			new FieldMetaInfoImpl("Delayed Message"),
			new FieldMetaInfoImpl("Possible Duplicate Message"),
			new FieldMetaInfoImpl("Message Reference")
		});
	}
		public MT592_2015Trailer() {
			reset();
		}

		public void reset() {
			super.reset();
		}		
		public final String getMessage_Authentication_Code()
		{
			super.ensureNotNull(0);
			return _Message_Authentication_Code;
		}
	
		/**
		 * Passing null sets the null flag for index 0 and stores null; any other value clears the
		 * flag. Flag and field therefore agree whenever they are changed through this setter.
		 */
		public final void setMessage_Authentication_Code(String value)
		{
			super.setNull(0, value == null);
			this._Message_Authentication_Code = value;
		}

		public final String getProprietary_Authentication_Code()
		{
			super.ensureNotNull(1);
			return _Proprietary_Authentication_Code;
		}
	
		public final void setProprietary_Authentication_Code(String value)
		{
			super.setNull(1, value == null);
			this._Proprietary_Authentication_Code = value;
		}

		public final String getChecksum()
		{
			super.ensureNotNull(2);
			return _Checksum;
		}
	
		public final void setChecksum(String value)
		{
			super.setNull(2, value == null);
			this._Checksum = value;
		}

		public final String getSystem_Originated_Message()
		{
			super.ensureNotNull(3);
			return _System_Originated_Message;
		}
	
		public final void setSystem_Originated_Message(String value)
		{
			super.setNull(3, value == null);
			this._System_Originated_Message = value;
		}

		public final String getTest_And_Training_Message()
		{
			super.ensureNotNull(4);
			return _Test_And_Training_Message;
		}
	
		public final void setTest_And_Training_Message(String value)
		{
			super.setNull(4, value == null);
			this._Test_And_Training_Message = value;
		}

		public final String getPossible_Duplicate_Emission()
		{
			super.ensureNotNull(5);
			return _Possible_Duplicate_Emission;
		}
	
		public final void setPossible_Duplicate_Emission(String value)
		{
			super.setNull(5, value == null);
			this._Possible_Duplicate_Emission = value;
		}

		public final String getDelayed_Message()
		{
			super.ensureNotNull(6);
			return _Delayed_Message;
		}
	
		public final void setDelayed_Message(String value)
		{
			super.setNull(6, value == null);
			this._Delayed_Message = value;
		}

		public final String getPossible_Duplicate_Message()
		{
			super.ensureNotNull(7);
			return _Possible_Duplicate_Message;
		}
	
		public final void setPossible_Duplicate_Message(String value)
		{
			super.setNull(7, value == null);
			this._Possible_Duplicate_Message = value;
		}

		public final String getMessage_Reference()
		{
			super.ensureNotNull(8);
			return _Message_Reference;
		}
	
		public final void setMessage_Reference(String value)
		{
			super.setNull(8, value == null);
			this._Message_Reference = value;
		}

		/**
		 * Maps each index to its backing field and hands indices outside 0 to 8 to the base class.
		 * The value is returned directly, with no ensureNotNull check, unlike the typed getters.
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch(index)
			{
				case 0:
					return this._Message_Authentication_Code;
				case 1:
					return this._Proprietary_Authentication_Code;
				case 2:
					return this._Checksum;
				case 3:
					return this._System_Originated_Message;
				case 4:
					return this._Test_And_Training_Message;
				case 5:
					return this._Possible_Duplicate_Emission;
				case 6:
					return this._Delayed_Message;
				case 7:
					return this._Possible_Duplicate_Message;
				case 8:
					return this._Message_Reference;
				default:
					return super.getField0(index);
			}
		}
	
		/**
		 * Stores by index with a String cast, so a non-String value throws ClassCastException.
		 * Unlike the typed setters, it leaves the null flags unchanged.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch(index)
			{
				case 0:
					this._Message_Authentication_Code = (String) value;
					break;
				case 1:
					this._Proprietary_Authentication_Code = (String) value;
					break;
				case 2:
					this._Checksum = (String) value;
					break;
				case 3:
					this._System_Originated_Message = (String) value;
					break;
				case 4:
					this._Test_And_Training_Message = (String) value;
					break;
				case 5:
					this._Possible_Duplicate_Emission = (String) value;
					break;
				case 6:
					this._Delayed_Message = (String) value;
					break;
				case 7:
					this._Possible_Duplicate_Message = (String) value;
					break;
				case 8:
					this._Message_Reference = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}
		/**
		 * Delegates unchanged to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, section);
		}
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		/**
		 * Marks the section's index as not null before creating the section. It then binds the new
		 * section to this object and to the section meta info registered for that index.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
	
		/**
		 * Lazy creation lets the static initializer call this before metaInfo has been assigned;
		 * later calls return the same instance.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
			}
			return metaInfo;
		}
	/**
	 * Matches only the exact name "Trailer"; a null typeName throws NullPointerException from
	 * equals.
	 */
	public boolean instanceOf(String typeName) {
		if (typeName.equals(THIS_TYPE)) return true;
		return false;
	}
}
