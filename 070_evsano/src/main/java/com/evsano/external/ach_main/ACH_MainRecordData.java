package com.evsano.external.ach_main;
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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;
import java.util.Date;

/**
 * Top-level record for the "Data" type, holding a file header section, a repeating Batches
 * section, a file control section and a trailing FILLER string field.
 */
public class ACH_MainRecordData 
	extends AbstractDataObjectSmall	{

	private static final long serialVersionUID = -4089966181744402794L;
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";
	private DataObjectSection _File_Header;
	private DataObjectSection _Batches;
	private DataObjectSection _File_Control;
	private String _FILLER_9_s;
	protected static DataObjectMetaInfoImpl metaInfo;

    static {
		// Each nested getMetaInfoForClass() call first initializes that nested class, and its
		// static block fills in its own fields. So child metadata is complete before it is wrapped
		// here, and the array order fixes the section indices 0 to 2 and field index 3.
		ACH_MainRecordData.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(File_Header.getMetaInfoForClass(), "File Header", 1, 1), new SectionMetaInfoImpl(Batches.getMetaInfoForClass(), "Batches", 1, -1), new SectionMetaInfoImpl(File_Control.getMetaInfoForClass(), "File Control", 1, 1), new FieldMetaInfoImpl("FILLER 9's") }); 
    
    }

	public ACH_MainRecordData() 	{
        
        reset();
	}

	public void reset()
	{
		super.reset();
		// Every reset replaces all three sections with new empty ones, dropping any records
		// collected before. createSectionImpl also marks each slot as present.
		_File_Header = createSectionImpl(0);
		_Batches = createSectionImpl(1);
		_File_Control = createSectionImpl(2);
	}

	public final DataObjectSection getFile_Header()
	{
		// This lazy path runs only after the slot was set to null through setField0. Unlike
		// createSectionImpl, it does not call setNotNull.
		if (_File_Header == null)
		{
			_File_Header = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _File_Header;
	}

	public final DataObjectSection getBatches()
	{
		if (_Batches == null)
		{
			_Batches = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _Batches;
	}

	public final DataObjectSection getFile_Control()
	{
		if (_File_Control == null)
		{
			_File_Control = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _File_Control;
	}


	public final String getFILLER_9_s()
	{
		// Index 3 must match the position of "FILLER 9's" in the metadata array and the index
		// passed to setNull in the setter.
		super.ensureNotNull(3);
		return _FILLER_9_s;
	}


	public final void setFILLER_9_s(final String value)
	{
		// Passing null records the field as null as well as clearing the value, so the null flag
		// and the stored value stay in step.
		super.setNull(3, (value == null));
		_FILLER_9_s = value;
	}


	protected Object getField0(final int index)
		throws FieldNotFoundException
	{
		// Section slots go through their getters, so they never return null here. The FILLER slot
		// returns the raw field, which may be null.
		switch (index)
		{

			case 0:
				return getFile_Header();

			case 1:
				return getBatches();

			case 2:
				return getFile_Control();

			case 3:
				return _FILLER_9_s;

			default:
				return super.getField0(index); 
		}
	}

	/**
	 * Raw positional write: unlike the public setters, this assigns without calling setNull. A
	 * null written to a section slot is replaced by an empty section on the next getter call.
	 */
	protected void setField0(final int index,  final Object value)
		throws FieldNotFoundException
	{
		switch (index)
		{

			case 0:
				_File_Header = (com.ixnodor.transform.runtime.DataObjectSection) value;
				break;

			case 1:
				_Batches = (com.ixnodor.transform.runtime.DataObjectSection) value;
				break;

			case 2:
				_File_Control = (com.ixnodor.transform.runtime.DataObjectSection) value;
				break;

			case 3:
				_FILLER_9_s = (java.lang.String) value;
				break;

			default:
				super.setField0(index, value);
				break;
		}
	}

	/**
	 * The section index maps to the element class in the same order as the metadata array: 0
	 * File_Header, 1 Batches, 2 File_Control. Any other index goes to the superclass.
	 */
	public DataObject createSectionElement(final int sectionIndex,  final DataObjectSection parentSection)
		throws FieldNotFoundException
	{
		switch (sectionIndex)
	 	{

			case 0:
				return new File_Header(parentSection);

			case 1:
				return new Batches(parentSection);

			case 2:
				return new File_Control(parentSection);

		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	/**
	 * Returns the DataObjectMetaInfo object for this data object.
	 */

	public DataObjectMetaInfo getMetaInfo() {
		// Reads the static field directly. It is already set here because creating an instance
		// runs the static initializer first.
		return metaInfo;
	}

	/**
	 * The slot is flagged not-null before the section is built, so a freshly reset object reports
	 * its sections as present even while they hold no elements.
	 */
	public DataObjectSectionImpl createSectionImpl(final int index)
	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Returns the DataObjectMetaInfo object associated with this class.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// The first call comes from the static initializer during class initialization, which
		// creates the instance once. Later calls only return it.
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type)
	{
		// Exact, case-sensitive match against "Data" only. A null argument throws
		// NullPointerException because equals is called on it.
		if (type.equals(THIS_TYPE))
			return true;
		return false;
	}

	/**
	 * Flat record with thirteen scalar fields and no sections, so it has no section slots to
	 * rebuild on reset.
	 */
	public static class File_Header 
		extends AbstractDataObjectSmall	{

		private static final long serialVersionUID = 7061405025488251344L;
		private String _Record_Type_Code;
		private String _Priority_Code;
		private String _Immediate_Destination;
		private String _Immediate_Origin;
		private Date _File_Creation_Date;
		private Date _File_Creation_Time;
		private String _File_ID_Modifier;
		private String _Record_Size;
		private String _Blocking_Factor;
		private String _Format_Code;
		private String _Immediate_Destination_Name;
		private String _Immediate_Origin_Name;
		private String _Reference_Code;
		protected static DataObjectMetaInfoImpl metaInfo;

        static {
			// The position in this array is the field index used by every ensureNotNull/setNull
			// call and by both switches below, from Record Type Code at 0 to Reference Code at 12.
			// Reordering or inserting here means renumbering all of them.
			ACH_MainRecordData.File_Header.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Priority Code"), new FieldMetaInfoImpl("Immediate Destination", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Immediate Origin", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("File Creation Date", DesignerTypes.DATE_ONLY_TYPE, false), new FieldMetaInfoImpl("File Creation Time", DesignerTypes.TIME_ONLY_TYPE), new FieldMetaInfoImpl("File ID Modifier", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Record Size", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Blocking Factor", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Format Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Immediate Destination Name"), new FieldMetaInfoImpl("Immediate Origin Name"), new FieldMetaInfoImpl("Reference Code") }); 
        }

		public File_Header() 	{
            
            reset();
		}

		/**
		 * The parent section is attached before reset runs, so the reset state belongs to an
		 * element already linked to its parent.
		 */
		public File_Header(final DataObjectSection parentSection) 	{
            super(parentSection);
            reset();
		}

		public void reset()
		{
			super.reset();
		}

		public final String getRecord_Type_Code()
		{
			super.ensureNotNull(0);
			return _Record_Type_Code;
		}


		public final void setRecord_Type_Code(final String value)
		{
			super.setNull(0, (value == null));
			_Record_Type_Code = value;
		}


		public final String getPriority_Code()
		{
			super.ensureNotNull(1);
			return _Priority_Code;
		}


		public final void setPriority_Code(final String value)
		{
			super.setNull(1, (value == null));
			_Priority_Code = value;
		}


		public final String getImmediate_Destination()
		{
			super.ensureNotNull(2);
			return _Immediate_Destination;
		}


		public final void setImmediate_Destination(final String value)
		{
			super.setNull(2, (value == null));
			_Immediate_Destination = value;
		}


		public final String getImmediate_Origin()
		{
			super.ensureNotNull(3);
			return _Immediate_Origin;
		}


		public final void setImmediate_Origin(final String value)
		{
			super.setNull(3, (value == null));
			_Immediate_Origin = value;
		}


		public final Date getFile_Creation_Date()
		{
			// The date and the time are stored as separate java.util.Date values. Their metadata
			// types differ (DATE_ONLY_TYPE versus TIME_ONLY_TYPE), while their Java type is the
			// same.
			super.ensureNotNull(4);
			return _File_Creation_Date;
		}


		public final void setFile_Creation_Date(final Date value)
		{
			super.setNull(4, (value == null));
			_File_Creation_Date = value;
		}


		public final Date getFile_Creation_Time()
		{
			super.ensureNotNull(5);
			return _File_Creation_Time;
		}


		public final void setFile_Creation_Time(final Date value)
		{
			super.setNull(5, (value == null));
			_File_Creation_Time = value;
		}


		public final String getFile_ID_Modifier()
		{
			super.ensureNotNull(6);
			return _File_ID_Modifier;
		}


		public final void setFile_ID_Modifier(final String value)
		{
			super.setNull(6, (value == null));
			_File_ID_Modifier = value;
		}


		public final String getRecord_Size()
		{
			super.ensureNotNull(7);
			return _Record_Size;
		}


		public final void setRecord_Size(final String value)
		{
			super.setNull(7, (value == null));
			_Record_Size = value;
		}


		public final String getBlocking_Factor()
		{
			super.ensureNotNull(8);
			return _Blocking_Factor;
		}


		public final void setBlocking_Factor(final String value)
		{
			super.setNull(8, (value == null));
			_Blocking_Factor = value;
		}


		public final String getFormat_Code()
		{
			super.ensureNotNull(9);
			return _Format_Code;
		}


		public final void setFormat_Code(final String value)
		{
			super.setNull(9, (value == null));
			_Format_Code = value;
		}


		public final String getImmediate_Destination_Name()
		{
			super.ensureNotNull(10);
			return _Immediate_Destination_Name;
		}


		public final void setImmediate_Destination_Name(final String value)
		{
			super.setNull(10, (value == null));
			_Immediate_Destination_Name = value;
		}


		public final String getImmediate_Origin_Name()
		{
			super.ensureNotNull(11);
			return _Immediate_Origin_Name;
		}


		public final void setImmediate_Origin_Name(final String value)
		{
			super.setNull(11, (value == null));
			_Immediate_Origin_Name = value;
		}


		public final String getReference_Code()
		{
			super.ensureNotNull(12);
			return _Reference_Code;
		}


		public final void setReference_Code(final String value)
		{
			super.setNull(12, (value == null));
			_Reference_Code = value;
		}


		protected Object getField0(final int index)
			throws FieldNotFoundException
		{
			switch (index)
			{

				case 0:
					return _Record_Type_Code;

				case 1:
					return _Priority_Code;

				case 2:
					return _Immediate_Destination;

				case 3:
					return _Immediate_Origin;

				case 4:
					return _File_Creation_Date;

				case 5:
					return _File_Creation_Time;

				case 6:
					return _File_ID_Modifier;

				case 7:
					return _Record_Size;

				case 8:
					return _Blocking_Factor;

				case 9:
					return _Format_Code;

				case 10:
					return _Immediate_Destination_Name;

				case 11:
					return _Immediate_Origin_Name;

				case 12:
					return _Reference_Code;

				default:
					return super.getField0(index); 
			}
		}

		protected void setField0(final int index,  final Object value)
			throws FieldNotFoundException
		{
			switch (index)
			{

				case 0:
					_Record_Type_Code = (java.lang.String) value;
					break;

				case 1:
					_Priority_Code = (java.lang.String) value;
					break;

				case 2:
					_Immediate_Destination = (java.lang.String) value;
					break;

				case 3:
					_Immediate_Origin = (java.lang.String) value;
					break;

				case 4:
					_File_Creation_Date = (java.util.Date) value;
					break;

				case 5:
					_File_Creation_Time = (java.util.Date) value;
					break;

				case 6:
					_File_ID_Modifier = (java.lang.String) value;
					break;

				case 7:
					_Record_Size = (java.lang.String) value;
					break;

				case 8:
					_Blocking_Factor = (java.lang.String) value;
					break;

				case 9:
					_Format_Code = (java.lang.String) value;
					break;

				case 10:
					_Immediate_Destination_Name = (java.lang.String) value;
					break;

				case 11:
					_Immediate_Origin_Name = (java.lang.String) value;
					break;

				case 12:
					_Reference_Code = (java.lang.String) value;
					break;

				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * With no sections of its own, any index goes straight to the superclass.
		 */
		public DataObject createSectionElement(final int sectionIndex,  final DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		/**
		 * Returns the DataObjectMetaInfo object for this data object.
		 */

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(final int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Returns the DataObjectMetaInfo object associated with this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("File Header");
			}
			return metaInfo;
		}
	}

	/**
	 * One batch: a header section, a repeating Entry Details section and a control section. A
	 * fresh instance is created for each element of the parent Batches section.
	 */
	public static class Batches 
		extends AbstractDataObjectSmall	{

		private static final long serialVersionUID = -8657741546430358140L;
		private DataObjectSection _Batch_Header;
		private DataObjectSection _Entry_Details;
		private DataObjectSection _Batch_Control;
		protected static DataObjectMetaInfoImpl metaInfo;

        static {
			// Same ordering rule as the outer class: Batch Header is section 0, Entry Details 1,
			// Batch Control 2. The bounds mirror the outer file layout, with 1, -1 on the middle
			// section.
			ACH_MainRecordData.Batches.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(Batch_Header.getMetaInfoForClass(), "Batch Header", 1, 1), new SectionMetaInfoImpl(Entry_Details.getMetaInfoForClass(), "Entry Details", 1, -1), new SectionMetaInfoImpl(Batch_Control.getMetaInfoForClass(), "Batch Control", 1, 1) }); 
        }

		public Batches() 	{
            
            reset();
		}

		public Batches(final DataObjectSection parentSection) 	{
            super(parentSection);
            reset();
		}

		public void reset()
		{
			super.reset();
			// As in the outer class, reset discards existing entries and leaves three empty,
			// present sections.
			_Batch_Header = createSectionImpl(0);
			_Entry_Details = createSectionImpl(1);
			_Batch_Control = createSectionImpl(2);
		}

		public final DataObjectSection getBatch_Header()
		{
			if (_Batch_Header == null)
			{
				_Batch_Header = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _Batch_Header;
		}

		public final DataObjectSection getEntry_Details()
		{
			if (_Entry_Details == null)
			{
				_Entry_Details = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _Entry_Details;
		}

		public final DataObjectSection getBatch_Control()
		{
			if (_Batch_Control == null)
			{
				_Batch_Control = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _Batch_Control;
		}


		protected Object getField0(final int index)
			throws FieldNotFoundException
		{
			switch (index)
			{

				case 0:
					return getBatch_Header();

				case 1:
					return getEntry_Details();

				case 2:
					return getBatch_Control();

				default:
					return super.getField0(index); 
			}
		}

		protected void setField0(final int index,  final Object value)
			throws FieldNotFoundException
		{
			switch (index)
			{

				case 0:
					_Batch_Header = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;

				case 1:
					_Entry_Details = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;

				case 2:
					_Batch_Control = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;

				default:
					super.setField0(index, value);
					break;
			}
		}

		public DataObject createSectionElement(final int sectionIndex,  final DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			switch (sectionIndex)
		 	{

				case 0:
					return new Batch_Header(parentSection);

				case 1:
					return new Entry_Details(parentSection);

				case 2:
					return new Batch_Control(parentSection);

			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/**
		 * Returns the DataObjectMetaInfo object for this data object.
		 */

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(final int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Returns the DataObjectMetaInfo object associated with this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("Batches");
			}
			return metaInfo;
		}

		/**
		 * Holds two alternative header layouts as sections. Both are declared with a lower bound
		 * of 0, unlike the sections of its parent classes.
		 */
		public static class Batch_Header 
			extends AbstractDataObjectSmall	{

			private static final long serialVersionUID = 1572750344585560937L;
			private DataObjectSection _IAT___COR_IAT_;
			private DataObjectSection _Others;
			protected static DataObjectMetaInfoImpl metaInfo;

            static {
				ACH_MainRecordData.Batches.Batch_Header.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(IAT___COR_IAT_.getMetaInfoForClass(), "IAT / COR(IAT)", 0, 1), new SectionMetaInfoImpl(Others.getMetaInfoForClass(), "Others", 0, 1) }); 
            }

			public Batch_Header() 	{
                
                reset();
			}

			public Batch_Header(final DataObjectSection parentSection) 	{
                super(parentSection);
                reset();
			}

			public void reset()
			{
				super.reset();
				// Both sections are created and flagged present on reset, even though their
				// metadata allows zero occurrences.
				_IAT___COR_IAT_ = createSectionImpl(0);
				_Others = createSectionImpl(1);
			}

			public final DataObjectSection getIAT___COR_IAT_()
			{
				if (_IAT___COR_IAT_ == null)
				{
					_IAT___COR_IAT_ = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _IAT___COR_IAT_;
			}

			public final DataObjectSection getOthers()
			{
				if (_Others == null)
				{
					_Others = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _Others;
			}


			protected Object getField0(final int index)
				throws FieldNotFoundException
			{
				switch (index)
				{

					case 0:
						return getIAT___COR_IAT_();

					case 1:
						return getOthers();

					default:
						return super.getField0(index); 
				}
			}

			protected void setField0(final int index,  final Object value)
				throws FieldNotFoundException
			{
				switch (index)
				{

					case 0:
						_IAT___COR_IAT_ = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;

					case 1:
						_Others = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;

					default:
						super.setField0(index, value);
						break;
				}
			}

			public DataObject createSectionElement(final int sectionIndex,  final DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				// Index 0 builds IAT___COR_IAT_ and index 1 builds Others, matching the metadata
				// order in the static block.
				switch (sectionIndex)
			 	{

					case 0:
						return new IAT___COR_IAT_(parentSection);

					case 1:
						return new Others(parentSection);

				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * Returns the DataObjectMetaInfo object for this data object.
			 */

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(final int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns the DataObjectMetaInfo object associated with this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("Batch Header");
				}
				return metaInfo;
			}
		}

	}

}
