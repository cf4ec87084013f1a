package com.evsano.external.mt361_2015;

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

public class MT361_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Holds the ten header sections. Index 0 to 9 follows the field order below, and that same
     * mapping is repeated in getField0, setField0, createSectionElement and the getSectionMetaInfo
     * calls, so all of them must change together.
     */
    public static class H extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Stays null until a getter builds the section or setField0 stores one.
         */
        private DataObjectSection _F18D;
        private DataObjectSection _F30Y;
        private DataObjectSection _F30Z;
        private DataObjectSection _F84a;
        private DataObjectSection _F30M;
        private DataObjectSection _F30S;
        private DataObjectSection _F33H;
        private DataObjectSection _F32Q;
        private DataObjectSection _F32E;
        private DataObjectSection _F14S;


        /**
         * Builds the section lazily on first access, so this never returns null. Each later call
         * returns the same instance until setField0 replaces or clears it.
         */
        public final DataObjectSection getF30M() {
            if (_F30M == null) {
                // Section metadata index 4 must match case 4 in getField0, setField0 and
                // createSectionElement. A mismatch would attach the wrong section layout to this
                // field.
                _F30M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F30M;
        }

        public final DataObjectSection getF30S() {
            if (_F30S == null) {
                _F30S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F30S;
        }

        public final DataObjectSection getF33H() {
            if (_F33H == null) {
                _F33H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F33H;
        }

        public final DataObjectSection getF32Q() {
            if (_F32Q == null) {
                _F32Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F32Q;
        }

        public final DataObjectSection getF32E() {
            if (_F32E == null) {
                _F32E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F32E;
        }

        public final DataObjectSection getF14S() {
            if (_F14S == null) {
                _F14S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _F14S;
        }


        /**
         * Reads go through the getters, so reading index 4 to 9 here creates an empty section if
         * none exists yet. A read can therefore change the object.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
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
                    // Indices outside 0 to 9 are left to the superclass, which declares
                    // FieldNotFoundException.
                    return super.getField0(index);
            }
        }

        /**
         * Stores the reference as given, with no null-flag update. Storing null makes the next
         * getter build a new empty section. A value that is not a DataObjectSection fails the cast
         * with ClassCastException before anything is stored.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    this._F18D = (DataObjectSection) value;
                    break;
                case 1:
                    this._F30Y = (DataObjectSection) value;
                    break;
                case 2:
                    this._F30Z = (DataObjectSection) value;
                    break;
                case 3:
                    this._F84a = (DataObjectSection) value;
                    break;
                case 4:
                    this._F30M = (DataObjectSection) value;
                    break;
                case 5:
                    this._F30S = (DataObjectSection) value;
                    break;
                case 6:
                    this._F33H = (DataObjectSection) value;
                    break;
                case 7:
                    this._F32Q = (DataObjectSection) value;
                    break;
                case 8:
                    this._F32E = (DataObjectSection) value;
                    break;
                case 9:
                    this._F14S = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Factory for one element of section sectionIndex, attached to parentSection. The cases
         * must list the same index order as the section fields above.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
                case 0:
                    return new F18D(parentSection);
                case 1:
                    return new F30Y(parentSection);
                case 2:
                    return new F30Z(parentSection);
                case 3:
                    return new F84a(parentSection);
                case 4:
                    return new F30M(parentSection);
                case 5:
                    return new F30S(parentSection);
                case 6:
                    return new F33H(parentSection);
                case 7:
                    return new F32Q(parentSection);
                case 8:
                    return new F32E(parentSection);
                case 9:
                    return new F14S(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Returns the static field as it stands. It is set only by the first call to
         * getMetaInfoForClass.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
        }

        /**
         * Builds a section for the given metadata index. Unlike the lazy getters, it also marks
         * that index as present first.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the metadata holder once and caches it in the static field, so every instance
         * shares one object.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("H");
            }
            return metaInfo;
        }

        /**
         * Class for field 18D
         */
        public static class F18D extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 3628762929796945971L;

            protected static DataObjectMetaInfoImpl metaInfo;
            private int _Number;

            /**
             * Both constructors run reset after construction. The parentSection form also attaches
             * the element to its enclosing section.
             */
            public F18D() {
                reset();
            }

            public F18D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

                /**
                 * Index 0 is this field's position in the initFields list below. ensureNotNull
                 * checks the flag for that position before the value is returned.
                 */
                public final int getNumber(){
                super.ensureNotNull(0);
                return this._Number;
            }

            /**
             * Always marks the field present, so 0 is stored as a real value and not as absent.
             * This setter cannot clear the field.
             */
            public final void setNumber(int value) {
                super.setNotNull(0);
                this._Number = value;
            }



            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // Boxed through Wrapper, so callers of the generic accessor get an Integer and
                    // not the primitive.
                    return Wrapper.boxInt(this._Number);
                default:
                    return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // Accepts any Number and keeps only intValue(). For example, 2.9 becomes 2,
                    // and the long 3000000000 wraps to -1294967296. A null value throws
                    // NullPointerException. The null flag is not touched here, unlike setNumber.
                    this._Number = ((Number)value).intValue();
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Adds nothing to the superclass reset. A field added later that needs a start value
             * would be set here.
             */
            @Override
            public void reset() {
                super.reset();

            }
            /**
             * This leaf has no sections of its own, so every index is left to the superclass.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Non-null once the class is initialized, because the static block below fills it.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo(){
                return  metaInfo;
            }

            /**
             * This type defines no sections in initFields, so any index given here relies on the
             * superclass metadata handling.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("18D");
                }
                return metaInfo;
            }

            static {
                // The order of this array fixes the field indices used by ensureNotNull,
                // setNotNull and the getField0 and setField0 cases. Reordering it without changing
                // those indices breaks field access by index.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                    new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),

                });

            }

        }

        /**
         * Class for field 30Y
         */
        public static class F30Y extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -5756191170223136845L;

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;

            public F30Y() {
                reset();
            }

            public F30Y(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

                public final String getDate(){
                super.ensureNotNull(0);
                return this._Date;
            }

            /**
             * Passing null marks the date absent, and any other string marks it present. Strings
             * are stored without format checks.
             */
            public final void setDate(String value) {
                super.setNull(0, value == null);
                this._Date = value;
            }



            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return this._Date;
                default:
                    return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // A null value passes the cast and is stored, but the null flag keeps its old
                    // state. Use setDate to keep the flag in step.
                    this._Date = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            @Override
            public void reset() {
                super.reset();

            }
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo(){
                return  metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30Y");
                }
                return metaInfo;
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),

                });

            }

        }

        /**
         * Class for field 30Z
         */
        public static class F30Z extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -5756191170223136845L;

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;

            public F30Z() {
                reset();
            }

            public F30Z(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

                public final String getDate(){
                super.ensureNotNull(0);
                return this._Date;
            }

            public final void setDate(String value) {
                super.setNull(0, value == null);
                this._Date = value;
            }



            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return this._Date;
                default:
                    return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    this._Date = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            @Override
            public void reset() {
                super.reset();

            }
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo(){
                return  metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30Z");
                }
                return metaInfo;
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),

                });

            }

        }

        /**
         * Class for field 84a
         */
        public static class F84a extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 5907473584584573542L;

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Location;
            private String _Name___Address;
            private String _Party_Identification;
            /**
             * Holds a primitive char, so absence is tracked only by the null flag at index 6 and
             * never by the value itself.
             */
            private char _FormatOption;


            public F84a() {
                reset();
            }

            public F84a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Indices 0 to 6 in these accessors follow the order of the initFields array at the
             * end of this class.
             */
            public final String getCreditDebit(){
                super.ensureNotNull(0);
                return this._CreditDebit;
            }

            /**
             * Each string setter sets or clears its own flag from value == null. A field set to
             * null reads as absent.
             */
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                this._CreditDebit = value;
            }
            public final String getParty_Identifier(){
                super.ensureNotNull(1);
                return this._Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }
            public final String getIdentifier_Code(){
                super.ensureNotNull(2);
                return this._Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                this._Identifier_Code = value;
            }
            public final String getLocation(){
                super.ensureNotNull(3);
                return this._Location;
            }

            public final void setLocation(String value) {
                super.setNull(3, value == null);
                this._Location = value;
            }
            public final String getName___Address(){
                super.ensureNotNull(4);
                return this._Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(4, value == null);
                this._Name___Address = value;
            }
            public final String getParty_Identification(){
                super.ensureNotNull(5);
                return this._Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(5, value == null);
                this._Party_Identification = value;
            }

            /**
             * The char default is returned only after ensureNotNull(6) checks the flag, so the
             * default cannot be mistaken for a set value by this path.
             */
            public final char getFormatOption(){
                super.ensureNotNull(6);
                return this._FormatOption;
            }

            /**
             * Any char, including '\0', marks the option present.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(6);
                this._FormatOption = value;
            }




            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return this._CreditDebit;
                case 1:
                    return this._Party_Identifier;
                case 2:
                    return this._Identifier_Code;
                case 3:
                    return this._Location;
                case 4:
                    return this._Name___Address;
                case 5:
                    return this._Party_Identification;
                case 6:
                    // Boxed through Wrapper, so callers of the generic accessor get a Character.
                    return Wrapper.boxCharacter(this._FormatOption);
                default:
                    return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    this._CreditDebit = (String)value;
                    break;
                case 1:
                    this._Party_Identifier = (String)value;
                    break;
                case 2:
                    this._Identifier_Code = (String)value;
                    break;
                case 3:
                    this._Location = (String)value;
                    break;
                case 4:
                    this._Name___Address = (String)value;
                    break;
                case 5:
                    this._Party_Identification = (String)value;
                    break;
                case 6:
                    // The value is unboxed to char. A null value throws NullPointerException, and
                    // a String such as "A" throws ClassCastException.
                    this._FormatOption = (Character)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            @Override
            public void reset() {
                super.reset();

            }
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo(){
                return  metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("84a");
                }
                return metaInfo;
            }

            static {
                // The string fields use the name-only FieldMetaInfoImpl form, while FormatOption
                // passes an explicit type and two flags. The metadata name "Name_&_Address"
                // differs from the Java member _Name___Address, so name-based lookups must use the
                // metadata spelling.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                    new FieldMetaInfoImpl("CreditDebit"),

                    new FieldMetaInfoImpl("Party_Identifier"),

                    new FieldMetaInfoImpl("Identifier_Code"),

                    new FieldMetaInfoImpl("Location"),

                    new FieldMetaInfoImpl("Name_&_Address"),

                    new FieldMetaInfoImpl("Party_Identification"),

                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),

                });

            }

        }

        /**
         * Class for field 30M
         */
        public static class F30M extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -5756191170223136845L;

            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Same single-Date layout as F30Y, F30Z and F30S. Field index 0 is the only one.
             */
            private String _Date;

            public F30M() {
                reset();
            }

            public F30M(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

                public final String getDate(){
                super.ensureNotNull(0);
                return this._Date;
            }

            public final void setDate(String value) {
                super.setNull(0, value == null);
                this._Date = value;
            }



            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return this._Date;
                default:
                    return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    this._Date = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            @Override
            public void reset() {
                super.reset();

            }
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo(){
                return  metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30M");
                }
                return metaInfo;
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),

                });

            }

        }

        /**
         * Class for field 30S
         */
        public static class F30S extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -5756191170223136845L;

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;

            public F30S() {
                reset();
            }

            public F30S(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

                public final String getDate(){
                super.ensureNotNull(0);
                return this._Date;
            }

            public final void setDate(String value) {
                super.setNull(0, value == null);
                this._Date = value;
            }



            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return this._Date;
                default:
                    return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    this._Date = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            @Override
            public void reset() {
                super.reset();

            }
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo(){
                return  metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30S");
                }
                return metaInfo;
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),

                });

            }

        }

        /**
         * Class for field 33H
         */
        public static class F33H extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 6512065199448071183L;

            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Index 0 is the currency and index 1 the amount, matching the initFields order below.
             */
            private String _Currency;
            private double _Amount;


            public F33H() {
                reset();
            }

            public F33H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * The currency string is returned as stored. No code check or case change happens
             * here.
             */
            public final String getCurrency(){
                super.ensureNotNull(0);
                return this._Currency;
            }

            public final void setCurrency(String value) {
                super.setNull(0, value == null);
                this._Currency = value;
            }
            /**
             * The amount is returned only after ensureNotNull(1) checks its flag, so an unset
             * amount is not reported as 0.0 by this path.
             */
            public final double getAmount(){
                super.ensureNotNull(1);
                return this._Amount;
            }

            /**
             * Always marks the amount present, so 0.0 and negative values count as set. The value
             * is a binary double, so decimal amounts such as 0.1 are held approximately.
             */
            public final void setAmount(double value) {
                super.setNotNull(1);
                this._Amount = value;
            }




            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return this._Currency;
                case 1:
                    // Boxed through Wrapper, so callers of the generic accessor get a Double.
                    return Wrapper.boxDouble(this._Amount);
                default:
                    return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    this._Currency = (String)value;
                    break;
                case 1:
                    // Accepts any Number and converts it with doubleValue(). For example, the
                    // Integer 5 becomes 5.0, and a long above 2^53 may lose its lowest digits. A
                    // null value throws NullPointerException.
                    this._Amount = ((Number)value).doubleValue();
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            @Override
            public void reset() {
                super.reset();

            }
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo(){
                return  metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("33H");
                }
                return metaInfo;
            }

            static {
                // Currency at index 0 and Amount at index 1. The accessor indices above depend on
                // this order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),

                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),

                });

            }

        }

    }
}
