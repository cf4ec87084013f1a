package com.evsano.external.mt361_2016;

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

/**
 * Top-level data object for this record; the nested class H and its element classes carry the
 * fields.
 */
public class MT361_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    /** MetaInfo for the class */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    /**
     * Data object whose ten members are all sections, indexed 0 to 9. An index must mean the same
     * section in getField0, setField0, createSectionElement and the getSectionMetaInfo call of its
     * getter. For example, index 4 is read by getF30M, built as F30M and described by section meta
     * info 4, so renumbering one switch without the others mixes up sections.
     */
    public static class H extends AbstractDataObjectSmall {

        /** MetaInfo for the class */
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        /**
         * Reads go through the getters rather than the fields. For indexes 4 to 9 this builds the
         * section on first access instead of returning null.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                return getF18D();
            case 1:
                return getF30Y();
            case 2:
                return getF30Z();
            case 3:
                return getF84a();
            case 4:
                return getF30M();
            case 5:
                return getF30S();
            case 6:
                return getF33H();
            case 7:
                return getF32Q();
            case 8:
                return getF32E();
            case 9:
                return getF14S();
            default:
                return super.getField0(fieldIndex); // forward to super
            }
        }

        /**
         * Replaces the section object at an index and does not build one. A value that is not a
         * DataObjectSection throws ClassCastException. A null is stored as is, and for indexes 4
         * to 9 the getter builds a fresh section on its next call.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                _F18D = (DataObjectSection) value;
                break;
            case 1:
                _F30Y = (DataObjectSection) value;
                break;
            case 2:
                _F30Z = (DataObjectSection) value;
                break;
            case 3:
                _F84a = (DataObjectSection) value;
                break;
            case 4:
                _F30M = (DataObjectSection) value;
                break;
            case 5:
                _F30S = (DataObjectSection) value;
                break;
            case 6:
                _F33H = (DataObjectSection) value;
                break;
            case 7:
                _F32Q = (DataObjectSection) value;
                break;
            case 8:
                _F32E = (DataObjectSection) value;
                break;
            case 9:
                _F14S = (DataObjectSection) value;
                break;
            default:
                super.setField0(fieldIndex, value);
            }
        }

        /**
         * Builds one element for section sectionIndex, bound to the given section as its parent.
         * Each index must produce the element class named by the matching getter.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) 
            throws FieldNotFoundException {
            switch (sectionIndex) {
            case 0:
                return new F18D(section);
            case 1:
                return new F30Y(section);
            case 2:
                return new F30Z(section);
            case 3:
                return new F84a(section);
            case 4:
                return new F30M(section);
            case 5:
                return new F30S(section);
            case 6:
                return new F33H(section);
            case 7:
                return new F32Q(section);
            case 8:
                return new F32E(section);
            case 9:
                return new F14S(section);
            default:
                return super.createSectionElement(sectionIndex, section);
            }
        }

        private DataObjectSection _F18D;

        private DataObjectSection _F30Y;

        private DataObjectSection _F30Z;

        private DataObjectSection _F84a;

        private DataObjectSection _F30M;
        /**
         * Built on first call and kept, so later calls return the same section. A section stored
         * through setField0 is returned unchanged.
         */
        public final DataObjectSection getF30M() {
            if (_F30M == null) {
                _F30M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4)); // first access so create the section impl
            }
        	return _F30M;
        }

        private DataObjectSection _F30S;
        public final DataObjectSection getF30S() {
            if (_F30S == null) {
                _F30S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5)); // first access so create the section impl
            }
        	return _F30S;
        }

        private DataObjectSection _F33H;
        public final DataObjectSection getF33H() {
            if (_F33H == null) {
                _F33H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6)); // first access so create the section impl
            }
        	return _F33H;
        }

        private DataObjectSection _F32Q;
        public final DataObjectSection getF32Q() {
            if (_F32Q == null) {
                _F32Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7)); // first access so create the section impl
            }
        	return _F32Q;
        }

        private DataObjectSection _F32E;
        public final DataObjectSection getF32E() {
            if (_F32E == null) {
                _F32E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8)); // first access so create the section impl
            }
        	return _F32E;
        }

        private DataObjectSection _F14S;
        public final DataObjectSection getF14S() {
            if (_F14S == null) {
                _F14S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9)); // first access so create the section impl
            }
        	return _F14S;
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Flags the index not null before the section is built, so the slot counts as set even
         * while the new section is empty. The result is not stored in the _F fields; it is
         * returned to the caller.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        /**
         * Creates the meta info on first call and caches it in the static field, so every call
         * after that returns the same instance.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("H");
                // The local shadows the static field, so it is assigned through the class name;
                // the return below then reads the static field.
                H.metaInfo = metaInfo;
            }
            return metaInfo;
        }

        /**
         * Element holding one int field, Number, at index 0.
         */
        public static class F18D extends AbstractDataObjectSmall {
        
            private static final long serialVersionUID = 3628762929796945971L;

            /** MetaInfo for the class */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            static {
                // The position in this array fixes the index used by getField0, setField0 and the
                // null-flag calls in the accessors, so moving an entry shifts them all.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
                });
            }

            public void reset() {
                super.reset();
            }
            public F18D() {
                reset();
            }
            /**
             * Constructor used by H.createSectionElement for section 0.
             */
            public F18D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    // Boxes the raw field without the ensureNotNull check that getNumber makes, so
                    // an unset field on a new object reads as 0.
                    return Wrapper.boxInt(_Number);
                default:
                    return super.getField0(fieldIndex); // forward to super
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    // Accepts any Number and narrows it. A Double 3.9 becomes 3, and a Long
                    // 4294967297 becomes 1 because only the low 32 bits are kept. A null value
                    // throws NullPointerException. The null flag is not changed here; only
                    // setNumber changes it.
                    _Number = ((Number) value).intValue();
                    break;
                default:
                    super.setField0(fieldIndex, value);
                }
            }

            /**
             * This element has no sections, so every index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) 
                throws FieldNotFoundException {
                switch (sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, section);
                }
            }

            private int _Number;
            /**
             * The null flag is checked first because the int alone cannot tell an unset field from
             * a stored 0.
             */
            public final int getNumber() {
                super.ensureNotNull(0);
        		return _Number;
            }
            /**
             * An int cannot be null, so every set marks index 0 present, including a set to 0.
             */
            public final void setNumber(int value) {
                super.setNotNull(0);
                _Number = value;
            }

            /**
             * Returns the static field directly. The static block fills it when the class is
             * initialised, before any instance exists.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The name 18D labels this element's meta info; the local is assigned through
                    // F18D.metaInfo so that the static field is filled only once.
                    DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("18D");
                    F18D.metaInfo = metaInfo;
                }
                return metaInfo;
            }
        }

        /**
         * Element with one String field, Date, at index 0. F30Z, F30M and F30S have the same shape
         * and differ only in the name given to their meta info.
         */
        public static class F30Y extends AbstractDataObjectSmall {
        
            /**
             * F30Z, F30M and F30S use the same value. Serialization also matches on the class
             * name, so these classes do not collide. A change to the fields here needs its own
             * value.
             */
            private static final long serialVersionUID = -5756191170223136845L;

            /** MetaInfo for the class */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                });
            }

            public void reset() {
                super.reset();
            }
            public F30Y() {
                reset();
            }
            public F30Y(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    return _Date;
                default:
                    return super.getField0(fieldIndex); // forward to super
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    // Stored as is; a value that is not a String throws ClassCastException. Unlike
                    // setDate, this path leaves the null flag for index 0 unchanged.
                    _Date = (String) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) 
                throws FieldNotFoundException {
                switch (sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, section);
                }
            }

            private String _Date;
            public final String getDate() {
                // The flag, not the field, decides whether Date counts as set.
                super.ensureNotNull(0);
        		return _Date;
            }
            public final void setDate(String value) {
                // Keeps the null flag in step with the value: null marks index 0 unset, and any
                // other value marks it set.
                super.setNull(0, value == null);
                _Date = value;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("30Y");
                    F30Y.metaInfo = metaInfo;
                }
                return metaInfo;
            }
        }

        /**
         * Same shape as F30Y; only the name 30Z differs. It is built for section 2 of H.
         */
        public static class F30Z extends AbstractDataObjectSmall {
        
            private static final long serialVersionUID = -5756191170223136845L;

            /** MetaInfo for the class */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                });
            }

            public void reset() {
                super.reset();
            }
            public F30Z() {
                reset();
            }
            public F30Z(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    return _Date;
                default:
                    return super.getField0(fieldIndex); // forward to super
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    _Date = (String) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) 
                throws FieldNotFoundException {
                switch (sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, section);
                }
            }

            private String _Date;
            public final String getDate() {
                super.ensureNotNull(0);
        		return _Date;
            }
            public final void setDate(String value) {
                super.setNull(0, value == null);
                _Date = value;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("30Z");
                    F30Z.metaInfo = metaInfo;
                }
                return metaInfo;
            }
        }

        /**
         * Element with six String fields at indexes 0 to 5 and a char FormatOption at index 6.
         */
        public static class F84a extends AbstractDataObjectSmall {
        
            private static final long serialVersionUID = 5907473584584573542L;

            /** MetaInfo for the class */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            static {
                // The order here runs from CreditDebit at 0 to FormatOption at 6. getField0,
                // setField0 and the null-flag calls in each accessor use these positions, so
                // reordering the array breaks all of them. The meta name Name_&_Address maps to
                // the Java member _Name___Address at index 4.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Location"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }

            public void reset() {
                super.reset();
            }
            public F84a() {
                reset();
            }
            public F84a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    return _CreditDebit;
                case 1:
                    return _Party_Identifier;
                case 2:
                    return _Identifier_Code;
                case 3:
                    return _Location;
                case 4:
                    return _Name___Address;
                case 5:
                    return _Party_Identification;
                case 6:
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(fieldIndex); // forward to super
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    _CreditDebit = (String) value;
                    break;
                case 1:
                    _Party_Identifier = (String) value;
                    break;
                case 2:
                    _Identifier_Code = (String) value;
                    break;
                case 3:
                    _Location = (String) value;
                    break;
                case 4:
                    _Name___Address = (String) value;
                    break;
                case 5:
                    _Party_Identification = (String) value;
                    break;
                case 6:
                    // Unboxes the Character. A null value throws NullPointerException, and any
                    // other type throws ClassCastException. The null flag for index 6 is not
                    // changed here.
                    _FormatOption = (Character) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) 
                throws FieldNotFoundException {
                switch (sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, section);
                }
            }

            private String _CreditDebit;
            public final String getCreditDebit() {
                super.ensureNotNull(0);
        		return _CreditDebit;
            }
            public final void setCreditDebit(String value) {
                // Each String setter keeps its own index flag in step: null marks it unset, and
                // any other value marks it set.
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            private String _Party_Identifier;
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
        		return _Party_Identifier;
            }
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            private String _Identifier_Code;
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
        		return _Identifier_Code;
            }
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            private String _Location;
            public final String getLocation() {
                super.ensureNotNull(3);
        		return _Location;
            }
            public final void setLocation(String value) {
                super.setNull(3, value == null);
                _Location = value;
            }

            private String _Name___Address;
            public final String getName___Address() {
                super.ensureNotNull(4);
        		return _Name___Address;
            }
            public final void setName___Address(String value) {
                super.setNull(4, value == null);
                _Name___Address = value;
            }

            private String _Party_Identification;
            public final String getParty_Identification() {
                super.ensureNotNull(5);
        		return _Party_Identification;
            }
            public final void setParty_Identification(String value) {
                super.setNull(5, value == null);
                _Party_Identification = value;
            }

            private char _FormatOption;
            public final char getFormatOption() {
                super.ensureNotNull(6);
        		return _FormatOption;
            }
            public final void setFormatOption(char value) {
                super.setNotNull(6);
                _FormatOption = value;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("84a");
                    F84a.metaInfo = metaInfo;
                }
                return metaInfo;
            }
        }

        /**
         * Same shape as F30Y; only the name 30M differs. It is built for section 4 of H.
         */
        public static class F30M extends AbstractDataObjectSmall {
        
            private static final long serialVersionUID = -5756191170223136845L;

            /** MetaInfo for the class */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                });
            }

            public void reset() {
                super.reset();
            }
            public F30M() {
                reset();
            }
            public F30M(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    return _Date;
                default:
                    return super.getField0(fieldIndex); // forward to super
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    _Date = (String) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) 
                throws FieldNotFoundException {
                switch (sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, section);
                }
            }

            private String _Date;
            public final String getDate() {
                super.ensureNotNull(0);
        		return _Date;
            }
            public final void setDate(String value) {
                super.setNull(0, value == null);
                _Date = value;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("30M");
                    F30M.metaInfo = metaInfo;
                }
                return metaInfo;
            }
        }

        /**
         * Same shape as F30Y; only the name 30S differs. It is built for section 5 of H.
         */
        public static class F30S extends AbstractDataObjectSmall {
        
            private static final long serialVersionUID = -5756191170223136845L;

            /** MetaInfo for the class */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                });
            }

            public void reset() {
                super.reset();
            }
            public F30S() {
                reset();
            }
            public F30S(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    return _Date;
                default:
                    return super.getField0(fieldIndex); // forward to super
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    _Date = (String) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) 
                throws FieldNotFoundException {
                switch (sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, section);
                }
            }

            private String _Date;
            public final String getDate() {
                super.ensureNotNull(0);
        		return _Date;
            }
            public final void setDate(String value) {
                super.setNull(0, value == null);
                _Date = value;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("30S");
                    F30S.metaInfo = metaInfo;
                }
                return metaInfo;
            }
        }

        /**
         * Element holding Currency, a String at index 0, and Amount, a double at index 1.
         */
        public static class F33H extends AbstractDataObjectSmall {
        
            private static final long serialVersionUID = 6512065199448071183L;

            /** MetaInfo for the class */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                });
            }

            public void reset() {
                super.reset();
            }
            public F33H() {
                reset();
            }
            public F33H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    return _Currency;
                case 1:
                    // Boxed without the ensureNotNull check that getAmount makes, so an unset
                    // Amount on a new object reads as 0.0.
                    return Wrapper.boxDouble(_Amount);
                default:
                    return super.getField0(fieldIndex); // forward to super
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    _Currency = (String) value;
                    break;
                case 1:
                    // Any Number is converted to double. An Integer 250 becomes 250.0. A Long
                    // 9007199254740993 becomes 9007199254740992.0 because it exceeds the 53 bits a
                    // double holds exactly. A null value throws NullPointerException.
                    _Amount = ((Number) value).doubleValue();
                    break;
                default:
                    super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) 
                throws FieldNotFoundException {
                switch (sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, section);
                }
            }

            private String _Currency;
            public final String getCurrency() {
                super.ensureNotNull(0);
        		return _Currency;
            }
            public final void setCurrency(String value) {
                // Currency follows the same null-flag rule as the other String setters, on index
                // 0.
                super.setNull(0, value == null);
                _Currency = value;
            }

            private double _Amount;
            public final double getAmount() {
                // The null flag is checked because 0.0 in the field cannot be told apart from an
                // unset Amount.
                super.ensureNotNull(1);
        		return _Amount;
            }
            public final void setAmount(double value) {
                // A double cannot be null, so every set marks index 1 present, including 0.0.
                super.setNotNull(1);
                _Amount = value;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("33H");
                    F33H.metaInfo = metaInfo;
                }
                return metaInfo;
            }
        }
    }
}
