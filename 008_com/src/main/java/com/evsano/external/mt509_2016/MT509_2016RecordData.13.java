package com.evsano.external.mt509_2016;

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
 * Nested static classes mirror the record layout. Each one keeps its own static meta info and
 * index-based field access.
 */
public class MT509_2016RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {

		public static class B1 extends AbstractDataObjectSmall {

			public static class F98a extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _PROC;
				private static final long serialVersionUID = 8652678523301075443L;

				static {
					// The order of this array fixes the field indices. PROC is index 0, and
					// getField0, setField0, createSectionElement and getSectionMetaInfo(0) all
					// assume that, so reordering means editing every switch.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1),
							});
				}

				public F98a() {
					reset();
				}

				public F98a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					{
						// Runs after super.reset(), so every reset, including the one in each
						// constructor, leaves a new empty PROC section marked not-null.
						_PROC = createSectionImpl(0);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// Returns the static field directly. The static initializer has filled it in
					// before any constructor runs.
					return metaInfo;
				}

				public final DataObjectSection getPROC() {
					// Rebuilds the section if a null was stored through setField0. This path does
					// not call setNotNull, unlike createSectionImpl.
					if (_PROC == null)
						_PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _PROC;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					
					case 0: return getPROC();
					
						default:
							return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: _PROC = (DataObjectSection) fieldValue; break;
						default:
							super.setField0(fieldIndex, fieldValue);
							break;
					}
				}

				/**
				 * Section index 0 yields a new PROC element attached to the given parent. Any
				 * other index is left to the base class.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0: return new PROC(parent);
						default: return super.createSectionElement(sectionIndex, parent);
					}
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					// Marks the section index as present before handing back the new section
					// object.
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The first call comes from the static block, so metaInfo is set before any
					// instance can reach getMetaInfo().
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("98a");
					return metaInfo;
				}

				/**
				 * Leaf element of the PROC section. It holds plain fields, and the base class
				 * keeps a null flag for each field index.
				 */
				public static class PROC extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					private String _Time;
					private char _FormatOption;
					private static final long serialVersionUID = -7182998855225208920L;

					static {
						// Date, Time and FormatOption become indices 0, 1 and 2. The
						// ensureNotNull/setNull calls and both switches below use these numbers,
						// so keep them in step.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Time"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
					}

					public PROC() {
						reset();
					}

					public PROC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					// Accessor methods for fields Date, Time and FormatOption

	public final String getDate() {
		// Checks the null flag for index 0 before returning. That flag is kept by setDate, not by
		// setField0.
		super.ensureNotNull(0);
		return _Date;
	}

	public final void setDate(String fieldValue) {
		// The null flag follows the argument, so passing null marks index 0 as null as well as
		// clearing the field.
		super.setNull(0, fieldValue == null);
		_Date = fieldValue;
	}

	public final String getTime() {
		super.ensureNotNull(1);
		return _Time;
	}

	public final void setTime(String fieldValue) {
		super.setNull(1, fieldValue == null);
		_Time = fieldValue;
	}

	public final char getFormatOption() {
		super.ensureNotNull(2);
		return _FormatOption;
	}

	/**
	 * A char cannot be null, so this setter always marks index 2 as present.
	 */
	public final void setFormatOption(char fieldValue) {
		super.setNotNull(2);
		_FormatOption = fieldValue;
	}

	/**
	 * Returns the stored value without the ensureNotNull check that the typed getters make.
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					
						case 0: return _Date;
						case 1: return _Time;
						// The primitive char is boxed because this method returns Object.
						case 2: return Wrapper.boxCharacter(_FormatOption);
	
						default:
							return super.getField0(fieldIndex);
						}
					}

					/**
					 * Writes the raw field only. Unlike the typed setters it does not update the
					 * null flag for the index.
					 */
					protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
						switch (fieldIndex) {
						
						case 0: _Date = (String) fieldValue; break;
						case 1: _Time = (String) fieldValue; break;
						// Unboxes the value, so a null throws NullPointerException and any
						// non-Character value throws ClassCastException.
						case 2: _FormatOption = (Character) fieldValue; break;
	
							default:
								super.setField0(fieldIndex, fieldValue);
								break;
						}
					}

					/**
					 * PROC declares no sections, so every index goes to the base class.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parent);
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("PROC");
						return metaInfo;
					}

				}
							
			}

			public static class F20C extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _PROC;
				private static final long serialVersionUID = 8652678523301075443L;

				static {
					// Same layout as F98a: the only entry is PROC at index 0, which the switches
					// and reset below assume.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1),
							});
				}

				public F20C() {
					reset();
				}

				public F20C(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					{
						// Recreated after super.reset() so each reset leaves a fresh section
						// marked not-null.
						_PROC = createSectionImpl(0);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public final DataObjectSection getPROC() {
					// Recreates the section if setField0 stored null, without touching the
					// not-null flag.
					if (_PROC == null)
						_PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _PROC;
				}




				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					
					case 0: return getPROC();
					
						default:
							return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: _PROC = (DataObjectSection) fieldValue; break;						
						default:
							super.setField0(fieldIndex, fieldValue);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0: return new PROC(parent);
						default: return super.createSectionElement(sectionIndex, parent);
					}
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("20C");
					return metaInfo;
				}

				public static class PROC extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Reference;
					private static final long serialVersionUID = -3276872746281474769L;

					static {
						// Reference is index 0, matching ensureNotNull(0), setNull(0, ...) and
						// both switches.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), });
					}

					public PROC() {
						reset();
					}

					public PROC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					// Accessor method for field Reference
					
	
	public final String getReference() {
		super.ensureNotNull(0);
		return _Reference;
	}
	
	

	public final void setReference(String fieldValue) {
		// Passing null marks index 0 as null as well as clearing the field.
		super.setNull(0, fieldValue == null);
		_Reference = fieldValue;
	}



	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					
						// Returns the raw field with no null-flag check.
						case 0: return _Reference;
	
						default:
							return super.getField0(fieldIndex);
						}
					}

					protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
						switch (fieldIndex) {
						
						
		
						// Direct assignment. The null flag for index 0 is left as it was.
						case 0: _Reference = (String) fieldValue; break;
	
						
						
						
						
						
	
							default:
								super.setField0(fieldIndex, fieldValue);
								break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parent);
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("PROC");
						return metaInfo;
					}

				}
							
			}
			public static class F70a extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _PACO;
				private DataObjectSection _DECL;
				private static final long serialVersionUID = -7195760877310981032L;

				static {
					// PACO is index 0 and DECL is index 1. reset, both getters, both switches and
					// createSectionElement rely on this order.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1),
							new SectionMetaInfoImpl(DECL.getMetaInfoForClass(), "DECL", 0, 1),
							});
				}

				public F70a() {
					reset();
				}

				public F70a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					{
						// Both sections are rebuilt after super.reset(), in index order, so each
						// is marked not-null.
						_PACO = createSectionImpl(0);
						_DECL = createSectionImpl(1);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Recreates PACO if a null was stored through setField0, without setting its
				 * not-null flag.
				 */
				public final DataObjectSection getPACO() {
					if (_PACO == null)
						_PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _PACO;
				}


				/**
				 * Same lazy rebuild as getPACO, for index 1.
				 */
				public final DataObjectSection getDECL() {
					if (_DECL == null)
						_DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return _DECL;
				}



				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					
					case 0: return getPACO();
					case 1: return getDECL();
					
						default:
							return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
					switch (fieldIndex) {
						// Direct assignments; the not-null flags for both indices are left as they
						// were.
						case 0: _PACO = (DataObjectSection) fieldValue; break;
						case 1: _DECL = (DataObjectSection) fieldValue; break;						
						default:
							super.setField0(fieldIndex, fieldValue);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0: return new PACO(parent);
						case 1: return new DECL(parent);
						default: return super.createSectionElement(sectionIndex, parent);
					}
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("70a");
					return metaInfo;
				}

				public static class PACO extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Narrative;
					private static final long serialVersionUID = 6360202194488121390L;

					static {
						// Narrative is index 0; the accessors and switches below use that index.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), });
					}

					public PACO() {
						reset();
					}

					public PACO(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					// Accessor method for field Narrative
					
	
	public final String getNarrative() {
		super.ensureNotNull(0);
		return _Narrative;
	}
	
	

	public final void setNarrative(String fieldValue) {
		// Passing null marks index 0 as null.
		super.setNull(0, fieldValue == null);
		_Narrative = fieldValue;
	}



	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					
						case 0: return _Narrative;
	
						default:
							return super.getField0(fieldIndex);
						}
					}

					protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
						switch (fieldIndex) {
						
						
		
						// Direct assignment that bypasses the null flag kept by setNarrative.
						case 0: _Narrative = (String) fieldValue; break;
	
						
						
						
						
						
	
							default:
								super.setField0(fieldIndex, fieldValue);
								break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parent);
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("PACO");
						return metaInfo;
					}

				}
	

				public static class DECL extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Narrative;
					private static final long serialVersionUID = 6360202194488121390L;

					static {
						// Narrative is index 0, as in PACO; the accessors and switches below use
						// that index.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), });
					}

					public DECL() {
						reset();
					}

					public DECL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					// Accessor method for field Narrative
					
	
	public final String getNarrative() {
		super.ensureNotNull(0);
		return _Narrative;
	}
	
	

	public final void setNarrative(String fieldValue) {
		// Passing null marks index 0 as null.
		super.setNull(0, fieldValue == null);
		_Narrative = fieldValue;
	}



	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					
						case 0: return _Narrative;
	
						default:
							return super.getField0(fieldIndex);
						}
					}

					protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
						switch (fieldIndex) {
						
						
		
						// Direct assignment that bypasses the null flag kept by setNarrative.
						case 0: _Narrative = (String) fieldValue; break;
	
						
						
						
						
						
	
							default:
								super.setField0(fieldIndex, fieldValue);
								break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parent);
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("DECL");
						return metaInfo;
					}

				}
				}
		}
}
}
