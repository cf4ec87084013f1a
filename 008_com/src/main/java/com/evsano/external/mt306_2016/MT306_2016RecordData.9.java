package com.evsano.external.mt306_2016;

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

@SuppressWarnings("all")
public class MT306_2016RecordData
    extends AbstractDataObjectSmall
{

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Holds only the nested 57a and 58a data objects and declares no fields of its own.
     */
    @SuppressWarnings("all")
    public static class E
        extends AbstractDataObjectSmall
    {

        /**
         * Data object for metadata "57a". It holds five string fields at indices 0 to 4 and a char
         * FormatOption at index 5.
         */
        @SuppressWarnings("all")
        public static class F57a
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private final static long serialVersionUID = -8165960783644401742L;

            static {
                // Runs once, when the class loads. The order of this array fixes field indices 0
                // to 5, which every typed getter and setter and both getField0/setField0 switches
                // use. Reordering an entry without renumbering those calls mixes up fields.
                // Name-based lookups see "Name_&_Address" here, which differs from the Java
                // accessor name.
                F57a.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
                    false, true)});
            }

            /**
             * reset follows super() here too. In F57a it only delegates, so no fields are set on
             * creation.
             */
            public F57a() {
                super();
                reset();
            }

            public F57a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Checks the null flag for index 0, the position of CreditDebit in initFields, before
             * returning.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            /**
             * A null value marks index 0 as null in the superclass bookkeeping. The getter checks
             * that same index, so the two must stay paired.
             */
            public final void setCreditDebit(String value) {
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, (value == null));
                _Name___Address = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, (value == null));
                _Party_Identification = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }

            @Override
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        return _CreditDebit;
                    case  1 :
                        return _Party_Identifier;
                    case  2 :
                        return _Identifier_Code;
                    case  3 :
                        return _Name___Address;
                    case  4 :
                        return _Party_Identification;
                    case  5 :
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Writes the backing field without updating the null flag that the typed setters keep.
             * Index 5 unboxes a Character, so null throws NullPointerException and any other type
             * throws ClassCastException. Indices outside 0 to 5 go to the superclass.
             */
            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        _CreditDebit = ((String) value);
                        break;
                    case  1 :
                        _Party_Identifier = ((String) value);
                        break;
                    case  2 :
                        _Identifier_Code = ((String) value);
                        break;
                    case  3 :
                        _Name___Address = ((String) value);
                        break;
                    case  4 :
                        _Party_Identification = ((String) value);
                        break;
                    case  5 :
                        _FormatOption = ((Character) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F57a.metaInfo;
            }

            /**
             * Marks the index as present, then builds a section from this class's metadata. F57a
             * registers no sections in its own field list.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                    return new DataObjectSectionImpl(this, F57a.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates the metadata named "57a". The static block calls this before any
             * instance can exist, so getMetaInfo returns non-null for every instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F57a.metaInfo == null) {
                    F57a.metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return F57a.metaInfo;
            }

        }


        /**
         * Kept index-for-index identical to F57a, including its serialVersionUID. Only the
         * metadata name "58a" differs. A field change made in one class does not carry over to the
         * other.
         */
        @SuppressWarnings("all")
        public static class F58a
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private final static long serialVersionUID = -8165960783644401742L;

            static {
                F58a.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
                    false, true)});
            }

            public F58a() {
                super();
                reset();
            }

            public F58a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, (value == null));
                _Name___Address = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, (value == null));
                _Party_Identification = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }

            @Override
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        return _CreditDebit;
                    case  1 :
                        return _Party_Identifier;
                    case  2 :
                        return _Identifier_Code;
                    case  3 :
                        return _Name___Address;
                    case  4 :
                        return _Party_Identification;
                    case  5 :
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        _CreditDebit = ((String) value);
                        break;
                    case  1 :
                        _Party_Identifier = ((String) value);
                        break;
                    case  2 :
                        _Identifier_Code = ((String) value);
                        break;
                    case  3 :
                        _Name___Address = ((String) value);
                        break;
                    case  4 :
                        _Party_Identification = ((String) value);
                        break;
                    case  5 :
                        _FormatOption = ((Character) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F58a.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                    return new DataObjectSectionImpl(this, F58a.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Same lazy creation as F57a, under the name "58a".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F58a.metaInfo == null) {
                    F58a.metaInfo = new DataObjectMetaInfoImpl("58a");
                }
                return F58a.metaInfo;
            }

        }

    }

    /**
     * Data object with four sections, 22G, 37J, 37L and F1, each held as a DataObjectSection.
     * Nested 22G, 37J and 37L classes supply the section elements.
     */
    public static class F
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F22G;
        private DataObjectSection _F37J;
        private DataObjectSection _F37L;
        private DataObjectSection _F1;
        private final static long serialVersionUID = 5068836216522653256L;

        static {
            // The order of these entries sets section indices 0 to 3. reset, the section getters,
            // getField0, setField0 and createSectionElement all use those indices. Calling each
            // nested getMetaInfoForClass first initializes that nested class, so its own fields
            // are registered before the section entry is built. 37L is given 0, 1 where 22G and
            // 37J are given 1, 1, and F1 gets no numbers.
            F.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(F22G.getMetaInfoForClass(), "22G", 1, 1),
                new SectionMetaInfoImpl(F37J.getMetaInfoForClass(), "37J", 1, 1),
                new SectionMetaInfoImpl(F37L.getMetaInfoForClass(), "37L", 0, 1),
                new SectionMetaInfoImpl(F1.getMetaInfoForClass(), "F1")});
        }

        /**
         * reset runs right after super(), so all four sections exist before the constructor
         * returns.
         */
        public F() {
            super();
            reset();
        }

        /**
         * Same as the no-argument constructor, but the superclass also receives the parent
         * section.
         */
        public F(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
            // Every reset replaces all four section objects with new ones and marks each index
            // not-null through createSectionImpl. After construction none of these fields is null.
            _F22G = createSectionImpl(0);
            _F37J = createSectionImpl(1);
            _F37L = createSectionImpl(2);
            _F1 = createSectionImpl(3);
        }

        public final DataObjectSection getF22G() {
            // Reached only after setField0 stored null here, since reset always fills the field.
            // Unlike createSectionImpl, this path does not mark the index not-null.
            if (_F22G == null) {
                _F22G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F22G;
        }

        public final DataObjectSection getF37J() {
            if (_F37J == null) {
                _F37J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F37J;
        }

        public final DataObjectSection getF37L() {
            if (_F37L == null) {
                _F37L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F37L;
        }

        public final DataObjectSection getF1() {
            if (_F1 == null) {
                _F1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F1;
        }

        @Override
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 :
                    return getF22G();
                case  1 :
                    return getF37J();
                case  2 :
                    return getF37L();
                case  3 :
                    return getF1();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Replaces the section object itself. A null value leaves the field null until the
         * matching getter rebuilds it.
         */
        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 :
                    _F22G = ((DataObjectSection) value);
                    break;
                case  1 :
                    _F37J = ((DataObjectSection) value);
                    break;
                case  2 :
                    _F37L = ((DataObjectSection) value);
                    break;
                case  3 :
                    _F1 = ((DataObjectSection) value);
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Must map the same indices as the initFields order, so each section gets elements of its
         * own class. For example, index 2 yields F37L. Other indices go to the superclass.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            switch (sectionIndex) {
                case  0 :
                    return new F22G(parentSection);
                case  1 :
                    return new F37J(parentSection);
                case  2 :
                    return new F37L(parentSection);
                case  3 :
                    return new F1(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return F.metaInfo;
        }

        /**
         * Marks the index as present before building the section from this class's metadata. reset
         * relies on this to leave all four sections flagged as set.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
                return new DataObjectSectionImpl(this, F.getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The static block calls this first, so getMetaInfo on an instance of F is never null.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (F.metaInfo == null) {
                F.metaInfo = new DataObjectMetaInfoImpl("F");
            }
            return F.metaInfo;
        }


        /**
         * Single string field Type_of_Barrier at index 0, under metadata name "22G".
         */
        @SuppressWarnings("all")
        public static class F22G
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Type_of_Barrier;
            private final static long serialVersionUID = -4607375274388982307L;

            static {
                F22G.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Type_of_Barrier", DesignerTypes.STRING_TYPE, false)});
            }

            public F22G() {
                super();
                reset();
            }

            public F22G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getType_of_Barrier() {
                super.ensureNotNull(0);
                return _Type_of_Barrier;
            }

            /**
             * A null value marks index 0 as null. The getter checks that index before returning.
             */
            public final void setType_of_Barrier(String value) {
                super.setNull(0, (value == null));
                _Type_of_Barrier = value;
            }

            @Override
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        return _Type_of_Barrier;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Writes the field without touching the null flag. A non-String value throws
             * ClassCastException.
             */
            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        _Type_of_Barrier = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F22G.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                    return new DataObjectSectionImpl(this, F22G.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F22G.metaInfo == null) {
                    F22G.metaInfo = new DataObjectMetaInfoImpl("22G");
                }
                return F22G.metaInfo;
            }

        }


        /**
         * Single double field Rate at index 0, under metadata name "37J".
         */
        @SuppressWarnings("all")
        public static class F37J
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private double _Rate;
            private final static long serialVersionUID = -3039474043806006094L;

            static {
                F37J.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
            }

            public F37J() {
                super();
                reset();
            }

            public F37J(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final double getRate() {
                super.ensureNotNull(0);
                return _Rate;
            }

            /**
             * A double cannot be null, so any value, including 0.0 or NaN, marks index 0 as set.
             */
            public final void setRate(double value) {
                super.setNotNull(0);
                _Rate = value;
            }

            @Override
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        return Wrapper.boxDouble(_Rate);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Accepts any Number and stores its doubleValue, so an Integer 5 is kept as 5.0. A
             * null value throws NullPointerException. The null flag is not touched.
             */
            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        _Rate = (((Number) value).doubleValue());
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F37J.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                    return new DataObjectSectionImpl(this, F37J.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F37J.metaInfo == null) {
                    F37J.metaInfo = new DataObjectMetaInfoImpl("37J");
                }
                return F37J.metaInfo;
            }

        }


        /**
         * Same layout and serialVersionUID as F37J, under metadata name "37L". F registers it with
         * 0, 1 where F37J has 1, 1.
         */
        @SuppressWarnings("all")
        public static class F37L
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private double _Rate;
            private final static long serialVersionUID = -3039474043806006094L;

            static {
                F37L.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
            }

            public F37L() {
                super();
                reset();
            }

            public F37L(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final double getRate() {
                super.ensureNotNull(0);
                return _Rate;
            }

            /**
             * As in F37J, any double value marks index 0 as set.
             */
            public final void setRate(double value) {
                super.setNotNull(0);
                _Rate = value;
            }

            @Override
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        return Wrapper.boxDouble(_Rate);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Same conversion as F37J: any Number is stored as a double, and null throws
             * NullPointerException. The null flag is left as it was.
             */
            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        _Rate = (((Number) value).doubleValue());
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F37L.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                    return new DataObjectSectionImpl(this, F37L.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F37L.metaInfo == null) {
                    F37L.metaInfo = new DataObjectMetaInfoImpl("37L");
                }
                return F37L.metaInfo;
            }

        }

    }

}
