package com.evsano.external.mt510_2015;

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
import com.ixnodor.transform.util.xml.QName;

/**
 * Root data object with three child sections, A, B and C, at section indices 0, 1 and 2. In this
 * class and every nested one, the *_INDEX constants, the getField0/setField0/createSectionElement
 * cases and the order of entries in the static initFields array must all agree.
 */
public class MT510_2015RecordData extends AbstractDataObjectSmall
{
	private DataObjectSection _A;
	private DataObjectSection _B;
	private DataObjectSection _C;

	public MT510_2015RecordData()
	{
		reset();
	}

	/**
	 * Rebuilds every section as a new empty DataObjectSectionImpl after the base reset. Sections
	 * that callers held before the reset are no longer the ones this object returns.
	 */
	public void reset()
	{
		super.reset();
		_A = createSectionImpl(A_SECTION_INDEX);
		_B = createSectionImpl(B_SECTION_INDEX);
		_C = createSectionImpl(C_SECTION_INDEX);
	}

	public final DataObjectSection getA()
	{
		// The field is null only after setField0 stores null. The section built here is not marked
		// through setNotNull, unlike those built by createSectionImpl.
		if (_A == null)
		{
			_A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(A_SECTION_INDEX));
		}
		return _A;
	}

	public final DataObjectSection getB()
	{
		if (_B == null)
		{
			_B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(B_SECTION_INDEX));
		}
		return _B;
	}

	public final DataObjectSection getC()
	{
		if (_C == null)
		{
			_C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(C_SECTION_INDEX));
		}
		return _C;
	}

	protected Object getField0(int fieldIndex) throws FieldNotFoundException
	{
		// Case numbers are the section indices: 0 is A, 1 is B, 2 is C. Any other index goes to
		// the base class.
		switch (fieldIndex)
		{
			case 0:
				return getA();
			case 1:
				return getB();
			case 2:
				return getC();
			default:
				return super.getField0(fieldIndex);
		}
	}

	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
	{
		switch (fieldIndex)
		{
			case 0:
				// A value that is not a DataObjectSection throws ClassCastException. Null is
				// accepted, and getA() later replaces it with a new section.
				_A = (DataObjectSection) value;
				break;
			case 1:
				_B = (DataObjectSection) value;
				break;
			case 2:
				_C = (DataObjectSection) value;
				break;
			default:
				super.setField0(fieldIndex, value);
		}
	}

	/**
	 * Builds one element for the section at sectionIndex, passing parentSection to the new
	 * element's constructor.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{
		switch (sectionIndex)
		{
			case 0:
				return new A(parentSection);
			case 1:
				return new B(parentSection);
			case 2:
				return new C(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	{
		// Marks the section index as present before the section object is built; reset() goes
		// through here for every section.
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	/**
	 * The static initializer calls this first, and class initialization completes before any other
	 * thread can use the class, so later callers always find metaInfo already set.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			// TARGET_NAMESPACE still holds its default null at this point, because the static
			// block assigns it only after initFields.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data")); //$NON-NLS-1$
		}
		return metaInfo;
	}

	public boolean instanceOf(String type)
	{
		// Matches only the exact name "Data". A null type throws NullPointerException.
		if (type.equals("Data")) //$NON-NLS-1$
		{
			return true;
		}
		return false;
	}

	/**
	 * Section element A with five child sections, at indices 0 to 4 in the order F20C, F23G, F98a,
	 * A1, A2.
	 */
	public static class A extends AbstractDataObjectSmall
	{
		private DataObjectSection _F20C;
		private DataObjectSection _F23G;
		private DataObjectSection _F98a;
		private DataObjectSection _A1;
		private DataObjectSection _A2;

		public A()
		{
			reset();
		}

		public A(DataObjectSection parent)
		{
			super(parent);
			reset();
		}

		public void reset()
		{
			super.reset();
			_F20C = createSectionImpl(F20C_SECTION_INDEX);
			_F23G = createSectionImpl(F23G_SECTION_INDEX);
			_F98a = createSectionImpl(F98a_SECTION_INDEX);
			_A1 = createSectionImpl(A1_SECTION_INDEX);
			_A2 = createSectionImpl(A2_SECTION_INDEX);
		}

		public final DataObjectSection getF20C()
		{
			if (_F20C == null)
			{
				_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F20C_SECTION_INDEX));
			}
			return _F20C;
		}

		public final DataObjectSection getF23G()
		{
			if (_F23G == null)
			{
				_F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F23G_SECTION_INDEX));
			}
			return _F23G;
		}

		public final DataObjectSection getF98a()
		{
			if (_F98a == null)
			{
				_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F98a_SECTION_INDEX));
			}
			return _F98a;
		}

		public final DataObjectSection getA1()
		{
			if (_A1 == null)
			{
				_A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(A1_SECTION_INDEX));
			}
			return _A1;
		}

		public final DataObjectSection getA2()
		{
			if (_A2 == null)
			{
				_A2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(A2_SECTION_INDEX));
			}
			return _A2;
		}

		protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				case 0:
					return getF20C();
				case 1:
					return getF23G();
				case 2:
					return getF98a();
				case 3:
					return getA1();
				case 4:
					return getA2();
				default:
					return super.getField0(fieldIndex);
			}
		}

		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				case 0:
					_F20C = (DataObjectSection) value;
					break;
				case 1:
					_F23G = (DataObjectSection) value;
					break;
				case 2:
					_F98a = (DataObjectSection) value;
					break;
				case 3:
					_A1 = (DataObjectSection) value;
					break;
				case 4:
					_A2 = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				case 0:
					return new F20C(parentSection);
				case 1:
					return new F23G(parentSection);
				case 2:
					return new F98a(parentSection);
				case 3:
					return new A1(parentSection);
				case 4:
					return new A2(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("A"); //$NON-NLS-1$
			}
			return metaInfo;
		}

		public static class F20C extends AbstractDataObjectSmall
		{
			private DataObjectSection _SEME;

			public F20C()
			{
				reset();
			}

			public F20C(DataObjectSection parent)
			{
				super(parent);
				reset();
			}

			public void reset()
			{
				super.reset();
				_SEME = createSectionImpl(SEME_SECTION_INDEX);
			}

			public final DataObjectSection getSEME()
			{
				if (_SEME == null)
				{
					_SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SEME_SECTION_INDEX));
				}
				return _SEME;
			}

			protected Object getField0(int fieldIndex) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					case 0:
						return getSEME();
					default:
						return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					case 0:
						_SEME = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					case 0:
						return new SEME(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex)
			{
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("20C"); //$NON-NLS-1$
				}
				return metaInfo;
			}

			public static class SEME extends AbstractDataObjectSmall
			{
				private String _Reference;

				public SEME()
				{
					reset();
				}

				public SEME(DataObjectSection parent)
				{
					super(parent);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				/**
				 * Reads the null flag that setReference maintains. setField0 writes _Reference
				 * without updating that flag.
				 */
				public final String getReference()
				{
					super.ensureNotNull(REFERENCE_FIELD_INDEX);
					return _Reference;
				}

				public final void setReference(String Reference)
				{
					// The flag is taken from the same argument, so passing null records the field
					// as null as well as storing it.
					super.setNull(REFERENCE_FIELD_INDEX, Reference == null);
					_Reference = Reference;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0:
							return _Reference;
						default:
							return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0:
							_Reference = (String) value;
							break;
						default:
							super.setField0(fieldIndex, value);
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

				public DataObjectSectionImpl createSectionImpl(int sectionIndex)
				{
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("SEME"); //$NON-NLS-1$
					}
					return metaInfo;
				}


				protected static DataObjectMetaInfoImpl metaInfo;

				private static final int REFERENCE_FIELD_INDEX = 0;

				private static final FieldMetaInfoImpl FIELD_0_META_INFO = new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false); //$NON-NLS-1$ 

				private static final long serialVersionUID = -3276872746281474769L;

				/**
				 * Static initializers run in textual order, so FIELD_0_META_INFO is already built
				 * here; moving this block above the constant would register a null entry.
				 */
				static
				{
					//
					//Initialize meta information
					//
					getMetaInfoForClass().initFields(new FieldMetaInfo[] 
					{
						FIELD_0_META_INFO,
					});
				}
			}


			protected static DataObjectMetaInfoImpl metaInfo;

			private static final int SEME_SECTION_INDEX = 0;

			private static final long serialVersionUID = 1196517878616419251L;

			/**
			 * SEME.getMetaInfoForClass() triggers SEME's class initialization, so SEME's field
			 * list is registered before this section entry wraps it.
			 */
			static
			{
				//
				//Initialize meta information
				//
				getMetaInfoForClass().initFields(new FieldMetaInfo[] 
				{
					new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1), //$NON-NLS-1$
				});
			}
		}

		public static class F23G extends AbstractDataObjectSmall
		{
			private String _Function;
			private String _Subfunction;

			public F23G()
			{
				reset();
			}

			public F23G(DataObjectSection parent)
			{
				super(parent);
				reset();
			}

			public void reset()
			{
				super.reset();
			}

			public final String getFunction()
			{
				super.ensureNotNull(FUNCTION_FIELD_INDEX);
				return _Function;
			}

			public final void setFunction(String Function)
			{
				super.setNull(FUNCTION_FIELD_INDEX, Function == null);
				_Function = Function;
			}

			public final String getSubfunction()
			{
				super.ensureNotNull(SUBFUNCTION_FIELD_INDEX);
				return _Subfunction;
			}

			public final void setSubfunction(String Subfunction)
			{
				super.setNull(SUBFUNCTION_FIELD_INDEX, Subfunction == null);
				_Subfunction = Subfunction;
			}

			protected Object getField0(int fieldIndex) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					case 0:
						return _Function;
					case 1:
						return _Subfunction;
					default:
						return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					case 0:
						_Function = (String) value;
						break;
					case 1:
						_Subfunction = (String) value;
						break;
					default:
						super.setField0(fieldIndex, value);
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

			public DataObjectSectionImpl createSectionImpl(int sectionIndex)
			{
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("23G"); //$NON-NLS-1$
				}
				return metaInfo;
			}


			protected static DataObjectMetaInfoImpl metaInfo;

			private static final int FUNCTION_FIELD_INDEX = 0;
			private static final int SUBFUNCTION_FIELD_INDEX = 1;

			private static final FieldMetaInfoImpl FIELD_0_META_INFO = new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false); //$NON-NLS-1$ 
			private static final FieldMetaInfoImpl FIELD_1_META_INFO = new FieldMetaInfoImpl("Subfunction"); //$NON-NLS-1$ 

			private static final long serialVersionUID = -766932071372130217L;

			static
			{
				//
				//Initialize meta information
				//
				getMetaInfoForClass().initFields(new FieldMetaInfo[] 
				{
					FIELD_0_META_INFO,
					FIELD_1_META_INFO,
				});
			}
		}

		public static class F98a extends AbstractDataObjectSmall
		{
			private DataObjectSection _PREP;

			public F98a()
			{
				reset();
			}

			public F98a(DataObjectSection parent)
			{
				super(parent);
				reset();
			}

			public void reset()
			{
				super.reset();
				_PREP = createSectionImpl(PREP_SECTION_INDEX);
			}

			public final DataObjectSection getPREP()
			{
				if (_PREP == null)
				{
					_PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(PREP_SECTION_INDEX));
				}
				return _PREP;
			}

			protected Object getField0(int fieldIndex) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					case 0:
						return getPREP();
					default:
						return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					case 0:
						_PREP = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldIndex, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					case 0:
						return new PREP(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex)
			{
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("98a"); //$NON-NLS-1$
				}
				return metaInfo;
			}

			public static class PREP extends AbstractDataObjectSmall
			{
				private String _Date;
				private String _Time;
				private String _COMMA;
				private String _Decimals;
				private String _UTC_Indicator;
				private char _FormatOption;

				public PREP()
				{
					reset();
				}

				public PREP(DataObjectSection parent)
				{
					super(parent);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				public final String getDate()
				{
					super.ensureNotNull(DATE_FIELD_INDEX);
					return _Date;
				}

				public final void setDate(String Date)
				{
					super.setNull(DATE_FIELD_INDEX, Date == null);
					_Date = Date;
				}

				public final String getTime()
				{
					super.ensureNotNull(TIME_FIELD_INDEX);
					return _Time;
				}

				public final void setTime(String Time)
				{
					super.setNull(TIME_FIELD_INDEX, Time == null);
					_Time = Time;
				}

				public final String getCOMMA()
				{
					super.ensureNotNull(COMMA_FIELD_INDEX);
					return _COMMA;
				}

				public final void setCOMMA(String COMMA)
				{
					super.setNull(COMMA_FIELD_INDEX, COMMA == null);
					_COMMA = COMMA;
				}

				public final String getDecimals()
				{
					super.ensureNotNull(DECIMALS_FIELD_INDEX);
					return _Decimals;
				}

				public final void setDecimals(String Decimals)
				{
					super.setNull(DECIMALS_FIELD_INDEX, Decimals == null);
					_Decimals = Decimals;
				}

				public final String getUTC_Indicator()
				{
					super.ensureNotNull(UTC_INDICATOR_FIELD_INDEX);
					return _UTC_Indicator;
				}

				public final void setUTC_Indicator(String UTC_Indicator)
				{
					super.setNull(UTC_INDICATOR_FIELD_INDEX, UTC_Indicator == null);
					_UTC_Indicator = UTC_Indicator;
				}

				public final char getFormatOption()
				{
					super.ensureNotNull(FORMATOPTION_FIELD_INDEX);
					return _FormatOption;
				}

				public final void setFormatOption(char FormatOption)
				{
					super.setNotNull(FORMATOPTION_FIELD_INDEX);
					_FormatOption = FormatOption;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0:
							return _Date;
						case 1:
							return _Time;
						case 2:
							return _COMMA;
						case 3:
							return _Decimals;
						case 4:
							return _UTC_Indicator;
						case 5:
							// Boxed because getField0 returns Object; setField0 case 5 unboxes it
							// again.
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0:
							_Date = (String) value;
							break;
						case 1:
							_Time = (String) value;
							break;
						case 2:
							_COMMA = (String) value;
							break;
						case 3:
							_Decimals = (String) value;
							break;
						case 4:
							_UTC_Indicator = (String) value;
							break;
						case 5:
							// A null value throws NullPointerException and a non-Character value
							// throws ClassCastException; either way the previous char is kept.
							_FormatOption = ((Character) value).charValue();
							break;
						default:
							super.setField0(fieldIndex, value);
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

				public DataObjectSectionImpl createSectionImpl(int sectionIndex)
				{
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("PREP"); //$NON-NLS-1$
					}
					return metaInfo;
				}


				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * These indices are positions in the initFields array below. Reordering one
				 * without the other makes the accessors use the wrong field's null flag.
				 */
				private static final int DATE_FIELD_INDEX = 0;
				private static final int TIME_FIELD_INDEX = 1;
				private static final int COMMA_FIELD_INDEX = 2;
				private static final int DECIMALS_FIELD_INDEX = 3;
				private static final int UTC_INDICATOR_FIELD_INDEX = 4;
				private static final int FORMATOPTION_FIELD_INDEX = 5;

				private static final FieldMetaInfoImpl FIELD_0_META_INFO = new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false); //$NON-NLS-1$ 
				private static final FieldMetaInfoImpl FIELD_1_META_INFO = new FieldMetaInfoImpl("Time"); //$NON-NLS-1$ 
				private static final FieldMetaInfoImpl FIELD_2_META_INFO = new FieldMetaInfoImpl("COMMA"); //$NON-NLS-1$ 
				private static final FieldMetaInfoImpl FIELD_3_META_INFO = new FieldMetaInfoImpl("Decimals"); //$NON-NLS-1$ 
				private static final FieldMetaInfoImpl FIELD_4_META_INFO = new FieldMetaInfoImpl("UTC_Indicator"); //$NON-NLS-1$ 
				private static final FieldMetaInfoImpl FIELD_5_META_INFO = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true); //$NON-NLS-1$ 

				private static final long serialVersionUID = -7903426932006633585L;

				static
				{
					//
					//Initialize meta information
					//
					getMetaInfoForClass().initFields(new FieldMetaInfo[] 
					{
						FIELD_0_META_INFO,
						FIELD_1_META_INFO,
						FIELD_2_META_INFO,
						FIELD_3_META_INFO,
						FIELD_4_META_INFO,
						FIELD_5_META_INFO,
					});
				}
			}


			protected static DataObjectMetaInfoImpl metaInfo;

			private static final int PREP_SECTION_INDEX = 0;

			private static final long serialVersionUID = 1678916512031368005L;

			/**
			 * PREP.getMetaInfoForClass() initializes PREP first, so its six fields are registered
			 * before this entry wraps them.
			 */
			static
			{
				//
				//Initialize meta information
				//
				getMetaInfoForClass().initFields(new FieldMetaInfo[] 
				{
					new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1), //$NON-NLS-1$
				});
			}
		}


		/**
		 * Each nested class declares its own metaInfo, hiding the enclosing one, so getMetaInfo()
		 * returns this class's metadata.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		private static final int F20C_SECTION_INDEX = 0;
		private static final int F23G_SECTION_INDEX = 1;
		private static final int F98a_SECTION_INDEX = 2;
		private static final int A1_SECTION_INDEX = 3;
		private static final int A2_SECTION_INDEX = 4;

		private static final long serialVersionUID = 3798267314063824086L;

		/**
		 * Calling a static method of each child initializes that class first, so every child's own
		 * initFields has run before its metadata is wrapped in A's section list.
		 */
		static
		{
			//
			//Initialize meta information
			//
			getMetaInfoForClass().initFields(new FieldMetaInfo[] 
			{
				new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1), //$NON-NLS-1$
				new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1), //$NON-NLS-1$
				new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1), //$NON-NLS-1$
				new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1", 1, -1), //$NON-NLS-1$
				new SectionMetaInfoImpl(A2.getMetaInfoForClass(), "A2", 1, -1), //$NON-NLS-1$
			});
		}
	}

	/**
	 * Set by getMetaInfoForClass() during the static block below, so it is non-null once the class
	 * is initialized.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	private static final int A_SECTION_INDEX = 0;
	private static final int B_SECTION_INDEX = 1;
	private static final int C_SECTION_INDEX = 2;

	public static final String THIS_TYPE = "Data"; //$NON-NLS-1$
	public static final String TARGET_NAMESPACE;

	/**
	 * Kept fixed so earlier serialized instances still deserialize. Changing it makes them fail
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 3212580979995336581L;

	/**
	 * getMetaInfoForClass() runs inside initFields here, before TARGET_NAMESPACE is assigned at
	 * the end of this block, so the root QName is built with the field's default null. A non-null
	 * namespace would only reach the QName if assigned before initFields.
	 */
	static
	{
		//
		//Initialize meta information
		//
		getMetaInfoForClass().initFields(new FieldMetaInfo[] 
		{
			new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1), //$NON-NLS-1$
			new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 0, 1), //$NON-NLS-1$
			new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 0, 1), //$NON-NLS-1$
		});

		//
		// Set target namespace
		//
		TARGET_NAMESPACE = null;
	}
}
