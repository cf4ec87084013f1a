/*
 * Models an ACH_Report_AssuranceBANREP_JSON document as a top-level object with a single field at
 * index 0: a section of Records rows. Each row holds seven string fields, from Date to Amount. The
 * outer static block builds its metadata from a SectionMetaInfoImpl that wraps the Records
 * metadata, which forces Records to initialize first. createSectionElement supplies new Records
 * rows for section 0, and reset and getRecords make sure a section object exists. Both classes
 * create their metadata lazily and fill it once per class load, so getMetaInfo returns the static
 * field directly.
 */
package com.evsano.internal.ach_report_assurancebanrep_json;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

 @SuppressWarnings ({ "serial" })
public class ACH_Report_AssuranceBANREP_JSONNormalizedObject
	extends AbstractNormalizedObject implements NormalizedObject
{

	protected static DataObjectMetaInfoImpl metaInfo;

	// Section holding the Records rows. reset replaces it with a new empty section, and setField0
	// can set it to any DataObjectSection or to null.
	private DataObjectSection _Records;

	// One row of the Records section. Its field indexes 0 to 6 must match the order of its
	// initFields array and both of its switch statements.
	public static class Records extends AbstractNormalizedObject implements NormalizedObject
	{

		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Getters pass the field index to the base class before reading. Setters report, under the
		 * same index, whether the new value is null.
		 */
		public final String getDate()
		{
			super.ensureNotNull(0);
	 		return _Date;
		}
		public final void setDate(String value)
		{
			super.setNull(0, value == null);
	 		_Date = value;
		}
		private String _Date;
		public final String getInstructionID()
		{
			super.ensureNotNull(1);
	 		return _InstructionID;
		}
		public final void setInstructionID(String value)
		{
			super.setNull(1, value == null);
	 		_InstructionID = value;
		}
		private String _InstructionID;
		public final String getInputFileName()
		{
			super.ensureNotNull(2);
	 		return _InputFileName;
		}
		public final void setInputFileName(String value)
		{
			super.setNull(2, value == null);
	 		_InputFileName = value;
		}
		private String _InputFileName;
		public final String getPosition()
		{
			super.ensureNotNull(3);
	 		return _Position;
		}
		public final void setPosition(String value)
		{
			super.setNull(3, value == null);
	 		_Position = value;
		}
		private String _Position;
		public final String getResponseType()
		{
			super.ensureNotNull(4);
	 		return _ResponseType;
		}
		public final void setResponseType(String value)
		{
			super.setNull(4, value == null);
	 		_ResponseType = value;
		}
		private String _ResponseType;
		public final String getCount()
		{
			super.ensureNotNull(5);
	 		return _Count;
		}
		public final void setCount(String value)
		{
			super.setNull(5, value == null);
	 		_Count = value;
		}
		private String _Count;
		public final String getAmount()
		{
			super.ensureNotNull(6);
	 		return _Amount;
		}
		public final void setAmount(String value)
		{
			super.setNull(6, value == null);
	 		_Amount = value;
		}
		private String _Amount;
	    private static final long serialVersionUID = 7051594766667289920L;

	    static
	    {
			// Records metadata gets only a name, with no XML QName and no secure-processing flag,
			// unlike the top-level metadata.
			ACH_Report_AssuranceBANREP_JSONNormalizedObject.Records.getMetaInfoForClass().initFields(
			new FieldMetaInfo[]
			{
				new FieldMetaInfoImpl("Date"),
				new FieldMetaInfoImpl("InstructionID"),
				new FieldMetaInfoImpl("InputFileName"),
				new FieldMetaInfoImpl("Position"),
				new FieldMetaInfoImpl("ResponseType"),
				new FieldMetaInfoImpl("Count"),
				new FieldMetaInfoImpl("Amount")
			});
	    }

		public Records()
		{
			reset();
		}
		
		/**
		 * Used by createSectionElement, so that a new row is built with the section it belongs to
		 * handed to the base class.
		 */
		public Records(DataObjectSection  parentSection)
		{
			super(parentSection);
			reset();
		}

		public void reset()
		{
			super.reset();
		}

		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					return _Date;
				case 1:
					return _InstructionID;
				case 2:
					return _InputFileName;
				case 3:
					return _Position;
				case 4:
					return _ResponseType;
				case 5:
					return _Count;
				case 6:
					return _Amount;
				default:
					return super.getField0(index);
			}
		}

		/**
		 * Assigns raw fields without calling setNull; a non-String value fails the cast with
		 * ClassCastException.
		 */
		protected void setField0(int index, Object value)
			throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					_Date = (String)value;
					break;
				case 1:
					_InstructionID = (String)value;
					break;
				case 2:
					_InputFileName = (String)value;
					break;
				case 3:
					_Position = (String)value;
					break;
				case 4:
					_ResponseType = (String)value;
					break;
				case 5:
					_Count = (String)value;
					break;
				case 6:
					_Amount = (String)value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return ACH_Report_AssuranceBANREP_JSONNormalizedObject.Records.metaInfo;
		}
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,
				ACH_Report_AssuranceBANREP_JSONNormalizedObject.Records.getMetaInfoForClass().getSectionMetaInfo(index));
		}


		/**
		 * Lazily creates this row type's metadata; the outer static block reaches it first through
		 * SectionMetaInfoImpl.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
		if ( ACH_Report_AssuranceBANREP_JSONNormalizedObject.Records.metaInfo == null)
			ACH_Report_AssuranceBANREP_JSONNormalizedObject.Records.metaInfo = 
				new DataObjectMetaInfoImpl("Records");
			return ACH_Report_AssuranceBANREP_JSONNormalizedObject.Records.metaInfo;
		}

	}
	// Rebuilds the section when it is null, for example after setField0(0, null). This path does
	// not call setNotNull(0), unlike createSectionImpl.
	public final DataObjectSection getRecords()
	{
		if (_Records == null)
			_Records = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
 		return _Records;
	}
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "ACH_Report_AssuranceBANREP_JSON";
    private static final long serialVersionUID = 8623278069414147672L;

    static
    {
		// Makes index 0 of the top-level object the Records section; createSectionImpl, getField0,
		// setField0 and createSectionElement all rely on that index.
		ACH_Report_AssuranceBANREP_JSONNormalizedObject.getMetaInfoForClass().initFields(
		new FieldMetaInfo[]
		{
			new SectionMetaInfoImpl(ACH_Report_AssuranceBANREP_JSONNormalizedObject.Records.getMetaInfoForClass(), "Records")
		});
    }

	public ACH_Report_AssuranceBANREP_JSONNormalizedObject()
	{
		reset();
	}

	public void reset()
	{
		super.reset();
		// Runs after super.reset(), so after a reset callers see a fresh, empty section that
		// createSectionImpl has marked as not null.
		_Records = createSectionImpl(0);
	}

	protected Object getField0(int index) throws FieldNotFoundException
	{
		switch (index)
		{
			case 0:
				// Goes through getRecords, so a null section is rebuilt before it is returned.
				return getRecords();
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
				_Records = (DataObjectSection)value;
				break;
			default:
				super.setField0(index, value);
		}
	}

	public DataObject createSectionElement(int sectionIndex,
		DataObjectSection parentSection) throws FieldNotFoundException
	{
		// Section index 0 yields a new Records row tied to parentSection; any other index is left
		// to the base class.
		switch (sectionIndex)
		{
			case 0:
				return new ACH_Report_AssuranceBANREP_JSONNormalizedObject.Records(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		return ACH_Report_AssuranceBANREP_JSONNormalizedObject.metaInfo;
	}
	// Marks the field at index as not null, then wraps the matching section metadata in a new
	// section owned by this instance.
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,
			ACH_Report_AssuranceBANREP_JSONNormalizedObject.getMetaInfoForClass().getSectionMetaInfo(index));
	}


	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
	// Unlike the Records metadata, the top-level metadata carries an XML QName with a null
	// namespace and the secure-processing flag.
	if ( ACH_Report_AssuranceBANREP_JSONNormalizedObject.metaInfo == null)
		ACH_Report_AssuranceBANREP_JSONNormalizedObject.metaInfo = 
			new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(ACH_Report_AssuranceBANREP_JSONNormalizedObject.TARGET_NAMESPACE, "ACH_Report_AssuranceBANREP_JSON"))
			.setFeatureSecureProcessing(true);
		return ACH_Report_AssuranceBANREP_JSONNormalizedObject.metaInfo;
	}

	public boolean instanceOf(String type)
	{
		// Exact match on THIS_TYPE; a null argument throws NullPointerException.
		if (type.equals(ACH_Report_AssuranceBANREP_JSONNormalizedObject.THIS_TYPE))
		{
			return true;
		}
		return false;
	}
}
