package com.evsano.external.mt518_2016;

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

public class MT518_2016RecordData
			extends AbstractDataObjectSmall
{
	static protected DataObjectMetaInfoImpl		metaInfo;

	static public class C
				extends AbstractDataObjectSmall
	{
		static public class C1
					extends AbstractDataObjectSmall
		{
			static public class F70a
						extends AbstractDataObjectSmall
			{
				private static final long		serialVersionUID	= -1215916313747577194L;

				static
				{
					// The array order fixes the section indices: REGI is 0 and PACO is 1. reset,
					// the getters, getField0, setField0 and createSectionElement all rely on these
					// numbers, so reordering here means changing all of them.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
														new SectionMetaInfoImpl
														(
															MT518_2016RecordData.C.C1.F70a.REGI.getMetaInfoForClass(),
															"REGI",
															0,
															1
														),
														new SectionMetaInfoImpl
														(
															MT518_2016RecordData.C.C1.F70a.PACO.getMetaInfoForClass(),
															"PACO",
															0,
															1
														)
													});
				}

				/* Section Declarations */
				private DataObjectSection		_REGI;
				private DataObjectSection		_PACO;

				/**
				 * reset builds the sections, so a new object never holds null section fields.
				 */
				public F70a()		{reset();}
				public F70a(DataObjectSection parentSection)
				{
					// reset must come after super(parentSection), so the sections are built once
					// the parent link is in place.
					super(parentSection);
					reset();
				}

				static public class REGI
							extends AbstractDataObjectSmall
				{
					private static final long		serialVersionUID	= 6360202194488121390L;

					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
															new FieldMetaInfoImpl
															(
																"Narrative",
																DesignerTypes.STRING_TYPE,
																false
															)
														});
					}

					/* Field Declarations */
					private String		_Narrative;

					/* Field Accessor Methods */
					final public String getNarrative()
					{
						// This checks the null flag of field 0 before the value is returned. Index
						// 0 is the position of "Narrative" in the initFields array.
						ensureNotNull(0);
						return _Narrative;
					}
					final public void setNarrative(String value)
					{
						// The null flag follows the argument, so passing null marks the field as
						// null.
						setNull(0, value == null);
						_Narrative = value;
					}

					public REGI()		{reset();}
					public REGI(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					/**
					 * Keep this declaration without an initializer. It comes after the static
					 * block in the source, so an "= null" here would run after that block and wipe
					 * the meta info it set.
					 */
					static protected DataObjectMetaInfoImpl		metaInfo;

					/**
					 * This returns the static field directly. It is non-null only because the
					 * static block has already called getMetaInfoForClass while the class was
					 * being initialised.
					 */
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
						case 0:
							return _Narrative;
						default:
							return super.getField0(index);
						}
					}
					/**
					 * Only the raw field is written here. Unlike setNarrative, this does not
					 * update the null flag.
					 */
					protected void setField0(int index, Object v) throws FieldNotFoundException
					{
						switch (index)
						{
						case 0:
							_Narrative = (String)v;
							break;
						default:
							super.setField0(index, v);
						}
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						switch (sectionIndex)
						{
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					/**
					 * The slot is flagged not-null before the section is built, so a section made
					 * here always counts as present, even when empty.
					 */
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					/**
					 * The static block makes the first call during class initialisation, which the
					 * JVM runs once per class, so this creates the meta info a single time.
					 */
					static public DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("REGI");
						return metaInfo;
					}
				}

				static public class PACO
							extends AbstractDataObjectSmall
				{
					private static final long		serialVersionUID	= 6360202194488121390L;

					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
															new FieldMetaInfoImpl
															(
																"Narrative",
																DesignerTypes.STRING_TYPE,
																false
															)
														});
					}

					/* Field Declarations */
					private String		_Narrative;

					/* Field Accessor Methods */
					final public String getNarrative()
					{
						ensureNotNull(0);
						return _Narrative;
					}
					final public void setNarrative(String value)
					{
						setNull(0, value == null);
						_Narrative = value;
					}

					public PACO()		{reset();}
					public PACO(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					static protected DataObjectMetaInfoImpl		metaInfo;

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
						case 0:
							return _Narrative;
						default:
							return super.getField0(index);
						}
					}
					protected void setField0(int index, Object v) throws FieldNotFoundException
					{
						switch (index)
						{
						case 0:
							_Narrative = (String)v;
							break;
						default:
							super.setField0(index, v);
						}
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						switch (sectionIndex)
						{
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					static public DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("PACO");
						return metaInfo;
					}
				}
				/**
				 * After super.reset(), every section is replaced with a fresh, empty one flagged
				 * not-null. Any previous content is dropped.
				 */
				public void reset()
				{
					super.reset();
					_REGI = createSectionImpl(0);
					_PACO = createSectionImpl(1);
				}

				/**
				 * If setField0 stored null, this lazily rebuilds the section. Unlike
				 * createSectionImpl, it does not set the not-null flag.
				 */
				public final DataObjectSection getREGI()
				{if (_REGI == null) {_REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));} return _REGI;}
				public final DataObjectSection getPACO()
				{if (_PACO == null) {_PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));} return _PACO;}
				/**
				 * Keep this without an initializer, for the same textual-order reason as in REGI.
				 */
				static protected DataObjectMetaInfoImpl		metaInfo;

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
				/**
				 * Sections go through the getters, so this never returns a null section.
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						return getREGI();
					case 1:
						return getPACO();
					default:
						return super.getField0(index);
					}
				}
				protected void setField0(int index, Object v) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						// v is stored as given, including null. Any other type fails the cast with
						// ClassCastException.
						_REGI = (DataObjectSection)v;
						break;
					case 1:
						_PACO = (DataObjectSection)v;
						break;
					default:
						super.setField0(index, v);
					}
				}
				/**
				 * This maps a section index to its element class, in the same order as the
				 * initFields array: 0 to REGI, 1 to PACO.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
					case 0:
						return new REGI(parentSection);
					case 1:
						return new PACO(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				static public DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("70a");
					return metaInfo;
				}
			}
		}
		static protected DataObjectMetaInfoImpl		metaInfo;
	}

	static public class C2
				extends AbstractDataObjectSmall
	{
		private static final long		serialVersionUID	= 8339278551974663171L;

		static
		{
			// Section indices follow this order: 95a is 0, 97a is 1, 98a is 2, 20C is 3 and 70C is
			// 4. 95a is the only section here declared with 1 as its first count; the others use
			// 0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
												new SectionMetaInfoImpl
												(
													MT518_2016RecordData.C2.F95a.getMetaInfoForClass(),
													"95a",
													1,
													1
												),
												new SectionMetaInfoImpl
												(
													F97a.getMetaInfoForClass(),
													"97a",
													0,
													1
												),
												new SectionMetaInfoImpl
												(
													F98a.getMetaInfoForClass(),
													"98a",
													0,
													1
												),
												new SectionMetaInfoImpl
												(
													F20C.getMetaInfoForClass(),
													"20C",
													0,
													1
												),
												new SectionMetaInfoImpl
												(
													F70C.getMetaInfoForClass(),
													"70C",
													0,
													1
												)
											});
		}

		/* Section Declarations */
		private DataObjectSection		_F95a;
		private DataObjectSection		_F97a;
		private DataObjectSection		_F98a;
		private DataObjectSection		_F20C;
		private DataObjectSection		_F70C;

		/**
		 * The constructors call reset so all five sections exist before use.
		 */
		public C2()		{reset();}
		public C2(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

		static public class F95a
					extends AbstractDataObjectSmall
		{
			private static final long		serialVersionUID	= -991358841707994141L;

			static
			{
				// Section indices follow this order, ACCW 0 through ALTE 5. ALTE is declared
				// without the two counts the other five sections give.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
													new SectionMetaInfoImpl
													(
														MT518_2016RecordData.C2.F95a.ACCW.getMetaInfoForClass(),
														"ACCW",
														0,
														1
													),
													new SectionMetaInfoImpl
													(
														BENM.getMetaInfoForClass(),
														"BENM",
														0,
														1
													),
													new SectionMetaInfoImpl
													(
														DEBT.getMetaInfoForClass(),
														"DEBT",
														0,
														1
													),
													new SectionMetaInfoImpl
													(
														INTM.getMetaInfoForClass(),
														"INTM",
														0,
														1
													),
													new SectionMetaInfoImpl
													(
														PAYE.getMetaInfoForClass(),
														"PAYE",
														0,
														1
													),
													new SectionMetaInfoImpl
													(
														ALTE.getMetaInfoForClass(),
														"ALTE"
													)
												});
			}

			/* Section Declarations */
			private DataObjectSection		_ACCW;
			private DataObjectSection		_BENM;
			private DataObjectSection		_DEBT;
			private DataObjectSection		_INTM;
			private DataObjectSection		_PAYE;
			private DataObjectSection		_ALTE;

			public F95a()		{reset();}
			public F95a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			static public class ACCW
						extends AbstractDataObjectSmall
			{
				private static final long		serialVersionUID	= -9008818400104400242L;

				static
				{
					// Field indices follow this order: Identifier_Code is 0, Name_&_Address is 1,
					// Data_Source_Scheme is 2, Proprietary_Code is 3 and FormatOption is 4. The
					// accessors and the getField0 and setField0 switches use the same numbers. The
					// metadata name keeps the ampersand, while the Java field is _Name___Address.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
														new FieldMetaInfoImpl
														(
															"Identifier_Code"
														),
														new FieldMetaInfoImpl
														(
															"Name_&_Address"
														),
														new FieldMetaInfoImpl
														(
															"Data_Source_Scheme"
														),
														new FieldMetaInfoImpl
														(
															"Proprietary_Code"
														),
														new FieldMetaInfoImpl
														(
															"FormatOption",
															DesignerTypes.CHAR_TYPE,
															false,
															true
														)
													});
				}

				/* Field Declarations */
				private String		_Identifier_Code;
				private String		_Name___Address;
				private String		_Data_Source_Scheme;
				private String		_Proprietary_Code;
				private char		_FormatOption;

				/* Field Accessor Methods */
				final public String getIdentifier_Code()
				{
					ensureNotNull(0);
					return _Identifier_Code;
				}
				final public void setIdentifier_Code(String value)
				{
					setNull(0, value == null);
					_Identifier_Code = value;
				}
				final public String getName___Address()
				{
					ensureNotNull(1);
					return _Name___Address;
				}
				final public void setName___Address(String value)
				{
					setNull(1, value == null);
					_Name___Address = value;
				}
				final public String getData_Source_Scheme()
				{
					ensureNotNull(2);
					return _Data_Source_Scheme;
				}
				final public void setData_Source_Scheme(String value)
				{
					setNull(2, value == null);
					_Data_Source_Scheme = value;
				}
				final public String getProprietary_Code()
				{
					ensureNotNull(3);
					return _Proprietary_Code;
				}
				final public void setProprietary_Code(String value)
				{
					setNull(3, value == null);
					_Proprietary_Code = value;
				}
				final public char getFormatOption()
				{
					ensureNotNull(4);
					return _FormatOption;
				}
				/**
				 * A char cannot be null, so this setter only ever marks field 4 as present.
				 */
				final public void setFormatOption(char value)
				{
					setNotNull(4);
					_FormatOption = value;
				}

				public ACCW()		{reset();}
				public ACCW(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				static protected DataObjectMetaInfoImpl		metaInfo;

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						return _Identifier_Code;
					case 1:
						return _Name___Address;
					case 2:
						return _Data_Source_Scheme;
					case 3:
						return _Proprietary_Code;
					case 4:
						// The char is boxed so it can be returned as Object.
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}
				protected void setField0(int index, Object v) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						_Identifier_Code = (String)v;
						break;
					case 1:
						_Name___Address = (String)v;
						break;
					case 2:
						_Data_Source_Scheme = (String)v;
						break;
					case 3:
						_Proprietary_Code = (String)v;
						break;
					case 4:
						// This unboxes v. A null v throws NullPointerException, and in every case
						// the null flag stays unchanged.
						_FormatOption = (Character)v;
						break;
					default:
						super.setField0(index, v);
					}
				}
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				static public DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("ACCW");
					return metaInfo;
				}
			}

			/**
			 * Each call flags slot 0 to 5 as not-null and gives the section a fresh, empty value.
			 * The order matches the initFields array.
			 */
			public void reset()
			{
				super.reset();
				_ACCW = createSectionImpl(0);
				_BENM = createSectionImpl(1);
				_DEBT = createSectionImpl(2);
				_INTM = createSectionImpl(3);
				_PAYE = createSectionImpl(4);
				_ALTE = createSectionImpl(5);
			}

			public final DataObjectSection getACCW()
			{if (_ACCW == null) {_ACCW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));} return _ACCW;}
			public final DataObjectSection getBENM()
			{if (_BENM == null) {_BENM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));} return _BENM;}
			public final DataObjectSection getDEBT()
			{if (_DEBT == null) {_DEBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));} return _DEBT;}
			public final DataObjectSection getINTM()
			{if (_INTM == null) {_INTM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));} return _INTM;}
			public final DataObjectSection getPAYE()
			{if (_PAYE == null) {_PAYE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));} return _PAYE;}
			public final DataObjectSection getALTE()
			{if (_ALTE == null) {_ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));} return _ALTE;}
			/**
			 * Keep this without an initializer, since it comes after the static block that sets
			 * it.
			 */
			static protected DataObjectMetaInfoImpl		metaInfo;

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					return getACCW();
				case 1:
					return getBENM();
				case 2:
					return getDEBT();
				case 3:
					return getINTM();
				case 4:
					return getPAYE();
				case 5:
					return getALTE();
				default:
					return super.getField0(index);
				}
			}
			protected void setField0(int index, Object v) throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					_ACCW = (DataObjectSection)v;
					break;
				case 1:
					_BENM = (DataObjectSection)v;
					break;
				case 2:
					_DEBT = (DataObjectSection)v;
					break;
				case 3:
					_INTM = (DataObjectSection)v;
					break;
				case 4:
					_PAYE = (DataObjectSection)v;
					break;
				case 5:
					_ALTE = (DataObjectSection)v;
					break;
				default:
					super.setField0(index, v);
				}
			}
			/**
			 * The cases must stay aligned with the initFields order, so that index 5 builds ALTE.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
				case 0:
					return new ACCW(parentSection);
				case 1:
					return new BENM(parentSection);
				case 2:
					return new DEBT(parentSection);
				case 3:
					return new INTM(parentSection);
				case 4:
					return new PAYE(parentSection);
				case 5:
					return new ALTE(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			static public DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("95a");
				return metaInfo;
			}
		}

		/**
		 * This rebuilds all five sections empty and flags each one not-null. Content from before
		 * the call is dropped.
		 */
		public void reset()
		{
			super.reset();
			_F95a = createSectionImpl(0);
			_F97a = createSectionImpl(1);
			_F98a = createSectionImpl(2);
			_F20C = createSectionImpl(3);
			_F70C = createSectionImpl(4);
		}

		/**
		 * The getter never returns null. If setField0 stored null, a new section is made without
		 * touching the not-null flag.
		 */
		public final DataObjectSection getF95a()
		{if (_F95a == null) {_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));} return _F95a;}
		public final DataObjectSection getF97a()
		{if (_F97a == null) {_F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));} return _F97a;}
		public final DataObjectSection getF98a()
		{if (_F98a == null) {_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));} return _F98a;}
		public final DataObjectSection getF20C()
		{if (_F20C == null) {_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));} return _F20C;}
		public final DataObjectSection getF70C()
		{if (_F70C == null) {_F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));} return _F70C;}
		/**
		 * Keep this without an initializer, since it comes after the static block that sets it.
		 */
		static protected DataObjectMetaInfoImpl		metaInfo;

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
			case 0:
				return getF95a();
			case 1:
				return getF97a();
			case 2:
				return getF98a();
			case 3:
				return getF20C();
			case 4:
				return getF70C();
			default:
				return super.getField0(index);
			}
		}
		/**
		 * Sections are stored as passed, null included. The not-null flags set by reset are left
		 * unchanged.
		 */
		protected void setField0(int index, Object v) throws FieldNotFoundException
		{
			switch (index)
			{
			case 0:
				_F95a = (DataObjectSection)v;
				break;
			case 1:
				_F97a = (DataObjectSection)v;
				break;
			case 2:
				_F98a = (DataObjectSection)v;
				break;
			case 3:
				_F20C = (DataObjectSection)v;
				break;
			case 4:
				_F70C = (DataObjectSection)v;
				break;
			default:
				super.setField0(index, v);
			}
		}
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
			case 0:
				return new F95a(parentSection);
			case 1:
				return new F97a(parentSection);
			case 2:
				return new F98a(parentSection);
			case 3:
				return new F20C(parentSection);
			case 4:
				return new F70C(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		static public DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("C2");
			return metaInfo;
		}
	}
}
