package com.evsano.external.mt340_2016;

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

public class MT340_2016RecordData extends AbstractDataObjectSmall
{
	
	public static class G extends AbstractDataObjectSmall
	{
		
		public static class G1 extends AbstractDataObjectSmall
		{
			
			/**
			 * Groups sections 22M, 22N and G1a1, in that id order. All three are created empty in
			 * reset().
			 */
			public static class G1a extends AbstractDataObjectSmall
			{

				private static final long serialVersionUID = -8833061628618280241L;
				private DataObjectSection _F22M;
				private DataObjectSection _F22N;
				private DataObjectSection _G1a1;

				static
				{
					// Calling F22M.getMetaInfoForClass() first initializes class F22M, so its own
					// static block has registered its field before its meta info is wrapped in a
					// section entry here. Each entry's position in the array is its field id. Ids
					// 0, 1 and 2 must match the cases in getField0, setField0 and
					// createSectionElement, and the ids passed to createSectionImpl in reset().
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(F22M.getMetaInfoForClass(), "22M", 1, 1),
						new SectionMetaInfoImpl(F22N.getMetaInfoForClass(), "22N", 1, 1),
						new SectionMetaInfoImpl(G1a1.getMetaInfoForClass(), "G1a1")
					});
				}
	
				/**
				 * No initializer on purpose. The static block above already fills metaInfo through
				 * getMetaInfoForClass(), and Java runs static initializers in textual order.
				 * Writing "= null" here would wipe the filled meta info after the block ran.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
	
				public G1a()
				{
					reset();
				}
				
				public G1a(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
	
				public void reset()
				{
					super.reset();
					// Sections are rebuilt after super.reset(), and createSectionImpl marks each
					// id not-null. A freshly reset G1a therefore holds three empty, non-null
					// sections rather than nulls.
					_F22M = createSectionImpl(0);
					_F22N = createSectionImpl(1);
					_G1a1 = createSectionImpl(2);
				}

				public final DataObjectSection getF22M()
				{
					// Only reached after setField0 stored null. This path creates the section
					// without calling setNotNull, unlike createSectionImpl.
					if (_F22M == null)
					{
						_F22M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _F22M;
				}
				
				public final DataObjectSection getF22N()
				{
					if (_F22N == null)
					{
						_F22N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _F22N;
				}
				
				public final DataObjectSection getG1a1()
				{
					if (_G1a1 == null)
					{
						_G1a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _G1a1;
				}
				protected Object getField0(int fieldId)
					throws FieldNotFoundException
				{
					switch (fieldId)
					{
						case 0:
							return getF22M();
						case 1:
							return getF22N();
						case 2:
							return getG1a1();
						default:
							return super.getField0(fieldId);
					}
				}
	
				protected void setField0(int fieldId, Object value)
					throws FieldNotFoundException
				{
					switch (fieldId)
					{
						case 0:
							// Raw store. No null flag is updated here, unlike the typed setters. A
							// value that is not a DataObjectSection fails with ClassCastException.
							_F22M = (DataObjectSection)value;
							break;
						case 1:
							_F22N = (DataObjectSection)value;
							break;
						case 2:
							_G1a1 = (DataObjectSection)value;
							break;
						default:
							super.setField0(fieldId, value);
					}
				}
	
				public DataObject createSectionElement(int sectionId, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					// Section ids follow the order in the static block: 0 builds F22M, 1 builds
					// F22N and 2 builds G1a1. Any other id goes to the base class.
					switch (sectionId)
					{
						case 0:
							return new F22M(parentSection);
						case 1:
							return new F22N(parentSection);
						case 2:
							return new G1a1(parentSection);
					}
					return super.createSectionElement(sectionId, parentSection);
				}
	
				public DataObjectMetaInfo getMetaInfo()
				{
					// Returns the static field directly. It is always set by the time an instance
					// exists, because the static block ran during class initialization.
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int id)
				{
					// Marks the section id present before creating it, so the section counts as
					// set even while it has no elements.
					super.setNotNull(id);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// Lazy creation without locking. Any first call starts class initialization,
					// so the static block has already built the instance under the class init lock
					// before the caller's body runs.
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("G1a");
					}
					return metaInfo;
				}
			
				
				/**
				 * Leaf holding one String, Namespace, at field id 0. It has no sections of its
				 * own.
				 */
				public static class F22M extends AbstractDataObjectSmall
				{
					/*
						Namespace
					*/
    				private static final long serialVersionUID = 5634411563740127760L;
	
					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false)							
						});
					}
		
					protected static DataObjectMetaInfoImpl metaInfo;
		
					private String _Namespace;
	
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
	
					public final String getNamespace()
					{
						super.ensureNotNull(0);
						return _Namespace;
					}
					public final void setNamespace(String value)
					{
						// Records in slot 0 whether the value is null, and only then stores it.
						// getNamespace checks that slot through ensureNotNull before returning.
						super.setNull(0, value == null);
						_Namespace = value;
					}
	
					protected Object getField0(int fieldId)
						throws FieldNotFoundException
					{
						switch (fieldId)
						{
							case 0:
								return _Namespace;
							default:
								return super.getField0(fieldId);
						}
					}
		
					protected void setField0(int fieldId, Object value)
						throws FieldNotFoundException
					{
						switch (fieldId)
						{
							case 0:
								_Namespace = (String)value;
								break;
							default:
								super.setField0(fieldId, value);
						}
					}
		
					public DataObject createSectionElement(int sectionId, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						// Leaf type with no sections, so every section id is left to the base
						// class.
						return super.createSectionElement(sectionId, parentSection);
					}
		
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int id)
					{
						super.setNotNull(id);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("22M");
						}
						return metaInfo;
					}
					
				}
				
				/**
				 * Leaf holding one String, Transaction_Identifier, at field id 0.
				 */
				public static class F22N extends AbstractDataObjectSmall
				{
					/*
						Transaction_Identifier
					*/
    				private static final long serialVersionUID = -5327892540476308628L;
	
					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Transaction_Identifier", DesignerTypes.STRING_TYPE, false)							
						});
					}
		
					protected static DataObjectMetaInfoImpl metaInfo;
		
					private String _Transaction_Identifier;
	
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
	
					public final String getTransaction_Identifier()
					{
						super.ensureNotNull(0);
						return _Transaction_Identifier;
					}
					public final void setTransaction_Identifier(String value)
					{
						// Records in slot 0 whether the value is null, and only then stores it.
						// The getter checks that slot first.
						super.setNull(0, value == null);
						_Transaction_Identifier = value;
					}
	
					protected Object getField0(int fieldId)
						throws FieldNotFoundException
					{
						switch (fieldId)
						{
							case 0:
								return _Transaction_Identifier;
							default:
								return super.getField0(fieldId);
						}
					}
		
					protected void setField0(int fieldId, Object value)
						throws FieldNotFoundException
					{
						switch (fieldId)
						{
							case 0:
								_Transaction_Identifier = (String)value;
								break;
							default:
								super.setField0(fieldId, value);
						}
					}
		
					public DataObject createSectionElement(int sectionId, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						return super.createSectionElement(sectionId, parentSection);
					}
		
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int id)
					{
						super.setNotNull(id);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("22N");
						}
						return metaInfo;
					}
					
				}
				
				/**
				 * Groups sections 22P and 22R with ids 0 and 1. Both are created empty in reset(),
				 * as in G1a.
				 */
				public static class G1a1 extends AbstractDataObjectSmall
				{

					private static final long serialVersionUID = -1290232337617848396L;
					private DataObjectSection _F22P;
					private DataObjectSection _F22R;

					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new SectionMetaInfoImpl(F22P.getMetaInfoForClass(), "22P", 1, 1),
							new SectionMetaInfoImpl(F22R.getMetaInfoForClass(), "22R", 1, 1)
						});
					}
		
					protected static DataObjectMetaInfoImpl metaInfo;
		
					public G1a1()
					{
						reset();
					}
					
					public G1a1(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
		
					public void reset()
					{
						super.reset();
						// Runs after super.reset(). createSectionImpl marks ids 0 and 1 not-null,
						// so both sections exist as empty sections after a reset.
						_F22P = createSectionImpl(0);
						_F22R = createSectionImpl(1);
					}

					public final DataObjectSection getF22P()
					{
						if (_F22P == null)
						{
							// Only reached after setField0 stored null. Unlike createSectionImpl,
							// this path leaves the not-null flag untouched.
							_F22P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _F22P;
					}
					
					public final DataObjectSection getF22R()
					{
						if (_F22R == null)
						{
							_F22R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _F22R;
					}
					
					protected Object getField0(int fieldId)
						throws FieldNotFoundException
					{
						switch (fieldId)
						{
							case 0:
								return getF22P();
							case 1:
								return getF22R();
							default:
								return super.getField0(fieldId);
						}
					}
		
					protected void setField0(int fieldId, Object value)
						throws FieldNotFoundException
					{
						switch (fieldId)
						{
							case 0:
								// Raw store with no null-flag update. A non-section value fails
								// with ClassCastException.
								_F22P = (DataObjectSection)value;
								break;
							case 1:
								_F22R = (DataObjectSection)value;
								break;
							default:
								super.setField0(fieldId, value);
						}
					}
		
					public DataObject createSectionElement(int sectionId, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						// Section ids follow the static block: 0 builds F22P and 1 builds F22R.
						// Any other id goes to the base class.
						switch (sectionId)
						{
							case 0:
								return new F22P(parentSection);
							case 1:
								return new F22R(parentSection);
						}
						return super.createSectionElement(sectionId, parentSection);
					}
		
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int id)
					{
						super.setNotNull(id);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("G1a1");
						}
						return metaInfo;
					}
				
					
					public static class F22P extends AbstractDataObjectSmall
					{
						/*
							Namespace
						*/
	    				private static final long serialVersionUID = 5634411563740127760L;
		
						static
						{
							getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false)							
							});
						}
			
						protected static DataObjectMetaInfoImpl metaInfo;
			
						private String _Namespace;
		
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
		
						protected Object getField0(int fieldId)
							throws FieldNotFoundException
						{
							switch (fieldId)
							{
								case 0:
									return _Namespace;
								default:
									return super.getField0(fieldId);
							}
						}
			
						protected void setField0(int fieldId, Object value)
							throws FieldNotFoundException
						{
							switch (fieldId)
							{
								case 0:
									_Namespace = (String)value;
									break;
								default:
									super.setField0(fieldId, value);
							}
						}
			
						public DataObject createSectionElement(int sectionId, DataObjectSection parentSection)
							throws FieldNotFoundException
						{
							return super.createSectionElement(sectionId, parentSection);
						}
			
						public DataObjectMetaInfo getMetaInfo()
						{
							return metaInfo;
						}
						
						public DataObjectSectionImpl createSectionImpl(int id)
						{
							super.setNotNull(id);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
						}
						
						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null)
							{
								metaInfo = new DataObjectMetaInfoImpl("22P");
							}
							return metaInfo;
						}
						
					}
					
					/**
					 * Leaf holding one String, Prior_Transaction_Identifier, at field id 0.
					 */
					public static class F22R extends AbstractDataObjectSmall
					{
						/*
							Prior_Transaction_Identifier
						*/
	    				private static final long serialVersionUID = 2265335607481800685L;
		
						static
						{
							getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Prior_Transaction_Identifier", DesignerTypes.STRING_TYPE, false)							
							});
						}
			
						protected static DataObjectMetaInfoImpl metaInfo;
			
						private String _Prior_Transaction_Identifier;
		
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
		
						public final String getPrior_Transaction_Identifier()
						{
							super.ensureNotNull(0);
							return _Prior_Transaction_Identifier;
						}
						public final void setPrior_Transaction_Identifier(String value)
						{
							// Records in slot 0 whether the value is null, and only then stores
							// it. getPrior_Transaction_Identifier checks that slot first.
							super.setNull(0, value == null);
							_Prior_Transaction_Identifier = value;
						}
		
						protected Object getField0(int fieldId)
							throws FieldNotFoundException
						{
							switch (fieldId)
							{
								case 0:
									return _Prior_Transaction_Identifier;
								default:
									return super.getField0(fieldId);
							}
						}
			
						protected void setField0(int fieldId, Object value)
							throws FieldNotFoundException
						{
							switch (fieldId)
							{
								case 0:
									_Prior_Transaction_Identifier = (String)value;
									break;
								default:
									super.setField0(fieldId, value);
							}
						}
			
						public DataObject createSectionElement(int sectionId, DataObjectSection parentSection)
							throws FieldNotFoundException
						{
							return super.createSectionElement(sectionId, parentSection);
						}
			
						public DataObjectMetaInfo getMetaInfo()
						{
							return metaInfo;
						}
						
						public DataObjectSectionImpl createSectionImpl(int id)
						{
							super.setNotNull(id);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
						}
						
						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null)
							{
								metaInfo = new DataObjectMetaInfoImpl("22R");
							}
							return metaInfo;
						}
						
					}
					
				}
				
			}
			
		}
		
		/**
		 * Flat record of six fields. The five Strings are flagged null or not from the value
		 * passed in. FormatOption, being a char, is flagged present on every set.
		 */
		public static class F96a extends AbstractDataObjectSmall
		{
			/*
				CreditDebit
			Party_Identifier
			Identifier_Code
			Name_&_Address
			Party_Identification
			FormatOption
			*/
    		private static final long serialVersionUID = -8165960783644401742L;

			static
			{
				// Position in this array is the field id used by ensureNotNull, setNull and the
				// switches below. CreditDebit is 0 and FormatOption is 5. Reordering entries
				// without renumbering the cases makes the accessors read the wrong slot.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Party_Identification"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)							
				});
			}
			
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _CreditDebit;

			private String _Party_Identifier;

			private String _Identifier_Code;

			/**
			 * The metadata name "Name_&_Address" contains '&', which cannot appear in a Java
			 * identifier. This field is tied to that name only through id 3.
			 */
			private String _Name___Address;

			private String _Party_Identification;

			private char _FormatOption;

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
			
			public final String getCreditDebit()
			{
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value)
			{
				// Records in slot 0 whether the value is null, and only then stores it.
				// getCreditDebit checks that slot through ensureNotNull before returning.
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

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

			public final char getFormatOption()
			{
				super.ensureNotNull(5);
				return _FormatOption;
			}

			public final void setFormatOption(char value)
			{
				// A char cannot be null, so this setter always marks field 5 present. The String
				// setters instead set the flag from value == null.
				super.setNotNull(5);
				_FormatOption = value;
			}

			protected Object getField0(int fieldId)
				throws FieldNotFoundException
			{
				switch (fieldId)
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
						// Boxed through Wrapper because the generic accessor returns Object.
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(fieldId);
				}
			}

			protected void setField0(int fieldId, Object value)
				throws FieldNotFoundException
			{
				switch (fieldId)
				{
					case 0:
						_CreditDebit = (String)value;
						break;
					case 1:
						_Party_Identifier = (String)value;
						break;
					case 2:
						_Identifier_Code = (String)value;
						break;
					case 3:
						_Name___Address = (String)value;
						break;
					case 4:
						_Party_Identification = (String)value;
						break;
					case 5:
						// A null value throws NullPointerException on unboxing. The not-null flag
						// for id 5 is not set here, unlike in setFormatOption.
						_FormatOption = ((Character)value).charValue();
						break;
					default:
						super.setField0(fieldId, value);
				}
			}

			public DataObject createSectionElement(int sectionId, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionId, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int id)
			{
				super.setNotNull(id);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("96a");
				}
				return metaInfo;
			}
			
		}
		
	}
	
}
