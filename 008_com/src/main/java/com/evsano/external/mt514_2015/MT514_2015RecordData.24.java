package com.evsano.external.mt514_2015;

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
 * In this file the class holds only the nested type B. B nests B2, which nests F90a and its three
 * element types.
 */
public class MT514_2015RecordData extends AbstractDataObjectSmall {

    /**
     * The data object for block B.
     */
    public static class B extends AbstractDataObjectSmall {

        /**
         * The data object for block B2.
         */
        public static class B2 extends AbstractDataObjectSmall {

            /**
             * The data object for block 90a.
             */
            public static class F90a extends AbstractDataObjectSmall {

                /**
                 * The MetaInfo for this class.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * F90a holds three sections instead of plain values. reset() builds each one
                 * empty, and the getters and switches look them up by index 0, 1 or 2.
                 */
                private DataObjectSection _INDC;
                private DataObjectSection _MRKT;
                private DataObjectSection _EXER;

                private static final long serialVersionUID = -5307214097753138966L;

                static {
                    // Calling INDC.getMetaInfoForClass(), MRKT.getMetaInfoForClass() and
                    // EXER.getMetaInfoForClass() here triggers initialization of those nested
                    // classes first. Their static blocks have therefore registered their five
                    // fields before F90a's section meta info refers to them. The order of this
                    // array fixes the section indexes: INDC is 0, MRKT is 1 and EXER is 2. Every
                    // switch below, reset() and createSectionElement() rely on those same numbers,
                    // so reordering the entries means renumbering all of them together.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(INDC.getMetaInfoForClass(), "INDC", 0, 1),
                        new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1),
                        new SectionMetaInfoImpl(EXER.getMetaInfoForClass(), "EXER", 0, 1),
                    });
                }

                /**
                 * Calling reset() here gives every new instance three empty sections, each marked
                 * not null.
                 */
                public F90a() {
                    super();
                    reset();
                }

                /**
                 * Creates an instance belonging to the given parent section.
                 *
                 * @param parentSection The parent section of newly created <code>DataObject</code>.
                 */
                public F90a(DataObjectSection parentSection) {
                    // Leaves the instance in the same state as the no-argument constructor, but
                    // attached to parentSection.
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this <code>DataObject</code> instance to the same state as obtained via empty 
                 * constructor.
                 */
                public void reset() {
                    // super.reset() runs first, and the three section fields are then replaced by
                    // new empty sections, each marked not null through createSectionImpl. A reset
                    // therefore drops any elements held by the old sections instead of clearing
                    // them in place. Callers that kept a reference to an old section still see its
                    // old contents.
                    super.reset();

                    // Initialize the section fields with empty instances.
                    // See javadoc about createSectionImpl()
                    _INDC = createSectionImpl(0);
                    _MRKT = createSectionImpl(1);
                    _EXER = createSectionImpl(2);
                }

                /**
                 * Returns the INDC section.
                 *
                 * @return The <code>DataObjectSection</code> instance for this field.
                 */
                public final DataObjectSection getINDC() {
                    // Rebuilds an empty section when the field holds null, which happens after
                    // setField0 stores null at index 0. Unlike createSectionImpl, this path calls
                    // no setNotNull.
                    if (_INDC == null) _INDC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _INDC;
                }

                /**
                 * Returns the MRKT section.
                 *
                 * @return The <code>DataObjectSection</code> instance for this field.
                 */
                public final DataObjectSection getMRKT() {
                    // Same lazy rebuild as getINDC, using the section meta info at index 1.
                    if (_MRKT == null) _MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _MRKT;
                }

                /**
                 * Returns the EXER section.
                 *
                 * @return The <code>DataObjectSection</code> instance for this field.
                 */
                public final DataObjectSection getEXER() {
                    // Same lazy rebuild as getINDC, using the section meta info at index 2.
                    if (_EXER == null) _EXER = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _EXER;
                }

                /* (non-Javadoc)
                 *
                 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Section fields are read through their getters, so a field holding null is
                    // rebuilt as an empty section instead of being returned as null.
                    switch(index) {
                        case 0: return getINDC();
                        case 1: return getMRKT();
                        case 2: return getEXER();
                    }
                    return super.getField0(index);
                }

                /* (non-Javadoc)
                 *
                 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Stores the given section as it is, including null; a null is replaced with a
                    // fresh empty section on the next getINDC, getMRKT or getEXER call. A value
                    // that is not a DataObjectSection throws ClassCastException.
                    switch(index) {
                        case 0: _INDC = (DataObjectSection)value; break;
                        case 1: _MRKT = (DataObjectSection)value; break;
                        case 2: _EXER = (DataObjectSection)value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                /* (non-Javadoc)
                 *
                 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(
                 *          int, com.ixnodor.transform.runtime.DataObjectSection)
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // The mapping from index to element class must match the section order
                    // registered in the static block: index 0 builds INDC elements, 1 builds MRKT
                    // and 2 builds EXER. Any other index is passed to the base class.
                    switch(sectionIndex) {
                        case 0: return new INDC(parentSection);
                        case 1: return new MRKT(parentSection);
                        case 2: return new EXER(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the static field directly instead of calling getMetaInfoForClass(). This
                 * is sound because the static block always runs during class initialization,
                 * before any constructor.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates a new instance of <code>DataObjectSectionImpl</code> class to save the section 
                 * at specified <code>index</code>.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the index as present before building the section, so a section set up
                    // here reads as not null even while it holds no elements. The new section gets
                    // the section meta info registered at the same index.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the <code>MetaInfo</code> for this <code>DataObject</code> class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Lazily creates the meta info on first call. The static block makes that call
                    // during class initialization, so metaInfo is already set before any instance
                    // exists. The name is "90a", while the class name needs a leading letter
                    // because Java identifiers cannot start with a digit.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("90a");
                    }
                    return metaInfo;
                }

                /**
                 * The data object for block INDC.
                 */
                public static class INDC extends AbstractDataObjectSmall {

                    /**
                     * The MetaInfo for this class.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * The order of these declarations does not set the indexes; those come from
                     * the initFields array in the static block.
                     */
                    private String _Percentage_Type_Code;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;

                    private static final long serialVersionUID = 552316043396001684L;

                    static {
                        // The position of each entry is the field index used in this class by
                        // ensureNotNull, setNull, setNotNull, getField0 and setField0:
                        // Percentage_Type_Code 0, Price 1, Amount_Type_Code 2, Currency_Code 3 and
                        // FormatOption 4. If an entry is inserted or moved without renumbering
                        // those calls, the accessors read and flag the wrong field.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Percentage_Type_Code"),
                            new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                            new FieldMetaInfoImpl("Amount_Type_Code"),
                            new FieldMetaInfoImpl("Currency_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    public INDC() {
                        super();
                        reset();
                    }

                    /**
                     * Creates an instance belonging to the given parent section.
                     *
                     * @param parentSection The parent section of newly created <code>DataObject</code>.
                     */
                    public INDC(DataObjectSection parentSection) {
                        // createSectionElement in F90a passes its section here when it builds an
                        // INDC element. MRKT and EXER are built the same way.
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets this <code>DataObject</code> instance to the same state as obtained via empty 
                     * constructor.
                     */
                    public void reset() {
                        // INDC has no sections to rebuild, so nothing is done here beyond the base
                        // reset.
                        super.reset();
                    }

                    /**
                     * Returns the Percentage_Type_Code element.
                     *
                     * @return The value of the underlying field.
                     */
                    public final String getPercentage_Type_Code() {
                        // Checks the present mark for index 0 before returning. The mark is kept
                        // by the typed setter; setField0 writes the field without setting it here.
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }

                    /**
                     * Sets the Percentage_Type_Code element.
                     *
                     * @param value The new value for the field.
                     */
                    public final void setPercentage_Type_Code(String value) {
                        // A null value clears the present mark for index 0 and a non-null value
                        // sets it, so the mark always follows the String through this setter.
                        // getPercentage_Type_Code checks the same index through ensureNotNull.
                        super.setNull(0, (value == null));
                        _Percentage_Type_Code = value;
                    }

                    /**
                     * Returns the Price element.
                     *
                     * @return The value of the underlying field.
                     */
                    public final double getPrice() {
                        // Checks the present mark for index 1. Without it, an unset Price would be
                        // indistinguishable from a stored 0.0.
                        super.ensureNotNull(1);
                        return _Price;
                    }

                    /**
                     * Sets the Price element.
                     *
                     * @param value The new value for the field.
                     */
                    public final void setPrice(double value) {
                        // Primitive setters always mark the field present. No typed setter can
                        // mark Price or FormatOption absent again.
                        super.setNotNull(1);
                        _Price = value;
                    }

                    /**
                     * Returns the Amount_Type_Code element.
                     *
                     * @return The value of the underlying field.
                     */
                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(2);
                        return _Amount_Type_Code;
                    }

                    /**
                     * Sets the Amount_Type_Code element.
                     *
                     * @param value The new value for the field.
                     */
                    public final void setAmount_Type_Code(String value) {
                        // Same null handling as setPercentage_Type_Code, for index 2.
                        super.setNull(2, (value == null));
                        _Amount_Type_Code = value;
                    }

                    /**
                     * Returns the Currency_Code element.
                     *
                     * @return The value of the underlying field.
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(3);
                        return _Currency_Code;
                    }

                    /**
                     * Sets the Currency_Code element.
                     *
                     * @param value The new value for the field.
                     */
                    public final void setCurrency_Code(String value) {
                        // Same null handling as setPercentage_Type_Code, for index 3.
                        super.setNull(3, (value == null));
                        _Currency_Code = value;
                    }

                    /**
                     * Returns the FormatOption element.
                     *
                     * @return The value of the underlying field.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Sets the FormatOption element.
                     *
                     * @param value The new value for the field.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /* (non-Javadoc)
                     *
                     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Percentage_Type_Code;
                            case 1: return Wrapper.boxDouble(_Price);
                            case 2: return _Amount_Type_Code;
                            case 3: return _Currency_Code;
                            case 4: return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    /* (non-Javadoc)
                     *
                     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // This method writes the field directly and sets no null marks itself,
                        // unlike the typed setters. Price accepts any Number, so an Integer 5 is
                        // stored as 5.0. A null value for Price or FormatOption throws
                        // NullPointerException on unboxing, and a value of the wrong type throws
                        // ClassCastException.
                        switch(index) {
                            case 0: _Percentage_Type_Code = (String)value; break;
                            case 1: _Price = ((Number)value).doubleValue(); break;
                            case 2: _Amount_Type_Code = (String)value; break;
                            case 3: _Currency_Code = (String)value; break;
                            case 4: _FormatOption = (Character)value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    /* (non-Javadoc)
                     *
                     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(
                     *          int, com.ixnodor.transform.runtime.DataObjectSection)
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // INDC registers no sections, so every index is handed to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates a new instance of <code>DataObjectSectionImpl</code> class to save the section 
                     * at specified <code>index</code>.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // INDC's static block registers only plain fields, so no section meta info
                        // is registered for this class.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the <code>MetaInfo</code> for this <code>DataObject</code> class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // As in F90a, the static block calls this during class initialization.
                        // metaInfo is therefore set before any instance exists, and getMetaInfo()
                        // can return the field directly.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INDC");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * The data object for block MRKT.
                 */
                public static class MRKT extends AbstractDataObjectSmall {

                    /**
                     * The MetaInfo for this class.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * MRKT has the same five fields, indexes and accessors as INDC and EXER. The
                     * three classes share no code, so a change to the field layout has to be made
                     * in each class it should apply to.
                     */
                    private String _Percentage_Type_Code;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;

                    private static final long serialVersionUID = 552316043396001684L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Percentage_Type_Code"),
                            new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                            new FieldMetaInfoImpl("Amount_Type_Code"),
                            new FieldMetaInfoImpl("Currency_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    public MRKT() {
                        super();
                        reset();
                    }

                    /**
                     * Creates an instance belonging to the given parent section.
                     *
                     * @param parentSection The parent section of newly created <code>DataObject</code>.
                     */
                    public MRKT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets this <code>DataObject</code> instance to the same state as obtained via empty 
                     * constructor.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns the Percentage_Type_Code element.
                     *
                     * @return The value of the underlying field.
                     */
                    public final String getPercentage_Type_Code() {
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }

                    /**
                     * Sets the Percentage_Type_Code element.
                     *
                     * @param value The new value for the field.
                     */
                    public final void setPercentage_Type_Code(String value) {
                        super.setNull(0, (value == null));
                        _Percentage_Type_Code = value;
                    }

                    /**
                     * Returns the Price element.
                     *
                     * @return The value of the underlying field.
                     */
                    public final double getPrice() {
                        super.ensureNotNull(1);
                        return _Price;
                    }

                    /**
                     * Sets the Price element.
                     *
                     * @param value The new value for the field.
                     */
                    public final void setPrice(double value) {
                        super.setNotNull(1);
                        _Price = value;
                    }

                    /**
                     * Returns the Amount_Type_Code element.
                     *
                     * @return The value of the underlying field.
                     */
                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(2);
                        return _Amount_Type_Code;
                    }

                    /**
                     * Sets the Amount_Type_Code element.
                     *
                     * @param value The new value for the field.
                     */
                    public final void setAmount_Type_Code(String value) {
                        super.setNull(2, (value == null));
                        _Amount_Type_Code = value;
                    }

                    /**
                     * Returns the Currency_Code element.
                     *
                     * @return The value of the underlying field.
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(3);
                        return _Currency_Code;
                    }

                    /**
                     * Sets the Currency_Code element.
                     *
                     * @param value The new value for the field.
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(3, (value == null));
                        _Currency_Code = value;
                    }

                    /**
                     * Returns the FormatOption element.
                     *
                     * @return The value of the underlying field.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Sets the FormatOption element.
                     *
                     * @param value The new value for the field.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /* (non-Javadoc)
                     *
                     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Percentage_Type_Code;
                            case 1: return Wrapper.boxDouble(_Price);
                            case 2: return _Amount_Type_Code;
                            case 3: return _Currency_Code;
                            case 4: return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    /* (non-Javadoc)
                     *
                     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: _Percentage_Type_Code = (String)value; break;
                            case 1: _Price = ((Number)value).doubleValue(); break;
                            case 2: _Amount_Type_Code = (String)value; break;
                            case 3: _Currency_Code = (String)value; break;
                            case 4: _FormatOption = (Character)value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    /* (non-Javadoc)
                     *
                     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(
                     *          int, com.ixnodor.transform.runtime.DataObjectSection)
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates a new instance of <code>DataObjectSectionImpl</code> class to save the section 
                     * at specified <code>index</code>.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the <code>MetaInfo</code> for this <code>DataObject</code> class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MRKT");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * The data object for block EXER.
                 */
                public static class EXER extends AbstractDataObjectSmall {

                    /**
                     * The MetaInfo for this class.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * EXER repeats the field layout of INDC and MRKT with its own separate meta
                     * info, registered under the name "EXER".
                     */
                    private String _Percentage_Type_Code;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;

                    private static final long serialVersionUID = 552316043396001684L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Percentage_Type_Code"),
                            new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                            new FieldMetaInfoImpl("Amount_Type_Code"),
                            new FieldMetaInfoImpl("Currency_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    public EXER() {
                        super();
                        reset();
                    }

                    /**
                     * Creates an instance belonging to the given parent section.
                     *
                     * @param parentSection The parent section of newly created <code>DataObject</code>.
                     */
                    public EXER(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets this <code>DataObject</code> instance to the same state as obtained via empty 
                     * constructor.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns the Percentage_Type_Code element.
                     *
                     * @return The value of the underlying field.
                     */
                    public final String getPercentage_Type_Code() {
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }

                    /**
                     * Sets the Percentage_Type_Code element.
                     *
                     * @param value The new value for the field.
                     */
                    public final void setPercentage_Type_Code(String value) {
                        super.setNull(0, (value == null));
                        _Percentage_Type_Code = value;
                    }

                    /**
                     * Returns the Price element.
                     *
                     * @return The value of the underlying field.
                     */
                    public final double getPrice() {
                        super.ensureNotNull(1);
                        return _Price;
                    }

                    /**
                     * Sets the Price element.
                     *
                     * @param value The new value for the field.
                     */
                    public final void setPrice(double value) {
                        super.setNotNull(1);
                        _Price = value;
                    }

                    /**
                     * Returns the Amount_Type_Code element.
                     *
                     * @return The value of the underlying field.
                     */
                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(2);
                        return _Amount_Type_Code;
                    }

                    /**
                     * Sets the Amount_Type_Code element.
                     *
                     * @param value The new value for the field.
                     */
                    public final void setAmount_Type_Code(String value) {
                        super.setNull(2, (value == null));
                        _Amount_Type_Code = value;
                    }

                    /**
                     * Returns the Currency_Code element.
                     *
                     * @return The value of the underlying field.
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(3);
                        return _Currency_Code;
                    }

                    /**
                     * Sets the Currency_Code element.
                     *
                     * @param value The new value for the field.
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(3, (value == null));
                        _Currency_Code = value;
                    }

                    /**
                     * Returns the FormatOption element.
                     *
                     * @return The value of the underlying field.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Sets the FormatOption element.
                     *
                     * @param value The new value for the field.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /* (non-Javadoc)
                     *
                     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Percentage_Type_Code;
                            case 1: return Wrapper.boxDouble(_Price);
                            case 2: return _Amount_Type_Code;
                            case 3: return _Currency_Code;
                            case 4: return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    /* (non-Javadoc)
                     *
                     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: _Percentage_Type_Code = (String)value; break;
                            case 1: _Price = ((Number)value).doubleValue(); break;
                            case 2: _Amount_Type_Code = (String)value; break;
                            case 3: _Currency_Code = (String)value; break;
                            case 4: _FormatOption = (Character)value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    /* (non-Javadoc)
                     *
                     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(
                     *          int, com.ixnodor.transform.runtime.DataObjectSection)
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates a new instance of <code>DataObjectSectionImpl</code> class to save the section 
                     * at specified <code>index</code>.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the <code>MetaInfo</code> for this <code>DataObject</code> class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXER");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
