package com.evsano.external.mt541_2015;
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
 * Outer container for the nested record types below. Each nested class declares its own static
 * metaInfo, so each keeps separate metadata.
 */
public class MT541_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;


	public static class A extends AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo;
	
	
		public static class A1 extends AbstractDataObjectSmall {
		
			protected static DataObjectMetaInfoImpl metaInfo;
		
		
			/**
			 * Record with thirteen optional sections. Each section's index from 0 to 12 must be
			 * the same in reset, the getters, getField0, setField0, createSectionElement and the
			 * static metadata array. Reordering only one of these pairs a field with the wrong
			 * section metadata or element class.
			 */
			public static class F20C extends AbstractDataObjectSmall {
			
				/**
				 * Hides the field of the same name in the enclosing classes, so this metadata
				 * stays separate from theirs.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _POOL;
				private DataObjectSection _PREA;
				private DataObjectSection _PREV;
				private DataObjectSection _RELA;
				private DataObjectSection _TRRF;
				private DataObjectSection _COMM;
				private DataObjectSection _COLR;
				private DataObjectSection _CORP;
				private DataObjectSection _CLCI;
				private DataObjectSection _CLTR;
				private DataObjectSection _PCTI;
				private DataObjectSection _TRCI;
				private DataObjectSection _TCTR;
				
				
				/**
				 * Both constructors end in reset, so every section field is non-null and marked
				 * not-null once construction returns.
				 */
				public F20C() {
					reset();
				}
				
				public F20C(DataObjectSection parentSection) {
					// The parent section goes to the base class first, and reset then runs on the
					// constructed base.
					super(parentSection);
					reset();
				}
			
				/**
				 * Replaces every section with a new object rather than clearing the old one.
				 * References to sections taken before a reset keep pointing at the old contents.
				 * super.reset runs first so that anything it clears cannot undo the not-null marks
				 * set by createSectionImpl below.
				 */
				@Override
				public void reset() {
					super.reset();
					_POOL = (DataObjectSection)createSectionImpl(0);
					_PREA = (DataObjectSection)createSectionImpl(1);
					_PREV = (DataObjectSection)createSectionImpl(2);
					_RELA = (DataObjectSection)createSectionImpl(3);
					_TRRF = (DataObjectSection)createSectionImpl(4);
					_COMM = (DataObjectSection)createSectionImpl(5);
					_COLR = (DataObjectSection)createSectionImpl(6);
					_CORP = (DataObjectSection)createSectionImpl(7);
					_CLCI = (DataObjectSection)createSectionImpl(8);
					_CLTR = (DataObjectSection)createSectionImpl(9);
					_PCTI = (DataObjectSection)createSectionImpl(10);
					_TRCI = (DataObjectSection)createSectionImpl(11);
					_TCTR = (DataObjectSection)createSectionImpl(12);
				}
			
				
				/**
				 * Creates the section only when the field is null. After reset that happens only
				 * if setField0 stored null. This path builds the section without the setNotNull
				 * call that createSectionImpl makes.
				 */
				public final DataObjectSection getPOOL() {
					if (_POOL == null) {
						_POOL =
							new DataObjectSectionImpl(this, getMetaInfoForClass().
								getSectionMetaInfo(0));
					}
					return _POOL;
				}
				
				public final DataObjectSection getPREA() {
					if (_PREA == null) {
						_PREA =
							new DataObjectSectionImpl(this, getMetaInfoForClass().
								getSectionMetaInfo(1));
					}
					return _PREA;
				}
				
				public final DataObjectSection getPREV() {
					if (_PREV == null) {
						_PREV =
							new DataObjectSectionImpl(this, getMetaInfoForClass().
								getSectionMetaInfo(2));
					}
					return _PREV;
				}
				
				public final DataObjectSection getRELA() {
					if (_RELA == null) {
						_RELA =
							new DataObjectSectionImpl(this, getMetaInfoForClass().
								getSectionMetaInfo(3));
					}
					return _RELA;
				}
				
				public final DataObjectSection getTRRF() {
					if (_TRRF == null) {
						_TRRF =
							new DataObjectSectionImpl(this, getMetaInfoForClass().
								getSectionMetaInfo(4));
					}
					return _TRRF;
				}
				
				public final DataObjectSection getCOMM() {
					if (_COMM == null) {
						_COMM =
							new DataObjectSectionImpl(this, getMetaInfoForClass().
								getSectionMetaInfo(5));
					}
					return _COMM;
				}
				
				public final DataObjectSection getCOLR() {
					if (_COLR == null) {
						_COLR =
							new DataObjectSectionImpl(this, getMetaInfoForClass().
								getSectionMetaInfo(6));
					}
					return _COLR;
				}
				
				public final DataObjectSection getCORP() {
					if (_CORP == null) {
						_CORP =
							new DataObjectSectionImpl(this, getMetaInfoForClass().
								getSectionMetaInfo(7));
					}
					return _CORP;
				}
				
				public final DataObjectSection getCLCI() {
					if (_CLCI == null) {
						_CLCI =
							new DataObjectSectionImpl(this, getMetaInfoForClass().
								getSectionMetaInfo(8));
					}
					return _CLCI;
				}
				
				public final DataObjectSection getCLTR() {
					if (_CLTR == null) {
						_CLTR =
							new DataObjectSectionImpl(this, getMetaInfoForClass().
								getSectionMetaInfo(9));
					}
					return _CLTR;
				}
				
				public final DataObjectSection getPCTI() {
					if (_PCTI == null) {
						_PCTI =
							new DataObjectSectionImpl(this, getMetaInfoForClass().
								getSectionMetaInfo(10));
					}
					return _PCTI;
				}
				
				public final DataObjectSection getTRCI() {
					if (_TRCI == null) {
						_TRCI =
							new DataObjectSectionImpl(this, getMetaInfoForClass().
								getSectionMetaInfo(11));
					}
					return _TRCI;
				}
				
				public final DataObjectSection getTCTR() {
					if (_TCTR == null) {
						_TCTR =
							new DataObjectSectionImpl(this, getMetaInfoForClass().
								getSectionMetaInfo(12));
					}
					return _TCTR;
				}
				
			
				/**
				 * Generic read by field index. Each case goes through its getter, so a null
				 * section is created on read rather than returned as null. Indexes outside 0 to 12
				 * go to the base class.
				 */
				@Override
				protected Object getField0(int fieldId) throws FieldNotFoundException {
					switch (fieldId) {
						case 0:
							return getPOOL();
						case 1:
							return getPREA();
						case 2:
							return getPREV();
						case 3:
							return getRELA();
						case 4:
							return getTRRF();
						case 5:
							return getCOMM();
						case 6:
							return getCOLR();
						case 7:
							return getCORP();
						case 8:
							return getCLCI();
						case 9:
							return getCLTR();
						case 10:
							return getPCTI();
						case 11:
							return getTRCI();
						case 12:
							return getTCTR();
						default:
							return super.getField0(fieldId);
					}
				}
			
				/**
				 * Generic write by field index. A value that is not a DataObjectSection throws
				 * ClassCastException. Null is accepted and replaced by the getter on the next
				 * read. The not-null marks are left unchanged here.
				 */
				@Override
				protected void setField0(int fieldId, Object value)
						throws FieldNotFoundException {
					switch (fieldId) {
						case 0:
							_POOL = (DataObjectSection)value;
							break;
						case 1:
							_PREA = (DataObjectSection)value;
							break;
						case 2:
							_PREV = (DataObjectSection)value;
							break;
						case 3:
							_RELA = (DataObjectSection)value;
							break;
						case 4:
							_TRRF = (DataObjectSection)value;
							break;
						case 5:
							_COMM = (DataObjectSection)value;
							break;
						case 6:
							_COLR = (DataObjectSection)value;
							break;
						case 7:
							_CORP = (DataObjectSection)value;
							break;
						case 8:
							_CLCI = (DataObjectSection)value;
							break;
						case 9:
							_CLTR = (DataObjectSection)value;
							break;
						case 10:
							_PCTI = (DataObjectSection)value;
							break;
						case 11:
							_TRCI = (DataObjectSection)value;
							break;
						case 12:
							_TCTR = (DataObjectSection)value;
							break;
						default:
							super.setField0(fieldId, value);
					}
				}
			
				
				/**
				 * Builds one element of a section. The index picks the element class in the same
				 * order as the metadata array in the static block.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new POOL(section);
						case 1:
							return new PREA(section);
						case 2:
							return new PREV(section);
						case 3:
							return new RELA(section);
						case 4:
							return new TRRF(section);
						case 5:
							return new COMM(section);
						case 6:
							return new COLR(section);
						case 7:
							return new CORP(section);
						case 8:
							return new CLCI(section);
						case 9:
							return new CLTR(section);
						case 10:
							return new PCTI(section);
						case 11:
							return new TRCI(section);
						case 12:
							return new TCTR(section);
						default:
							return super.createSectionElement(sectionIndex, section);
					}
				}
			
				/**
				 * Returns the static field directly. It is already set, because the static block
				 * calls getMetaInfoForClass during class initialization, before any instance can
				 * exist.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
			
				/**
				 * Marks the field not-null before building the section, so a section made here
				 * counts as set even while it holds no elements.
				 */
				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().
						getSectionMetaInfo(fieldIndex));
				}
			
				/**
				 * This method is static, so each class's call binds to that class's own metaInfo
				 * field. The name given here is "20C", not the class name. The first call comes
				 * from the static block during class initialization.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("20C");
					}
					return (DataObjectMetaInfoImpl)metaInfo;
				}
			
			
				private static final long serialVersionUID = 1508011734536396720L;
				static {
					// Each entry's position is its field index. Building an entry calls a child
					// class's getMetaInfoForClass, which initializes that child and runs its
					// static block first. The child metadata is therefore complete when it is
					// referenced here.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new SectionMetaInfoImpl(MT541_2015RecordData.A.A1.F20C.POOL.getMetaInfoForClass(), "POOL", 0, 1),
								new SectionMetaInfoImpl(MT541_2015RecordData.A.A1.F20C.PREA.getMetaInfoForClass(), "PREA", 0, 1),
								new SectionMetaInfoImpl(MT541_2015RecordData.A.A1.F20C.PREV.getMetaInfoForClass(), "PREV", 0, 1),
								new SectionMetaInfoImpl(MT541_2015RecordData.A.A1.F20C.RELA.getMetaInfoForClass(), "RELA", 0, 1),
								new SectionMetaInfoImpl(MT541_2015RecordData.A.A1.F20C.TRRF.getMetaInfoForClass(), "TRRF", 0, 1),
								new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
								new SectionMetaInfoImpl(COLR.getMetaInfoForClass(), "COLR", 0, 1),
								new SectionMetaInfoImpl(CORP.getMetaInfoForClass(), "CORP", 0, 1),
								new SectionMetaInfoImpl(CLCI.getMetaInfoForClass(), "CLCI", 0, 1),
								new SectionMetaInfoImpl(CLTR.getMetaInfoForClass(), "CLTR", 0, 1),
								new SectionMetaInfoImpl(PCTI.getMetaInfoForClass(), "PCTI", 0, 1),
								new SectionMetaInfoImpl(TRCI.getMetaInfoForClass(), "TRCI", 0, 1),
								new SectionMetaInfoImpl(TCTR.getMetaInfoForClass(), "TCTR", 0, 1)
						});
				}
			
			
				/**
				 * Single optional string field Reference at index 0. PREA, PREV, RELA and TRRF
				 * below have the same layout and differ only in their metadata name.
				 */
				public static class POOL extends AbstractDataObjectSmall {
				
					protected static DataObjectMetaInfoImpl metaInfo;
					private java.lang.String _Reference;
					
					public POOL() {
						reset();
					}
					
					public POOL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
				
					/**
					 * Only the base reset runs; _Reference itself is not cleared here.
					 */
					@Override
					public void reset() {
						super.reset();
					}
				
					
					/**
					 * The null mark for field 0 is checked before the string is returned.
					 */
					public final java.lang.String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
					
					/**
					 * The null mark comes from value == null and is set before the value is
					 * stored. Passing null therefore both clears the string and marks the field
					 * null.
					 */
					public final void setReference(java.lang.String value) {
						super.setNull(0, value == null);
						_Reference = value;
					}
					
				
					/**
					 * Returns the raw field without the ensureNotNull check that getReference
					 * makes.
					 */
					@Override
					protected Object getField0(int fieldId) throws FieldNotFoundException {
						switch (fieldId) {
							case 0:
								return _Reference;
							default:
								return super.getField0(fieldId);
						}
					}
				
					/**
					 * Stores the value without updating the null mark that setReference keeps. A
					 * value that is not a String throws ClassCastException.
					 */
					@Override
					protected void setField0(int fieldId, Object value)
							throws FieldNotFoundException {
						switch (fieldId) {
							case 0:
								_Reference = (java.lang.String)value;
								break;
							default:
								super.setField0(fieldId, value);
						}
					}
				
					
					/**
					 * This class has no sections, so every index goes to the base class.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
						switch (sectionIndex) {
							default:
								return super.createSectionElement(sectionIndex, section);
						}
					}
				
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
				
					public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
						super.setNotNull(fieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().
							getSectionMetaInfo(fieldIndex));
					}
				
					/**
					 * Creates this class's metadata lazily under the name "POOL". The static block
					 * below makes the first call.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("POOL");
						}
						return (DataObjectMetaInfoImpl)metaInfo;
					}
				
				
					/**
					 * Sibling classes use the same value. Java serialization also matches on class
					 * name, so equal numbers do not confuse one class with another.
					 */
					private static final long serialVersionUID = -3276872746281474769L;
					static {
						// Field 0 is the string Reference. Its position must match the index 0
						// used in the accessors above.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
							});
					}
					
				}
				
			
				/**
				 * Same layout as POOL, with metadata name "PREA".
				 */
				public static class PREA extends AbstractDataObjectSmall {
				
					protected static DataObjectMetaInfoImpl metaInfo;
					private java.lang.String _Reference;
					
					public PREA() {
						reset();
					}
					
					public PREA(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
				
					@Override
					public void reset() {
						super.reset();
					}
				
					
					public final java.lang.String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
					
					public final void setReference(java.lang.String value) {
						super.setNull(0, value == null);
						_Reference = value;
					}
					
				
					@Override
					protected Object getField0(int fieldId) throws FieldNotFoundException {
						switch (fieldId) {
							case 0:
								return _Reference;
							default:
								return super.getField0(fieldId);
						}
					}
				
					@Override
					protected void setField0(int fieldId, Object value)
							throws FieldNotFoundException {
						switch (fieldId) {
							case 0:
								_Reference = (java.lang.String)value;
								break;
							default:
								super.setField0(fieldId, value);
						}
					}
				
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
						switch (sectionIndex) {
							default:
								return super.createSectionElement(sectionIndex, section);
						}
					}
				
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
				
					public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
						super.setNotNull(fieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().
							getSectionMetaInfo(fieldIndex));
					}
				
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PREA");
						}
						return (DataObjectMetaInfoImpl)metaInfo;
					}
				
				
					private static final long serialVersionUID = -3276872746281474769L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
							});
					}
					
				}
				
			
				/**
				 * Same layout as POOL, with metadata name "PREV".
				 */
				public static class PREV extends AbstractDataObjectSmall {
				
					protected static DataObjectMetaInfoImpl metaInfo;
					private java.lang.String _Reference;
					
					public PREV() {
						reset();
					}
					
					public PREV(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
				
					@Override
					public void reset() {
						super.reset();
					}
				
					
					public final java.lang.String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
					
					public final void setReference(java.lang.String value) {
						super.setNull(0, value == null);
						_Reference = value;
					}
					
				
					@Override
					protected Object getField0(int fieldId) throws FieldNotFoundException {
						switch (fieldId) {
							case 0:
								return _Reference;
							default:
								return super.getField0(fieldId);
						}
					}
				
					@Override
					protected void setField0(int fieldId, Object value)
							throws FieldNotFoundException {
						switch (fieldId) {
							case 0:
								_Reference = (java.lang.String)value;
								break;
							default:
								super.setField0(fieldId, value);
						}
					}
				
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
						switch (sectionIndex) {
							default:
								return super.createSectionElement(sectionIndex, section);
						}
					}
				
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
				
					public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
						super.setNotNull(fieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().
							getSectionMetaInfo(fieldIndex));
					}
				
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PREV");
						}
						return (DataObjectMetaInfoImpl)metaInfo;
					}
				
				
					private static final long serialVersionUID = -3276872746281474769L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
							});
					}
					
				}
				
			
				/**
				 * Same layout as POOL, with metadata name "RELA".
				 */
				public static class RELA extends AbstractDataObjectSmall {
				
					protected static DataObjectMetaInfoImpl metaInfo;
					private java.lang.String _Reference;
					
					public RELA() {
						reset();
					}
					
					public RELA(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
				
					@Override
					public void reset() {
						super.reset();
					}
				
					
					public final java.lang.String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
					
					public final void setReference(java.lang.String value) {
						super.setNull(0, value == null);
						_Reference = value;
					}
					
				
					@Override
					protected Object getField0(int fieldId) throws FieldNotFoundException {
						switch (fieldId) {
							case 0:
								return _Reference;
							default:
								return super.getField0(fieldId);
						}
					}
				
					@Override
					protected void setField0(int fieldId, Object value)
							throws FieldNotFoundException {
						switch (fieldId) {
							case 0:
								_Reference = (java.lang.String)value;
								break;
							default:
								super.setField0(fieldId, value);
						}
					}
				
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
						switch (sectionIndex) {
							default:
								return super.createSectionElement(sectionIndex, section);
						}
					}
				
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
				
					public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
						super.setNotNull(fieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().
							getSectionMetaInfo(fieldIndex));
					}
				
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("RELA");
						}
						return (DataObjectMetaInfoImpl)metaInfo;
					}
				
				
					private static final long serialVersionUID = -3276872746281474769L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
							});
					}
					
				}
				
			
				/**
				 * Same layout as POOL, with metadata name "TRRF".
				 */
				public static class TRRF extends AbstractDataObjectSmall {
				
					protected static DataObjectMetaInfoImpl metaInfo;
					private java.lang.String _Reference;
					
					public TRRF() {
						reset();
					}
					
					public TRRF(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
				
					@Override
					public void reset() {
						super.reset();
					}
				
					
					public final java.lang.String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
					
					public final void setReference(java.lang.String value) {
						super.setNull(0, value == null);
						_Reference = value;
					}
					
				
					@Override
					protected Object getField0(int fieldId) throws FieldNotFoundException {
						switch (fieldId) {
							case 0:
								return _Reference;
							default:
								return super.getField0(fieldId);
						}
					}
				
					@Override
					protected void setField0(int fieldId, Object value)
							throws FieldNotFoundException {
						switch (fieldId) {
							case 0:
								_Reference = (java.lang.String)value;
								break;
							default:
								super.setField0(fieldId, value);
						}
					}
				
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
						switch (sectionIndex) {
							default:
								return super.createSectionElement(sectionIndex, section);
						}
					}
				
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
				
					public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
						super.setNotNull(fieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().
							getSectionMetaInfo(fieldIndex));
					}
				
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("TRRF");
						}
						return (DataObjectMetaInfoImpl)metaInfo;
					}
				
				
					private static final long serialVersionUID = -3276872746281474769L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
							});
					}
					
				}
				
			}
		}
	}
}
