package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.AbstractDataObject;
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

public class SwiftGenericRecordData extends AbstractDataObjectSmall
{

	/**
	 * Holds one nested record class per field layout. Each class registers its own field list
	 * under the name it passes to DataObjectMetaInfoImpl.
	 */
	public static class SWIFTFields extends AbstractDataObject
	{

		public static class F69C extends AbstractDataObjectSmall
		{

			/**
			 * Each nested class declares its own static metaInfo, so one record type's field list
			 * never mixes with another's.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Qualifier;
			private String _Start_Date;
			private String _End_Date_Code;
			private static final long serialVersionUID = 1262809329934530854L;

			/**
			 * This block runs once when the class loads and goes through getMetaInfoForClass, so
			 * metaInfo is set before any instance can exist. getMetaInfo depends on that and reads
			 * the field with no null check.
			 */
			static
			{

				// The order of this array fixes each field's index: Qualifier is 0, Start_Date is
				// 1 and End_Date_Code is 2. The literal indexes in the accessors, getField0 and
				// setField0 must match it, so reordering or inserting an entry means renumbering
				// all three places.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Start_Date", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("End_Date_Code", DesignerTypes.STRING_TYPE, false)
					});

			}

			/**
			 * Both constructors finish with reset, so a new object starts from the base class's
			 * reset state. The variant that takes a parent section first hands that parent to the
			 * superclass.
			 */
			public F69C()
			{

				reset();

			}

			public F69C(DataObjectSection parentSection)
			{

				super(parentSection);
				reset();

			}

			/**
			 * This adds nothing to the superclass reset and does not itself clear the typed
			 * fields.
			 */
			public void reset()
			{

				super.reset();

			}

			public final String getQualifier()
			{

				// Reads check the base class's null flag for index 0, which setQualifier
				// maintains, rather than testing the field itself.
				super.ensureNotNull(0);
				return _Qualifier;

			}

			public final void setQualifier(String value)
			{

				// The null flag is taken from the value before the field is stored. Passing null
				// therefore marks index 0 as null, and the getter's ensureNotNull check sees that
				// flag.
				super.setNull(0, value == null);
				_Qualifier = value;

			}

			public final String getStart_Date()
			{

				super.ensureNotNull(1);
				return _Start_Date;

			}

			public final void setStart_Date(String value)
			{

				super.setNull(1, value == null);
				_Start_Date = value;

			}

			public final String getEnd_Date_Code()
			{

				super.ensureNotNull(2);
				return _End_Date_Code;

			}

			public final void setEnd_Date_Code(String value)
			{

				super.setNull(2, value == null);
				_End_Date_Code = value;

			}

			/**
			 * This is the generic read by index. It returns the raw field with no null-flag check.
			 * Indexes above 2 go to the superclass.
			 */
			protected Object getField0(int index) throws FieldNotFoundException
			{

				switch(index)
				{

					case 0 :
						return _Qualifier;

					case 1 :
						return _Start_Date;

					case 2 :
						return _End_Date_Code;

				}
				return super.getField0(index);

			}

			/**
			 * This is the generic write by index. Unlike the named setters, it stores the value
			 * without touching the null flag. The String cast throws ClassCastException for any
			 * other type. Indexes this class does not own go to the superclass.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{

				switch(index)
				{

					case 0 :
						_Qualifier = (String) value;
						return;

					case 1 :
						_Start_Date = (String) value;
						return;

					case 2 :
						_End_Date_Code = (String) value;
						return;

				}
				super.setField0(index, value);

			}

			/**
			 * This class declares no sections of its own, so every section index is left to the
			 * superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
			{

				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{

				// The metadata is shared by the whole class, so every instance returns the same
				// object.
				return metaInfo;

			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{

				// The section index is marked non-null before the section object is built. A
				// section that is created but never filled is therefore still not null.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));

			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{

				// The metadata is built only on the first call. The static initializer makes that
				// call, so every later call returns the same instance.
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("69C");
				return metaInfo;

			}

		}

		public static class F69D extends AbstractDataObjectSmall
		{

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Qualifier;
			private String _Start_Date;
			private String _Start_Time;
			private String _End_Date_Code;
			private static final long serialVersionUID = -3852174796652658941L;

			static
			{

				// There are four fields here, so Start_Time takes index 2 and End_Date_Code moves
				// to index 3. The same names carry different indexes than in F69C, so index-based
				// code cannot be shared between the two.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Start_Date", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Start_Time", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("End_Date_Code", DesignerTypes.STRING_TYPE, false)
					});

			}

			public F69D()
			{

				reset();

			}

			public F69D(DataObjectSection parentSection)
			{

				super(parentSection);
				reset();

			}

			public void reset()
			{

				super.reset();

			}

			public final String getQualifier()
			{

				super.ensureNotNull(0);
				return _Qualifier;

			}

			public final void setQualifier(String value)
			{

				super.setNull(0, value == null);
				_Qualifier = value;

			}

			public final String getStart_Date()
			{

				super.ensureNotNull(1);
				return _Start_Date;

			}

			public final void setStart_Date(String value)
			{

				super.setNull(1, value == null);
				_Start_Date = value;

			}

			public final String getStart_Time()
			{

				super.ensureNotNull(2);
				return _Start_Time;

			}

			public final void setStart_Time(String value)
			{

				super.setNull(2, value == null);
				_Start_Time = value;

			}

			public final String getEnd_Date_Code()
			{

				super.ensureNotNull(3);
				return _End_Date_Code;

			}

			public final void setEnd_Date_Code(String value)
			{

				// End_Date_Code is index 3 in this class, not 2 as in F69C.
				super.setNull(3, value == null);
				_End_Date_Code = value;

			}

			protected Object getField0(int index) throws FieldNotFoundException
			{

				switch(index)
				{

					case 0 :
						return _Qualifier;

					case 1 :
						return _Start_Date;

					case 2 :
						return _Start_Time;

					case 3 :
						return _End_Date_Code;

				}
				// Indexes above 3 go to the superclass.
				return super.getField0(index);

			}

			protected void setField0(int index, Object value) throws FieldNotFoundException
			{

				switch(index)
				{

					case 0 :
						_Qualifier = (String) value;
						return;

					case 1 :
						_Start_Date = (String) value;
						return;

					case 2 :
						_Start_Time = (String) value;
						return;

					case 3 :
						_End_Date_Code = (String) value;
						return;

				}
				super.setField0(index, value);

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

				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));

			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{

				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("69D");
				return metaInfo;

			}

		}

		public static class F69E extends AbstractDataObjectSmall
		{

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Qualifier;
			private String _Start_Date_Code;
			private String _End_Date;
			private static final long serialVersionUID = 4641616224581037352L;

			static
			{

				// Index 1 here is Start_Date_Code, not F69C's Start_Date. Reading index 1 through
				// getField0 gives a field of a different name in each class.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Start_Date_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("End_Date", DesignerTypes.STRING_TYPE, false)
					});

			}

			public F69E()
			{

				reset();

			}

			public F69E(DataObjectSection parentSection)
			{

				super(parentSection);
				reset();

			}

			public void reset()
			{

				super.reset();

			}

			public final String getQualifier()
			{

				super.ensureNotNull(0);
				return _Qualifier;

			}

			public final void setQualifier(String value)
			{

				super.setNull(0, value == null);
				_Qualifier = value;

			}

			public final String getStart_Date_Code()
			{

				super.ensureNotNull(1);
				return _Start_Date_Code;

			}

			public final void setStart_Date_Code(String value)
			{

				super.setNull(1, value == null);
				_Start_Date_Code = value;

			}

			public final String getEnd_Date()
			{

				super.ensureNotNull(2);
				return _End_Date;

			}

			public final void setEnd_Date(String value)
			{

				super.setNull(2, value == null);
				_End_Date = value;

			}

			protected Object getField0(int index) throws FieldNotFoundException
			{

				switch(index)
				{

					case 0 :
						return _Qualifier;

					case 1 :
						return _Start_Date_Code;

					case 2 :
						return _End_Date;

				}
				// Indexes above 2 go to the superclass.
				return super.getField0(index);

			}

			protected void setField0(int index, Object value) throws FieldNotFoundException
			{

				switch(index)
				{

					case 0 :
						_Qualifier = (String) value;
						return;

					case 1 :
						_Start_Date_Code = (String) value;
						return;

					case 2 :
						_End_Date = (String) value;
						return;

				}
				super.setField0(index, value);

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

				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));

			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{

				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("69E");
				return metaInfo;

			}

		}

		public static class F69F extends AbstractDataObjectSmall
		{

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Qualifier;
			private String _Start_Date_Code;
			private String _End_Date;
			private String _End_Time;
			private static final long serialVersionUID = 1061215407741261473L;

			static
			{

				// Index 1 is Start_Date_Code and index 2 is End_Date, as in F69E. End_Time is
				// added at index 3.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Start_Date_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("End_Date", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("End_Time", DesignerTypes.STRING_TYPE, false)
					});

			}

			public F69F()
			{

				reset();

			}

			public F69F(DataObjectSection parentSection)
			{

				super(parentSection);
				reset();

			}

			public void reset()
			{

				super.reset();

			}

			public final String getQualifier()
			{

				super.ensureNotNull(0);
				return _Qualifier;

			}

			public final void setQualifier(String value)
			{

				super.setNull(0, value == null);
				_Qualifier = value;

			}

			public final String getStart_Date_Code()
			{

				super.ensureNotNull(1);
				return _Start_Date_Code;

			}

			public final void setStart_Date_Code(String value)
			{

				super.setNull(1, value == null);
				_Start_Date_Code = value;

			}

			public final String getEnd_Date()
			{

				super.ensureNotNull(2);
				return _End_Date;

			}

			public final void setEnd_Date(String value)
			{

				super.setNull(2, value == null);
				_End_Date = value;

			}

			public final String getEnd_Time()
			{

				super.ensureNotNull(3);
				return _End_Time;

			}

			public final void setEnd_Time(String value)
			{

				// End_Time is index 3 and must stay in step with the fourth entry of the static
				// field list.
				super.setNull(3, value == null);
				_End_Time = value;

			}

			protected Object getField0(int index) throws FieldNotFoundException
			{

				switch(index)
				{

					case 0 :
						return _Qualifier;

					case 1 :
						return _Start_Date_Code;

					case 2 :
						return _End_Date;

					case 3 :
						return _End_Time;

				}
				// Indexes above 3 go to the superclass.
				return super.getField0(index);

			}

			protected void setField0(int index, Object value) throws FieldNotFoundException
			{

				switch(index)
				{

					case 0 :
						_Qualifier = (String) value;
						return;

					case 1 :
						_Start_Date_Code = (String) value;
						return;

					case 2 :
						_End_Date = (String) value;
						return;

					case 3 :
						_End_Time = (String) value;
						return;

				}
				super.setField0(index, value);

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

				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));

			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{

				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("69F");
				return metaInfo;

			}

		}

		public static class F69J extends AbstractDataObjectSmall
		{

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Qualifier;
			private String _Date_Code;
			private static final long serialVersionUID = 7789124117407887111L;

			static
			{

				// There are only two fields, so this class handles indexes 0 and 1 and passes
				// every other index upward.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Date_Code", DesignerTypes.STRING_TYPE, false)
					});

			}

			public F69J()
			{

				reset();

			}

			public F69J(DataObjectSection parentSection)
			{

				super(parentSection);
				reset();

			}

			public void reset()
			{

				super.reset();

			}

			public final String getQualifier()
			{

				super.ensureNotNull(0);
				return _Qualifier;

			}

			public final void setQualifier(String value)
			{

				super.setNull(0, value == null);
				_Qualifier = value;

			}

			public final String getDate_Code()
			{

				super.ensureNotNull(1);
				return _Date_Code;

			}

			public final void setDate_Code(String value)
			{

				super.setNull(1, value == null);
				_Date_Code = value;

			}

			protected Object getField0(int index) throws FieldNotFoundException
			{

				switch(index)
				{

					case 0 :
						return _Qualifier;

					case 1 :
						return _Date_Code;

				}
				// Indexes above 1 go to the superclass.
				return super.getField0(index);

			}

			protected void setField0(int index, Object value) throws FieldNotFoundException
			{

				switch(index)
				{

					case 0 :
						_Qualifier = (String) value;
						return;

					case 1 :
						_Date_Code = (String) value;
						return;

				}
				super.setField0(index, value);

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

				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));

			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{

				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("69J");
				return metaInfo;

			}

		}

		public static class F70 extends AbstractDataObjectSmall
		{

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Narrative;
			private static final long serialVersionUID = 6360202194488121390L;

			static
			{

				// The single field takes index 0. There is no Qualifier in this class, so
				// Narrative is 0 here but 1 in F70C and F70D.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});

			}

			public F70()
			{

				reset();

			}

			public F70(DataObjectSection parentSection)
			{

				super(parentSection);
				reset();

			}

			public void reset()
			{

				super.reset();

			}

			public final String getNarrative()
			{

				super.ensureNotNull(0);
				return _Narrative;

			}

			public final void setNarrative(String value)
			{

				// Narrative uses index 0 here. The same setter name in F70C and F70D writes index
				// 1.
				super.setNull(0, value == null);
				_Narrative = value;

			}

			protected Object getField0(int index) throws FieldNotFoundException
			{

				switch(index)
				{

					case 0 :
						return _Narrative;

				}
				// Every index other than 0 goes to the superclass.
				return super.getField0(index);

			}

			protected void setField0(int index, Object value) throws FieldNotFoundException
			{

				switch(index)
				{

					case 0 :
						_Narrative = (String) value;
						return;

				}
				super.setField0(index, value);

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

				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));

			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{

				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("70");
				return metaInfo;

			}

		}

		public static class F70C extends AbstractDataObjectSmall
		{

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Qualifier;
			private String _Narrative;
			private static final long serialVersionUID = 6955973855846850524L;

			static
			{

				// Qualifier comes first, so Narrative takes index 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
					});

			}

			public F70C()
			{

				reset();

			}

			public F70C(DataObjectSection parentSection)
			{

				super(parentSection);
				reset();

			}

			public void reset()
			{

				super.reset();

			}

			public final String getQualifier()
			{

				super.ensureNotNull(0);
				return _Qualifier;

			}

			public final void setQualifier(String value)
			{

				super.setNull(0, value == null);
				_Qualifier = value;

			}

			public final String getNarrative()
			{

				super.ensureNotNull(1);
				return _Narrative;

			}

			public final void setNarrative(String value)
			{

				super.setNull(1, value == null);
				_Narrative = value;

			}

			protected Object getField0(int index) throws FieldNotFoundException
			{

				switch(index)
				{

					case 0 :
						return _Qualifier;

					case 1 :
						return _Narrative;

				}
				// Indexes above 1 go to the superclass.
				return super.getField0(index);

			}

			protected void setField0(int index, Object value) throws FieldNotFoundException
			{

				switch(index)
				{

					case 0 :
						_Qualifier = (String) value;
						return;

					case 1 :
						_Narrative = (String) value;
						return;

				}
				super.setField0(index, value);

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

				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));

			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{

				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("70C");
				return metaInfo;

			}

		}

		public static class F70D extends AbstractDataObjectSmall
		{

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Qualifier;
			private String _Narrative;
			private static final long serialVersionUID = 6955973855846850524L;

			static
			{

				// The field list and indexes are the same as F70C's. The two classes differ only
				// in the name passed to DataObjectMetaInfoImpl, so a change to one layout is not
				// carried over to the other.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
					});

			}

			public F70D()
			{

				reset();

			}

			public F70D(DataObjectSection parentSection)
			{

				super(parentSection);
				reset();

			}

			public void reset()
			{

				super.reset();

			}

			public final String getQualifier()
			{

				super.ensureNotNull(0);
				return _Qualifier;

			}

			public final void setQualifier(String value)
			{

				super.setNull(0, value == null);
				_Qualifier = value;

			}

			public final String getNarrative()
			{

				super.ensureNotNull(1);
				return _Narrative;

			}

			public final void setNarrative(String value)
			{

				super.setNull(1, value == null);
				_Narrative = value;

			}

			protected Object getField0(int index) throws FieldNotFoundException
			{

				switch(index)
				{

					case 0 :
						return _Qualifier;

					case 1 :
						return _Narrative;

				}
				// Indexes above 1 go to the superclass.
				return super.getField0(index);

			}

			protected void setField0(int index, Object value) throws FieldNotFoundException
			{

				switch(index)
				{

					case 0 :
						_Qualifier = (String) value;
						return;

					case 1 :
						_Narrative = (String) value;
						return;

				}
				super.setField0(index, value);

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

				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));

			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{

				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("70D");
				return metaInfo;

			}

		}

	}

}
