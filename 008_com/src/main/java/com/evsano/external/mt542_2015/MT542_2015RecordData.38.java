package com.evsano.external.mt542_2015;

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

/**
 * Root data object for the record. The party classes sit at MT542_2015RecordData.E.E2.F95a, and
 * that nesting path is part of each class's binary name.
 */
public class MT542_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Holder level between the root record and E2. Its metaInfo field is declared here but never
     * assigned in this class body.
     */
    public static class E extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Holder level that contains the F95a party group. Like E, it only declares a metaInfo
         * field.
         */
        public static class E2 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Party group "95a". Each section index builds one party object. ACCW, BENM, DEBT,
             * INTM and PAYE below all use the same five-field layout under different meta-info
             * names.
             */
            public static class F95a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Maps a section index to a new party object bound to parentSection: 0 ACCW, 1
                 * BENM, 2 DEBT, 3 INTM, 4 PAYE, 5 ALTE. Each call returns a fresh instance, so two
                 * calls for the same index give two separate objects.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    // Case order must stay in step with the section order of the "95a" meta-info.
                    // If two cases were swapped, a section would be filled with the wrong party
                    // type, and no error would be raised because every type has the same fields.
                    case 0:
                        return new ACCW(parentSection);
                    case 1:
                        return new BENM(parentSection);
                    case 2:
                        return new DEBT(parentSection);
                    case 3:
                        return new INTM(parentSection);
                    case 4:
                        return new PAYE(parentSection);
                    case 5:
                        return new ALTE(parentSection);
                    }
                    // Any index outside 0 to 5, including a negative one, goes to the base class
                    // unchanged.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the class-wide metaInfo field as it stands. In F95a that field is
                 * assigned only inside getMetaInfoForClass.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    // The section index is marked not-null before the section object exists.
                    // Merely creating a section therefore counts as giving it a value, even if no
                    // element is ever added.
                    setNotNull(sectionIndex);
                    // Uses getMetaInfoForClass rather than the field, so the "95a" meta-info is
                    // built on demand if nothing has built it yet.
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Returns the meta-info for this data object class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Builds the "95a" meta-info on the first call. Every later call returns that
                    // same shared instance for the whole class.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }

                /**
                 * Party "ACCW": four string fields and a char FormatOption. Section index 0 of
                 * F95a creates it.
                 */
                public static class ACCW extends AbstractDataObjectSmall {
                    /**
                     * Leave this without an initializer. The static block below assigns it through
                     * getMetaInfoForClass. An initializer placed textually after that block would
                     * run later and overwrite the value with its own.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Runs once, during class initialization, before any instance or static
                        // call can observe the class. Array position is the field index: 0
                        // Identifier_Code, 1 Name_&_Address, 2 Data_Source_Scheme, 3
                        // Proprietary_Code, 4 FormatOption. The switches and every ensureNotNull,
                        // setNull and setNotNull call below use these same numbers. Inserting or
                        // reordering an entry means renumbering all of them.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        }
                        );
                    }

                    /**
                     * Declaration order here does not matter, but each field must keep its index
                     * from the static block. The "&" in Name_&_Address cannot appear in a Java
                     * identifier, so the field is named _Name___Address.
                     */
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    /**
                     * Adds nothing to the base reset. Both constructors call it, so a new object
                     * starts in whatever state the base reset defines.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Constructs an empty data object.
                     */
                    public ACCW() {
                        // A standalone object with no parent section.
                        reset();
                    }

                    /**
                     * Constructs a nested data object.
                     */
                    public ACCW(DataObjectSection parentSection) {
                        // The parent section must be attached by the base constructor first. reset
                        // then runs on an object already linked to its parent.
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Keeps previously serialized ACCW objects readable. The same number appears
                     * in the sibling party classes, which is allowed because the check is made per
                     * class.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    /**
                     * Returns the value of the field at <code>index</code> as an <code>Object</code>. This
                     * method is basically a big switch statement that returns the field value
                     * of the field specified by <code>index</code>.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Generic read path by field index. It returns the raw field and does not
                        // go through ensureNotNull as the typed getters do.
                        switch (index) {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Name___Address;
                        case 2:
                            return _Data_Source_Scheme;
                        case 3:
                            return _Proprietary_Code;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        // Indices other than 0 to 4 are left to the base class.
                        return super.getField0(index);
                    }

                    /**
                     * Sets the value of the field at <code>index</code> from an
                     * <code>Object</code> value. This method is basically a big switch
                     * statement that sets the field value of the field specified by
                     * <code>index</code> to <code>value</code>.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Generic write path by field index. Unlike the typed setters, it stores
                        // the value without touching the null flags. A value of the wrong type
                        // fails the cast with ClassCastException before anything is stored.
                        switch (index) {
                        case 0:
                            _Identifier_Code = (String) value;
                            return;
                        case 1:
                            _Name___Address = (String) value;
                            return;
                        case 2:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 3:
                            _Proprietary_Code = (String) value;
                            return;
                        case 4:
                            // Unboxing to char means a null value throws NullPointerException
                            // here, and a String such as "A" fails the Character cast. Only a
                            // Character is accepted.
                            _FormatOption = ((Character) value);
                            return;
                        }
                        // Indices other than 0 to 4 are left to the base class.
                        super.setField0(index, value);
                    }

                    /**
                     * Returns the identifier code.
                     *
                     * @return a string.
                     */
                    public final String getIdentifier_Code() {
                        // Index 0 must match Identifier_Code's position in the static block. The
                        // flag is checked through ensureNotNull before the stored value is
                        // returned.
                        ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Sets the value of the <strong>Identifier_Code</strong> field.
                     */
                    public final void setIdentifier_Code(String value) {
                        // Passing null marks index 0 as null and also stores null. A non-null
                        // string clears the flag. The flag and the field therefore always agree
                        // after this setter.
                        setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    /**
                     * Returns the name &amp; address.
                     *
                     * @return a string.
                     */
                    public final String getName___Address() {
                        // Index 1 is Name_&_Address in the static block.
                        ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Sets the value of the <strong>Name_&amp;_Address</strong> field.
                     */
                    public final void setName___Address(String value) {
                        // Same flag rule as Identifier_Code, applied to index 1.
                        setNull(1, value == null);
                        _Name___Address = value;
                    }

                    /**
                     * Returns the data source scheme.
                     *
                     * @return a string.
                     */
                    public final String getData_Source_Scheme() {
                        // Index 2 is Data_Source_Scheme in the static block.
                        ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets the value of the <strong>Data_Source_Scheme</strong> field.
                     */
                    public final void setData_Source_Scheme(String value) {
                        setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Returns the proprietary code.
                     *
                     * @return a string.
                     */
                    public final String getProprietary_Code() {
                        // Index 3 is Proprietary_Code in the static block.
                        ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Sets the value of the <strong>Proprietary_Code</strong> field.
                     */
                    public final void setProprietary_Code(String value) {
                        setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    /** Returns the value of the FormatOption field.*/
                    public final char getFormatOption() {
                        ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Sets the value of the <strong>FormatOption</strong> field.
                     */
                    public final void setFormatOption(char value) {
                        setNotNull(4);
                        _FormatOption = value;
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // ACCW declares no sections in its static block, so every index goes
                        // straight to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        // The static block has already filled metaInfo before any instance can
                        // exist. Every ACCW instance therefore returns the same shared "ACCW"
                        // meta-info object.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // Marks the index as not-null before building the section, the same way as
                        // in F95a. The section meta-info comes from the "ACCW" meta-info.
                        setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Returns the meta-info for this data object class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The first call always comes from the static block during class
                        // initialization, which the JVM runs once. Any outside call first triggers
                        // that initialization, so it never sees null here.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ACCW");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Party "BENM", created for section index 1 of F95a. It has the same five fields,
                 * indices, null-flag rules and switches as ACCW, with its own "BENM" meta-info. A
                 * layout change must be made here and in each sibling class.
                 */
                public static class BENM extends AbstractDataObjectSmall {
                    /**
                     * Keep this without an initializer, for the same reason as in ACCW: the static
                     * block below fills it.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // The same five-entry order as ACCW. getField0, setField0 and the accessor
                        // indices below depend on it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        }
                        );
                    }

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Constructs an empty data object.
                     */
                    public BENM() {
                        reset();
                    }

                    /**
                     * Constructs a nested data object.
                     */
                    public BENM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Equal to the ACCW value. Serialization checks it per class, so the repeat
                     * does not conflict.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    /**
                     * Returns the value of the field at <code>index</code> as an <code>Object</code>. This
                     * method is basically a big switch statement that returns the field value
                     * of the field specified by <code>index</code>.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Name___Address;
                        case 2:
                            return _Data_Source_Scheme;
                        case 3:
                            return _Proprietary_Code;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Sets the value of the field at <code>index</code> from an
                     * <code>Object</code> value. This method is basically a big switch
                     * statement that sets the field value of the field specified by
                     * <code>index</code> to <code>value</code>.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Identifier_Code = (String) value;
                            return;
                        case 1:
                            _Name___Address = (String) value;
                            return;
                        case 2:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 3:
                            _Proprietary_Code = (String) value;
                            return;
                        case 4:
                            // A null or non-Character value fails here, as in ACCW.
                            _FormatOption = ((Character) value);
                            return;
                        }
                        super.setField0(index, value);
                    }

                    /**
                     * Returns the identifier code.
                     *
                     * @return a string.
                     */
                    public final String getIdentifier_Code() {
                        ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Sets the value of the <strong>Identifier_Code</strong> field.
                     */
                    public final void setIdentifier_Code(String value) {
                        setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    /**
                     * Returns the name &amp; address.
                     *
                     * @return a string.
                     */
                    public final String getName___Address() {
                        ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Sets the value of the <strong>Name_&amp;_Address</strong> field.
                     */
                    public final void setName___Address(String value) {
                        setNull(1, value == null);
                        _Name___Address = value;
                    }

                    /**
                     * Returns the data source scheme.
                     *
                     * @return a string.
                     */
                    public final String getData_Source_Scheme() {
                        ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets the value of the <strong>Data_Source_Scheme</strong> field.
                     */
                    public final void setData_Source_Scheme(String value) {
                        setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Returns the proprietary code.
                     *
                     * @return a string.
                     */
                    public final String getProprietary_Code() {
                        ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Sets the value of the <strong>Proprietary_Code</strong> field.
                     */
                    public final void setProprietary_Code(String value) {
                        setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    /** Returns the value of the FormatOption field.*/
                    public final char getFormatOption() {
                        ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Sets the value of the <strong>FormatOption</strong> field.
                     */
                    public final void setFormatOption(char value) {
                        // FormatOption is always marked set by this setter, because a char cannot
                        // be null.
                        setNotNull(4);
                        _FormatOption = value;
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Returns the meta-info for this data object class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BENM");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Party "DEBT", created for section index 2 of F95a. Its layout and rules are
                 * identical to ACCW, and it has its own "DEBT" meta-info.
                 */
                public static class DEBT extends AbstractDataObjectSmall {
                    /**
                     * Filled by the static block through getMetaInfoForClass. Leave it without an
                     * initializer.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Field indices 0 to 4 follow this array order, as in ACCW.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        }
                        );
                    }

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Constructs an empty data object.
                     */
                    public DEBT() {
                        reset();
                    }

                    /**
                     * Constructs a nested data object.
                     */
                    public DEBT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    private static final long serialVersionUID = -9008818400104400242L;

                    /**
                     * Returns the value of the field at <code>index</code> as an <code>Object</code>. This
                     * method is basically a big switch statement that returns the field value
                     * of the field specified by <code>index</code>.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Name___Address;
                        case 2:
                            return _Data_Source_Scheme;
                        case 3:
                            return _Proprietary_Code;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Sets the value of the field at <code>index</code> from an
                     * <code>Object</code> value. This method is basically a big switch
                     * statement that sets the field value of the field specified by
                     * <code>index</code> to <code>value</code>.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Identifier_Code = (String) value;
                            return;
                        case 1:
                            _Name___Address = (String) value;
                            return;
                        case 2:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 3:
                            _Proprietary_Code = (String) value;
                            return;
                        case 4:
                            // A null or non-Character value fails here, as in ACCW.
                            _FormatOption = ((Character) value);
                            return;
                        }
                        super.setField0(index, value);
                    }

                    /**
                     * Returns the identifier code.
                     *
                     * @return a string.
                     */
                    public final String getIdentifier_Code() {
                        ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Sets the value of the <strong>Identifier_Code</strong> field.
                     */
                    public final void setIdentifier_Code(String value) {
                        setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    /**
                     * Returns the name &amp; address.
                     *
                     * @return a string.
                     */
                    public final String getName___Address() {
                        ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Sets the value of the <strong>Name_&amp;_Address</strong> field.
                     */
                    public final void setName___Address(String value) {
                        setNull(1, value == null);
                        _Name___Address = value;
                    }

                    /**
                     * Returns the data source scheme.
                     *
                     * @return a string.
                     */
                    public final String getData_Source_Scheme() {
                        ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets the value of the <strong>Data_Source_Scheme</strong> field.
                     */
                    public final void setData_Source_Scheme(String value) {
                        setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Returns the proprietary code.
                     *
                     * @return a string.
                     */
                    public final String getProprietary_Code() {
                        ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Sets the value of the <strong>Proprietary_Code</strong> field.
                     */
                    public final void setProprietary_Code(String value) {
                        setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    /** Returns the value of the FormatOption field.*/
                    public final char getFormatOption() {
                        ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Sets the value of the <strong>FormatOption</strong> field.
                     */
                    public final void setFormatOption(char value) {
                        setNotNull(4);
                        _FormatOption = value;
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Returns the meta-info for this data object class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DEBT");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Party "INTM", created for section index 3 of F95a. Its layout and rules are
                 * identical to ACCW, and it has its own "INTM" meta-info.
                 */
                public static class INTM extends AbstractDataObjectSmall {
                    /**
                     * Filled by the static block through getMetaInfoForClass. Leave it without an
                     * initializer.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Field indices 0 to 4 follow this array order, as in ACCW.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        }
                        );
                    }

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Constructs an empty data object.
                     */
                    public INTM() {
                        reset();
                    }

                    /**
                     * Constructs a nested data object.
                     */
                    public INTM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    private static final long serialVersionUID = -9008818400104400242L;

                    /**
                     * Returns the value of the field at <code>index</code> as an <code>Object</code>. This
                     * method is basically a big switch statement that returns the field value
                     * of the field specified by <code>index</code>.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Name___Address;
                        case 2:
                            return _Data_Source_Scheme;
                        case 3:
                            return _Proprietary_Code;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Sets the value of the field at <code>index</code> from an
                     * <code>Object</code> value. This method is basically a big switch
                     * statement that sets the field value of the field specified by
                     * <code>index</code> to <code>value</code>.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Identifier_Code = (String) value;
                            return;
                        case 1:
                            _Name___Address = (String) value;
                            return;
                        case 2:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 3:
                            _Proprietary_Code = (String) value;
                            return;
                        case 4:
                            // A null or non-Character value fails here, as in ACCW.
                            _FormatOption = ((Character) value);
                            return;
                        }
                        super.setField0(index, value);
                    }

                    /**
                     * Returns the identifier code.
                     *
                     * @return a string.
                     */
                    public final String getIdentifier_Code() {
                        ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Sets the value of the <strong>Identifier_Code</strong> field.
                     */
                    public final void setIdentifier_Code(String value) {
                        setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    /**
                     * Returns the name &amp; address.
                     *
                     * @return a string.
                     */
                    public final String getName___Address() {
                        ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Sets the value of the <strong>Name_&amp;_Address</strong> field.
                     */
                    public final void setName___Address(String value) {
                        setNull(1, value == null);
                        _Name___Address = value;
                    }

                    /**
                     * Returns the data source scheme.
                     *
                     * @return a string.
                     */
                    public final String getData_Source_Scheme() {
                        ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets the value of the <strong>Data_Source_Scheme</strong> field.
                     */
                    public final void setData_Source_Scheme(String value) {
                        setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Returns the proprietary code.
                     *
                     * @return a string.
                     */
                    public final String getProprietary_Code() {
                        ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Sets the value of the <strong>Proprietary_Code</strong> field.
                     */
                    public final void setProprietary_Code(String value) {
                        setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    /** Returns the value of the FormatOption field.*/
                    public final char getFormatOption() {
                        ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Sets the value of the <strong>FormatOption</strong> field.
                     */
                    public final void setFormatOption(char value) {
                        setNotNull(4);
                        _FormatOption = value;
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Returns the meta-info for this data object class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INTM");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Party "PAYE", created for section index 4 of F95a. Its layout and rules are
                 * identical to ACCW, and it has its own "PAYE" meta-info.
                 */
                public static class PAYE extends AbstractDataObjectSmall {
                    /**
                     * Filled by the static block through getMetaInfoForClass. Leave it without an
                     * initializer.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Field indices 0 to 4 follow this array order, as in ACCW.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        }
                        );
                    }

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Constructs an empty data object.
                     */
                    public PAYE() {
                        reset();
                    }

                    /**
                     * Constructs a nested data object.
                     */
                    public PAYE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    private static final long serialVersionUID = -9008818400104400242L;

                    /**
                     * Returns the value of the field at <code>index</code> as an <code>Object</code>. This
                     * method is basically a big switch statement that returns the field value
                     * of the field specified by <code>index</code>.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Name___Address;
                        case 2:
                            return _Data_Source_Scheme;
                        case 3:
                            return _Proprietary_Code;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Sets the value of the field at <code>index</code> from an
                     * <code>Object</code> value. This method is basically a big switch
                     * statement that sets the field value of the field specified by
                     * <code>index</code> to <code>value</code>.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Identifier_Code = (String) value;
                            return;
                        case 1:
                            _Name___Address = (String) value;
                            return;
                        case 2:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 3:
                            _Proprietary_Code = (String) value;
                            return;
                        case 4:
                            // A null or non-Character value fails here, as in ACCW.
                            _FormatOption = ((Character) value);
                            return;
                        }
                        super.setField0(index, value);
                    }

                    /**
                     * Returns the identifier code.
                     *
                     * @return a string.
                     */
                    public final String getIdentifier_Code() {
                        ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Sets the value of the <strong>Identifier_Code</strong> field.
                     */
                    public final void setIdentifier_Code(String value) {
                        setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    /**
                     * Returns the name &amp; address.
                     *
                     * @return a string.
                     */
                    public final String getName___Address() {
                        ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Sets the value of the <strong>Name_&amp;_Address</strong> field.
                     */
                    public final void setName___Address(String value) {
                        setNull(1, value == null);
                        _Name___Address = value;
                    }

                    /**
                     * Returns the data source scheme.
                     *
                     * @return a string.
                     */
                    public final String getData_Source_Scheme() {
                        ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets the value of the <strong>Data_Source_Scheme</strong> field.
                     */
                    public final void setData_Source_Scheme(String value) {
                        setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Returns the proprietary code.
                     *
                     * @return a string.
                     */
                    public final String getProprietary_Code() {
                        ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Sets the value of the <strong>Proprietary_Code</strong> field.
                     */
                    public final void setProprietary_Code(String value) {
                        setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    /** Returns the value of the FormatOption field.*/
                    public final char getFormatOption() {
                        ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Sets the value of the <strong>FormatOption</strong> field.
                     */
                    public final void setFormatOption(char value) {
                        setNotNull(4);
                        _FormatOption = value;
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Returns the meta-info for this data object class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PAYE");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
