package com.evsano.external.mt509_2016;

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
 * Root record type. Its nested classes follow the section nesting A > A2 > A2a > 24B/70D. Every
 * level extends AbstractDataObjectSmall.
 */
public class MT509_2016RecordData
    extends AbstractDataObjectSmall
{

    public static class A
        extends AbstractDataObjectSmall
    {

        public static class A2
            extends AbstractDataObjectSmall
        {

            /**
             * Holds two sections: "24B" at index 0 and "70D" at index 1. The index is the only
             * link between the initFields array, reset, getField0, setField0, createSectionElement
             * and createSectionImpl. Reordering one without the others hands callers the wrong
             * section.
             */
            public static class A2a
                extends AbstractDataObjectSmall
            {

                /**
                 * One instance is shared by all A2a objects. It is set while the class
                 * initializes, because the static block calls getMetaInfoForClass.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _F24B;
                private DataObjectSection _F70D;
                private final static long serialVersionUID = 5886043505471733117L;

                static {
                    // Calling F24B.getMetaInfoForClass() and F70D.getMetaInfoForClass() here
                    // triggers their class initialization, and therefore their own static blocks,
                    // first. Child metadata is complete before it is wrapped into this field list.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(F24B.getMetaInfoForClass(), "24B", 1, 1), new SectionMetaInfoImpl(F70D.getMetaInfoForClass(), "70D", 0, 1)});
                }

                /**
                 * Calling reset here means both sections exist and have been passed through
                 * setNotNull as soon as construction ends.
                 */
                public A2a() {
                    reset();
                }

                public A2a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() runs first, then both sections are rebuilt through
                 * createSectionImpl. The section objects held before the call are replaced, not
                 * reused.
                 */
                public void reset() {
                    super.reset();
                    _F24B = createSectionImpl(0);
                    _F70D = createSectionImpl(1);
                }

                /**
                 * This is a lazy fallback for when _F24B is null, for example after setField0(0,
                 * null). Unlike createSectionImpl, this path does not call setNotNull.
                 */
                public final DataObjectSection getF24B() {
                    if (_F24B == null) {
                        _F24B = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F24B;
                }

                /**
                 * Same fallback for the 70D section at index 1, also without setNotNull.
                 */
                public final DataObjectSection getF70D() {
                    if (_F70D == null) {
                        _F70D = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _F70D;
                }

                /**
                 * Indices 0 and 1 go through the section getters, so they never return null. Any
                 * other index is passed to super unchanged.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 : {
                            return this.getF24B();
                        }
                        case  1 : {
                            return this.getF70D();
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                /**
                 * The only check is the cast: a value that is not a DataObjectSection throws
                 * ClassCastException. A null is stored as given and replaced by the next getter
                 * call. Null flags are not touched here.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 : {
                            _F24B = ((DataObjectSection) value);
                            break;
                        }
                        case  1 : {
                            _F70D = ((DataObjectSection) value);
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                /**
                 * Builds the element type that belongs to a section index: 0 gives F24B, 1 gives
                 * F70D. parentSection is handed to the element's constructor.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case  0 : {
                            return new F24B(parentSection);
                        }
                        case  1 : {
                            return new F70D(parentSection);
                        }
                        default: {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                }

                /**
                 * Returns the static metaInfo, which the static block has already filled. This is
                 * the same object getMetaInfoForClass() returns.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index not null, then builds the section from this class's metadata at
                 * the same index. The index must be a section position declared in initFields.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * There is no lock here. The first call comes from this class's own static
                 * initializer, and JVM class initialization makes other threads wait for it. In
                 * practice only one DataObjectMetaInfoImpl is created.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("A2a");
                    }
                    return metaInfo;
                }

                /**
                 * Holds four sections at indices 0 to 3: REJT, NMAT, NAFI and REPR. Each wraps a
                 * leaf class with the same two string fields.
                 */
                public static class F24B
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _REJT;
                    private DataObjectSection _NMAT;
                    private DataObjectSection _NAFI;
                    private DataObjectSection _REPR;
                    private final static long serialVersionUID = -6563969391122809580L;

                    static {
                        // The array order fixes the indices 0 to 3 used by reset and every switch
                        // below. As in A2a, each child's metadata is initialized before it is
                        // listed here.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(REJT.getMetaInfoForClass(), "REJT", 0, 1), new SectionMetaInfoImpl(NMAT.getMetaInfoForClass(), "NMAT", 0, 1), new SectionMetaInfoImpl(NAFI.getMetaInfoForClass(), "NAFI", 0, 1), new SectionMetaInfoImpl(REPR.getMetaInfoForClass(), "REPR", 0, 1)});
                    }

                    public F24B() {
                        reset();
                    }

                    public F24B(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * All four sections are rebuilt after super.reset(), each through
                     * createSectionImpl and so with setNotNull for its index.
                     */
                    public void reset() {
                        super.reset();
                        _REJT = createSectionImpl(0);
                        _NMAT = createSectionImpl(1);
                        _NAFI = createSectionImpl(2);
                        _REPR = createSectionImpl(3);
                    }

                    /**
                     * Lazy fallback after _REJT becomes null. It does not call setNotNull, unlike
                     * createSectionImpl.
                     */
                    public final DataObjectSection getREJT() {
                        if (_REJT == null) {
                            _REJT = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _REJT;
                    }

                    public final DataObjectSection getNMAT() {
                        if (_NMAT == null) {
                            _NMAT = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _NMAT;
                    }

                    public final DataObjectSection getNAFI() {
                        if (_NAFI == null) {
                            _NAFI = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _NAFI;
                    }

                    public final DataObjectSection getREPR() {
                        if (_REPR == null) {
                            _REPR = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _REPR;
                    }

                    /**
                     * Indices 0 to 3 map to the section getters in initFields order. Other indices
                     * go to super.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : {
                                return this.getREJT();
                            }
                            case  1 : {
                                return this.getNMAT();
                            }
                            case  2 : {
                                return this.getNAFI();
                            }
                            case  3 : {
                                return this.getREPR();
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Stores the raw value with only a cast check and leaves the null flags as
                     * they were. A null entry is recreated by the matching getter.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : {
                                _REJT = ((DataObjectSection) value);
                                break;
                            }
                            case  1 : {
                                _NMAT = ((DataObjectSection) value);
                                break;
                            }
                            case  2 : {
                                _NAFI = ((DataObjectSection) value);
                                break;
                            }
                            case  3 : {
                                _REPR = ((DataObjectSection) value);
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    /**
                     * Index 0 gives REJT, 1 gives NMAT, 2 gives NAFI and 3 gives REPR, in the same
                     * order as the metadata array.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                            case  0 : {
                                return new REJT(parentSection);
                            }
                            case  1 : {
                                return new NMAT(parentSection);
                            }
                            case  2 : {
                                return new NAFI(parentSection);
                            }
                            case  3 : {
                                return new REPR(parentSection);
                            }
                            default: {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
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
                            // The metadata name is "24B", not the class name, because a Java
                            // identifier cannot begin with a digit.
                            metaInfo = new DataObjectMetaInfoImpl("24B");
                        }
                        return metaInfo;
                    }

                    /**
                     * Two string fields: Data_Source_Scheme at index 0 and Reason_Code at index 1.
                     * NMAT, NAFI and REPR have the same shape but each keeps its own static
                     * metadata. Editing one class leaves the others unchanged.
                     */
                    public static class REJT
                        extends AbstractDataObjectSmall
                    {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        /**
                         * These fields start null and reset() here does not clear them. A reset
                         * object keeps its old values at this level.
                         */
                        private String _Data_Source_Scheme;
                        private String _Reason_Code;
                        /**
                         * REJT, NMAT, NAFI and REPR use the same value. Java serialization
                         * compares it per class, so the match does not tie them together. It
                         * should change together with the serialized field layout.
                         */
                        private final static long serialVersionUID = -7632055545478483829L;

                        static {
                            // The array order gives Data_Source_Scheme index 0 and Reason_Code
                            // index 1. The getters, setters, ensureNotNull and setNull calls all
                            // use these numbers. Only Reason_Code passes the type and flag
                            // explicitly.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)});
                        }

                        public REJT() {
                            reset();
                        }

                        public REJT(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Calls ensureNotNull(0) before reading; getField0 skips this check.
                         */
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        /**
                         * The null flag is updated before the field, from the same value. A null
                         * argument passes true for index 0.
                         */
                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0, (value == null));
                            _Data_Source_Scheme = value;
                        }

                        /**
                         * Checks index 1 with ensureNotNull before returning, unlike getField0(1).
                         */
                        public final String getReason_Code() {
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }

                        /**
                         * The flag for index 1 follows the argument, then the field is written.
                         */
                        public final void setReason_Code(String value) {
                            super.setNull(1, (value == null));
                            _Reason_Code = value;
                        }

                        /**
                         * Returns the raw field without ensureNotNull, so a null field comes back
                         * as null.
                         */
                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case  0 : {
                                    return _Data_Source_Scheme;
                                }
                                case  1 : {
                                    return _Reason_Code;
                                }
                                default: {
                                    return super.getField0(index);
                                }
                            }
                        }

                        /**
                         * Writes the raw field. Unlike setData_Source_Scheme and setReason_Code,
                         * it does not call setNull, so the flag for the index keeps its earlier
                         * state.
                         */
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case  0 : {
                                    _Data_Source_Scheme = ((String) value);
                                    break;
                                }
                                case  1 : {
                                    _Reason_Code = ((String) value);
                                    break;
                                }
                                default: {
                                    super.setField0(index, value);
                                    break;
                                }
                            }
                        }

                        /**
                         * This class declares no sections, so every index is passed to super.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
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
                                metaInfo = new DataObjectMetaInfoImpl("REJT");
                            }
                            return metaInfo;
                        }

                    }

                    /**
                     * Same fields, indices and methods as REJT; only the metadata name "NMAT"
                     * differs.
                     */
                    public static class NMAT
                        extends AbstractDataObjectSmall
                    {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Data_Source_Scheme;
                        private String _Reason_Code;
                        private final static long serialVersionUID = -7632055545478483829L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)});
                        }

                        public NMAT() {
                            reset();
                        }

                        public NMAT(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Same ensureNotNull(0) check as the REJT getter.
                         */
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        /**
                         * The flag for index 0 is set from value == null before the field is
                         * written.
                         */
                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0, (value == null));
                            _Data_Source_Scheme = value;
                        }

                        public final String getReason_Code() {
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }

                        public final void setReason_Code(String value) {
                            super.setNull(1, (value == null));
                            _Reason_Code = value;
                        }

                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case  0 : {
                                    return _Data_Source_Scheme;
                                }
                                case  1 : {
                                    return _Reason_Code;
                                }
                                default: {
                                    return super.getField0(index);
                                }
                            }
                        }

                        /**
                         * Does not call setNull, so the flags stay as they were.
                         */
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case  0 : {
                                    _Data_Source_Scheme = ((String) value);
                                    break;
                                }
                                case  1 : {
                                    _Reason_Code = ((String) value);
                                    break;
                                }
                                default: {
                                    super.setField0(index, value);
                                    break;
                                }
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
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
                                metaInfo = new DataObjectMetaInfoImpl("NMAT");
                            }
                            return metaInfo;
                        }

                    }

                    /**
                     * Same fields, indices and methods as REJT; only the metadata name "NAFI"
                     * differs.
                     */
                    public static class NAFI
                        extends AbstractDataObjectSmall
                    {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Data_Source_Scheme;
                        private String _Reason_Code;
                        private final static long serialVersionUID = -7632055545478483829L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)});
                        }

                        public NAFI() {
                            reset();
                        }

                        public NAFI(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Same ensureNotNull(0) check as the REJT getter.
                         */
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        /**
                         * The flag for index 0 is set from value == null before the field is
                         * written.
                         */
                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0, (value == null));
                            _Data_Source_Scheme = value;
                        }

                        public final String getReason_Code() {
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }

                        public final void setReason_Code(String value) {
                            super.setNull(1, (value == null));
                            _Reason_Code = value;
                        }

                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case  0 : {
                                    return _Data_Source_Scheme;
                                }
                                case  1 : {
                                    return _Reason_Code;
                                }
                                default: {
                                    return super.getField0(index);
                                }
                            }
                        }

                        /**
                         * Does not call setNull, so the flags stay as they were.
                         */
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case  0 : {
                                    _Data_Source_Scheme = ((String) value);
                                    break;
                                }
                                case  1 : {
                                    _Reason_Code = ((String) value);
                                    break;
                                }
                                default: {
                                    super.setField0(index, value);
                                    break;
                                }
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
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
                                metaInfo = new DataObjectMetaInfoImpl("NAFI");
                            }
                            return metaInfo;
                        }

                    }

                    /**
                     * Same fields, indices and methods as REJT; only the metadata name "REPR"
                     * differs.
                     */
                    public static class REPR
                        extends AbstractDataObjectSmall
                    {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Data_Source_Scheme;
                        private String _Reason_Code;
                        private final static long serialVersionUID = -7632055545478483829L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)});
                        }

                        public REPR() {
                            reset();
                        }

                        public REPR(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Same ensureNotNull(0) check as the REJT getter.
                         */
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        /**
                         * The flag for index 0 is set from value == null before the field is
                         * written.
                         */
                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0, (value == null));
                            _Data_Source_Scheme = value;
                        }

                        public final String getReason_Code() {
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }

                        public final void setReason_Code(String value) {
                            super.setNull(1, (value == null));
                            _Reason_Code = value;
                        }

                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case  0 : {
                                    return _Data_Source_Scheme;
                                }
                                case  1 : {
                                    return _Reason_Code;
                                }
                                default: {
                                    return super.getField0(index);
                                }
                            }
                        }

                        /**
                         * Does not call setNull, so the flags stay as they were.
                         */
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case  0 : {
                                    _Data_Source_Scheme = ((String) value);
                                    break;
                                }
                                case  1 : {
                                    _Reason_Code = ((String) value);
                                    break;
                                }
                                default: {
                                    super.setField0(index, value);
                                    break;
                                }
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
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
                                metaInfo = new DataObjectMetaInfoImpl("REPR");
                            }
                            return metaInfo;
                        }

                    }

                }

                /**
                 * Holds one section, REAS, at index 0.
                 */
                public static class F70D
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _REAS;
                    private final static long serialVersionUID = 8061943011977303106L;

                    static {
                        // Initializes REAS first through its getMetaInfoForClass call, then
                        // registers it as section index 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(REAS.getMetaInfoForClass(), "REAS", 0, 1)});
                    }

                    public F70D() {
                        reset();
                    }

                    public F70D(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Rebuilds the REAS section after super.reset(), with setNotNull(0) through
                     * createSectionImpl.
                     */
                    public void reset() {
                        super.reset();
                        _REAS = createSectionImpl(0);
                    }

                    /**
                     * Lazy fallback after _REAS becomes null. It does not call setNotNull.
                     */
                    public final DataObjectSection getREAS() {
                        if (_REAS == null) {
                            _REAS = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _REAS;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : {
                                return this.getREAS();
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Cast-only check; a null is kept until getREAS replaces it.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : {
                                _REAS = ((DataObjectSection) value);
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    /**
                     * Only index 0 gives REAS; any other index goes to super.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                            case  0 : {
                                return new REAS(parentSection);
                            }
                            default: {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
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
                            // The metadata name is "70D", because a Java identifier cannot begin
                            // with a digit.
                            metaInfo = new DataObjectMetaInfoImpl("70D");
                        }
                        return metaInfo;
                    }

                    /**
                     * A single string field, Narrative, at index 0, with no sections below it.
                     */
                    public static class REAS
                        extends AbstractDataObjectSmall
                    {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        /**
                         * reset() does not clear this field, so a reset REAS keeps its Narrative.
                         */
                        private String _Narrative;
                        private final static long serialVersionUID = 6360202194488121390L;

                        static {
                            // Narrative is the only entry, so index 0 in every accessor refers to
                            // it.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
                        }

                        public REAS() {
                            reset();
                        }

                        public REAS(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Checks index 0 with ensureNotNull before reading; getField0 does not.
                         */
                        public final String getNarrative() {
                            super.ensureNotNull(0);
                            return _Narrative;
                        }

                        /**
                         * The flag is set from value == null before the field is written, so the
                         * flag and the value stay in step through this setter.
                         */
                        public final void setNarrative(String value) {
                            super.setNull(0, (value == null));
                            _Narrative = value;
                        }

                        /**
                         * Returns the raw Narrative, including null, without the ensureNotNull
                         * check.
                         */
                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case  0 : {
                                    return _Narrative;
                                }
                                default: {
                                    return super.getField0(index);
                                }
                            }
                        }

                        /**
                         * Writes Narrative directly, without setNull, so the flag for index 0
                         * keeps its earlier state.
                         */
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case  0 : {
                                    _Narrative = ((String) value);
                                    break;
                                }
                                default: {
                                    super.setField0(index, value);
                                    break;
                                }
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            // REAS has no sections; every index goes to super.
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
                                metaInfo = new DataObjectMetaInfoImpl("REAS");
                            }
                            return metaInfo;
                        }

                    }

                }

            }

        }

    }

    public static class B
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F98a;
        private DataObjectSection _F11A;
        private DataObjectSection _F22a;
        private DataObjectSection _F95a;

    }

}
