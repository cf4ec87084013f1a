package com.evsano.external.mt321_2015;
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
 * Top-level data object. The section types are the nested classes, and each nested class keeps its
 * own static metadata.
 */
public class MT321_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Section container with nine slots. The index of each section must match across getField0,
     * setField0, createSectionElement and the getSectionMetaInfo call in its accessor: F20C 0,
     * F22H 1, F98A 2, F19A 3, F92A 4, F99B 5, B1 6, B2 7, B3 8.
     */
    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F20C;
        private DataObjectSection _F22H;
        private DataObjectSection _F98A;
        private DataObjectSection _F19A;
        private DataObjectSection _F92A;
        private DataObjectSection _F99B;
        private DataObjectSection _B1;
        private DataObjectSection _B2;
        private DataObjectSection _B3;

        // Section accessors create their section lazily on first access.
        public final DataObjectSection getF98A() {
            if (_F98A == null) {
                _F98A = new DataObjectSectionImpl(this,
getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F98A;
        }

        public final DataObjectSection getF19A() {
            if (_F19A == null) {
                _F19A = new DataObjectSectionImpl(this,
getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F19A;
        }

        public final DataObjectSection getF92A() {
            if (_F92A == null) {
                _F92A = new DataObjectSectionImpl(this,
getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F92A;
        }

        public final DataObjectSection getF99B() {
            if (_F99B == null) {
                _F99B = new DataObjectSectionImpl(this,
getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F99B;
        }

        public final DataObjectSection getB1() {
            if (_B1 == null) {
                _B1 = new DataObjectSectionImpl(this,
getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _B1;
        }

        public final DataObjectSection getB2() {
            if (_B2 == null) {
                _B2 = new DataObjectSectionImpl(this,
getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _B2;
        }

        public final DataObjectSection getB3() {
            if (_B3 == null) {
                _B3 = new DataObjectSectionImpl(this,
getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _B3;
        }

        /**
         * Generic read by slot index. Slots 2 to 8 go through the lazy accessors, so reading them
         * never yields null. Any index past 8 is passed to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF20C();
                case 1:
                    return getF22H();
                case 2:
                    return getF98A();
                case 3:
                    return getF19A();
                case 4:
                    return getF92A();
                case 5:
                    return getF99B();
                case 6:
                    return getB1();
                case 7:
                    return getB2();
                case 8:
                    return getB3();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Generic write by slot index. The value must be a DataObjectSection or null, or the cast
         * throws ClassCastException. Writing null to slots 2 to 8 makes the next accessor call
         * build a new empty section. Unlike createSectionImpl, this sets no not-null mark.
         */
        protected void setField0(int index, Object value)
throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _F20C = (DataObjectSection)value;
                    break;
                case 1:
                    _F22H = (DataObjectSection)value;
                    break;
                case 2:
                    _F98A = (DataObjectSection)value;
                    break;
                case 3:
                    _F19A = (DataObjectSection)value;
                    break;
                case 4:
                    _F92A = (DataObjectSection)value;
                    break;
                case 5:
                    _F99B = (DataObjectSection)value;
                    break;
                case 6:
                    _B1 = (DataObjectSection)value;
                    break;
                case 7:
                    _B2 = (DataObjectSection)value;
                    break;
                case 8:
                    _B3 = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Builds one element for the section at sectionIndex, attached to parentSection. It uses
         * the same slot numbering as getField0.
         */
        public DataObject createSectionElement(int sectionIndex,
DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F20C(parentSection);
                case 1:
                    return new F22H(parentSection);
                case 2:
                    return new F98A(parentSection);
                case 3:
                    return new F19A(parentSection);
                case 4:
                    return new F92A(parentSection);
                case 5:
                    return new F99B(parentSection);
                case 6:
                    return new B1(parentSection);
                case 7:
                    return new B2(parentSection);
                case 8:
                    return new B3(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Returns the static field as is, so it stays null until getMetaInfoForClass has run once
         * for this class.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the slot not-null before building the section. The lazy accessors above build
         * sections without setting this mark.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the shared metadata on the first call and returns that same object on every
         * later call.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

        /**
         * Holds a single CONU section, which is rebuilt on every reset.
         */
        public static class F20C extends AbstractDataObjectSmall {

            /**
             * Give this no initializer after the static block below. Static initializers run in
             * textual order, so such an initializer would discard the fields registered there.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 2788996590137541214L;
   static {
              // Registers the field list once, at class load. The position in this array is the
              // slot index, so CONU is slot 0 in getField0, setField0, createSectionElement and
              // reset.
              getMetaInfoForClass().initFields(new
FieldMetaInfo[] {new SectionMetaInfoImpl(CONU.getMetaInfoForClass(), "CONU", 1, 1)});
          }
            private DataObjectSection _CONU;

            public F20C() {
               reset();
            }

            public F20C(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            /**
             * Called from both constructors. It runs super.reset() first, then replaces CONU with
             * a new empty section marked not-null. The previous section object is dropped, not
             * cleared.
             */
            public void reset() {
               super.reset();
               _CONU = createSectionImpl(0);
            }

            public final DataObjectSection getCONU() {
                if (_CONU == null) {
                    _CONU = new DataObjectSectionImpl(this,
getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CONU;
            }

            /**
             * Slot 0 goes through getCONU, so a nulled CONU is recreated on the next read.
             */
            protected Object getField0(int index)
throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getCONU();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * A null written to slot 0 is replaced by a fresh section on the next getCONU call. A
             * non-section value throws ClassCastException.
             */
            protected void setField0(int index, Object value)
throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _CONU = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex,
DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new CONU(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata is named "20C", without the class name's leading F.
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            /**
             * Leaf element with one string field, Reference, at slot 0. It has no sections.
             */
            public static class CONU extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // Reference is slot 0 here, and getField0, setField0 and the null marks all
                    // use that same index.
                    getMetaInfoForClass().initFields(new
FieldMetaInfo[] {new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
                }

                private String _Reference;

                public CONU() {
                    reset();
                }

                public CONU(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getReference() {
                    // Reads through ensureNotNull(0). getField0 returns the raw field and skips
                    // this check.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                public final void setReference(String value) {
                    // Passing null marks slot 0 null. Any other value, even an empty string,
                    // passes false.
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                protected Object getField0(int index)
throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes the field only and leaves the null mark for slot 0 as it was, unlike
                 * setReference. A non-String value throws ClassCastException.
                 */
                protected void setField0(int index, Object value)
throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * CONU has no sections, so every index is passed to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex,
DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CONU");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Holds two sections, DPLO at slot 0 and MICO at slot 1. Both are rebuilt on every reset.
         */
        public static class F22H extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 158621739707208264L;
   static {
              // Array order sets the slot numbers: DPLO 0, MICO 1. Reordering this array without
              // also changing the switch cases, reset and the accessors would pair each slot with
              // the other section's metadata.
              getMetaInfoForClass().initFields(new
FieldMetaInfo[] {new SectionMetaInfoImpl(DPLO.getMetaInfoForClass(), "DPLO", 1, 1), new
SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1)});
          }
            private DataObjectSection _DPLO;
            private DataObjectSection _MICO;

            public F22H() {
               reset();
            }

            public F22H(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            /**
             * Both sections are rebuilt and marked not-null on every reset, MICO included.
             */
            public void reset() {
               super.reset();
               // Same order as the static field list: index 0 is DPLO, index 1 is MICO.
               _DPLO = createSectionImpl(0);
               _MICO = createSectionImpl(1);
            }

            public final DataObjectSection getDPLO() {
                if (_DPLO == null) {
                    _DPLO = new DataObjectSectionImpl(this,
getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _DPLO;
            }

            public final DataObjectSection getMICO() {
                if (_MICO == null) {
                    _MICO = new DataObjectSectionImpl(this,
getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _MICO;
            }

            /**
             * Both slots go through the lazy accessors, so neither read yields null.
             */
            protected Object getField0(int index)
throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getDPLO();
                    case 1:
                        return getMICO();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * A null written here is replaced by a fresh section on the next accessor call. Other
             * types throw ClassCastException.
             */
            protected void setField0(int index, Object value)
throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _DPLO = (DataObjectSection)value;
                        break;
                    case 1:
                        _MICO = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex,
DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new DPLO(parentSection);
                    case 1:
                        return new MICO(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22H");
                }
                return metaInfo;
            }

            /**
             * Leaf element with one string field, Indicator, at slot 0. MICO below has the same
             * shape but its own static metadata, named "MICO".
             */
            public static class DPLO extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -4406477167212110042L;

                static {
                    getMetaInfoForClass().initFields(new
FieldMetaInfo[] {new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                private String _Indicator;

                public DPLO() {
                    reset();
                }

                public DPLO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getIndicator() {
                    // Reads through ensureNotNull(0). getField0 returns the raw field and skips
                    // this check.
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    // Null marks slot 0 null. Any other value, including an empty string, passes
                    // false.
                    super.setNull(0, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index)
throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes the field only and leaves the null mark for slot 0 unchanged. A
                 * non-String value throws ClassCastException.
                 */
                protected void setField0(int index, Object value)
throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Indicator = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * DPLO has no sections, so every index is passed to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex,
DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DPLO");
                    }
                    return metaInfo;
                }
            }

            public static class MICO extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Same number as DPLO's. Serialization checks this value per class, so the two
                 * values do not clash.
                 */
                private static final long serialVersionUID = -4406477167212110042L;

                static {
                    getMetaInfoForClass().initFields(new
FieldMetaInfo[] {new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                private String _Indicator;

                public MICO() {
                    reset();
                }

                public MICO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getIndicator() {
                    // Same rule as DPLO: ensureNotNull(0) here, raw field in getField0.
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(0, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index)
throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * As in DPLO, this bypasses the null mark that setIndicator keeps.
                 */
                protected void setField0(int index, Object value)
throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Indicator = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex,
DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // A separate metadata object from DPLO's, even though both list the same
                        // single field.
                        metaInfo = new DataObjectMetaInfoImpl("MICO");
                    }
                    return metaInfo;
                }
            }
        }

	}
}
