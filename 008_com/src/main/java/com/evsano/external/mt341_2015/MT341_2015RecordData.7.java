package com.evsano.external.mt341_2015;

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
 * Holds only nested types. The record's fields are described by D1a, its children and F96a.
 */
public class MT341_2015RecordData extends AbstractDataObjectSmall
{
	/**
	 * Groups D1 and the 96a object.
	 */
	public static class D extends AbstractDataObjectSmall
	{
		/**
		 * Holds only the nested group D1a.
		 */
		public static class D1 extends AbstractDataObjectSmall
		{
			/**
			 * Data object for group D1a, with the sections 22M, 22N and D1a1.
			 */
			public static class D1a extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				static
				{
					// The order of this array fixes each child's index: 22M is 0, 22N is 1 and
					// D1a1 is 2. The same numbers are used by reset, the getters, getField0,
					// setField0 and createSectionElement. Calling F22M.getMetaInfoForClass() here
					// first initializes class F22M, so its own fields are set up before it is
					// wrapped in a section entry.
					D1a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(F22M.getMetaInfoForClass(), "22M", 1, 1),
							new SectionMetaInfoImpl(F22N.getMetaInfoForClass(), "22N", 1, 1),
							new SectionMetaInfoImpl(D1a1.getMetaInfoForClass(), "D1a1")
					});
				}

				public D1a()
				{
					// Resetting in the constructor gives every new object its child sections
					// straight away.
					reset();
				}

				public D1a(DataObjectSection parentSection)
				{
					// Java requires super(parentSection) to come first; reset() then creates the
					// child sections on the attached object.
					super(parentSection);
					reset();
				}

				public void reset()
				{
					// Sections are built only after super.reset(), so every reset ends with all
					// three sections present and their indexes marked not null.
					super.reset();
					_F22M = createSectionImpl(0);
					_F22N = createSectionImpl(1);
					_D1a1 = createSectionImpl(2);
				}

				private DataObjectSection _F22M;

				public final DataObjectSection getF22M()
				{
					// This rebuilds a section that setField0 has set to null. Unlike
					// createSectionImpl, this path does not call setNotNull.
					if (_F22M == null) _F22M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _F22M;
				}

				private DataObjectSection _F22N;

				public final DataObjectSection getF22N()
				{
					if (_F22N == null) _F22N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return _F22N;
				}

				private DataObjectSection _D1a1;

				public final DataObjectSection getD1a1()
				{
					if (_D1a1 == null) _D1a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					return _D1a1;
				}

				protected Object getField0(int index) throws FieldNotFoundException
				{
					// Sections are read through their getters, so this never returns null for
					// indexes 0 to 2.
					switch (index)
					{
						case 0:
							return getF22M();
						case 1:
							return getF22N();
						case 2:
							return getD1a1();
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							// The cast throws ClassCastException for anything other than a
							// DataObjectSection. Null is accepted and is replaced by a fresh
							// section on the next getter call.
							_F22M = (DataObjectSection) value;
							break;
						case 1:
							_F22N = (DataObjectSection) value;
							break;
						case 2:
							_D1a1 = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				/**
				 * Builds one element of the section at sectionIndex, attached to parentSection.
				 * The indexes follow the order given to initFields.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						case 0:
							return new F22M(parentSection);
						case 1:
							return new F22N(parentSection);
						case 2:
							return new D1a1(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					// Marks the slot present, then builds a section from the meta info at the same
					// index. The index must refer to a section entry of this class.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Creates the shared metadata on the first call. getMetaInfo returns this same
				 * static instance for every object of the class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("D1a");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -5244283372727541824L;

				/**
				 * Leaf object for 22M, with one string field, Namespace, at index 0.
				 */
				public static class F22M extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					static
					{
						F22M.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false)
						});
					}

					public F22M()
					{
						reset();
					}

					public F22M(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					private String _Namespace;

					public final String getNamespace()
					{
						// Checks the null flag for index 0 before the value is returned.
						super.ensureNotNull(0);
						return _Namespace;
					}

					public final void setNamespace(String value)
					{
						// The null flag follows the argument, so passing null marks Namespace as
						// absent.
						super.setNull(0, value == null);
						_Namespace = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								// Returns the raw field, which is null when unset.
								return _Namespace;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								// Stores the value without touching the null flag, unlike
								// setNamespace.
								_Namespace = (String) value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					/**
					 * No sections are declared, so every index goes to the superclass.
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
						{
							metaInfo = new DataObjectMetaInfoImpl("22M");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = 5634411563740127760L;
				}

				public static class F22N extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					static
					{
						F22N.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Transaction_Identifier", DesignerTypes.STRING_TYPE, false)
						});
					}

					public F22N()
					{
						reset();
					}

					public F22N(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					private String _Transaction_Identifier;

					public final String getTransaction_Identifier()
					{
						super.ensureNotNull(0);
						return _Transaction_Identifier;
					}

					public final void setTransaction_Identifier(String value)
					{
						// The null flag follows the argument, so passing null marks
						// Transaction_Identifier as absent.
						super.setNull(0, value == null);
						_Transaction_Identifier = value;
					}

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

					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								_Transaction_Identifier = (String) value;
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
						{
							metaInfo = new DataObjectMetaInfoImpl("22N");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = -5327892540476308628L;
				}

				/**
				 * Group D1a1, with the sections 22P and 22R.
				 */
				public static class D1a1 extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					static
					{
						// 22P is index 0 and 22R is index 1 throughout this class. As in D1a,
						// initializing each child class fills in its fields first.
						D1a1.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new SectionMetaInfoImpl(F22P.getMetaInfoForClass(), "22P", 1, 1),
								new SectionMetaInfoImpl(F22R.getMetaInfoForClass(), "22R", 1, 1)
						});
					}

					public D1a1()
					{
						reset();
					}

					public D1a1(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						// This follows the same rule as D1a: both sections exist and are marked
						// not null after every reset.
						super.reset();
						_F22P = createSectionImpl(0);
						_F22R = createSectionImpl(1);
					}

					private DataObjectSection _F22P;

					public final DataObjectSection getF22P()
					{
						// This rebuilds a section cleared through setField0, without setting its
						// null flag.
						if (_F22P == null) _F22P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						return _F22P;
					}

					private DataObjectSection _F22R;

					public final DataObjectSection getF22R()
					{
						if (_F22R == null) _F22R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						return _F22R;
					}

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

					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								// A null value is accepted here and replaced lazily by getF22P or
								// getF22R.
								_F22P = (DataObjectSection) value;
								break;
							case 1:
								_F22R = (DataObjectSection) value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						switch (sectionIndex)
						{
							case 0:
								return new F22P(parentSection);
							case 1:
								return new F22R(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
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
						{
							metaInfo = new DataObjectMetaInfoImpl("D1a1");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = -1290232337617848396L;

					public static class F22P extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl metaInfo;
						static
						{
							F22P.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false)
							});
						}

						public F22P()
						{
							reset();
						}

						public F22P(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}

						public void reset()
						{
							super.reset();
						}

						private String _Namespace;

						public final String getNamespace()
						{
							super.ensureNotNull(0);
							return _Namespace;
						}

						public final void setNamespace(String value)
						{
							super.setNull(0, value == null);
							_Namespace = value;
						}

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

						protected void setField0(int index, Object value) throws FieldNotFoundException
						{
							switch (index)
							{
								case 0:
									_Namespace = (String) value;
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
							{
								metaInfo = new DataObjectMetaInfoImpl("22P");
							}
							return metaInfo;
						}

						private static final long serialVersionUID = 5634411563740127760L;
					}

					public static class F22R extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl metaInfo;
						static
						{
							F22R.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Prior_Transaction_Identifier", DesignerTypes.STRING_TYPE, false)
							});
						}

						public F22R()
						{
							reset();
						}

						public F22R(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}

						public void reset()
						{
							super.reset();
						}

						private String _Prior_Transaction_Identifier;

						public final String getPrior_Transaction_Identifier()
						{
							super.ensureNotNull(0);
							return _Prior_Transaction_Identifier;
						}

						public final void setPrior_Transaction_Identifier(String value)
						{
							// The null flag follows the argument, so passing null marks
							// Prior_Transaction_Identifier as absent.
							super.setNull(0, value == null);
							_Prior_Transaction_Identifier = value;
						}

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

						protected void setField0(int index, Object value) throws FieldNotFoundException
						{
							switch (index)
							{
								case 0:
									// Stores the value without updating the null flag.
									_Prior_Transaction_Identifier = (String) value;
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
							{
								metaInfo = new DataObjectMetaInfoImpl("22R");
							}
							return metaInfo;
						}

						private static final long serialVersionUID = 2265335607481800685L;
					}
				}
			}
		}

		/**
		 * Flat object with five string fields and a char FormatOption. It has no sections.
		 */
		public static class F96a extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				// Field indexes follow this order, from CreditDebit at 0 to FormatOption at 5.
				// "Name_&_Address" keeps the "&" here, while the Java members use underscores
				// because "&" cannot appear in an identifier.
				F96a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Party_Identification"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}

			public F96a()
			{
				reset();
			}

			public F96a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			public void reset()
			{
				super.reset();
			}

			private String _CreditDebit;

			public final String getCreditDebit()
			{
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value)
			{
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			private String _Party_Identifier;

			public final String getParty_Identifier()
			{
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value)
			{
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			private String _Identifier_Code;

			public final String getIdentifier_Code()
			{
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value)
			{
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			private String _Name___Address;

			public final String getName___Address()
			{
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String value)
			{
				super.setNull(3, value == null);
				_Name___Address = value;
			}

			private String _Party_Identification;

			public final String getParty_Identification()
			{
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			public final void setParty_Identification(String value)
			{
				super.setNull(4, value == null);
				_Party_Identification = value;
			}

			private char _FormatOption;

			public final char getFormatOption()
			{
				super.ensureNotNull(5);
				return _FormatOption;
			}

			public final void setFormatOption(char value)
			{
				// A char cannot be null, so every call marks FormatOption as present.
				super.setNotNull(5);
				_FormatOption = value;
			}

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
						// The char is boxed so it fits the Object return type of the generic
						// accessor.
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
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
						// Unboxing a null value here throws NullPointerException. The null flag is
						// left unchanged, unlike in setFormatOption.
						_FormatOption = (Character) value;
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
				{
					metaInfo = new DataObjectMetaInfoImpl("96a");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -8165960783644401742L;
		}
	}
}
