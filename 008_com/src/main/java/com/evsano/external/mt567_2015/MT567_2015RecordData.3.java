package com.evsano.external.mt567_2015;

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

public class MT567_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class A extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		public static class A1 extends AbstractDataObjectSmall {
		
			/**
			 * The section index used in every method below is the element's position in the
			 * initFields array: CORP 0, PREV 1, RELA 2, CACN 3, COAF 4. Reordering that array
			 * means updating every switch and every createSectionImpl call to match.
			 */
			public static class F20C extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -5452436988801048968L;
			
				static {
					// This block sits above the metaInfo declaration, and that field has no
					// initializer, so the object that getMetaInfoForClass() creates here is kept.
					// Adding "= null" to the field would reset it to null after this block runs.
					// Calling CORP.getMetaInfoForClass() and the other nested ones first
					// initializes those classes, so their own fields are registered before they
					// are used here.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(CORP.getMetaInfoForClass(), "CORP", 0, 1),
						new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
						new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
						new SectionMetaInfoImpl(CACN.getMetaInfoForClass(), "CACN", 0, 1),
						new SectionMetaInfoImpl(COAF.getMetaInfoForClass(), "COAF", 0, 1),
						
					});
				}
				
				/**
				 * Both constructors call reset(), so every section exists and is flagged not-null
				 * from the start.
				 */
				public F20C() {
					reset();
				}
			
				public F20C(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
			
				private DataObjectSection _CORP;
				private DataObjectSection _PREV;
				private DataObjectSection _RELA;
				private DataObjectSection _CACN;
				private DataObjectSection _COAF;
			
				/**
				 * Section indexes here must match the initFields order: 0 is CORP through 4 is
				 * COAF.
				 */
				public void reset() {
					super.reset();
					_CORP = createSectionImpl(0);
					_PREV = createSectionImpl(1);
					_RELA = createSectionImpl(2);
					_CACN = createSectionImpl(3);
					_COAF = createSectionImpl(4);
				}
			
				/**
				 * The null check handles a null stored through setField0. A section created here
				 * does not go through createSectionImpl, so setNotNull is not called.
				 */
				public final DataObjectSection getCORP() {
					if (_CORP == null) {
						_CORP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _CORP;
				}
			
				public final DataObjectSection getPREV() {
					if (_PREV == null) {
						_PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _PREV;
				}
			
				public final DataObjectSection getRELA() {
					if (_RELA == null) {
						_RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _RELA;
				}
			
				public final DataObjectSection getCACN() {
					if (_CACN == null) {
						_CACN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _CACN;
				}
			
				public final DataObjectSection getCOAF() {
					if (_COAF == null) {
						_COAF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _COAF;
				}
			
				/**
				 * Indexes 0 to 4 go through the getters, so they never return null. Any other
				 * index is passed to the superclass.
				 */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0 :
							return getCORP();
						case 1 :
							return getPREV();
						case 2 :
							return getRELA();
						case 3 :
							return getCACN();
						case 4 :
							return getCOAF();
						default :
							return super.getField0(fieldIndex);
					}
				}
			
				/**
				 * A value that is not a DataObjectSection throws ClassCastException. A null is
				 * stored, and the getter later replaces it with a new section.
				 */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0 :
							_CORP = (DataObjectSection) value;
							break;
						case 1 :
							_PREV = (DataObjectSection) value;
							break;
						case 2 :
							_RELA = (DataObjectSection) value;
							break;
						case 3 :
							_CACN = (DataObjectSection) value;
							break;
						case 4 :
							_COAF = (DataObjectSection) value;
							break;
						default :
							super.setField0(fieldIndex, value);
							break;
					}
				}
				/**
				 * Builds an element of the matching nested type for the given section. Indexes
				 * outside 0 to 4 are passed to the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0 :
							return new CORP(section);
						case 1 :
							return new PREV(section);
						case 2 :
							return new RELA(section);
						case 3 :
							return new CACN(section);
						case 4 :
							return new COAF(section);
						default :
							return super.createSectionElement(sectionIndex, section);
					}
				}
				
				/**
				 * Leave this without an initializer; see the static block above.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				
				/**
				 * This returns the static field directly. It is set whenever an instance exists,
				 * because constructing one runs the static block first.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * The section is flagged not-null before it is built, so a section made here
				 * counts as present.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				/**
				 * The object is created lazily so that this class's static block, and the parent's
				 * static block, can call it in either order. The name passed is "20C", not the
				 * class name.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("20C");
					}
					return metaInfo;
				}
			
				/**
				 * Holds one string field, Reference, at field index 0. PREV, RELA, CACN and COAF
				 * have the same layout and differ only in the name given to their meta info.
				 */
				public static class CORP extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -3276872746281474769L;
				
					static {
						// This follows the same rule as the parent: the static block runs before
						// the uninitialized metaInfo declaration, so the object created here is
						// kept.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
							
						});
					}
					
					public CORP() {
						reset();
					}
				
					public CORP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
				
					private String _Reference;
				
					public void reset() {
						super.reset();
					}
				
					/**
					 * ensureNotNull(0) checks the null flag for index 0 before the stored value is
					 * returned.
					 */
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
				
					/**
					 * Passing null sets the null flag for index 0. Any other value clears it.
					 */
					public final void setReference(String value) {
						super.setNull(0, value == null);
						_Reference = value;
					}
				
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0 :
								return _Reference;
							default :
								return super.getField0(fieldIndex);
						}
					}
				
					/**
					 * The value is stored directly. Unlike setReference, this leaves the null flag
					 * for index 0 as it was.
					 */
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0 :
								_Reference = (String) value;
								break;
							default :
								super.setField0(fieldIndex, value);
								break;
						}
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, section);
					}
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CORP");
						}
						return metaInfo;
					}
				}
				/**
				 * Same layout as CORP. The meta info name is "PREV".
				 */
				public static class PREV extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -3276872746281474769L;
				
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
							
						});
					}
					
					public PREV() {
						reset();
					}
				
					public PREV(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
				
					private String _Reference;
				
					public void reset() {
						super.reset();
					}
				
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
				
					public final void setReference(String value) {
						super.setNull(0, value == null);
						_Reference = value;
					}
				
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0 :
								return _Reference;
							default :
								return super.getField0(fieldIndex);
						}
					}
				
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0 :
								_Reference = (String) value;
								break;
							default :
								super.setField0(fieldIndex, value);
								break;
						}
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, section);
					}
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PREV");
						}
						return metaInfo;
					}
				}
				/**
				 * Same layout as CORP. The meta info name is "RELA".
				 */
				public static class RELA extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -3276872746281474769L;
				
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
							
						});
					}
					
					public RELA() {
						reset();
					}
				
					public RELA(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
				
					private String _Reference;
				
					public void reset() {
						super.reset();
					}
				
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
				
					public final void setReference(String value) {
						super.setNull(0, value == null);
						_Reference = value;
					}
				
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0 :
								return _Reference;
							default :
								return super.getField0(fieldIndex);
						}
					}
				
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0 :
								_Reference = (String) value;
								break;
							default :
								super.setField0(fieldIndex, value);
								break;
						}
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, section);
					}
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("RELA");
						}
						return metaInfo;
					}
				}
				/**
				 * Same layout as CORP. The meta info name is "CACN".
				 */
				public static class CACN extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -3276872746281474769L;
				
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
							
						});
					}
					
					public CACN() {
						reset();
					}
				
					public CACN(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
				
					private String _Reference;
				
					public void reset() {
						super.reset();
					}
				
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
				
					public final void setReference(String value) {
						super.setNull(0, value == null);
						_Reference = value;
					}
				
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0 :
								return _Reference;
							default :
								return super.getField0(fieldIndex);
						}
					}
				
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0 :
								_Reference = (String) value;
								break;
							default :
								super.setField0(fieldIndex, value);
								break;
						}
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, section);
					}
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CACN");
						}
						return metaInfo;
					}
				}
				/**
				 * Same layout as CORP. The meta info name is "COAF".
				 */
				public static class COAF extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -3276872746281474769L;
				
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
							
						});
					}
					
					public COAF() {
						reset();
					}
				
					public COAF(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
				
					private String _Reference;
				
					public void reset() {
						super.reset();
					}
				
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
				
					public final void setReference(String value) {
						super.setNull(0, value == null);
						_Reference = value;
					}
				
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0 :
								return _Reference;
							default :
								return super.getField0(fieldIndex);
						}
					}
				
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0 :
								_Reference = (String) value;
								break;
							default :
								super.setField0(fieldIndex, value);
								break;
						}
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, section);
					}
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("COAF");
						}
						return metaInfo;
					}
				}
			}
		}
		
		/**
		 * Two sections: 25D at index 0 and A2a at index 1. 25D is declared with the bounds 1, 1,
		 * while A2a is declared without the two trailing numbers.
		 */
		public static class A2 extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -6495283364904825006L;
		
			static {
				// As in F20C, this block runs before the uninitialized metaInfo declaration below,
				// so the object created here is kept. It also initializes F25D and A2a first.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 1, 1),
					new SectionMetaInfoImpl(A2a.getMetaInfoForClass(), "A2a"),
					
				});
			}
			
			public A2() {
				reset();
			}
		
			public A2(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
		
			private DataObjectSection _F25D;
			private DataObjectSection _A2a;
		
			/**
			 * Both sections are created and flagged not-null. Their indexes must match the
			 * initFields order: 25D is 0 and A2a is 1.
			 */
			public void reset() {
				super.reset();
				_F25D = createSectionImpl(0);
				_A2a = createSectionImpl(1);
			}
		
			/**
			 * The null check handles a null stored through setField0. A section created here does
			 * not get the not-null flag that createSectionImpl sets.
			 */
			public final DataObjectSection getF25D() {
				if (_F25D == null) {
					_F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F25D;
			}
		
			public final DataObjectSection getA2a() {
				if (_A2a == null) {
					_A2a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _A2a;
			}
		
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0 :
						return getF25D();
					case 1 :
						return getA2a();
					default :
						return super.getField0(fieldIndex);
				}
			}
		
			/**
			 * A value that is not a DataObjectSection throws ClassCastException. A null is stored,
			 * and the getter later replaces it.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0 :
						_F25D = (DataObjectSection) value;
						break;
					case 1 :
						_A2a = (DataObjectSection) value;
						break;
					default :
						super.setField0(fieldIndex, value);
						break;
				}
			}
			/**
			 * Index 0 builds an F25D and index 1 builds an A2a. Any other index is passed to the
			 * superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0 :
						return new F25D(section);
					case 1 :
						return new A2a(section);
					default :
						return super.createSectionElement(sectionIndex, section);
				}
			}
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			/**
			 * The object is created lazily so static blocks can call this before this class
			 * finishes initializing. The name passed is "A2".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("A2");
				}
				return metaInfo;
			}
		
		}
	}
}
