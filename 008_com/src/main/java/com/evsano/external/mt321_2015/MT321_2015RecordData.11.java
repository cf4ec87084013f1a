package com.evsano.external.mt321_2015;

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
 * Top-level data object for the MT321_2015 datamodel. Its body holds only nested classes: section
 * C, then C1 inside it, then the field classes F70C, F95a and F97A. Each class keeps one static
 * metaInfo, filled in its static block. It also has typed accessors and generic
 * getField0/setField0 methods, and both address fields by the same numeric index.
 */
public class MT321_2015RecordData extends AbstractDataObjectSmall {

    /** The section <code>C</code> of datamodel <code>MT321_2015</code>. */
    public static class C extends AbstractDataObjectSmall {

        /** The section <code>C1</code> of datamodel <code>MT321_2015</code>. */
        public static class C1 extends AbstractDataObjectSmall {

            /**
             * The field <code>F70C</code> of datamodel <code>MT321_2015</code>.
             */
            public static class F70C extends AbstractDataObjectSmall {
                /** <code>MetaInfo</code> field for <code>F70C</code>. */
                protected static DataObjectMetaInfoImpl metaInfo;

                /** The section #:PACO. */
                private DataObjectSection _PACO;

                /** <code>serialVersionUID</code> field. */
                private static final long serialVersionUID = 1512268318419716649L;

                /**
                 * The constructor.
                 */
                public F70C() {
                    // reset() runs in the constructor body, after super() has returned, so the
                    // PACO section exists before the constructor finishes. reset is public and not
                    // final, so an override in a subclass would also run here, before that
                    // subclass's own field initializers.
                    reset();
                }

                /**
                 * The constructor.
                 * @param parentSection The parent section of this object.
                 */
                public F70C(DataObjectSection parentSection) {
                    super(parentSection);
                    // Same order as the no-argument constructor: super(parentSection) completes
                    // first, then reset() builds the inline section.
                    reset();
                }

                /**
                 * Resets all fields, including inline sections, to their initial values.
                 */
                public void reset() {
                    super.reset();
                    // Each reset builds a new, empty PACO section and drops the old one instead of
                    // emptying it. Through createSectionImpl it also marks index 0 as not null. A
                    // caller still holding the previous section keeps its old contents, detached
                    // from this object.
                    _PACO = createSectionImpl(0);
                }

                /** The getter method for the PACO attribute. */
                public final DataObjectSection getPACO() {
                    // _PACO is null here only after setField0(0, null). This path rebuilds the
                    // section directly and, unlike createSectionImpl, makes no setNotNull call.
                    // The null flag for index 0 is therefore left as it was.
                    if (_PACO == null) {
                        _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PACO;
                }

                /**
                 * Returns a field of this data object specified by its <code>index</code>.
                 * @return An object value of the field.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        // Generic reads go through getPACO and so get the same lazy rebuild as
                        // typed callers.
                        case 0: return getPACO();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Sets a field of this data object specified by its <code>index</code>.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        // This assignment does not touch the null flag for index 0, unlike reset.
                        // A value that is not a DataObjectSection fails with ClassCastException. A
                        // null value is accepted, and getPACO later replaces it.
                        case 0: _PACO = (DataObjectSection)value; break;
                        default: super.setField0(index, value);
                    }
                }

                /**
                 * Creates a new instance of a child section.
                 * @return A new instance.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        // Case 0 must stay in step with section position 0 in the static block.
                        // Every other index is passed to the superclass unchanged.
                        case 0: return new PACO(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns <code>MetaInfo</code> describing this <code>DataObject</code>.
                 * @return The <code>MetaInfo</code> object describing this <code>DataObject</code>.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    // This reads the static field directly instead of calling getMetaInfoForClass.
                    // It still never returns null, because an instance can only exist after the
                    // static block has filled the field.
                    return metaInfo;
                }

                /**
                 * Implementation of section interface for inline sections.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    // Creating an inline section counts as setting the field. The index is flagged
                    // not null in the same call that builds a section for
                    // getSectionMetaInfo(index), so the index must name a section entry in the
                    // static block.
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns <code>MetaInfo</code> describing this class of <code>DataObject</code>s.
                 * @return The <code>MetaInfo</code> object describing this class of <code>DataObject</code>s.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The null check is not synchronized. The first call comes from the static
                    // block while the class is being initialized, and the JVM serializes that
                    // step. Every later call therefore finds metaInfo already set and gets the
                    // same object back.
                    if (metaInfo == null) {
                        // The metadata name is "70C", without the leading F that the class name
                        // has.
                        metaInfo = new DataObjectMetaInfoImpl("70C");
                    }
                    return metaInfo;
                }

                /**
                 * The field <code>PACO</code> of datamodel <code>MT321_2015</code>.
                 */
                public static class PACO extends AbstractDataObjectSmall {
                    /** <code>MetaInfo</code> field for <code>PACO</code>. */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * The Narrative field #:Narrative. Data Type: <code>String</code>.
                     */
                    private String _Narrative;

                    /** <code>serialVersionUID</code> field. */
                    private static final long serialVersionUID = 6360202194488121390L;

                    /**
                     * The constructor.
                     */
                    public PACO() {
                        reset();
                    }

                    /**
                     * The constructor.
                     * @param parentSection The parent section of this object.
                     */
                    public PACO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all fields, including inline sections, to their initial values.
                     */
                    public void reset() {
                        // There are no inline sections to rebuild. The Narrative field itself is
                        // not assigned here.
                        super.reset();
                    }

                    /** The getter method for the Narrative attribute. */
                    public final String getNarrative() {
                        // The index must stay equal to Narrative's position in this class's field
                        // array. The check runs before the field is read.
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    /** The setter method for the Narrative attribute. */
                    public final void setNarrative(String value) {
                        // The flag and the field come from the same argument. A null marks index 0
                        // null and stores null, and any other string marks it present. Index 0 is
                        // Narrative's position in the static block's array.
                        super.setNull(0, (value == null));
                        _Narrative = value;
                    }

                    /**
                     * Returns a field of this data object specified by its <code>index</code>.
                     * @return An object value of the field.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            // This returns the field directly, without the ensureNotNull call the
                            // typed getter makes.
                            case 0: return _Narrative;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Sets a field of this data object specified by its <code>index</code>.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            // The null flag for index 0 is not updated, unlike setNarrative. A
                            // value that is not a String throws ClassCastException.
                            case 0: _Narrative = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    /**
                     * Creates a new instance of a child section.
                     * @return A new instance.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                            // PACO declares no child sections, so every index falls through to the
                            // superclass.
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * Returns <code>MetaInfo</code> describing this <code>DataObject</code>.
                     * @return The <code>MetaInfo</code> object describing this <code>DataObject</code>.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Implementation of section interface for inline sections.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        // PACO's static block declares only a String field and no section. Nothing
                        // in this class calls this method.
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns <code>MetaInfo</code> describing this class of <code>DataObject</code>s.
                     * @return The <code>MetaInfo</code> object describing this class of <code>DataObject</code>s.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PACO");
                        }
                        return metaInfo;
                    }

                    /*
                     * Describes the fields of this DataObject.
                     */
                    static {
                        // A static block runs once, during class initialization, and before any
                        // instance can be constructed. So metaInfo is non-null and its fields are
                        // set before any constructor or getMetaInfo call on this class.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            // The Narrative field #:Narrative. Data Type: <code>String</code>.
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                }

                /*
                 * Describes the fields of this DataObject.
                 */
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        // The section #:PACO.
                        new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)
                    });
                }
            }

            /**
             * The field <code>F95a</code> of datamodel <code>MT321_2015</code>.
             */
            public static class F95a extends AbstractDataObjectSmall {

                /** The field <code>ACCW</code> of datamodel <code>MT321_2015</code>. */
                public static class ACCW extends AbstractDataObjectSmall {
                    /** <code>MetaInfo</code> field for <code>ACCW</code>. */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /** The Identifier Code field #:Identifier_Code. Data type <code>String</code>. */
                    private String _Identifier_Code;

                    /** The Name &amp; Address field #:Name___Address. Data type <code>String</code>. */
                    private String _Name___Address;

                    /** The Data Source Scheme #:Data_Source_Scheme. Data type <code>String</code>. */
                    private String _Data_Source_Scheme;

                    /** The Proprietary Code #:Proprietary_Code. Data type <code>String</code>. */
                    private String _Proprietary_Code;

                    /** The formatting option. Data type <code>char</code>. */
                    private char _FormatOption;

                    /** <code>serialVersionUID</code> field. */
                    private static final long serialVersionUID = -9008818400104400242L;

                    /** The constructor. */
                    public ACCW() {
                        reset();
                    }

                    /**
                     * The constructor.
                     * @param parentSection The parent section of this object.
                     */
                    public ACCW(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /** Resets all fields, including inline sections, to their initial values. */
                    public void reset() {
                        // Only super.reset() runs. The String fields and FormatOption are not
                        // assigned here, so any clearing of them is left to the superclass.
                        super.reset();
                    }

                    /** The getter method for the Identifier_Code attribute. */
                    public final String getIdentifier_Code() {
                        // Indices 0 to 3 in these accessors follow the static block's order.
                        // FormatOption, the char field, is 4.
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /** The setter method for the Identifier_Code attribute. */
                    public final void setIdentifier_Code(String value) {
                        // Each setter passes its own static-block index, 0 to 3 for the strings. A
                        // null argument flags that index as null and stores null in the field.
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    /** The getter method for the Name___Address attribute. */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /** The setter method for the Name___Address attribute. */
                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    /** The getter method for the Data_Source_Scheme attribute. */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /** The setter method for the Data_Source_Scheme attribute. */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    /** The getter method for the Proprietary_Code attribute. */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /** The setter method for the Proprietary_Code attribute. */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    /** The getter method for the FormatOption attribute. */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /** The setter method for the FormatOption attribute. */
                    public final void setFormatOption(char value) {
                        // A char cannot hold null, so this setter always marks index 4 as present.
                        // Nothing in this class marks it null again except reset or setField0
                        // through the superclass.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Returns a field of this data object specified by its <code>index</code>.
                     * @return An object value of the field.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Identifier_Code;
                            case 1: return _Name___Address;
                            case 2: return _Data_Source_Scheme;
                            case 3: return _Proprietary_Code;
                            case 4: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Sets a field of this data object specified by its <code>index</code>.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            // These raw assignments leave the null flags for indices 0 to 3 as
                            // they were, unlike the typed setters. A value that is not a String
                            // throws ClassCastException.
                            case 0: _Identifier_Code = (String)value; break;
                            case 1: _Name___Address = (String)value; break;
                            case 2: _Data_Source_Scheme = (String)value; break;
                            case 3: _Proprietary_Code = (String)value; break;
                            // Unboxing happens in place. A null value throws NullPointerException,
                            // and any value that is not a Character throws ClassCastException.
                            // Unlike setFormatOption, this path does not mark index 4 as not null.
                            case 4: _FormatOption = ((Character)value).charValue(); break;
                            default: super.setField0(index, value);
                        }
                    }

                    /**
                     * Creates a new instance of a child section.
                     * @return A new instance.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                            // ACCW has no child sections. Every index, including 0, goes to the
                            // superclass.
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * Returns <code>MetaInfo</code> describing this <code>DataObject</code>.
                     * @return The <code>MetaInfo</code> object describing this <code>DataObject</code>.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Implementation of section interface for inline sections.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        // ACCW's static block holds only plain fields, and nothing in this class
                        // calls this method.
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns <code>MetaInfo</code> describing this class of <code>DataObject</code>s.
                     * @return The <code>MetaInfo</code> object describing this class of <code>DataObject</code>s.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ACCW");
                        }
                        return metaInfo;
                    }

                    /*
                     * Describes the fields of this DataObject.
                     */
                    static {
                        // The order of entries in this array fixes each field's index.
                        // Identifier_Code is 0, Name_&_Address is 1, Data_Source_Scheme is 2,
                        // Proprietary_Code is 3 and FormatOption is 4. The getters, setters,
                        // getField0 and setField0 above use these same numbers. Reordering or
                        // inserting an entry without renumbering those calls makes them read,
                        // write and flag a different field from the one the metadata describes.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            // The Identifier Code field #:Identifier_Code.
                            new FieldMetaInfoImpl("Identifier_Code"),
                            // The Name &amp; Address field #:Name___Address.
                            new FieldMetaInfoImpl("Name_&_Address"),
                            // The Data Source Scheme #:Data_Source_Scheme.
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            // The Proprietary Code #:Proprietary_Code.
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            // The formatting option. Data type <code>char</code>.
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }
                }

                /** The field <code>ALTE</code> of datamodel <code>MT321_2015</code>. */
                public static class ALTE extends AbstractDataObjectSmall {
                    /** <code>MetaInfo</code> field for <code>ALTE</code>. */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /** The Data Source Scheme #:Data_Source_Scheme. Data type <code>String</code>. */
                    private String _Data_Source_Scheme;

                    /** The Proprietary Code #:Proprietary_Code. Data type <code>String</code>. */
                    private String _Proprietary_Code;

                    /** <code>serialVersionUID</code> field. */
                    private static final long serialVersionUID = 5322585047268358785L;

                    /** The constructor. */
                    public ALTE() {
                        reset();
                    }

                    /**
                     * The constructor.
                     * @param parentSection The parent section of this object.
                     */
                    public ALTE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /** Resets all fields, including inline sections, to their initial values. */
                    public void reset() {
                        super.reset();
                    }

                    /** The getter method for the Data_Source_Scheme attribute. */
                    public final String getData_Source_Scheme() {
                        // ALTE numbers its fields independently of ACCW. Data_Source_Scheme is 0
                        // and Proprietary_Code is 1 here, following this class's own static block.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /** The setter method for the Data_Source_Scheme attribute. */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    /** The getter method for the Proprietary_Code attribute. */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(1);
                        return _Proprietary_Code;
                    }

                    /** The setter method for the Proprietary_Code attribute. */
                    public final void setProprietary_Code(String value) {
                        super.setNull(1, (value == null));
                        _Proprietary_Code = value;
                    }

                    /**
                     * Returns a field of this data object specified by its <code>index</code>.
                     * @return An object value of the field.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Proprietary_Code;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Sets a field of this data object specified by its <code>index</code>.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            // The flags for indices 0 and 1 are not changed here, unlike
                            // setData_Source_Scheme and setProprietary_Code.
                            case 0: _Data_Source_Scheme = (String)value; break;
                            case 1: _Proprietary_Code = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    /**
                     * Creates a new instance of a child section.
                     * @return A new instance.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * Returns <code>MetaInfo</code> describing this <code>DataObject</code>.
                     * @return The <code>MetaInfo</code> object describing this <code>DataObject</code>.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Implementation of section interface for inline sections.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns <code>MetaInfo</code> describing this class of <code>DataObject</code>s.
                     * @return The <code>MetaInfo</code> object describing this class of <code>DataObject</code>s.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ALTE");
                        }
                        return metaInfo;
                    }

                    /*
                     * Describes the fields of this DataObject.
                     */
                    static {
                        // Two entries, so indices 0 and 1. They must match the numbers used in the
                        // accessors and the generic switches above.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            // The Data Source Scheme #:Data_Source_Scheme. Data type <code>String</code>.
                            new FieldMetaInfoImpl("Data_Source_Scheme", DesignerTypes.STRING_TYPE, false),
                            // The Proprietary Code #:Proprietary_Code. Data type <code>String</code>.
                            new FieldMetaInfoImpl("Proprietary_Code", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                }

                /** The field <code>BENM</code> of datamodel <code>MT321_2015</code>. */
                public static class BENM extends AbstractDataObjectSmall {
                    /** <code>MetaInfo</code> field for <code>BENM</code>. */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /** The Identifier Code field #:Identifier_Code. Data type <code>String</code>. */
                    private String _Identifier_Code;

                    /** The Name &amp; Address field #:Name___Address. Data type <code>String</code>. */
                    private String _Name___Address;

                    /** The Data Source Scheme #:Data_Source_Scheme. Data type <code>String</code>. */
                    private String _Data_Source_Scheme;

                    /** The Proprietary Code #:Proprietary_Code. Data type <code>String</code>. */
                    private String _Proprietary_Code;

                    /** The formatting option. Data type <code>char</code>. */
                    private char _FormatOption;

                    /** <code>serialVersionUID</code> field. */
                    private static final long serialVersionUID = -9008818400104400242L;

                    /** The constructor. */
                    public BENM() {
                        reset();
                    }

                    /**
                     * The constructor.
                     * @param parentSection The parent section of this object.
                     */
                    public BENM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /** Resets all fields, including inline sections, to their initial values. */
                    public void reset() {
                        super.reset();
                    }

                    /** The getter method for the Identifier_Code attribute. */
                    public final String getIdentifier_Code() {
                        // As in ACCW, index 0 is Identifier_Code. Each getter's number must equal
                        // that field's position in the static block below.
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /** The setter method for the Identifier_Code attribute. */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    /** The getter method for the Name___Address attribute. */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /** The setter method for the Name___Address attribute. */
                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    /** The getter method for the Data_Source_Scheme attribute. */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /** The setter method for the Data_Source_Scheme attribute. */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    /** The getter method for the Proprietary_Code attribute. */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /** The setter method for the Proprietary_Code attribute. */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    /** The getter method for the FormatOption attribute. */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /** The setter method for the FormatOption attribute. */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Returns a field of this data object specified by its <code>index</code>.
                     * @return An object value of the field.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Identifier_Code;
                            case 1: return _Name___Address;
                            case 2: return _Data_Source_Scheme;
                            case 3: return _Proprietary_Code;
                            case 4: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Sets a field of this data object specified by its <code>index</code>.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            // As in ACCW, these assignments bypass the null flags that the typed
                            // setters maintain.
                            case 0: _Identifier_Code = (String)value; break;
                            case 1: _Name___Address = (String)value; break;
                            case 2: _Data_Source_Scheme = (String)value; break;
                            case 3: _Proprietary_Code = (String)value; break;
                            // A null value throws NullPointerException on unboxing, and the flag
                            // for index 4 is not set.
                            case 4: _FormatOption = ((Character)value).charValue(); break;
                            default: super.setField0(index, value);
                        }
                    }

                    /**
                     * Creates a new instance of a child section.
                     * @return A new instance.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * Returns <code>MetaInfo</code> describing this <code>DataObject</code>.
                     * @return The <code>MetaInfo</code> object describing this <code>DataObject</code>.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Implementation of section interface for inline sections.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns <code>MetaInfo</code> describing this class of <code>DataObject</code>s.
                     * @return The <code>MetaInfo</code> object describing this class of <code>DataObject</code>s.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BENM");
                        }
                        return metaInfo;
                    }

                    /*
                     * Describes the fields of this DataObject.
                     */
                    static {
                        // BENM has the same layout as ACCW. Indices 0 to 4 run Identifier_Code,
                        // Name_&_Address, Data_Source_Scheme, Proprietary_Code, FormatOption, and
                        // they must match the numbers passed to ensureNotNull, setNull and
                        // setNotNull in this class.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            // The Identifier Code field #:Identifier_Code.
                            new FieldMetaInfoImpl("Identifier_Code"),
                            // The Name &amp; Address field #:Name___Address.
                            new FieldMetaInfoImpl("Name_&_Address"),
                            // The Data Source Scheme #:Data_Source_Scheme.
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            // The Proprietary Code #:Proprietary_Code.
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            // The formatting option. Data type <code>char</code>.
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }
                }
            }

            /** The field <code>F97A</code> of datamodel <code>MT321_2015</code>. */
            public static class F97A extends AbstractDataObjectSmall {
                /** <code>MetaInfo</code> field for <code>F97A</code>. */
                protected static DataObjectMetaInfoImpl metaInfo;

                /** The section #:CASH. */
                private DataObjectSection _CASH;

                /** <code>serialVersionUID</code> field. */
                private static final long serialVersionUID = -6346610532923877950L;

                /** The constructor. */
                public F97A() {
                    // reset() here is what creates the CASH section and flags index 0. Skipping it
                    // would leave _CASH null until getCASH rebuilds it without that flag.
                    reset();
                }

                /**
                 * The constructor.
                 * @param parentSection The parent section of this object.
                 */
                public F97A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /** Resets all fields, including inline sections, to their initial values. */
                public void reset() {
                    super.reset();
                    // As in F70C, a new, empty CASH section replaces the old one on every reset,
                    // and index 0 is flagged not null. The previous section object is dropped, not
                    // cleared.
                    _CASH = createSectionImpl(0);
                }

                /** The getter method for the CASH attribute. */
                public final DataObjectSection getCASH() {
                    // Reached only after setField0(0, null). The rebuilt section gets the same
                    // metadata as in reset, but the null flag for index 0 is not updated here.
                    if (_CASH == null) {
                        _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _CASH;
                }

                /**
                 * Returns a field of this data object specified by its <code>index</code>.
                 * @return An object value of the field.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        // Generic reads go through getCASH, so a null left by setField0 is
                        // replaced with a new section even on this path.
                        case 0: return getCASH();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Sets a field of this data object specified by its <code>index</code>.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        // The null flag is not updated here. A value that is not a
                        // DataObjectSection throws ClassCastException.
                        case 0: _CASH = (DataObjectSection)value; break;
                        default: super.setField0(index, value);
                    }
                }

                /**
                 * Creates a new instance of a child section.
                 * @return A new instance.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        // Case 0 produces CASH elements attached to the given parent section.
                        // Other indices go to the superclass.
                        case 0: return new CASH(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns <code>MetaInfo</code> describing this <code>DataObject</code>.
                 * @return The <code>MetaInfo</code> object describing this <code>DataObject</code>.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Implementation of section interface for inline sections.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    // In F97A only index 0 is a section entry. Any other index has no section
                    // metadata behind it.
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns <code>MetaInfo</code> describing this class of <code>DataObject</code>s.
                 * @return The <code>MetaInfo</code> object describing this class of <code>DataObject</code>s.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata name is "97A", without the class name's leading F.
                        metaInfo = new DataObjectMetaInfoImpl("97A");
                    }
                    return metaInfo;
                }

                /** The field <code>CASH</code> of datamodel <code>MT321_2015</code>. */
                public static class CASH extends AbstractDataObjectSmall {
                    /** <code>MetaInfo</code> field for <code>CASH</code>. */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * The Account Number field #:Account_Number. Data type <code>String</code>.
                     */
                    private String _Account_Number;

                    /** <code>serialVersionUID</code> field. */
                    private static final long serialVersionUID = -4894742260820999586L;

                    /** The constructor. */
                    public CASH() {
                        reset();
                    }

                    /**
                     * The constructor.
                     * @param parentSection The parent section of this object.
                     */
                    public CASH(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /** Resets all fields, including inline sections, to their initial values. */
                    public void reset() {
                        // Account_Number is not assigned here. Only super.reset() runs.
                        super.reset();
                    }

                    /** The getter method for the Account_Number attribute. */
                    public final String getAccount_Number() {
                        // Index 0 is Account_Number, the only entry in CASH's static block.
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    /** The setter method for the Account_Number attribute. */
                    public final void setAccount_Number(String value) {
                        // A null argument flags index 0 as null and stores null. Any other value
                        // flags it present.
                        super.setNull(0, (value == null));
                        _Account_Number = value;
                    }

                    /**
                     * Returns a field of this data object specified by its <code>index</code>.
                     * @return An object value of the field.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Account_Number;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Sets a field of this data object specified by its <code>index</code>.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            // The flag for index 0 stays as it was, unlike setAccount_Number. A
                            // value that is not a String throws ClassCastException.
                            case 0: _Account_Number = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    /**
                     * Creates a new instance of a child section.
                     * @return A new instance.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * Returns <code>MetaInfo</code> describing this <code>DataObject</code>.
                     * @return The <code>MetaInfo</code> object describing this <code>DataObject</code>.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Implementation of section interface for inline sections.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns <code>MetaInfo</code> describing this class of <code>DataObject</code>s.
                     * @return The <code>MetaInfo</code> object describing this class of <code>DataObject</code>s.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CASH");
                        }
                        return metaInfo;
                    }

                    /*
                     * Describes the fields of this DataObject.
                     */
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            // The Account Number field #:Account_Number. Data type <code>String</code>.
                            new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                }

                /*
                 * Describes the fields of this DataObject.
                 */
                static {
                    // Referencing CASH.getMetaInfoForClass() initializes CASH first, so its
                    // Account_Number entry exists before this section entry is built. This single
                    // entry is position 0, matching createSectionImpl(0), getSectionMetaInfo(0)
                    // and case 0 in the switches above.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        // The section #:CASH.
                        new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1)
                    });
                }
            }
        }
    }
}
