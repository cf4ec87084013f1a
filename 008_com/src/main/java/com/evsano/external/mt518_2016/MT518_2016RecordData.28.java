package com.evsano.external.mt518_2016;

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

public class MT518_2016RecordData extends AbstractDataObjectSmall {

	public static class C extends AbstractDataObjectSmall {

		/**
		 * Container for five indicator classes with identical layouts. Each keeps its own static
		 * metaInfo, because a static field belongs to the class that declares it.
		 */
		public static class F22F extends AbstractDataObjectSmall {

			public static class REPT extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Field order sets the slot indices: Data_Source_Scheme is 0 and Indicator is
					// 1. The getters, setters, getField0 and setField0 all use these numbers.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}

				/**
				 * The sibling classes DBNM, LEOG, SETS and REST use this same serialVersionUID.
				 * Java checks it per class, so the shared value causes no clash.
				 */
				private static final long serialVersionUID = 3713343351738952361L;

				private String _Data_Source_Scheme;
				private String _Indicator;

				/**
				 * Both constructors call reset, so a new object starts in the same state as one
				 * that has just been reset.
				 */
				public REPT() {
					super();
					reset();
				}

				public REPT(DataObjectSection parentSection) {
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
				 * @see #getData_Source_Scheme()
				 */
				public final void setData_Source_Scheme(String value) {
					// The null flag for slot 0 is recorded before the value is stored, and the
					// getter checks that same slot through ensureNotNull.
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				/**
				 * @see #getIndicator()
				 */
				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						// A value that is not a String fails here with ClassCastException. Unlike
						// the typed setter, this branch does not call setNull.
						case 0: _Data_Source_Scheme = (String)value; break;
						case 1: _Indicator = (String)value; break;
						default: super.setField0(index, value); break;
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
				    super.setNotNull(index);
				    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				    // No sections are declared in this class, so element creation is left entirely
				    // to the parent class.
				    return super.createSectionElement(sectionIndex, parentSection);
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				    // The static block calls this first, and the JVM runs class initialization
				    // once, so metaInfo is already set by the time any instance exists. That is
				    // why getMetaInfo can return the field without this null check.
				    if (metaInfo == null) {
				        metaInfo = new DataObjectMetaInfoImpl("REPT");
				    }
				    return metaInfo;
				}
			}

			/**
			 * Same two fields and slot indices as REPT; only the metadata name differs.
			 */
			public static class DBNM extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}

				private static final long serialVersionUID = 3713343351738952361L;

				private String _Data_Source_Scheme;
				private String _Indicator;

				public DBNM() {
					super();
					reset();
				}

				public DBNM(DataObjectSection parentSection) {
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
				 * @see #getData_Source_Scheme()
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				/**
				 * @see #getIndicator()
				 */
				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Data_Source_Scheme = (String)value; break;
						case 1: _Indicator = (String)value; break;
						default: super.setField0(index, value); break;
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
				    super.setNotNull(index);
				    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				    return super.createSectionElement(sectionIndex, parentSection);
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				    if (metaInfo == null) {
				        metaInfo = new DataObjectMetaInfoImpl("DBNM");
				    }
				    return metaInfo;
				}
			}

			/**
			 * Same two fields and slot indices as REPT; only the metadata name differs.
			 */
			public static class LEOG extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}

				private static final long serialVersionUID = 3713343351738952361L;

				private String _Data_Source_Scheme;
				private String _Indicator;

				public LEOG() {
					super();
					reset();
				}

				public LEOG(DataObjectSection parentSection) {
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
				 * @see #getData_Source_Scheme()
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				/**
				 * @see #getIndicator()
				 */
				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Data_Source_Scheme = (String)value; break;
						case 1: _Indicator = (String)value; break;
						default: super.setField0(index, value); break;
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
				    super.setNotNull(index);
				    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				    return super.createSectionElement(sectionIndex, parentSection);
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				    if (metaInfo == null) {
				        metaInfo = new DataObjectMetaInfoImpl("LEOG");
				    }
				    return metaInfo;
				}
			}

			/**
			 * Same two fields and slot indices as REPT; only the metadata name differs.
			 */
			public static class SETS extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}

				private static final long serialVersionUID = 3713343351738952361L;

				private String _Data_Source_Scheme;
				private String _Indicator;

				public SETS() {
					super();
					reset();
				}

				public SETS(DataObjectSection parentSection) {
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
				 * @see #getData_Source_Scheme()
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				/**
				 * @see #getIndicator()
				 */
				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Data_Source_Scheme = (String)value; break;
						case 1: _Indicator = (String)value; break;
						default: super.setField0(index, value); break;
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
				    super.setNotNull(index);
				    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				    return super.createSectionElement(sectionIndex, parentSection);
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				    if (metaInfo == null) {
				        metaInfo = new DataObjectMetaInfoImpl("SETS");
				    }
				    return metaInfo;
				}
			}

			/**
			 * Same two fields and slot indices as REPT; only the metadata name differs.
			 */
			public static class REST extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}

				private static final long serialVersionUID = 3713343351738952361L;

				private String _Data_Source_Scheme;
				private String _Indicator;

				public REST() {
					super();
					reset();
				}

				public REST(DataObjectSection parentSection) {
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
				 * @see #getData_Source_Scheme()
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				/**
				 * @see #getIndicator()
				 */
				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Data_Source_Scheme = (String)value; break;
						case 1: _Indicator = (String)value; break;
						default: super.setField0(index, value); break;
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
				    super.setNotNull(index);
				    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				    return super.createSectionElement(sectionIndex, parentSection);
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				    if (metaInfo == null) {
				        metaInfo = new DataObjectMetaInfoImpl("REST");
				    }
				    return metaInfo;
				}
			}
		}

		public static class F11A extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Listing order fixes the section indices: FXIB is 0 and FXIS is 1. Reset, the
				// getters, getField0, setField0 and createSectionElement all use those numbers, so
				// reordering this list without changing all of them would pair a section with the
				// wrong element class. Calling FXIB.getMetaInfoForClass() here also initializes
				// the FXIB class, so its own fields are registered before this section entry is
				// built.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(FXIB.getMetaInfoForClass(), "FXIB", 0, 1),
					new SectionMetaInfoImpl(FXIS.getMetaInfoForClass(), "FXIS", 0, 1),
				});
			}

			private static final long serialVersionUID = -5481270154999441207L;

			private DataObjectSection _FXIB;
			private DataObjectSection _FXIS;

			public F11A() {
				super();
				reset();
			}

			public F11A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// Each reset replaces both sections with new, empty ones, so a section reference
				// taken before reset is no longer the one this object holds. createSectionImpl
				// also marks each slot not null.
				_FXIB = createSectionImpl (0);
				_FXIS = createSectionImpl (1);
			}

			public final DataObjectSection getFXIB() {
				// reset normally fills this slot, so this branch only runs when it holds null, for
				// example after setField0 stored null. Unlike createSectionImpl, this path does
				// not call setNotNull.
				if (_FXIB == null) _FXIB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _FXIB;
			}

			public final DataObjectSection getFXIS() {
				if (_FXIS == null) _FXIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _FXIS;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					// Goes through the getter, so a section slot is never returned as null here,
					// unlike the plain string fields of the leaf classes.
					case 0: return getFXIB();
					case 1: return getFXIS();
					default: return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: _FXIB = (DataObjectSection)value; break;
					case 1: _FXIS = (DataObjectSection)value; break;
					default: super.setField0(index, value); break;
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
			    super.setNotNull(index);
			    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					// New elements get the section passed in as their parent. The case number must
					// match the section's position in initFields.
					case 0: return new FXIB(parentSection);
					case 1: return new FXIS(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			    if (metaInfo == null) {
			        // The metadata name is the tag without the leading F; the F is there only
			        // because a Java class name cannot start with a digit.
			        metaInfo = new DataObjectMetaInfoImpl("11A");
			    }
			    return metaInfo;
			}

			public static class FXIB extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Currency_Code is the single field, so it is slot 0 in the getter, setter,
					// getField0 and setField0.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
					});
				}

				private static final long serialVersionUID = -2914625205874978522L;

				private String _Currency_Code;

				public FXIB() {
					super();
					reset();
				}

				public FXIB(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getCurrency_Code() {
					super.ensureNotNull(0);
					return _Currency_Code;
				}
				/**
				 * @see #getCurrency_Code()
				 */
				public final void setCurrency_Code(String value) {
					super.setNull(0, value == null);
					_Currency_Code = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Currency_Code;
						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Currency_Code = (String)value; break;
						default: super.setField0(index, value); break;
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
				    super.setNotNull(index);
				    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				    return super.createSectionElement(sectionIndex, parentSection);
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				    if (metaInfo == null) {
				        metaInfo = new DataObjectMetaInfoImpl("FXIB");
				    }
				    return metaInfo;
				}
			}

			/**
			 * Same single-field layout as FXIB, under its own metadata name and its own static
			 * metaInfo.
			 */
			public static class FXIS extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
					});
				}

				private static final long serialVersionUID = -2914625205874978522L;

				private String _Currency_Code;

				public FXIS() {
					super();
					reset();
				}

				public FXIS(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getCurrency_Code() {
					super.ensureNotNull(0);
					return _Currency_Code;
				}
				/**
				 * @see #getCurrency_Code()
				 */
				public final void setCurrency_Code(String value) {
					super.setNull(0, value == null);
					_Currency_Code = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Currency_Code;
						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Currency_Code = (String)value; break;
						default: super.setField0(index, value); break;
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
				    super.setNotNull(index);
				    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				    return super.createSectionElement(sectionIndex, parentSection);
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				    if (metaInfo == null) {
				        metaInfo = new DataObjectMetaInfoImpl("FXIS");
				    }
				    return metaInfo;
				}
			}
		}

		public static class C1 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Section indices follow this order, 95a as 0 through 70a as 4. Reset and each
				// getter below use those numbers directly, so the list and the code must change
				// together.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
					new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
					new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
					new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
					new SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1),
				});
			}

			private static final long serialVersionUID = 1222442693690758575L;

			private DataObjectSection _F95a;
			private DataObjectSection _F97a;
			private DataObjectSection _F98a;
			private DataObjectSection _F20C;
			private DataObjectSection _F70a;

			public C1() {
				super();
				reset();
			}

			public C1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				_F95a = createSectionImpl (0);
				_F97a = createSectionImpl (1);
				_F98a = createSectionImpl (2);
				_F20C = createSectionImpl (3);
				_F70a = createSectionImpl (4);
			}

			public final DataObjectSection getF95a() {
				// reset normally fills all five slots, so this branch only builds a section for a
				// slot that is still null. Unlike createSectionImpl, it does not call setNotNull.
				if (_F95a == null) _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _F95a;
			}

			public final DataObjectSection getF97a() {
				if (_F97a == null) _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _F97a;
			}

			public final DataObjectSection getF98a() {
				if (_F98a == null) _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				return _F98a;
			}

			public final DataObjectSection getF20C() {
				if (_F20C == null) _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				return _F20C;
			}

			public final DataObjectSection getF70a() {
				if (_F70a == null) _F70a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				return _F70a;
			}
		}
	}
}
