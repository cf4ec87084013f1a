package com.evsano.external.mt361_2015;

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

public class MT361_2015RecordData extends AbstractDataObjectSmall {

	public static class P extends AbstractDataObjectSmall {
		
		public static class P1 extends AbstractDataObjectSmall {
			
			public static class P1a extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _F22M;
				private DataObjectSection _F22N;
				private DataObjectSection _P1a1;
				private static final long serialVersionUID = 1214603791474796230L;
				
				static {
					// The order of this array fixes the section indexes: 22M is 0, 22N is 1 and
					// P1a1 is 2. reset, the getters, getField0, setField0 and createSectionElement
					// all use those numbers, so reordering or inserting an entry means changing
					// every switch below in step. Calling F22M.getMetaInfoForClass() here first
					// initialises that nested class, so its own static block has filled in its
					// field list before this section entry is built.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F22M.getMetaInfoForClass(), "22M", 1, 1),
						new SectionMetaInfoImpl(F22N.getMetaInfoForClass(), "22N", 1, 1),
						new SectionMetaInfoImpl(P1a1.getMetaInfoForClass(), "P1a1")
					});
				}
				
				/**
				 * Every new instance is reset at once, so its sections exist from construction
				 * onward.
				 */
				public P1a() {
					reset();
				}
				
				public P1a(DataObjectSection parentSection) {
					// The parent section is passed to the superclass before reset, so the sections
					// created in reset belong to an object that already has its parent.
					super(parentSection);
					reset();
				}
				
				public void reset() {
					// The sections are created after super.reset(), so whatever the base reset
					// does happens before the not-null marks set below.
					super.reset();
					_F22M = createSectionImpl(0);
					_F22N = createSectionImpl(1);
					_P1a1 = createSectionImpl(2);
				}
				
				public final DataObjectSection getF22M() {
					// The null check only matters after setField0 has stored null for index 0,
					// because reset always assigns a section. A section created here goes straight
					// through the constructor and does not set the not-null mark.
					if( _F22M == null) _F22M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _F22M;
				}
				
				public final DataObjectSection getF22N() {
					if( _F22N == null) _F22N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return _F22N;
				}
				
				public final DataObjectSection getP1a1() {
					if( _P1a1 == null) _P1a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					return _P1a1;
				}
				
				/**
				 * Returns the section through its getter, so a slot that setField0 set to null
				 * comes back as a new section rather than null.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return getF22M();
						case 1: return getF22N();
						case 2: return getP1a1();
					}
					return super.getField0(index);
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						// These are raw slot writes. Unlike the typed setters, they update no null
						// flag, and a value that is not a DataObjectSection fails with
						// ClassCastException. A stored null is replaced by a new section on the
						// next getter call.
						case 0: _F22M = (DataObjectSection) value; break;
						case 1: _F22N = (DataObjectSection) value; break;
						case 2: _P1a1 = (DataObjectSection) value; break;
						default: super.setField0(index, value); break;
					}
				}
				
				/**
				 * Each element is built with the given parentSection, not with this object. The
				 * index must follow the order registered in the static initializer.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
						case 0:	return new F22M(parentSection); 
						case 1: return new F22N(parentSection); 
						case 2: return new P1a1(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					// Reads the field directly. It is already set, because creating an instance
					// runs the static initializer, which calls getMetaInfoForClass.
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					// Creating a section also marks its index as not null. After reset, every
					// section of this object therefore reads as present before anything is added
					// to it.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Created on first call. The static initializer of this class is that first
					// caller, so the name given here is fixed before any instance exists.
					if( metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("P1a");
					return metaInfo;
				}
				
				
				/**
				 * This leaf holds a single string, Namespace, at index 0. It is registered under
				 * the metadata name "22M".
				 */
				public static class F22M extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Namespace;
					private static final long serialVersionUID = 5634411563740127760L;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false)
						});
					}
					
					public F22M() {
						reset();
					}
					
					public F22M(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					public final String getNamespace() {
						super.ensureNotNull(0);return _Namespace;
					}
					
					public final void setNamespace(String value) {
						// Records whether index 0 holds null before storing, so the flag and the
						// field stay in step. getNamespace checks that flag through ensureNotNull
						// before reading.
						super.setNull(0, value == null);
						_Namespace = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Namespace;
						}
						return super.getField0(index);
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0: _Namespace = (String) value; break;
							default: super.setField0(index, value); break;
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// This class has no sections, so every section index is passed to the
						// superclass.
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if( metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("22M");
						return metaInfo;
					}
					
				}
				/**
				 * This leaf holds a single string, Transaction_Identifier, at index 0. It is
				 * registered under "22N".
				 */
				public static class F22N extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Transaction_Identifier;
					private static final long serialVersionUID = -5327892540476308628L;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Transaction_Identifier", DesignerTypes.STRING_TYPE, false)
						});
					}
					
					public F22N() {
						reset();
					}
					
					public F22N(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					public final String getTransaction_Identifier() {
						// The null flag for index 0 is checked before the field is read. getField0
						// skips that check.
						super.ensureNotNull(0);return _Transaction_Identifier;
					}
					
					public final void setTransaction_Identifier(String value) {
						super.setNull(0, value == null);
						_Transaction_Identifier = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Transaction_Identifier;
						}
						return super.getField0(index);
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0: _Transaction_Identifier = (String) value; break;
							default: super.setField0(index, value); break;
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if( metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("22N");
						return metaInfo;
					}
					
				}
				/**
				 * This nested object holds two single sections, 22P and 22R. Like P1a, it creates
				 * both of them whenever it is reset.
				 */
				public static class P1a1 extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _F22P;
					private DataObjectSection _F22R;
					private static final long serialVersionUID = -1290232337617848396L;
					
					static {
						// The section indexes are 22P = 0 and 22R = 1. createSectionImpl, the
						// getters and the switches all rely on this order.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(F22P.getMetaInfoForClass(), "22P", 1, 1),
							new SectionMetaInfoImpl(F22R.getMetaInfoForClass(), "22R", 1, 1)
						});
					}
					
					public P1a1() {
						reset();
					}
					
					public P1a1(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
						_F22P = createSectionImpl(0);
						_F22R = createSectionImpl(1);
					}
					
					public final DataObjectSection getF22P() {
						if( _F22P == null) _F22P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						return _F22P;
					}
					
					public final DataObjectSection getF22R() {
						if( _F22R == null) _F22R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						return _F22R;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return getF22P();
							case 1: return getF22R();
						}
						return super.getField0(index);
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0: _F22P = (DataObjectSection) value; break;
							case 1: _F22R = (DataObjectSection) value; break;
							default: super.setField0(index, value); break;
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch(sectionIndex) {
							case 0: return new F22P(parentSection);
							case 1: return new F22R(parentSection);
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if( metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("P1a1");
						return metaInfo;
					}
					
					
					public static class F22P extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Namespace;
						/**
						 * This is the same serialVersionUID as F22M. They are different classes,
						 * so the shared value causes no clash, but the value should stay unchanged
						 * so earlier serialized forms of this class still read.
						 */
						private static final long serialVersionUID = 5634411563740127760L;
						
						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false)
							});
						}
						
						public F22P() {
							reset();
						}
						
						public F22P(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						
						public void reset() {
							super.reset();
						}
						
						public final String getNamespace() {
							super.ensureNotNull(0);return _Namespace;
						}
						
						public final void setNamespace(String value) {
							super.setNull(0, value == null);
							_Namespace = value;
						}
						
						protected Object getField0(int index) throws FieldNotFoundException {
							switch(index) {
								case 0: return _Namespace;
							}
							return super.getField0(index);
						}
						
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch(index) {
								case 0: _Namespace = (String) value; break;
								default: super.setField0(index, value); break;
							}
						}
						
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}
						
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
						
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if( metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("22P");
							return metaInfo;
						}
						
					}
					/**
					 * This leaf holds a single string, Prior_Transaction_Identifier, at index 0.
					 * It is registered under "22R".
					 */
					public static class F22R extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Prior_Transaction_Identifier;
						private static final long serialVersionUID = 2265335607481800685L;
						
						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Prior_Transaction_Identifier", DesignerTypes.STRING_TYPE, false)
							});
						}
						
						public F22R() {
							reset();
						}
						
						public F22R(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						
						public void reset() {
							super.reset();
						}
						
						public final String getPrior_Transaction_Identifier() {
							super.ensureNotNull(0);return _Prior_Transaction_Identifier;
						}
						
						public final void setPrior_Transaction_Identifier(String value) {
							super.setNull(0, value == null);
							_Prior_Transaction_Identifier = value;
						}
						
						protected Object getField0(int index) throws FieldNotFoundException {
							switch(index) {
								case 0: return _Prior_Transaction_Identifier;
							}
							return super.getField0(index);
						}
						
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch(index) {
								case 0: _Prior_Transaction_Identifier = (String) value; break;
								default: super.setField0(index, value); break;
							}
						}
						
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}
						
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
						
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if( metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("22R");
							return metaInfo;
						}
						
					}
				}
			}
		}
		/**
		 * This object holds six fields at indexes 0 to 5. The first five are strings that setNull
		 * tracks, and FormatOption is a char that is always present once set.
		 */
		public static class F96a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;
			private static final long serialVersionUID = -8165960783644401742L;
			
			static {
				// Indexes 0 to 4 use the one-argument FieldMetaInfoImpl. Only FormatOption at
				// index 5 declares CHAR_TYPE and extra flags. This order must match the switches
				// in getField0 and setField0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Party_Identification"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}
			
			public F96a() {
				reset();
			}
			
			public F96a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			
			public final String getCreditDebit() {
				super.ensureNotNull(0);return _CreditDebit;
			}
			
			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				_CreditDebit = value;
			}
			
			public final String getParty_Identifier() {
				super.ensureNotNull(1);return _Party_Identifier;
			}
			
			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}
			
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);return _Identifier_Code;
			}
			
			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}
			
			public final String getName___Address() {
				super.ensureNotNull(3);return _Name___Address;
			}
			
			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}
			
			public final String getParty_Identification() {
				super.ensureNotNull(4);return _Party_Identification;
			}
			
			public final void setParty_Identification(String value) {
				super.setNull(4, value == null);
				_Party_Identification = value;
			}
			
			public final char getFormatOption() {
				super.ensureNotNull(5);return _FormatOption;
			}
			
			public final void setFormatOption(char value) {
				super.setNotNull(5);
				_FormatOption = value;
			}
			
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0: return _CreditDebit;
					case 1: return _Party_Identifier;
					case 2: return _Identifier_Code;
					case 3: return _Name___Address;
					case 4: return _Party_Identification;
					// The char is returned boxed because slot access works on Object.
					case 5: return Wrapper.boxCharacter(_FormatOption);
				}
				return super.getField0(index);
			}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0: _CreditDebit = (String) value; break;
					case 1: _Party_Identifier = (String) value; break;
					case 2: _Identifier_Code = (String) value; break;
					case 3: _Name___Address = (String) value; break;
					case 4: _Party_Identification = (String) value; break;
					// The value must be a non-null Character. Null fails with NullPointerException
					// on unboxing, and the null flag for index 5 is left as it was.
					case 5: _FormatOption = ((Character) value).charValue(); break;
					default: super.setField0(index, value); break;
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if( metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("96a");
				return metaInfo;
			}
			
		}
		/**
		 * This object holds two string fields, each with its own null flag. It is registered under
		 * "22S".
		 */
		public static class F22S extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Side_Indicator;
			private String _Identification;
			private static final long serialVersionUID = -4781490649487591587L;
			
			static {
				// The field indexes are Side_Indicator = 0 and Identification = 1. The setters,
				// getters and switches use the same numbers.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Side_Indicator", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false)
				});
			}
			
			public F22S() {
				reset();
			}
			
			public F22S(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			
			public final String getSide_Indicator() {
				super.ensureNotNull(0);return _Side_Indicator;
			}
			
			public final void setSide_Indicator(String value) {
				super.setNull(0, value == null);
				_Side_Indicator = value;
			}
			
			public final String getIdentification() {
				super.ensureNotNull(1);return _Identification;
			}
			
			public final void setIdentification(String value) {
				super.setNull(1, value == null);
				_Identification = value;
			}
			
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0: return _Side_Indicator;
					case 1: return _Identification;
				}
				return super.getField0(index);
			}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0: _Side_Indicator = (String) value; break;
					case 1: _Identification = (String) value; break;
					default: super.setField0(index, value); break;
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if( metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("22S");
				return metaInfo;
			}
			
		}
	}
}
