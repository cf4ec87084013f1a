package com.evsano.external.mt578_2015;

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

public class MT578_2015RecordData extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class A extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F20C;

		/**
		 * This holds the 22F, 13a and 20C sections as indexes 0, 1 and 2.
		 */
		public static class A1 extends AbstractDataObjectSmall
		{
			/**
			 * This is the record type for tag 22F and holds a single LINK section.
			 */
			public static class F22F extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = -3610114401048165230L;

				/**
				 * This is the element type of the F22F LINK section, with two string fields. F13a
				 * has its own LINK class with the same metadata name "LINK" but different fields
				 * and a separate metaInfo.
				 */
				public static class LINK extends AbstractDataObjectSmall
				{

					private static final long serialVersionUID = 3713343351738952361L;

					/**
					 * This registers the field list once per class. Its order fixes the indexes
					 * used below: Data_Source_Scheme is 0 and Indicator is 1 in the getters,
					 * setters, getField0 and setField0.
					 */
					static
					{
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] {
												new FieldMetaInfoImpl("Data_Source_Scheme"),
												new FieldMetaInfoImpl("Indicator",
														DesignerTypes.STRING_TYPE, false) });
					}

					private String _Data_Source_Scheme;

					private String _Indicator;

					/**
					 * Both constructors end in reset, so a new object starts in the same state as
					 * a reset one.
					 */
					public LINK()
					{
						super();
						reset();
					}

					public LINK(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					// <editor-fold defaultstate="collapsed" desc="Property
					// access methods">
					// ------------------------------------------------------------
					// Property access methods.
					// ------------------------------------------------------------

					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					/**
					 * The null flag follows the value. Passing null records index 0 as null, and
					 * getData_Source_Scheme checks that same index through ensureNotNull.
					 */
					public final void setData_Source_Scheme(String value)
					{
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getIndicator()
					{
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String value)
					{
						super.setNull(1, value == null);
						_Indicator = value;
					}

					// </editor-fold>

					// <editor-fold defaultstate="collapsed"
					// desc="Overridden methods">
					// ------------------------------------------------------------
					// Overridden methods.
					// ------------------------------------------------------------

					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Indicator;
							default:
								return super.getField0(index);
						}
					}

					/**
					 * This writes the raw field only. Unlike the public setters, it leaves the
					 * null flag for the index unchanged. A value that is not a String throws
					 * ClassCastException.
					 */
					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								_Data_Source_Scheme = (String) value;
								break;
							case 1:
								_Indicator = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					/**
					 * LINK registers no sections, so every index goes to the superclass.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection) throws FieldNotFoundException
					{
						switch (sectionIndex)
						{
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					/**
					 * metaInfo is static and shared by every LINK instance. An instance exists
					 * only after the static block has run, so the value is already set.
					 */
					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(index));
					}

					// </editor-fold>

					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * The first call creates metaInfo, and that first call is the static block
					 * above. The metaInfo declaration must stay without an initializer. Java runs
					 * static initializers in text order, so an "= null" there would run after the
					 * static block and throw away the fields it registered.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("LINK");
						}
						return metaInfo;
					}
				} // End of class LINK.

				/**
				 * Calling LINK.getMetaInfoForClass() initializes the LINK class first, so its
				 * fields are registered before this section entry wraps them. LINK is section 0,
				 * the index used by reset, getLINK, getField0, setField0 and createSectionElement.
				 */
				static
				{
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new SectionMetaInfoImpl(LINK.getMetaInfoForClass(),
									"LINK", 0, 1) });
				}

				private DataObjectSection _LINK;

				public F22F()
				{
					super();
					reset();
				}

				public F22F(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * Every reset replaces the LINK section with a new empty one and marks index 0 as
				 * set. A reset object therefore never holds a null section, and elements added
				 * before the reset are no longer reached through _LINK.
				 */
				public void reset()
				{
					super.reset();
					_LINK = createSectionImpl(0);
				}

				// <editor-fold defaultstate="collapsed"
				// desc="Property access methods">
				// ------------------------------------------------------------
				// Property access methods.
				// ------------------------------------------------------------

				public final DataObjectSection getLINK()
				{
					// _LINK is null here only after setField0(0, null). The section created on
					// this path leaves the null flag alone, unlike createSectionImpl.
					if (_LINK == null)
					{
						_LINK = new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(0));
					}
					return _LINK;
				}

				// </editor-fold>

				// <editor-fold defaultstate="collapsed"
				// desc="Overridden methods">
				// ------------------------------------------------------------
				// Overridden methods.
				// ------------------------------------------------------------

				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					// Section fields go through their getters, so getField0 never returns null for
					// index 0.
					switch (index)
					{
						case 0:
							return getLINK();
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					// The value is stored as given, with no null-flag update. A value that is not
					// a DataObjectSection throws ClassCastException, and null is accepted.
					switch (index)
					{
						case 0:
							_LINK = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						case 0:
							return new LINK(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				/**
				 * This marks the index as set before building the section, so the field reads as
				 * present even while the section is empty.
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
							index));
				}

				// </editor-fold>

				protected static DataObjectMetaInfoImpl metaInfo;

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						// The metadata name is the tag "22F". The Java class needs the F prefix
						// because an identifier cannot start with a digit.
						metaInfo = new DataObjectMetaInfoImpl("22F");
					}
					return metaInfo;
				}
			} // End of class F22F.

			/**
			 * This is the record type for tag 13a and holds a single LINK section.
			 */
			public static class F13a extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = -3610114401048165230L;

				/**
				 * This is the element type of the F13a LINK section. It is distinct from the LINK
				 * class inside F22F.
				 */
				public static class LINK extends AbstractDataObjectSmall
				{

					private static final long serialVersionUID = 6193875426805434816L;

					/**
					 * Index order is Number_Id 0, Data_Source_Scheme 1, Number 2 and FormatOption
					 * 3. The accessors, getField0 and setField0 all hard-code these numbers.
					 */
					static
					{
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] {
												new FieldMetaInfoImpl("Number_Id"),
												new FieldMetaInfoImpl("Data_Source_Scheme"),
												new FieldMetaInfoImpl("Number"),
												new FieldMetaInfoImpl("FormatOption",
														DesignerTypes.CHAR_TYPE, false, true) });
					}

					private String _Number_Id;

					private String _Data_Source_Scheme;

					private String _Number;

					private char _FormatOption;

					public LINK()
					{
						super();
						reset();
					}

					public LINK(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					// <editor-fold defaultstate="collapsed"
					// desc="Property access methods">
					// ------------------------------------------------------------
					// Property access methods.
					// ------------------------------------------------------------

					public final String getNumber_Id()
					{
						super.ensureNotNull(0);
						return _Number_Id;
					}

					public final void setNumber_Id(String value)
					{
						super.setNull(0, value == null);
						_Number_Id = value;
					}

					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value)
					{
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getNumber()
					{
						super.ensureNotNull(2);
						return _Number;
					}

					public final void setNumber(String value)
					{
						super.setNull(2, value == null);
						_Number = value;
					}

					public final char getFormatOption()
					{
						super.ensureNotNull(3);
						return _FormatOption;
					}

					/**
					 * A char cannot be null, so this always marks index 3 as set instead of
					 * deriving the flag from the value.
					 */
					public final void setFormatOption(char value)
					{
						super.setNotNull(3);
						_FormatOption = value;
					}

					// </editor-fold>

					// <editor-fold defaultstate="collapsed"
					// desc="Overridden methods">
					// ------------------------------------------------------------
					// Overridden methods.
					// ------------------------------------------------------------

					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return _Number_Id;
							case 1:
								return _Data_Source_Scheme;
							case 2:
								return _Number;
							// getField0 returns Object, so the char is boxed.
							case 3:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								_Number_Id = (String) value;
								break;
							case 1:
								_Data_Source_Scheme = (String) value;
								break;
							case 2:
								_Number = (String) value;
								break;
							// Unboxing means a null value throws NullPointerException and a value
							// that is not a Character throws ClassCastException.
							case 3:
								_FormatOption = (Character) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection) throws FieldNotFoundException
					{
						switch (sectionIndex)
						{
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(index));
					}

					// </editor-fold>

					protected static DataObjectMetaInfoImpl metaInfo;

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("LINK");
						}
						return metaInfo;
					}
				} // End of class LINK.

				static
				{
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new SectionMetaInfoImpl(LINK.getMetaInfoForClass(),
									"LINK", 0, 1) });
				}

				private DataObjectSection _LINK;

				public F13a()
				{
					super();
					reset();
				}

				public F13a(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
					_LINK = createSectionImpl(0);
				}

				// <editor-fold defaultstate="collapsed"
				// desc="Property access methods">
				// ------------------------------------------------------------
				// Property access methods.
				// ------------------------------------------------------------

				public final DataObjectSection getLINK()
				{
					if (_LINK == null)
					{
						_LINK = new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(0));
					}
					return _LINK;
				}

				// </editor-fold>

				// <editor-fold defaultstate="collapsed"
				// desc="Overridden methods">
				// ------------------------------------------------------------
				// Overridden methods.
				// ------------------------------------------------------------

				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return getLINK();
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							_LINK = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						case 0:
							return new LINK(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
							index));
				}

				// </editor-fold>

				protected static DataObjectMetaInfoImpl metaInfo;

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						// As with F22F, the metadata name is the tag itself, which is not a legal
						// Java class name.
						metaInfo = new DataObjectMetaInfoImpl("13a");
					}
					return metaInfo;
				}
			} // End of class F13a.

			/**
			 * This is the record type for tag 20C and holds eight sections.
			 */
			public static class F20C extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = -1504797982741811236L;

				/**
				 * The eight sections take indexes 0 to 7 in this order. reset, the getters,
				 * getField0, setField0 and createSectionElement repeat the same numbers, so
				 * reordering here means changing every one of them.
				 */
				static
				{
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new SectionMetaInfoImpl(PREV.getMetaInfoForClass(),
													"PREV", 0, 1),
											new SectionMetaInfoImpl(RELA.getMetaInfoForClass(),
													"RELA", 0, 1),
											new SectionMetaInfoImpl(POOL.getMetaInfoForClass(),
													"POOL", 0, 1),
											new SectionMetaInfoImpl(TRRF.getMetaInfoForClass(),
													"TRRF", 0, 1),
											new SectionMetaInfoImpl(COMM.getMetaInfoForClass(),
													"COMM", 0, 1),
											new SectionMetaInfoImpl(COLR.getMetaInfoForClass(),
													"COLR", 0, 1),
											new SectionMetaInfoImpl(MITI.getMetaInfoForClass(),
													"MITI", 0, 1),
											new SectionMetaInfoImpl(PCTI.getMetaInfoForClass(),
													"PCTI", 0, 1) });
				}

				private DataObjectSection _PREV;

				private DataObjectSection _RELA;

				private DataObjectSection _POOL;

				private DataObjectSection _TRRF;

				private DataObjectSection _COMM;

				private DataObjectSection _COLR;

				private DataObjectSection _MITI;

				private DataObjectSection _PCTI;

				public F20C()
				{
					super();
					reset();
				}

				public F20C(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * This builds all eight sections up front, each empty and each marked as set.
				 */
				public void reset()
				{
					super.reset();
					_PREV = createSectionImpl(0);
					_RELA = createSectionImpl(1);
					_POOL = createSectionImpl(2);
					_TRRF = createSectionImpl(3);
					_COMM = createSectionImpl(4);
					_COLR = createSectionImpl(5);
					_MITI = createSectionImpl(6);
					_PCTI = createSectionImpl(7);
				}

				// <editor-fold defaultstate="collapsed"
				// desc="Property access methods">
				// ------------------------------------------------------------
				// Property access methods.
				// ------------------------------------------------------------

				public final DataObjectSection getPREV()
				{
					if (_PREV == null)
					{
						_PREV = new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(0));
					}
					return _PREV;
				}

				public final DataObjectSection getRELA()
				{
					if (_RELA == null)
					{
						_RELA = new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(1));
					}
					return _RELA;
				}

				public final DataObjectSection getPOOL()
				{
					if (_POOL == null)
					{
						_POOL = new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(2));
					}
					return _POOL;
				}

				public final DataObjectSection getTRRF()
				{
					if (_TRRF == null)
					{
						_TRRF = new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(3));
					}
					return _TRRF;
				}

				public final DataObjectSection getCOMM()
				{
					if (_COMM == null)
					{
						_COMM = new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(4));
					}
					return _COMM;
				}

				public final DataObjectSection getCOLR()
				{
					if (_COLR == null)
					{
						_COLR = new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(5));
					}
					return _COLR;
				}

				public final DataObjectSection getMITI()
				{
					if (_MITI == null)
					{
						_MITI = new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(6));
					}
					return _MITI;
				}

				public final DataObjectSection getPCTI()
				{
					if (_PCTI == null)
					{
						_PCTI = new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(7));
					}
					return _PCTI;
				}

				// </editor-fold>

				// <editor-fold defaultstate="collapsed"
				// desc="Overridden methods">
				// ------------------------------------------------------------
				// Overridden methods.
				// ------------------------------------------------------------

				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return getPREV();
						case 1:
							return getRELA();
						case 2:
							return getPOOL();
						case 3:
							return getTRRF();
						case 4:
							return getCOMM();
						case 5:
							return getCOLR();
						case 6:
							return getMITI();
						case 7:
							return getPCTI();
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							_PREV = (DataObjectSection) value;
							break;
						case 1:
							_RELA = (DataObjectSection) value;
							break;
						case 2:
							_POOL = (DataObjectSection) value;
							break;
						case 3:
							_TRRF = (DataObjectSection) value;
							break;
						case 4:
							_COMM = (DataObjectSection) value;
							break;
						case 5:
							_COLR = (DataObjectSection) value;
							break;
						case 6:
							_MITI = (DataObjectSection) value;
							break;
						case 7:
							_PCTI = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException
				{
					// This maps a section index to the element class created for it and passes
					// parentSection to that element's constructor.
					switch (sectionIndex)
					{
						case 0:
							return new PREV(parentSection);
						case 1:
							return new RELA(parentSection);
						case 2:
							return new POOL(parentSection);
						case 3:
							return new TRRF(parentSection);
						case 4:
							return new COMM(parentSection);
						case 5:
							return new COLR(parentSection);
						case 6:
							return new MITI(parentSection);
						case 7:
							return new PCTI(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
							index));
				}

				// </editor-fold>

				protected static DataObjectMetaInfoImpl metaInfo;

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("20C");
					}
					return metaInfo;
				}
			} // End of class F20C.

			/**
			 * Indexes 0, 1 and 2 follow this order. 22F and 13a are registered with 0, 1, and 20C
			 * with 1, 1.
			 */
			static
			{
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] {
										new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F",
												0, 1),
										new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a",
												0, 1),
										new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C",
												1, 1) });
			}

			private DataObjectSection _F22F;

			private DataObjectSection _F13a;

			private DataObjectSection _F20C;

			public A1()
			{
				super();
				reset();
			}

			public A1(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			/**
			 * All three sections are rebuilt on every reset, replacing whatever the fields held
			 * before.
			 */
			public void reset()
			{
				super.reset();
				_F22F = createSectionImpl(0);
				_F13a = createSectionImpl(1);
				_F20C = createSectionImpl(2);
			}

			// <editor-fold defaultstate="collapsed"
			// desc="Property access methods">
			// ------------------------------------------------------------
			// Property access methods.
			// ------------------------------------------------------------

			public final DataObjectSection getF22F()
			{
				if (_F22F == null)
				{
					_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(0));
				}
				return _F22F;
			}

			public final DataObjectSection getF13a()
			{
				if (_F13a == null)
				{
					_F13a = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(1));
				}
				return _F13a;
			}

			public final DataObjectSection getF20C()
			{
				if (_F20C == null)
				{
					_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(2));
				}
				return _F20C;
			}

			// </editor-fold>

			// <editor-fold defaultstate="collapsed"
			// desc="Overridden methods">
			// ------------------------------------------------------------
			// Overridden methods.
			// ------------------------------------------------------------

			@Override
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						return getF22F();
					case 1:
						return getF13a();
					case 2:
						return getF20C();
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						_F22F = (DataObjectSection) value;
						break;
					case 1:
						_F13a = (DataObjectSection) value;
						break;
					case 2:
						_F20C = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			/**
			 * Indexes 0 to 2 create F22F, F13a and F20C elements, matching the order registered in
			 * the static block.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					case 0:
						return new F22F(parentSection);
					case 1:
						return new F13a(parentSection);
					case 2:
						return new F20C(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
						index));
			}

			// </editor-fold>

			protected static DataObjectMetaInfoImpl metaInfo;

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("A1");
				}
				return metaInfo;
			}
		} // End of class A1.

	} // End of class A.

} // End of class MT578_2015RecordData.
