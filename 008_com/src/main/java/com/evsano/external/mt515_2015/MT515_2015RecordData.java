package com.evsano.external.mt515_2015;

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
 * Each nested record class below declares its own static metaInfo, which hides this field. A
 * static nested class can reach the enclosing class's static fields by simple name, so without
 * that redeclaration its getMetaInfoForClass would read and assign the enclosing class's field
 * instead of its own.
 */
public class MT515_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Meta information for this class.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class A extends AbstractDataObjectSmall  {

    /**
     * Meta information for this class.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Record with a single section, PREP, at section index 0. Its meta name is "98a", not the
     * class name.
     */
    public static class F98a extends AbstractDataObjectSmall  {

    /**
     * Meta information for this class.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Leaf record with six scalar fields and no sections. The index each accessor passes to
     * ensureNotNull, setNull or setNotNull is that field's position in the initFields list of the
     * static block, so the list and the accessors must change together.
     */
    public static class PREP extends AbstractDataObjectSmall  {
    /**
     * Meta information for this class.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Time
     */
    private String _Time;

    /**
     * Date
     */
    private String _Date;

    /**
     * Decimals
     */
    private String _Decimals;

    /**
     * COMMA
     */
    private String _COMMA;

    /**
     * UTC_Indicator
     */
    private String _UTC_Indicator;
    /**
     * FormatOption
     */
    private char _FormatOption;

    /**
     * Fixed serial version. Changing it makes PREP objects serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7903426932006633585L;

    /**
     * Create a new <code>PREP</code>.
     */
    public PREP() {
        super();
        // Calling reset() in both constructors gives every instance the same starting state,
        // whichever constructor made it.
        reset();
    }

    /**
     * Create a new <code>PREP</code>.
     *
     * @param parentSection the parent section of this data object.
     */
    public PREP(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }

    public final String getDate() {
        // Index 0 is Date because Date is first in initFields. This differs from the field
        // declaration order above, where Time comes first.
        super.ensureNotNull(0);
        return _Date;
    }

    public final void setDate(String value) {
        // A null value is stored and marks index 0 as null. That flag is what getDate checks
        // through ensureNotNull.
        super.setNull(0, value == null);
        _Date = value;
    }
    public final String getTime() {
        super.ensureNotNull(1);
        return _Time;
    }

    public final void setTime(String value) {
        super.setNull(1, value == null);
        _Time = value;
    }
    public final String getCOMMA() {
        super.ensureNotNull(2);
        return _COMMA;
    }

    public final void setCOMMA(String value) {
        super.setNull(2, value == null);
        _COMMA = value;
    }
    public final String getDecimals() {
        super.ensureNotNull(3);
        return _Decimals;
    }

    public final void setDecimals(String value) {
        super.setNull(3, value == null);
        _Decimals = value;
    }
    public final String getUTC_Indicator() {
        super.ensureNotNull(4);
        return _UTC_Indicator;
    }

    public final void setUTC_Indicator(String value) {
        super.setNull(4, value == null);
        _UTC_Indicator = value;
    }

     /**
     * Get the value of FormatOption.
     *
     * @return the value of FormatOption.
     */
    public final char getFormatOption() {
        // FormatOption is index 5, the last entry in initFields.
        super.ensureNotNull(5);
        return _FormatOption;
    }

    /**
     * Set the value of FormatOption.
     *
     * @param value
     *            new value of FormatOption.
     */
    public final void setFormatOption(char value) {
        // A char can never be null, so the setter always marks index 5 not-null instead of testing
        // the value.
        super.setNotNull(5);
        _FormatOption = value;
    }

    /**
     * Get the value of the field specified by the index.
     * The field index must be in the valid range.
     *
     * @param index index of the field.
     * @return the field at the specified position.
     * @throws FieldNotFoundException if the index is not a valid field index.
     */
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        Object result;
        // Returns the raw backing fields without the ensureNotNull check that the typed getters
        // make. Cases 0 to 5 must follow the initFields order, and any other index goes to the
        // superclass.
        switch (index) {
        case 0:
            result = _Date;
            break;
        case 1:
            result = _Time;
            break;
        case 2:
            result = _COMMA;
            break;
        case 3:
            result = _Decimals;
            break;
        case 4:
            result = _UTC_Indicator;
            break;
        case 5:
            // The primitive char has to be boxed to be returned as Object.
            result = Wrapper.boxCharacter(_FormatOption);
            break;
        default:
            result = super.getField0(index);
            break;
        }
        return result;
    }

    /**
     * Set the value of the field specified by the index.
     * The field index must be in the valid range.
     *
     * @param index index of the field.
     * @param value the new value to be assigned to the field.
     * @throws FieldNotFoundException if the index is not a valid field index.
     */
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Only the backing field is assigned here. The null flags are updated by the typed
        // setters, not by this method. A value of the wrong type fails with ClassCastException.
        switch (index) {
        case 0:
            _Date = (String) value;
            break;
        case 1:
            _Time = (String) value;
            break;
        case 2:
            _COMMA = (String) value;
            break;
        case 3:
            _Decimals = (String) value;
            break;
        case 4:
            _UTC_Indicator = (String) value;
            break;
         case 5:
             // _FormatOption is a primitive, so unboxing a null value here throws
             // NullPointerException.
             _FormatOption = (Character) value;
             break;

        default:
            super.setField0(index, value);
            break;
        }
    }

    /**
     * Creates an element of the section at the specified index.
     * The section index must be in the valid range.
     *
     * @param sectionIndex index of the section.
     * @param parentSection parent section of the element.
     * @return the created element of the section.
     * @throws FieldNotFoundException if the sectionIndex is not a valid field index.
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // PREP declares no sections, so every index goes to the superclass.
        switch (sectionIndex) {
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Get the meta information associated with this object.
     *
     * @return the meta information associated with this object.
     */
    @Override
    public DataObjectMetaInfo getMetaInfo() {
        // Returns the class-wide meta info. The static initializer sets it during class
        // initialization, which always runs before any instance exists.
        return metaInfo;
    }

    /**
     * Creates a section at the specified index.
     *
     * @param index index of the section.
     * @return the created section.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the section index as not-null before the empty section is built, so a freshly
        // reset object reports the section as present.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Gets the meta information associated with this class.
     *
     * @return the meta information associated with this class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The static block below makes the first call during class initialization, which the JVM
        // runs once. Later calls therefore find metaInfo already set.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("PREP");
        }
        return metaInfo;
    }

    static {
        // The order of this list fixes the field indexes 0 to 5 used by every accessor and by
        // getField0 and setField0. Reordering an entry means renumbering all of them.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
        new FieldMetaInfoImpl("Time"),
        new FieldMetaInfoImpl("COMMA"),
        new FieldMetaInfoImpl("Decimals"),
            new FieldMetaInfoImpl("UTC_Indicator"),
        new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true),
        });
        // no section infos
    }
    }

    /**
     * PREP
     */
    private DataObjectSection _PREP;


    /**
     * Fixed serial version. Changing it breaks deserialization of F98a objects stored under the
     * old value.
     */
    private static final long serialVersionUID = 1678916512031368005L;

    /**
     * Create a new <code>F98a</code>.
     */
    public F98a() {
        super();
        // reset() creates the PREP section, so a new F98a always starts with an empty PREP section
        // and index 0 marked not-null.
        reset();
    }

    /**
     * Create a new <code>F98a</code>.
     *
     * @param parentSection the parent section of this data object.
     */
    public F98a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    @Override
    public void reset() {
        super.reset();
        // Replaces any existing PREP section with a new empty one, so reset drops every element
        // added earlier.
        _PREP = createSectionImpl(0);
    }

    public final DataObjectSection getPREP() {
        // _PREP is null here only after setField0 stored null. The section is rebuilt without the
        // setNotNull call that createSectionImpl makes.
        if (_PREP == null) {
            _PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _PREP;
    }

    /**
     * Get the value of the field specified by the index.
     * The field index must be in the valid range.
     *
     * @param index index of the field.
     * @return the field at the specified position.
     * @throws FieldNotFoundException if the index is not a valid field index.
     */
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        Object result;
        switch (index) {
        case 0:
            // Goes through getPREP so that index 0 never yields null.
            result = getPREP();
            break;
        default:
            result = super.getField0(index);
            break;
        }
        return result;
    }

    /**
     * Set the value of the field specified by the index.
     * The field index must be in the valid range.
     *
     * @param index index of the field.
     * @param value the new value to be assigned to the field.
     * @throws FieldNotFoundException if the index is not a valid field index.
     */
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
            // Replaces the whole section. If null is stored, the next getPREP or getField0 call
            // builds a new empty section.
            _PREP = (DataObjectSection) value;
            break;
        default:
            super.setField0(index, value);
            break;
        }
    }

    /**
     * Creates an element of the section at the specified index.
     * The section index must be in the valid range.
     *
     * @param sectionIndex index of the section.
     * @param parentSection parent section of the element.
     * @return the created element of the section.
     * @throws FieldNotFoundException if the sectionIndex is not a valid field index.
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        case 0:
            // Section index 0 holds PREP elements. Each new element is attached to the parent
            // section passed in.
            return   new PREP(parentSection);
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Get the meta information associated with this object.
     *
     * @return the meta information associated with this object.
     */
    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Creates a section at the specified index.
     *
     * @param index index of the section.
     * @return the created section.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Gets the meta information associated with this class.
     *
     * @return the meta information associated with this class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // The meta name is "98a" while the class is F98a, since "98a" is not a legal Java
            // identifier. Lookups by name must use "98a".
            metaInfo = new DataObjectMetaInfoImpl("98a");
        }
        return metaInfo;
    }

    static {
        // Calling PREP.getMetaInfoForClass() initializes PREP first, so PREP's field list is built
        // before this section entry refers to it.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1),
        });
    }
    }

    public static class F22F extends AbstractDataObjectSmall  {

    /**
     * Meta information for this class.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Leaf record with two string fields and no sections. Accessor indexes follow the initFields
     * order in the static block.
     */
    public static class TRTR extends AbstractDataObjectSmall  {
    /**
     * Meta information for this class.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Data_Source_Scheme
     */
    private String _Data_Source_Scheme;

    /**
     * Indicator
     */
    private String _Indicator;

    /**
     * Fixed serial version. Changing it breaks deserialization of TRTR objects stored under the
     * old value.
     */
    private static final long serialVersionUID = 3713343351738952361L;

    /**
     * Create a new <code>TRTR</code>.
     */
    public TRTR() {
        super();
        reset();
    }

    /**
     * Create a new <code>TRTR</code>.
     *
     * @param parentSection the parent section of this data object.
     */
    public TRTR(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }

    public final String getData_Source_Scheme() {
        // Index 0 is Data_Source_Scheme, the first entry in initFields.
        super.ensureNotNull(0);
        return _Data_Source_Scheme;
    }

    public final void setData_Source_Scheme(String value) {
        // A null value marks index 0 as null. getData_Source_Scheme checks that flag through
        // ensureNotNull.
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

    /**
     * Get the value of the field specified by the index.
     * The field index must be in the valid range.
     *
     * @param index index of the field.
     * @return the field at the specified position.
     * @throws FieldNotFoundException if the index is not a valid field index.
     */
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        Object result;
        // Returns raw fields without the ensureNotNull check. Indexes other than 0 and 1 go to the
        // superclass.
        switch (index) {
        case 0:
            result = _Data_Source_Scheme;
            break;
        case 1:
            result = _Indicator;
            break;
        default:
            result = super.getField0(index);
            break;
        }
        return result;
    }

    /**
     * Set the value of the field specified by the index.
     * The field index must be in the valid range.
     *
     * @param index index of the field.
     * @param value the new value to be assigned to the field.
     * @throws FieldNotFoundException if the index is not a valid field index.
     */
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Assigns only the backing field and leaves the null flags unchanged. A non-String value
        // throws ClassCastException.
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

    /**
     * Creates an element of the section at the specified index.
     * The section index must be in the valid range.
     *
     * @param sectionIndex index of the section.
     * @param parentSection parent section of the element.
     * @return the created element of the section.
     * @throws FieldNotFoundException if the sectionIndex is not a valid field index.
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Get the meta information associated with this object.
     *
     * @return the meta information associated with this object.
     */
    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Creates a section at the specified index.
     *
     * @param index index of the section.
     * @return the created section.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Gets the meta information associated with this class.
     *
     * @return the meta information associated with this class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("TRTR");
        }
        return metaInfo;
    }

    static {
        // This order fixes Data_Source_Scheme at index 0 and Indicator at index 1.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Data_Source_Scheme"),
        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
        });
        // no section infos
    }
    }

    /**
     * TRTR 
     */
    private DataObjectSection _TRTR;


    /**
     * Fixed serial version. Changing it breaks deserialization of F22F objects stored under the
     * old value.
     */
    private static final long serialVersionUID = -6404100558731229929L;

    /**
     * Create a new <code>F22F</code>.
     */
    public F22F() {
        super();
        reset();
    }

    /**
     * Create a new <code>F22F</code>.
     *
     * @param parentSection the parent section of this data object.
     */
    public F22F(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    @Override
    public void reset() {
        super.reset();
        // Creates an empty TRTR section and marks index 0 not-null. Any earlier TRTR elements are
        // dropped.
        _TRTR = createSectionImpl(0);
    }

    public final DataObjectSection getTRTR() {
        // Reached only after setField0 stored null. The rebuilt section is not marked not-null the
        // way createSectionImpl marks it.
        if (_TRTR == null) {
            _TRTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _TRTR;
    }

    /**
     * Get the value of the field specified by the index.
     * The field index must be in the valid range.
     *
     * @param index index of the field.
     * @return the field at the specified position.
     * @throws FieldNotFoundException if the index is not a valid field index.
     */
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        Object result;
        switch (index) {
        case 0:
            // Goes through getTRTR so that index 0 never yields null.
            result = getTRTR();
            break;
        default:
            result = super.getField0(index);
            break;
        }
        return result;
    }

    /**
     * Set the value of the field specified by the index.
     * The field index must be in the valid range.
     *
     * @param index index of the field.
     * @param value the new value to be assigned to the field.
     * @throws FieldNotFoundException if the index is not a valid field index.
     */
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
            _TRTR = (DataObjectSection) value;
            break;
        default:
            super.setField0(index, value);
            break;
        }
    }

    /**
     * Creates an element of the section at the specified index.
     * The section index must be in the valid range.
     *
     * @param sectionIndex index of the section.
     * @param parentSection parent section of the element.
     * @return the created element of the section.
     * @throws FieldNotFoundException if the sectionIndex is not a valid field index.
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        case 0:
            // Section index 0 holds TRTR elements attached to the given parent section.
            return   new TRTR(parentSection);
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Get the meta information associated with this object.
     *
     * @return the meta information associated with this object.
     */
    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Creates a section at the specified index.
     *
     * @param index index of the section.
     * @return the created section.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Gets the meta information associated with this class.
     *
     * @return the meta information associated with this class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // The meta name is "22F"; the class name cannot start with a digit.
            metaInfo = new DataObjectMetaInfoImpl("22F");
        }
        return metaInfo;
    }

    static {
        // TRTR's meta info is initialized before this entry refers to it. The two numbers differ
        // from PREP's entry in F98a, so the two sections are declared differently.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new SectionMetaInfoImpl(TRTR.getMetaInfoForClass(), "TRTR", 1, 1),
        });
    }
    }

    public static class A1 extends AbstractDataObjectSmall  {

    /**
     * Meta information for this class.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class F13a extends AbstractDataObjectSmall  {

    /**
     * Meta information for this class.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Leaf record with three strings and a char. Accessor indexes 0 to 3 follow the initFields
     * order in the static block.
     */
    public static class LINK extends AbstractDataObjectSmall  {
    /**
     * Meta information for this class.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Number_Id
     */
    private String _Number_Id;

    /**
     * Data_Source_Scheme
     */
    private String _Data_Source_Scheme;

    /**
     * Number
     */
    private String _Number;

     /**
     * FormatOption
     */
    private char _FormatOption;

    /**
     * Fixed serial version. Changing it breaks deserialization of LINK objects stored under the
     * old value.
     */
    private static final long serialVersionUID = 6193875426805434816L;

    /**
     * Create a new <code>LINK</code>.
     */
    public LINK() {
        super();
        reset();
    }

    /**
     * Create a new <code>LINK</code>.
     *
     * @param parentSection the parent section of this data object.
     */
    public LINK(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }

    public final String getNumber_Id() {
        // Index 0 is Number_Id, the first entry in initFields.
        super.ensureNotNull(0);
        return _Number_Id;
    }

    public final void setNumber_Id(String value) {
        // A null value marks index 0 as null for the ensureNotNull check in getNumber_Id.
        super.setNull(0, value == null);
        _Number_Id = value;
    }
    public final String getData_Source_Scheme() {
        super.ensureNotNull(1);
        return _Data_Source_Scheme;
    }

    public final void setData_Source_Scheme(String value) {
        super.setNull(1, value == null);
        _Data_Source_Scheme = value;
    }
    public final String getNumber() {
        super.ensureNotNull(2);
        return _Number;
    }

    public final void setNumber(String value) {
        super.setNull(2, value == null);
        _Number = value;
    }

    /**
     * Get the value of FormatOption.
     *
     * @return the value of FormatOption.
     */
    public final char getFormatOption() {
        super.ensureNotNull(3);
        return _FormatOption;
    }

    /**
     * Set the value of FormatOption.
     *
     * @param value
     *            new value of FormatOption.
     */
    public final void setFormatOption(char value) {
        // A char is never null, so index 3 is always marked not-null.
        super.setNotNull(3);
        _FormatOption = value;
    }

    /**
     * Get the value of the field specified by the index.
     * The field index must be in the valid range.
     *
     * @param index index of the field.
     * @return the field at the specified position.
     * @throws FieldNotFoundException if the index is not a valid field index.
     */
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        Object result;
        // Returns raw fields without the ensureNotNull check. Indexes above 3 go to the
        // superclass.
        switch (index) {
        case 0:
            result = _Number_Id;
            break;
        case 1:
            result = _Data_Source_Scheme;
            break;
        case 2:
            result = _Number;
            break;
        case 3:
            // Boxes the primitive char so it can be returned as Object.
            result = Wrapper.boxCharacter(_FormatOption);
            break;
        default:
            result = super.getField0(index);
            break;
        }
        return result;
    }

    /**
     * Set the value of the field specified by the index.
     * The field index must be in the valid range.
     *
     * @param index index of the field.
     * @param value the new value to be assigned to the field.
     * @throws FieldNotFoundException if the index is not a valid field index.
     */
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Assigns only the backing field and leaves the null flags unchanged.
        switch (index) {
        case 0:
            _Number_Id = (String) value;
            break;
        case 1:
            _Data_Source_Scheme = (String) value;
            break;
        case 2:
            _Number = (String) value;
            break;
        case 3:
            // Unboxing a null value throws NullPointerException because _FormatOption is a
            // primitive char.
            _FormatOption = (Character) value;
            break;

        default:
            super.setField0(index, value);
            break;
        }
    }

    /**
     * Creates an element of the section at the specified index.
     * The section index must be in the valid range.
     *
     * @param sectionIndex index of the section.
     * @param parentSection parent section of the element.
     * @return the created element of the section.
     * @throws FieldNotFoundException if the sectionIndex is not a valid field index.
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Get the meta information associated with this object.
     *
     * @return the meta information associated with this object.
     */
    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Creates a section at the specified index.
     *
     * @param index index of the section.
     * @return the created section.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Gets the meta information associated with this class.
     *
     * @return the meta information associated with this class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("LINK");
        }
        return metaInfo;
    }

    static {
        // This order fixes Number_Id at 0, Data_Source_Scheme at 1, Number at 2 and FormatOption
        // at 3.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Number_Id"),
        new FieldMetaInfoImpl("Data_Source_Scheme"),
        new FieldMetaInfoImpl("Number"),
         new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true),
        });
        // no section infos
    }
    }

    /**
     * LINK 
     */
    private DataObjectSection _LINK;


    /**
     * Fixed serial version. Changing it breaks deserialization of F13a objects stored under the
     * old value.
     */
    private static final long serialVersionUID = -3610114401048165230L;

    /**
     * Create a new <code>F13a</code>.
     */
    public F13a() {
        super();
        reset();
    }

    /**
     * Create a new <code>F13a</code>.
     *
     * @param parentSection the parent section of this data object.
     */
    public F13a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    @Override
    public void reset() {
        super.reset();
        // Creates an empty LINK section and marks index 0 not-null, dropping any earlier LINK
        // elements.
        _LINK = createSectionImpl(0);
    }

    public final DataObjectSection getLINK() {
        // Reached only after setField0 stored null. The rebuilt section is not marked not-null.
        if (_LINK == null) {
            _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _LINK;
    }

    /**
     * Get the value of the field specified by the index.
     * The field index must be in the valid range.
     *
     * @param index index of the field.
     * @return the field at the specified position.
     * @throws FieldNotFoundException if the index is not a valid field index.
     */
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        Object result;
        switch (index) {
        case 0:
            // Goes through getLINK so that index 0 never yields null.
            result = getLINK();
            break;
        default:
            result = super.getField0(index);
            break;
        }
        return result;
    }

    /**
     * Set the value of the field specified by the index.
     * The field index must be in the valid range.
     *
     * @param index index of the field.
     * @param value the new value to be assigned to the field.
     * @throws FieldNotFoundException if the index is not a valid field index.
     */
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
            _LINK = (DataObjectSection) value;
            break;
        default:
            super.setField0(index, value);
            break;
        }
    }

    /**
     * Creates an element of the section at the specified index.
     * The section index must be in the valid range.
     *
     * @param sectionIndex index of the section.
     * @param parentSection parent section of the element.
     * @return the created element of the section.
     * @throws FieldNotFoundException if the sectionIndex is not a valid field index.
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        case 0:
            // Section index 0 holds LINK elements attached to the given parent section.
            return   new LINK(parentSection);
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Get the meta information associated with this object.
     *
     * @return the meta information associated with this object.
     */
    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Creates a section at the specified index.
     *
     * @param index index of the section.
     * @return the created section.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Gets the meta information associated with this class.
     *
     * @return the meta information associated with this class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // The meta name is "13a"; the class name cannot start with a digit.
            metaInfo = new DataObjectMetaInfoImpl("13a");
        }
        return metaInfo;
    }

    static {
        // LINK's meta info is initialized before this entry refers to it.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1),
        });
    }
    }

    public static class F20C extends AbstractDataObjectSmall  {

    /**
     * Meta information for this class.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * RELA 
     */
    private DataObjectSection _RELA;

    /**
     * PREV 
     */
    private DataObjectSection _PREV;

    /**
     * MAST 
     */
    private DataObjectSection _MAST;

    /**
     * BASK 
     */
    private DataObjectSection _BASK;

    /**
     * INDX 
     */
    private DataObjectSection _INDX;

    /**
     * LIST 
     */
    private DataObjectSection _LIST;

    /**
     * PROG 
     */
    private DataObjectSection _PROG;

    /**
     * TRRF 
     */
    private DataObjectSection _TRRF;

    /**
     * COMM 
     */
    private DataObjectSection _COMM;

    /**
     * COLR 
     */
    private DataObjectSection _COLR;

    /**
     * ISSU 
     */
    private DataObjectSection _ISSU;

    /**
     * BMRB 
     */
    private DataObjectSection _BMRB;

    /**
     * ALMR 
     */
    private DataObjectSection _ALMR;


    /**
     * Fixed serial version. Changing it breaks deserialization of F20C objects stored under the
     * old value.
     */
    private static final long serialVersionUID = 4492253324327477215L;

    /**
     * Create a new <code>F20C</code>.
     */
    public F20C() {
        super();
        reset();
    }

    /**
     * Create a new <code>F20C</code>.
     *
     * @param parentSection the parent section of this data object.
     */
    public F20C(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    @Override
    public void reset() {
        // Creates all thirteen sections with indexes 0 to 12, in the same order as the initFields
        // list below. Inserting a section shifts every later index.
        super.reset();
        _RELA = createSectionImpl(0);
        _PREV = createSectionImpl(1);
        _MAST = createSectionImpl(2);
        _BASK = createSectionImpl(3);
        _INDX = createSectionImpl(4);
        _LIST = createSectionImpl(5);
        _PROG = createSectionImpl(6);
        _TRRF = createSectionImpl(7);
        _COMM = createSectionImpl(8);
        _COLR = createSectionImpl(9);
        _ISSU = createSectionImpl(10);
        _BMRB = createSectionImpl(11);
        _ALMR = createSectionImpl(12);
    }

    static {
        // The position in this list is the section index used in reset. For example, COMM is
        // ninth, so it is index 8.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
        new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
        new SectionMetaInfoImpl(MAST.getMetaInfoForClass(), "MAST", 0, 1),
        new SectionMetaInfoImpl(BASK.getMetaInfoForClass(), "BASK", 0, 1),
        new SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX", 0, 1),
        new SectionMetaInfoImpl(LIST.getMetaInfoForClass(), "LIST", 0, 1),
        new SectionMetaInfoImpl(PROG.getMetaInfoForClass(), "PROG", 0, 1),
        new SectionMetaInfoImpl(TRRF.getMetaInfoForClass(), "TRRF", 0, 1),
        new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
        new SectionMetaInfoImpl(COLR.getMetaInfoForClass(), "COLR", 0, 1),
        new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
        new SectionMetaInfoImpl(BMRB.getMetaInfoForClass(), "BMRB", 0, 1),
        new SectionMetaInfoImpl(ALMR.getMetaInfoForClass(), "ALMR", 0, 1),
        });
    }

    }

    /**
     * F13a
     */
    private DataObjectSection _F13a;

    /**
     * F20C
     */
    private DataObjectSection _F20C;


    /**
     * Fixed serial version. Changing it breaks deserialization of A1 objects stored under the old
     * value.
     */
    private static final long serialVersionUID = -2678656152944737403L;

    /**
     * Create a new <code>A1</code>.
     */
    public A1() {
        super();
        reset();
    }

    /**
     * Create a new <code>A1</code>.
     *
     * @param parentSection the parent section of this data object.
     */
    public A1(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    @Override
    public void reset() {
        super.reset();
        // F13a is section index 0 and F20C is index 1, matching the static block. Both start empty
        // and marked not-null.
        _F13a = createSectionImpl(0);
        _F20C = createSectionImpl(1);
    }

    public final DataObjectSection getF13a() {
        // Reached only after setField0 stored null. The rebuilt section is not marked not-null.
        if (_F13a == null) {
            _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F13a;
    }

    public final DataObjectSection getF20C() {
        // Reached only after setField0 stored null. The rebuilt section is not marked not-null.
        if (_F20C == null) {
            _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F20C;
    }

    /**
     * Get the value of the field specified by the index.
     * The field index must be in the valid range.
     *
     * @param index index of the field.
     * @return the field at the specified position.
     * @throws FieldNotFoundException if the index is not a valid field index.
     */
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        Object result;
        // Goes through the lazy getters so that neither section index yields null.
        switch (index) {
        case 0:
            result = getF13a();
            break;
        case 1:
            result = getF20C();
            break;
        default:
            result = super.getField0(index);
            break;
        }
        return result;
    }

    /**
     * Set the value of the field specified by the index.
     * The field index must be in the valid range.
     *
     * @param index index of the field.
     * @param value the new value to be assigned to the field.
     * @throws FieldNotFoundException if the index is not a valid field index.
     */
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
            _F13a = (DataObjectSection) value;
            break;
        case 1:
            _F20C = (DataObjectSection) value;
            break;
        default:
            super.setField0(index, value);
            break;
        }
    }

    /**
     * Creates an element of the section at the specified index.
     * The section index must be in the valid range.
     *
     * @param sectionIndex index of the section.
     * @param parentSection parent section of the element.
     * @return the created element of the section.
     * @throws FieldNotFoundException if the sectionIndex is not a valid field index.
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // Section index 0 builds F13a elements and index 1 builds F20C elements. Both are attached
        // to the given parent section.
        switch (sectionIndex) {
        case 0:
            return   new F13a(parentSection);
        case 1:
            return   new F20C(parentSection);
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Get the meta information associated with this object.
     *
     * @return the meta information associated with this object.
     */
    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Creates a section at the specified index.
     *
     * @param index index of the section.
     * @return the created section.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Gets the meta information associated with this class.
     *
     * @return the meta information associated with this class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // The meta name matches the class name here, unlike the digit-led names "13a" and
            // "20C" used for its sections.
            metaInfo = new DataObjectMetaInfoImpl("A1");
        }
        return metaInfo;
    }

    static {
        // F13a and F20C are initialized before their entries here. Their positions fix F13a at
        // index 0 and F20C at index 1.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
        new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
        });
    }
    }

    /**
     * F20C
     */
    private DataObjectSection _F20C;

    }

}
