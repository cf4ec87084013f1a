package com.evsano.external.mt547_2015;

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

public class MT547_2015RecordData extends AbstractDataObjectSmall { 
	protected static DataObjectMetaInfoImpl metaInfo ;

	public static class B extends AbstractDataObjectSmall { 
		protected static DataObjectMetaInfoImpl metaInfo ;

		public static class B1 extends AbstractDataObjectSmall { 
			protected static DataObjectMetaInfoImpl metaInfo ;

			/**
			 * F98A holds nine section fields, one for each element class nested below it.
			 * setField0 and createSectionElement both address these fields by index 0 to 8.
			 */
			public static class F98A extends AbstractDataObjectSmall { 
					protected static DataObjectMetaInfoImpl metaInfo ;
					private DataObjectSection _COUP ;
					private DataObjectSection _EXPI ;
					private DataObjectSection _FRNR ;
					private DataObjectSection _MATU ;
					private DataObjectSection _ISSU ;
					private DataObjectSection _CALD ;
					private DataObjectSection _PUTT ;
					private DataObjectSection _DDTE ;
					private DataObjectSection _FCOU ;
					/**
					 * Set value of a field by field index in meta info
					 */
					protected void setField0(int field, Object value) throws FieldNotFoundException {
					    // The index picks the field to overwrite, and the value is cast to
					    // DataObjectSection. A value of another type fails with ClassCastException
					    // before any field changes. This path only assigns the field and leaves
					    // the base class null flags as they are.
					    switch (field) {
					        case 0 : _COUP = (DataObjectSection)value ; return ;
					        case 1 : _EXPI = (DataObjectSection)value ; return ;
					        case 2 : _FRNR = (DataObjectSection)value ; return ;
					        case 3 : _MATU = (DataObjectSection)value ; return ;
					        case 4 : _ISSU = (DataObjectSection)value ; return ;
					        case 5 : _CALD = (DataObjectSection)value ; return ;
					        case 6 : _PUTT = (DataObjectSection)value ; return ;
					        case 7 : _DDTE = (DataObjectSection)value ; return ;
					        case 8 : _FCOU = (DataObjectSection)value ; return ;
					        // Any index outside 0 to 8 is passed to the base class, which decides
					        // how an unknown index is handled.
					        default: super.setField0(field, value);
					    } 
					} 
					/**
					 * Create an element of a section in a section field
					 */
					public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
					    // Section index 0 to 8 follows the declaration order of the nine section
					    // fields above and the cases in setField0. Each index therefore builds the
					    // element class whose name matches the field it fills. Reordering one of
					    // these three lists without the other two puts elements into the wrong
					    // section.
					    switch (section) {
					        case 0 : return new COUP(parentSection);
					        case 1 : return new EXPI(parentSection);
					        case 2 : return new FRNR(parentSection);
					        case 3 : return new MATU(parentSection);
					        case 4 : return new ISSU(parentSection);
					        case 5 : return new CALD(parentSection);
					        case 6 : return new PUTT(parentSection);
					        case 7 : return new DDTE(parentSection);
					        case 8 : return new FCOU(parentSection);
					        // Any index outside 0 to 8 is left to the base class, as in setField0.
					        default: return super.createSectionElement(section, parentSection);
					    }
					}
					/**
					 * Get meta information describing this class.
					 */
					public DataObjectMetaInfo getMetaInfo(){
					    // This returns the static field as it stands and never creates it. It is
					    // non-null only once getMetaInfoForClass has run for this class.
					    return metaInfo; 
					} 
					/**
					 * Create subclass section, associate it with this object
					 */
					public DataObjectSectionImpl createSectionImpl(int section) {
					    // The section is flagged not-null before its container is built. The field
					    // therefore counts as present from the moment the caller receives the
					    // section, even while that section has no elements yet.
					    super.setNotNull(section);
					    // This calls getMetaInfoForClass rather than getMetaInfo, so the shared
					    // meta info is created on first use if it does not exist yet.
					    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
					}
					/**
					 * Every instance of the class shares one meta info object. After the first
					 * call, the same instance is returned each time.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					    if (metaInfo == null) {
					        metaInfo = new DataObjectMetaInfoImpl("98A");
					    }
					    return metaInfo;
					}
			/**
			 * COUP and the eight classes after it are nested inside F98A rather than being
			 * siblings of it, which is why createSectionElement can name them directly. Each one
			 * holds a single string field, Date, at field index 0. COUP is the element for section
			 * index 0 of F98A.
			 */
			public static class COUP extends AbstractDataObjectSmall { 
					protected static DataObjectMetaInfoImpl metaInfo ;

					/**
					 * Both constructors end with reset(), so a new element starts in the Null
					 * state. The second constructor first ties the element to the section that
					 * will hold it.
					 */
					public COUP() {reset();}
					public COUP(DataObjectSection parentSection) {super(parentSection);reset();}
					private String _Date ;
					/**
					 * getDate returns a field value.
					 */
					public final String getDate() {
					    // Index 0 is the position of "Date" in the array passed to initFields
					    // below. The null-state check runs before the stored string is returned.
					    super.ensureNotNull(0);
					    return _Date;
					} 
					/**
					 * setDate sets a field value.
					 */
					public final void setDate(String date) {
					    // The null flag is updated before the value is stored. Passing null marks
					    // field 0 as Null, so getDate then goes through ensureNotNull with nothing
					    // present.
					    super.setNull(0, date == null);
					    _Date = date;
					} 
					/**
					 * reset sets an object to Null state.
					 */
					public void reset() {
					    // Only the state kept by the base class is reset, and _Date keeps its last
					    // string. The null flag, not the field itself, records whether a date is
					    // present.
					    super.reset();
					} 
					/**
					 * Get value of a field by field index in meta info
					 */
					protected Object getField0(int field) throws FieldNotFoundException {
					    // This returns the stored string without the null-state check that getDate
					    // makes, so after reset it can still yield an earlier value.
					    switch (field) {
					        case 0 : return _Date;
					        default:
					            return super.getField0(field);
					    } 
					} 
					/**
					 * Set value of a field by field index in meta info
					 */
					protected void setField0(int field, Object value) throws FieldNotFoundException {
					    switch (field) {
					        // This assigns the field without touching the null flag, unlike
					        // setDate. A value that is not a String fails with ClassCastException.
					        case 0 : _Date = (String)value; return ;
					        default: super.setField0(field, value);
					    } 
					} 
					/**
					 * Create an element of a section in a section field
					 */
					public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
					    // COUP declares no section fields of its own, so every section index goes
					    // to the base class.
					    return super.createSectionElement(section, parentSection);
					}
					/**
					 * Get meta information describing this class.
					 */
					public DataObjectMetaInfo getMetaInfo(){
					    return metaInfo; 
					} 
					/**
					 * Create subclass section, associate it with this object
					 */
					public DataObjectSectionImpl createSectionImpl(int section) {
					    super.setNotNull(section);
					    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					    if (metaInfo == null) {
					        metaInfo = new DataObjectMetaInfoImpl("COUP");
					    }
					    return metaInfo;
					}
						//static initializer, defines meta info 
						static {
						// This runs once, when the class is initialised, so the meta info exists
						// and holds its field list before any constructor or getMetaInfo call on
						// this class. The local variable shadows the static field but refers to
						// the same object.
						final DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
						    // The order of this array fixes the field indices. "Date" at position
						    // 0 is the index used by getDate, setDate, getField0 and setField0, so
						    // adding a field in front of it would shift all four.
						    metaInfo.initFields(new FieldMetaInfo[] { 
						        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),  
						    });
					}
					/**
					 * Each sibling class carries the same value. serialVersionUID is checked
					 * separately for each class, so the repetition does not tie the classes
					 * together.
					 */
					private static final long serialVersionUID = -5756191170223136845L;
				}
 
			/**
			 * EXPI has the same shape as COUP, with one Date field at index 0. It is the element
			 * for section index 1 of F98A.
			 */
			public static class EXPI extends AbstractDataObjectSmall { 
					protected static DataObjectMetaInfoImpl metaInfo ;

					public EXPI() {reset();}
					public EXPI(DataObjectSection parentSection) {super(parentSection);reset();}
					/**
					 * Index 0 here must stay in line with the single entry in this class's
					 * initFields array.
					 */
					private String _Date ;
					/**
					 * getDate returns a field value.
					 */
					public final String getDate() {
					    super.ensureNotNull(0);
					    return _Date;
					} 
					/**
					 * setDate sets a field value.
					 */
					public final void setDate(String date) {
					    // As in COUP, the null flag is set from the argument before the value is
					    // stored, so null marks the date as absent.
					    super.setNull(0, date == null);
					    _Date = date;
					} 
					/**
					 * reset sets an object to Null state.
					 */
					public void reset() {
					    // As in COUP, _Date keeps its value and only the base class null state is
					    // cleared.
					    super.reset();
					} 
					/**
					 * Get value of a field by field index in meta info
					 */
					protected Object getField0(int field) throws FieldNotFoundException {
					    switch (field) {
					        case 0 : return _Date;
					        default:
					            return super.getField0(field);
					    } 
					} 
					/**
					 * Set value of a field by field index in meta info
					 */
					protected void setField0(int field, Object value) throws FieldNotFoundException {
					    switch (field) {
					        case 0 : _Date = (String)value; return ;
					        default: super.setField0(field, value);
					    } 
					} 
					/**
					 * Create an element of a section in a section field
					 */
					public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
					    return super.createSectionElement(section, parentSection);
					}
					/**
					 * Get meta information describing this class.
					 */
					public DataObjectMetaInfo getMetaInfo(){
					    return metaInfo; 
					} 
					/**
					 * Create subclass section, associate it with this object
					 */
					public DataObjectSectionImpl createSectionImpl(int section) {
					    super.setNotNull(section);
					    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					    if (metaInfo == null) {
					        metaInfo = new DataObjectMetaInfoImpl("EXPI");
					    }
					    return metaInfo;
					}
						//static initializer, defines meta info 
						static {
						// This runs once at class initialisation, so this class's meta info and
						// its Date field exist before first use.
						final DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
						    metaInfo.initFields(new FieldMetaInfo[] { 
						        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),  
						    });
					}
					private static final long serialVersionUID = -5756191170223136845L;
				}
 
			/**
			 * FRNR has the same shape as COUP, with one Date field at index 0. It is the element
			 * for section index 2 of F98A.
			 */
			public static class FRNR extends AbstractDataObjectSmall { 
					protected static DataObjectMetaInfoImpl metaInfo ;

					public FRNR() {reset();}
					public FRNR(DataObjectSection parentSection) {super(parentSection);reset();}
					private String _Date ;
					/**
					 * getDate returns a field value.
					 */
					public final String getDate() {
					    super.ensureNotNull(0);
					    return _Date;
					} 
					/**
					 * setDate sets a field value.
					 */
					public final void setDate(String date) {
					    super.setNull(0, date == null);
					    _Date = date;
					} 
					/**
					 * reset sets an object to Null state.
					 */
					public void reset() {
					    super.reset();
					} 
					/**
					 * Get value of a field by field index in meta info
					 */
					protected Object getField0(int field) throws FieldNotFoundException {
					    switch (field) {
					        case 0 : return _Date;
					        default:
					            return super.getField0(field);
					    } 
					} 
					/**
					 * Set value of a field by field index in meta info
					 */
					protected void setField0(int field, Object value) throws FieldNotFoundException {
					    switch (field) {
					        case 0 : _Date = (String)value; return ;
					        default: super.setField0(field, value);
					    } 
					} 
					/**
					 * Create an element of a section in a section field
					 */
					public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
					    return super.createSectionElement(section, parentSection);
					}
					/**
					 * Get meta information describing this class.
					 */
					public DataObjectMetaInfo getMetaInfo(){
					    return metaInfo; 
					} 
					/**
					 * Create subclass section, associate it with this object
					 */
					public DataObjectSectionImpl createSectionImpl(int section) {
					    super.setNotNull(section);
					    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					    if (metaInfo == null) {
					        metaInfo = new DataObjectMetaInfoImpl("FRNR");
					    }
					    return metaInfo;
					}
						//static initializer, defines meta info 
						static {
						final DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
						    metaInfo.initFields(new FieldMetaInfo[] { 
						        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),  
						    });
					}
					private static final long serialVersionUID = -5756191170223136845L;
				}
 
			/**
			 * MATU has the same shape as COUP, with one Date field at index 0. It is the element
			 * for section index 3 of F98A.
			 */
			public static class MATU extends AbstractDataObjectSmall { 
					protected static DataObjectMetaInfoImpl metaInfo ;

					public MATU() {reset();}
					public MATU(DataObjectSection parentSection) {super(parentSection);reset();}
					private String _Date ;
					/**
					 * getDate returns a field value.
					 */
					public final String getDate() {
					    super.ensureNotNull(0);
					    return _Date;
					} 
					/**
					 * setDate sets a field value.
					 */
					public final void setDate(String date) {
					    super.setNull(0, date == null);
					    _Date = date;
					} 
					/**
					 * reset sets an object to Null state.
					 */
					public void reset() {
					    super.reset();
					} 
					/**
					 * Get value of a field by field index in meta info
					 */
					protected Object getField0(int field) throws FieldNotFoundException {
					    switch (field) {
					        case 0 : return _Date;
					        default:
					            return super.getField0(field);
					    } 
					} 
					/**
					 * Set value of a field by field index in meta info
					 */
					protected void setField0(int field, Object value) throws FieldNotFoundException {
					    switch (field) {
					        case 0 : _Date = (String)value; return ;
					        default: super.setField0(field, value);
					    } 
					} 
					/**
					 * Create an element of a section in a section field
					 */
					public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
					    return super.createSectionElement(section, parentSection);
					}
					/**
					 * Get meta information describing this class.
					 */
					public DataObjectMetaInfo getMetaInfo(){
					    return metaInfo; 
					} 
					/**
					 * Create subclass section, associate it with this object
					 */
					public DataObjectSectionImpl createSectionImpl(int section) {
					    super.setNotNull(section);
					    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					    if (metaInfo == null) {
					        metaInfo = new DataObjectMetaInfoImpl("MATU");
					    }
					    return metaInfo;
					}
						//static initializer, defines meta info 
						static {
						final DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
						    metaInfo.initFields(new FieldMetaInfo[] { 
						        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),  
						    });
					}
					private static final long serialVersionUID = -5756191170223136845L;
				}
 
			/**
			 * ISSU has the same shape as COUP, with one Date field at index 0. It is the element
			 * for section index 4 of F98A.
			 */
			public static class ISSU extends AbstractDataObjectSmall { 
					protected static DataObjectMetaInfoImpl metaInfo ;

					public ISSU() {reset();}
					public ISSU(DataObjectSection parentSection) {super(parentSection);reset();}
					private String _Date ;
					/**
					 * getDate returns a field value.
					 */
					public final String getDate() {
					    super.ensureNotNull(0);
					    return _Date;
					} 
					/**
					 * setDate sets a field value.
					 */
					public final void setDate(String date) {
					    super.setNull(0, date == null);
					    _Date = date;
					} 
					/**
					 * reset sets an object to Null state.
					 */
					public void reset() {
					    super.reset();
					} 
					/**
					 * Get value of a field by field index in meta info
					 */
					protected Object getField0(int field) throws FieldNotFoundException {
					    switch (field) {
					        case 0 : return _Date;
					        default:
					            return super.getField0(field);
					    } 
					} 
					/**
					 * Set value of a field by field index in meta info
					 */
					protected void setField0(int field, Object value) throws FieldNotFoundException {
					    switch (field) {
					        case 0 : _Date = (String)value; return ;
					        default: super.setField0(field, value);
					    } 
					} 
					/**
					 * Create an element of a section in a section field
					 */
					public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
					    return super.createSectionElement(section, parentSection);
					}
					/**
					 * Get meta information describing this class.
					 */
					public DataObjectMetaInfo getMetaInfo(){
					    return metaInfo; 
					} 
					/**
					 * Create subclass section, associate it with this object
					 */
					public DataObjectSectionImpl createSectionImpl(int section) {
					    super.setNotNull(section);
					    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					    if (metaInfo == null) {
					        metaInfo = new DataObjectMetaInfoImpl("ISSU");
					    }
					    return metaInfo;
					}
						//static initializer, defines meta info 
						static {
						final DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
						    metaInfo.initFields(new FieldMetaInfo[] { 
						        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),  
						    });
					}
					private static final long serialVersionUID = -5756191170223136845L;
				}
 
			/**
			 * CALD has the same shape as COUP, with one Date field at index 0. It is the element
			 * for section index 5 of F98A.
			 */
			public static class CALD extends AbstractDataObjectSmall { 
					protected static DataObjectMetaInfoImpl metaInfo ;

					public CALD() {reset();}
					public CALD(DataObjectSection parentSection) {super(parentSection);reset();}
					private String _Date ;
					/**
					 * getDate returns a field value.
					 */
					public final String getDate() {
					    super.ensureNotNull(0);
					    return _Date;
					} 
					/**
					 * setDate sets a field value.
					 */
					public final void setDate(String date) {
					    super.setNull(0, date == null);
					    _Date = date;
					} 
					/**
					 * reset sets an object to Null state.
					 */
					public void reset() {
					    super.reset();
					} 
					/**
					 * Get value of a field by field index in meta info
					 */
					protected Object getField0(int field) throws FieldNotFoundException {
					    switch (field) {
					        case 0 : return _Date;
					        default:
					            return super.getField0(field);
					    } 
					} 
					/**
					 * Set value of a field by field index in meta info
					 */
					protected void setField0(int field, Object value) throws FieldNotFoundException {
					    switch (field) {
					        case 0 : _Date = (String)value; return ;
					        default: super.setField0(field, value);
					    } 
					} 
					/**
					 * Create an element of a section in a section field
					 */
					public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
					    return super.createSectionElement(section, parentSection);
					}
					/**
					 * Get meta information describing this class.
					 */
					public DataObjectMetaInfo getMetaInfo(){
					    return metaInfo; 
					} 
					/**
					 * Create subclass section, associate it with this object
					 */
					public DataObjectSectionImpl createSectionImpl(int section) {
					    super.setNotNull(section);
					    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					    if (metaInfo == null) {
					        metaInfo = new DataObjectMetaInfoImpl("CALD");
					    }
					    return metaInfo;
					}
						//static initializer, defines meta info 
						static {
						final DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
						    metaInfo.initFields(new FieldMetaInfo[] { 
						        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),  
						    });
					}
					private static final long serialVersionUID = -5756191170223136845L;
				}
 
			/**
			 * PUTT has the same shape as COUP, with one Date field at index 0. It is the element
			 * for section index 6 of F98A.
			 */
			public static class PUTT extends AbstractDataObjectSmall { 
					protected static DataObjectMetaInfoImpl metaInfo ;

					public PUTT() {reset();}
					public PUTT(DataObjectSection parentSection) {super(parentSection);reset();}
					private String _Date ;
					/**
					 * getDate returns a field value.
					 */
					public final String getDate() {
					    super.ensureNotNull(0);
					    return _Date;
					} 
					/**
					 * setDate sets a field value.
					 */
					public final void setDate(String date) {
					    super.setNull(0, date == null);
					    _Date = date;
					} 
					/**
					 * reset sets an object to Null state.
					 */
					public void reset() {
					    super.reset();
					} 
					/**
					 * Get value of a field by field index in meta info
					 */
					protected Object getField0(int field) throws FieldNotFoundException {
					    switch (field) {
					        case 0 : return _Date;
					        default:
					            return super.getField0(field);
					    } 
					} 
					/**
					 * Set value of a field by field index in meta info
					 */
					protected void setField0(int field, Object value) throws FieldNotFoundException {
					    switch (field) {
					        case 0 : _Date = (String)value; return ;
					        default: super.setField0(field, value);
					    } 
					} 
					/**
					 * Create an element of a section in a section field
					 */
					public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
					    return super.createSectionElement(section, parentSection);
					}
					/**
					 * Get meta information describing this class.
					 */
					public DataObjectMetaInfo getMetaInfo(){
					    return metaInfo; 
					} 
					/**
					 * Create subclass section, associate it with this object
					 */
					public DataObjectSectionImpl createSectionImpl(int section) {
					    super.setNotNull(section);
					    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					    if (metaInfo == null) {
					        metaInfo = new DataObjectMetaInfoImpl("PUTT");
					    }
					    return metaInfo;
					}
						//static initializer, defines meta info 
						static {
						final DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
						    metaInfo.initFields(new FieldMetaInfo[] { 
						        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),  
						    });
					}
					private static final long serialVersionUID = -5756191170223136845L;
				}
 
			/**
			 * DDTE has the same shape as COUP, with one Date field at index 0. It is the element
			 * for section index 7 of F98A.
			 */
			public static class DDTE extends AbstractDataObjectSmall { 
					protected static DataObjectMetaInfoImpl metaInfo ;

					public DDTE() {reset();}
					public DDTE(DataObjectSection parentSection) {super(parentSection);reset();}
					private String _Date ;
					/**
					 * getDate returns a field value.
					 */
					public final String getDate() {
					    super.ensureNotNull(0);
					    return _Date;
					} 
					/**
					 * setDate sets a field value.
					 */
					public final void setDate(String date) {
					    super.setNull(0, date == null);
					    _Date = date;
					} 
					/**
					 * reset sets an object to Null state.
					 */
					public void reset() {
					    super.reset();
					} 
					/**
					 * Get value of a field by field index in meta info
					 */
					protected Object getField0(int field) throws FieldNotFoundException {
					    switch (field) {
					        case 0 : return _Date;
					        default:
					            return super.getField0(field);
					    } 
					} 
					/**
					 * Set value of a field by field index in meta info
					 */
					protected void setField0(int field, Object value) throws FieldNotFoundException {
					    switch (field) {
					        case 0 : _Date = (String)value; return ;
					        default: super.setField0(field, value);
					    } 
					} 
					/**
					 * Create an element of a section in a section field
					 */
					public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
					    return super.createSectionElement(section, parentSection);
					}
					/**
					 * Get meta information describing this class.
					 */
					public DataObjectMetaInfo getMetaInfo(){
					    return metaInfo; 
					} 
					/**
					 * Create subclass section, associate it with this object
					 */
					public DataObjectSectionImpl createSectionImpl(int section) {
					    super.setNotNull(section);
					    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					    if (metaInfo == null) {
					        metaInfo = new DataObjectMetaInfoImpl("DDTE");
					    }
					    return metaInfo;
					}
						//static initializer, defines meta info 
						static {
						final DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
						    metaInfo.initFields(new FieldMetaInfo[] { 
						        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),  
						    });
					}
					private static final long serialVersionUID = -5756191170223136845L;
				}
 
			/**
			 * FCOU has the same shape as COUP, with one Date field at index 0. It is the element
			 * for section index 8 of F98A.
			 */
			public static class FCOU extends AbstractDataObjectSmall { 
					protected static DataObjectMetaInfoImpl metaInfo ;

					public FCOU() {reset();}
					public FCOU(DataObjectSection parentSection) {super(parentSection);reset();}
					private String _Date ;
					/**
					 * getDate returns a field value.
					 */
					public final String getDate() {
					    super.ensureNotNull(0);
					    return _Date;
					} 
					/**
					 * setDate sets a field value.
					 */
					public final void setDate(String date) {
					    super.setNull(0, date == null);
					    _Date = date;
					} 
					/**
					 * reset sets an object to Null state.
					 */
					public void reset() {
					    super.reset();
					} 
					/**
					 * Get value of a field by field index in meta info
					 */
					protected Object getField0(int field) throws FieldNotFoundException {
					    switch (field) {
					        case 0 : return _Date;
					        default:
					            return super.getField0(field);
					    } 
					} 
					/**
					 * Set value of a field by field index in meta info
					 */
					protected void setField0(int field, Object value) throws FieldNotFoundException {
					    switch (field) {
					        case 0 : _Date = (String)value; return ;
					        default: super.setField0(field, value);
					    } 
					} 
					/**
					 * Create an element of a section in a section field
					 */
					public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
					    return super.createSectionElement(section, parentSection);
					}
					/**
					 * Get meta information describing this class.
					 */
					public DataObjectMetaInfo getMetaInfo(){
					    return metaInfo; 
					} 
					/**
					 * Create subclass section, associate it with this object
					 */
					public DataObjectSectionImpl createSectionImpl(int section) {
					    super.setNotNull(section);
					    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					    if (metaInfo == null) {
					        metaInfo = new DataObjectMetaInfoImpl("FCOU");
					    }
					    return metaInfo;
					}
						//static initializer, defines meta info 
						static {
						final DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
						    metaInfo.initFields(new FieldMetaInfo[] { 
						        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),  
						    });
					}
					private static final long serialVersionUID = -5756191170223136845L;
				}
			}
 
				public static class F92A extends AbstractDataObjectSmall { 
					protected static DataObjectMetaInfoImpl metaInfo ;
					private DataObjectSection _PRFC ;
					private DataObjectSection _CUFC ;
					private DataObjectSection _NWFC ;
					private DataObjectSection _INTR ;
					private DataObjectSection _NXRT ;
					private DataObjectSection _INDX ;
					private DataObjectSection _YTMR ;
					private static final long serialVersionUID = 5734448401838942991L;
				}
		}
	}
}
