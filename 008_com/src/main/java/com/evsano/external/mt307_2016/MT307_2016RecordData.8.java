package com.evsano.external.mt307_2016;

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
 * Outer holder for the nested record types. Each nested type keeps its own static metaInfo, which
 * its static block fills in when the class is first initialised.
 */
public class MT307_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {

        public static class B3 extends AbstractDataObjectSmall {

            public static class B3a extends AbstractDataObjectSmall {

                public static class F97A extends AbstractDataObjectSmall {

                    /**
                     * Shared by every F97A instance. It is filled once by the static block below,
                     * so getMetaInfo() can return it directly.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Calling CASH.getMetaInfoForClass() here initialises CASH first, so its
                        // field list exists before it is registered as section 0. The name "CASH"
                        // and index 0 must stay in step with getCASH, getField0, setField0 and
                        // createSectionElement.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(CASH.getMetaInfoForClass(),
                                        "CASH", 0, 1) });
                    }

                    /**
                     * Holds section 0. reset() always sets it, but setField0 may later store null,
                     * and getCASH recreates it in that case.
                     */
                    private DataObjectSection _CASH;

                    /**
                     * Changing this value makes instances serialized earlier fail to deserialize.
                     */
                    private static final long serialVersionUID = -6346610532923877950L;

                    public F97A() {
                        reset();
                    }

                    public F97A(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                        // This runs after super.reset(), so the not-null mark that
                        // createSectionImpl sets lands on the base state that was just reset.
                        this._CASH = createSectionImpl(0);
                    }

                    public final DataObjectSection getCASH() {
                        if (_CASH == null) {
                            // The recreated section goes through the constructor directly, not
                            // createSectionImpl, so setNotNull is not called again here.
                            _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _CASH;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // This goes through the getter, so generic access never returns
                                // null for this section.
                                return getCASH();
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // The value is stored as given, including null. Anything that is
                                // not a DataObjectSection throws ClassCastException.
                                _CASH = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                // Elements of section 0 are CASH objects attached to the caller's
                                // parentSection, not to this object.
                                return new CASH(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * The index is a position in this class's section list. It marks that slot
                     * not-null and returns a new, empty section bound to this object.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The Java class is named F97A because an identifier cannot start with
                            // a digit. The runtime name stays "97A".
                            metaInfo = new DataObjectMetaInfoImpl("97A");
                        }
                        return metaInfo;
                    }

                    public static class CASH extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                            // One scalar field, Account_Number, at index 0. The accessors below
                            // use that index for both the null flag and the field switch.
                            getMetaInfoForClass()
                                    .initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Account_Number",
                                            DesignerTypes.STRING_TYPE, false) });
                        }

                        private String _Account_Number;

                        private static final long serialVersionUID = -4894742260820999586L;

                        public CASH() {
                            reset();
                        }

                        public CASH(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getAccount_Number() {
                            // The base-class null check runs before the value is read. What
                            // happens for an unset field is decided there.
                            super.ensureNotNull(0);
                            return _Account_Number;
                        }

                        public final void setAccount_Number(String value) {
                            // The null flag is recorded before the value is stored, and it follows
                            // value == null exactly, so an empty string counts as set.
                            super.setNull(0, value == null);
                            _Account_Number = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // Unlike getAccount_Number, this returns the raw field without
                                    // ensureNotNull. It may return null.
                                    return _Account_Number;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // This path stores the value without updating the null flag
                                    // that setAccount_Number maintains.
                                    _Account_Number = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            // CASH declares no sections, so every index falls through to the base
                            // class.
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("CASH");
                            }
                            return metaInfo;
                        }
                    }
                }

                public static class F70C extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Same pattern as F97A. PACO is initialised first and registered as
                        // section 0 under the name "PACO".
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(PACO.getMetaInfoForClass(),
                                        "PACO", 0, 1) });
                    }

                    private DataObjectSection _PACO;

                    private static final long serialVersionUID = 1512268318419716649L;

                    public F70C() {
                        reset();
                    }

                    public F70C(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                        // This follows super.reset() for the same reason as in F97A: the not-null
                        // mark must apply to the reset state.
                        this._PACO = createSectionImpl(0);
                    }

                    public final DataObjectSection getPACO() {
                        if (_PACO == null) {
                            _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _PACO;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return getPACO();
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _PACO = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                return new PACO(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The runtime name is "70C". The F prefix on the class name only makes
                            // it a legal identifier.
                            metaInfo = new DataObjectMetaInfoImpl("70C");
                        }
                        return metaInfo;
                    }

                    public static class PACO extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                            // One scalar field, Narrative, at index 0. This index is shared by the
                            // null flag and the field switch.
                            getMetaInfoForClass()
                                    .initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative",
                                            DesignerTypes.STRING_TYPE, false) });
                        }

                        private String _Narrative;

                        private static final long serialVersionUID = 6360202194488121390L;

                        public PACO() {
                            reset();
                        }

                        public PACO(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getNarrative() {
                            // The base-class null check on index 0 runs before the value is
                            // returned.
                            super.ensureNotNull(0);
                            return _Narrative;
                        }

                        public final void setNarrative(String value) {
                            // The null flag follows value == null. An empty string is recorded as
                            // not null.
                            super.setNull(0, value == null);
                            _Narrative = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // This returns the raw field without ensureNotNull, so it may
                                    // be null.
                                    return _Narrative;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // This bypasses the null flag kept by setNarrative.
                                    _Narrative = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("PACO");
                            }
                            return metaInfo;
                        }
                    }
                }

            }

        }

    }

    /**
     * Three sections in a fixed order: 0 is C1, 1 is 22H and 2 is 19B. Reordering the array below
     * means updating reset, the getters, getField0, setField0 and createSectionElement together.
     */
    public static class C extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // C1 is registered without the two trailing integer arguments that 22H and 19B pass
            // (1, 1). Each nested class is initialised here before its meta info is used.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(C1.getMetaInfoForClass(),
                    "C1"), new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1),
                    new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1) });
        }

        private DataObjectSection _C1;
        private DataObjectSection _F22H;
        private DataObjectSection _F19B;

        private static final long serialVersionUID = 1328378886961790601L;

        public C() {
            reset();
        }

        public C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
            // All three sections are created after super.reset(), in index order, and each one is
            // marked not-null.
            this._C1 = createSectionImpl(0);
            this._F22H = createSectionImpl(1);
            this._F19B = createSectionImpl(2);
        }

        public final DataObjectSection getC1() {
            if (_C1 == null) {
                _C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _C1;
        }

        public final DataObjectSection getF22H() {
            if (_F22H == null) {
                _F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F22H;
        }

        public final DataObjectSection getF19B() {
            if (_F19B == null) {
                _F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F19B;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getC1();
                case 1:
                    return getF22H();
                case 2:
                    return getF19B();
                default:
                    return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // Values are stored as given, including null. The getters recreate an empty
                    // section on the next read.
                    _C1 = (DataObjectSection) value;
                    break;
                case 1:
                    _F22H = (DataObjectSection) value;
                    break;
                case 2:
                    _F19B = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    // Each element type here must match the meta info registered at the same index
                    // in the static block.
                    return new C1(parentSection);
                case 1:
                    return new F22H(parentSection);
                case 2:
                    return new F19B(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }

    }

}
