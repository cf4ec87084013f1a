package com.evsano.external.mt535_2016;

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
 * The nested classes mirror the section tree: B, then B1, which holds F70E and B1c; B1c in turn
 * holds F13B and F93B.
 */
public class MT535_2016RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class B extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		public static class B1 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private com.ixnodor.transform.runtime.DataObjectSection _F90a;
			private com.ixnodor.transform.runtime.DataObjectSection _F98a;
			private com.ixnodor.transform.runtime.DataObjectSection _F93B;
			private com.ixnodor.transform.runtime.DataObjectSection _F19A;

			public static class F70E extends AbstractDataObjectSmall {
				private final static long serialVersionUID = 2971662059036527549L;
				
				protected static DataObjectMetaInfoImpl metaInfo;
				private com.ixnodor.transform.runtime.DataObjectSection _HOLD;
				
				static {
					// Calling HOLD.getMetaInfoForClass() runs HOLD's static initializer first, so
					// the child meta info already has its fields when this section entry is built.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(HOLD.getMetaInfoForClass(), "HOLD", 0, 1),
					});
				}
				
				public F70E() {
					reset();
				}
				
				public F70E(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
					// A fresh empty section is built after super.reset(). A reset object therefore
					// never holds a null section, and any earlier HOLD elements are dropped with
					// the old section object.
					_HOLD = createSectionImpl(0);
				}
				
				public final com.ixnodor.transform.runtime.DataObjectSection getHOLD() {
					// The field is null here only after setField0(0, null). The getter then
					// rebuilds an empty section, but unlike createSectionImpl it does not call
					// setNotNull.
					if (_HOLD == null) {
						_HOLD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _HOLD;
				}
				
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
                    case 0:
                        return getHOLD();
					default:
						return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// The value is stored without touching the null flags, unlike the typed
						// setters. A value that is not a DataObjectSection raises
						// ClassCastException.
						_HOLD = (com.ixnodor.transform.runtime.DataObjectSection) value;
						return;
					default:
						super.setField0(index, value);
						break;
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						// Elements for section 0 are HOLD objects bound to the given parent
						// section.
						return new HOLD(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					// The index is marked non-null before the section is built, so every section
					// created through reset counts as present.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// This is first called from the static block. getMetaInfo() reads the field
					// directly and relies on that, since creating any instance runs the class
					// initializer first.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("70E");
					}
					return metaInfo;
				}
				
				/**
				 * HOLD has a single string field at index 0 and no sections of its own.
				 */
				public static class HOLD extends AbstractDataObjectSmall {
					private final static long serialVersionUID = 6360202194488121390L;
					
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Narrative;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
						});
					}
					
					public HOLD() {
						reset();
					}
					
					public HOLD(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					public final String getNarrative() {
						// The read is checked through ensureNotNull(0) against the flag kept by
						// setNarrative.
						super.ensureNotNull(0);
						return _Narrative;
					}
					
					public final void setNarrative(String value) {
						// The null flag follows the value, so setNarrative(null) marks the field
						// null as well as clearing it.
						super.setNull(0, (value == null));
						_Narrative = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							// The raw field is returned with no ensureNotNull check, so a generic
							// read of an unset field yields null.
							return _Narrative;
						default:
							return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Narrative = (String) value;
							return;
						default:
							super.setField0(index, value);
							break;
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						// HOLD declares no sections, so every index goes to the superclass.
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
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("HOLD");
						}
						return metaInfo;
					}
				}
			}

			/**
			 * B1c holds six sections and no plain fields. Each section is created empty by reset.
			 */
			public static class B1c extends AbstractDataObjectSmall {
				private final static long serialVersionUID = -8506241641121679919L;
				
				protected static DataObjectMetaInfoImpl metaInfo;
				private com.ixnodor.transform.runtime.DataObjectSection _F13B;
				private com.ixnodor.transform.runtime.DataObjectSection _F93B;
				private com.ixnodor.transform.runtime.DataObjectSection _F98a;
				private com.ixnodor.transform.runtime.DataObjectSection _F90a;
				private com.ixnodor.transform.runtime.DataObjectSection _F22F;
				private com.ixnodor.transform.runtime.DataObjectSection _F19A;
				
				static {
					// The order of this array sets section indices 0 to 5 (13B, 93B, 98a, 90a,
					// 22F, 19A). reset, the getters, getField0, setField0 and createSectionElement
					// all use the same numbers, so reordering one of them alone ties values to the
					// wrong section.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
						new SectionMetaInfoImpl(F93B.getMetaInfoForClass(), "93B", 0, 1),
						new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
						new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
						new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
						new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
					});
				}
				
				public B1c() {
					reset();
				}
				
				public B1c(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				/**
				 * Sections are built in index order after super.reset(), matching the field array
				 * in the static block.
				 */
				public void reset() {
					super.reset();
					_F13B = createSectionImpl(0);
					_F93B = createSectionImpl(1);
					_F98a = createSectionImpl(2);
					_F90a = createSectionImpl(3);
					_F22F = createSectionImpl(4);
					_F19A = createSectionImpl(5);
				}
				
				public final com.ixnodor.transform.runtime.DataObjectSection getF13B() {
					if (_F13B == null) {
						_F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _F13B;
				}
				
				public final com.ixnodor.transform.runtime.DataObjectSection getF93B() {
					if (_F93B == null) {
						_F93B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _F93B;
				}
				
				public final com.ixnodor.transform.runtime.DataObjectSection getF98a() {
					if (_F98a == null) {
						_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _F98a;
				}
				
				public final com.ixnodor.transform.runtime.DataObjectSection getF90a() {
					if (_F90a == null) {
						_F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _F90a;
				}
				
				public final com.ixnodor.transform.runtime.DataObjectSection getF22F() {
					if (_F22F == null) {
						_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _F22F;
				}
				
				public final com.ixnodor.transform.runtime.DataObjectSection getF19A() {
					if (_F19A == null) {
						_F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _F19A;
				}
				
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getF13B();
					case 1:
						return getF93B();
					case 2:
						return getF98a();
					case 3:
						return getF90a();
					case 4:
						return getF22F();
					case 5:
						return getF19A();
					default:
						return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_F13B = (com.ixnodor.transform.runtime.DataObjectSection) value;
						return;
					case 1:
						_F93B = (com.ixnodor.transform.runtime.DataObjectSection) value;
						return;
					case 2:
						_F98a = (com.ixnodor.transform.runtime.DataObjectSection) value;
						return;
					case 3:
						_F90a = (com.ixnodor.transform.runtime.DataObjectSection) value;
						return;
					case 4:
						_F22F = (com.ixnodor.transform.runtime.DataObjectSection) value;
						return;
					case 5:
						_F19A = (com.ixnodor.transform.runtime.DataObjectSection) value;
						return;
					default:
						super.setField0(index, value);
						break;
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new F13B(parentSection);
					case 1:
						return new F93B(parentSection);
					case 2:
						return new F98a(parentSection);
					case 3:
						return new F90a(parentSection);
					case 4:
						return new F22F(parentSection);
					case 5:
						return new F19A(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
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
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("B1c");
					}
					return metaInfo;
				}
				
				/**
				 * F13B has one section. LOTS here resolves to F13B.LOTS, a different class from
				 * F93B.LOTS even though both meta infos carry the name "LOTS".
				 */
				public static class F13B extends AbstractDataObjectSmall {
					private final static long serialVersionUID = 5175484266577040293L;
					
					protected static DataObjectMetaInfoImpl metaInfo;
					private com.ixnodor.transform.runtime.DataObjectSection _LOTS;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1),
						});
					}
					
					public F13B() {
						reset();
					}
					
					public F13B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
						_LOTS = createSectionImpl(0);
					}
					
					public final com.ixnodor.transform.runtime.DataObjectSection getLOTS() {
						if (_LOTS == null) {
							_LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _LOTS;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return getLOTS();
						default:
							return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_LOTS = (com.ixnodor.transform.runtime.DataObjectSection) value;
							return;
						default:
							super.setField0(index, value);
							break;
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						switch (sectionIndex) {
						case 0:
							return new LOTS(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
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
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("13B");
						}
						return metaInfo;
					}
					
					/**
					 * This LOTS has two string fields: Data_Source_Scheme at index 0 and Number at
					 * index 1.
					 */
					public static class LOTS extends AbstractDataObjectSmall {
						private final static long serialVersionUID = -7391961619541482935L;
						
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Data_Source_Scheme;
						private String _Number;
						
						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false),
							});
						}
						
						public LOTS() {
							reset();
						}
						
						public LOTS(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						
						public void reset() {
							super.reset();
						}
						
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}
						
						/**
						 * A null value marks index 0 null, so the flag and the field stay in step.
						 */
						public final void setData_Source_Scheme(String value) {
							super.setNull(0, (value == null));
							_Data_Source_Scheme = value;
						}
						
						public final String getNumber() {
							super.ensureNotNull(1);
							return _Number;
						}
						
						public final void setNumber(String value) {
							super.setNull(1, (value == null));
							_Number = value;
						}
						
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Number;
							default:
								return super.getField0(index);
							}
						}
						
						/**
						 * The values are cast to String and stored without changing the null
						 * flags.
						 */
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							case 0:
								_Data_Source_Scheme = (String) value;
								return;
							case 1:
								_Number = (String) value;
								return;
							default:
								super.setField0(index, value);
								break;
							}
						}
						
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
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
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("LOTS");
							}
							return metaInfo;
						}
					}
				}
				
				public static class F93B extends AbstractDataObjectSmall {
					private final static long serialVersionUID = 5175484266577040293L;
					
					protected static DataObjectMetaInfoImpl metaInfo;
					private com.ixnodor.transform.runtime.DataObjectSection _LOTS;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1),
						});
					}
					
					public F93B() {
						reset();
					}
					
					public F93B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
						_LOTS = createSectionImpl(0);
					}
					
					public final com.ixnodor.transform.runtime.DataObjectSection getLOTS() {
						if (_LOTS == null) {
							_LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _LOTS;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return getLOTS();
						default:
							return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_LOTS = (com.ixnodor.transform.runtime.DataObjectSection) value;
							return;
						default:
							super.setField0(index, value);
							break;
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						switch (sectionIndex) {
						case 0:
							// This resolves to F93B.LOTS, the four-field variant, not the one
							// under F13B.
							return new LOTS(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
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
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("93B");
						}
						return metaInfo;
					}
					
					/**
					 * Fields are indices 0 to 3. Balance is a primitive double, and the other
					 * three are strings.
					 */
					public static class LOTS extends AbstractDataObjectSmall {
						private final static long serialVersionUID = -6916900178575872718L;
						
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Data_Source_Scheme;
						private String _Quantity_Type_Code;
						private String _Sign;
						private double _Balance;
						
						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
							});
						}
						
						public LOTS() {
							reset();
						}
						
						public LOTS(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						
						public void reset() {
							super.reset();
						}
						
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}
						
						public final void setData_Source_Scheme(String value) {
							super.setNull(0, (value == null));
							_Data_Source_Scheme = value;
						}
						
						public final String getQuantity_Type_Code() {
							super.ensureNotNull(1);
							return _Quantity_Type_Code;
						}
						
						public final void setQuantity_Type_Code(String value) {
							super.setNull(1, (value == null));
							_Quantity_Type_Code = value;
						}
						
						public final String getSign() {
							super.ensureNotNull(2);
							return _Sign;
						}
						
						public final void setSign(String value) {
							super.setNull(2, (value == null));
							_Sign = value;
						}
						
						/**
						 * The read is checked through ensureNotNull(3), which is satisfied only
						 * after setBalance has run.
						 */
						public final double getBalance() {
							super.ensureNotNull(3);
							return _Balance;
						}
						
						public final void setBalance(double value) {
							// A double cannot be null, so this setter always marks index 3
							// present. Before any set, _Balance holds Java's default of 0.0.
							super.setNotNull(3);
							_Balance = value;
						}
						
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Quantity_Type_Code;
							case 2:
								return _Sign;
							case 3:
								// The value is boxed so that generic callers get an Object.
								return Wrapper.boxDouble(_Balance);
							default:
								return super.getField0(index);
							}
						}
						
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							case 0:
								_Data_Source_Scheme = (String) value;
								return;
							case 1:
								_Quantity_Type_Code = (String) value;
								return;
							case 2:
								_Sign = (String) value;
								return;
							case 3:
								// Any Number is accepted; for example, Integer 5 is stored as 5.0.
								// A null value throws NullPointerException, and the null flag for
								// index 3 is left as it was.
								_Balance = ((Number) value).doubleValue();
								return;
							default:
								super.setField0(index, value);
								break;
							}
						}
						
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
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
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("LOTS");
							}
							return metaInfo;
						}
					}
				}
			}
		}
	}
}
