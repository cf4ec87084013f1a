package com.evsano.external.mt502_2016;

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
 * This class declares only nested types and adds no fields or overrides of its own.
 */
public class MT502_2016RecordData extends AbstractDataObjectSmall {

    public static class C extends AbstractDataObjectSmall {

        public static class C1 extends AbstractDataObjectSmall {

            /**
             * Holds one sub-section, SAFE, at field index 0. That index is shared by initFields,
             * reset, getSAFE, getField0, setField0 and createSectionElement, so all six must
             * change together.
             */
            public static class F97a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _SAFE;
                private static final long serialVersionUID = 2459236004671093838L;

                static {
                    // Calling SAFE.getMetaInfoForClass() here first runs SAFE's static block, so
                    // SAFE's field list is already filled in when this section entry is built
                    // around it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
                    });
                }

                public F97a() {
                    // Every instance, including one built without a parent, starts with a section
                    // object already assigned.
                    reset();
                }

                public F97a(DataObjectSection parentSection) {
                    // The parent link is handed to the base class before reset() runs, so the
                    // section created in reset belongs to an object that already has its parent.
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // The base state is reset first, then a new section is built.
                    // createSectionImpl also marks index 0 not-null.
                    _SAFE = createSectionImpl(0);
                }

                /**
                 * This never returns null. If setField0 stored null, a new section is built here.
                 * Unlike createSectionImpl, this path does not mark index 0 not-null.
                 */
                public final DataObjectSection getSAFE() {
                    if (_SAFE == null)
                        _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _SAFE;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // Goes through the getter rather than the field, so generic field access
                        // also never sees null for index 0.
                        return getSAFE();
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // The value is stored as given, with no null-flag update. A non-section
                        // value fails the cast with ClassCastException.
                        _SAFE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        // Each new element is bound to the caller's parentSection, not to this
                        // object.
                        return new SAFE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    // This reads the static field directly. It is already set, because the class's
                    // static block ran before any instance could exist.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The static block calls this before any outside caller can reach it. Class
                 * initialization therefore sets metaInfo once, and the null check only matters
                 * during that first call.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("97a");
                    }
                    return metaInfo;
                }

                /**
                 * Field indices are fixed by their order in initFields: 0 Account_Number, 1
                 * Data_Source_Scheme, 2 Account_Type_Code, 3 FormatOption. The getters, setters
                 * and both switch statements use the same numbers.
                 */
                public static class SAFE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Account_Number;
                    private String _Data_Source_Scheme;
                    private String _Account_Type_Code;
                    private char _FormatOption;
                    /**
                     * Java serialization compares this value. Changing it makes earlier serialized
                     * SAFE instances unreadable.
                     */
                    private static final long serialVersionUID = -6258528553412843914L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Account_Type_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public SAFE() {
                        reset();
                    }

                    public SAFE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getAccount_Number() {
                        // The base-class null-state check for index 0 runs before the field is
                        // read.
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    public final void setAccount_Number(String value) {
                        // The null flag for index 0 follows the argument, so passing null marks
                        // the field as null rather than just clearing the string.
                        super.setNull(0, value == null);
                        _Account_Number = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getAccount_Type_Code() {
                        super.ensureNotNull(2);
                        return _Account_Type_Code;
                    }

                    public final void setAccount_Type_Code(String value) {
                        super.setNull(2, value == null);
                        _Account_Type_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so this setter always marks index 3 as present.
                     * Passing '\0' still counts as set.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Account_Number;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Account_Type_Code;
                        case 3:
                            // The primitive char is boxed here, so generic access returns a
                            // Character even if FormatOption was never set.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index); 
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Account_Number = (String) value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            _Account_Type_Code = (String) value;
                            break;
                        case 3:
                            // The Character is unboxed on assignment. A value that is not a
                            // Character fails the cast.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    /**
                     * SAFE has no sub-sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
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
                            metaInfo = new DataObjectMetaInfoImpl("SAFE");
                        }
                        return metaInfo;
                    }

                }
            }

            /**
             * Same layout as F97a, with the sub-section PROC at index 0. PROC here resolves to
             * F98a.PROC, not to F20C.PROC.
             */
            public static class F98a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _PROC;
                private static final long serialVersionUID = 8652678523301075443L;

                static {
                    // Running PROC's static block first gives its field list (Date, Time,
                    // FormatOption) to this section entry.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)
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
                    // The section is rebuilt after the base reset and marked not-null at index 0.
                    _PROC = createSectionImpl(0);
                }

                /**
                 * This rebuilds the section lazily if it was set to null, without marking index 0
                 * not-null.
                 */
                public final DataObjectSection getPROC() {
                    if (_PROC == null)
                        _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _PROC;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getPROC();
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _PROC = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new PROC(parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("98a");
                    }
                    return metaInfo;
                }

                /**
                 * Field indices are 0 Date, 1 Time, 2 FormatOption. They must match the initFields
                 * order and the switch cases below.
                 */
                public static class PROC extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Date;
                    private String _Time;
                    private char _FormatOption;
                    private static final long serialVersionUID = -7182998855225208920L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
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

                    /**
                     * The base-class null-state check for index 0 runs before the field is read.
                     */
                    public final String getDate() {                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        // Storing null marks index 0 as null, so the flag and the field stay in
                        // step.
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

                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }

                    /**
                     * A primitive cannot carry null, so index 2 is always marked present here.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(2);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Time;
                        case 2:
                            // Boxing happens on every read; the result is never null.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index); 
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Date = (String) value;
                            break;
                        case 1:
                            _Time = (String) value;
                            break;
                        case 2:
                            // This unboxes on assignment, and anything other than a Character
                            // fails the cast.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    /**
                     * PROC has no sub-sections, so every index is delegated.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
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
                            metaInfo = new DataObjectMetaInfoImpl("PROC");
                        }
                        return metaInfo;
                    }

                }
            }

            /**
             * Same shape as F98a, but its nested PROC is a separate class holding only Reference.
             * The two PROC classes share a simple name and the meta-info name "PROC", but not
             * their fields.
             */
            public static class F20C extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _PROC;
                /**
                 * Java serialization matches on this value, so changing it breaks reading earlier
                 * serialized F20C instances.
                 */
                private static final long serialVersionUID = 8652678523301075443L;

                static {
                    // PROC here is F20C.PROC. Its static block runs first, so its single field is
                    // registered before this section entry is built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)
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
                    // The base reset runs first, then a new section is built and index 0 is marked
                    // not-null.
                    _PROC = createSectionImpl(0);
                }

                /**
                 * This never returns null. If the section was cleared through setField0, a new one
                 * is built here without marking index 0 not-null.
                 */
                public final DataObjectSection getPROC() {
                    if (_PROC == null)
                        _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _PROC;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getPROC();
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _PROC = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        // The new element is F20C.PROC with the caller's parent section, not
                        // F98a.PROC.
                        return new PROC(parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

                /**
                 * Its single field, Reference, sits at index 0. The index matches initFields, the
                 * getter, the setter and both switch statements.
                 */
                public static class PROC extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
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

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        // Setting null marks index 0 as null, so the flag follows the argument.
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
                            // The value is stored without touching the null flag, unlike
                            // setReference.
                            _Reference = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    /**
                     * There are no sub-sections here, so every index is delegated.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Class initialization has already set this by the time an outside caller
                     * reaches the null check.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PROC");
                        }
                        return metaInfo;
                    }
                }
            }

        }
    }

}
