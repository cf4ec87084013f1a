package com.evsano.external.mt307_2015;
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

public class MT307_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {

        public static class B3 extends AbstractDataObjectSmall {

            public static class B3a extends AbstractDataObjectSmall {

                /**
                 * Holds a single section, CASH, at index 0, created in reset().
                 */
                public static class F97A extends AbstractDataObjectSmall {

                    static {
                        // Calling CASH.getMetaInfoForClass() initializes the CASH class first. Its
                        // own static block has therefore filled its fields before its metadata is
                        // embedded here as section 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1)
                            });
                    }

                    public F97A() {
                        reset();
                    }

                    public F97A(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                        // Runs after super.reset(), so the fresh section and its not-null mark
                        // come last. Both constructors rely on this to leave CASH non-null.
                        _CASH = createSectionImpl(0);
                    }

                    public final DataObjectSection getCASH() {
                        // Rebuilds an empty section when the field was cleared through
                        // setField0(0, null). Unlike createSectionImpl, this path does not call
                        // setNotNull.
                        if(_CASH == null) {
                            _CASH = new DataObjectSectionImpl(this, 
                                getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _CASH;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return getCASH();
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Null is accepted and later replaced by getCASH. Any value that
                                // is not a DataObjectSection fails here with ClassCastException.
                                _CASH = (com.ixnodor.transform.runtime.DataObjectSection)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                            com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                // The new element is tied to the given parentSection, not to this
                                // object.
                                return new CASH(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * Returns the static metadata filled by this class's static block; all
                     * instances share it.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    private DataObjectSection _CASH;
                    /**
                     * Fixed so serialized instances stay readable; change it only together with
                     * the serialized field layout.
                     */
                    private static final long serialVersionUID = -6346610532923877950L;
                    /**
                     * This field must keep no initializer. It follows the static block in source
                     * order, so an "= null" here would run after initFields and wipe the metadata
                     * that block filled.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the slot not-null before building the section. The section takes
                        // its metadata from this class, not from the parent.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, 
                            getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Created on the first call with the name given here and reused
                        // afterwards. The static block fills in its fields once.
                        if(metaInfo == null){
                            metaInfo = new DataObjectMetaInfoImpl("97A");
                        } 
                        return metaInfo;
                    }

                    /**
                     * Holds one string field, Account_Number, at index 0.
                     */
                    public static class CASH extends AbstractDataObjectSmall {

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Account_Number", 
                                    DesignerTypes.STRING_TYPE, false)
                                });
                        }

                        public CASH() {
                            reset();
                        }

                        public CASH(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        public final String getAccount_Number() {
                            super.ensureNotNull(0);
                            return _Account_Number;
                        }

                        public final void setAccount_Number(String value) {
                            // Keeps the null flag for field 0 in step with the stored string;
                            // passing null marks the field null.
                            super.setNull(0, (value == null));
                            _Account_Number = value;
                        }

                        protected Object getField0(int index)
                            throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // Reads the field directly, without the ensureNotNull check
                                    // that getAccount_Number applies.
                                    return _Account_Number;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // Stores the value without touching the null flag for index 0;
                                    // setAccount_Number updates both.
                                    _Account_Number = (java.lang.String)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex,
                                com.ixnodor.transform.runtime.DataObjectSection parentSection)
                            throws FieldNotFoundException {
                            // CASH declares no sections, so every index goes to the superclass.
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        private String _Account_Number;
                        private static final long serialVersionUID = -4894742260820999586L;
                        /**
                         * No initializer, for the same reason as in F97A: one placed after the
                         * static block would reset the populated metadata to null.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, 
                                getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if(metaInfo == null){
                                metaInfo = new DataObjectMetaInfoImpl("CASH");
                            } 
                            return metaInfo;
                        }
                    }
                }

                /**
                 * Holds a single section, PACO, at index 0, created in reset().
                 */
                public static class F70C extends AbstractDataObjectSmall {

                    static {
                        // Calling PACO.getMetaInfoForClass() runs PACO's static block first, so
                        // its fields are in place before it becomes section 0 here.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)
                            });
                    }

                    public F70C() {
                        reset();
                    }

                    public F70C(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                        // Runs after super.reset(), so both constructors leave PACO as a fresh,
                        // non-null section.
                        _PACO = createSectionImpl(0);
                    }

                    public final DataObjectSection getPACO() {
                        if(_PACO == null) {
                            _PACO = new DataObjectSectionImpl(this, 
                                getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _PACO;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return getPACO();
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _PACO = (com.ixnodor.transform.runtime.DataObjectSection)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                            com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                return new PACO(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    private DataObjectSection _PACO;
                    private static final long serialVersionUID = 1512268318419716649L;
                    /**
                     * No initializer, so the metadata built by the static block above survives
                     * class initialization.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, 
                            getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null){
                            metaInfo = new DataObjectMetaInfoImpl("70C");
                        } 
                        return metaInfo;
                    }

                    /**
                     * Holds one string field, Narrative, at index 0.
                     */
                    public static class PACO extends AbstractDataObjectSmall {

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Narrative", 
                                    DesignerTypes.STRING_TYPE, false)
                                });
                        }

                        public PACO() {
                            reset();
                        }

                        public PACO(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        public final String getNarrative() {
                            super.ensureNotNull(0);
                            return _Narrative;
                        }

                        public final void setNarrative(String value) {
                            // Keeps the null flag for field 0 in step with the stored string;
                            // passing null marks the field null.
                            super.setNull(0, (value == null));
                            _Narrative = value;
                        }

                        protected Object getField0(int index)
                            throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // Reads the field directly, without the ensureNotNull check
                                    // that getNarrative applies.
                                    return _Narrative;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // Stores the value without touching the null flag for index 0;
                                    // setNarrative updates both.
                                    _Narrative = (java.lang.String)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex,
                                com.ixnodor.transform.runtime.DataObjectSection parentSection)
                            throws FieldNotFoundException {
                            // PACO declares no sections, so every index goes to the superclass.
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        private String _Narrative;
                        private static final long serialVersionUID = 6360202194488121390L;
                        /**
                         * No initializer, so the metadata built by the static block above survives
                         * class initialization.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, 
                                getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if(metaInfo == null){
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
     * Holds three sections at indices 0 to 2. Each is created in reset(), so none starts null.
     */
    public static class C extends AbstractDataObjectSmall {

        static {
            // Array positions are the section indices used throughout this class: C1 is 0, 22H is
            // 1 and 19B is 2. Reordering these entries means changing reset, the getters,
            // getField0, setField0 and createSectionElement together. C1 is registered without the
            // two numeric arguments the other two pass.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1"),
                new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1),
                new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1)
                });
        }

        public C() {
            reset();
        }

        public C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * super.reset() runs first, then the three sections are created in index order.
         */
        public void reset() {
            super.reset();
            _C1 = createSectionImpl(0);
            _F22H = createSectionImpl(1);
            _F19B = createSectionImpl(2);
        }

        public final DataObjectSection getC1() {
            if(_C1 == null) {
                _C1 = new DataObjectSectionImpl(this, 
                    getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _C1;
        }

        public final DataObjectSection getF22H() {
            if(_F22H == null) {
                _F22H = new DataObjectSectionImpl(this, 
                    getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F22H;
        }

        public final DataObjectSection getF19B() {
            if(_F19B == null) {
                _F19B = new DataObjectSectionImpl(this, 
                    getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F19B;
        }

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

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _C1 = (com.ixnodor.transform.runtime.DataObjectSection)value;
                    break;
                case 1:
                    _F22H = (com.ixnodor.transform.runtime.DataObjectSection)value;
                    break;
                case 2:
                    _F19B = (com.ixnodor.transform.runtime.DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Each index builds the element type registered at the same position in the static block.
         */
        public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new C1(parentSection);
                case 1:
                    return new F22H(parentSection);
                case 2:
                    return new F19B(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        private DataObjectSection _C1;
        private DataObjectSection _F22H;
        private DataObjectSection _F19B;
        private static final long serialVersionUID = 1328378886961790601L;
        /**
         * No initializer, so the metadata built by the static block above survives class
         * initialization.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, 
                getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null){
                metaInfo = new DataObjectMetaInfoImpl("C");
            } 
            return metaInfo;
        }
    }
}
