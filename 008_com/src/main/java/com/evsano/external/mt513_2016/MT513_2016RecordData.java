package com.evsano.external.mt513_2016;

import com.ixnodor.transform.lang.Wrapper;

public class MT513_2016RecordData
	extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{

	/********* Members ********/
	private com.ixnodor.transform.runtime.DataObjectSection _A;
	private com.ixnodor.transform.runtime.DataObjectSection _B;
	private com.ixnodor.transform.runtime.DataObjectSection _C;
	private com.ixnodor.transform.runtime.DataObjectSection _D;
	private com.ixnodor.transform.runtime.DataObjectSection _E;
	private com.ixnodor.transform.runtime.DataObjectSection _F;

	/********* Inner types ********/
	public static class A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
	{

		/********* Members ********/
		private com.ixnodor.transform.runtime.DataObjectSection _F20C;
		private com.ixnodor.transform.runtime.DataObjectSection _F23G;
		private com.ixnodor.transform.runtime.DataObjectSection _F98a;
		private com.ixnodor.transform.runtime.DataObjectSection _F22F;
		private com.ixnodor.transform.runtime.DataObjectSection _A1;

		/********* Inner types ********/
		public static class F20C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{

			/********* Members ********/
			private com.ixnodor.transform.runtime.DataObjectSection _SEME;

			/********* Inner types ********/
			public static class SEME extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
			{

				/********* Members ********/
				private String _Reference;

				/********* Boilerplate code ********/

				/**
				 * Serial Version UID.
				 */
				private static final long serialVersionUID = -3276872746281474769L;

				/**
				 * Standard constructor. It creates object of this class using the model from
				 * {@link #getMetaInfoForClass() getMetaInfoForClass()}.
				 */
				public SEME()
				{
					reset();
				}

				/**
				 * Standard constructor. It creates object of this class using the model from
				 * {@link #getMetaInfoForClass() getMetaInfoForClass()}.
				 * @param parentSection the parent section.
				 */
				public SEME(com.ixnodor.transform.runtime.DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * Resets the fields of this object.
				 */
				public void reset()
				{
					super.reset();
				}

				/**
				 * This checks the null flag for index 0 through the base class on every read,
				 * before the field is returned.
				 */
				public final String getReference()
				{
					super.ensureNotNull(0);
					return _Reference;
				}

				/**
				 * A null value sets the null flag for index 0 and any other value clears it, so
				 * the flag and _Reference change together.
				 */
				public final void setReference(String value)
				{
					super.setNull(0, (value == null));
					_Reference = value;
				}

				/**
				 * Index 0 is the only field here, and every other index goes to the base class.
				 */
				@Override
				protected Object getField0(int index)
					throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return _Reference;
						default:
							return super.getField0(index);
					}
				}

				/**
				 * This writes _Reference directly and leaves the null flag for index 0 unchanged,
				 * unlike setReference.
				 */
				@Override
				protected void setField0(int index, Object value)
					throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							_Reference = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				/**
				 * SEME declares no sections, so every section index goes to the base class.
				 */
				@SuppressWarnings("deprecation")
				@Override
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				@Override
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SEME");
					}
					return metaInfo;
				}

				/**
				 * This registers the single STRING_TYPE field "Reference" at index 0, matching the
				 * switch cases above.
				 */
				static
				{
					getMetaInfoForClass().initFields(
						new com.ixnodor.transform.runtime.FieldMetaInfo[]{
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
						}
					);
				}
			}

			/********* Boilerplate code ********/

			/**
			 * Serial Version UID.
			 */
			private static final long serialVersionUID = 1196517878616419251L;

			/**
			 * Standard constructor. It creates object of this class using the model from
			 * {@link #getMetaInfoForClass() getMetaInfoForClass()}.
			 */
			public F20C()
			{
				reset();
			}

			/**
			 * Standard constructor. It creates object of this class using the model from
			 * {@link #getMetaInfoForClass() getMetaInfoForClass()}.
			 * @param parentSection the parent section.
			 */
			public F20C(com.ixnodor.transform.runtime.DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			/**
			 * Resets the fields of this object.
			 */
			public void reset()
			{
				// After the base reset, the single SEME section at index 0 is recreated and marked
				// not null.
				super.reset();
				_SEME = createSectionImpl(0);
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getSEME()
			{
				if (_SEME == null)
				{
					_SEME = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SEME;
			}

			@Override
			protected Object getField0(int index)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						return getSEME();
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						_SEME = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			@SuppressWarnings("deprecation")
			@Override
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				// Index 0 builds a SEME element under parentSection, and any other index goes to
				// the base class.
				switch (sectionIndex)
				{
					case 0:
						return new SEME(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			@Override
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					// The registered name is "20C", without the leading F of the class name.
					// Callers looking up metadata by name must use that form.
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("20C");
				}
				return metaInfo;
			}

			static
			{
				// SEME is registered with the numeric arguments 1, 1, whereas F98a registers PREP
				// with 0, 1.
				getMetaInfoForClass().initFields(
					new com.ixnodor.transform.runtime.FieldMetaInfo[]{
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1)
					}
				);
			}
		}

		public static class F23G extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{

			/********* Members ********/
			private String _Function;
			private String _Subfunction;

			/********* Boilerplate code ********/

			/**
			 * Serial Version UID.
			 */
			private static final long serialVersionUID = -766932071372130217L;

			/**
			 * Standard constructor. It creates object of this class using the model from
			 * {@link #getMetaInfoForClass() getMetaInfoForClass()}.
			 */
			public F23G()
			{
				reset();
			}

			/**
			 * Standard constructor. It creates object of this class using the model from
			 * {@link #getMetaInfoForClass() getMetaInfoForClass()}.
			 * @param parentSection the parent section.
			 */
			public F23G(com.ixnodor.transform.runtime.DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			/**
			 * Resets the fields of this object.
			 */
			public void reset()
			{
				super.reset();
			}

			/**
			 * This checks the null flag for index 0 before returning, in the same way as the other
			 * getters.
			 */
			public final String getFunction()
			{
				super.ensureNotNull(0);
				return _Function;
			}

			/**
			 * The null flag for index 0 follows whether value is null.
			 */
			public final void setFunction(String value)
			{
				super.setNull(0, (value == null));
				_Function = value;
			}

			public final String getSubfunction()
			{
				super.ensureNotNull(1);
				return _Subfunction;
			}

			/**
			 * The null flag for index 1 follows whether value is null.
			 */
			public final void setSubfunction(String value)
			{
				super.setNull(1, (value == null));
				_Subfunction = value;
			}

			@Override
			protected Object getField0(int index)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						return _Function;
					case 1:
						return _Subfunction;
					default:
						return super.getField0(index);
				}
			}

			/**
			 * Both cases write the field directly without touching the null flags that setFunction
			 * and setSubfunction maintain.
			 */
			@Override
			protected void setField0(int index, Object value)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						_Function = (String)value;
						break;
					case 1:
						_Subfunction = (String)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			@SuppressWarnings("deprecation")
			@Override
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			@Override
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("23G");
				}
				return metaInfo;
			}

			static
			{
				// Function gets an explicit STRING_TYPE and false, while Subfunction uses the
				// name-only overload. The array order puts Function at index 0 and Subfunction at
				// index 1.
				getMetaInfoForClass().initFields(
					new com.ixnodor.transform.runtime.FieldMetaInfo[]{
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Function", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Subfunction")
					}
				);
			}
		}

		public static class F98a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{

			/********* Members ********/
			private com.ixnodor.transform.runtime.DataObjectSection _PREP;

			/********* Inner types ********/
			public static class PREP extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
			{

				/********* Members ********/
				private String _Date;
				private String _Time;
				private String _COMMA;
				private String _Decimals;
				private String _UTC_Indicator;
				private char _FormatOption;

				/********* Boilerplate code ********/

				/**
				 * Serial Version UID.
				 */
				private static final long serialVersionUID = -7903426932006633585L;

				/**
				 * Standard constructor. It creates object of this class using the model from
				 * {@link #getMetaInfoForClass() getMetaInfoForClass()}.
				 */
				public PREP()
				{
					reset();
				}

				/**
				 * Standard constructor. It creates object of this class using the model from
				 * {@link #getMetaInfoForClass() getMetaInfoForClass()}.
				 * @param parentSection the parent section.
				 */
				public PREP(com.ixnodor.transform.runtime.DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * Resets the fields of this object.
				 */
				public void reset()
				{
					super.reset();
				}

				public final String getDate()
				{
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value)
				{
					super.setNull(0, (value == null));
					_Date = value;
				}

				public final String getTime()
				{
					super.ensureNotNull(1);
					return _Time;
				}

				public final void setTime(String value)
				{
					super.setNull(1, (value == null));
					_Time = value;
				}

				public final String getCOMMA()
				{
					super.ensureNotNull(2);
					return _COMMA;
				}

				public final void setCOMMA(String value)
				{
					super.setNull(2, (value == null));
					_COMMA = value;
				}

				public final String getDecimals()
				{
					super.ensureNotNull(3);
					return _Decimals;
				}

				public final void setDecimals(String value)
				{
					super.setNull(3, (value == null));
					_Decimals = value;
				}

				public final String getUTC_Indicator()
				{
					super.ensureNotNull(4);
					return _UTC_Indicator;
				}

				public final void setUTC_Indicator(String value)
				{
					super.setNull(4, (value == null));
					_UTC_Indicator = value;
				}

				/**
				 * This checks the null flag for index 5 before returning the primitive value.
				 */
				public final char getFormatOption()
				{
					super.ensureNotNull(5);
					return _FormatOption;
				}

				/**
				 * A char can never be null, so this always marks index 5 not null rather than
				 * calling setNull with a test.
				 */
				public final void setFormatOption(char value)
				{
					super.setNotNull(5);
					_FormatOption = value;
				}

				/**
				 * Indexes 0 to 5 follow the initFields order from Date to FormatOption.
				 */
				@Override
				protected Object getField0(int index)
					throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch (index)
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
							// The primitive char is boxed because getField0 returns Object.
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
					throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							_Date = (String)value;
							break;
						case 1:
							_Time = (String)value;
							break;
						case 2:
							_COMMA = (String)value;
							break;
						case 3:
							_Decimals = (String)value;
							break;
						case 4:
							_UTC_Indicator = (String)value;
							break;
						case 5:
							// Unboxes into the primitive field, so value must be a non-null
							// Character. A null throws NullPointerException and any other type
							// fails the cast. The null flag for index 5 is not updated here.
							_FormatOption = (Character)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@SuppressWarnings("deprecation")
				@Override
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				@Override
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PREP");
					}
					return metaInfo;
				}

				static
				{
					// Six fields sit at indexes 0 to 5 in this order, and the setters and switches
					// use the same numbers. FormatOption uses a four-argument overload with
					// CHAR_TYPE, and the string fields after Date use the name-only overload.
					getMetaInfoForClass().initFields(
						new com.ixnodor.transform.runtime.FieldMetaInfo[]{
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("COMMA"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Decimals"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("UTC_Indicator"),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
						}
					);
				}
			}

			/********* Boilerplate code ********/

			/**
			 * Serial Version UID.
			 */
			private static final long serialVersionUID = 1678916512031368005L;

			/**
			 * Standard constructor. It creates object of this class using the model from
			 * {@link #getMetaInfoForClass() getMetaInfoForClass()}.
			 */
			public F98a()
			{
				reset();
			}

			/**
			 * Standard constructor. It creates object of this class using the model from
			 * {@link #getMetaInfoForClass() getMetaInfoForClass()}.
			 * @param parentSection the parent section.
			 */
			public F98a(com.ixnodor.transform.runtime.DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			/**
			 * Resets the fields of this object.
			 */
			public void reset()
			{
				super.reset();
				// After the base reset, the PREP section at index 0 is recreated and marked not
				// null.
				_PREP = createSectionImpl(0);
			}

			public final com.ixnodor.transform.runtime.DataObjectSection getPREP()
			{
				if (_PREP == null)
				{
					_PREP = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PREP;
			}

			@Override
			protected Object getField0(int index)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						return getPREP();
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						_PREP = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			@SuppressWarnings("deprecation")
			@Override
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				// Index 0 builds a PREP element under parentSection, and any other index goes to
				// the base class.
				switch (sectionIndex)
				{
					case 0:
						return new PREP(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			@Override
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					// The registered name is "98a", without the leading F of the class name.
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("98a");
				}
				return metaInfo;
			}

			static
			{
				// PREP is registered with the numeric arguments 0, 1, unlike SEME in F20C, which
				// uses 1, 1.
				getMetaInfoForClass().initFields(
					new com.ixnodor.transform.runtime.FieldMetaInfo[]{
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1)
					}
				);
			}
		}

		/********* Boilerplate code ********/

		/**
		 * Serial Version UID.
		 */
		private static final long serialVersionUID = -7649658854560091022L;

		/**
		 * Standard constructor. It creates object of this class using the model from
		 * {@link #getMetaInfoForClass() getMetaInfoForClass()}.
		 */
		public A()
		{
			reset();
		}

		/**
		 * Standard constructor. It creates object of this class using the model from
		 * {@link #getMetaInfoForClass() getMetaInfoForClass()}.
		 * @param parentSection the parent section.
		 */
		public A(com.ixnodor.transform.runtime.DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

		/**
		 * Resets the fields of this object.
		 */
		public void reset()
		{
			super.reset();
			// Indexes 0 to 4 follow the initFields order of 20C, 23G, 98a, 22F and A1.
			_F20C = createSectionImpl(0);
			_F23G = createSectionImpl(1);
			_F98a = createSectionImpl(2);
			_F22F = createSectionImpl(3);
			_A1 = createSectionImpl(4);
		}

		/**
		 * This rebuilds an empty section when the field is null, without setting the null flag for
		 * index 0. The getters below follow the same pattern for indexes 1 to 4.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getF20C()
		{
			if (_F20C == null)
			{
				_F20C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F20C;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getF23G()
		{
			if (_F23G == null)
			{
				_F23G = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F23G;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getF98a()
		{
			if (_F98a == null)
			{
				_F98a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F98a;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getF22F()
		{
			if (_F22F == null)
			{
				_F22F = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F22F;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getA1()
		{
			if (_A1 == null)
			{
				_A1 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _A1;
		}

		/**
		 * Every case goes through its getter, so a section read here is never null.
		 */
		@Override
		protected Object getField0(int index)
			throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					return getF20C();
				case 1:
					return getF23G();
				case 2:
					return getF98a();
				case 3:
					return getF22F();
				case 4:
					return getA1();
				default:
					return super.getField0(index);
			}
		}

		/**
		 * This stores the section directly with no null-flag change, and the value must be a
		 * DataObjectSection or null.
		 */
		@Override
		protected void setField0(int index, Object value)
			throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					_F20C = (com.ixnodor.transform.runtime.DataObjectSection)value;
					break;
				case 1:
					_F23G = (com.ixnodor.transform.runtime.DataObjectSection)value;
					break;
				case 2:
					_F98a = (com.ixnodor.transform.runtime.DataObjectSection)value;
					break;
				case 3:
					_F22F = (com.ixnodor.transform.runtime.DataObjectSection)value;
					break;
				case 4:
					_A1 = (com.ixnodor.transform.runtime.DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * The case numbers match the section indexes in the static block below, and unknown
		 * indexes go to the base class.
		 */
		@SuppressWarnings("deprecation")
		@Override
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
			throws com.ixnodor.transform.runtime.FieldNotFoundException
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
					return new F22F(parentSection);
				case 4:
					return new A1(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		@Override
		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		/**
		 * This marks the index not null and then builds an empty section from that index's meta
		 * info.
		 */
		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}

		static
		{
			// The names drop the leading F of the class names, so class F20C is registered as
			// "20C". A1 uses the overload without the two numeric arguments.
			getMetaInfoForClass().initFields(
				new com.ixnodor.transform.runtime.FieldMetaInfo[]{
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1")
				}
			);
		}
	}

	/********* Boilerplate code ********/

	/** 
	 * TargetNamespace that can be used for QName
	 */
	public static final String TARGET_NAMESPACE = null;
	/** 
	 * Name of the type that can be used for QName
	 */
	public static final String THIS_TYPE = "Data";

	/**
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = -776529894318880514L;

	/**
	 * Standard constructor. It creates object of this class using the model from
	 * {@link #getMetaInfoForClass() getMetaInfoForClass()}.
	 */
	public MT513_2016RecordData()
	{
		reset();
	}

	/**
	 * Resets the fields of this object.
	 */
	public void reset()
	{
		// super.reset() runs first and each section is rebuilt afterwards through
		// createSectionImpl, so its setNotNull mark for that index is applied after whatever the
		// base reset does. Every reset replaces the section objects, so a section fetched earlier
		// from getA() and the others is no longer the one this object holds.
		super.reset();
		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
		_C = createSectionImpl(2);
		_D = createSectionImpl(3);
		_E = createSectionImpl(4);
		_F = createSectionImpl(5);
	}

	/**
	 * This returns the section at index 0 and builds an empty one if setField0 stored null there.
	 * Unlike createSectionImpl, this path does not call setNotNull, so the flag for index 0 keeps
	 * its current state.
	 */
	public final com.ixnodor.transform.runtime.DataObjectSection getA()
	{
		if (_A == null)
		{
			_A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _A;
	}

	public final com.ixnodor.transform.runtime.DataObjectSection getB()
	{
		if (_B == null)
		{
			_B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _B;
	}

	public final com.ixnodor.transform.runtime.DataObjectSection getC()
	{
		if (_C == null)
		{
			_C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _C;
	}

	public final com.ixnodor.transform.runtime.DataObjectSection getD()
	{
		if (_D == null)
		{
			_D = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _D;
	}

	public final com.ixnodor.transform.runtime.DataObjectSection getE()
	{
		if (_E == null)
		{
			_E = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return _E;
	}

	public final com.ixnodor.transform.runtime.DataObjectSection getF()
	{
		if (_F == null)
		{
			_F = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		}
		return _F;
	}

	/**
	 * Sections are read through their getters, so indexes 0 to 5 never return null, even after
	 * setField0 stored null.
	 */
	@Override
	protected Object getField0(int index)
		throws com.ixnodor.transform.runtime.FieldNotFoundException
	{
		switch (index)
		{
			case 0:
				return getA();
			case 1:
				return getB();
			case 2:
				return getC();
			case 3:
				return getD();
			case 4:
				return getE();
			case 5:
				return getF();
			default:
				return super.getField0(index);
		}
	}

	/**
	 * This stores the value as given, with no null-flag change and no copy. The value must be a
	 * DataObjectSection or null, or the cast throws ClassCastException. A stored null is replaced
	 * by a new empty section on the next getter call.
	 */
	@Override
	protected void setField0(int index, Object value)
		throws com.ixnodor.transform.runtime.FieldNotFoundException
	{
		switch (index)
		{
			case 0:
				_A = (com.ixnodor.transform.runtime.DataObjectSection)value;
				break;
			case 1:
				_B = (com.ixnodor.transform.runtime.DataObjectSection)value;
				break;
			case 2:
				_C = (com.ixnodor.transform.runtime.DataObjectSection)value;
				break;
			case 3:
				_D = (com.ixnodor.transform.runtime.DataObjectSection)value;
				break;
			case 4:
				_E = (com.ixnodor.transform.runtime.DataObjectSection)value;
				break;
			case 5:
				_F = (com.ixnodor.transform.runtime.DataObjectSection)value;
				break;
			default:
				super.setField0(index, value);
				break;
		}
	}

	/**
	 * The case numbers follow the section indexes from the static block. Each element is created
	 * with parentSection as its parent, and any other index goes to the base class.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
		throws com.ixnodor.transform.runtime.FieldNotFoundException
	{
		switch (sectionIndex)
		{
			case 0:
				return new A(parentSection);
			case 1:
				return new B(parentSection);
			case 2:
				return new C(parentSection);
			case 3:
				return new D(parentSection);
			case 4:
				return new E(parentSection);
			case 5:
				return new F(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

	/**
	 * This returns the static field rather than calling getMetaInfoForClass(). That works because
	 * class initialization has already run the static block before any instance exists.
	 */
	@Override
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	/**
	 * This marks the index not null before building a new, empty section from the meta info at
	 * that index. The index must be one of the section indexes declared in the static block.
	 */
	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * The static block calls this during class initialization, so metaInfo is already set before
	 * any constructor runs. Only the root meta info gets an XML QName, built from TARGET_NAMESPACE
	 * and "Data". The nested classes register a plain name only.
	 */
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Data").setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	}

	/**
	 * Only the exact string "Data" (THIS_TYPE) returns true, and no other name is matched. type
	 * must not be null, because equals is called on it.
	 */
	public boolean instanceOf(String type)
	{
		if (type.equals(THIS_TYPE))
		{
			return true;
		}
		return false;
	}

	/**
	 * The order of this array fixes the field indexes used throughout the class, with "A" at 0 and
	 * "F" at 5. The switches in getField0, setField0 and createSectionElement, and the calls in
	 * reset(), must follow the same order. Calling A.getMetaInfoForClass() and its siblings runs
	 * their class initialization first, so each nested meta info already has its fields before it
	 * is wrapped in a SectionMetaInfoImpl.
	 */
	static
	{
		// Section E uses the overload without numeric arguments. The other sections pass 1, 1 for
		// A and C and 0, 1 for B, D and F.
		getMetaInfoForClass().initFields(
			new com.ixnodor.transform.runtime.FieldMetaInfo[]{
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 0, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 1, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(D.getMetaInfoForClass(), "D", 0, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(E.getMetaInfoForClass(), "E"),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F.getMetaInfoForClass(), "F", 0, 1)
			}
		);
	}
}
