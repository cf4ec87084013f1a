package com.evsano.external.mt537_2016;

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

public class MT537_2016RecordData extends AbstractDataObjectSmall {

    public static class C extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class C3 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public static class C3a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Holds nine repeatable sections, one per nested element type. Each section uses
                 * the same index in getField0, setField0, createSectionElement and the section
                 * meta info. Reordering any one of these switches without the others would pair a
                 * slot with the wrong section or element type.
                 */
                public static class F24B extends AbstractDataObjectSmall {

                    private DataObjectSection _CAND;
                    private DataObjectSection _CANP;
                    private DataObjectSection _CGEN;
                    private DataObjectSection _NMAT;
                    private DataObjectSection _PACK;
                    private DataObjectSection _PEND;
                    private DataObjectSection _PENF;
                    private DataObjectSection _PPRC;
                    private DataObjectSection _REPR;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Creates the section on first read and keeps it. Repeated calls return the
                     * same instance, so elements added through it stay attached.
                     */
                    public final DataObjectSection getREPR() {
                        if (_REPR == null) {
                            // Meta info index 8 must match case 8 in the switches below. This path
                            // does not call setNotNull, unlike createSectionImpl, so the slot's
                            // null flag is left as it was.
                            _REPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                        }
                        return _REPR;
                    }

                    /**
                     * Reads go through the accessors rather than the fields. Reading a section by
                     * index can therefore create it the same way a typed call does.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return getCAND();
                            case 1:
                                return getCANP();
                            case 2:
                                return getCGEN();
                            case 3:
                                return getNMAT();
                            case 4:
                                return getPACK();
                            case 5:
                                return getPEND();
                            case 6:
                                return getPENF();
                            case 7:
                                return getPPRC();
                            case 8:
                                return getREPR();
                        }
                        // Indexes outside 0 to 8 fall through to the base class, which decides how
                        // an unknown index is reported.
                        return super.getField0(index);
                    }

                    /**
                     * Stores the value straight into the field without touching the null flags. A
                     * section put here is not marked not-null the way createSectionImpl marks it.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // A value that is not a DataObjectSection fails this cast with a
                                // ClassCastException, and the field keeps its old value.
                                _CAND = (DataObjectSection) value;
                                break;
                            case 1:
                                _CANP = (DataObjectSection) value;
                                break;
                            case 2:
                                _CGEN = (DataObjectSection) value;
                                break;
                            case 3:
                                _NMAT = (DataObjectSection) value;
                                break;
                            case 4:
                                _PACK = (DataObjectSection) value;
                                break;
                            case 5:
                                _PEND = (DataObjectSection) value;
                                break;
                            case 6:
                                _PENF = (DataObjectSection) value;
                                break;
                            case 7:
                                _PPRC = (DataObjectSection) value;
                                break;
                            case 8:
                                // Null passes the cast. After that, getREPR builds a new section
                                // on its next read.
                                _REPR = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * Each new element is built with the parent section it will belong to. The
                     * section index fixes its type: for example, index 0 always yields a CAND.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                return new CAND(parentSection);
                            case 1:
                                return new CANP(parentSection);
                            case 2:
                                return new CGEN(parentSection);
                            case 3:
                                return new NMAT(parentSection);
                            case 4:
                                return new PACK(parentSection);
                            case 5:
                                return new PEND(parentSection);
                            case 6:
                                return new PENF(parentSection);
                            case 7:
                                return new PPRC(parentSection);
                            case 8:
                                return new REPR(parentSection);
                        }
                        // Section indexes this type does not define go to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the shared static meta info as is; getMetaInfoForClass is what
                     * creates it.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the slot not-null first, so the owning object reports the section as
                     * present even before any element is added.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * One meta info object is created on the first call and then shared by every
                     * instance of this class. Later calls return the same object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("24B");
                        }
                        return metaInfo;
                    }

                    /**
                     * One element of section 0. Fields are addressed by index: 0 is
                     * Data_Source_Scheme and 1 is Reason_Code. The array in the static block below
                     * fixes that order.
                     */
                    public static class CAND extends AbstractDataObjectSmall {

                        /**
                         * Kept fixed so that serialized instances stay readable as long as the
                         * field layout does not change.
                         */
                        private static final long serialVersionUID = -7632055545478483829L;

                        private String _Data_Source_Scheme;
                        private String _Reason_Code;
                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                            // Runs once when the class is initialised, so the field meta info is
                            // in place before any constructor or getMetaInfo call. The array order
                            // sets the field indices used by ensureNotNull, setNull, getField0 and
                            // setField0; moving an entry shifts them all.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)});
                        }

                        /**
                         * Both constructors end with reset, so a new element starts in the base
                         * class's initial state.
                         */
                        public CAND() {
                            reset();
                        }

                        /**
                         * The parent section is handed to the base class before reset runs.
                         */
                        public CAND(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public final String getData_Source_Scheme() {
                            // Consults the null flag of slot 0 before the stored value is read.
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String Data_Source_Scheme) {
                            // The null flag is updated first and follows the argument. Passing
                            // null both marks slot 0 null and clears the stored value.
                            super.setNull(0, Data_Source_Scheme == null);
                            this._Data_Source_Scheme = Data_Source_Scheme;
                        }

                        public final String getReason_Code() {
                            // Slot 1 is checked the same way as slot 0.
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }

                        public final void setReason_Code(String Reason_Code) {
                            // Same order as for slot 0: flag first, then the value.
                            super.setNull(1, Reason_Code == null);
                            this._Reason_Code = Reason_Code;
                        }

                        /**
                         * Only delegates to the base class. It is still the method both
                         * constructors call.
                         */
                        @Override
                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Returns the raw field and skips ensureNotNull, so a slot flagged null
                         * reads back as whatever the field holds.
                         */
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Reason_Code;
                            }
                            return super.getField0(index);
                        }

                        /**
                         * Writes the field directly without updating the null flag, unlike
                         * setData_Source_Scheme and setReason_Code. A non-String value fails the
                         * cast.
                         */
                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Data_Source_Scheme = (String) value;
                                    break;
                                case 1:
                                    _Reason_Code = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        /**
                         * This element has no sections of its own, so every index goes to the base
                         * class.
                         */
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Same order as in F24B: the slot is flagged not-null before the section
                         * object exists.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Lazily creates the meta info named "CAND"; the static block is the first
                         * caller.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("CAND");
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Same layout and index order as CAND, under the meta info name "CANP". A
                     * change to the field list has to be made in each of these element classes,
                     * since they share no code beyond the base class.
                     */
                    public static class CANP extends AbstractDataObjectSmall {

                        private static final long serialVersionUID = -7632055545478483829L;

                        private String _Data_Source_Scheme;
                        private String _Reason_Code;
                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                            // Field order must stay identical to CAND's so index 0 and 1 mean the
                            // same field in every element type.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)});
                        }

                        public CANP() {
                            reset();
                        }

                        public CANP(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String Data_Source_Scheme) {
                            super.setNull(0, Data_Source_Scheme == null);
                            this._Data_Source_Scheme = Data_Source_Scheme;
                        }

                        public final String getReason_Code() {
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }

                        public final void setReason_Code(String Reason_Code) {
                            super.setNull(1, Reason_Code == null);
                            this._Reason_Code = Reason_Code;
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Reason_Code;
                            }
                            return super.getField0(index);
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Data_Source_Scheme = (String) value;
                                    break;
                                case 1:
                                    _Reason_Code = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                                metaInfo = new DataObjectMetaInfoImpl("CANP");
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Same layout and index order as CAND, under the meta info name "CGEN". It is
                     * created for section index 2.
                     */
                    public static class CGEN extends AbstractDataObjectSmall {

                        private static final long serialVersionUID = -7632055545478483829L;

                        private String _Data_Source_Scheme;
                        private String _Reason_Code;
                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)});
                        }

                        public CGEN() {
                            reset();
                        }

                        public CGEN(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String Data_Source_Scheme) {
                            super.setNull(0, Data_Source_Scheme == null);
                            this._Data_Source_Scheme = Data_Source_Scheme;
                        }

                        public final String getReason_Code() {
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }

                        public final void setReason_Code(String Reason_Code) {
                            super.setNull(1, Reason_Code == null);
                            this._Reason_Code = Reason_Code;
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Reason_Code;
                            }
                            return super.getField0(index);
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Data_Source_Scheme = (String) value;
                                    break;
                                case 1:
                                    _Reason_Code = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                                metaInfo = new DataObjectMetaInfoImpl("CGEN");
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Same layout and index order as CAND, under the meta info name "NMAT". It is
                     * created for section index 3.
                     */
                    public static class NMAT extends AbstractDataObjectSmall {

                        private static final long serialVersionUID = -7632055545478483829L;

                        private String _Data_Source_Scheme;
                        private String _Reason_Code;
                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)});
                        }

                        public NMAT() {
                            reset();
                        }

                        public NMAT(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String Data_Source_Scheme) {
                            super.setNull(0, Data_Source_Scheme == null);
                            this._Data_Source_Scheme = Data_Source_Scheme;
                        }

                        public final String getReason_Code() {
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }

                        public final void setReason_Code(String Reason_Code) {
                            super.setNull(1, Reason_Code == null);
                            this._Reason_Code = Reason_Code;
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Reason_Code;
                            }
                            return super.getField0(index);
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Data_Source_Scheme = (String) value;
                                    break;
                                case 1:
                                    _Reason_Code = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                                metaInfo = new DataObjectMetaInfoImpl("NMAT");
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Same layout and index order as CAND, under the meta info name "PACK". It is
                     * created for section index 4.
                     */
                    public static class PACK extends AbstractDataObjectSmall {

                        private static final long serialVersionUID = -7632055545478483829L;

                        private String _Data_Source_Scheme;
                        private String _Reason_Code;
                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)});
                        }

                        public PACK() {
                            reset();
                        }

                        public PACK(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String Data_Source_Scheme) {
                            super.setNull(0, Data_Source_Scheme == null);
                            this._Data_Source_Scheme = Data_Source_Scheme;
                        }

                        public final String getReason_Code() {
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }

                        public final void setReason_Code(String Reason_Code) {
                            super.setNull(1, Reason_Code == null);
                            this._Reason_Code = Reason_Code;
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Reason_Code;
                            }
                            return super.getField0(index);
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Data_Source_Scheme = (String) value;
                                    break;
                                case 1:
                                    _Reason_Code = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                                metaInfo = new DataObjectMetaInfoImpl("PACK");
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Same layout and index order as CAND, under the meta info name "PEND". It is
                     * created for section index 5.
                     */
                    public static class PEND extends AbstractDataObjectSmall {

                        private static final long serialVersionUID = -7632055545478483829L;

                        private String _Data_Source_Scheme;
                        private String _Reason_Code;
                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)});
                        }

                        public PEND() {
                            reset();
                        }

                        public PEND(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String Data_Source_Scheme) {
                            super.setNull(0, Data_Source_Scheme == null);
                            this._Data_Source_Scheme = Data_Source_Scheme;
                        }

                        public final String getReason_Code() {
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }

                        public final void setReason_Code(String Reason_Code) {
                            super.setNull(1, Reason_Code == null);
                            this._Reason_Code = Reason_Code;
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Reason_Code;
                            }
                            return super.getField0(index);
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Data_Source_Scheme = (String) value;
                                    break;
                                case 1:
                                    _Reason_Code = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                                metaInfo = new DataObjectMetaInfoImpl("PEND");
                            }
                            return metaInfo;
                        }
                    }

                }

            }

        }

    }
    protected static DataObjectMetaInfoImpl metaInfo;
}
