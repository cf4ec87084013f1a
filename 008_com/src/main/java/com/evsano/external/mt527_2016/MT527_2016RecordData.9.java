package com.evsano.external.mt527_2016;

import com.ixnodor.transform.lang.Wrapper;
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

/**
 * Root of a tree of nested data objects. Each class holds its own metadata and builds children by
 * index, so an entry's position in its initFields array is the index used by that class's getters,
 * switches and null flags.
 */
public class MT527_2016RecordData extends AbstractDataObjectSmall
{
	public static class A
	extends AbstractDataObjectSmall
	{

		public static class A2
		extends AbstractDataObjectSmall
		{
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			/**
			 * Calling F13a and F20C getMetaInfoForClass here starts their class initialization
			 * first, so their own field lists are filled in before they are listed as sections of
			 * A2.
			 */
			static
			{
				// Array position is the section index: "13a" is 0 and "20C" is 1, matching
				// createSectionImpl, getSectionMetaInfo and every switch below. Reordering entries
				// means renumbering all of them.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
						new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
					});
			}
			
			private DataObjectSection _F13a;
			private DataObjectSection _F20C;
			
			public A2()
			{
				// reset builds both sections, so a new A2 starts with no null section fields.
				reset();
			}
			
			/**
			 * Creates the new object.
			 * 
			 * @param parentSection the parent section.
			 */
			public A2(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			
			/**
			 * Resets the data object.
			 */
			@Override
			public void reset()
			{
				// The base reset runs first, so the not-null marks set by createSectionImpl come
				// after anything it does.
				super.reset();
				// Each reset replaces the sections with new empty ones, so section references
				// taken earlier no longer belong to this object.
				_F13a = createSectionImpl(0);
				_F20C = createSectionImpl(1);
			}
	
			public final DataObjectSection getF13a()
			{
				// Only reached after setField0 stored null. This path builds the section without
				// marking the index not-null, unlike createSectionImpl.
				if (_F13a == null)
					_F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _F13a;
			}
			
			public final DataObjectSection getF20C()
			{
				if (_F20C == null)
					_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _F20C;
			}
			
			/* DESIGNER METHODS */
			
			@Override
			protected Object getField0(int index)
			throws FieldNotFoundException
			{
				switch (index)
				{
				// Sections are returned through their getters, so this never yields null.
				case 0: return getF13a();
				case 1: return getF20C();
				}
				return super.getField0(index);
			}
			
			@Override
			protected void setField0(int index, Object value)
			throws FieldNotFoundException
			{
				switch (index)
				{
				// Stores the value as given, null included, and does not change the null flag. A
				// value that is not a DataObjectSection fails with ClassCastException.
				case 0: _F13a = (DataObjectSection) value; return;
				case 1: _F20C = (DataObjectSection) value; return;
				}
				super.setField0(index, value);
			}
			
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
				// Maps a section index to the element type it holds. Any other index goes to the
				// base class.
				case 0: return new F13a(parentSection);
				case 1: return new F20C(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				// Set during class initialization, so it is non-null for any instance.
				return metaInfo;
			}
			
			/**
			 * Marks the index not-null, then returns a fresh section bound to this object and to
			 * the metadata at that index.
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// The lazy creation is not synchronized. The first call comes from the static
				// block during class initialization, which the JVM runs once.
				if (metaInfo == null)
					metaInfo =
						new DataObjectMetaInfoImpl("A2");
				return metaInfo;
			}

			private static final long serialVersionUID = -2678656152944737403L;


			public static class F13a
			extends AbstractDataObjectSmall
			{
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
				static
				{
					// LINK is the only section here, at index 0.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
						});
				}
				
				private DataObjectSection _LINK;
				
				public F13a()
				{
					reset();
				}
				
				/**
				 * Creates the new object.
				 * 
				 * @param parentSection the parent section.
				 */
				public F13a(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				
				/**
				 * Resets the data object.
				 */
				@Override
				public void reset()
				{
					super.reset();
					_LINK = createSectionImpl(0);
				}
				
				public final DataObjectSection getLINK()
				{
					if (_LINK == null)
						_LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));		
					return _LINK;
				}
				
				/* DESIGNER METHODS */
				
				@Override
				protected Object getField0(int index)
				throws FieldNotFoundException
				{
					switch (index)
					{
					case 0: return getLINK();
					}
					return super.getField0(index);
				}
				
				@Override
				protected void setField0(int index, Object value)
				throws FieldNotFoundException
				{
					switch (index)
					{
					case 0: _LINK = (DataObjectSection) value; return;
					}
					super.setField0(index, value);
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
					case 0: return new LINK(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				@Override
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
						metaInfo =
							new DataObjectMetaInfoImpl("13a");
					return metaInfo;
				}

				private static final long serialVersionUID = -3610114401048165230L;

				public static class LINK
				extends AbstractDataObjectSmall
				{
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
					static
					{
						// Field indices 0 to 3 follow this order and are the indices passed to
						// setNull, ensureNotNull and the switches below.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Number_Id"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Number"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							});
					}
					
					private String _Number_Id;
					private String _Data_Source_Scheme;
					private String _Number;
					private char _FormatOption;
					
					public LINK()
					{
						reset();
					}
					
					/**
					 * Creates the new object.
					 * 
					 * @param parentSection the parent section.
					 */
					public LINK(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					
					/**
					 * Resets the data object.
					 */
					@Override
					public void reset()
					{
						// LINK has no sections, so reset only runs the base reset and leaves the
						// field values as they are.
						super.reset();
					}
					
					public final String getNumber_Id()
					{
						super.ensureNotNull(0);
						return _Number_Id;
					}

					public final void setNumber_Id(String value)
					{
						// A null value marks index 0 as null, and any other value clears that
						// mark. The same rule holds for indices 1 and 2 below.
						super.setNull(0, (value == null));
						_Number_Id = value;
					}

					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value)
					{
						super.setNull(1, (value == null));
						_Data_Source_Scheme = value;
					}

					public final String getNumber()
					{
						super.ensureNotNull(2);
						return _Number;
					}

					public final void setNumber(String value)
					{
						super.setNull(2, (value == null));
						_Number = value;
					}

					public final char getFormatOption()
					{
						super.ensureNotNull(3);
						return _FormatOption;
					}

					public final void setFormatOption(char value)
					{
						super.setNotNull(3);
						_FormatOption = value;
					}
					
					/* DESIGNER METHODS */
					
					@Override
					protected Object getField0(int index)
					throws FieldNotFoundException
					{
						switch (index)
						{
						// Raw fields are returned, so unset strings come back as null. The char at
						// index 3 is boxed.
						case 0: return _Number_Id;
						case 1: return _Data_Source_Scheme;
						case 2: return _Number;
						case 3: return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(index);
					}
					
					@Override
					protected void setField0(int index, Object value)
					throws FieldNotFoundException
					{
						switch (index)
						{
						// Direct writes bypass setNull, so the null flags for these indices are
						// not updated here.
						case 0: _Number_Id = (String) value; return;
						case 1: _Data_Source_Scheme = (String) value; return;
						case 2: _Number = (String) value; return;
						// Unboxes the Character. A null value throws NullPointerException, and a
						// non-Character value throws ClassCastException.
						case 3: _FormatOption = (Character) value; return;
						}
						super.setField0(index, value);
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
					{
						// No sections are declared, so every index goes to the base class.
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					@Override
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
							metaInfo =
								new DataObjectMetaInfoImpl("LINK");
						return metaInfo;
					}

					private static final long serialVersionUID = 6193875426805434816L;


				}

				
			}

			
			public static class F20C
			extends AbstractDataObjectSmall
			{
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
				static
				{
					// RELA, PREV and COMM take indices 0, 1 and 2 in this order. The getters,
					// reset and switches below use the same numbering.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
							new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
							new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
						});
				}
				
				private DataObjectSection _RELA;
				private DataObjectSection _PREV;
				private DataObjectSection _COMM;
				
				public F20C()
				{
					reset();
				}
				
				/**
				 * Creates the new object.
				 * 
				 * @param parentSection the parent section.
				 */
				public F20C(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				
				/**
				 * Resets the data object.
				 */
				@Override
				public void reset()
				{
					super.reset();
					// Same order as the initFields array; each call marks its index not-null after
					// the base reset.
					_RELA = createSectionImpl(0);
					_PREV = createSectionImpl(1);
					_COMM = createSectionImpl(2);
				}
				
				public final DataObjectSection getRELA()
				{
					if (_RELA == null)
						_RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));		
					return _RELA;
				}
				
				public final DataObjectSection getPREV()
				{
					if (_PREV == null)
						_PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));		
					return _PREV;
				}
				
				public final DataObjectSection getCOMM()
				{
					if (_COMM == null)
						_COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));		
					return _COMM;
				}
				
				/* DESIGNER METHODS */
				
				@Override
				protected Object getField0(int index)
				throws FieldNotFoundException
				{
					switch (index)
					{
					case 0: return getRELA();
					case 1: return getPREV();
					case 2: return getCOMM();
					}
					return super.getField0(index);
				}
				
				@Override
				protected void setField0(int index, Object value)
				throws FieldNotFoundException
				{
					switch (index)
					{
					case 0: _RELA = (DataObjectSection) value; return;
					case 1: _PREV = (DataObjectSection) value; return;
					case 2: _COMM = (DataObjectSection) value; return;
					}
					super.setField0(index, value);
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
					// The element class must match the metadata at the same index in the static
					// block.
					case 0: return new RELA(parentSection);
					case 1: return new PREV(parentSection);
					case 2: return new COMM(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				@Override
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
						metaInfo =
							new DataObjectMetaInfoImpl("20C");
					return metaInfo;
				}

				private static final long serialVersionUID = 7041180270235769953L;


				public static class RELA
				extends AbstractDataObjectSmall
				{
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
					static
					{
						// RELA has a single field, so index 0 is the only index used by its
						// setter, getter and switches. PREV and COMM below have the same shape.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
							});
					}
					
					private String _Reference;
					
					public RELA()
					{
						reset();
					}
					
					/**
					 * Creates the new object.
					 * 
					 * @param parentSection the parent section.
					 */
					public RELA(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					
					/**
					 * Resets the data object.
					 */
					@Override
					public void reset()
					{
						super.reset();
					}
					
					public final String getReference()
					{
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value)
					{
						// A null reference marks index 0 as null. getReference then checks that
						// flag before returning.
						super.setNull(0, (value == null));
						_Reference = value;
					}

					/* DESIGNER METHODS */
					
					@Override
					protected Object getField0(int index)
					throws FieldNotFoundException
					{
						switch (index)
						{
						// Returns the raw field, so an unset reference comes back as null.
						case 0: return _Reference;
						}
						return super.getField0(index);
					}
					
					@Override
					protected void setField0(int index, Object value)
					throws FieldNotFoundException
					{
						switch (index)
						{
						// Writes the field without touching the null flag kept by setReference.
						case 0: _Reference = (String) value; return;
						}
						super.setField0(index, value);
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					@Override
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
							metaInfo =
								new DataObjectMetaInfoImpl("RELA");
						return metaInfo;
					}

					private static final long serialVersionUID = -3276872746281474769L;


				}

				public static class PREV
				extends AbstractDataObjectSmall
				{
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
					static
					{
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
							});
					}
					
					private String _Reference;
					
					public PREV()
					{
						reset();
					}
					
					/**
					 * Creates the new object.
					 * 
					 * @param parentSection the parent section.
					 */
					public PREV(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					
					/**
					 * Resets the data object.
					 */
					@Override
					public void reset()
					{
						super.reset();
					}
					
					public final String getReference()
					{
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value)
					{
						super.setNull(0, (value == null));
						_Reference = value;
					}

					/* DESIGNER METHODS */
					
					@Override
					protected Object getField0(int index)
					throws FieldNotFoundException
					{
						switch (index)
						{
						case 0: return _Reference;
						}
						return super.getField0(index);
					}
					
					@Override
					protected void setField0(int index, Object value)
					throws FieldNotFoundException
					{
						switch (index)
						{
						case 0: _Reference = (String) value; return;
						}
						super.setField0(index, value);
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					@Override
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
							metaInfo =
								new DataObjectMetaInfoImpl("PREV");
						return metaInfo;
					}

					/**
					 * The serialVersionUID equals RELA's and COMM's. Serialization pairs it with
					 * the class name, so the three classes stay distinct.
					 */
					private static final long serialVersionUID = -3276872746281474769L;


				}

				public static class COMM
				extends AbstractDataObjectSmall
				{
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
					static
					{
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
							});
					}
					
					private String _Reference;
					
					public COMM()
					{
						reset();
					}
					
					/**
					 * Creates the new object.
					 * 
					 * @param parentSection the parent section.
					 */
					public COMM(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					
					/**
					 * Resets the data object.
					 */
					@Override
					public void reset()
					{
						super.reset();
					}
					
					public final String getReference()
					{
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value)
					{
						super.setNull(0, (value == null));
						_Reference = value;
					}

					/* DESIGNER METHODS */
					
					@Override
					protected Object getField0(int index)
					throws FieldNotFoundException
					{
						switch (index)
						{
						case 0: return _Reference;
						}
						return super.getField0(index);
					}
					
					@Override
					protected void setField0(int index, Object value)
					throws FieldNotFoundException
					{
						switch (index)
						{
						case 0: _Reference = (String) value; return;
						}
						super.setField0(index, value);
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					@Override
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
							metaInfo =
								new DataObjectMetaInfoImpl("COMM");
						return metaInfo;
					}

					private static final long serialVersionUID = -3276872746281474769L;


				}

				
			}

		}

	}

	public static class B
	extends AbstractDataObjectSmall
	{
		
		protected static DataObjectMetaInfoImpl metaInfo;
		
		static
		{
			// B's section indices 0 to 6 follow this order, from "94B" at 0 to "22a" at 6.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1),
					new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1),
					new SectionMetaInfoImpl(F99B.getMetaInfoForClass(), "99B", 0, 1),
					new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
					new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
					new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 0, 1),
					new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 0, 1),
				});
		}
		
		private DataObjectSection _F94B;
		private DataObjectSection _F17B;
		private DataObjectSection _F99B;
		private DataObjectSection _F98a;
		private DataObjectSection _F19A;
		private DataObjectSection _F92a;
		private DataObjectSection _F22a;
		
		public B()
		{
			reset();
		}
		
		/**
		 * Creates the new object.
		 * 
		 * @param parentSection the parent section.
		 */
		public B(DataObjectSection parentSection)
		{
			// The parent section is passed to the base class before reset runs, so reset sees an
			// object that is already attached to it.
			super(parentSection);
			reset();
		}

		private static final long serialVersionUID = -8026325309533929370L;

	}

}
