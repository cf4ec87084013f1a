package com.evsano.external.mt586_2016;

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
 * Each nested type keeps one static metaInfo. The order of its initFields array fixes the integer
 * indices that the getters, setters, getField0, setField0 and createSectionElement use. Reordering
 * that array without renumbering every switch would misalign them.
 */
public class MT586_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B2 extends AbstractDataObjectSmall {

            /**
             * Holds two child sections. COUP is index 0 and POOL is index 1, matching the order in
             * the static initializer below.
             */
            public static class F13a extends AbstractDataObjectSmall {
                private DataObjectSection _COUP;
                private DataObjectSection _POOL;
                private static final long serialVersionUID = 5632837099802822537L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Calling COUP.getMetaInfoForClass() and POOL.getMetaInfoForClass() runs those
                    // classes' static initializers first. So their field lists are already filled
                    // in when they are wrapped as sections here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(MT586_2016RecordData.B.B2.F13a.COUP.getMetaInfoForClass(),
                                                    "COUP",
                                                    0, 1),
                            new SectionMetaInfoImpl(MT586_2016RecordData.B.B2.F13a.POOL.getMetaInfoForClass(),
                                                    "POOL",
                                                    0, 1)
                    });
                }

                /**
                 * Both constructors end in reset(), so a new instance always starts with fresh
                 * section objects rather than null fields.
                 */
                public F13a() {
                    reset();
                }

                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * This replaces both sections with new, empty DataObjectSectionImpl instances.
                 * Elements added earlier are not carried over through these fields. The sections
                 * are rebuilt after super.reset(), so the not-null marks set by createSectionImpl
                 * are applied last.
                 */
                public void reset() {
                    super.reset();
                    _COUP = createSectionImpl(0);
                    _POOL = createSectionImpl(1);
                }

                public final DataObjectSection getCOUP() {
                    // The field is null only after setField0 stored null, because reset always
                    // assigns it. In that case the section is rebuilt here directly, and
                    // setNotNull is not called the way createSectionImpl calls it.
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
                 * Reads go through the getters, so a section that setField0 set to null comes back
                 * as a new empty section rather than null.
                 */
                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        return (getCOUP());
                    case 1:
                        return (getPOOL());
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Stores the value as given and does not touch the null flags. A value that is not
                 * a DataObjectSection fails the cast with ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        _COUP = ((DataObjectSection) value);
                        break;
                    case 1:
                        _POOL = ((DataObjectSection) value);
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * Builds one element of the section at sectionIndex. Index 0 yields a COUP and
                 * index 1 a POOL. Any other index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                    throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return (new MT586_2016RecordData.B.B2.F13a.COUP(section));
                    case 1:
                        return (new MT586_2016RecordData.B.B2.F13a.POOL(section));
                    default:
                        return super.createSectionElement(sectionIndex, section);
                    }
                }

                /**
                 * Returns the static field without the lazy check. It is already set because the
                 * static initializer calls getMetaInfoForClass before any instance can exist.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks sectionIndex as not null before building the section from this class's own
                 * section meta info.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * The check is not synchronized. The first call happens inside the static
                 * initializer, which the JVM runs once per class, and later calls only read.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

                /**
                 * Field indices follow the initFields order: 0 Number_Id, 1 Data_Source_Scheme, 2
                 * Number, 3 FormatOption.
                 */
                public static class COUP extends AbstractDataObjectSmall {

                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;
                    private static final long serialVersionUID = 6193875426805434816L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Number_Id"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    /**
                     * Declares no sections, so reset only needs the base reset.
                     */
                    public COUP() {
                        reset();
                    }

                    public COUP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getNumber_Id() {
                        // Each getter checks the flag at its own index before returning. The index
                        // must stay equal to the field's position in initFields.
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    public final void setNumber_Id(String value) {
                        // Passing null marks index 0 as null, and the null is still stored. Any
                        // non-null string, including an empty one, marks it set.
                        super.setNull(0, (value == null));
                        _Number_Id = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(2, (value == null));
                        _Number = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            return (_Number_Id);
                        case 1:
                            return (_Data_Source_Scheme);
                        case 2:
                            return (_Number);
                        case 3:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Writes the field directly and leaves the null flags unchanged. The typed
                     * setters are the path that keeps the flags in step with the values.
                     */
                    @Override
                    protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            _Number_Id = ((String) value);
                            break;
                        case 1:
                            _Data_Source_Scheme = ((String) value);
                            break;
                        case 2:
                            _Number = ((String) value);
                            break;
                        case 3:
                            // Unboxing a null value throws NullPointerException. A value that is
                            // not a Character throws ClassCastException.
                            _FormatOption = ((Character) value);
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                        }
                    }

                    /**
                     * Has no child sections, so every index goes to the base class.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COUP");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Field indices follow the initFields order: 0 Data_Source_Scheme, 1 Number.
                 */
                public static class POOL extends AbstractDataObjectSmall {

                    private String _Data_Source_Scheme;
                    private String _Number;
                    private static final long serialVersionUID = -7391961619541482935L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public POOL() {
                        reset();
                    }

                    public POOL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // A null value marks index 0 as null. Any other value marks it set.
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(1, (value == null));
                        _Number = value;
                    }

                    /**
                     * Returns the raw strings and skips the null-flag check that the getters
                     * perform.
                     */
                    @Override
                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            return (_Data_Source_Scheme);
                        case 1:
                            return (_Number);
                        default:
                            return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Stores values without updating null flags. A non-String value throws
                     * ClassCastException.
                     */
                    @Override
                    protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            _Data_Source_Scheme = ((String) value);
                            break;
                        case 1:
                            _Number = ((String) value);
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("POOL");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Holds three child sections: FRNF at index 0, CALL at index 1 and PUTT at index 2,
             * matching the initializer order.
             */
            public static class F17B extends AbstractDataObjectSmall {
                private DataObjectSection _FRNF;
                private DataObjectSection _CALL;
                private DataObjectSection _PUTT;
                private static final long serialVersionUID = 2248948624524921898L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // As in F13a, calling each child's getMetaInfoForClass initializes that child
                    // class first, so its field list exists before being wrapped.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(MT586_2016RecordData.B.B2.F17B.FRNF.getMetaInfoForClass(),
                                                    "FRNF",
                                                    0, 1),
                            new SectionMetaInfoImpl(MT586_2016RecordData.B.B2.F17B.CALL.getMetaInfoForClass(),
                                                    "CALL",
                                                    0, 1),
                            new SectionMetaInfoImpl(MT586_2016RecordData.B.B2.F17B.PUTT.getMetaInfoForClass(),
                                                    "PUTT",
                                                    0, 1)
                    });
                }

                public F17B() {
                    reset();
                }

                public F17B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Every reset discards all three sections and creates empty ones, each marked not
                 * null by createSectionImpl.
                 */
                public void reset() {
                    super.reset();
                    _FRNF = createSectionImpl(0);
                    _CALL = createSectionImpl(1);
                    _PUTT = createSectionImpl(2);
                }

                public final DataObjectSection getFRNF() {
                    // This is null only after setField0 stored null. The rebuilt section here is
                    // not marked with setNotNull.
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

                /**
                 * Reads go through the lazy getters, so a section set to null is rebuilt rather
                 * than returned as null.
                 */
                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        return (getFRNF());
                    case 1:
                        return (getCALL());
                    case 2:
                        return (getPUTT());
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Stores the section as given, null included, without changing the null flags.
                 */
                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        _FRNF = ((DataObjectSection) value);
                        break;
                    case 1:
                        _CALL = ((DataObjectSection) value);
                        break;
                    case 2:
                        _PUTT = ((DataObjectSection) value);
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * Maps index 0 to FRNF, 1 to CALL and 2 to PUTT. The mapping must follow the
                 * initFields order above.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                    throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return (new MT586_2016RecordData.B.B2.F17B.FRNF(section));
                    case 1:
                        return (new MT586_2016RecordData.B.B2.F17B.CALL(section));
                    case 2:
                        return (new MT586_2016RecordData.B.B2.F17B.PUTT(section));
                    default:
                        return super.createSectionElement(sectionIndex, section);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("17B");
                    }
                    return metaInfo;
                }

                /**
                 * Single-field type with Flag at index 0. CALL and PUTT below have the same shape.
                 */
                public static class FRNF extends AbstractDataObjectSmall {

                    private String _Flag;
                    /**
                     * This value is shared with CALL and PUTT. Serialization matches it per class
                     * name, so the classes do not clash. Changing it stops earlier serialized FRNF
                     * objects from being read back.
                     */
                    private static final long serialVersionUID = 1560276258151686217L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }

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
                        // Checks the flag at index 0 before returning the stored string.
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String value) {
                        // Null marks index 0 as null. Any other value, including an empty string,
                        // marks it set.
                        super.setNull(0, (value == null));
                        _Flag = value;
                    }

                    /**
                     * Returns the raw field without the null-flag check.
                     */
                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            return (_Flag);
                        default:
                            return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Writes the field directly. The null flag keeps its previous state.
                     */
                    protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            _Flag = ((String) value);
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FRNF");
                        }
                        return metaInfo;
                    }
                }

                public static class CALL extends AbstractDataObjectSmall {

                    private String _Flag;
                    private static final long serialVersionUID = 1560276258151686217L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }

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

                    /**
                     * Checks the flag at index 0 before returning the stored string.
                     */
                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    /**
                     * Null marks index 0 as null. Any other value marks it set.
                     */
                    public final void setFlag(String value) {
                        super.setNull(0, (value == null));
                        _Flag = value;
                    }

                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            return (_Flag);
                        default:
                            return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Writes the field directly and leaves the null flag as it was.
                     */
                    protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            _Flag = ((String) value);
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CALL");
                        }
                        return metaInfo;
                    }
                }

                public static class PUTT extends AbstractDataObjectSmall {

                    private String _Flag;
                    private static final long serialVersionUID = 1560276258151686217L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }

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

                    /**
                     * Checks the flag at index 0 before returning the stored string.
                     */
                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    /**
                     * Null marks index 0 as null. Any other value marks it set.
                     */
                    public final void setFlag(String value) {
                        super.setNull(0, (value == null));
                        _Flag = value;
                    }

                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            return (_Flag);
                        default:
                            return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Writes the field directly and leaves the null flag as it was.
                     */
                    protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            _Flag = ((String) value);
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PUTT");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Declares no fields, static initializer or meta info of its own here. It only
             * encloses YTMR.
             */
            public static class F92A extends AbstractDataObjectSmall {

                /**
                 * Field indices follow the initFields order: 0 Sign, 1 Rate.
                 */
                public static class YTMR extends AbstractDataObjectSmall {

                    private String _Sign;
                    /**
                     * Holds 0.0 until set. Only the null flag at index 1 tells an unset Rate from
                     * one set to zero.
                     */
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public YTMR() {
                        reset();
                    }

                    public YTMR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        // A null value marks index 0 as null. Any other value marks it set.
                        super.setNull(0, (value == null));
                        _Sign = value;
                    }

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        // Always marks index 1 as set because a double cannot be null. NaN and 0.0
                        // both count as set values.
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    /**
                     * Returns raw values without ensureNotNull. An unset Rate comes back boxed as
                     * 0.0.
                     */
                    @Override
                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            return (_Sign);
                        case 1:
                            return Wrapper.boxDouble(_Rate);
                        default:
                            return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Writes fields directly and leaves the null flags unchanged.
                     */
                    @Override
                    protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            _Sign = ((String) value);
                            break;
                        case 1:
                            // Accepts any Number, so an Integer 5 is stored as 5.0. A Long above
                            // 2^53 may lose precision. A null value throws NullPointerException,
                            // and a non-Number throws ClassCastException.
                            _Rate = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Lazily created like the others. The static initializer above makes the first
                     * call, so getMetaInfo never sees null once an instance exists.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("YTMR");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
