package com.evsano.external.mt341_2016;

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
 * Root record class. It declares only nested types here and adds no fields of its own.
 */
public class MT341_2016RecordData extends AbstractDataObjectSmall {
	public static class D extends AbstractDataObjectSmall {
		public static class D1 extends AbstractDataObjectSmall {
			public static class D1a extends AbstractDataObjectSmall {
				/**
				 * Both constructors call reset() so the three sections exist as soon as the object
				 * is built. The parentSection form attaches the object to its containing section.
				 */
				public D1a() {
					super();
					reset();
				}
				public D1a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				@Override
				public void reset() {
					super.reset();
					// Each index passed here is that section's position in the static initFields
					// array below (0 = 22M, 1 = 22N, 2 = D1a1). createSectionImpl marks the slot
					// not-null before building the section, so reordering either list breaks the
					// mapping.
					_F22M = createSectionImpl(0);
					_F22N = createSectionImpl(1);
					_D1a1 = createSectionImpl(2);
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The null check lets this class's static block and the nested classes' static
					// blocks call this in any order while only one meta-info object is ever
					// created per class.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("D1a");
					}
					return metaInfo;
				}
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// Returns the static field directly, without the lazy check in
					// getMetaInfoForClass. This relies on the static block having run, which Java
					// guarantees before any instance is constructed.
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, D1a.getMetaInfoForClass().getSectionMetaInfo(index));
				}
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					// Section slots are read through their getters, so this never returns null for
					// indexes 0 to 2.
					switch (index) {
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
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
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
							break;
					}
				}
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// Each case must build the element type registered at the same index in the
					// static block. Any other index goes to the superclass.
					switch (sectionIndex) {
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
				protected static DataObjectMetaInfoImpl  metaInfo;
				/**
				 * Java serialization compares this value when reading an instance back. Changing
				 * it makes previously serialized D1a objects unreadable.
				 */
				private static final long serialVersionUID = -5244283372727541824L;
				static {
					// This array's order fixes the indexes used by getField0, setField0,
					// createSectionElement and the getters. A new section must be appended here
					// and given the same index in every switch.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					    new SectionMetaInfoImpl(F22M.getMetaInfoForClass(), "22M", 1, 1),
					    new SectionMetaInfoImpl(F22N.getMetaInfoForClass(), "22N", 1, 1),
					    new SectionMetaInfoImpl(D1a1.getMetaInfoForClass(), "D1a1"),
					});
				}
				private DataObjectSection _F22M;
				public final DataObjectSection getF22M() {
					// Lazy creation covers the case where setField0 stored null into this slot.
					// The getter then returns a fresh empty section instead of null.
					if (_F22M == null)
						_F22M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _F22M;
				}
				private DataObjectSection _F22N;
				public final DataObjectSection getF22N() {
					if (_F22N == null)
						_F22N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return _F22N;
				}
				private DataObjectSection _D1a1;
				public final DataObjectSection getD1a1() {
					if (_D1a1 == null)
						_D1a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					return _D1a1;
				}
				public static class F22M extends AbstractDataObjectSmall {
					public F22M() {
						super();
						reset();
					}
					public F22M(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					@Override
					public void reset() {
						super.reset();
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("22M");
						}
						return metaInfo;
					}
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, F22M.getMetaInfoForClass().getSectionMetaInfo(index));
					}
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Namespace;
							default:
								return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Namespace = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// This class has no sections, so every index goes to the superclass.
						switch (sectionIndex) {
							default:
								 return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					protected static DataObjectMetaInfoImpl  metaInfo;
					private static final long serialVersionUID = 5634411563740127760L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						    new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false),
						});
					}
					private String _Namespace;
					public final String getNamespace() {
						super.ensureNotNull(0);
						return _Namespace;
					}
					public final void setNamespace(String aValue) {
						// The null flag for slot 0 is updated before the value, so it always
						// matches whether _Namespace holds null. getNamespace reads the slot
						// through ensureNotNull(0).
						super.setNull(0, aValue == null);
						this._Namespace = aValue;
					}
				}
				public static class F22N extends AbstractDataObjectSmall {
					public F22N() {
						super();
						reset();
					}
					public F22N(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					@Override
					public void reset() {
						super.reset();
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("22N");
						}
						return metaInfo;
					}
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, F22N.getMetaInfoForClass().getSectionMetaInfo(index));
					}
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Transaction_Identifier;
							default:
								return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Transaction_Identifier = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							default:
								 return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					protected static DataObjectMetaInfoImpl  metaInfo;
					private static final long serialVersionUID = -5327892540476308628L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						    new FieldMetaInfoImpl("Transaction_Identifier", DesignerTypes.STRING_TYPE, false),
						});
					}
					private String _Transaction_Identifier;
					/**
					 * The returned value may be null after setTransaction_Identifier(null). The
					 * null flag for slot 0 is the state that ensureNotNull(0) reads.
					 */
					public final String getTransaction_Identifier() {
						super.ensureNotNull(0);
						return _Transaction_Identifier;
					}
					public final void setTransaction_Identifier(String aValue) {
						super.setNull(0, aValue == null);
						this._Transaction_Identifier = aValue;
					}
				}
				public static class D1a1 extends AbstractDataObjectSmall {
					public D1a1() {
						super();
						reset();
					}
					public D1a1(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					@Override
					public void reset() {
						super.reset();
						// Same rule as D1a.reset: index 0 is 22P and index 1 is 22R, matching the
						// static block order.
						_F22P = createSectionImpl(0);
						_F22R = createSectionImpl(1);
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("D1a1");
						}
						return metaInfo;
					}
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, D1a1.getMetaInfoForClass().getSectionMetaInfo(index));
					}
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return getF22P();
							case 1:
								return getF22R();
							default:
								return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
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
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							case 0:
								return new F22P(parentSection);
							case 1:
								return new F22R(parentSection);
							default:
								 return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					protected static DataObjectMetaInfoImpl  metaInfo;
					private static final long serialVersionUID = -1290232337617848396L;
					static {
						// Two sections, 22P at slot 0 and 22R at slot 1. These indexes are the
						// ones used by reset, the switches and the getters above.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						    new SectionMetaInfoImpl(F22P.getMetaInfoForClass(), "22P", 1, 1),
						    new SectionMetaInfoImpl(F22R.getMetaInfoForClass(), "22R", 1, 1),
						});
					}
					private DataObjectSection _F22P;
					public final DataObjectSection getF22P() {
						if (_F22P == null)
							_F22P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						return _F22P;
					}
					private DataObjectSection _F22R;
					public final DataObjectSection getF22R() {
						if (_F22R == null)
							_F22R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						return _F22R;
					}
					public static class F22P extends AbstractDataObjectSmall {
						public F22P() {
							super();
							reset();
						}
						public F22P(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						@Override
						public void reset() {
							super.reset();
						}
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("22P");
							}
							return metaInfo;
						}
						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, F22P.getMetaInfoForClass().getSectionMetaInfo(index));
						}
						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0:
									return _Namespace;
								default:
									return super.getField0(index);
							}
						}
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0:
									_Namespace = (String) value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
								default:
									 return super.createSectionElement(sectionIndex, parentSection);
							}
						}
						protected static DataObjectMetaInfoImpl  metaInfo;
						/**
						 * This equals F22M's serialVersionUID because both have the same
						 * single-field layout. They remain separate classes, so one still cannot
						 * read the other's serialized form.
						 */
						private static final long serialVersionUID = 5634411563740127760L;
						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							    new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false),
							});
						}
						private String _Namespace;
						public final String getNamespace() {
							super.ensureNotNull(0);
							return _Namespace;
						}
						public final void setNamespace(String aValue) {
							super.setNull(0, aValue == null);
							this._Namespace = aValue;
						}
					}
					public static class F22R extends AbstractDataObjectSmall {
						public F22R() {
							super();
							reset();
						}
						public F22R(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						@Override
						public void reset() {
							super.reset();
						}
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("22R");
							}
							return metaInfo;
						}
						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, F22R.getMetaInfoForClass().getSectionMetaInfo(index));
						}
						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0:
									return _Prior_Transaction_Identifier;
								default:
									return super.getField0(index);
							}
						}
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0:
									_Prior_Transaction_Identifier = (String) value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
								default:
									 return super.createSectionElement(sectionIndex, parentSection);
							}
						}
						protected static DataObjectMetaInfoImpl  metaInfo;
						private static final long serialVersionUID = 2265335607481800685L;
						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							    new FieldMetaInfoImpl("Prior_Transaction_Identifier", DesignerTypes.STRING_TYPE, false),
							});
						}
						private String _Prior_Transaction_Identifier;
						/**
						 * Same null-flag rule as the other String getters. Slot 0 is the only
						 * field of this class.
						 */
						public final String getPrior_Transaction_Identifier() {
							super.ensureNotNull(0);
							return _Prior_Transaction_Identifier;
						}
						public final void setPrior_Transaction_Identifier(String aValue) {
							super.setNull(0, aValue == null);
							this._Prior_Transaction_Identifier = aValue;
						}
					}
				}
			}
		}
		/**
		 * Six field slots, 0 to 5, in the order of the static block below. The indexes in
		 * getField0, setField0 and each getter/setter pair must stay aligned with that order.
		 */
		public static class F96a extends AbstractDataObjectSmall {
			public F96a() {
				super();
				reset();
			}
			public F96a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			@Override
			public void reset() {
				super.reset();
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("96a");
				}
				return metaInfo;
			}
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, F96a.getMetaInfoForClass().getSectionMetaInfo(index));
			}
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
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
						// The char is boxed because getField0 returns Object. Case 5 in setField0
						// unboxes it again.
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
				}
			}
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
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
						// The value must be a non-null Character. The cast throws
						// ClassCastException on any other type, and unboxing throws
						// NullPointerException on null, whereas the String cases accept null.
						_FormatOption = (char) (Character)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					default:
						 return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			protected static DataObjectMetaInfoImpl  metaInfo;
			private static final long serialVersionUID = -8165960783644401742L;
			static {
				// "Name_&_Address" is the field's external name. The Java members use
				// Name___Address because an identifier cannot contain '&'. Both refer to slot 3.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				    new FieldMetaInfoImpl("CreditDebit"),
				    new FieldMetaInfoImpl("Party_Identifier"),
				    new FieldMetaInfoImpl("Identifier_Code"),
				    new FieldMetaInfoImpl("Name_&_Address"),
				    new FieldMetaInfoImpl("Party_Identification"),
				    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				});
			}
			private String _CreditDebit;
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}
			public final void setCreditDebit(String aValue) {
				super.setNull(0, aValue == null);
				this._CreditDebit = aValue;
			}
			private String _Party_Identifier;
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
			public final void setParty_Identifier(String aValue) {
				super.setNull(1, aValue == null);
				this._Party_Identifier = aValue;
			}
			private String _Identifier_Code;
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
			public final void setIdentifier_Code(String aValue) {
				super.setNull(2, aValue == null);
				this._Identifier_Code = aValue;
			}
			private String _Name___Address;
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}
			public final void setName___Address(String aValue) {
				super.setNull(3, aValue == null);
				this._Name___Address = aValue;
			}
			private String _Party_Identification;
			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}
			public final void setParty_Identification(String aValue) {
				super.setNull(4, aValue == null);
				this._Party_Identification = aValue;
			}
			private char _FormatOption;
			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}
			/**
			 * A char cannot be null, so this setter always marks slot 5 as set. The String setters
			 * instead set the flag when given null.
			 */
			public final void setFormatOption(char aValue) {
				super.setNotNull(5);
				this._FormatOption = aValue;
			}
		}
	}
}
