package com.evsano.external.mt192_2016;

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
import com.ixnodor.transform.util.xml.QName;

/**
 * Record body of an MT 192 message. It holds four sections, one each for fields 20, 21, 11S and
 * 79, followed by the text field Copy_Of_Fields. Each section holds elements of the matching
 * nested class.
 */
public class MT192_2016RecordData extends AbstractDataObjectSmall {

    /** Meta Information of the class */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Element of section "20", holding the field "Reference".
     */
public static class F20 extends AbstractDataObjectSmall {

    /** Meta Information of the class */
    protected static DataObjectMetaInfoImpl metaInfo;

	private String _Reference;


    static {
        // Registers the single field "Reference" at index 0. getField0, setField0 and the parser's
        // assignValue(..., 0, ...) all depend on that position.
        F20.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false),
        });
    }

    /**
     *	Default constructor.
     */
    public F20 () { reset(); }

    public F20(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    public void reset() {
        super.reset();
    }

	private static final long serialVersionUID = -3276872746281474769L;

    /**
	 * Returns the value of field 0 "Reference".
	 * @return value of field "Reference".
	 */
	public final String getReference() {
		super.ensureNotNull(0);
		return _Reference;
	}

	/**
	 * Sets value of field 0 "Reference".
	 * @param value value of field "Reference".
	 */
	public final void setReference(String value) {
		// A null value clears the set flag for index 0. The value is stored either way.
		super.setNull(0, value == null);
       _Reference = value;
	}


    /**
     * Returns a field value based on field-index
     * @param index field-index
     * @return the field value.
     * @throws FieldNotFoundException
     */
    protected Object getField0(int index) throws FieldNotFoundException{
        switch(index) {
            case 0: /*this.REFERENCE*/
                return _Reference;
            default:
                return super.getField0(index);
        }
    }

    /**
     * Sets a field value based on field-index
     * @param index field-index
     * @param value the field value.
     * @throws FieldNotFoundException
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException{
        switch(index) {
            case 0: /*this. REFERENCE*/
                // Stores the value without touching the set flag, unlike setReference.
                _Reference = (String) value;
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }

    /**
     * Creates new data objects for the section based on the section-index.
     * This method overrides the method of parent class to return the
     * object model based on the section-index.
     * @param sectionIndex index of the sections.
     * @param parentSection the parent section object that will be the
     * parent of the new data object.
     * @return a new data object
     * @throws FieldNotFoundException
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
        // F20 has no sections of its own, so every index goes to the base class.
        switch(sectionIndex) {
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }


    /**
     * Returns the static field directly. It is non-null because creating an instance first runs
     * this class's static initializer, which calls getMetaInfoForClass.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this,
                getMetaInfoForClass().
                getSectionMetaInfo(sectionIndex));
    }

    /**
     * Returns the meta information of this class, creating it on first use.
     * @return the meta information.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null){
          // The name "20" matches the section name given for this class in the outer class's
          // metadata.
          metaInfo = new DataObjectMetaInfoImpl("20");
		}
		return metaInfo;
    }

}


    /**
     * Element of section "21", holding the field "Reference".
     */
public static class F21 extends AbstractDataObjectSmall {

    /** Meta Information of the class */
    protected static DataObjectMetaInfoImpl metaInfo;

	private String _Reference;


    static {
        // Same layout as F20: one String field "Reference" at index 0, under the section name
        // "21".
        F21.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false),
        });
    }

    /**
     *	Default constructor.
     */
    public F21 () { reset(); }

    public F21(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    public void reset() {
        super.reset();
    }

	private static final long serialVersionUID = -3276872746281474769L;

    /**
	 * Returns the value of field 0 "Reference".
	 * @return value of field "Reference".
	 */
	public final String getReference() {
		super.ensureNotNull(0);
		return _Reference;
	}

	/**
	 * Sets value of field 0 "Reference".
	 * @param value value of field "Reference".
	 */
	public final void setReference(String value) {
		super.setNull(0, value == null);
       _Reference = value;
	}


    /**
     * Returns a field value based on field-index
     * @param index field-index
     * @return the field value.
     * @throws FieldNotFoundException
     */
    protected Object getField0(int index) throws FieldNotFoundException{
        switch(index) {
            case 0: /*this.REFERENCE*/
                return _Reference;
            default:
                return super.getField0(index);
        }
    }

    /**
     * Sets a field value based on field-index
     * @param index field-index
     * @param value the field value.
     * @throws FieldNotFoundException
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException{
        switch(index) {
            case 0: /*this. REFERENCE*/
                _Reference = (String) value;
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }

    /**
     * Creates new data objects for the section based on the section-index.
     * This method overrides the method of parent class to return the
     * object model based on the section-index.
     * @param sectionIndex index of the sections.
     * @param parentSection the parent section object that will be the
     * parent of the new data object.
     * @return a new data object
     * @throws FieldNotFoundException
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
        switch(sectionIndex) {
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }


    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this,
                getMetaInfoForClass().
                getSectionMetaInfo(sectionIndex));
    }

    /**
     * Returns the meta information of this class, creating it on first use.
     * @return the meta information.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null){
          metaInfo = new DataObjectMetaInfoImpl("21");
		}
		return metaInfo;
    }

}


    /**
     * Element of section "11S", holding MT number, date, session number and ISN.
     */
public static class F11S extends AbstractDataObjectSmall {

    /** Meta Information of the class */
    protected static DataObjectMetaInfoImpl metaInfo;

	private int _MT_Number;

	private String _Date;

	private String _Session_Number;

	private String _ISN;


    static {
        // Field order fixes indices 0 to 3: MT_Number, Date, Session_Number, ISN. The parser's
        // assignValue calls use these same indices. Session_Number and ISN use the constructor
        // that takes only a name.
        F11S.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("MT_Number",DesignerTypes.INT_TYPE,false),
			new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false),
			new FieldMetaInfoImpl("Session_Number"),
			new FieldMetaInfoImpl("ISN"),
        });
    }

    /**
     *	Default constructor.
     */
    public F11S () { reset(); }

    public F11S(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    public void reset() {
        super.reset();
    }

	private static final long serialVersionUID = -8167861521202700269L;

    /**
	 * Returns the value of field 0 "MT_Number".
	 * @return value of field "MT_Number".
	 */
	public final int getMT_Number() {
		super.ensureNotNull(0);
		return _MT_Number;
	}

	/**
	 * Sets value of field 0 "MT_Number".
	 * @param value value of field "MT_Number".
	 */
	public final void setMT_Number(int value) {
		// An int cannot be null, so this always marks index 0 as set.
		super.setNotNull(0);
       _MT_Number = value;
	}


    /**
	 * Returns the value of field 1 "Date".
	 * @return value of field "Date".
	 */
	public final String getDate() {
		super.ensureNotNull(1);
		return _Date;
	}

	/**
	 * Sets value of field 1 "Date".
	 * @param value value of field "Date".
	 */
	public final void setDate(String value) {
		super.setNull(1, value == null);
       _Date = value;
	}


    /**
	 * Returns the value of field 2 "Session_Number".
	 * @return value of field "Session_Number".
	 */
	public final String getSession_Number() {
		super.ensureNotNull(2);
		return _Session_Number;
	}

	/**
	 * Sets value of field 2 "Session_Number".
	 * @param value value of field "Session_Number".
	 */
	public final void setSession_Number(String value) {
		super.setNull(2, value == null);
       _Session_Number = value;
	}


    /**
     * Returns the value of field 3 "ISN".
     * @return value of field "ISN".
     */
    public final String getISN() {
        super.ensureNotNull(3);
        return _ISN;
    }

    /**
     * Sets value of field 3 "ISN".
     * @param value value of field "ISN".
     */
    public final void setISN(String value) {
        super.setNull(3, value == null);
       _ISN = value;
    }


    /**
     * Returns a field value based on field-index
     * @param index field-index
     * @return the field value.
     * @throws FieldNotFoundException
     */
    protected Object getField0(int index) throws FieldNotFoundException{
        switch(index) {
            case 0: /*this.MT_NUMBER*/
                // Boxed because the generic accessor returns Object. If MT_Number was never set,
                // this is Java's default of 0.
                return Wrapper.boxInt(_MT_Number);
            case 1: /*this.DATE*/
                return _Date;
            case 2: /*this.SESSION_NUMBER*/
                return _Session_Number;
            case 3: /*this.ISN*/
                return _ISN;
            default:
                return super.getField0(index);
        }
    }

    /**
     * Sets a field value based on field-index
     * @param index field-index
     * @param value the field value.
     * @throws FieldNotFoundException
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException{
        switch(index) {
            case 0: /*this. MT_NUMBER*/
                // Accepts any Number and keeps only intValue(), so a Long or Double is narrowed to
                // int. A null value throws NullPointerException. Unlike setMT_Number, this does
                // not update the set flag.
                _MT_Number = ((Number)value).intValue();
                break;
            case 1: /*this. DATE*/
                _Date = (String) value;
                break;
            case 2: /*this. SESSION_NUMBER*/
                _Session_Number = (String) value;
                break;
            case 3: /*this. ISN*/
                _ISN = (String) value;
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }

    /**
     * Creates new data objects for the section based on the section-index.
     * This method overrides the method of parent class to return the
     * object model based on the section-index.
     * @param sectionIndex index of the sections.
     * @param parentSection the parent section object that will be the
     * parent of the new data object.
     * @return a new data object
     * @throws FieldNotFoundException
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
        switch(sectionIndex) {
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }


    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this,
                getMetaInfoForClass().
                getSectionMetaInfo(sectionIndex));
    }

    /**
     * Returns the meta information of this class, creating it on first use.
     * @return the meta information.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null){
          metaInfo = new DataObjectMetaInfoImpl("11S");
		}
		return metaInfo;
    }

}


    /**
     * Element of section "79", holding the field "Narrative".
     */
public static class F79 extends AbstractDataObjectSmall {

    /** Meta Information of the class */
    protected static DataObjectMetaInfoImpl metaInfo;

	private String _Narrative;


    static {
        // Narrative is the only field, at index 0. The parser reads it as a multi-line subfield.
        F79.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE,false),
        });
    }

    /**
     *	Default constructor.
     */
    public F79 () { reset(); }

    public F79(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    public void reset() {
        super.reset();
    }

	private static final long serialVersionUID = 6360202194488121390L;

    /**
	 * Returns the value of field 0 "Narrative".
	 * @return value of field "Narrative".
	 */
	public final String getNarrative() {
		super.ensureNotNull(0);
		return _Narrative;
	}

	/**
	 * Sets value of field 0 "Narrative".
	 * @param value value of field "Narrative".
	 */
	public final void setNarrative(String value) {
		super.setNull(0, value == null);
       _Narrative = value;
	}


    /**
     * Returns a field value based on field-index
     * @param index field-index
     * @return the field value.
     * @throws FieldNotFoundException
     */
    protected Object getField0(int index) throws FieldNotFoundException{
        switch(index) {
            case 0: /*this.NARRATIVE*/
                return _Narrative;
            default:
                return super.getField0(index);
        }
    }

    /**
     * Sets a field value based on field-index
     * @param index field-index
     * @param value the field value.
     * @throws FieldNotFoundException
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException{
        switch(index) {
            case 0: /*this. NARRATIVE*/
                _Narrative = (String) value;
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }

    /**
     * Creates new data objects for the section based on the section-index.
     * This method overrides the method of parent class to return the
     * object model based on the section-index.
     * @param sectionIndex index of the sections.
     * @param parentSection the parent section object that will be the
     * parent of the new data object.
     * @return a new data object
     * @throws FieldNotFoundException
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
        switch(sectionIndex) {
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }


    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this,
                getMetaInfoForClass().
                getSectionMetaInfo(sectionIndex));
    }

    /**
     * Returns the meta information of this class, creating it on first use.
     * @return the meta information.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null){
          // The name "79" matches the section name given for this class in the outer class's
          // metadata.
          metaInfo = new DataObjectMetaInfoImpl("79");
		}
		return metaInfo;
    }

}


    /**
     * Sections 0 to 3 are set from the constructor on, because its reset creates all four.
     */
    private com.ixnodor.transform.runtime.DataObjectSection _F20 /* @sectionIndex:0 */;


    private com.ixnodor.transform.runtime.DataObjectSection _F21 /* @sectionIndex:1 */;


    private com.ixnodor.transform.runtime.DataObjectSection _F11S /* @sectionIndex:2 */;


    private com.ixnodor.transform.runtime.DataObjectSection _F79 /* @sectionIndex:3 */;


	/**
	 * Field index 4. The metadata registers it as "Copy Of Fields", with spaces, and the parser
	 * passes that same name.
	 */
	private String _Copy_Of_Fields;

    /**
     * Nullary constructor of class MT192_2016RecordData.
     */
    public MT192_2016RecordData() {
        reset();
    }

    /**
     * Resets the fields of the object and creates empty sections.
     */
    public void reset() {
        // Every reset replaces all four sections with new empty ones, so elements added earlier
        // are dropped. createSectionImpl also marks each section index as set.
        super.reset();
        _F20 = createSectionImpl(0);
        _F21 = createSectionImpl(1);
        _F11S = createSectionImpl(2);
        _F79 = createSectionImpl(3);
    }


    /**
	 * Returns the section 0 "F20".
	 * @return value of section "F20".
	 */
	public final DataObjectSection getF20() {
        // The section is null only after setField0 stored null in it, and it is then rebuilt empty
        // here. Unlike createSectionImpl, this path does not mark the index as set.
        if(_F20 == null){
            _F20 = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().
                                getSectionMetaInfo(0));
        }
		return _F20;
	}


    /**
	 * Returns the section 1 "F21".
	 * @return value of section "F21".
	 */
	public final DataObjectSection getF21() {
        if(_F21 == null){
            _F21 = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().
                                getSectionMetaInfo(1));
        }
		return _F21;
	}


    /**
	 * Returns the section 2 "F11S".
	 * @return value of section "F11S".
	 */
	public final DataObjectSection getF11S() {
        if(_F11S == null){
            _F11S = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().
                                getSectionMetaInfo(2));
        }
		return _F11S;
	}


    /**
	 * Returns the section 3 "F79".
	 * @return value of section "F79".
	 */
	public final DataObjectSection getF79() {
        if(_F79 == null){
            _F79 = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().
                                getSectionMetaInfo(3));
        }
		return _F79;
	}


    /**
	 * Returns the value of field 4 "Copy_Of_Fields".
	 * @return value of field "Copy_Of_Fields".
	 */
	public final String getCopy_Of_Fields() {
		super.ensureNotNull(4);
		return _Copy_Of_Fields;
	}

	/**
	 * Sets value of field 4 "Copy_Of_Fields".
	 * @param value value of field "Copy_Of_Fields".
	 */
	public final void setCopy_Of_Fields(String value) {
		// A null value clears the set flag for index 4. The value is stored either way.
		super.setNull(4, value == null);
       _Copy_Of_Fields = value;
	}


    /**
     * Returns a field value based on field-index
     * @param index field-index
     * @return the field value.
     * @throws FieldNotFoundException
     */
    protected Object getField0(int index) throws FieldNotFoundException{
        // Indices 0 to 3 go through the section getters, so they never return null. Index 4
        // returns the plain field, which may be null.
        switch(index) {
            case 0: /*this.F20*/
                return getF20();

            case 1: /*this.F21*/
                return getF21();

            case 2: /*this.F11S*/
                return getF11S();

            case 3: /*this.F79*/
                return getF79();
            case 4: /*this.COPY_OF_FIELDS*/
                return _Copy_Of_Fields;
            default:
                return super.getField0(index);
        }
    }

    /**
     * Sets a field value based on field-index
     * @param index field-index
     * @param value the field value.
     * @throws FieldNotFoundException
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException{
        // Stores the section as given. A value that is not a DataObjectSection throws
        // ClassCastException. A stored null is replaced by an empty section on the next call to
        // the getter.
        switch(index) {
            case 0: /*this. F20*/
                _F20 = (DataObjectSection) value;
                break;

            case 1: /*this. F21*/
                _F21 = (DataObjectSection) value;
                break;

            case 2: /*this. F11S*/
                _F11S = (DataObjectSection) value;
                break;

            case 3: /*this. F79*/
                _F79 = (DataObjectSection) value;
                break;
            case 4: /*this. COPY_OF_FIELDS*/
                _Copy_Of_Fields = (String) value;
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }

    /**
     * Creates new data objects for the section based on the section-index.
     * This method overrides the method of parent class to return the
     * object model based on the section-index.
     * @param sectionIndex index of the sections.
     * @param parentSection the parent section object that will be the
     * parent of the new data object.
     * @return a new data object
     * @throws FieldNotFoundException
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
        // Maps a section index to its element class. This must follow the order of the sections in
        // the static initializer, or elements would be built with the wrong type for their
        // section.
        switch(sectionIndex) {
            case 0: /*this.F20*/
               return new MT192_2016RecordData.F20(parentSection);

            case 1: /*this.F21*/
               return new MT192_2016RecordData.F21(parentSection);

            case 2: /*this.F11S*/
               return new MT192_2016RecordData.F11S(parentSection);

            case 3: /*this.F79*/
               return new MT192_2016RecordData.F79(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }


    /**
     * Returns the static field without the null check in getMetaInfoForClass; this relies on the
     * static initializer having already run.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the section index as set, then builds the section from the metadata at the same index.
     */
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this,
                getMetaInfoForClass().
                getSectionMetaInfo(sectionIndex));
    }

    /**
     * Returns the meta information of this class, creating it on first use.
     * @return the meta information.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The static initializer below calls this while the class is being initialised, so
        // metaInfo is already set before any instance can exist.
        if(metaInfo == null){
          metaInfo = new DataObjectMetaInfoImpl("Data");
          // This local shadows the static field but refers to the object just assigned to it. The
          // XML name is therefore set on the shared metadata, once, when the metadata is first
          // created.
          DataObjectMetaInfoImpl metaInfo = MT192_2016RecordData.metaInfo;
          metaInfo.setXMLQName(new QName(null, "Data"));
		}
		return metaInfo;
    }

    /**
     * Only the exact name "Data" matches, and no other type name is accepted. A null typeName
     * throws NullPointerException.
     */
    public boolean instanceOf(String typeName){
        if (typeName.equals(THIS_TYPE)){
            return true;
        }

        return false;
    }

	private static final long serialVersionUID = 6317946779342097106L;

	/**
	 * No namespace: the XML name registered in getMetaInfoForClass is built with a null namespace
	 * and the local name "Data".
	 */
	public static final String	TARGET_NAMESPACE		= null;
	public static final String	THIS_TYPE				= "Data";

    static {
        // The order of this array fixes the indices used everywhere else in the class. Sections
        // 20, 21, 11S and 79 take indices 0 to 3, and Copy Of Fields takes 4; getField0,
        // setField0, createSectionElement, reset and the parser's index 4 all depend on this.
        // Inserting or reordering an entry shifts every later index. Section 79 alone is declared
        // with 0 where the others have 1, in step with the parser treating field 79 alone as
        // optional. Calling each nested getMetaInfoForClass here first initialises that nested
        // class, so its static block has registered its fields before the section entry is built.
        MT192_2016RecordData.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(F20.getMetaInfoForClass(),"20", 1, 1),
			new SectionMetaInfoImpl(F21.getMetaInfoForClass(),"21", 1, 1),
			new SectionMetaInfoImpl(F11S.getMetaInfoForClass(),"11S", 1, 1),
			new SectionMetaInfoImpl(F79.getMetaInfoForClass(),"79", 0, 1),
		new FieldMetaInfoImpl("Copy Of Fields"),
        });
    }


}
