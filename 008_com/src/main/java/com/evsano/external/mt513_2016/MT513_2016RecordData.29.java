package com.evsano.external.mt513_2016;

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

public
class MT513_2016RecordData extends AbstractDataObjectSmall {
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	public static
	class D extends AbstractDataObjectSmall {
		
		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * F11A holds two sections, and each section's index is its position in the initFields
		 * array below: FXIB is 0, FXIS is 1. reset, the getters, getField0, setField0 and
		 * createSectionElement all hard-code the same numbers, so reordering or inserting a field
		 * means changing every one of them together.
		 */
		public static
		class F11A extends AbstractDataObjectSmall {
			
			private DataObjectSection _FXIB;
			
			private DataObjectSection _FXIS;
			
			/**
			 * Serialized instances can be read back only by a class with this same value. The
			 * value is checked per class, so sharing it with another class does no harm.
			 */
			private static final long serialVersionUID = -5481270154999441207L;
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			static {
				
				// Runs once during class initialization. Calling FXIB.getMetaInfoForClass() and
				// FXIS.getMetaInfoForClass() initializes those nested classes first, so their own
				// static blocks have filled their metadata before this layout refers to it.
				// Because this block goes through getMetaInfoForClass(), the static metaInfo field
				// is set before any instance can exist.
				getMetaInfoForClass().initFields(new FieldMetaInfo [] {
					new SectionMetaInfoImpl(FXIB.getMetaInfoForClass(), "FXIB", 0, 1),
					new SectionMetaInfoImpl(FXIS.getMetaInfoForClass(), "FXIS", 0, 1)
				});
			}
			
			public F11A() {
				// reset builds both sections, so a newly constructed F11A never has a null section
				// field.
				reset();
			}
			
			public F11A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				// Fresh section objects replace the old ones on every reset. A section reference
				// taken before the call is no longer the one this object holds afterwards.
				super.reset();
				// createSectionImpl marks the index as not null before it builds the empty
				// section.
				_FXIB = createSectionImpl(0);
				_FXIS = createSectionImpl(1);
			}
			
			/**
			 * _FXIB is null only after setField0(0, null), since reset always fills it. The getter
			 * then rebuilds an empty section instead of returning null, but unlike
			 * createSectionImpl it leaves the null flag untouched.
			 */
			public final DataObjectSection getFXIB() {
				if (_FXIB == null) {
					_FXIB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _FXIB;
			}
			
			public final DataObjectSection getFXIS() {
				if (_FXIS == null) {
					_FXIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _FXIS;
			}
			
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getFXIB();
					case 1:
						return getFXIS();
					default:
						return super.getField0(index);
				}
			}
			
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_FXIB = (DataObjectSection) value;
						break;
					case 1:
						_FXIS = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
			
			/**
			 * Builds one element for a section, attached to the given parent section: index 0
			 * gives an FXIB and index 1 gives an FXIS. This mapping must follow the order declared
			 * in the static block.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						return new FXIB(parentSection);
					case 1:
						return new FXIS(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Sets the not-null flag for this index, then creates the section from this class's
			 * metadata at the same index.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			/**
			 * The first call comes from the static block during class initialization. The metadata
			 * name is "11A" rather than the class name because a Java class name cannot start with
			 * a digit, hence the F prefix on the class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("11A");
				}
				return metaInfo;
			}
			
			/**
			 * Leaf with a single String field, Currency_Code, at index 0. It declares no sections,
			 * so createSectionElement always defers to the superclass.
			 */
			public static
			class FXIB extends AbstractDataObjectSmall {
				
				private String _Currency_Code;
				
				private static final long serialVersionUID = -2914625205874978522L;
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
				static {
					
					getMetaInfoForClass().initFields(new FieldMetaInfo [] {
						new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
					});
				}
				
				public FXIB() {
					reset();
				}
				
				public FXIB(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
				}
				
				public final String getCurrency_Code() {
					// Checks the null flag for index 0 before the read. The index is
					// Currency_Code's position in initFields.
					super.ensureNotNull(0);
					return _Currency_Code;
				}
				
				public final void setCurrency_Code(String value) {
					// Passing null sets the null flag for index 0, and any other value clears it.
					super.setNull(0, value == null);
					_Currency_Code = value;
				}
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							// Returns the raw field, without the null check that the typed getter
							// performs.
							return _Currency_Code;
						default:
							return super.getField0(index);
					}
				}
				
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							// Writes the field only, so the null flag for index 0 keeps whatever
							// state it had.
							_Currency_Code = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("FXIB");
					}
					return metaInfo;
				}
				
			} // class FXIB
			
			public static
			class FXIS extends AbstractDataObjectSmall {
				
				private String _Currency_Code;
				
				private static final long serialVersionUID = -2914625205874978522L;
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
				static {
					
					getMetaInfoForClass().initFields(new FieldMetaInfo [] {
						new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
					});
				}
				
				public FXIS() {
					reset();
				}
				
				public FXIS(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
				}
				
				public final String getCurrency_Code() {
					super.ensureNotNull(0);
					return _Currency_Code;
				}
				
				public final void setCurrency_Code(String value) {
					super.setNull(0, value == null);
					_Currency_Code = value;
				}
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Currency_Code;
						default:
							return super.getField0(index);
					}
				}
				
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Currency_Code = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("FXIS");
					}
					return metaInfo;
				}
				
			} // class FXIS
			
		} // class F11A
		
		/**
		 * D1 holds five sections in this index order: 95a is 0, 97a is 1, 98a is 2, 20C is 3 and
		 * 70a is 4. The same numbers are repeated in reset, the getters, getField0, setField0 and
		 * createSectionElement, and all of them must change together.
		 */
		public static
		class D1 extends AbstractDataObjectSmall {
			
			private DataObjectSection _F95a;
			
			private DataObjectSection _F97a;
			
			private DataObjectSection _F98a;
			
			private DataObjectSection _F20C;
			
			private DataObjectSection _F70a;
			
			private static final long serialVersionUID = 1222442693690758575L;
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			static {
				
				// 95a is the only section here declared with 1, 1. The other four use 0, 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo [] {
					new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
					new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
					new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
					new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
					new SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1)
				});
			}
			
			public D1() {
				reset();
			}
			
			public D1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
				// One section object per index, and all five indexes are marked not-null here.
				_F95a = createSectionImpl(0);
				_F97a = createSectionImpl(1);
				_F98a = createSectionImpl(2);
				_F20C = createSectionImpl(3);
				_F70a = createSectionImpl(4);
			}
			
			public final DataObjectSection getF95a() {
				if (_F95a == null) {
					_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F95a;
			}
			
			public final DataObjectSection getF97a() {
				if (_F97a == null) {
					_F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F97a;
			}
			
			public final DataObjectSection getF98a() {
				if (_F98a == null) {
					_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F98a;
			}
			
			public final DataObjectSection getF20C() {
				if (_F20C == null) {
					_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F20C;
			}
			
			public final DataObjectSection getF70a() {
				if (_F70a == null) {
					_F70a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _F70a;
			}
			
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getF95a();
					case 1:
						return getF97a();
					case 2:
						return getF98a();
					case 3:
						return getF20C();
					case 4:
						return getF70a();
					default:
						return super.getField0(index);
				}
			}
			
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_F95a = (DataObjectSection) value;
						break;
					case 1:
						_F97a = (DataObjectSection) value;
						break;
					case 2:
						_F98a = (DataObjectSection) value;
						break;
					case 3:
						_F20C = (DataObjectSection) value;
						break;
					case 4:
						_F70a = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
			
			/**
			 * The index-to-class mapping must match the initFields order in the static block.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						return new F95a(parentSection);
					case 1:
						return new F97a(parentSection);
					case 2:
						return new F98a(parentSection);
					case 3:
						return new F20C(parentSection);
					case 4:
						return new F70a(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("D1");
				}
				return metaInfo;
			}
			
			public static
			class F95a extends AbstractDataObjectSmall {
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private DataObjectSection _SELL;
				
				private DataObjectSection _DECU;
				
				private DataObjectSection _DEI1;
				
				private DataObjectSection _DEI2;
				
				private DataObjectSection _DEAG;
				
				private DataObjectSection _PSET;
				
				private DataObjectSection _REAG;
				
				private DataObjectSection _REI1;
				
				private DataObjectSection _REI2;
				
				private DataObjectSection _RECU;
				
				private DataObjectSection _BUYR;
				
				private DataObjectSection _ALTE;
				
				private static final long serialVersionUID = 3745501781412598312L;
				
			}
			
		} // class D1
		
		public static
		class F22F extends AbstractDataObjectSmall {
			
			/**
			 * Leaf with two String fields: Data_Source_Scheme at index 0 and Indicator at index 1.
			 * Data_Source_Scheme is declared with the one-argument FieldMetaInfoImpl constructor,
			 * while Indicator names the string type explicitly.
			 */
			public static
			class SETS extends AbstractDataObjectSmall {
				
				private String _Data_Source_Scheme;
				
				private String _Indicator;
				
				private static final long serialVersionUID = 3713343351738952361L;
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
				static {
					
					getMetaInfoForClass().initFields(new FieldMetaInfo [] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}
				
				public SETS() {
					reset();
				}
				
				public SETS(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
				}
				
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
				
				/**
				 * Index 1 must stay equal to Indicator's position in initFields.
				 */
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				
				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(index);
					}
				}
				
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							// Raw writes leave the null flags for indexes 0 and 1 unchanged,
							// unlike the typed setters.
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Indicator = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SETS");
					}
					return metaInfo;
				}
				
			} // class SETS
			
			/**
			 * Same two-field layout as SETS, registered under the metadata name REPT.
			 */
			public static
			class REPT extends AbstractDataObjectSmall {
				
				private String _Data_Source_Scheme;
				
				private String _Indicator;
				
				private static final long serialVersionUID = 3713343351738952361L;
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
				static {
					
					getMetaInfoForClass().initFields(new FieldMetaInfo [] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}
				
				public REPT() {
					reset();
				}
				
				public REPT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
				}
				
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
				
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				
				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(index);
					}
				}
				
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Indicator = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("REPT");
					}
					return metaInfo;
				}
				
			} // class REPT
			
			/**
			 * Same two-field layout as SETS, registered under the metadata name LEOG.
			 */
			public static
			class LEOG extends AbstractDataObjectSmall {
				
				private String _Data_Source_Scheme;
				
				private String _Indicator;
				
				private static final long serialVersionUID = 3713343351738952361L;
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
				static {
					
					getMetaInfoForClass().initFields(new FieldMetaInfo [] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}
				
				public LEOG() {
					reset();
				}
				
				public LEOG(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
				}
				
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
				
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				
				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(index);
					}
				}
				
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Indicator = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("LEOG");
					}
					return metaInfo;
				}
				
			} // class LEOG
			
			/**
			 * Same two-field layout as SETS, registered under the metadata name REST.
			 */
			public static
			class REST extends AbstractDataObjectSmall {
				
				private String _Data_Source_Scheme;
				
				private String _Indicator;
				
				private static final long serialVersionUID = 3713343351738952361L;
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
				static {
					
					getMetaInfoForClass().initFields(new FieldMetaInfo [] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}
				
				public REST() {
					reset();
				}
				
				public REST(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
				}
				
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
				
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				
				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(index);
					}
				}
				
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Indicator = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("REST");
					}
					return metaInfo;
				}
				
			} // class REST
			
		} // class F22F
		
	} // class D
	
} // class MT513_2016RecordData
