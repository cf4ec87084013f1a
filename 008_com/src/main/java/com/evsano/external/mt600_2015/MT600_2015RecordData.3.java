package com.evsano.external.mt600_2015;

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
 * Data object for the MT600_2015 record. The nested classes A and B hold its sections, and each
 * section class keeps its own static metadata.
 */
public class MT600_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;


    // Section A
    public static class A extends AbstractDataObjectSmall {

        // Section 14C
        public static class F14C extends AbstractDataObjectSmall {

            /**
             * Both constructors call reset(), so a new element starts in the same state as one
             * that has been reset.
             */
            public F14C() {
                reset();
            }

            /**
             * Attaches the new element to parentSection instead of leaving it standalone.
             */
            public F14C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Year;

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Stores the value only; unlike setYear, it leaves the field's null flag unchanged. A
             * value that is neither a String nor null fails here with ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Year = (java.lang.String) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Reads the static field directly rather than calling getMetaInfoForClass. It is
             * already set, because the static block runs before any instance can exist.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section at sectionIndex as not null before building its holder, so
             * creating the holder alone already counts as a present value.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }


            /**
             * This field hides the outer metaInfo of the same name, so getMetaInfo below returns
             * the 14C descriptor, not the record's. It has no initializer, so the value set in the
             * static block that follows is kept. An initializer placed after that block would
             * reset it to null.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -5092508953011421164L;

            static {
                // The array position of each field is its index. Year is 0, which must match case
                // 0 in getField0 and setField0 and the 0 passed to ensureNotNull and setNull.
                getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                    new FieldMetaInfoImpl("Year", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
             * Creates the descriptor lazily. The first call comes from the static block during
             * class initialization, which the JVM runs once per class, so every later call gets
             * the same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("14C");
                }
                return metaInfo;
            }


            private java.lang.String _Year;
            public final java.lang.String getYear() {
                // The index given to ensureNotNull must match the position of Year in initFields.
                super.ensureNotNull(0);
                return _Year;
            }

            public final void setYear(java.lang.String newValue) {
                // A null argument clears the value and also records the field as null.
                super.setNull(0, newValue == null);
                _Year = newValue;
            }
        }

        // Section 26H
        public static class F26H extends AbstractDataObjectSmall {

            public F26H() {
                reset();
            }

            public F26H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Counterparty_s_Reference;

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Counterparty_s_Reference = (java.lang.String) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }


            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -3796183605728318253L;

            static {
                // The metadata name keeps the apostrophe, which a Java identifier cannot hold.
                // Lookups by name must use "Counterparty's_Reference", not the Java field name.
                getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                    new FieldMetaInfoImpl("Counterparty's_Reference", DesignerTypes.STRING_TYPE, false)
                });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("26H");
                }
                return metaInfo;
            }


            private java.lang.String _Counterparty_s_Reference;
            public final java.lang.String getCounterparty_s_Reference() {
                super.ensureNotNull(0);
                return _Counterparty_s_Reference;
            }

            public final void setCounterparty_s_Reference(java.lang.String newValue) {
                super.setNull(0, newValue == null);
                _Counterparty_s_Reference = newValue;
            }
        }

        // Section 33G
        public static class F33G extends AbstractDataObjectSmall {

            public F33G() {
                reset();
            }

            public F33G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Currency;
                    case 1:
                        // Price is a primitive double, so it is boxed for the Object-typed
                        // accessor.
                        return Wrapper.boxDouble(_Price);
                    case 2:
                        return _Code;

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Currency = (java.lang.String) value;
                        break;
                    case 1:
                        // Accepts any Number and converts it to double; for example, Integer 5 or
                        // Long 5 both become 5.0. A null value throws NullPointerException here,
                        // so Price cannot be cleared through this path.
                        _Price = ((Number)value).doubleValue();
                        break;
                    case 2:
                        _Code = (java.lang.String) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }


            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 779871280892127309L;

            static {
                // The order here fixes the indices: Currency 0, Price 1, Code 2. Code is declared
                // with the one-argument constructor, unlike the two fields before it.
                getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                    new FieldMetaInfoImpl("Code")
                });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("33G");
                }
                return metaInfo;
            }


            private java.lang.String _Currency;
            public final java.lang.String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency(java.lang.String newValue) {
                super.setNull(0, newValue == null);
                _Currency = newValue;
            }

            private double _Price;
            public final double getPrice() {
                // Index 1 must match Price's position in initFields and case 1 in the field
                // switches.
                super.ensureNotNull(1);
                return _Price;
            }

            /**
             * A primitive cannot be null, so this always marks Price as present. No setter marks
             * Price as null.
             */
            public final void setPrice(double newValue) {
                super.setNotNull(1);
                _Price = newValue;
            }

            private java.lang.String _Code;
            public final java.lang.String getCode() {
                super.ensureNotNull(2);
                return _Code;
            }

            public final void setCode(java.lang.String newValue) {
                super.setNull(2, newValue == null);
                _Code = newValue;
            }
        }

        // Section 71C
        public static class F71C extends AbstractDataObjectSmall {

            public F71C() {
                reset();
            }

            public F71C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Narrative;

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Narrative = (java.lang.String) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }


            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 6360202194488121390L;

            static {
                // F71C, F72 and F77D each declare a single field named "Narrative", but each
                // registers it in its own descriptor.
                getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("71C");
                }
                return metaInfo;
            }


            private java.lang.String _Narrative;
            public final java.lang.String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(java.lang.String newValue) {
                super.setNull(0, newValue == null);
                _Narrative = newValue;
            }
        }

        // Section 72
        public static class F72 extends AbstractDataObjectSmall {

            public F72() {
                reset();
            }

            public F72(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Narrative;

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Narrative = (java.lang.String) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }


            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * F71C, F72 and F77D carry the same serialVersionUID. The value is checked per class,
             * so sharing it does not tie their serialized forms together. Changing it stops
             * previously serialized instances of this class from being read back.
             */
            private static final long serialVersionUID = 6360202194488121390L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("72");
                }
                return metaInfo;
            }


            private java.lang.String _Narrative;
            public final java.lang.String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(java.lang.String newValue) {
                super.setNull(0, newValue == null);
                _Narrative = newValue;
            }
        }

        // Section 77H
        public static class F77H extends AbstractDataObjectSmall {

            public F77H() {
                reset();
            }

            public F77H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Type;
                    case 1:
                        return _Date;
                    case 2:
                        return _Version;

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Type = (java.lang.String) value;
                        break;
                    case 1:
                        _Date = (java.lang.String) value;
                        break;
                    case 2:
                        _Version = (java.lang.String) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }


            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -1785298155553654628L;

            static {
                // The indices here are Type 0, Date 1, Version 2. Date and Version use the
                // one-argument constructor, unlike Type.
                getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                    new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Date"),
                    new FieldMetaInfoImpl("Version")
                });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("77H");
                }
                return metaInfo;
            }


            private java.lang.String _Type;
            public final java.lang.String getType() {
                super.ensureNotNull(0);
                return _Type;
            }

            public final void setType(java.lang.String newValue) {
                super.setNull(0, newValue == null);
                _Type = newValue;
            }

            private java.lang.String _Date;
            public final java.lang.String getDate() {
                super.ensureNotNull(1);
                return _Date;
            }

            public final void setDate(java.lang.String newValue) {
                super.setNull(1, newValue == null);
                _Date = newValue;
            }

            private java.lang.String _Version;
            public final java.lang.String getVersion() {
                // Index 2 here and in setVersion must stay aligned with Version's position in
                // initFields.
                super.ensureNotNull(2);
                return _Version;
            }

            public final void setVersion(java.lang.String newValue) {
                super.setNull(2, newValue == null);
                _Version = newValue;
            }
        }

        // Section 77D
        public static class F77D extends AbstractDataObjectSmall {

            public F77D() {
                reset();
            }

            public F77D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Narrative;

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Narrative = (java.lang.String) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }


            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 6360202194488121390L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("77D");
                }
                return metaInfo;
            }


            private java.lang.String _Narrative;
            public final java.lang.String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(java.lang.String newValue) {
                super.setNull(0, newValue == null);
                _Narrative = newValue;
            }
        }

    }


    // Section B
    public static class B extends AbstractDataObjectSmall {

        public B() {
            reset();
        }

        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Rebuilds all seven section holders after the superclass reset. Indices 0 to 6 must
         * follow the order of initFields below and the cases in createSectionElement. A mismatch
         * would pair a holder with another section's metadata.
         */
        public void reset() {
            super.reset();
            _F32F = createSectionImpl(0);
            _F86a = createSectionImpl(1);
            _F87a = createSectionImpl(2);
            _F34P = createSectionImpl(3);
            _F53a = createSectionImpl(4);
            _F56a = createSectionImpl(5);
            _F57a = createSectionImpl(6);
        }

        /**
         * Returns through the getters rather than the fields, so a section that was stored as null
         * is recreated empty, and this never returns null.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return getF32F();
                case 1:
                    return getF86a();
                case 2:
                    return getF87a();
                case 3:
                    return getF34P();
                case 4:
                    return getF53a();
                case 5:
                    return getF56a();
                case 6:
                    return getF57a();

                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Stores the section exactly as given, including null. The next call to the matching
         * getter replaces a null with a new empty section.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _F32F = (DataObjectSection) value;
                    break;
                case 1:
                    _F86a = (DataObjectSection) value;
                    break;
                case 2:
                    _F87a = (DataObjectSection) value;
                    break;
                case 3:
                    _F34P = (DataObjectSection) value;
                    break;
                case 4:
                    _F53a = (DataObjectSection) value;
                    break;
                case 5:
                    _F56a = (DataObjectSection) value;
                    break;
                case 6:
                    _F57a = (DataObjectSection) value;
                    break;

                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        /**
         * Maps each section index to the element class created inside that section. Case n must
         * build the class whose descriptor sits at position n of initFields; for example, index 1
         * yields F86a for "86a".
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F32F(parentSection);
                case 1:
                    return new F86a(parentSection);
                case 2:
                    return new F87a(parentSection);
                case 3:
                    return new F34P(parentSection);
                case 4:
                    return new F53a(parentSection);
                case 5:
                    return new F56a(parentSection);
                case 6:
                    return new F57a(parentSection);

                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }


        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -8635535083277976464L;

        static {
            // Position in this array is the section index used by reset, the getters, getField0,
            // setField0 and createSectionElement. Inserting or reordering an entry shifts every
            // index after it.
            getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                new SectionMetaInfoImpl(F32F.getMetaInfoForClass(), "32F", 1, 1),
                new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
                new SectionMetaInfoImpl(F87a.getMetaInfoForClass(), "87a", 1, 1),
                new SectionMetaInfoImpl(F34P.getMetaInfoForClass(), "34P", 1, 1),
                new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
                new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
                new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1)
            });
        }


        private DataObjectSection _F32F;
        /**
         * Creates the holder on first use if the field is null, for instance after setField0
         * stored null. The new holder is bound to the metadata at index 0, matching "32F".
         */
        public final DataObjectSection getF32F() {
            if (_F32F == null) {
                _F32F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F32F;
        }
        private DataObjectSection _F86a;
        /**
         * Index 1 binds this holder to the "86a" descriptor. Each getter below uses the next index
         * in the same order as initFields.
         */
        public final DataObjectSection getF86a() {
            if (_F86a == null) {
                _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F86a;
        }
        private DataObjectSection _F87a;
        public final DataObjectSection getF87a() {
            if (_F87a == null) {
                _F87a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F87a;
        }
        private DataObjectSection _F34P;
        public final DataObjectSection getF34P() {
            if (_F34P == null) {
                _F34P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F34P;
        }
        private DataObjectSection _F53a;
        public final DataObjectSection getF53a() {
            if (_F53a == null) {
                _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F53a;
        }
        private DataObjectSection _F56a;
        public final DataObjectSection getF56a() {
            if (_F56a == null) {
                _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F56a;
        }
        private DataObjectSection _F57a;
        /**
         * Index 6 is the last entry in initFields. A new section would take index 7, and reset,
         * both field switches and createSectionElement would each need a matching case.
         */
        public final DataObjectSection getF57a() {
            if (_F57a == null) {
                _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F57a;
        }

    }

}
