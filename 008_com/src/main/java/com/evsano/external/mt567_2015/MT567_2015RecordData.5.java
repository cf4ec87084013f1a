package com.evsano.external.mt567_2015;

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
 * Outer holder only; this class and A, A2 and A2a declare no fields or methods of their own and
 * exist to nest F24B.
 */
public class MT567_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Holder for A2; has no state of its own.
     */
    public static class A extends AbstractDataObjectSmall {

        /**
         * Holder for A2a; has no state of its own.
         */
        public static class A2 extends AbstractDataObjectSmall {

            /**
             * Holder for F24B; has no state of its own.
             */
            public static class A2a extends AbstractDataObjectSmall {

                /**
                 * Owns five sections, one per nested type, each addressed by a fixed index 0 to 4.
                 * The order PEND, REJT, CAND, CANP, PACK is shared by initFields, reset, the
                 * getters, getField0, setField0 and createSectionElement. Reordering one of them
                 * without the others mixes up section types.
                 */
                public static class F24B extends AbstractDataObjectSmall {

                    /**
                     * Set during class initialization by the static block through
                     * getMetaInfoForClass, so getMetaInfo can return it without a null check on
                     * any instance.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Each field holds the section at the matching metadata index. All five are
                     * non-null after construction, but setField0 may later store null.
                     */
                    private DataObjectSection _PEND;
                    private DataObjectSection _REJT;
                    private DataObjectSection _CAND;
                    private DataObjectSection _CANP;
                    private DataObjectSection _PACK;

                    static {
                        // Calling each nested class's static getMetaInfoForClass forces that class
                        // to initialize first, so its own fields are registered before its
                        // metadata is wrapped here. Position in this array is the section index
                        // used everywhere else in F24B. All five entries pass the same 0, 1
                        // arguments.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(
                                        PEND.getMetaInfoForClass(), "PEND", 0, 1),
                                new SectionMetaInfoImpl(
                                        REJT.getMetaInfoForClass(), "REJT", 0, 1),
                                new SectionMetaInfoImpl(
                                        CAND.getMetaInfoForClass(), "CAND", 0, 1),
                                new SectionMetaInfoImpl(
                                        CANP.getMetaInfoForClass(), "CANP", 0, 1),
                                new SectionMetaInfoImpl(
                                        PACK.getMetaInfoForClass(), "PACK", 0, 1),
                        });
                    }

                    /**
                     * reset builds all five sections, so none is null once construction ends.
                     */
                    public F24B() {
                        reset();
                    }

                    /**
                     * super must run first; reset then builds the five sections with this object
                     * as their owner.
                     */
                    public F24B(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // The superclass resets first, then every section is replaced by a new
                        // empty one. Earlier section contents are dropped rather than cleared in
                        // place. Each createSectionImpl call also flags its index as not null.
                        super.reset();
                        this._PEND = createSectionImpl(0);
                        this._REJT = createSectionImpl(1);
                        this._CAND = createSectionImpl(2);
                        this._CANP = createSectionImpl(3);
                        this._PACK = createSectionImpl(4);
                    }

                    /**
                     * The lazy branch is only reached after setField0 stored null. It rebuilds
                     * from the same metadata index but, unlike createSectionImpl, leaves the
                     * not-null flag untouched. The four getters below follow the same pattern with
                     * indices 1 to 4.
                     */
                    public final DataObjectSection getPEND() {
                        if(this._PEND == null) {
                            this._PEND = new DataObjectSectionImpl(
                                    this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return this._PEND;
                    }

                    public final DataObjectSection getREJT() {
                        if(this._REJT == null) {
                            this._REJT = new DataObjectSectionImpl(
                                    this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return this._REJT;
                    }

                    public final DataObjectSection getCAND() {
                        if(this._CAND == null) {
                            this._CAND = new DataObjectSectionImpl(
                                    this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return this._CAND;
                    }

                    public final DataObjectSection getCANP() {
                        if(this._CANP == null) {
                            this._CANP = new DataObjectSectionImpl(
                                    this, getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return this._CANP;
                    }

                    public final DataObjectSection getPACK() {
                        if(this._PACK == null) {
                            this._PACK = new DataObjectSectionImpl(
                                    this, getMetaInfoForClass().getSectionMetaInfo(4));
                        }
                        return this._PACK;
                    }

                    /**
                     * Index-based read for generic access. It goes through the getters, so a
                     * section nulled by setField0 is rebuilt rather than returned as null. Indexes
                     * outside 0 to 4 go to the superclass.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return getPEND();
                            case 1:
                                return getREJT();
                            case 2:
                                return getCAND();
                            case 3:
                                return getCANP();
                            case 4:
                                return getPACK();
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Stores the value as given. Null is accepted, and the getter later rebuilds
                     * that section. Anything that is not a DataObjectSection fails with
                     * ClassCastException. No not-null flag is changed here.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                this._PEND = (DataObjectSection) value;
                                break;
                            case 1:
                                this._REJT = (DataObjectSection) value;
                                break;
                            case 2:
                                this._CAND = (DataObjectSection) value;
                                break;
                            case 3:
                                this._CANP = (DataObjectSection) value;
                                break;
                            case 4:
                                this._PACK = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * Builds one element for the section at sectionIndex, bound to parentSection
                     * through its constructor. The index follows initFields order, for example 2
                     * gives a CAND and 4 a PACK.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                            case 0:
                                return new PEND(parentSection);
                            case 1:
                                return new REJT(parentSection);
                            case 2:
                                return new CAND(parentSection);
                            case 3:
                                return new CANP(parentSection);
                            case 4:
                                return new PACK(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * Returns the static field directly. By the time an instance exists, the
                     * static block has already set it.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the index not null in the superclass before building the section, so
                     * after reset all five sections are flagged present.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Standard Java serialization id. A stream written under a different value is
                     * rejected with InvalidClassException when read into this class.
                     */
                    private static final long serialVersionUID = 4470143831569488578L;

                    /**
                     * The null check is not synchronized. Its first call happens inside the static
                     * block, which the JVM runs once under its class-initialization lock, so later
                     * calls only read the field. The metadata name is "24B", not the class name.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("24B");
                        }
                        return metaInfo;
                    }


                    /**
                     * Two string fields: index 0 is Data_Source_Scheme and index 1 is Reason_Code.
                     * REJT, CAND, CANP and PACK below are identical apart from the metadata name,
                     * so a change here normally belongs in all five.
                     */
                    public static class PEND extends AbstractDataObjectSmall {

                        /**
                         * Set by the static block through getMetaInfoForClass before any instance
                         * exists.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Data_Source_Scheme;
                        private String _Reason_Code;

                        static {
                            // Array position is the field index used by ensureNotNull, setNull,
                            // getField0 and setField0. Data_Source_Scheme uses the one-argument
                            // form, while Reason_Code passes STRING_TYPE and false explicitly.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl(
                                            "Data_Source_Scheme"
                                    ),
                                    new FieldMetaInfoImpl(
                                            "Reason_Code", DesignerTypes.STRING_TYPE, false
                                    ),
                            });
                        }

                        public PEND() {
                            reset();
                        }

                        /**
                         * super must run first so this element is attached to its parent section
                         * before reset.
                         */
                        public PEND(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            // Only the superclass reset runs. The two string fields themselves are
                            // not cleared here.
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            // ensureNotNull gets index 0, the same index the setter passes to
                            // setNull, so the flag and the field stay paired.
                            super.ensureNotNull(0);
                            return this._Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            // The null flag is updated before the value is stored. Passing null
                            // both clears the field and marks index 0 as null.
                            super.setNull(0, value == null);
                            this._Data_Source_Scheme = value;
                        }

                        public final String getReason_Code() {
                            // Index 1 pairs with the setNull call in setReason_Code.
                            super.ensureNotNull(1);
                            return this._Reason_Code;
                        }

                        public final void setReason_Code(String value) {
                            // Passing null marks index 1 as null as well as clearing the field.
                            super.setNull(1, value == null);
                            this._Reason_Code = value;
                        }

                        /**
                         * Raw read that skips ensureNotNull and returns whatever the field holds,
                         * including null.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Reason_Code;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Raw write that, unlike the setters, does not call setNull, so the
                         * superclass null flag can differ from the field afterwards. A non-String
                         * value fails with ClassCastException.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    this._Data_Source_Scheme = (String) value;
                                    break;
                                case 1:
                                    this._Reason_Code = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        /**
                         * This type registers no sections, so every index goes to the superclass.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        /**
                         * Returns the static field set by the static block.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Same shape as in F24B, although this type registers no sections.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * All five leaf classes use this same id. That does not clash, because the
                         * id is checked per class.
                         */
                        private static final long serialVersionUID = -7632055545478483829L;

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if(metaInfo == null) {
                                // The metadata name matches the class name here, unlike the "24B"
                                // used by F24B.
                                metaInfo = new DataObjectMetaInfoImpl("PEND");
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Same layout and field indices as PEND. Only the metadata name "REJT"
                     * differs.
                     */
                    public static class REJT extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Data_Source_Scheme;
                        private String _Reason_Code;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl(
                                            "Data_Source_Scheme"
                                    ),
                                    new FieldMetaInfoImpl(
                                            "Reason_Code", DesignerTypes.STRING_TYPE, false
                                    ),
                            });
                        }

                        public REJT() {
                            reset();
                        }

                        public REJT(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return this._Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0, value == null);
                            this._Data_Source_Scheme = value;
                        }

                        public final String getReason_Code() {
                            super.ensureNotNull(1);
                            return this._Reason_Code;
                        }

                        public final void setReason_Code(String value) {
                            super.setNull(1, value == null);
                            this._Reason_Code = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Reason_Code;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    this._Data_Source_Scheme = (String) value;
                                    break;
                                case 1:
                                    this._Reason_Code = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        private static final long serialVersionUID = -7632055545478483829L;

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if(metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("REJT");
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Same layout and field indices as PEND. Only the metadata name "CAND"
                     * differs.
                     */
                    public static class CAND extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Data_Source_Scheme;
                        private String _Reason_Code;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl(
                                            "Data_Source_Scheme"
                                    ),
                                    new FieldMetaInfoImpl(
                                            "Reason_Code", DesignerTypes.STRING_TYPE, false
                                    ),
                            });
                        }

                        public CAND() {
                            reset();
                        }

                        public CAND(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return this._Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0, value == null);
                            this._Data_Source_Scheme = value;
                        }

                        public final String getReason_Code() {
                            super.ensureNotNull(1);
                            return this._Reason_Code;
                        }

                        public final void setReason_Code(String value) {
                            super.setNull(1, value == null);
                            this._Reason_Code = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Reason_Code;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    this._Data_Source_Scheme = (String) value;
                                    break;
                                case 1:
                                    this._Reason_Code = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        private static final long serialVersionUID = -7632055545478483829L;

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if(metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("CAND");
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Same layout and field indices as PEND. Only the metadata name "CANP"
                     * differs.
                     */
                    public static class CANP extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Data_Source_Scheme;
                        private String _Reason_Code;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl(
                                            "Data_Source_Scheme"
                                    ),
                                    new FieldMetaInfoImpl(
                                            "Reason_Code", DesignerTypes.STRING_TYPE, false
                                    ),
                            });
                        }

                        public CANP() {
                            reset();
                        }

                        public CANP(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return this._Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0, value == null);
                            this._Data_Source_Scheme = value;
                        }

                        public final String getReason_Code() {
                            super.ensureNotNull(1);
                            return this._Reason_Code;
                        }

                        public final void setReason_Code(String value) {
                            super.setNull(1, value == null);
                            this._Reason_Code = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Reason_Code;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    this._Data_Source_Scheme = (String) value;
                                    break;
                                case 1:
                                    this._Reason_Code = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        private static final long serialVersionUID = -7632055545478483829L;

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if(metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("CANP");
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Same layout and field indices as PEND. Only the metadata name "PACK"
                     * differs.
                     */
                    public static class PACK extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Data_Source_Scheme;
                        private String _Reason_Code;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl(
                                            "Data_Source_Scheme"
                                    ),
                                    new FieldMetaInfoImpl(
                                            "Reason_Code", DesignerTypes.STRING_TYPE, false
                                    ),
                            });
                        }

                        public PACK() {
                            reset();
                        }

                        public PACK(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return this._Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0, value == null);
                            this._Data_Source_Scheme = value;
                        }

                        public final String getReason_Code() {
                            super.ensureNotNull(1);
                            return this._Reason_Code;
                        }

                        public final void setReason_Code(String value) {
                            super.setNull(1, value == null);
                            this._Reason_Code = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Reason_Code;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    this._Data_Source_Scheme = (String) value;
                                    break;
                                case 1:
                                    this._Reason_Code = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        private static final long serialVersionUID = -7632055545478483829L;

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if(metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("PACK");
                            }
                            return metaInfo;
                        }
                    }

                }
            }
        }
    }
}
