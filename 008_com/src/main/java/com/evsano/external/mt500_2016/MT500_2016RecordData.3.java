package com.evsano.external.mt500_2016;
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
 * Nested classes A and B carry the record's sections. A and A1 declare no fields of their own, and
 * all data under A sits in F20C.
 */
public class MT500_2016RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;
	
	/**
	 * Only holds A1 and declares no metadata of its own.
	 */
	public static class A extends AbstractDataObjectSmall {
	
		/**
		 * Only holds F20C and declares no metadata of its own.
		 */
		public static class A1 extends AbstractDataObjectSmall {
		
			/**
			 * Three sections, POOL, PREV and RELA, each holding one Reference string. The metadata
			 * name is "20C".
			 */
			public static class F20C extends AbstractDataObjectSmall {
				/**
				 * Each nested class has its own static metaInfo that hides the enclosing class's.
				 * getMetaInfo returns this class's copy, shared by all of its instances.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _POOL;
				private DataObjectSection _PREV;
				private DataObjectSection _RELA;
				static {
					// The three entries fix the section indexes as 0 POOL, 1 PREV and 2 RELA.
					// reset, the getters, getField0, setField0 and createSectionElement all rely
					// on these indexes, so any reordering here must be repeated in each of them.
					// Calling POOL.getMetaInfoForClass() initializes POOL first, so its own fields
					// are registered before this entry refers to them.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1),
						new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
						new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
						});
				}
				private static final long serialVersionUID = -5648074228174029992L;
				public F20C() {
					reset();
				}
				public F20C(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				/**
				 * After super.reset each section is rebuilt empty and flagged not null. A freshly
				 * constructed or reset object never holds a null section.
				 */
				public void reset() {
					super.reset();
					_POOL = createSectionImpl(0);
					_PREV = createSectionImpl(1);
					_RELA = createSectionImpl(2);
				}
				/**
				 * Building the section lazily only matters after setField0 has stored null here,
				 * because reset always fills the field.
				 */
				public final DataObjectSection getPOOL() {
					if (_POOL == null) {
						_POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _POOL;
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
				/**
				 * Indexes 0 to 2 map to the sections in initFields order. Any other index is
				 * passed to the superclass.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return getPOOL();
						case 1:
							return getPREV();
						case 2:
							return getRELA();
						default:
							return super.getField0(index);
					}
				}
				/**
				 * Stores the value as given. A value that is not a DataObjectSection throws
				 * ClassCastException. A stored null is later replaced by an empty section in the
				 * matching getter.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_POOL = (DataObjectSection) value;
							break;
						case 1:
							_PREV = (DataObjectSection) value;
							break;
						case 2:
							_RELA = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
					}
				}
				/**
				 * Builds one element for the section at sectionIndex, and the element takes
				 * parentSection as its parent. Indexes follow initFields order.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new POOL(parentSection);
						case 1:
							return new PREV(parentSection);
						case 2:
							return new RELA(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				/**
				 * Marks the index not null before returning a new empty section for it.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * The first call comes from the static block during class initialization, which
				 * the JVM runs once. metaInfo is therefore set before any instance exists.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("20C");
					}
					return metaInfo;
				}
				
				
				/**
				 * POOL, PREV and RELA share one layout: a single String field, Reference, at index
				 * 0. They differ only in the name given to their metadata.
				 */
				public static class POOL extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Reference;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
							});
					}
					private static final long serialVersionUID = -3276872746281474769L;
					public POOL() {
						reset();
					}
					public POOL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					public void reset() {
						super.reset();
					}
					/**
					 * ensureNotNull(0) runs before the stored value is returned.
					 */
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
					/**
					 * The null flag for index 0 is set when value is null and cleared otherwise,
					 * so it follows the stored value.
					 */
					public final void setReference(String value) {
						super.setNull(0, value == null);
						_Reference = value;
					}
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
							return _Reference;
							default:
								return super.getField0(index);
						}
					}
					/**
					 * Unlike setReference, this path assigns directly and leaves the null flag for
					 * index 0 as it is.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
							_Reference = (String) value ;
								break;
							default:
								super.setField0(index, value);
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
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("POOL");
						}
						return metaInfo;
					}
				}
				
				
				/**
				 * Same layout as POOL, registered under the name PREV.
				 */
				public static class PREV extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Reference;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
							});
					}
					private static final long serialVersionUID = -3276872746281474769L;
					public PREV() {
						reset();
					}
					public PREV(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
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
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
							return _Reference;
							default:
								return super.getField0(index);
						}
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
							_Reference = (String) value ;
								break;
							default:
								super.setField0(index, value);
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
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PREV");
						}
						return metaInfo;
					}
				}
				
				
				/**
				 * Same layout as POOL, registered under the name RELA.
				 */
				public static class RELA extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Reference;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
							});
					}
					private static final long serialVersionUID = -3276872746281474769L;
					public RELA() {
						reset();
					}
					public RELA(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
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
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
							return _Reference;
							default:
								return super.getField0(index);
						}
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
							_Reference = (String) value ;
								break;
							default:
								super.setField0(index, value);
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
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("RELA");
						}
						return metaInfo;
					}
				}
			}
			
		}
	}

	public static class B extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F20D;
		private DataObjectSection _F22F;
		private DataObjectSection _F98a;
		private DataObjectSection _F35B;
		private DataObjectSection _F70C;
		private DataObjectSection _B1;
		private DataObjectSection _B2;
		static {
			// The order here fixes the section indexes 0 to 6: 20D, 22F, 98a, 35B, 70C, B1, B2.
			// reset, the getters, both field switches and createSectionElement use the same
			// indexes. The third argument is 1 for 20D, 22F, 35B and B2 and 0 for the others.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F20D.getMetaInfoForClass(), "20D", 1, 1),
				new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1),
				new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
				new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
				new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),
				new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1),
				new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2", 1, 1),
				});
		}
		private static final long serialVersionUID = -2423243748061204498L;
		public B() {
			reset();
		}
		public B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		/**
		 * All seven sections are recreated empty and flagged not null, in index order.
		 */
		public void reset() {
			super.reset();
			_F20D = createSectionImpl(0);
			_F22F = createSectionImpl(1);
			_F98a = createSectionImpl(2);
			_F35B = createSectionImpl(3);
			_F70C = createSectionImpl(4);
			_B1 = createSectionImpl(5);
			_B2 = createSectionImpl(6);
		}
		public final DataObjectSection getF20D() {
			if (_F20D == null) {
				_F20D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F20D;
		}
		public final DataObjectSection getF22F() {
			if (_F22F == null) {
				_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F22F;
		}
		public final DataObjectSection getF98a() {
			if (_F98a == null) {
				_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F98a;
		}
		public final DataObjectSection getF35B() {
			if (_F35B == null) {
				_F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F35B;
		}
		public final DataObjectSection getF70C() {
			if (_F70C == null) {
				_F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F70C;
		}
		public final DataObjectSection getB1() {
			if (_B1 == null) {
				_B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _B1;
		}
		public final DataObjectSection getB2() {
			if (_B2 == null) {
				_B2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _B2;
		}
		/**
		 * Index 0 to 6 returns the section through its getter, so a null stored by setField0 comes
		 * back as a new empty section.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return getF20D();
				case 1:
					return getF22F();
				case 2:
					return getF98a();
				case 3:
					return getF35B();
				case 4:
					return getF70C();
				case 5:
					return getB1();
				case 6:
					return getB2();
				default:
					return super.getField0(index);
			}
		}
		/**
		 * Assigns the section directly without touching the null flag. A wrong type throws
		 * ClassCastException.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_F20D = (DataObjectSection) value;
					break;
				case 1:
					_F22F = (DataObjectSection) value;
					break;
				case 2:
					_F98a = (DataObjectSection) value;
					break;
				case 3:
					_F35B = (DataObjectSection) value;
					break;
				case 4:
					_F70C = (DataObjectSection) value;
					break;
				case 5:
					_B1 = (DataObjectSection) value;
					break;
				case 6:
					_B2 = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
			}
		}
		/**
		 * Creates one element for the section at sectionIndex. Each case must match the index of
		 * its entry in initFields.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0:
					return new F20D(parentSection);
				case 1:
					return new F22F(parentSection);
				case 2:
					return new F98a(parentSection);
				case 3:
					return new F35B(parentSection);
				case 4:
					return new F70C(parentSection);
				case 5:
					return new B1(parentSection);
				case 6:
					return new B2(parentSection);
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
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}
	}
	
	
}
