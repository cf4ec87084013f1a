package com.evsano.external.mt569_2016;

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
 * Root record type. Each nested type below follows one pattern: a static block registers its
 * fields or sections in a fixed order, and every index-based method (reset, getField0, setField0,
 * createSectionElement) must use those same indices.
 */
public class MT569_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F19A;
        private DataObjectSection _F25D;

        public static class C1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F19A;
            private DataObjectSection _F25D;

            public static class C1a extends AbstractDataObjectSmall {

                static {
                    // The order of this list sets indices 0 to 6 used by reset, the getters,
                    // getField0, setField0 and createSectionElement. Reordering or inserting an
                    // entry shifts every index and must be mirrored in all of them. Calling each
                    // child's getMetaInfoForClass initializes that child class first, so its
                    // static block runs before this list is built. F92a here and F92A below are
                    // distinct names in Java.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
                                new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
                                new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 1, 1),
                                new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                                new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 0, 1),
                                new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 0, 1),
                                new SectionMetaInfoImpl(C1a1.getMetaInfoForClass(), "C1a1")
                            });
                }

                public C1a() {
                    reset();
                }

                /**
                 * super(section) runs first, then reset replaces all child sections with empty
                 * ones.
                 */
                public C1a(DataObjectSection section) {
                    super(section);
                    reset();
                }

                /**
                 * Replaces all seven child sections with fresh empty ones, so their earlier
                 * contents are dropped. Each createSectionImpl call also marks its index not-null,
                 * and these calls come after the base reset.
                 */
                public void reset() {
                    super.reset();
                    this._F20C = createSectionImpl(0);
                    this._F98a = createSectionImpl(1);
                    this._F19A = createSectionImpl(2);
                    this._F22F = createSectionImpl(3);
                    this._F92a = createSectionImpl(4);
                    this._F25D = createSectionImpl(5);
                    this._C1a1 = createSectionImpl(6);
                }

                private DataObjectSection _F20C;
                public final DataObjectSection getF20C() {
                    // The slot is only null here if setField0 stored null into it, because reset
                    // fills every slot. Unlike createSectionImpl, this path builds an empty
                    // section without marking the index not-null.
                    if (_F20C == null) {
                        _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F20C;
                }

                private DataObjectSection _F98a;
                public final DataObjectSection getF98a() {
                    if (_F98a == null) {
                        _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _F98a;
                }

                private DataObjectSection _F19A;
                public final DataObjectSection getF19A() {
                    if (_F19A == null) {
                        _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _F19A;
                }

                private DataObjectSection _F22F;
                public final DataObjectSection getF22F() {
                    if (_F22F == null) {
                        _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _F22F;
                }

                private DataObjectSection _F92a;
                public final DataObjectSection getF92a() {
                    if (_F92a == null) {
                        _F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _F92a;
                }

                private DataObjectSection _F25D;
                public final DataObjectSection getF25D() {
                    if (_F25D == null) {
                        _F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _F25D;
                }

                private DataObjectSection _C1a1;
                public final DataObjectSection getC1a1() {
                    if (_C1a1 == null) {
                        _C1a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _C1a1;
                }

                /**
                 * Generic read by index, in the order of the static block; any other index goes to
                 * the base class. Each case goes through the getter, so a null slot comes back as
                 * a new empty section.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return getF20C();
                        case 1:
                            return getF98a();
                        case 2:
                            return getF19A();
                        case 3:
                            return getF22F();
                        case 4:
                            return getF92a();
                        case 5:
                            return getF25D();
                        case 6:
                            return getC1a1();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Stores the value as is. A value that is not a section throws ClassCastException,
                 * null is accepted, and the null flags are left unchanged.
                 */
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _F20C = (DataObjectSection) value;
                            break;
                        case 1:
                            _F98a = (DataObjectSection) value;
                            break;
                        case 2:
                            _F19A = (DataObjectSection) value;
                            break;
                        case 3:
                            _F22F = (DataObjectSection) value;
                            break;
                        case 4:
                            _F92a = (DataObjectSection) value;
                            break;
                        case 5:
                            _F25D = (DataObjectSection) value;
                            break;
                        case 6:
                            _C1a1 = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * Maps a section index to the element class created for it. The mapping must
                 * follow the static block; for example, index 6 gives C1a1.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new F20C(section);
                        case 1:
                            return new F98a(section);
                        case 2:
                            return new F19A(section);
                        case 3:
                            return new F22F(section);
                        case 4:
                            return new F92a(section);
                        case 5:
                            return new F25D(section);
                        case 6:
                            return new C1a1(section);
                        default:
                            return super.createSectionElement(sectionIndex, section);
                    }
                }

                /**
                 * Returns the static field directly. It is non-null for any instance, because
                 * class initialization, which runs the static block, completes before any
                 * constructor can run.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index not-null before building the section. Reset relies on this, so
                 * every section counts as present after a reset.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * This has no initializer and must stay that way. The static block above runs
                 * earlier in textual order and sets it through getMetaInfoForClass. An explicit "=
                 * null" here would run afterwards and wipe it.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Creates the shared metadata on first call. That first call comes from this
                 * class's own static block during class initialization, so later calls return the
                 * same instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("C1a");
                    }
                    return metaInfo;
                }

                /**
                 * Fixed serialization id. Changing it makes previously serialized instances fail
                 * to deserialize with InvalidClassException.
                 */
                private static final long serialVersionUID = 4847917704786848581L;

            }

            public static class F92A extends AbstractDataObjectSmall {

                static {
                    // MARG is the only section, so it must stay at index 0 to match reset,
                    // getField0, setField0 and createSectionElement.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(MARG.getMetaInfoForClass(), "MARG", 0, 1)
                            });
                }

                public F92A() {
                    reset();
                }

                public F92A(DataObjectSection section) {
                    super(section);
                    reset();
                }

                /**
                 * Replaces MARG with a fresh empty section and marks index 0 not-null.
                 */
                public void reset() {
                    super.reset();
                    this._MARG = createSectionImpl(0);
                }

                private DataObjectSection _MARG;
                public final DataObjectSection getMARG() {
                    if (_MARG == null) {
                        _MARG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _MARG;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return getMARG();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _MARG = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new MARG(section);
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

                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("92A");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -649359913678660860L;

                public static class MARG extends AbstractDataObjectSmall {

                    static {
                        // Index 0 is Sign, registered by name only. Index 1 is Rate, registered
                        // with DOUBLE_TYPE and false. The ensureNotNull, setNull and setNotNull
                        // calls below use these same indices.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                                });
                    }

                    public MARG() {
                        reset();
                    }

                    public MARG(DataObjectSection section) {
                        super(section);
                        reset();
                    }

                    /**
                     * MARG has no child sections, so only the base reset runs. The _Sign and _Rate
                     * fields are not cleared here.
                     */
                    public void reset() {
                        super.reset();
                    }

                    private String _Sign;
                    public final String getSign() {
                        // Checks the null flag for index 0 before returning the value.
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String Sign) {
                        // A null argument marks index 0 null; any other string marks it not-null.
                        super.setNull(0, (Sign == null));
                        this._Sign = Sign;
                    }

                    private double _Rate;
                    /**
                     * A double cannot hold null, so presence is tracked only by the flag for index
                     * 1. Until a value is set, _Rate holds 0.0.
                     */
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double Rate) {
                        // Always marks index 1 not-null, because a primitive argument can never be
                        // null.
                        super.setNotNull(1);
                        this._Rate = Rate;
                    }

                    /**
                     * Reads the raw fields with no ensureNotNull check. An unset Rate comes back
                     * boxed as 0.0, and an unset Sign as null.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Writes the raw fields without touching the null flags. Case 1 accepts any
                     * Number; for example, an Integer 5 becomes 5.0. A null value there throws
                     * NullPointerException, and a non-Number throws ClassCastException.
                     */
                    protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Rate = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    /**
                     * MARG has no sections, so every index falls through to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                        switch (sectionIndex) {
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

                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MARG");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 8070490866077042516L;

                }

            }

            public static class F25D extends AbstractDataObjectSmall {

                static {
                    // GCOS is the only section, so it must stay at index 0 to match the
                    // index-based methods below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(GCOS.getMetaInfoForClass(), "GCOS", 0, 1)
                            });
                }

                public F25D() {
                    reset();
                }

                public F25D(DataObjectSection section) {
                    super(section);
                    reset();
                }

                /**
                 * Replaces GCOS with a fresh empty section and marks index 0 not-null.
                 */
                public void reset() {
                    super.reset();
                    this._GCOS = createSectionImpl(0);
                }

                private DataObjectSection _GCOS;
                public final DataObjectSection getGCOS() {
                    if (_GCOS == null) {
                        _GCOS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _GCOS;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return getGCOS();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _GCOS = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new GCOS(section);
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

                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("25D");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -910306845301988063L;

                public static class GCOS extends AbstractDataObjectSmall {

                    static {
                        // Index 0 is Data_Source_Scheme, registered by name only. Index 1 is
                        // Status_Code, registered with STRING_TYPE and false. The null-flag calls
                        // in the accessors below use these indices.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                                });
                    }

                    public GCOS() {
                        reset();
                    }

                    public GCOS(DataObjectSection section) {
                        super(section);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    private String _Data_Source_Scheme;
                    public final String getData_Source_Scheme() {
                        // Checks the null flag for index 0 before returning the value.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String Data_Source_Scheme) {
                        // A null argument marks index 0 null; any other string marks it not-null.
                        super.setNull(0, (Data_Source_Scheme == null));
                        this._Data_Source_Scheme = Data_Source_Scheme;
                    }

                    private String _Status_Code;
                    public final String getStatus_Code() {
                        super.ensureNotNull(1);
                        return _Status_Code;
                    }

                    public final void setStatus_Code(String Status_Code) {
                        super.setNull(1, (Status_Code == null));
                        this._Status_Code = Status_Code;
                    }

                    /**
                     * Reads the raw fields with no null-flag check, so an unset field comes back
                     * as null rather than failing.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Status_Code;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Unlike the setters, this writes without updating the null flags. A value
                     * stored here can therefore stay flagged null, and the getters check that
                     * flag. A non-String value throws ClassCastException.
                     */
                    protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Status_Code = (String) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    /**
                     * GCOS has no sections, so every index falls through to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                        switch (sectionIndex) {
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

                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("GCOS");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 2181134454906347962L;

                }

            }

        }

    }

}
