package com.evsano.external.mt538_2016;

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
 * Holds no fields of its own here; it is only the enclosing scope of the nested record types, so
 * its own metadata and field list come entirely from the superclass.
 */
public class MT538_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B2 extends AbstractDataObjectSmall {

            public static class B2a extends AbstractDataObjectSmall {

                public static class B2a1 extends AbstractDataObjectSmall {

                    public static class F13a extends AbstractDataObjectSmall {

                        private DataObjectSection _LINK;

                        /**
                         * Has no initializer. It is assigned only in getMetaInfoForClass, and all
                         * instances share it.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                            // The order of this array fixes the section indexes. Index 0 here is
                            // what reset(), getLINK(), getField0, setField0 and
                            // createSectionElement all mean by 0. Calling
                            // LINK.getMetaInfoForClass() initializes LINK first, so its field list
                            // is already filled in when it is wrapped here.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1),
                            });
                        }

                        /**
                         * reset() builds the section, so a new instance never starts with a null
                         * section.
                         */
                        public F13a() {
                            reset();
                        }

                        /**
                         * super(parentSection) must come first in Java, so the parent link exists
                         * before reset() builds the section against this object.
                         */
                        public F13a(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * super.reset() runs before the section is rebuilt. Whatever it does to
                         * field state therefore happens before createSectionImpl marks index 0
                         * not-null.
                         */
                        public void reset() {
                            super.reset();
                            // Each reset replaces the section with a new empty one, and any
                            // elements added to the old one are dropped from this object.
                            _LINK = createSectionImpl(0);
                        }

                        /**
                         * _LINK is null only after setField0(0, null), because reset() always
                         * assigns it. In that case a new empty section is built here. Unlike
                         * createSectionImpl, this path does not call setNotNull.
                         */
                        public final DataObjectSection getLINK() {
                            if (_LINK == null) {
                                _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _LINK;
                        }

                        /**
                         * Goes through getLINK() rather than reading _LINK, so a section cleared
                         * by setField0 is rebuilt instead of being returned as null.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return getLINK();
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Stores the value only. Null flags are not updated, unlike the typed
                         * setters.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {

                            switch (index) {
                                case 0:
                                    // null is accepted. The next getLINK() or getField0(0) then
                                    // returns a new empty section. Any other type that is not a
                                    // DataObjectSection fails the cast with ClassCastException.
                                    _LINK = (DataObjectSection) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        /**
                         * Maps a section index to its element type and has to follow the same
                         * order as the static block. Unknown indexes go to the superclass.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 0:
                                    return new LINK(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        /**
                         * Returns the static field directly. It is never null for an instance,
                         * because the static block has run before any constructor can.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }


                        /**
                         * Java serialization checks this value. Changing it stops previously
                         * serialized F13a objects from being read back.
                         */
                        private static final long serialVersionUID = -3610114401048165230L;

                        /**
                         * Marks the index not-null before building the section, so every section
                         * created by reset() counts as present. Each class keeps its own copy
                         * because getMetaInfoForClass is static and per class.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * The lazy check is not synchronized, and it does not need to be. The
                         * first call always happens while this class is being initialized: either
                         * from its own static block, or because another class called this static
                         * method and that triggered initialization. The JVM runs that once under
                         * its init lock, so later callers on any thread find the field already
                         * set.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // The name given to the metadata is "13a", not the class name.
                                metaInfo = new DataObjectMetaInfoImpl("13a");
                            }
                            return metaInfo;
                        }

                        public static class LINK extends AbstractDataObjectSmall {

                            private String _Number_Id;
                            private String _Data_Source_Scheme;
                            private String _Number;
                            private char _FormatOption;

                            protected static DataObjectMetaInfoImpl metaInfo;

                            static {
                                // Field indexes 0 to 3 follow this array order, and the getters,
                                // setters, getField0 and setField0 all hard-code them.
                                // FormatOption is the only field that is not a string and is
                                // declared CHAR_TYPE.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Number_Id"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Number"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                });
                            }

                            public LINK() {
                                reset();
                            }

                            public LINK(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Only delegates. The four field values are not cleared, so getField0
                             * still returns values set before the reset.
                             */
                            public void reset() {
                                super.reset();
                            }

                            public final String getNumber_Id() {
                                // Checks the null flag for index 0, not the field itself. The flag
                                // is kept by setNumber_Id, not by setField0.
                                super.ensureNotNull(0);
                                return _Number_Id;
                            }

                            public final void setNumber_Id(String value) {
                                // The flag is updated first, then the field. Passing null marks
                                // index 0 absent and also stores null.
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

                            public final void setFormatOption(char value) {
                                // A char cannot be null, so this setter always marks index 3
                                // present. No setter in this class marks it absent again.
                                super.setNotNull(3);
                                _FormatOption = value;
                            }

                            /**
                             * Reads fields directly, with no ensureNotNull check. An unset string
                             * comes back as null, and an unset char comes back boxed.
                             */
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _Number_Id;
                                    case 1:
                                        return _Data_Source_Scheme;
                                    case 2:
                                        return _Number;
                                    case 3:
                                        // Boxed so the char fits the Object return type. The
                                        // result is never null, even when index 3 is flagged
                                        // absent.
                                        return Wrapper.boxCharacter(_FormatOption);
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            /**
                             * Writes fields only and leaves null flags as they are. A value
                             * written here can therefore still be reported as absent by the
                             * getters.
                             */
                            protected void setField0(int index, Object value) throws FieldNotFoundException {

                                switch (index) {
                                    case 0:
                                        _Number_Id = (String) value;
                                        break;
                                    case 1:
                                        _Data_Source_Scheme = (String) value;
                                        break;
                                    case 2:
                                        _Number = (String) value;
                                        break;
                                    case 3:
                                        // Unboxing a null value throws NullPointerException. A
                                        // value that is not a Character throws ClassCastException.
                                        _FormatOption = (Character) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            /**
                             * LINK has no sections, so every index is passed to the superclass.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }


                            /**
                             * Java serialization checks this value. Changing it stops earlier
                             * serialized LINK objects from being read back.
                             */
                            private static final long serialVersionUID = 6193875426805434816L;

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("LINK");
                                }
                                return metaInfo;
                            }
                        }

                    }

                    public static class F20C extends AbstractDataObjectSmall {

                        private DataObjectSection _PREV;
                        private DataObjectSection _RELA;
                        private DataObjectSection _POOL;
                        private DataObjectSection _MITI;
                        private DataObjectSection _PCTI;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                            // This order defines section indexes 0 to 4, which are used by
                            // reset(), getField0, setField0, createSectionElement and the
                            // getSectionMetaInfo calls in the getters. Reordering it means
                            // changing all of them together. Each X.getMetaInfoForClass() call
                            // initializes X before it is wrapped.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
                                    new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
                                    new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1),
                                    new SectionMetaInfoImpl(MITI.getMetaInfoForClass(), "MITI", 0, 1),
                                    new SectionMetaInfoImpl(PCTI.getMetaInfoForClass(), "PCTI", 0, 1),
                            });
                        }

                        public F20C() {
                            reset();
                        }

                        public F20C(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * super.reset() runs first. Then each of the five sections is replaced
                         * with a new empty one marked not-null, so after a reset all five are
                         * present and empty.
                         */
                        public void reset() {
                            super.reset();
                            _PREV = createSectionImpl(0);
                            _RELA = createSectionImpl(1);
                            _POOL = createSectionImpl(2);
                            _MITI = createSectionImpl(3);
                            _PCTI = createSectionImpl(4);
                        }

                        /**
                         * Rebuilds only after setField0(0, null). The rebuilt section is not
                         * marked not-null, unlike the one from reset().
                         */
                        public final DataObjectSection getPREV() {
                            if (_PREV == null) {
                                _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _PREV;
                        }

                        public final DataObjectSection getRELA() {
                            if (_RELA == null) {
                                _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _RELA;
                        }

                        public final DataObjectSection getPOOL() {
                            if (_POOL == null) {
                                _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _POOL;
                        }

                        public final DataObjectSection getMITI() {
                            if (_MITI == null) {
                                _MITI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                            }
                            return _MITI;
                        }

                        public final DataObjectSection getPCTI() {
                            if (_PCTI == null) {
                                _PCTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                            }
                            return _PCTI;
                        }

                        /**
                         * Uses the getters, so a section cleared through setField0 is rebuilt, and
                         * none of the five is ever returned as null.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return getPREV();
                                case 1:
                                    return getRELA();
                                case 2:
                                    return getPOOL();
                                case 3:
                                    return getMITI();
                                case 4:
                                    return getPCTI();
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Stores sections only; null flags are untouched. A null value is rebuilt
                         * on the next read.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {

                            switch (index) {
                                case 0:
                                    _PREV = (DataObjectSection) value;
                                    break;
                                case 1:
                                    _RELA = (DataObjectSection) value;
                                    break;
                                case 2:
                                    _POOL = (DataObjectSection) value;
                                    break;
                                case 3:
                                    _MITI = (DataObjectSection) value;
                                    break;
                                case 4:
                                    _PCTI = (DataObjectSection) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        /**
                         * Index to element type must match the static block order: 0 PREV, 1 RELA,
                         * 2 POOL, 3 MITI, 4 PCTI.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 0:
                                    return new PREV(parentSection);
                                case 1:
                                    return new RELA(parentSection);
                                case 2:
                                    return new POOL(parentSection);
                                case 3:
                                    return new MITI(parentSection);
                                case 4:
                                    return new PCTI(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }


                        /**
                         * Java serialization checks this value. Changing it stops earlier
                         * serialized F20C objects from being read back.
                         */
                        private static final long serialVersionUID = -59436583512537959L;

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
                         * A single-string element; RELA, POOL, MITI and PCTI have the same layout.
                         */
                        public static class PREV extends AbstractDataObjectSmall {

                            private String _Reference;

                            protected static DataObjectMetaInfoImpl metaInfo;

                            static {
                                // Reference is the only field, at index 0.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                                });
                            }

                            public PREV() {
                                reset();
                            }

                            public PREV(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Only delegates, so _Reference keeps its earlier value.
                             */
                            public void reset() {
                                super.reset();
                            }

                            /**
                             * Checks the null flag kept by setReference, not the field.
                             */
                            public final String getReference() {
                                super.ensureNotNull(0);
                                return _Reference;
                            }

                            /**
                             * Passing null marks index 0 absent and stores null.
                             */
                            public final void setReference(String value) {
                                super.setNull(0, value == null);
                                _Reference = value;
                            }

                            /**
                             * Returns _Reference without checking its flag, so an absent value
                             * reads as null or as an old value.
                             */
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _Reference;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            /**
                             * Writes the field only; the null flag keeps whatever value it had.
                             */
                            protected void setField0(int index, Object value) throws FieldNotFoundException {

                                switch (index) {
                                    case 0:
                                        _Reference = (String) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }


                            /**
                             * RELA, POOL, MITI and PCTI use the same number. Each is a separate
                             * class, so equal values do not clash, but changing one stops earlier
                             * serialized objects of that class from being read back.
                             */
                            private static final long serialVersionUID = -3276872746281474769L;

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("PREV");
                                }
                                return metaInfo;
                            }
                        }

                        /**
                         * Same layout and behaviour as PREV; only the metadata name differs.
                         */
                        public static class RELA extends AbstractDataObjectSmall {

                            private String _Reference;

                            protected static DataObjectMetaInfoImpl metaInfo;

                            static {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                                });
                            }

                            public RELA() {
                                reset();
                            }

                            public RELA(DataObjectSection parentSection) {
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
                                        _Reference = (String) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }


                            private static final long serialVersionUID = -3276872746281474769L;

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("RELA");
                                }
                                return metaInfo;
                            }
                        }

                        /**
                         * Same layout and behaviour as PREV; only the metadata name differs.
                         */
                        public static class POOL extends AbstractDataObjectSmall {

                            private String _Reference;

                            protected static DataObjectMetaInfoImpl metaInfo;

                            static {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                                });
                            }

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

                            public final String getReference() {
                                super.ensureNotNull(0);
                                return _Reference;
                            }

                            public final void setReference(String value) {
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
                                        _Reference = (String) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }


                            private static final long serialVersionUID = -3276872746281474769L;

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
                        }

                        /**
                         * Same layout and behaviour as PREV; only the metadata name differs.
                         */
                        public static class MITI extends AbstractDataObjectSmall {

                            private String _Reference;

                            protected static DataObjectMetaInfoImpl metaInfo;

                            static {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                                });
                            }

                            public MITI() {
                                reset();
                            }

                            public MITI(DataObjectSection parentSection) {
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
                                        _Reference = (String) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }


                            private static final long serialVersionUID = -3276872746281474769L;

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("MITI");
                                }
                                return metaInfo;
                            }
                        }

                        /**
                         * Same layout and behaviour as PREV; only the metadata name differs.
                         */
                        public static class PCTI extends AbstractDataObjectSmall {

                            private String _Reference;

                            protected static DataObjectMetaInfoImpl metaInfo;

                            static {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                                });
                            }

                            public PCTI() {
                                reset();
                            }

                            public PCTI(DataObjectSection parentSection) {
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
                                        _Reference = (String) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }


                            private static final long serialVersionUID = -3276872746281474769L;

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("PCTI");
                                }
                                return metaInfo;
                            }
                        }

                    }

                }

            }

        }

    }

}
