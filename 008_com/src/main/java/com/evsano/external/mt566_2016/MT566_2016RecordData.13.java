package com.evsano.external.mt566_2016;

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

public class MT566_2016RecordData extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class C extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F98a;

		private DataObjectSection _F69a;

		private DataObjectSection _F99A;

		private DataObjectSection _F92a;

		private DataObjectSection _F90a;

		private DataObjectSection _F36a;

		private DataObjectSection _F13a;

		private DataObjectSection _F17B;

		private DataObjectSection _F22F;

		/**
		 * <p>Returns the value of a field with the specified index as an <code>Object</code>.</p>
		 *
		 * @param index - index of the field, which value should be returned.
		 * @return the value of the field or <code>null</code>, if the field is <code>null</code>..
		 * @throws FieldNotFoundException if there's no field with specified <code>index</code>.
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
			// Indices 0 to 8 are answered by the section getters. Any other index goes to the base
			// class.
			switch (index)
			{
				case 0:
					return getF98a();
				case 1:
					return getF69a();
				case 2:
					return getF99A();
				case 3:
					return getF92a();
				case 4:
					return getF90a();
				case 5:
					return getF36a();
				case 6:
					return getF13a();
				case 7:
					return getF17B();
				case 8:
					return getF22F();

			}
			return super.getField0(index);
		}

		/**
		 * <p>Sets the value of a field with specified <code>index</code> as an <code>Object</code>.</p>
		 *
		 * @param index - index of the field, which value should be set.
		 * @param value - a new value for the field.
		 * @throws FieldNotFoundException if there's no field with specified <code>index</code>.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			// Writes the section fields directly with a cast, so a value that is not a
			// DataObjectSection throws a ClassCastException. Null is stored as given, and the null
			// marks are not touched.
			switch (index)
			{
				case 0:
					_F98a = (DataObjectSection)value;
					break;
				case 1:
					_F69a = (DataObjectSection)value;
					break;
				case 2:
					_F99A = (DataObjectSection)value;
					break;
				case 3:
					_F92a = (DataObjectSection)value;
					break;
				case 4:
					_F90a = (DataObjectSection)value;
					break;
				case 5:
					_F36a = (DataObjectSection)value;
					break;
				case 6:
					_F13a = (DataObjectSection)value;
					break;
				case 7:
					_F17B = (DataObjectSection)value;
					break;
				case 8:
					_F22F = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		/**
		 * Each case number names the same section kind here as in getField0 and setField0. Unknown
		 * indices fall through to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch(sectionIndex)
			{
				case 0:
					return new F98a(parentSection);
				case 1:
					return new F69a(parentSection);
				case 2:
					return new F99A(parentSection);
				case 3:
					return new F92a(parentSection);
				case 4:
					return new F90a(parentSection);
				case 5:
					return new F36a(parentSection);
				case 6:
					return new F13a(parentSection);
				case 7:
					return new F17B(parentSection);
				case 8:
					return new F22F(parentSection);
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		/**
		 * <p>Returns the {@link com.ixnodor.transform.runtime.DataObjectMetaInfo meta data} of this {@link com.ixnodor.transform.runtime.DataObject}.</p>
		 *
		 * @return meta data of this {@link com.ixnodor.transform.runtime.DataObject}.
		 */
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		/**
		 * Marks the index as not null before building the section from the class meta info.
		 */
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Created on the first call under the name "C" and reused afterwards.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("C");
			return metaInfo;
		}
		/**
		 * Holds 17 sections, one for each name listed in the static block, each kept as its own
		 * DataObjectSection.
		 */
		public static class F98a extends AbstractDataObjectSmall 
		{
			private static final long serialVersionUID = 8887709655264733490L;

			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				// The position of each entry here is its section index. reset, the section
				// getters, getField0, setField0 and createSectionElement all use the same numbers,
				// so inserting or reordering an entry means renumbering every one of them. Each
				// call such as ANOU.getMetaInfoForClass() also loads that nested class and runs
				// its own static field setup first.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
				{
						new SectionMetaInfoImpl(ANOU.getMetaInfoForClass(), "ANOU",  0, 1),
						new SectionMetaInfoImpl(CERT.getMetaInfoForClass(), "CERT",  0, 1),
						new SectionMetaInfoImpl(XDTE.getMetaInfoForClass(), "XDTE",  0, 1),
						new SectionMetaInfoImpl(EFFD.getMetaInfoForClass(), "EFFD",  0, 1),
						new SectionMetaInfoImpl(PROD.getMetaInfoForClass(), "PROD",  0, 1),
						new SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI",  0, 1),
						new SectionMetaInfoImpl(RESU.getMetaInfoForClass(), "RESU",  0, 1),
						new SectionMetaInfoImpl(SPLT.getMetaInfoForClass(), "SPLT",  0, 1),
						new SectionMetaInfoImpl(MEET.getMetaInfoForClass(), "MEET",  0, 1),
						new SectionMetaInfoImpl(RDTE.getMetaInfoForClass(), "RDTE",  0, 1),
						new SectionMetaInfoImpl(TAXB.getMetaInfoForClass(), "TAXB",  0, 1),
						new SectionMetaInfoImpl(LOTO.getMetaInfoForClass(), "LOTO",  0, 1),
						new SectionMetaInfoImpl(UNCO.getMetaInfoForClass(), "UNCO",  0, 1),
						new SectionMetaInfoImpl(WUCO.getMetaInfoForClass(), "WUCO",  0, 1),
						new SectionMetaInfoImpl(EQUL.getMetaInfoForClass(), "EQUL",  0, 1),
						new SectionMetaInfoImpl(MATU.getMetaInfoForClass(), "MATU",  0, 1),
						new SectionMetaInfoImpl(IFIX.getMetaInfoForClass(), "IFIX",  0, 1)
				});											
				                                             
			}

			/**
			 * Both constructors call reset, so a new element starts with all 17 sections already
			 * created and marked not null.
			 */
			public F98a()
			{
				super();
				reset();
			}

			public F98a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
		

			/**
			 * Replaces all 17 sections with new section objects, dropping whatever they held
			 * before. super.reset() runs first, so the not-null marks made by createSectionImpl
			 * come after whatever the base reset does to them.
			 */
			public void reset()
			{
				super.reset();
				_ANOU = createSectionImpl(0);
				_CERT = createSectionImpl(1);
				_XDTE = createSectionImpl(2);
				_EFFD = createSectionImpl(3);
				_PROD = createSectionImpl(4);
				_REGI = createSectionImpl(5);
				_RESU = createSectionImpl(6);
				_SPLT = createSectionImpl(7);
				_MEET = createSectionImpl(8);
				_RDTE = createSectionImpl(9);
				_TAXB = createSectionImpl(10);
				_LOTO = createSectionImpl(11);
				_UNCO = createSectionImpl(12);
				_WUCO = createSectionImpl(13);
				_EQUL = createSectionImpl(14);
				_MATU = createSectionImpl(15);
				_IFIX = createSectionImpl(16);
			}
			
			public final DataObjectSection getANOU()
			{
				// A section set to null through setField0 is recreated here on the next access, so
				// this getter never returns null. Unlike createSectionImpl, this path does not
				// call setNotNull.
				if (_ANOU == null)
				{
					_ANOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _ANOU;
			}

			private DataObjectSection _ANOU;
			
			public final DataObjectSection getCERT()
			{
				if (_CERT == null)
				{
					_CERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _CERT;
			}

			private DataObjectSection _CERT;
			
			public final DataObjectSection getXDTE()
			{
				if (_XDTE == null)
				{
					_XDTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _XDTE;
			}

			private DataObjectSection _XDTE;
			
			public final DataObjectSection getEFFD()
			{
				if (_EFFD == null)
				{
					_EFFD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _EFFD;
			}

			private DataObjectSection _EFFD;
			
			public final DataObjectSection getPROD()
			{
				if (_PROD == null)
				{
					_PROD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _PROD;
			}

			private DataObjectSection _PROD;
			
			public final DataObjectSection getREGI()
			{
				if (_REGI == null)
				{
					_REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _REGI;
			}

			private DataObjectSection _REGI;
			
			public final DataObjectSection getRESU()
			{
				if (_RESU == null)
				{
					_RESU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _RESU;
			}

			private DataObjectSection _RESU;
			
			public final DataObjectSection getSPLT()
			{
				if (_SPLT == null)
				{
					_SPLT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return _SPLT;
			}

			private DataObjectSection _SPLT;
			
			public final DataObjectSection getMEET()
			{
				if (_MEET == null)
				{
					_MEET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
				}
				return _MEET;
			}

			private DataObjectSection _MEET;
			
			public final DataObjectSection getRDTE()
			{
				if (_RDTE == null)
				{
					_RDTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
				}
				return _RDTE;
			}

			private DataObjectSection _RDTE;
			
			public final DataObjectSection getTAXB()
			{
				if (_TAXB == null)
				{
					_TAXB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
				}
				return _TAXB;
			}

			private DataObjectSection _TAXB;
			
			public final DataObjectSection getLOTO()
			{
				if (_LOTO == null)
				{
					_LOTO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
				}
				return _LOTO;
			}

			private DataObjectSection _LOTO;
			
			public final DataObjectSection getUNCO()
			{
				if (_UNCO == null)
				{
					_UNCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
				}
				return _UNCO;
			}

			private DataObjectSection _UNCO;
			
			public final DataObjectSection getWUCO()
			{
				if (_WUCO == null)
				{
					_WUCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
				}
				return _WUCO;
			}

			private DataObjectSection _WUCO;
			
			public final DataObjectSection getEQUL()
			{
				if (_EQUL == null)
				{
					_EQUL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
				}
				return _EQUL;
			}

			private DataObjectSection _EQUL;
			
			public final DataObjectSection getMATU()
			{
				if (_MATU == null)
				{
					_MATU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
				}
				return _MATU;
			}

			private DataObjectSection _MATU;
			
			public final DataObjectSection getIFIX()
			{
				if (_IFIX == null)
				{
					_IFIX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
				}
				return _IFIX;
			}

			private DataObjectSection _IFIX;

			/**
			 * <p>Returns the value of a field with the specified index as an <code>Object</code>.</p>
			 *
			 * @param index - index of the field, which value should be returned.
			 * @return the value of the field or <code>null</code>, if the field is <code>null</code>..
			 * @throws FieldNotFoundException if there's no field with specified <code>index</code>.
			 */
			protected Object getField0(int index) throws FieldNotFoundException
			{
				// Indices 0 to 16 go through the getters, so they never yield null. Any other
				// index is left to the base class.
				switch (index)
				{
				case 0:
					return getANOU();
				case 1:
					return getCERT();
				case 2:
					return getXDTE();
				case 3:
					return getEFFD();
				case 4:
					return getPROD();
				case 5:
					return getREGI();
				case 6:
					return getRESU();
				case 7:
					return getSPLT();
				case 8:
					return getMEET();
				case 9:
					return getRDTE();
				case 10:
					return getTAXB();
				case 11:
					return getLOTO();
				case 12:
					return getUNCO();
				case 13:
					return getWUCO();
				case 14:
					return getEQUL();
				case 15:
					return getMATU();
				case 16:
					return getIFIX();
				}
				return super.getField0(index);
			}

			/**
			 * <p>Sets the value of a field with specified <code>index</code> as an <code>Object</code>.</p>
			 *
			 * @param index - index of the field, which value should be set.
			 * @param value - a new value for the field.
			 * @throws FieldNotFoundException if there's no field with specified <code>index</code>.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				// Assigns directly without touching the not-null marks. A value that is not a
				// DataObjectSection fails the cast with a ClassCastException. Null is stored, and
				// the getter later replaces it with a new section.
				switch (index)
				{
				case 0:
					_ANOU = (DataObjectSection)value;
					break;
				case 1:
					_CERT = (DataObjectSection)value;
					break;
				case 2:
					_XDTE = (DataObjectSection)value;
					break;
				case 3:
					_EFFD = (DataObjectSection)value;
					break;
				case 4:
					_PROD = (DataObjectSection)value;
					break;
				case 5:
					_REGI = (DataObjectSection)value;
					break;
				case 6:
					_RESU = (DataObjectSection)value;
					break;
				case 7:
					_SPLT = (DataObjectSection)value;
					break;
				case 8:
					_MEET = (DataObjectSection)value;
					break;
				case 9:
					_RDTE = (DataObjectSection)value;
					break;
				case 10:
					_TAXB = (DataObjectSection)value;
					break;
				case 11:
					_LOTO = (DataObjectSection)value;
					break;
				case 12:
					_UNCO = (DataObjectSection)value;
					break;
				case 13:
					_WUCO = (DataObjectSection)value;
					break;
				case 14:
					_EQUL = (DataObjectSection)value;
					break;
				case 15:
					_MATU = (DataObjectSection)value;
					break;
				case 16:
					_IFIX = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			/**
			 * Builds the element type for the given section index and attaches it to
			 * parentSection. The case numbers follow the initFields order above, and indices past
			 * 16 go to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch(sectionIndex)
				{
				case 0:
					return new ANOU(parentSection);
				case 1:
					return new CERT(parentSection);
				case 2:
					return new XDTE(parentSection);
				case 3:
					return new EFFD(parentSection);
				case 4:
					return new PROD(parentSection);
				case 5:
					return new REGI(parentSection);
				case 6:
					return new RESU(parentSection);
				case 7:
					return new SPLT(parentSection);
				case 8:
					return new MEET(parentSection);
				case 9:
					return new RDTE(parentSection);
				case 10:
					return new TAXB(parentSection);
				case 11:
					return new LOTO(parentSection);
				case 12:
					return new UNCO(parentSection);
				case 13:
					return new WUCO(parentSection);
				case 14:
					return new EQUL(parentSection);
				case 15:
					return new MATU(parentSection);
				case 16:
					return new IFIX(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * <p>Returns the {@link com.ixnodor.transform.runtime.DataObjectMetaInfo meta data} of this {@link com.ixnodor.transform.runtime.DataObject}.</p>
			 *
			 * @return meta data of this {@link com.ixnodor.transform.runtime.DataObject}.
			 */
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			/**
			 * Marks the index as not null before building the section. This is why every section
			 * created by reset counts as present.
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Created on the first call and kept afterwards. The static block above makes that
			 * first call while the class loads, so getMetaInfo returns a non-null value once any
			 * instance exists.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// The meta name is "98a", without the F of the class name.
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("98a");
				return metaInfo;
			}
			/**
			 * Holds five plain fields, four strings and a char format option. The typed setters
			 * keep a null mark for each field.
			 */
			public static class ANOU extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 5013064520302327606L;
				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					// Field indices 0 to 4 come from this order and are used as-is by the
					// accessors, getField0 and setField0 below. CERT declares the same list in the
					// same order.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
							new FieldMetaInfoImpl("Date"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Date_Code"),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});                                             
				}

				public ANOU()
				{
					super();
					reset();
				}

				public ANOU(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}	


				/**
				 * Only the base reset runs, because this class declares plain fields and no
				 * sections to rebuild.
				 */
				public void reset()
				{
					super.reset();
				}

				/**
				 * @return value of the field.
				 */
				public final String getDate()
				{
					// The read goes through ensureNotNull with the same index that setDate marks,
					// so the index and the field must stay paired.
					super.ensureNotNull(0);
					return _Date;
				}

				/**
				 * <p>Sets value for the field.</p>
				 *
				 * @param value - new value for the field. It can be <code>null</code>.
				 */
				public final void setDate(String value)
				{
					// A null value marks the field null and any other value marks it present,
					// which keeps the flag in step with _Date.
					super.setNull(0, value == null);
					_Date = value;
				}

				private String _Date;


				/**
				 * @return value of the field.
				 */
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				/**
				 * <p>Sets value for the field.</p>
				 *
				 * @param value - new value for the field. It can be <code>null</code>.
				 */
				public final void setData_Source_Scheme(String value)
				{
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}

				private String _Data_Source_Scheme;


				/**
				 * @return value of the field.
				 */
				public final String getDate_Code()
				{
					super.ensureNotNull(2);
					return _Date_Code;
				}

				/**
				 * <p>Sets value for the field.</p>
				 *
				 * @param value - new value for the field. It can be <code>null</code>.
				 */
				public final void setDate_Code(String value)
				{
					super.setNull(2, value == null);
					_Date_Code = value;
				}

				private String _Date_Code;


				/**
				 * @return value of the field.
				 */
				public final String getTime()
				{
					super.ensureNotNull(3);
					return _Time;
				}

				/**
				 * <p>Sets value for the field.</p>
				 *
				 * @param value - new value for the field. It can be <code>null</code>.
				 */
				public final void setTime(String value)
				{
					super.setNull(3, value == null);
					_Time = value;
				}

				private String _Time;


				/**
				 * @return value of the field.
				 */
				public final char getFormatOption()
				{
					super.ensureNotNull(4);
					return _FormatOption;
				}

				/**
				 * <p>Sets value for the field.</p>
				 *
				 * @param value - new value for the field.
				 */
				public final void setFormatOption(char value)
				{
					// A char cannot be null, so every call marks the field present.
					super.setNotNull(4);
					_FormatOption = value;
				}

				private char _FormatOption;


				/**
				 * Returns the raw fields, so indices 0 to 3 can yield null. The typed getters pass
				 * through ensureNotNull before returning.
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						return _Date;
					case 1:
						return _Data_Source_Scheme;
					case 2:
						return _Date_Code;
					case 3:
						return _Time;
					case 4:
						// The char is boxed because this method returns Object. setField0 takes
						// the matching Character back.
						return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(index);
				}

				/**
				 * Unlike the public setters, this writes the fields without updating the null
				 * marks.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						_Date = (String)value;
						break;
					case 1:
						_Data_Source_Scheme = (String)value;
						break;
					case 2:
						_Date_Code = (String)value;
						break;
					case 3:
						_Time = (String)value;
						break;
					case 4:
						// Unboxing the Character means a null value throws a NullPointerException
						// here. A value of any other type throws a ClassCastException.
						_FormatOption = (Character)value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				/**
				 * No sections are declared here, so every index goes to the base class.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
						metaInfo = new DataObjectMetaInfoImpl("ANOU");
					return metaInfo;
				}
			}
			/**
			 * Repeats ANOU field for field, with the same indices and null handling, under its own
			 * meta name.
			 */
			public static class CERT extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 5013064520302327606L;
				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
							new FieldMetaInfoImpl("Date"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Date_Code"),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});                                             
				}

				public CERT()
				{
					super();
					reset();
				}

				public CERT(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}	


				public void reset()
				{
					super.reset();
				}

				/**
				 * @return value of the field.
				 */
				public final String getDate()
				{
					super.ensureNotNull(0);
					return _Date;
				}

				/**
				 * <p>Sets value for the field.</p>
				 *
				 * @param value - new value for the field. It can be <code>null</code>.
				 */
				public final void setDate(String value)
				{
					super.setNull(0, value == null);
					_Date = value;
				}

				private String _Date;


				/**
				 * @return value of the field.
				 */
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				/**
				 * <p>Sets value for the field.</p>
				 *
				 * @param value - new value for the field. It can be <code>null</code>.
				 */
				public final void setData_Source_Scheme(String value)
				{
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}

				private String _Data_Source_Scheme;


				/**
				 * @return value of the field.
				 */
				public final String getDate_Code()
				{
					super.ensureNotNull(2);
					return _Date_Code;
				}

				/**
				 * <p>Sets value for the field.</p>
				 *
				 * @param value - new value for the field. It can be <code>null</code>.
				 */
				public final void setDate_Code(String value)
				{
					super.setNull(2, value == null);
					_Date_Code = value;
				}

				private String _Date_Code;


				/**
				 * @return value of the field.
				 */
				public final String getTime()
				{
					super.ensureNotNull(3);
					return _Time;
				}

				/**
				 * <p>Sets value for the field.</p>
				 *
				 * @param value - new value for the field. It can be <code>null</code>.
				 */
				public final void setTime(String value)
				{
					super.setNull(3, value == null);
					_Time = value;
				}

				private String _Time;


				/**
				 * @return value of the field.
				 */
				public final char getFormatOption()
				{
					super.ensureNotNull(4);
					return _FormatOption;
				}

				/**
				 * <p>Sets value for the field.</p>
				 *
				 * @param value - new value for the field.
				 */
				public final void setFormatOption(char value)
				{
					super.setNotNull(4);
					_FormatOption = value;
				}

				private char _FormatOption;


				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						return _Date;
					case 1:
						return _Data_Source_Scheme;
					case 2:
						return _Date_Code;
					case 3:
						return _Time;
					case 4:
						return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						_Date = (String)value;
						break;
					case 1:
						_Data_Source_Scheme = (String)value;
						break;
					case 2:
						_Date_Code = (String)value;
						break;
					case 3:
						_Time = (String)value;
						break;
					case 4:
						_FormatOption = (Character)value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
						metaInfo = new DataObjectMetaInfoImpl("CERT");
					return metaInfo;
				}
			}
		}

	}
}
