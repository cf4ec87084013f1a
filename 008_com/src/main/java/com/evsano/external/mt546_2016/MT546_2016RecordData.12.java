package com.evsano.external.mt546_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * The record is built from nested AbstractDataObjectSmall types. Each type registers its field and
 * section order once in a static block and maps indices to members in getField0, setField0 and
 * createSectionElement.
 */
public class MT546_2016RecordData extends AbstractDataObjectSmall {

    /**
     * This is only a container for nested types and declares no fields or sections of its own.
     */
    public static class B extends AbstractDataObjectSmall {

        /**
         * This is a container for the F92A, F13a and F17B types and declares no members itself.
         */
        public static class B1 extends AbstractDataObjectSmall {

            /**
             * This holds the nested YTMR type and declares nothing else.
             */
            public static class F92A extends AbstractDataObjectSmall {

                public static class YTMR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl           metaInfo;

                    /**
                     * The constructor calls the overridable reset(). A subclass override would run
                     * before that subclass's own field initializers.
                     */
                    public YTMR() {
                        reset();
                    }

                    public YTMR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * This adds nothing beyond the base reset because YTMR owns no sections. Sign
                     * and Rate keep their Java values until set, and the null flags decide what
                     * the getters expose.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * ensureNotNull(0) guards index 0, the same index setSign flags. Whatever the
                     * base class does for an unset field happens here instead of returning the raw
                     * field.
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);

                        return _Sign;
                    }

                    /**
                     * Passing null marks index 0 as null rather than leaving the old flag, so a
                     * later getSign goes through the unset path.
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final double getRate() {
                        super.ensureNotNull(1);

                        return _Rate;
                    }

                    /**
                     * A primitive cannot be null, so every call marks index 1 present. Rate can
                     * only become absent through the base class, not through this setter.
                     */
                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    /**
                     * Index access returns the primitive boxed. Unknown indices go to the base
                     * class, which declares FieldNotFoundException.
                     */
                    protected Object getField0(int __index) throws FieldNotFoundException {
                        switch (__index) {
                        case 0:
                            return _Sign;
                        case 1:
                            // This boxes the current value whether or not the null flag for index
                            // 1 is set, so index access does not apply the ensureNotNull check
                            // that getRate does.
                            return Wrapper.boxDouble(_Rate);
                        default:
                            return super.getField0(__index);
                        }
                    }

                    /**
                     * Index-based writes assign the backing field directly and do not call setNull
                     * or setNotNull, so the null flags seen by the typed getters stay as they
                     * were. A caller using this path has to keep those flags in step itself.
                     */
                    protected void setField0(int __index, Object __value) throws FieldNotFoundException {
                        switch (__index) {
                        case 0:
                            _Sign = (String)__value;
                            break;
                        case 1:
                            // Any Number is accepted and widened, for example Integer 5 becomes
                            // 5.0 and Long 3 becomes 3.0. A null value throws NullPointerException
                            // on unboxing, and a non-Number throws ClassCastException.
                            _Rate = ((Number)__value).doubleValue();
                            break;
                        default:
                            super.setField0(__index, __value);
                            break;
                        }
                    }

                    public DataObject createSectionElement(int __sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(__sectionIndex, parentSection);
                    }

                    /**
                     * This returns the static field directly. It is non-null for any instance
                     * because class initialization, including the static block, completes before a
                     * constructor runs.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marking the index present comes before building the section, so a section
                     * obtained here is always flagged not-null. The section metadata is looked up
                     * by the same index, so the index must match the order given to initFields.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * This lazy creation is not synchronized. In practice the static block below
                     * calls it during class initialization, which the JVM serializes, so metaInfo
                     * is set before any instance can exist.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("YTMR");
                        }
                        return metaInfo;
                    }

                    private String _Sign;
                    private double _Rate;
                    /**
                     * Keep this constant while the serialized shape is meant to stay readable.
                     * Java serialization rejects streams whose UID differs.
                     */
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        // The position of each entry is the field index used by ensureNotNull,
                        // setNull, setNotNull, getField0 and setField0: Sign=0, Rate=1. Reordering
                        // or inserting entries here without renumbering those calls makes the
                        // accessors read and flag the wrong field.
                        MT546_2016RecordData.B.B1.F92A.YTMR.getMetaInfoForClass().initFields(
                            new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate",
                                    com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
                            });
                    }

                }
            }

            /**
             * This owns two sections, COUP and POOL, created on every reset and rebuilt lazily if
             * cleared.
             */
            public static class F13a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl   metaInfo;

                public F13a() {
                    reset();
                }

                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();

                    // Sections are created after super.reset(), so the setNotNull done inside
                    // createSectionImpl comes last and is not undone by anything the base reset
                    // does. Both sections therefore exist and are flagged present after every
                    // reset, including the one each constructor performs.
                    _COUP = createSectionImpl(0);
                    _POOL = createSectionImpl(1);
                }

                /**
                 * This is a fallback for when the field was cleared, for example by setField0(0,
                 * null). Unlike createSectionImpl, this path does not call setNotNull, so a
                 * section created here is not flagged present.
                 */
                public final DataObjectSection getCOUP() {
                    if (_COUP == null) {
                        _COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _COUP;
                }

                public final DataObjectSection getPOOL() {
                    if (_POOL == null) {
                        _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _POOL;
                }

                /**
                 * These go through the lazy getters, so index access never returns null for 0 or 1
                 * even after the field was cleared.
                 */
                protected Object getField0(int __index) throws FieldNotFoundException {
                    switch (__index) {
                    case 0:
                        return getCOUP();
                    case 1:
                        return getPOOL();
                    default:
                        return super.getField0(__index);
                    }
                }

                /**
                 * The cast accepts null, which clears the field until the next lazy getter call.
                 * Any value that is not a DataObjectSection throws ClassCastException.
                 */
                protected void setField0(int __index, Object __value) throws FieldNotFoundException {
                    switch (__index) {
                    case 0:
                        _COUP = (DataObjectSection)__value;
                        break;
                    case 1:
                        _POOL = (DataObjectSection)__value;
                        break;

                    default:
                        super.setField0(__index, __value);
                        break;
                    }
                }

                /**
                 * The section index picks the element type: 0 gives COUP and 1 gives POOL,
                 * matching the initFields order. Elements get the passed parentSection, not this
                 * object, as their parent. Other indices go to the base class.
                 */
                public DataObject createSectionElement(int __sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch (__sectionIndex) {
                    case 0:
                        return new COUP(parentSection);
                    case 1:
                        return new POOL(parentSection);
                    default:
                        return super.createSectionElement(__sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * This marks the section index present and pairs the new section with the metadata
                 * registered at that index. Passing an index outside the initFields array is left
                 * to getSectionMetaInfo to handle.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

                private DataObjectSection _COUP;
                private DataObjectSection _POOL;
                private static final long serialVersionUID = 5632837099802822537L;

                static {
                    // Calling COUP.getMetaInfoForClass() and POOL.getMetaInfoForClass() here
                    // triggers those classes' static initializers first, so their field lists are
                    // filled before being wrapped as sections. The order of this array fixes
                    // section index 0 for COUP and 1 for POOL, and every switch and
                    // createSectionImpl call in this class relies on that order.
                    MT546_2016RecordData.B.B1.F13a.getMetaInfoForClass().initFields(
                        new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                MT546_2016RecordData.B.B1.F13a.COUP.getMetaInfoForClass(), "COUP", 0, 1),
                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                MT546_2016RecordData.B.B1.F13a.POOL.getMetaInfoForClass(), "POOL", 0, 1),
                        });
                }

                /**
                 * This is the element type created for section index 0 of F13a. It has three
                 * nullable Strings and one char that is always present once set.
                 */
                public static class COUP extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl   metaInfo;

                    public COUP() {
                        reset();
                    }

                    public COUP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getNumber_Id() {
                        super.ensureNotNull(0);

                        return _Number_Id;
                    }

                    /**
                     * Null marks index 0 absent. The String fields of COUP are flagged
                     * independently at indices 0 to 2, and FormatOption at 3.
                     */
                    public final void setNumber_Id(String value) {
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

                    public final char getFormatOption() {
                        super.ensureNotNull(3);

                        return _FormatOption;
                    }

                    /**
                     * Like setRate, this always marks the index present because a char cannot be
                     * null.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    protected Object getField0(int __index) throws FieldNotFoundException {
                        switch (__index) {
                        case 0:
                            return _Number_Id;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Number;
                        case 3:
                            // The char is boxed regardless of the null flag for index 3.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(__index);
                        }
                    }

                    protected void setField0(int __index, Object __value) throws FieldNotFoundException {
                        switch (__index) {
                        case 0:
                            _Number_Id = (String)__value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String)__value;
                            break;
                        case 2:
                            _Number = (String)__value;
                            break;
                        case 3:
                            // A null value throws NullPointerException on unboxing, and anything
                            // other than a Character throws ClassCastException. No numeric code
                            // point is converted.
                            _FormatOption = ((Character)__value).charValue();
                            break;

                        default:
                            super.setField0(__index, __value);
                            break;
                        }
                    }

                    public DataObject createSectionElement(int __sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(__sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("COUP");
                        }
                        return metaInfo;
                    }

                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;
                    private static final long serialVersionUID = 6193875426805434816L;

                    static {
                        // This order defines indices Number_Id=0, Data_Source_Scheme=1, Number=2,
                        // FormatOption=3, which the accessors and switches above use.
                        MT546_2016RecordData.B.B1.F13a.COUP.getMetaInfoForClass().initFields(
                            new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number_Id"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption",
                                    com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                            });
                    }

                }

                /**
                 * This is the element type created for section index 1 of F13a and holds two
                 * nullable Strings.
                 */
                public static class POOL extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl   metaInfo;

                    public POOL() {
                        reset();
                    }

                    public POOL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Index 0 here is Data_Source_Scheme. The same name sits at index 1 in COUP,
                     * so indices cannot be shared between the two classes.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);

                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(1);

                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(1, value == null);
                        _Number = value;
                    }

                    protected Object getField0(int __index) throws FieldNotFoundException {
                        switch (__index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Number;
                        default:
                            return super.getField0(__index);
                        }
                    }

                    protected void setField0(int __index, Object __value) throws FieldNotFoundException {
                        switch (__index) {
                        case 0:
                            _Data_Source_Scheme = (String)__value;
                            break;
                        case 1:
                            _Number = (String)__value;
                            break;
                        default:
                            super.setField0(__index, __value);
                            break;
                        }
                    }

                    public DataObject createSectionElement(int __sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(__sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("POOL");
                        }
                        return metaInfo;
                    }

                    private String _Data_Source_Scheme;
                    private String _Number;
                    private static final long serialVersionUID = -7391961619541482935L;

                    static {
                        // The order gives Data_Source_Scheme index 0 and Number index 1. Note that
                        // POOL numbers Data_Source_Scheme differently from COUP, where it is index
                        // 1.
                        MT546_2016RecordData.B.B1.F13a.POOL.getMetaInfoForClass().initFields(
                            new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number",
                                    com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                            });
                    }

                }

            }

            /**
             * This owns three sections, FRNF, CALL and PUTT, indexed 0 to 2 in that order.
             */
            public static class F17B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl   metaInfo;

                public F17B() {
                    reset();
                }

                public F17B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();

                    // All three sections are rebuilt after super.reset(), so the not-null flags
                    // set by createSectionImpl for indices 0 to 2 are the last word. A reset also
                    // discards any elements held in the previous section objects, because fresh
                    // ones replace them.
                    _FRNF = createSectionImpl(0);
                    _CALL = createSectionImpl(1);
                    _PUTT = createSectionImpl(2);
                }

                /**
                 * This is the lazy fallback used after setField0(0, null). It builds the section
                 * without setNotNull, unlike reset(), so the null flag for index 0 is left
                 * untouched.
                 */
                public final DataObjectSection getFRNF() {
                    if (_FRNF == null) {
                        _FRNF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FRNF;
                }

                public final DataObjectSection getCALL() {
                    if (_CALL == null) {
                        _CALL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CALL;
                }

                public final DataObjectSection getPUTT() {
                    if (_PUTT == null) {
                        _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _PUTT;
                }

                protected Object getField0(int __index) throws FieldNotFoundException {
                    switch (__index) {
                    case 0:
                        return getFRNF();
                    case 1:
                        return getCALL();
                    case 2:
                        return getPUTT();
                    default:
                        return super.getField0(__index);
                    }
                }

                /**
                 * This assigns section objects by index without touching null flags. A null value
                 * is allowed and is replaced by a fresh section on the next typed getter call.
                 */
                protected void setField0(int __index, Object __value) throws FieldNotFoundException {
                    switch (__index) {
                    case 0:
                        _FRNF = (DataObjectSection)__value;
                        break;
                    case 1:
                        _CALL = (DataObjectSection)__value;
                        break;
                    case 2:
                        _PUTT = (DataObjectSection)__value;
                        break;

                    default:
                        super.setField0(__index, __value);
                        break;
                    }
                }

                /**
                 * The mapping must mirror the initFields order: 0 gives FRNF, 1 gives CALL, 2
                 * gives PUTT. Each element is created with the supplied parentSection as its
                 * parent.
                 */
                public DataObject createSectionElement(int __sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch (__sectionIndex) {
                    case 0:
                        return new FRNF(parentSection);
                    case 1:
                        return new CALL(parentSection);
                    case 2:
                        return new PUTT(parentSection);
                    default:
                        return super.createSectionElement(__sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("17B");
                    }
                    return metaInfo;
                }

                private DataObjectSection _FRNF;
                private DataObjectSection _CALL;
                private DataObjectSection _PUTT;
                private static final long serialVersionUID = 2248948624524921898L;

                static {
                    // As with F13a, naming each child's getMetaInfoForClass() initializes that
                    // nested class first. Array order fixes FRNF=0, CALL=1, PUTT=2, the indices
                    // used by reset(), the lazy getters, getField0, setField0 and
                    // createSectionElement.
                    MT546_2016RecordData.B.B1.F17B.getMetaInfoForClass().initFields(
                        new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                MT546_2016RecordData.B.B1.F17B.FRNF.getMetaInfoForClass(), "FRNF", 0, 1),
                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                MT546_2016RecordData.B.B1.F17B.CALL.getMetaInfoForClass(), "CALL", 0, 1),
                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                MT546_2016RecordData.B.B1.F17B.PUTT.getMetaInfoForClass(), "PUTT", 0, 1),
                        });
                }

                /**
                 * This is the element type for section 0 of F17B. CALL and PUTT below have the
                 * same single Flag field at index 0.
                 */
                public static class FRNF extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl   metaInfo;

                    public FRNF() {
                        reset();
                    }

                    public FRNF(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        super.ensureNotNull(0);

                        return _Flag;
                    }

                    /**
                     * Null marks index 0 absent. FRNF, CALL and PUTT each hold one String flag at
                     * index 0 with the same handling.
                     */
                    public final void setFlag(String value) {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }

                    protected Object getField0(int __index) throws FieldNotFoundException {
                        switch (__index) {
                        case 0:
                            return _Flag;
                        default:
                            return super.getField0(__index);
                        }
                    }

                    protected void setField0(int __index, Object __value) throws FieldNotFoundException {
                        switch (__index) {
                        case 0:
                            _Flag = (String)__value;
                            break;
                        default:
                            super.setField0(__index, __value);
                            break;
                        }
                    }

                    public DataObject createSectionElement(int __sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(__sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("FRNF");
                        }
                        return metaInfo;
                    }

                    private String _Flag;
                    private static final long serialVersionUID = 1560276258151686217L;

                    static {
                        MT546_2016RecordData.B.B1.F17B.FRNF.getMetaInfoForClass().initFields(
                            new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Flag",
                                    com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                            });
                    }

                }

                public static class CALL extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl   metaInfo;

                    public CALL() {
                        reset();
                    }

                    public CALL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        super.ensureNotNull(0);

                        return _Flag;
                    }

                    public final void setFlag(String value) {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }

                    protected Object getField0(int __index) throws FieldNotFoundException {
                        switch (__index) {
                        case 0:
                            return _Flag;
                        default:
                            return super.getField0(__index);
                        }
                    }

                    protected void setField0(int __index, Object __value) throws FieldNotFoundException {
                        switch (__index) {
                        case 0:
                            _Flag = (String)__value;
                            break;
                        default:
                            super.setField0(__index, __value);
                            break;
                        }
                    }

                    public DataObject createSectionElement(int __sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(__sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("CALL");
                        }
                        return metaInfo;
                    }

                    private String _Flag;
                    /**
                     * Serial version UIDs are per class, so sharing the value with FRNF and PUTT
                     * does not collide. Changing it breaks reading previously serialized CALL
                     * objects.
                     */
                    private static final long serialVersionUID = 1560276258151686217L;

                    static {
                        MT546_2016RecordData.B.B1.F17B.CALL.getMetaInfoForClass().initFields(
                            new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Flag",
                                    com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                            });
                    }

                }

                public static class PUTT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl   metaInfo;

                    public PUTT() {
                        reset();
                    }

                    public PUTT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        super.ensureNotNull(0);

                        return _Flag;
                    }

                    public final void setFlag(String value) {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }

                    protected Object getField0(int __index) throws FieldNotFoundException {
                        switch (__index) {
                        case 0:
                            return _Flag;
                        default:
                            return super.getField0(__index);
                        }
                    }

                    protected void setField0(int __index, Object __value) throws FieldNotFoundException {
                        switch (__index) {
                        case 0:
                            _Flag = (String)__value;
                            break;
                        default:
                            super.setField0(__index, __value);
                            break;
                        }
                    }

                    public DataObject createSectionElement(int __sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(__sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("PUTT");
                        }
                        return metaInfo;
                    }

                    private String _Flag;
                    private static final long serialVersionUID = 1560276258151686217L;

                    static {
                        MT546_2016RecordData.B.B1.F17B.PUTT.getMetaInfoForClass().initFields(
                            new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Flag",
                                    com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                            });
                    }

                }

            }

        }
    }
}
