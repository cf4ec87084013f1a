package com.evsano.external.mt340_2015;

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
 * Holds nested data-object types. Each nested class keeps one static meta-info built in its static
 * initializer, and every index-based accessor in that class follows the order in which that
 * meta-info lists its fields.
 */
public class MT340_2015RecordData extends AbstractDataObjectSmall
{

	//************************************************* inner class MT340_2015RecordData.G ************************************************
	/**
	 * Java bean class for group G.
	 *
	 */
	public static class G extends AbstractDataObjectSmall
	{

		//************************************************* inner class MT340_2015RecordData.G.F96a ************************************************
		/**
		 * Java bean class for SR type F96a.
		 *
		 */
		public static class F96a extends AbstractDataObjectSmall
		{

			/**
			 * Left without an initializer. The static block fills this through
			 * getMetaInfoForClass(), and an initializer placed after that block in source order
			 * would overwrite the value it built.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			// internal values
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			/**
			 * A primitive char cannot hold null, so whether FormatOption is set is tracked only by
			 * the null flag at index 5.
			 */
			private char _FormatOption;

			static
			{
				// Array position is the field index used by ensureNotNull, setNull, setNotNull and
				// getField0/setField0: 0 CreditDebit, 1 Party_Identifier, 2 Identifier_Code, 3
				// Name_&_Address, 4 Party_Identification, 5 FormatOption. Reordering entries
				// without renumbering those calls sends values to the wrong field. The accessors
				// go by index, so "Name_&_Address" here need not match the Java name
				// _Name___Address.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl ("CreditDebit"),
						new FieldMetaInfoImpl ("Party_Identifier"),
						new FieldMetaInfoImpl ("Identifier_Code"),
						new FieldMetaInfoImpl ("Name_&_Address"),
						new FieldMetaInfoImpl ("Party_Identification"),
						new FieldMetaInfoImpl ("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
			}

			/**
			 * Create a new instance of the type F96a.
			 */
			public F96a()
			{
				reset();
			}

			/**
			 * Create a new instance of the type F96a for a given parent section.
			 *
			 * @param parentSection the parent section of the created type.
			 */
			public F96a(DataObjectSection parentSection)
			{
				super (parentSection);
				reset();
			}

			public void reset()
			{
				super.reset();
			}

			//////////////////////////////////////////////////////////////////
			////////////////////////// field getter //////////////////////////
			//////////////////////////////////////////////////////////////////

			public final String getCreditDebit()
			{
				// The index must equal this field's position in the static initFields array. The
				// flag is checked before the value is returned.
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final String getParty_Identifier()
			{
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final String getIdentifier_Code()
			{
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final String getName___Address()
			{
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final String getParty_Identification()
			{
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			public final char getFormatOption()
			{
				super.ensureNotNull(5);
				return _FormatOption;
			}

			//////////////////////////////////////////////////////////////////
			////////////////////////// field setter //////////////////////////
			//////////////////////////////////////////////////////////////////

			public final void setCreditDebit(String value)
			{
				// The null flag follows the argument, so passing null both clears the value and
				// marks the field null for the getter's ensureNotNull check.
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			public final void setParty_Identifier(String value)
			{
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			public final void setIdentifier_Code(String value)
			{
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			public final void setName___Address(String value)
			{
				super.setNull(3, value == null);
				_Name___Address = value;
			}

			public final void setParty_Identification(String value)
			{
				super.setNull(4, value == null);
				_Party_Identification = value;
			}

			public final void setFormatOption(char value)
			{
				// A char argument is never null, so the field is marked set on every call.
				super.setNotNull(5);
				_FormatOption = value;
			}

			//////////////////////////////////////////////////////////////////
			////////////////////////////// internal //////////////////////////
			///////////////////////// not for human use //////////////////////
			//////////////////////////////////////////////////////////////////
			@Override
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Identifier_Code;
				case 3:
					return _Name___Address;
				case 4:
					return _Party_Identification;
				case 5:
					// getField0 returns Object, so the primitive char is boxed here. The String
					// fields are returned as they are, null included.
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				// Only the backing field is assigned on this path. The null flags kept by setNull
				// and setNotNull are left as they were, unlike with the public setters.
				switch (index)
				{
				case 0:
					_CreditDebit = (String) value;
					break;
				case 1:
					_Party_Identifier = (String) value;
					break;
				case 2:
					_Identifier_Code = (String) value;
					break;
				case 3:
					_Name___Address = (String) value;
					break;
				case 4:
					_Party_Identification = (String) value;
					break;
				case 5:
					// Unboxing throws NullPointerException on a null value and ClassCastException
					// on anything other than a Character. The String cases above accept null.
					_FormatOption = ((Character) value).charValue();
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
				default:
					// F96a declares no sections, so every index goes to the base class.
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				// Returns the static meta-info directly. The static initializer sets it during
				// class initialization, which completes before any instance exists, so instances
				// never see null here.
				return metaInfo;
			}

			/**
			 * Do not call this method! The method is used internally only.
			 *
			 * @see DataObject
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// Lazy and unsynchronized. The first call comes from this class's own static
				// block, and the JVM runs class initialization once under its own lock.
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl ("96a");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -8165960783644401742L;

		}

		//************************************************* inner class MT340_2015RecordData.G.G1 ************************************************
		/**
		 * Java bean class for group G1.
		 *
		 */
		public static class G1 extends AbstractDataObjectSmall
		{

			//************************************************* inner class MT340_2015RecordData.G.G1.G1a ************************************************
			/**
			 * Java bean class for group G1a.
			 *
			 */
			public static class G1a extends AbstractDataObjectSmall
			{

				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Create a new instance of the type G1a.
				 */
				public G1a()
				{
					reset();
				}

				/**
				 * Create a new instance of the type G1a for a given parent section.
				 *
				 * @param parentSection the parent section of the created type.
				 */
				public G1a(DataObjectSection parentSection)
				{
					super (parentSection);
					reset();
				}

				/**
				 * super.reset() runs first, and the sections are rebuilt after it. Fresh section
				 * objects replace any held before, and createSectionImpl marks indexes 0 to 2
				 * not-null.
				 */
				public void reset()
				{
					super.reset();
					// Indexes 0, 1 and 2 match the order of the SectionMetaInfoImpl entries in the
					// static block below.
					_F22M = createSectionImpl(0);
					_F22N = createSectionImpl(1);
					_G1a1 = createSectionImpl(2);
				}

				// internal value
				private DataObjectSection _F22M;

				/**
				 * Get the section of F22M.
				 *
				 * @return the section containing the dataobjects of the type F22M.
				 */
				public final DataObjectSection getF22M()
				{
					// Covers the case where the field was left null, for example after
					// setField0(0, null). Unlike createSectionImpl, this path does not mark index
					// 0 not-null.
					if (_F22M == null)
					{
						_F22M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _F22M;
				}

				// internal value
				private DataObjectSection _F22N;

				/**
				 * Get the section of F22N.
				 *
				 * @return the section containing the dataobjects of the type F22N.
				 */
				public final DataObjectSection getF22N()
				{
					if (_F22N == null)
					{
						_F22N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _F22N;
				}

				// internal value
				private DataObjectSection _G1a1;

				/**
				 * Get the section of G1a1.
				 *
				 * @return the section containing the dataobjects of the type G1a1.
				 */
				public final DataObjectSection getG1a1()
				{
					if (_G1a1 == null)
					{
						_G1a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _G1a1;
				}

				//////////////////////////////////////////////////////////////////
				////////////////////////////// internal //////////////////////////
				///////////////////////// not for human use //////////////////////
				//////////////////////////////////////////////////////////////////
				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						// Sections are read through their getters, so this never returns null for
						// indexes 0 to 2.
						return getF22M();
					case 1:
						return getF22N();
					case 2:
						return getG1a1();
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
						// Any DataObjectSection is stored as it is, null included. A later
						// getF22M() call replaces a null with a new section.
						_F22M = (DataObjectSection) value;
						break;
					case 1:
						_F22N = (DataObjectSection) value;
						break;
					case 2:
						_G1a1 = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
				{
					// The section index picks the element type in the same order as initFields: 0
					// gives F22M, 1 gives F22N, 2 gives G1a1. The parentSection is handed to the
					// new element's constructor.
					switch (sectionIndex)
					{
					case 0:
						return new F22M(parentSection);
					case 1:
						return new F22N(parentSection);
					case 2:
						return new G1a1(parentSection);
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
				 * Do not call this method! The method is used internally only.
				 *
				 * @see DataObject
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					// Marks the index not-null before the section is built, so a section created
					// by reset() counts as present.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl ("G1a");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -8833061628618280241L;

				static
				{
					// Calling F22M.getMetaInfoForClass() here initializes that nested class first,
					// so its own fields are already registered when it is wrapped as section 0.
					// The positions 0, 1 and 2 must stay aligned with reset(), the getters,
					// getField0/setField0 and createSectionElement.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(F22M.getMetaInfoForClass(),
									"22M", 1, 1),
							new SectionMetaInfoImpl(F22N.getMetaInfoForClass(),
									"22N", 1, 1),
							new SectionMetaInfoImpl(G1a1.getMetaInfoForClass(),
									"G1a1"),
					});
				}

				//************************************************* inner class MT340_2015RecordData.G.G1.G1a.F22M ************************************************
				/**
				 * Java bean class for SR type F22M.
				 *
				 */
				public static class F22M extends AbstractDataObjectSmall
				{

					protected static DataObjectMetaInfoImpl metaInfo;

					// internal value
					private String _Namespace;

					static
					{
						// Only one field, so index 0 in the getter, the setter and
						// getField0/setField0 refers to Namespace.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl ("Namespace", DesignerTypes.STRING_TYPE, false)});
					}

					/**
					 * Create a new instance of the type F22M.
					 */
					public F22M()
					{
						reset();
					}

					/**
					 * Create a new instance of the type F22M for a given parent section.
					 *
					 * @param parentSection the parent section of the created type.
					 */
					public F22M(DataObjectSection parentSection)
					{
						super (parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					//////////////////////////////////////////////////////////////////
					////////////////////////// field getter //////////////////////////
					//////////////////////////////////////////////////////////////////

					public final String getNamespace()
					{
						super.ensureNotNull(0);
						return _Namespace;
					}

					//////////////////////////////////////////////////////////////////
					////////////////////////// field setter //////////////////////////
					//////////////////////////////////////////////////////////////////

					public final void setNamespace(String value)
					{
						super.setNull(0, value == null);
						_Namespace = value;
					}

					//////////////////////////////////////////////////////////////////
					////////////////////////////// internal //////////////////////////
					///////////////////////// not for human use //////////////////////
					//////////////////////////////////////////////////////////////////
					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
						case 0:
							return _Namespace;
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
							_Namespace = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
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

					/**
					 * Do not call this method! The method is used internally only.
					 *
					 * @see DataObject
					 */
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl ("22M");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = 5634411563740127760L;

				}

				//************************************************* inner class MT340_2015RecordData.G.G1.G1a.F22N ************************************************
				/**
				 * Java bean class for SR type F22N.
				 *
				 */
				public static class F22N extends AbstractDataObjectSmall
				{

					protected static DataObjectMetaInfoImpl metaInfo;

					// internal value
					private String _Transaction_Identifier;

					static
					{
						// Only one field, so index 0 throughout this class refers to
						// Transaction_Identifier.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl ("Transaction_Identifier", DesignerTypes.STRING_TYPE, false)});
					}

					/**
					 * Create a new instance of the type F22N.
					 */
					public F22N()
					{
						reset();
					}

					/**
					 * Create a new instance of the type F22N for a given parent section.
					 *
					 * @param parentSection the parent section of the created type.
					 */
					public F22N(DataObjectSection parentSection)
					{
						super (parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					//////////////////////////////////////////////////////////////////
					////////////////////////// field getter //////////////////////////
					//////////////////////////////////////////////////////////////////

					public final String getTransaction_Identifier()
					{
						super.ensureNotNull(0);
						return _Transaction_Identifier;
					}

					//////////////////////////////////////////////////////////////////
					////////////////////////// field setter //////////////////////////
					//////////////////////////////////////////////////////////////////

					public final void setTransaction_Identifier(String value)
					{
						super.setNull(0, value == null);
						_Transaction_Identifier = value;
					}

					//////////////////////////////////////////////////////////////////
					////////////////////////////// internal //////////////////////////
					///////////////////////// not for human use //////////////////////
					//////////////////////////////////////////////////////////////////
					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
						case 0:
							return _Transaction_Identifier;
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
							_Transaction_Identifier = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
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

					/**
					 * Do not call this method! The method is used internally only.
					 *
					 * @see DataObject
					 */
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl ("22N");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = -5327892540476308628L;

				}

				//************************************************* inner class MT340_2015RecordData.G.G1.G1a.G1a1 ************************************************
				/**
				 * Java bean class for group G1a1.
				 *
				 */
				public static class G1a1 extends AbstractDataObjectSmall
				{

					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * Create a new instance of the type G1a1.
					 */
					public G1a1()
					{
						reset();
					}

					/**
					 * Create a new instance of the type G1a1 for a given parent section.
					 *
					 * @param parentSection the parent section of the created type.
					 */
					public G1a1(DataObjectSection parentSection)
					{
						super (parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
						// Same pattern as G1a.reset(). Indexes 0 and 1 match the F22P and F22R
						// entries in this class's static block.
						_F22P = createSectionImpl(0);
						_F22R = createSectionImpl(1);
					}

					// internal value
					private DataObjectSection _F22P;

					/**
					 * Get the section of F22P.
					 *
					 * @return the section containing the dataobjects of the type F22P.
					 */
					public final DataObjectSection getF22P()
					{
						// Fallback for a null field, for example after setField0(0, null). This
						// path does not call setNotNull.
						if (_F22P == null)
						{
							_F22P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _F22P;
					}

					// internal value
					private DataObjectSection _F22R;

					/**
					 * Get the section of F22R.
					 *
					 * @return the section containing the dataobjects of the type F22R.
					 */
					public final DataObjectSection getF22R()
					{
						if (_F22R == null)
						{
							_F22R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _F22R;
					}

					//////////////////////////////////////////////////////////////////
					////////////////////////////// internal //////////////////////////
					///////////////////////// not for human use //////////////////////
					//////////////////////////////////////////////////////////////////
					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
						case 0:
							return getF22P();
						case 1:
							return getF22R();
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
							_F22P = (DataObjectSection) value;
							break;
						case 1:
							_F22R = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
					{
						switch (sectionIndex)
						{
						// The element type follows the initFields order: 0 gives F22P, 1 gives
						// F22R.
						case 0:
							return new F22P(parentSection);
						case 1:
							return new F22R(parentSection);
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
					 * Do not call this method! The method is used internally only.
					 *
					 * @see DataObject
					 */
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl ("G1a1");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = -1290232337617848396L;

					static
					{
						// Referencing F22P and F22R initializes them before their meta-info is
						// wrapped as sections 0 and 1. Keep this order in step with reset(), the
						// getters and createSectionElement.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new SectionMetaInfoImpl(F22P.getMetaInfoForClass(),
										"22P", 1, 1),
								new SectionMetaInfoImpl(F22R.getMetaInfoForClass(),
										"22R", 1, 1),
						});
					}

					//************************************************* inner class MT340_2015RecordData.G.G1.G1a.G1a1.F22P ************************************************
					/**
					 * Java bean class for SR type F22P.
					 *
					 */
					public static class F22P extends AbstractDataObjectSmall
					{

						protected static DataObjectMetaInfoImpl metaInfo;

						// internal value
						private String _Namespace;

						static
						{
							// Only one field, so index 0 throughout this class refers to
							// Namespace.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl ("Namespace", DesignerTypes.STRING_TYPE, false)});
						}

						/**
						 * Create a new instance of the type F22P.
						 */
						public F22P()
						{
							reset();
						}

						/**
						 * Create a new instance of the type F22P for a given parent section.
						 *
						 * @param parentSection the parent section of the created type.
						 */
						public F22P(DataObjectSection parentSection)
						{
							super (parentSection);
							reset();
						}

						public void reset()
						{
							super.reset();
						}

						//////////////////////////////////////////////////////////////////
						////////////////////////// field getter //////////////////////////
						//////////////////////////////////////////////////////////////////

						public final String getNamespace()
						{
							super.ensureNotNull(0);
							return _Namespace;
						}

						//////////////////////////////////////////////////////////////////
						////////////////////////// field setter //////////////////////////
						//////////////////////////////////////////////////////////////////

						public final void setNamespace(String value)
						{
							super.setNull(0, value == null);
							_Namespace = value;
						}

						//////////////////////////////////////////////////////////////////
						////////////////////////////// internal //////////////////////////
						///////////////////////// not for human use //////////////////////
						//////////////////////////////////////////////////////////////////
						@Override
						protected Object getField0(int index) throws FieldNotFoundException
						{
							switch (index)
							{
							case 0:
								return _Namespace;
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
								_Namespace = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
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

						/**
						 * Do not call this method! The method is used internally only.
						 *
						 * @see DataObject
						 */
						public DataObjectSectionImpl createSectionImpl(int index)
						{
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null)
							{
								metaInfo = new DataObjectMetaInfoImpl ("22P");
							}
							return metaInfo;
						}

						private static final long serialVersionUID = 5634411563740127760L;

					}

					//************************************************* inner class MT340_2015RecordData.G.G1.G1a.G1a1.F22R ************************************************
					/**
					 * Java bean class for SR type F22R.
					 *
					 */
					public static class F22R extends AbstractDataObjectSmall
					{

						protected static DataObjectMetaInfoImpl metaInfo;

						// internal value
						private String _Prior_Transaction_Identifier;

						static
						{
							// Only one field, so index 0 throughout this class refers to
							// Prior_Transaction_Identifier.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl ("Prior_Transaction_Identifier", DesignerTypes.STRING_TYPE, false)});
						}

						/**
						 * Create a new instance of the type F22R.
						 */
						public F22R()
						{
							reset();
						}

						/**
						 * Create a new instance of the type F22R for a given parent section.
						 *
						 * @param parentSection the parent section of the created type.
						 */
						public F22R(DataObjectSection parentSection)
						{
							super (parentSection);
							reset();
						}

						public void reset()
						{
							super.reset();
						}

						//////////////////////////////////////////////////////////////////
						////////////////////////// field getter //////////////////////////
						//////////////////////////////////////////////////////////////////

						public final String getPrior_Transaction_Identifier()
						{
							super.ensureNotNull(0);
							return _Prior_Transaction_Identifier;
						}

						//////////////////////////////////////////////////////////////////
						////////////////////////// field setter //////////////////////////
						//////////////////////////////////////////////////////////////////

						public final void setPrior_Transaction_Identifier(String value)
						{
							super.setNull(0, value == null);
							_Prior_Transaction_Identifier = value;
						}

						//////////////////////////////////////////////////////////////////
						////////////////////////////// internal //////////////////////////
						///////////////////////// not for human use //////////////////////
						//////////////////////////////////////////////////////////////////
						@Override
						protected Object getField0(int index) throws FieldNotFoundException
						{
							switch (index)
							{
							case 0:
								return _Prior_Transaction_Identifier;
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
								_Prior_Transaction_Identifier = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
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

						/**
						 * Do not call this method! The method is used internally only.
						 *
						 * @see DataObject
						 */
						public DataObjectSectionImpl createSectionImpl(int index)
						{
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null)
							{
								metaInfo = new DataObjectMetaInfoImpl ("22R");
							}
							return metaInfo;
						}

						private static final long serialVersionUID = 2265335607481800685L;

					}
				}
			}
		}
	}
}
