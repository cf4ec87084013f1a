package com.evsano.external.mt565_2016;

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
 * Root data object for the 2016 MT565 record. Nested classes mirror the path used in the switch
 * comments, such as B2.F95a.ACOW.Identifier_Code.
 */
public class MT565_2016RecordData extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class B extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		public static class B2 extends AbstractDataObjectSmall
		{
			private static final long serialVersionUID = 7311891949088802761L;
			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
			
				// The position of each entry fixes the section index used by reset, the getters,
				// getField0, setField0 and createSectionElement. Reordering this array without
				// updating all of them pairs a section with the wrong metadata and element class.
				// Calling each child's getMetaInfoForClass here also runs the child's own static
				// block first, so nested metadata is initialized from the leaves upward.
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1)
					,new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 1, 1)
					,new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1)
					,new SectionMetaInfoImpl(F93a.getMetaInfoForClass(), "93a", 0, 1)
				});
			}
			public B2()
			{
				reset();
			}
			public B2(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}


			private DataObjectSection _F95a;
			private DataObjectSection _F97A;
			private DataObjectSection _F94a;
			private DataObjectSection _F93a;

			/**
			 * Every section is rebuilt here, so each one is non-null and flagged not-null once
			 * construction finishes. The calls use indexes 0 to 3, matching the order given to
			 * initFields.
			 */
			@Override
			public void reset()
			{
				super.reset();
				_F95a = createSectionImpl(0);
				_F97A = createSectionImpl(1);
				_F94a = createSectionImpl(2);
				_F93a = createSectionImpl(3);
			}

			/**
			 * The lazy path covers a field set to null through setField0. Unlike
			 * createSectionImpl, this path does not call setNotNull.
			 */
			public final DataObjectSection getF95a()
			{
				if(_F95a == null) {
					_F95a =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F95a;
			}
			public final DataObjectSection getF97A()
			{
				if(_F97A == null) {
					_F97A =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F97A;
			}
			public final DataObjectSection getF94a()
			{
				if(_F94a == null) {
					_F94a =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F94a;
			}
			public final DataObjectSection getF93a()
			{
				if(_F93a == null) {
					_F93a =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F93a;
			}




			/**
			 * Returns the section object itself, not a copy. Indexes outside 0 to 3 fall through
			 * to the superclass.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:	//B2.F95a
						return getF95a();
					case 1:	//B2.F97A
						return getF97A();
					case 2:	//B2.F94a
						return getF94a();
					case 3:	//B2.F93a
						return getF93a();
					default:
						return super.getField0(index);
				}
			}

			/**
			 * Stores the value directly without touching the null flags. A value that is not a
			 * DataObjectSection fails the cast with ClassCastException. A null value is accepted
			 * and is later replaced by the lazy getter.
			 */
			@Override
			protected void setField0(int index, Object value)  throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:	//B2.F95a
						_F95a = (DataObjectSection)value;
						break;
					case 1:	//B2.F97A
						_F97A = (DataObjectSection)value;
						break;
					case 2:	//B2.F94a
						_F94a = (DataObjectSection)value;
						break;
					case 3:	//B2.F93a
						_F93a = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			/**
			 * Builds a new element for a section at sectionIndex. The class chosen must agree with
			 * the metadata at the same index in initFields.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch(sectionIndex)
				{
					case 0:	//B2.F95a					
						return new F95a(parentSection);
					case 1:	//B2.F97A					
						return new F97A(parentSection);
					case 2:	//B2.F94a					
						return new F94a(parentSection);
					case 3:	//B2.F93a					
						return new F93a(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
				
			}
			/**
			 * Returns the static metadata, which the static block has already filled in before any
			 * instance can exist.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			/**
			 * Marks the slot not-null before building the section, so a section created in reset
			 * always counts as present.
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Lazily creates the class-wide metadata. The static block relies on this so that
			 * initFields has an object to fill in.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("B2");
				return metaInfo;
			}


			public static class F95a extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = -8706833019808511336L;
				protected static DataObjectMetaInfoImpl metaInfo;
				static
				{
				
					// A single section, ACOW, at index 0.
					getMetaInfoForClass().initFields( new FieldMetaInfo[] {
						new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1)
					});
				}
				public F95a()
				{
					reset();
				}
				public F95a(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}


				private DataObjectSection _ACOW;

				/**
				 * Replaces ACOW with a new empty section on every reset.
				 */
				@Override
				public void reset()
				{
					super.reset();
					_ACOW = createSectionImpl(0);
				}

				public final DataObjectSection getACOW()
				{
					if(_ACOW == null) {
						_ACOW =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _ACOW;
				}




				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:	//B2.F95a.ACOW
							return getACOW();
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)  throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:	//B2.F95a.ACOW
							_ACOW = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch(sectionIndex)
					{
						case 0:	//B2.F95a.ACOW					
							return new ACOW(parentSection);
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
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if(metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("95a");
					return metaInfo;
				}


				public static class ACOW extends AbstractDataObjectSmall
				{
					private static final long serialVersionUID = 1720362378279568223L;
					protected static DataObjectMetaInfoImpl metaInfo;
					static
					{
					
						// Field indexes follow this order: 0 to 2 are Strings and 3 is
						// FormatOption. The getters, setters and switch cases below use the same
						// numbers.
						getMetaInfoForClass().initFields( new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code")
							,new FieldMetaInfoImpl("Data_Source_Scheme")
							,new FieldMetaInfoImpl("Proprietary_Code")
							,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false, true)
						});
					}
					public ACOW()
					{
						reset();
					}
					public ACOW(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}



					private String _Identifier_Code;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;

					/**
					 * Only super.reset() runs. The String and char fields keep their values, so
					 * what counts as empty comes from the null flags kept by the superclass.
					 */
					@Override
					public void reset()
					{
						super.reset();
					}

					/**
					 * Consults the null flag for index 0 through ensureNotNull before returning
					 * the stored value.
					 */
					public final String getIdentifier_Code()
					{
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					/**
					 * A null value sets the null flag for index 0, and any other value clears it.
					 * The flag is updated before the field is assigned.
					 */
					public final void setIdentifier_Code(String value)
					{
						super.setNull(0, value==null);
						this._Identifier_Code = value;
					}
					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value)
					{
						super.setNull(1, value==null);
						this._Data_Source_Scheme = value;
					}
					public final String getProprietary_Code()
					{
						super.ensureNotNull(2);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value)
					{
						super.setNull(2, value==null);
						this._Proprietary_Code = value;
					}
					public final char getFormatOption()
					{
						super.ensureNotNull(3);
						return _FormatOption;
					}

					/**
					 * A char cannot be null, so every call marks index 3 as not-null.
					 */
					public final void setFormatOption(char value)
					{
						super.setNotNull(3);
						this._FormatOption = value;
					}




					/**
					 * Reads the fields directly, bypassing ensureNotNull. A field flagged null
					 * still returns whatever it holds, and the char comes back boxed.
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0:	//B2.F95a.ACOW.Identifier_Code
								return _Identifier_Code;
							case 1:	//B2.F95a.ACOW.Data_Source_Scheme
								return _Data_Source_Scheme;
							case 2:	//B2.F95a.ACOW.Proprietary_Code
								return _Proprietary_Code;
							case 3:	//B2.F95a.ACOW.FormatOption
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}

					/**
					 * Assigns the field without updating the null flags. For case 3, a null value
					 * throws NullPointerException on unboxing, and a value that is not a Character
					 * throws ClassCastException.
					 */
					@Override
					protected void setField0(int index, Object value)  throws FieldNotFoundException
					{
						switch(index)
						{
							case 0:	//B2.F95a.ACOW.Identifier_Code
								_Identifier_Code = (String)value;
								break;
							case 1:	//B2.F95a.ACOW.Data_Source_Scheme
								_Data_Source_Scheme = (String)value;
								break;
							case 2:	//B2.F95a.ACOW.Proprietary_Code
								_Proprietary_Code = (String)value;
								break;
							case 3:	//B2.F95a.ACOW.FormatOption
								_FormatOption = ((Character)value).charValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					/**
					 * ACOW has no sections, so every index is passed to the superclass.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
						if(metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("ACOW");
						return metaInfo;
					}
				}
			}
			public static class F97A extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = 2459236004671093838L;
				protected static DataObjectMetaInfoImpl metaInfo;
				static
				{
				
					// The numbers here are 1, 1, while sibling sections under B2 and F94a use 0,
					// 1. The same pair appears for 97A in B2's list.
					getMetaInfoForClass().initFields( new FieldMetaInfo[] {
						new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1, 1)
					});
				}
				public F97A()
				{
					reset();
				}
				public F97A(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}


				/**
				 * This SAFE refers to F97A.SAFE, the single-field class declared below. It is not
				 * the F94a.SAFE class of the same simple name.
				 */
				private DataObjectSection _SAFE;

				@Override
				public void reset()
				{
					super.reset();
					_SAFE = createSectionImpl(0);
				}

				public final DataObjectSection getSAFE()
				{
					if(_SAFE == null) {
						_SAFE =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _SAFE;
				}




				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:	//B2.F97A.SAFE
							return getSAFE();
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)  throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:	//B2.F97A.SAFE
							_SAFE = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch(sectionIndex)
					{
						case 0:	//B2.F97A.SAFE					
							return new SAFE(parentSection);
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
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if(metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("97A");
					return metaInfo;
				}


				/**
				 * Distinct from F94a.SAFE. Each class has its own static metaInfo, even though
				 * both register the name "SAFE".
				 */
				public static class SAFE extends AbstractDataObjectSmall
				{
					private static final long serialVersionUID = -4894742260820999586L;
					protected static DataObjectMetaInfoImpl metaInfo;
					static
					{
					
						// The only field is Account_Number at index 0, declared with an explicit
						// STRING_TYPE.
						getMetaInfoForClass().initFields( new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE,false)
						});
					}
					public SAFE()
					{
						reset();
					}
					public SAFE(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}



					private String _Account_Number;

					@Override
					public void reset()
					{
						super.reset();
					}

					public final String getAccount_Number()
					{
						super.ensureNotNull(0);
						return _Account_Number;
					}

					/**
					 * Passing null marks index 0 as null, and the raw field is then set to null as
					 * well.
					 */
					public final void setAccount_Number(String value)
					{
						super.setNull(0, value==null);
						this._Account_Number = value;
					}




					/**
					 * Returns the raw value even when the null flag for index 0 is set.
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0:	//B2.F97A.SAFE.Account_Number
								return _Account_Number;
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)  throws FieldNotFoundException
					{
						switch(index)
						{
							case 0:	//B2.F97A.SAFE.Account_Number
								_Account_Number = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
						if(metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("SAFE");
						return metaInfo;
					}
				}
			}
			public static class F94a extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = 2459236004671093838L;
				protected static DataObjectMetaInfoImpl metaInfo;
				static
				{
				
					// Section indexes inside F94a start again at 0. They are independent of the
					// indexes used by B2 and F97A.
					getMetaInfoForClass().initFields( new FieldMetaInfo[] {
						new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
					});
				}
				public F94a()
				{
					reset();
				}
				public F94a(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}


				/**
				 * Holds a section of F94a.SAFE, the six-field class below.
				 */
				private DataObjectSection _SAFE;

				@Override
				public void reset()
				{
					super.reset();
					_SAFE = createSectionImpl(0);
				}

				public final DataObjectSection getSAFE()
				{
					if(_SAFE == null) {
						_SAFE =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _SAFE;
				}




				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:	//B2.F94a.SAFE
							return getSAFE();
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)  throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:	//B2.F94a.SAFE
							_SAFE = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch(sectionIndex)
					{
						case 0:	//B2.F94a.SAFE					
							return new SAFE(parentSection);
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
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if(metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("94a");
					return metaInfo;
				}


				/**
				 * Distinct from F97A.SAFE, with six fields instead of one. Code that switches on
				 * index must know which SAFE it holds.
				 */
				public static class SAFE extends AbstractDataObjectSmall
				{
					private static final long serialVersionUID = 2583256131563114895L;
					protected static DataObjectMetaInfoImpl metaInfo;
					static
					{
					
						// Field indexes follow this order: 0 to 4 are Strings and 5 is
						// FormatOption. Data_Source_Scheme and Identifier_Code sit at different
						// indexes here than in ACOW.
						getMetaInfoForClass().initFields( new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme")
							,new FieldMetaInfoImpl("Place_Code")
							,new FieldMetaInfoImpl("Narrative")
							,new FieldMetaInfoImpl("Country")
							,new FieldMetaInfoImpl("Identifier_Code")
							,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false, true)
						});
					}
					public SAFE()
					{
						reset();
					}
					public SAFE(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}



					private String _Data_Source_Scheme;
					private String _Place_Code;
					private String _Narrative;
					private String _Country;
					private String _Identifier_Code;
					private char _FormatOption;

					@Override
					public void reset()
					{
						super.reset();
					}

					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					/**
					 * A null value sets the null flag for index 0 before the field is assigned.
					 */
					public final void setData_Source_Scheme(String value)
					{
						super.setNull(0, value==null);
						this._Data_Source_Scheme = value;
					}
					public final String getPlace_Code()
					{
						super.ensureNotNull(1);
						return _Place_Code;
					}

					public final void setPlace_Code(String value)
					{
						super.setNull(1, value==null);
						this._Place_Code = value;
					}
					public final String getNarrative()
					{
						super.ensureNotNull(2);
						return _Narrative;
					}

					public final void setNarrative(String value)
					{
						super.setNull(2, value==null);
						this._Narrative = value;
					}
					public final String getCountry()
					{
						super.ensureNotNull(3);
						return _Country;
					}

					public final void setCountry(String value)
					{
						super.setNull(3, value==null);
						this._Country = value;
					}
					public final String getIdentifier_Code()
					{
						super.ensureNotNull(4);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value)
					{
						super.setNull(4, value==null);
						this._Identifier_Code = value;
					}
					public final char getFormatOption()
					{
						super.ensureNotNull(5);
						return _FormatOption;
					}

					/**
					 * Every call marks index 5 as not-null, because a char has no null value.
					 */
					public final void setFormatOption(char value)
					{
						super.setNotNull(5);
						this._FormatOption = value;
					}




					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0:	//B2.F94a.SAFE.Data_Source_Scheme
								return _Data_Source_Scheme;
							case 1:	//B2.F94a.SAFE.Place_Code
								return _Place_Code;
							case 2:	//B2.F94a.SAFE.Narrative
								return _Narrative;
							case 3:	//B2.F94a.SAFE.Country
								return _Country;
							case 4:	//B2.F94a.SAFE.Identifier_Code
								return _Identifier_Code;
							case 5:	//B2.F94a.SAFE.FormatOption
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}

					/**
					 * Assigns the field without updating the null flags. For case 5, a null value
					 * throws NullPointerException when unboxing, and a value of the wrong type
					 * throws ClassCastException.
					 */
					@Override
					protected void setField0(int index, Object value)  throws FieldNotFoundException
					{
						switch(index)
						{
							case 0:	//B2.F94a.SAFE.Data_Source_Scheme
								_Data_Source_Scheme = (String)value;
								break;
							case 1:	//B2.F94a.SAFE.Place_Code
								_Place_Code = (String)value;
								break;
							case 2:	//B2.F94a.SAFE.Narrative
								_Narrative = (String)value;
								break;
							case 3:	//B2.F94a.SAFE.Country
								_Country = (String)value;
								break;
							case 4:	//B2.F94a.SAFE.Identifier_Code
								_Identifier_Code = (String)value;
								break;
							case 5:	//B2.F94a.SAFE.FormatOption
								_FormatOption = ((Character)value).charValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					/**
					 * This class has no sections, so every index is delegated to the superclass.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
						if(metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("SAFE");
						return metaInfo;
					}
				}
			}
			public static class F93a extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = 5600364893958426872L;
				protected static DataObjectMetaInfoImpl metaInfo;


				private DataObjectSection _ELIG;
				private DataObjectSection _BLOK;
				private DataObjectSection _BORR;
				private DataObjectSection _COLI;
				private DataObjectSection _COLO;
				private DataObjectSection _LOAN;
				private DataObjectSection _PEND;
				private DataObjectSection _PENR;
				private DataObjectSection _REGO;
				private DataObjectSection _SETT;
				private DataObjectSection _SPOS;
				private DataObjectSection _TRAD;
				private DataObjectSection _TRAN;
				private DataObjectSection _NOMI;
			}
		}
	}
}
