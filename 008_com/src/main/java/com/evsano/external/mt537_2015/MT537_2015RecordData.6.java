package com.evsano.external.mt537_2015;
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

public class MT537_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B
            extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Data object for 25D with four sections, IPRC, INMH, MTCH and SETT, at indices 0 to 3.
         * reset creates every section, so an instance never starts with a null section.
         */
        public static class F25D
                extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _IPRC;
            private DataObjectSection _INMH;
            private DataObjectSection _MTCH;
            private DataObjectSection _SETT;
            private final static long serialVersionUID = -5952851944194103305L;

            static {
                // The position of each entry in this array is the section index used by reset, the
                // getters, getField0, setField0 and createSectionElement below. Reordering it
                // without renumbering those switches maps a name to the wrong section. Calling
                // IPRC.getMetaInfoForClass() and the others initializes each nested class first,
                // so its own field list is already filled when it is wrapped here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(IPRC.getMetaInfoForClass(), "IPRC", 0, 1), new SectionMetaInfoImpl(INMH.getMetaInfoForClass(), "INMH", 0, 1), new SectionMetaInfoImpl(MTCH.getMetaInfoForClass(), "MTCH", 0, 1), new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1)});
            }

            /**
             * Both constructors end with reset(), so a new object already has its sections built.
             * A subclass overriding reset has it called during construction, before its own
             * constructor body runs.
             */
            public F25D() {
                super();
                reset();
            }

            public F25D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * super.reset() runs first. The createSectionImpl calls then set the not-null mark for
             * indices 0 to 3 and put a fresh section object in each field, so any earlier section
             * object and its contents are dropped from this object.
             */
            public void reset() {
                super.reset();
                _IPRC = createSectionImpl(0);
                _INMH = createSectionImpl(1);
                _MTCH = createSectionImpl(2);
                _SETT = createSectionImpl(3);
            }

            /**
             * The null check matters only after setField0 has stored null at index 0, because
             * reset always fills the field. Unlike createSectionImpl, this lazy path does not call
             * setNotNull.
             */
            public final DataObjectSection getIPRC() {
                if (_IPRC == null) {
                    _IPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _IPRC;
            }

            public final DataObjectSection getINMH() {
                if (_INMH == null) {
                    _INMH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _INMH;
            }

            public final DataObjectSection getMTCH() {
                if (_MTCH == null) {
                    _MTCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _MTCH;
            }

            public final DataObjectSection getSETT() {
                if (_SETT == null) {
                    _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _SETT;
            }

            /**
             * Section indices are resolved through the getters, so a section read by index is
             * never null, even after setField0 stored null. Indices other than 0 to 3 go to the
             * base class.
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getIPRC();
                    case 1:
                        return getINMH();
                    case 2:
                        return getMTCH();
                    case 3:
                        return getSETT();
                }
                return super.getField0(index);
            }

            /**
             * Stores the value as given. Null is accepted and later replaced by the getter. A
             * value that is not a DataObjectSection fails here with ClassCastException.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _IPRC = ((DataObjectSection) value);
                        break;
                    case 1:
                        _INMH = ((DataObjectSection) value);
                        break;
                    case 2:
                        _MTCH = ((DataObjectSection) value);
                        break;
                    case 3:
                        _SETT = ((DataObjectSection) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * The class returned for each index must agree with the meta info registered at the
             * same position in the static block; for example, index 2 is "MTCH" and yields MTCH.
             * Other indices go to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new IPRC(parentSection);
                    case 1:
                        return new INMH(parentSection);
                    case 2:
                        return new MTCH(parentSection);
                    case 3:
                        return new SETT(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * This returns the static field directly instead of calling getMetaInfoForClass. It is
             * non-null here because the static block has run before any instance can exist.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks index as not-null on this object before building the section. reset calls this
             * for every section index, so all sections start marked present.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The static block calls this first, during class initialization, so metaInfo is set
             * before any instance exists and later calls just return it. The meta name is "25D"
             * without the leading F of the class name, the same form B1 uses for "24B" and "70D".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("25D");
                }
                return metaInfo;
            }

            /**
             * IPRC, INMH, MTCH and SETT have the same two fields, field indices and
             * serialVersionUID, and differ only in their meta name. A layout change made to one of
             * them should be made in all four.
             */
            public static class IPRC
                    extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Status_Code;
                /**
                 * This value is shared with INMH, MTCH and SETT. It needs changing when the
                 * serialized fields of this class change.
                 */
                private final static long serialVersionUID = 2181134454906347962L;

                static {
                    // Index 0 is Data_Source_Scheme and index 1 is Status_Code. These positions
                    // are the indices passed to ensureNotNull, setNull, getField0 and setField0
                    // below. Status_Code is declared with DesignerTypes.STRING_TYPE and false,
                    // while Data_Source_Scheme uses the one-argument constructor.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)});
                }

                public IPRC() {
                    super();
                    reset();
                }

                public IPRC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * This class has no sections to rebuild, so reset only delegates. The two string
                 * fields are not touched here and keep their values.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * The value is returned only after ensureNotNull(0) has consulted the null mark
                 * for index 0. The index must stay in step with the position in the static block.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * The null mark is set before the assignment, so passing null both stores null and
                 * marks index 0 as null, and any non-null value clears the mark.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getStatus_Code() {
                    super.ensureNotNull(1);
                    return _Status_Code;
                }

                public final void setStatus_Code(String value) {
                    super.setNull(1, value == null);
                    _Status_Code = value;
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Status_Code;
                    }
                    return super.getField0(index);
                }

                /**
                 * Writes the field directly and leaves the null mark as it is. The typed setters
                 * update the mark before assigning.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = ((String) value);
                            break;
                        case 1:
                            _Status_Code = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * This element has no sections, so every index goes to the base class.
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
                        metaInfo = new DataObjectMetaInfoImpl("IPRC");
                    }
                    return metaInfo;
                }

            }

            public static class INMH
                    extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Status_Code;
                private final static long serialVersionUID = 2181134454906347962L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)});
                }

                public INMH() {
                    super();
                    reset();
                }

                public INMH(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getStatus_Code() {
                    super.ensureNotNull(1);
                    return _Status_Code;
                }

                public final void setStatus_Code(String value) {
                    super.setNull(1, value == null);
                    _Status_Code = value;
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Status_Code;
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = ((String) value);
                            break;
                        case 1:
                            _Status_Code = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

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
                        metaInfo = new DataObjectMetaInfoImpl("INMH");
                    }
                    return metaInfo;
                }

            }

            public static class MTCH
                    extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Status_Code;
                private final static long serialVersionUID = 2181134454906347962L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)});
                }

                public MTCH() {
                    super();
                    reset();
                }

                public MTCH(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getStatus_Code() {
                    super.ensureNotNull(1);
                    return _Status_Code;
                }

                public final void setStatus_Code(String value) {
                    super.setNull(1, value == null);
                    _Status_Code = value;
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Status_Code;
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = ((String) value);
                            break;
                        case 1:
                            _Status_Code = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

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
                        metaInfo = new DataObjectMetaInfoImpl("MTCH");
                    }
                    return metaInfo;
                }

            }

            public static class SETT
                    extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Status_Code;
                private final static long serialVersionUID = 2181134454906347962L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)});
                }

                public SETT() {
                    super();
                    reset();
                }

                public SETT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getStatus_Code() {
                    super.ensureNotNull(1);
                    return _Status_Code;
                }

                public final void setStatus_Code(String value) {
                    super.setNull(1, value == null);
                    _Status_Code = value;
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Status_Code;
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = ((String) value);
                            break;
                        case 1:
                            _Status_Code = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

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
                        metaInfo = new DataObjectMetaInfoImpl("SETT");
                    }
                    return metaInfo;
                }

            }

        }

        /**
         * Data object holding section 24B at index 0 and 70D at index 1. The index order in the
         * static block is followed by reset, the getters, getField0, setField0 and
         * createSectionElement.
         */
        public static class B1
                extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F24B;
            private DataObjectSection _F70D;
            private final static long serialVersionUID = 5886043505471733117L;

            static {
                // 24B is the only section in this file registered with 1 as its first numeric
                // argument. Every other section entry, 70D included, uses 0, 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F24B.getMetaInfoForClass(), "24B", 1, 1), new SectionMetaInfoImpl(F70D.getMetaInfoForClass(), "70D", 0, 1)});
            }

            public B1() {
                super();
                reset();
            }

            public B1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * After this, both sections exist and are marked not-null: index 0 for 24B and index 1
             * for 70D.
             */
            public void reset() {
                super.reset();
                _F24B = createSectionImpl(0);
                _F70D = createSectionImpl(1);
            }

            public final DataObjectSection getF24B() {
                if (_F24B == null) {
                    _F24B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F24B;
            }

            public final DataObjectSection getF70D() {
                if (_F70D == null) {
                    _F70D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F70D;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF24B();
                    case 1:
                        return getF70D();
                }
                return super.getField0(index);
            }

            /**
             * A null stored here is replaced by a fresh empty section on the next getter call.
             * Indices other than 0 and 1 go to the base class.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F24B = ((DataObjectSection) value);
                        break;
                    case 1:
                        _F70D = ((DataObjectSection) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Index 0 yields F24B and 1 yields F70D, matching the registration order in the static
             * block.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F24B(parentSection);
                    case 1:
                        return new F70D(parentSection);
                }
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
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }

            /**
             * Holds nine sections, CAND through REPR, at indices 0 to 8 in the order of the static
             * block.
             */
            public static class F24B
                    extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _CAND;
                private DataObjectSection _CANP;
                private DataObjectSection _CGEN;
                private DataObjectSection _NMAT;
                private DataObjectSection _PACK;
                private DataObjectSection _PEND;
                private DataObjectSection _PENF;
                private DataObjectSection _PPRC;
                private DataObjectSection _REPR;
                private final static long serialVersionUID = 5987203244852471930L;

                static {
                    // The array order fixes the indices 0 to 8 that reset, the getters and
                    // getField0 use. Inserting an entry shifts every later index.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(CAND.getMetaInfoForClass(), "CAND", 0, 1), new SectionMetaInfoImpl(CANP.getMetaInfoForClass(), "CANP", 0, 1), new SectionMetaInfoImpl(CGEN.getMetaInfoForClass(), "CGEN", 0, 1), new SectionMetaInfoImpl(NMAT.getMetaInfoForClass(), "NMAT", 0, 1), new SectionMetaInfoImpl(PACK.getMetaInfoForClass(), "PACK", 0, 1), new SectionMetaInfoImpl(PEND.getMetaInfoForClass(), "PEND", 0, 1), new SectionMetaInfoImpl(PENF.getMetaInfoForClass(), "PENF", 0, 1), new SectionMetaInfoImpl(PPRC.getMetaInfoForClass(), "PPRC", 0, 1), new SectionMetaInfoImpl(REPR.getMetaInfoForClass(), "REPR", 0, 1)});
                }

                public F24B() {
                    super();
                    reset();
                }

                public F24B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Each of the nine sections is recreated and marked not-null, so after
                 * construction or reset none of the fields is null.
                 */
                public void reset() {
                    super.reset();
                    _CAND = createSectionImpl(0);
                    _CANP = createSectionImpl(1);
                    _CGEN = createSectionImpl(2);
                    _NMAT = createSectionImpl(3);
                    _PACK = createSectionImpl(4);
                    _PEND = createSectionImpl(5);
                    _PENF = createSectionImpl(6);
                    _PPRC = createSectionImpl(7);
                    _REPR = createSectionImpl(8);
                }

                public final DataObjectSection getCAND() {
                    if (_CAND == null) {
                        _CAND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _CAND;
                }

                public final DataObjectSection getCANP() {
                    if (_CANP == null) {
                        _CANP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CANP;
                }

                public final DataObjectSection getCGEN() {
                    if (_CGEN == null) {
                        _CGEN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _CGEN;
                }

                public final DataObjectSection getNMAT() {
                    if (_NMAT == null) {
                        _NMAT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _NMAT;
                }

                public final DataObjectSection getPACK() {
                    if (_PACK == null) {
                        _PACK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _PACK;
                }

                public final DataObjectSection getPEND() {
                    if (_PEND == null) {
                        _PEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _PEND;
                }

                public final DataObjectSection getPENF() {
                    if (_PENF == null) {
                        _PENF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _PENF;
                }

                public final DataObjectSection getPPRC() {
                    if (_PPRC == null) {
                        _PPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _PPRC;
                }

                public final DataObjectSection getREPR() {
                    if (_REPR == null) {
                        _REPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _REPR;
                }

                /**
                 * As in F25D, sections are read through the lazy getters, so a lookup for 0 to 8
                 * never yields null. Other indices go to the base class.
                 */
                protected Object getField0(int index)
                        throws FieldNotFoundException {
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
                    return super.getField0(index);
                }

            }

        }

    }

}
