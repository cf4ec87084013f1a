package com.evsano.external.mt542_2015;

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
 * Holds the nested section types for this record. Each type keeps one static metadata object and
 * addresses its fields and sections by position.
 */
public class MT542_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Each nested class declares its own metaInfo, which hides this one, so getMetaInfo in a
     * nested class returns that class's own metadata.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F90a; //90a
        private DataObjectSection _F35B; //35B
        private DataObjectSection _F22F; //22F
        private DataObjectSection _F11A; //11A
        private DataObjectSection _F70E; //70E

        public static class F90a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _DEAL; //90a/DEAL
            private static final long serialVersionUID = -7077404788121823568L;

            /**
             * Leaf type with five value fields and no sections. Positions 0-4 are fixed by the
             * initFields order below and reused in every getter, setter, getField0 and setField0.
             * Reordering one of these without the others swaps values between fields.
             */
            public static class DEAL extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Percentage_Type_Code; //90a/DEAL/Percentage Type Code
                private double _Price; //90a/DEAL/Price
                private String _Amount_Type_Code; //90a/DEAL/Amount Type Code
                private String _Currency_Code; //90a/DEAL/Currency Code
                /**
                 * Stored as a primitive char, so an unset value is told apart only by the null
                 * flag for index 4, never by the field itself.
                 */
                private char _FormatOption; //90a/DEAL/FormatOption
                private static final long serialVersionUID = 552316043396001684L;

                static {
                    // Runs during class initialization, and getMetaInfoForClass creates the
                    // metadata on its first call. So metaInfo is set before any instance exists to
                    // call getMetaInfo.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Percentage_Type_Code"),
                                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                                new FieldMetaInfoImpl("Amount_Type_Code"),
                                new FieldMetaInfoImpl("Currency_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                }

                /**
                 * DEAL owns no sections, so there is nothing to rebuild after the base reset.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * The null flag for index 0 is checked before the field is read. An old value left
                 * in the field is therefore governed by the flag, not by the field.
                 */
                public final String getPercentage_Type_Code() {
                    super.ensureNotNull(0);
                    return this._Percentage_Type_Code;
                }

                /**
                 * Passing null marks index 0 null and clears the value in one step. Any non-null
                 * string marks it present.
                 */
                public final void setPercentage_Type_Code(String value) {
                    super.setNull(0, value == null);
                    this._Percentage_Type_Code = value;
                }

                public final double getPrice() {
                    super.ensureNotNull(1);
                    return this._Price;
                }

                /**
                 * A primitive cannot be null, so this setter always marks index 1 present. There
                 * is no typed way back to a null price.
                 */
                public final void setPrice(double value) {
                    super.setNotNull(1);
                    this._Price = value;
                }

                public final String getAmount_Type_Code() {
                    super.ensureNotNull(2);
                    return this._Amount_Type_Code;
                }

                public final void setAmount_Type_Code(String value) {
                    super.setNull(2, value == null);
                    this._Amount_Type_Code = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(3);
                    return this._Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(3, value == null);
                    this._Currency_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return this._FormatOption;
                }

                /**
                 * As with the price, a char is always present once set.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    this._FormatOption = value;
                }

                /**
                 * Generic read by position. Primitives come back boxed: a Double for index 1 and a
                 * Character for index 4. Other indices go to the base class.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Percentage_Type_Code;
                        case 1:
                            return Wrapper.boxDouble(this._Price);
                        case 2:
                            return this._Amount_Type_Code;
                        case 3:
                            return this._Currency_Code;
                        case 4:
                            return Wrapper.boxCharacter(this._FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Generic write by position. Unlike the typed setters, this changes no null flag
                 * for the index.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Percentage_Type_Code = (String) value;
                            break;
                        case 1:
                            // Accepts any Number subtype and converts it, so an Integer 7 is
                            // stored as 7.0. A null value throws NullPointerException and a
                            // non-Number throws ClassCastException.
                            this._Price = ((Number) value).doubleValue();
                            break;
                        case 2:
                            this._Amount_Type_Code = (String) value;
                            break;
                        case 3:
                            this._Currency_Code = (String) value;
                            break;
                        case 4:
                            // The value is unboxed, so null throws NullPointerException and
                            // anything other than a Character throws ClassCastException.
                            this._FormatOption = ((Character) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                //default constructor
                public DEAL() {
                    // Every new instance starts from reset(), the same state an existing instance
                    // returns to after a reset.
                    reset();
                }

                //constructor with parentSection
                public DEAL(DataObjectSection parentSection) {
                    // The parent section is handed to the base so this element is linked to the
                    // section that created it.
                    super(parentSection);
                    reset();
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // DEAL registers no sections, so every index goes to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index present, then builds a section from DEAL's own metadata, which
                 * lists no sections.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, DEAL.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Created lazily. The first call comes from this class's static block, which the
                 * JVM runs once per class, so later calls only return the same object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DEAL"); //NOI18N
                    }
                    return metaInfo;
                }
            }

            static {
                // Calling DEAL.getMetaInfoForClass() initializes DEAL first. DEAL's fields are
                // therefore registered before it is attached here as section 0.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1),
                        });
            }

            @Override
            public void reset() {
                super.reset();
                // The base reset runs before section 0 is rebuilt. Each reset replaces any
                // existing DEAL section with a new empty one and marks index 0 present.
                this._DEAL = createSectionImpl(0);
            }

            public final DataObjectSection getDEAL() {
                // The field is null only after setField0(0, null). The getter then builds a fresh
                // empty section, but unlike createSectionImpl it does not mark index 0 present.
                if (this._DEAL == null) {
                    this._DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._DEAL;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Reads through the getter, so a null section is replaced rather than
                        // returned.
                        return getDEAL();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Stores the given section as is. A DataObjectSection is required or the
                        // cast throws, and a null is rebuilt empty by getDEAL on the next read.
                        this._DEAL = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            //default constructor
            public F90a() {
                reset();
            }

            //constructor with parentSection
            public F90a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // Position 0 yields a DEAL bound to the given parent section. This must stay in
                // step with the initFields order above.
                switch (sectionIndex) {
                    case 0:
                        return new DEAL(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                // Marks the index present and builds an empty section from this class's metadata.
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("90a"); //NOI18N
                }
                return metaInfo;
            }
        }

        /**
         * Same layout as F90a, with the single section DAAC at position 0.
         */
        public static class F99A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _DAAC; //99A/DAAC
            private static final long serialVersionUID = -3613259898544687209L;

            /**
             * Leaf type with Sign at position 0 and Number at position 1, matching the initFields
             * order below.
             */
            public static class DAAC extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign; //99A/DAAC/Sign
                private int _Number; //99A/DAAC/Number
                private static final long serialVersionUID = -248034554101066904L;

                static {
                    // Runs at class initialization, before F99A's static block attaches DAAC as
                    // its section 0.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                            });
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return this._Sign;
                }

                public final void setSign(String value) {
                    // Null marks index 0 null. Any other string marks it present.
                    super.setNull(0, value == null);
                    this._Sign = value;
                }

                public final int getNumber() {
                    super.ensureNotNull(1);
                    return this._Number;
                }

                public final void setNumber(int value) {
                    // An int is always present once set.
                    super.setNotNull(1);
                    this._Number = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Sign;
                        case 1:
                            // Index 1 comes back boxed as an Integer.
                            return Wrapper.boxInt(this._Number);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Sign = (String) value;
                            break;
                        case 1:
                            // Narrowing conversion: a Long 3000000000 is stored as -1294967296 and
                            // a Double 2.9 as 2. A null value throws NullPointerException.
                            this._Number = ((Number) value).intValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                //default constructor
                public DAAC() {
                    reset();
                }

                //constructor with parentSection
                public DAAC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, DAAC.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DAAC"); //NOI18N
                    }
                    return metaInfo;
                }
            }

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(DAAC.getMetaInfoForClass(), "DAAC", 0, 1),
                        });
            }

            @Override
            public void reset() {
                super.reset();
                // The base reset runs first, then a new empty DAAC section replaces any old one
                // and index 0 is marked present.
                this._DAAC = createSectionImpl(0);
            }

            public final DataObjectSection getDAAC() {
                // Reached only after setField0(0, null). The section is rebuilt empty without
                // marking index 0 present.
                if (this._DAAC == null) {
                    this._DAAC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._DAAC;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getDAAC();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._DAAC = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            //default constructor
            public F99A() {
                reset();
            }

            //constructor with parentSection
            public F99A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // Position 0 yields a DAAC bound to the given parent section, matching the
                        // initFields order.
                        return new DAAC(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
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
                    metaInfo = new DataObjectMetaInfoImpl("99A"); //NOI18N
                }
                return metaInfo;
            }
        }

        /**
         * Leaf type with two string fields at positions 0 and 1 and no sections.
         */
        public static class F35B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Identification_Of_Security; //35B/Identification of Security
            private String _Description_Of_Security; //35B/Description of Security
            private static final long serialVersionUID = -5447884058836544296L;

            static {
                // Field order here fixes the indices used by the accessors and by getField0 and
                // setField0.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identification_Of_Security"),
                            new FieldMetaInfoImpl("Description_Of_Security")
                        });
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getIdentification_Of_Security() {
                super.ensureNotNull(0);
                return this._Identification_Of_Security;
            }

            public final void setIdentification_Of_Security(String value) {
                // Null marks index 0 null. Any other string marks it present.
                super.setNull(0, value == null);
                this._Identification_Of_Security = value;
            }

            public final String getDescription_Of_Security() {
                super.ensureNotNull(1);
                return this._Description_Of_Security;
            }

            public final void setDescription_Of_Security(String value) {
                super.setNull(1, value == null);
                this._Description_Of_Security = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this._Identification_Of_Security;
                    case 1:
                        return this._Description_Of_Security;
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Writes the field only. The null flag for index 0 is left as it was.
                        this._Identification_Of_Security = (String) value;
                        break;
                    case 1:
                        this._Description_Of_Security = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            //default constructor
            public F35B() {
                reset();
            }

            //constructor with parentSection
            public F35B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // No sections are registered, so every index goes to the base class.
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
                    metaInfo = new DataObjectMetaInfoImpl("35B"); //NOI18N
                }
                return metaInfo;
            }
        }

        /**
         * Holds twelve sections at positions 0-11. For each one, its place in initFields must
         * match the field set in reset, the getter's section index, the case in getField0 and
         * setField0, and the type built in createSectionElement.
         */
        public static class B1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F94B; //94B
            private DataObjectSection _F22F; //22F
            private DataObjectSection _F12a; //12a
            private DataObjectSection _F11A; //11A
            private DataObjectSection _F98A; //98A
            private DataObjectSection _F92A; //92A
            private DataObjectSection _F13a; //13a
            private DataObjectSection _F17B; //17B
            private DataObjectSection _F90a; //90a
            private DataObjectSection _F36B; //36B
            private DataObjectSection _F35B; //35B
            private DataObjectSection _F70E; //70E
            private static final long serialVersionUID = 6995828232868925194L;

            static {
                // Each nested getMetaInfoForClass call initializes that section type before it is
                // attached here. The 35B entry uses the two-argument constructor, while the other
                // eleven pass 0 and 1.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1),
                            new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                            new SectionMetaInfoImpl(F12a.getMetaInfoForClass(), "12a", 0, 1),
                            new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
                            new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
                            new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1),
                            new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                            new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1),
                            new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
                            new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
                            new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B"),
                            new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1),
                        });
            }

            @Override
            public void reset() {
                // The base reset runs first. Then all twelve sections are rebuilt empty and marked
                // present, in index order.
                super.reset();
                this._F94B = createSectionImpl(0);
                this._F22F = createSectionImpl(1);
                this._F12a = createSectionImpl(2);
                this._F11A = createSectionImpl(3);
                this._F98A = createSectionImpl(4);
                this._F92A = createSectionImpl(5);
                this._F13a = createSectionImpl(6);
                this._F17B = createSectionImpl(7);
                this._F90a = createSectionImpl(8);
                this._F36B = createSectionImpl(9);
                this._F35B = createSectionImpl(10);
                this._F70E = createSectionImpl(11);
            }

            /**
             * Like the other section getters, this builds an empty section only after setField0
             * stored null, and does not mark the index present.
             */
            public final DataObjectSection getF94B() {
                if (this._F94B == null) {
                    this._F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._F94B;
            }

            public final DataObjectSection getF22F() {
                if (this._F22F == null) {
                    this._F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._F22F;
            }

            public final DataObjectSection getF12a() {
                if (this._F12a == null) {
                    this._F12a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return this._F12a;
            }

            public final DataObjectSection getF11A() {
                if (this._F11A == null) {
                    this._F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return this._F11A;
            }

            public final DataObjectSection getF98A() {
                if (this._F98A == null) {
                    this._F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return this._F98A;
            }

            public final DataObjectSection getF92A() {
                if (this._F92A == null) {
                    this._F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return this._F92A;
            }

            public final DataObjectSection getF13a() {
                if (this._F13a == null) {
                    this._F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return this._F13a;
            }

            public final DataObjectSection getF17B() {
                if (this._F17B == null) {
                    this._F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return this._F17B;
            }

            public final DataObjectSection getF90a() {
                if (this._F90a == null) {
                    this._F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return this._F90a;
            }

            public final DataObjectSection getF36B() {
                if (this._F36B == null) {
                    this._F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return this._F36B;
            }

            public final DataObjectSection getF35B() {
                if (this._F35B == null) {
                    this._F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return this._F35B;
            }

            public final DataObjectSection getF70E() {
                if (this._F70E == null) {
                    this._F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                }
                return this._F70E;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Section reads go through the lazy getters, so indices 0-11 never return null.
                switch (index) {
                    case 0:
                        return getF94B();
                    case 1:
                        return getF22F();
                    case 2:
                        return getF12a();
                    case 3:
                        return getF11A();
                    case 4:
                        return getF98A();
                    case 5:
                        return getF92A();
                    case 6:
                        return getF13a();
                    case 7:
                        return getF17B();
                    case 8:
                        return getF90a();
                    case 9:
                        return getF36B();
                    case 10:
                        return getF35B();
                    case 11:
                        return getF70E();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Values must be a DataObjectSection or the cast throws ClassCastException. A null
                // is accepted here and rebuilt empty by the matching getter on the next read.
                switch (index) {
                    case 0:
                        this._F94B = (DataObjectSection) value;
                        break;
                    case 1:
                        this._F22F = (DataObjectSection) value;
                        break;
                    case 2:
                        this._F12a = (DataObjectSection) value;
                        break;
                    case 3:
                        this._F11A = (DataObjectSection) value;
                        break;
                    case 4:
                        this._F98A = (DataObjectSection) value;
                        break;
                    case 5:
                        this._F92A = (DataObjectSection) value;
                        break;
                    case 6:
                        this._F13a = (DataObjectSection) value;
                        break;
                    case 7:
                        this._F17B = (DataObjectSection) value;
                        break;
                    case 8:
                        this._F90a = (DataObjectSection) value;
                        break;
                    case 9:
                        this._F36B = (DataObjectSection) value;
                        break;
                    case 10:
                        this._F35B = (DataObjectSection) value;
                        break;
                    case 11:
                        this._F70E = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            //default constructor
            public B1() {
                reset();
            }

            //constructor with parentSection
            public B1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // Maps each section position to the element type created for it, so position 10
                // yields an F35B and position 8 an F90a. These cases must follow the initFields
                // order above.
                switch (sectionIndex) {
                    case 0:
                        return new F94B(parentSection);
                    case 1:
                        return new F22F(parentSection);
                    case 2:
                        return new F12a(parentSection);
                    case 3:
                        return new F11A(parentSection);
                    case 4:
                        return new F98A(parentSection);
                    case 5:
                        return new F92A(parentSection);
                    case 6:
                        return new F13a(parentSection);
                    case 7:
                        return new F17B(parentSection);
                    case 8:
                        return new F90a(parentSection);
                    case 9:
                        return new F36B(parentSection);
                    case 10:
                        return new F35B(parentSection);
                    case 11:
                        return new F70E(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index present and builds an empty section from B1's metadata. An index
             * outside 0-11 is left to getSectionMetaInfo.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

        }
    }
}
