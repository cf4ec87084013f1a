package com.evsano.external.mt514_2016;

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

public class MT514_2016RecordData extends AbstractDataObjectSmall {

    public static class C extends AbstractDataObjectSmall {

        public static class C1 extends AbstractDataObjectSmall {

            /**
             * Group with one section field, SAFE, at index 0. Its rows are instances of the nested
             * SAFE class, and createSectionElement builds them.
             */
            public static class F97a extends AbstractDataObjectSmall {

                /**
                 * empty constructor
                 */
                public F97a() {
                    // reset() is called after super() has returned, so the subclass fields are
                    // already initialised when _SAFE is assigned. Every new F97a therefore starts
                    // with an empty SAFE section that is marked not null.
                    super();
                    reset();
                }

                /**
                 * constructor
                 *
                 * @param parentSection the parent section
                 */
                public F97a(DataObjectSection parentSection) {
                    // Same as the no-argument constructor; the parent section is only passed on to
                    // the base class.
                    super(parentSection);
                    reset();
                }
                //----------------------------------------------------------------------
                // Field #0: SAFE
                //----------------------------------------------------------------------
                /**
                 * field #0 of class F97a
                 */
                private DataObjectSection _SAFE;

                /**
                 * Keep this declaration above the static block. Static initialisers run in text
                 * order, so this "= null" runs first and the block then fills metaInfo. If the
                 * declaration were moved below the block, it would wipe the metadata after
                 * initFields had run, and getMetaInfo() would return null.
                 */
                protected static DataObjectMetaInfoImpl metaInfo = null;

                /**
                 * resets all fields of the object
                 */
                @Override
                public void reset() {
                    // Order matters: whatever super.reset() does to the base state happens first.
                    // Only after that is index 0 marked not null and given a new empty section.
                    // The previous section object is replaced, not emptied.
                    super.reset();
                    _SAFE = (DataObjectSection) createSectionImpl(0);
                }

                /**
                 * get section with index 0
                 *
                 * @return section SAFE (never null)
                 */
                public final DataObjectSection getSAFE() {
                    // Covers a null stored through setField0(0, null): the next read builds a
                    // fresh empty section, so this getter never returns null. This path builds the
                    // section directly and leaves the base null flag for index 0 as it is.
                    if (_SAFE == null) {
                        _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _SAFE;
                }

                /**
                 * returns a field by its number
                 *
                 * @param i field number
                 * @return field with number i from this class or the super class
                 * @throws FieldNotFoundException if the field does not exist in
                 * this class or the super class
                 */
                @Override
                protected Object getField0(int i) throws FieldNotFoundException {
                    // Index 0 goes through getSAFE() rather than the raw field, so generic access
                    // gets the same never-null section as the typed getter.
                    switch (i) {
                        case 0:
                            return getSAFE();
                        default:
                            return super.getField0(i);
                    }
                }

                /**
                 * sets a field by its number
                 *
                 * @param i field number
                 * @param fieldValue the field value
                 * @throws FieldNotFoundException if the field does not exist in
                 * this class or the super class
                 */
                @Override
                protected void setField0(int i, Object fieldValue) throws FieldNotFoundException {
                    // Stores the value as given, null included, without touching the base null
                    // flag. Anything that is not a DataObjectSection fails with
                    // ClassCastException. A stored null is replaced on the next getSAFE().
                    switch (i) {
                        case 0:
                            _SAFE = (DataObjectSection) fieldValue;
                            break;
                        default:
                            super.setField0(i, fieldValue);
                            break;
                    }
                }

                /**
                 * creates a new section object
                 *
                 * @param i field number
                 * @param parentSection parent section
                 * @return the new section object
                 * @throws FieldNotFoundException if the section does not exist
                 * in this class or the super class
                 */
                @Override
                public DataObject createSectionElement(int i, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Row factory for section index 0: each element of the SAFE section is a new
                    // SAFE object attached to the given parent section. Other indexes go to the
                    // base class.
                    switch (i) {
                        case 0:
                            return new SAFE(parentSection);
                        default:
                            return super.createSectionElement(i, parentSection);
                    }
                }

                /**
                 * returns the metadata of this object
                 *
                 * @return the metadata of this object
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field directly. Class initialisation, including the
                    // static block, completes before any instance can be created, so this is
                    // already filled by the time an object exists.
                    return metaInfo;
                }

                /**
                 * Changing this value breaks Java deserialization of instances written with the
                 * old value.
                 */
                private static final long serialVersionUID = 2459236004671093838L;

                /**
                 * creates a section
                 *
                 * @param index field index within this class
                 * @return section object
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the field present before creating the section, so a section made here
                    // always reads as not null. The section takes its layout from this class's
                    // metadata at the same index.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * returns the metadata for this class
                 *
                 * @return the metadata for this class
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // This check is not synchronised. The static block calls this method during
                    // class initialisation, which the JVM runs once under its own lock, so callers
                    // on any thread afterwards find metaInfo already set.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("97a");
                    }
                    return metaInfo;
                }

                static {
                    // Array position is the field index, so SAFE at 0 must match getSAFE,
                    // getField0, setField0 and createSectionElement. Calling
                    // SAFE.getMetaInfoForClass() first initialises class SAFE, so its own static
                    // block has already filled its fields before this section entry is built from
                    // them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1),});
                }

                /**
                 * Row type of the SAFE section: three strings at indexes 0 to 2 and a char
                 * FormatOption at index 3. It has no section fields.
                 */
                public static class SAFE extends AbstractDataObjectSmall {

                    /**
                     * empty constructor
                     */
                    public SAFE() {
                        super();
                        reset();
                    }

                    /**
                     * constructor
                     *
                     * @param parentSection the parent section
                     */
                    public SAFE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    //----------------------------------------------------------------------
                    // Field #0: Account_Number
                    //----------------------------------------------------------------------
                    private String _Account_Number;
                    //----------------------------------------------------------------------
                    // Field #1: Data_Source_Scheme
                    //----------------------------------------------------------------------
                    private String _Data_Source_Scheme;
                    //----------------------------------------------------------------------
                    // Field #2: Account_Type_Code
                    //----------------------------------------------------------------------
                    private String _Account_Type_Code;
                    //----------------------------------------------------------------------
                    // Field #3: FormatOption
                    //----------------------------------------------------------------------
                    /**
                     * field #3 of class SAFE
                     */
                    private char _FormatOption;

                    /**
                     * Same ordering rule as F97a.metaInfo: this declaration must stay above the
                     * static block that fills it.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    /**
                     * resets all fields of the object
                     */
                    @Override
                    public void reset() {
                        // Only the base state is reset. The field values stay in place, and there
                        // is no section to rebuild.
                        super.reset();

                    }

                    /**
                     * get field with index 0 (Account_Number)
                     *
                     * @return field Account_Number (may be null)
                     */
                    public final String getAccount_Number() {
                        // Index 0 must match the index that setAccount_Number passes to setNull
                        // and the position of Account_Number in the metadata array.
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    /**
                     * set field with index 0 (Account_Number)
                     *
                     * @param v value for field Account_Number (may be null)
                     */
                    public final void setAccount_Number(final String v) {
                        // The null flag is updated before the value is stored. Passing null marks
                        // index 0 null; any other string, empty included, marks it present.
                        super.setNull(0, v == null);
                        _Account_Number = v;
                    }

                    /**
                     * get field with index 1 (Data_Source_Scheme)
                     *
                     * @return field Data_Source_Scheme (may be null)
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * set field with index 1 (Data_Source_Scheme)
                     *
                     * @param v value for field Data_Source_Scheme (may be null)
                     */
                    public final void setData_Source_Scheme(final String v) {
                        super.setNull(1, v == null);
                        _Data_Source_Scheme = v;
                    }

                    /**
                     * get field with index 2 (Account_Type_Code)
                     *
                     * @return field Account_Type_Code (may be null)
                     */
                    public final String getAccount_Type_Code() {
                        super.ensureNotNull(2);
                        return _Account_Type_Code;
                    }

                    /**
                     * set field with index 2 (Account_Type_Code)
                     *
                     * @param v value for field Account_Type_Code (may be null)
                     */
                    public final void setAccount_Type_Code(final String v) {
                        super.setNull(2, v == null);
                        _Account_Type_Code = v;
                    }

                    /**
                     * get field with index 3 (FormatOption)
                     *
                     * @return field FormatOption
                     */
                    public final char getFormatOption() {
                        // A char has no null value of its own. Whether FormatOption was set is
                        // tracked only through the base flag for index 3, and a fresh object holds
                        // the char default, zero.
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * set field with index 3 (FormatOption)
                     *
                     * @param v value for field FormatOption
                     */
                    public final void setFormatOption(final char v) {
                        // setNotNull is called unconditionally, so every char value, zero
                        // included, counts as present.
                        super.setNotNull(3);
                        _FormatOption = v;
                    }

                    /**
                     * returns a field by its number
                     *
                     * @param i field number
                     * @return field with number i from this class or the super class
                     * @throws FieldNotFoundException if the field does not exist in
                     * this class or the super class
                     */
                    @Override
                    protected Object getField0(int i) throws FieldNotFoundException {
                        // Raw fields are returned here, not the getters, so the base null flags
                        // are not consulted. FormatOption is boxed because the result type is
                        // Object.
                        switch (i) {
                            case 0:
                                return _Account_Number;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Account_Type_Code;
                            case 3:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(i);
                        }
                    }

                    /**
                     * sets a field by its number
                     *
                     * @param i field number
                     * @param fieldValue the field value
                     * @throws FieldNotFoundException if the field does not exist in
                     * this class or the super class
                     */
                    @Override
                    protected void setField0(int i, Object fieldValue) throws FieldNotFoundException {
                        // These are raw assignments with no null-flag updates. The string cases
                        // accept null and throw ClassCastException for a non-String. Case 3
                        // unboxes, so null throws NullPointerException and a non-Character throws
                        // ClassCastException.
                        switch (i) {
                            case 0:
                                _Account_Number = (String) fieldValue;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String) fieldValue;
                                break;
                            case 2:
                                _Account_Type_Code = (String) fieldValue;
                                break;
                            case 3:
                                _FormatOption = ((Character) fieldValue);
                                break;
                            default:
                                super.setField0(i, fieldValue);
                                break;
                        }
                    }

                    /**
                     * creates a new section object
                     *
                     * @param i field number
                     * @param parentSection parent section
                     * @return the new section object
                     * @throws FieldNotFoundException if the section does not exist
                     * in this class or the super class
                     */
                    @Override
                    public DataObject createSectionElement(int i, DataObjectSection parentSection) throws FieldNotFoundException {
                        // SAFE has no section fields, so every index is delegated to the base
                        // class.
                        switch (i) {
                            default:
                                return super.createSectionElement(i, parentSection);
                        }
                    }

                    /**
                     * returns the metadata of this object
                     *
                     * @return the metadata of this object
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -6258528553412843914L;

                    /**
                     * creates a section
                     *
                     * @param index field index within this class
                     * @return section object
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * returns the metadata for this class
                     *
                     * @return the metadata for this class
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SAFE");
                        }
                        return metaInfo;
                    }

                    static {
                        // Entry order fixes indexes 0 to 3, and the accessors and switches
                        // hard-code those numbers. Reordering entries here would move fields
                        // without updating them.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Account_Type_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),});
                    }

                }

            }

            /**
             * Same shape as F97a, with a single section PROC at index 0 whose rows are F98a.PROC
             * objects.
             */
            public static class F98a extends AbstractDataObjectSmall {

                /**
                 * empty constructor
                 */
                public F98a() {
                    super();
                    reset();
                }

                /**
                 * constructor
                 *
                 * @param parentSection the parent section
                 */
                public F98a(DataObjectSection parentSection) {
                    // Same construction as F97a: reset() after super() leaves a new, empty PROC
                    // section marked not null.
                    super(parentSection);
                    reset();
                }
                //----------------------------------------------------------------------
                // Field #0: PROC
                //----------------------------------------------------------------------
                /**
                 * field #0 of class F98a
                 */
                private DataObjectSection _PROC;

                /**
                 * Same ordering rule as F97a.metaInfo: this declaration must stay above the static
                 * block that fills it.
                 */
                protected static DataObjectMetaInfoImpl metaInfo = null;

                /**
                 * resets all fields of the object
                 */
                @Override
                public void reset() {
                    // Same order as F97a.reset: base reset first, then index 0 is marked not null
                    // and given a new section.
                    super.reset();
                    _PROC = (DataObjectSection) createSectionImpl(0);
                }

                /**
                 * get section with index 0
                 *
                 * @return section PROC (never null)
                 */
                public final DataObjectSection getPROC() {
                    // Rebuilds the section if setField0 stored null, so this getter never returns
                    // null. The null flag is left as it is.
                    if (_PROC == null) {
                        _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PROC;
                }

                /**
                 * returns a field by its number
                 *
                 * @param i field number
                 * @return field with number i from this class or the super class
                 * @throws FieldNotFoundException if the field does not exist in
                 * this class or the super class
                 */
                @Override
                protected Object getField0(int i) throws FieldNotFoundException {
                    // Goes through getPROC() so generic access never yields null for index 0.
                    switch (i) {
                        case 0:
                            return getPROC();
                        default:
                            return super.getField0(i);
                    }
                }

                /**
                 * sets a field by its number
                 *
                 * @param i field number
                 * @param fieldValue the field value
                 * @throws FieldNotFoundException if the field does not exist in
                 * this class or the super class
                 */
                @Override
                protected void setField0(int i, Object fieldValue) throws FieldNotFoundException {
                    // Raw store with no null-flag update; a non-section value throws
                    // ClassCastException.
                    switch (i) {
                        case 0:
                            _PROC = (DataObjectSection) fieldValue;
                            break;
                        default:
                            super.setField0(i, fieldValue);
                            break;
                    }
                }

                /**
                 * creates a new section object
                 *
                 * @param i field number
                 * @param parentSection parent section
                 * @return the new section object
                 * @throws FieldNotFoundException if the section does not exist
                 * in this class or the super class
                 */
                @Override
                public DataObject createSectionElement(int i, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Here PROC resolves to F98a.PROC, the nested class, not F20C.PROC.
                    switch (i) {
                        case 0:
                            return new PROC(parentSection);
                        default:
                            return super.createSectionElement(i, parentSection);
                    }
                }

                /**
                 * returns the metadata of this object
                 *
                 * @return the metadata of this object
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Same value as F20C's UID. Serialization checks it per class, so the match ties
                 * the two classes to nothing.
                 */
                private static final long serialVersionUID = 8652678523301075443L;

                /**
                 * creates a section
                 *
                 * @param index field index within this class
                 * @return section object
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * returns the metadata for this class
                 *
                 * @return the metadata for this class
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98a");
                    }
                    return metaInfo;
                }

                static {
                    // Array position is the field index. Calling PROC.getMetaInfoForClass()
                    // initialises F98a.PROC first, so its fields are already filled.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1),});
                }

                /**
                 * Row type of F98a's PROC section: Date at 0, Time at 1, FormatOption at 2. It
                 * shares the simple name and the label "PROC" with F20C.PROC, but each class has
                 * its own static metaInfo, so their field lists stay separate.
                 */
                public static class PROC extends AbstractDataObjectSmall {

                    /**
                     * empty constructor
                     */
                    public PROC() {
                        super();
                        reset();
                    }

                    /**
                     * constructor
                     *
                     * @param parentSection the parent section
                     */
                    public PROC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    //----------------------------------------------------------------------
                    // Field #0: Date
                    //----------------------------------------------------------------------
                    private String _Date;
                    //----------------------------------------------------------------------
                    // Field #1: Time
                    //----------------------------------------------------------------------
                    private String _Time;
                    //----------------------------------------------------------------------
                    // Field #2: FormatOption
                    //----------------------------------------------------------------------
                    /**
                     * field #2 of class PROC
                     */
                    private char _FormatOption;

                    /**
                     * Same ordering rule as F97a.metaInfo: this declaration must stay above the
                     * static block that fills it.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    /**
                     * resets all fields of the object
                     */
                    @Override
                    public void reset() {
                        // Only the base state is reset; the field values stay in place.
                        super.reset();

                    }

                    /**
                     * get field with index 0 (Date)
                     *
                     * @return field Date (may be null)
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * set field with index 0 (Date)
                     *
                     * @param v value for field Date (may be null)
                     */
                    public final void setDate(final String v) {
                        // Passing null marks index 0 null before the value is stored.
                        super.setNull(0, v == null);
                        _Date = v;
                    }

                    /**
                     * get field with index 1 (Time)
                     *
                     * @return field Time (may be null)
                     */
                    public final String getTime() {
                        super.ensureNotNull(1);
                        return _Time;
                    }

                    /**
                     * set field with index 1 (Time)
                     *
                     * @param v value for field Time (may be null)
                     */
                    public final void setTime(final String v) {
                        super.setNull(1, v == null);
                        _Time = v;
                    }

                    /**
                     * get field with index 2 (FormatOption)
                     *
                     * @return field FormatOption
                     */
                    public final char getFormatOption() {
                        // FormatOption is index 2 here, not 3 as in SAFE, and its presence is
                        // tracked only through that flag.
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }

                    /**
                     * set field with index 2 (FormatOption)
                     *
                     * @param v value for field FormatOption
                     */
                    public final void setFormatOption(final char v) {
                        // Every char value, zero included, counts as present.
                        super.setNotNull(2);
                        _FormatOption = v;
                    }

                    /**
                     * returns a field by its number
                     *
                     * @param i field number
                     * @return field with number i from this class or the super class
                     * @throws FieldNotFoundException if the field does not exist in
                     * this class or the super class
                     */
                    @Override
                    protected Object getField0(int i) throws FieldNotFoundException {
                        // Raw fields are returned and the null flags are not consulted; the char
                        // is boxed for the Object result.
                        switch (i) {
                            case 0:
                                return _Date;
                            case 1:
                                return _Time;
                            case 2:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(i);
                        }
                    }

                    /**
                     * sets a field by its number
                     *
                     * @param i field number
                     * @param fieldValue the field value
                     * @throws FieldNotFoundException if the field does not exist in
                     * this class or the super class
                     */
                    @Override
                    protected void setField0(int i, Object fieldValue) throws FieldNotFoundException {
                        // Same casting rules as SAFE.setField0: case 2 unboxes and throws
                        // NullPointerException on null, and no null flag is updated.
                        switch (i) {
                            case 0:
                                _Date = (String) fieldValue;
                                break;
                            case 1:
                                _Time = (String) fieldValue;
                                break;
                            case 2:
                                _FormatOption = ((Character) fieldValue);
                                break;
                            default:
                                super.setField0(i, fieldValue);
                                break;
                        }
                    }

                    /**
                     * creates a new section object
                     *
                     * @param i field number
                     * @param parentSection parent section
                     * @return the new section object
                     * @throws FieldNotFoundException if the section does not exist
                     * in this class or the super class
                     */
                    @Override
                    public DataObject createSectionElement(int i, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (i) {
                            default:
                                return super.createSectionElement(i, parentSection);
                        }
                    }

                    /**
                     * returns the metadata of this object
                     *
                     * @return the metadata of this object
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -7182998855225208920L;

                    /**
                     * creates a section
                     *
                     * @param index field index within this class
                     * @return section object
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * returns the metadata for this class
                     *
                     * @return the metadata for this class
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PROC");
                        }
                        return metaInfo;
                    }

                    static {
                        // Entry order fixes indexes 0 to 2 used by the accessors and switches.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Time"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),});
                    }

                }

            }

            /**
             * Same shape as F98a, but its PROC rows are F20C.PROC objects holding only Reference.
             */
            public static class F20C extends AbstractDataObjectSmall {

                /**
                 * empty constructor
                 */
                public F20C() {
                    super();
                    reset();
                }

                /**
                 * constructor
                 *
                 * @param parentSection the parent section
                 */
                public F20C(DataObjectSection parentSection) {
                    // Same construction as F97a: every new object starts with an empty PROC
                    // section.
                    super(parentSection);
                    reset();
                }
                //----------------------------------------------------------------------
                // Field #0: PROC
                //----------------------------------------------------------------------
                /**
                 * field #0 of class F20C
                 */
                private DataObjectSection _PROC;

                /**
                 * Same ordering rule as F97a.metaInfo: this declaration must stay above the static
                 * block that fills it.
                 */
                protected static DataObjectMetaInfoImpl metaInfo = null;

                /**
                 * resets all fields of the object
                 */
                @Override
                public void reset() {
                    super.reset();
                    // Base reset first, then index 0 is marked not null and given a new section.
                    _PROC = (DataObjectSection) createSectionImpl(0);
                }

                /**
                 * get section with index 0
                 *
                 * @return section PROC (never null)
                 */
                public final DataObjectSection getPROC() {
                    // Rebuilds the section if a null was stored through setField0, so the getter
                    // never returns null.
                    if (_PROC == null) {
                        _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PROC;
                }

                /**
                 * returns a field by its number
                 *
                 * @param i field number
                 * @return field with number i from this class or the super class
                 * @throws FieldNotFoundException if the field does not exist in
                 * this class or the super class
                 */
                @Override
                protected Object getField0(int i) throws FieldNotFoundException {
                    switch (i) {
                        case 0:
                            return getPROC();
                        default:
                            return super.getField0(i);
                    }
                }

                /**
                 * sets a field by its number
                 *
                 * @param i field number
                 * @param fieldValue the field value
                 * @throws FieldNotFoundException if the field does not exist in
                 * this class or the super class
                 */
                @Override
                protected void setField0(int i, Object fieldValue) throws FieldNotFoundException {
                    switch (i) {
                        case 0:
                            _PROC = (DataObjectSection) fieldValue;
                            break;
                        default:
                            super.setField0(i, fieldValue);
                            break;
                    }
                }

                /**
                 * creates a new section object
                 *
                 * @param i field number
                 * @param parentSection parent section
                 * @return the new section object
                 * @throws FieldNotFoundException if the section does not exist
                 * in this class or the super class
                 */
                @Override
                public DataObject createSectionElement(int i, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (i) {
                        case 0:
                            // Here PROC resolves to F20C.PROC, not F98a.PROC.
                            return new PROC(parentSection);
                        default:
                            return super.createSectionElement(i, parentSection);
                    }
                }

                /**
                 * returns the metadata of this object
                 *
                 * @return the metadata of this object
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Same value as F98a's UID; it is checked per class, so the match has no effect.
                 */
                private static final long serialVersionUID = 8652678523301075443L;

                /**
                 * creates a section
                 *
                 * @param index field index within this class
                 * @return section object
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * returns the metadata for this class
                 *
                 * @return the metadata for this class
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

                static {
                    // Calling PROC.getMetaInfoForClass() initialises F20C.PROC first, so its
                    // single field is filled before this entry is built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1),});
                }

                /**
                 * Row type with a single Reference string at index 0. It has the same label "PROC"
                 * as F98a.PROC but its own metaInfo.
                 */
                public static class PROC extends AbstractDataObjectSmall {

                    /**
                     * empty constructor
                     */
                    public PROC() {
                        super();
                        reset();
                    }

                    /**
                     * constructor
                     *
                     * @param parentSection the parent section
                     */
                    public PROC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    //----------------------------------------------------------------------
                    // Field #0: Reference
                    //----------------------------------------------------------------------
                    private String _Reference;

                    /**
                     * Same ordering rule as F97a.metaInfo: this declaration must stay above the
                     * static block that fills it.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    /**
                     * resets all fields of the object
                     */
                    @Override
                    public void reset() {
                        super.reset();

                    }

                    /**
                     * get field with index 0 (Reference)
                     *
                     * @return field Reference (may be null)
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * set field with index 0 (Reference)
                     *
                     * @param v value for field Reference (may be null)
                     */
                    public final void setReference(final String v) {
                        // Passing null marks index 0 null; any other string marks it present.
                        super.setNull(0, v == null);
                        _Reference = v;
                    }

                    /**
                     * returns a field by its number
                     *
                     * @param i field number
                     * @return field with number i from this class or the super class
                     * @throws FieldNotFoundException if the field does not exist in
                     * this class or the super class
                     */
                    @Override
                    protected Object getField0(int i) throws FieldNotFoundException {
                        switch (i) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(i);
                        }
                    }

                    /**
                     * sets a field by its number
                     *
                     * @param i field number
                     * @param fieldValue the field value
                     * @throws FieldNotFoundException if the field does not exist in
                     * this class or the super class
                     */
                    @Override
                    protected void setField0(int i, Object fieldValue) throws FieldNotFoundException {
                        // Raw store without a null-flag update; a non-String throws
                        // ClassCastException.
                        switch (i) {
                            case 0:
                                _Reference = (String) fieldValue;
                                break;
                            default:
                                super.setField0(i, fieldValue);
                                break;
                        }
                    }

                    /**
                     * creates a new section object
                     *
                     * @param i field number
                     * @param parentSection parent section
                     * @return the new section object
                     * @throws FieldNotFoundException if the section does not exist
                     * in this class or the super class
                     */
                    @Override
                    public DataObject createSectionElement(int i, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (i) {
                            default:
                                return super.createSectionElement(i, parentSection);
                        }
                    }

                    /**
                     * returns the metadata of this object
                     *
                     * @return the metadata of this object
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                    /**
                     * creates a section
                     *
                     * @param index field index within this class
                     * @return section object
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * returns the metadata for this class
                     *
                     * @return the metadata for this class
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PROC");
                        }
                        return metaInfo;
                    }

                    static {
                        // Reference must stay at position 0 to match the accessors and switches.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),});
                    }

                }

            }

        }

    }

}
