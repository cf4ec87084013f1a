package com.evsano.external.mt519_2016;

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
 * Each nested class describes one section of the record. Each class keeps a single static metadata
 * instance that all of its objects share through getMetaInfo.
 */
public class MT519_2016RecordData extends AbstractDataObjectSmall {

  protected static DataObjectMetaInfoImpl metaInfo;

  public static class A extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _F20C;

    public static class A1 extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F22F;
        private DataObjectSection _F13a;
        private DataObjectSection _F20C;

        protected Object getField0(int index)

            throws FieldNotFoundException {
            // Index 0 is F22F, 1 is F13a and 2 is F20C. setField0 and createSectionElement use the
            // same mapping, and any other index goes to the base class.
            switch (index) {
                case 0:
                    return getF22F();
                case 1:
                    return getF13a();
                case 2:
                    return getF20C();
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value)

            throws FieldNotFoundException {
            // Stores the section as given and does not mark the slot. Indices must match
            // getField0.
            switch (index) {
                case 0:
                    _F22F = ((DataObjectSection) value);
                    break;
                case 1:
                    _F13a = ((DataObjectSection) value);
                    break;
                case 2:
                    _F20C = ((DataObjectSection) value);
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Builds one element for the section at sectionIndex and binds it to parentSection through
         * the element's constructor.
         */
        public DataObject createSectionElement(
            int sectionIndex,
            DataObjectSection parentSection)
            throws FieldNotFoundException {
            DataObject result;
            switch (sectionIndex) {
                case 0:
                    result = new MT519_2016RecordData.A.A1.F22F(parentSection);
                    break;
                case 1:
                    result = new MT519_2016RecordData.A.A1.F13a(parentSection);
                    break;
                case 2:
                    result = new MT519_2016RecordData.A.A1.F20C(parentSection);
                    break;
                default:
                    result = super.createSectionElement(sectionIndex, parentSection);
            }
            return result;
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the slot not-null before building the section, so a section made here counts as
         * present even while it has no elements.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Creates the metadata on the first call and returns the same instance on every later
            // call.
            MT519_2016RecordData.A.A1.metaInfo = MT519_2016RecordData.A.A1.metaInfo==null?(new DataObjectMetaInfoImpl("A1")):MT519_2016RecordData.A.A1.metaInfo;
            return MT519_2016RecordData.A.A1.metaInfo;
        }

    public static class F22F extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _LINK;
        /**
         * Keep this value unchanged. Java serialization rejects a stream written with a different
         * serialVersionUID for this class. F13a carries the same number, which has no effect
         * because the check is made per class.
         */
        private static final long serialVersionUID = -3610114401048165230L;

        static {
            // Calling LINK.getMetaInfoForClass() initializes the nested LINK class first, so its
            // field list is in place before it is wrapped as section 0 here.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)}
            );
        }

        public F22F() {
            reset();
        }

        /**
         * super(parentSection) runs before reset, so the LINK section is built with this object as
         * owner after the base state is set.
         */
        public F22F(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * A fresh LINK section replaces any previous one, and slot 0 is marked not-null again.
         */
        public void reset() {
            super.reset();
            _LINK = this.createSectionImpl(0);
        }

        /**
         * _LINK is set by reset, so it is null only after setField0 stored null into slot 0. The
         * section rebuilt here is not marked not-null, unlike one made by createSectionImpl.
         */
        public final DataObjectSection getLINK() {
            if (_LINK == null) {
                _LINK = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _LINK;
        }

        protected Object getField0(int index)

            throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getLINK();
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value)

            throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _LINK = ((DataObjectSection) value);
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(
            int sectionIndex,
            DataObjectSection parentSection)
            throws FieldNotFoundException {
            DataObject result;
            switch (sectionIndex) {
                case 0:
                    result = new MT519_2016RecordData.A.A1.F22F.LINK(parentSection);
                    break;
                default:
                    result = super.createSectionElement(sectionIndex, parentSection);
            }
            return result;
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the metadata once and then reuses it. The static block above is the first
         * caller, so metaInfo is set before any F22F exists and getMetaInfo never returns null for
         * an instance.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The metadata name "22F" is not a legal Java identifier because it starts with a
            // digit; the class name differs from it by the leading F.
            MT519_2016RecordData.A.A1.F22F.metaInfo = MT519_2016RecordData.A.A1.F22F.metaInfo==null?(new DataObjectMetaInfoImpl("22F")):MT519_2016RecordData.A.A1.F22F.metaInfo;
            return MT519_2016RecordData.A.A1.F22F.metaInfo;
        }

        public static class LINK extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Data_Source_Scheme;
            private String _Indicator;
            private static final long serialVersionUID = 3713343351738952361L;

            static {
                // Here Data_Source_Scheme is index 0 and Indicator is index 1. In F13a.LINK,
                // Data_Source_Scheme is index 1, so the indices do not carry over between the two
                // LINK classes.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Data_Source_Scheme"), 
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)}
                );
            }

            public LINK() {
                reset();
            }

            public LINK(DataObjectSection parentSection) {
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

            /**
             * A null value flags index 0 as null while still storing the null. Later reads go
             * through ensureNotNull(0).
             */
            public final void setData_Source_Scheme(String value) {
                super.setNull(0, value == null);
                _Data_Source_Scheme = value;
            }

            public final String getIndicator() {
                super.ensureNotNull(1);
                return _Indicator;
            }

            /**
             * The null flag for index 1 follows the value on every call, so setting a string after
             * a null clears the flag.
             */
            public final void setIndicator(String value) {
                super.setNull(1, value == null);
                _Indicator = value;
            }

            protected Object getField0(int index)

                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Data_Source_Scheme;
                    case 1:
                        return _Indicator;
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
                        _Indicator = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * LINK has no sections of its own, so every index goes to the base class.
             */
            public DataObject createSectionElement(
                int sectionIndex,
                DataObjectSection parentSection)
                throws FieldNotFoundException {
                DataObject result;
                result = super.createSectionElement(sectionIndex, parentSection);
                return result;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                MT519_2016RecordData.A.A1.F22F.LINK.metaInfo = MT519_2016RecordData.A.A1.F22F.LINK.metaInfo==null?(new DataObjectMetaInfoImpl("LINK")):MT519_2016RecordData.A.A1.F22F.LINK.metaInfo;
                return MT519_2016RecordData.A.A1.F22F.LINK.metaInfo;
            }

        }

    }

    public static class F13a extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _LINK;
        private static final long serialVersionUID = -3610114401048165230L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)}
            );
        }

        public F13a() {
            reset();
        }

        public F13a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
            _LINK = this.createSectionImpl(0);
        }

        /**
         * Same as F22F.getLINK. A null left by setField0 is replaced with an empty section, and
         * slot 0 gets no not-null mark.
         */
        public final DataObjectSection getLINK() {
            if (_LINK == null) {
                _LINK = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _LINK;
        }

        protected Object getField0(int index)

            throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getLINK();
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value)

            throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _LINK = ((DataObjectSection) value);
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(
            int sectionIndex,
            DataObjectSection parentSection)
            throws FieldNotFoundException {
            DataObject result;
            switch (sectionIndex) {
                case 0:
                    result = new MT519_2016RecordData.A.A1.F13a.LINK(parentSection);
                    break;
                default:
                    result = super.createSectionElement(sectionIndex, parentSection);
            }
            return result;
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The metadata is named "13a", while the class is F13a because a Java identifier
            // cannot start with a digit.
            MT519_2016RecordData.A.A1.F13a.metaInfo = MT519_2016RecordData.A.A1.F13a.metaInfo==null?(new DataObjectMetaInfoImpl("13a")):MT519_2016RecordData.A.A1.F13a.metaInfo;
            return MT519_2016RecordData.A.A1.F13a.metaInfo;
        }

        public static class LINK extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Number_Id;
            private String _Data_Source_Scheme;
            private String _Number;
            private char _FormatOption;
            private static final long serialVersionUID = 6193875426805434816L;

            static {
                // Array order fixes the field indices: Number_Id 0, Data_Source_Scheme 1, Number
                // 2, FormatOption 3. Inserting or reordering an entry means renumbering every
                // ensureNotNull, setNull, getField0 and setField0 case below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Number_Id"), 
                    new FieldMetaInfoImpl("Data_Source_Scheme"), 
                    new FieldMetaInfoImpl("Number"), 
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)}
                );
            }

            public LINK() {
                reset();
            }

            public LINK(DataObjectSection parentSection) {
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
             * A char cannot be null, so this always marks index 3 not-null instead of testing the
             * value the way the String setters do.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(3);
                _FormatOption = value;
            }

            /**
             * Reads the backing fields directly and skips the ensureNotNull check that the typed
             * getters make. A field flagged null comes back as whatever the field holds.
             */
            protected Object getField0(int index)

                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Number_Id;
                    case 1:
                        return _Data_Source_Scheme;
                    case 2:
                        return _Number;
                    case 3:
                        // The char is boxed because this method returns Object. setField0 expects
                        // a Character back for the same index.
                        return Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)

                throws FieldNotFoundException {
                switch (index) {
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
                        // The value must be a non-null Character. The cast unboxes it to char, so
                        // null throws NullPointerException and any other type throws
                        // ClassCastException. Unlike setFormatOption, this writes only the field
                        // and leaves the null flag for index 3 as it was.
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * This LINK holds only scalar fields, so every section index goes to the base class.
             */
            public DataObject createSectionElement(
                int sectionIndex,
                DataObjectSection parentSection)
                throws FieldNotFoundException {
                DataObject result;
                result = super.createSectionElement(sectionIndex, parentSection);
                return result;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                MT519_2016RecordData.A.A1.F13a.LINK.metaInfo = MT519_2016RecordData.A.A1.F13a.LINK.metaInfo==null?(new DataObjectMetaInfoImpl("LINK")):MT519_2016RecordData.A.A1.F13a.LINK.metaInfo;
                return MT519_2016RecordData.A.A1.F13a.LINK.metaInfo;
            }

        }

    }

      public static class F20C extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _POOL;
        private DataObjectSection _PREV;
        private DataObjectSection _RELA;
        private static final long serialVersionUID = -5648074228174029992L;

        static {
            // Calling POOL, PREV and RELA.getMetaInfoForClass() starts initialization of those
            // classes, so their static blocks register their own fields before this class lists
            // them as sections. The array order sets the section indices: POOL 0, PREV 1, RELA 2.
            // reset, the getters, getField0, setField0 and createSectionElement all rely on those
            // numbers.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1), 
                new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1), 
                new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1)}
            );
        }

        public F20C() {
            reset();
        }

        public F20C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * The base reset runs first, then each section slot gets a fresh section and a not-null
         * mark through createSectionImpl. After construction or reset, all three getters return a
         * section without having to build one.
         */
        public void reset() {
            super.reset();
            _POOL = this.createSectionImpl(0);
            _PREV = this.createSectionImpl(1);
            _RELA = this.createSectionImpl(2);
        }

        /**
         * The field is null only if setField0 stored null into slot 0. The section rebuilt here
         * bypasses createSectionImpl, so slot 0 gets no not-null mark.
         */
        public final DataObjectSection getPOOL() {
            if (_POOL == null) {
                _POOL = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _POOL;
        }

        /**
         * Same as getPOOL, for slot 1.
         */
        public final DataObjectSection getPREV() {
            if (_PREV == null) {
                _PREV = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _PREV;
        }

        /**
         * Same as getPOOL, for slot 2.
         */
        public final DataObjectSection getRELA() {
            if (_RELA == null) {
                _RELA = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _RELA;
        }

        protected Object getField0(int index)

            throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getPOOL();
                case 1:
                    return getPREV();
                case 2:
                    return getRELA();
            }
            return super.getField0(index);
        }

        /**
         * Replaces the section object for the index without touching its not-null mark. A null
         * stored here makes the matching getter build an empty section on its next call.
         */
        protected void setField0(int index, Object value)

            throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _POOL = ((DataObjectSection) value);
                    break;
                case 1:
                    _PREV = ((DataObjectSection) value);
                    break;
                case 2:
                    _RELA = ((DataObjectSection) value);
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Each index builds the element class matching the section order in the static block: POOL
         * 0, PREV 1, RELA 2.
         */
        public DataObject createSectionElement(
            int sectionIndex,
            DataObjectSection parentSection)
            throws FieldNotFoundException {
            DataObject result;
            switch (sectionIndex) {
                case 0:
                    result = new MT519_2016RecordData.A.A1.F20C.POOL(parentSection);
                    break;
                case 1:
                    result = new MT519_2016RecordData.A.A1.F20C.PREV(parentSection);
                    break;
                case 2:
                    result = new MT519_2016RecordData.A.A1.F20C.RELA(parentSection);
                    break;
                default:
                    result = super.createSectionElement(sectionIndex, parentSection);
            }
            return result;
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The metadata is named "20C", while the class is F20C for the same reason as F22F and
            // F13a.
            MT519_2016RecordData.A.A1.F20C.metaInfo = MT519_2016RecordData.A.A1.F20C.metaInfo==null?(new DataObjectMetaInfoImpl("20C")):MT519_2016RecordData.A.A1.F20C.metaInfo;
            return MT519_2016RecordData.A.A1.F20C.metaInfo;
        }

        public static class POOL extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Reference;
            /**
             * POOL, PREV and RELA share this value and an identical layout. They remain separate
             * types, told apart by their metadata names.
             */
            private static final long serialVersionUID = -3276872746281474769L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)}
                );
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

            /**
             * Index 0 is the only field. Null sets its null flag, and getReference checks that
             * flag before returning.
             */
            public final void setReference(String value) {
                super.setNull(0, value == null);
                _Reference = value;
            }

            /**
             * Returns _Reference without the ensureNotNull check the typed getter makes.
             */
            protected Object getField0(int index)

                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Reference;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)

                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Reference = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(
                int sectionIndex,
                DataObjectSection parentSection)
                throws FieldNotFoundException {
                DataObject result;
                result = super.createSectionElement(sectionIndex, parentSection);
                return result;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                MT519_2016RecordData.A.A1.F20C.POOL.metaInfo = MT519_2016RecordData.A.A1.F20C.POOL.metaInfo==null?(new DataObjectMetaInfoImpl("POOL")):MT519_2016RecordData.A.A1.F20C.POOL.metaInfo;
                return MT519_2016RecordData.A.A1.F20C.POOL.metaInfo;
            }

        }

        public static class PREV extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Reference;
            private static final long serialVersionUID = -3276872746281474769L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)}
                );
            }

            public PREV() {
                reset();
            }

            public PREV(DataObjectSection parentSection) {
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

            protected Object getField0(int index)

                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Reference;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)

                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Reference = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(
                int sectionIndex,
                DataObjectSection parentSection)
                throws FieldNotFoundException {
                DataObject result;
                result = super.createSectionElement(sectionIndex, parentSection);
                return result;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                MT519_2016RecordData.A.A1.F20C.PREV.metaInfo = MT519_2016RecordData.A.A1.F20C.PREV.metaInfo==null?(new DataObjectMetaInfoImpl("PREV")):MT519_2016RecordData.A.A1.F20C.PREV.metaInfo;
                return MT519_2016RecordData.A.A1.F20C.PREV.metaInfo;
            }

        }

        public static class RELA extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Reference;
            private static final long serialVersionUID = -3276872746281474769L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)}
                );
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

            protected Object getField0(int index)

                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Reference;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)

                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Reference = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(
                int sectionIndex,
                DataObjectSection parentSection)
                throws FieldNotFoundException {
                DataObject result;
                result = super.createSectionElement(sectionIndex, parentSection);
                return result;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                MT519_2016RecordData.A.A1.F20C.RELA.metaInfo = MT519_2016RecordData.A.A1.F20C.RELA.metaInfo==null?(new DataObjectMetaInfoImpl("RELA")):MT519_2016RecordData.A.A1.F20C.RELA.metaInfo;
                return MT519_2016RecordData.A.A1.F20C.RELA.metaInfo;
            }

        }

      }

    }

  }

}
