package com.evsano.external.mt365_2015;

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
 * Record object for the message. Its nested classes K and L carry the field data objects.
 */
public class MT365_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    // ===================== Section K ===========================

    public static class K extends AbstractDataObjectSmall {

        /**
         * Data object for the 53a field. Each value field's index is its position in the
         * initFields array below. The same numbers are passed to the null-flag calls in the
         * accessors and used by getField0 and setField0. All four classes in K share this layout
         * and differ only in the name given to DataObjectMetaInfoImpl.
         */
        public static class F53a extends AbstractDataObjectSmall{
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;
            /**
             * Every getter first checks the field's null flag with ensureNotNull. Every String
             * setter sets that flag from value == null, so storing null and reading it back is
             * governed by that check rather than returning null directly.
             */
            public final String getCreditDebit() { super.ensureNotNull(0); return _CreditDebit; }
            public final void setCreditDebit(String value) { super.setNull(0, value == null); _CreditDebit = value; }
            public final String getParty_Identifier() { super.ensureNotNull(1); return _Party_Identifier; }
            public final void setParty_Identifier(String value) { super.setNull(1, value == null); _Party_Identifier = value; }
            public final String getIdentifier_Code() { super.ensureNotNull(2); return _Identifier_Code; }
            public final void setIdentifier_Code(String value) { super.setNull(2, value == null); _Identifier_Code = value; }
            public final String getName___Address() { super.ensureNotNull(3); return _Name___Address; }
            public final void setName___Address(String value) { super.setNull(3, value == null); _Name___Address = value; }
            /**
             * FormatOption is a primitive char and cannot hold null, so its setter always calls
             * setNotNull(4). Until it is set, the stored char is the language default of zero.
             */
            public final char getFormatOption() { super.ensureNotNull(4); return _FormatOption; }
            public final void setFormatOption(char value) { super.setNotNull(4); _FormatOption = value; }

            private static final long serialVersionUID = -8972387729362780716L;

            public F53a() {
                // Both constructors call reset(), so a new object starts in the same state as one
                // that has been reset.
                reset();
            }
            public F53a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            static {
                // Runs when the class is initialized. Any caller of getMetaInfoForClass from
                // another class, such as the static block in L, therefore gets meta info whose
                // fields are already set. The Java field keeps underscores because '&' cannot
                // appear in an identifier; lookups by name use the string "Name_&_Address".
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("CreditDebit"),
                            new FieldMetaInfoImpl("Party_Identifier"),
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            public void reset() {
                super.reset();
            }
            /**
             * Index 4 is returned boxed through Wrapper.boxCharacter because the field is a
             * primitive char. Any index outside 0 to 4 is left to the superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException {

                switch(index) {
                case 0:
                    return _CreditDebit;
                case 1:
                    return _Party_Identifier;
                case 2:
                    return _Identifier_Code;
                case 3:
                    return _Name___Address;
                case 4:
                    return Wrapper.boxCharacter(_FormatOption);
                }

                return super.getField0(index);
            }
            /**
             * Writes storage only; unlike the public setters it never touches the null flags. For
             * index 4 the value must be a Character: null fails with NullPointerException on
             * unboxing, and any other type with ClassCastException. The String indexes accept
             * null, but a non-String value throws ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {

                switch(index) {
                case 0:
                    _CreditDebit = (String)value;
                    break;
                case 1:
                    _Party_Identifier = (String)value;
                    break;
                case 2:
                    _Identifier_Code = (String)value;
                    break;
                case 3:
                    _Name___Address = (String)value;
                    break;
                case 4:
                    _FormatOption = ((Character)value).charValue();
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * No sections are declared here, so every index is left to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException{
                return super.createSectionElement(sectionIndex, parentSection);
            }
            /**
             * Returns the static field directly. It is non-null for any instance, because creating
             * an instance first initializes the class, and the static block calls
             * getMetaInfoForClass.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            /**
             * Marks the index not-null before wrapping the section meta info at that index in a
             * new section.
             */
            public DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            /**
             * Creates the meta info lazily on the first call. That first call comes from this
             * class's own static block during class initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }
        }
        /**
         * Same layout and index mapping as F53a; only the meta-info name "56a" differs.
         */
        public static class F56a extends AbstractDataObjectSmall{
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;
            public final String getCreditDebit() { super.ensureNotNull(0); return _CreditDebit; }
            public final void setCreditDebit(String value) { super.setNull(0, value == null); _CreditDebit = value; }
            public final String getParty_Identifier() { super.ensureNotNull(1); return _Party_Identifier; }
            public final void setParty_Identifier(String value) { super.setNull(1, value == null); _Party_Identifier = value; }
            public final String getIdentifier_Code() { super.ensureNotNull(2); return _Identifier_Code; }
            public final void setIdentifier_Code(String value) { super.setNull(2, value == null); _Identifier_Code = value; }
            public final String getName___Address() { super.ensureNotNull(3); return _Name___Address; }
            public final void setName___Address(String value) { super.setNull(3, value == null); _Name___Address = value; }
            public final char getFormatOption() { super.ensureNotNull(4); return _FormatOption; }
            public final void setFormatOption(char value) { super.setNotNull(4); _FormatOption = value; }

            private static final long serialVersionUID = -8972387729362780716L;

            public F56a() {
                reset();
            }
            public F56a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("CreditDebit"),
                            new FieldMetaInfoImpl("Party_Identifier"),
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            public void reset() {
                super.reset();
            }
            protected Object getField0(int index) throws FieldNotFoundException {

                switch(index) {
                case 0:
                    return _CreditDebit;
                case 1:
                    return _Party_Identifier;
                case 2:
                    return _Identifier_Code;
                case 3:
                    return _Name___Address;
                case 4:
                    return Wrapper.boxCharacter(_FormatOption);
                }

                return super.getField0(index);
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {

                switch(index) {
                case 0:
                    _CreditDebit = (String)value;
                    break;
                case 1:
                    _Party_Identifier = (String)value;
                    break;
                case 2:
                    _Identifier_Code = (String)value;
                    break;
                case 3:
                    _Name___Address = (String)value;
                    break;
                case 4:
                    _FormatOption = ((Character)value).charValue();
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException{
                return super.createSectionElement(sectionIndex, parentSection);
            }
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }
        }
        /**
         * Same layout and index mapping as F53a; only the meta-info name "86a" differs.
         */
        public static class F86a  extends AbstractDataObjectSmall{
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;
            public final String getCreditDebit() { super.ensureNotNull(0); return _CreditDebit; }
            public final void setCreditDebit(String value) { super.setNull(0, value == null); _CreditDebit = value; }
            public final String getParty_Identifier() { super.ensureNotNull(1); return _Party_Identifier; }
            public final void setParty_Identifier(String value) { super.setNull(1, value == null); _Party_Identifier = value; }
            public final String getIdentifier_Code() { super.ensureNotNull(2); return _Identifier_Code; }
            public final void setIdentifier_Code(String value) { super.setNull(2, value == null); _Identifier_Code = value; }
            public final String getName___Address() { super.ensureNotNull(3); return _Name___Address; }
            public final void setName___Address(String value) { super.setNull(3, value == null); _Name___Address = value; }
            public final char getFormatOption() { super.ensureNotNull(4); return _FormatOption; }
            public final void setFormatOption(char value) { super.setNotNull(4); _FormatOption = value; }

            private static final long serialVersionUID = -8972387729362780716L;

            public F86a() {
                reset();
            }
            public F86a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("CreditDebit"),
                            new FieldMetaInfoImpl("Party_Identifier"),
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            protected Object getField0(int index) throws FieldNotFoundException {

                switch(index) {
                case 0:
                    return _CreditDebit;
                case 1:
                    return _Party_Identifier;
                case 2:
                    return _Identifier_Code;
                case 3:
                    return _Name___Address;
                case 4:
                    return Wrapper.boxCharacter(_FormatOption);
                }

                return super.getField0(index);
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {

                switch(index) {
                case 0:
                    _CreditDebit = (String)value;
                    break;
                case 1:
                    _Party_Identifier = (String)value;
                    break;
                case 2:
                    _Identifier_Code = (String)value;
                    break;
                case 3:
                    _Name___Address = (String)value;
                    break;
                case 4:
                    _FormatOption = ((Character)value).charValue();
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException{
                return super.createSectionElement(sectionIndex, parentSection);
            }
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }
        }
        /**
         * Same layout and index mapping as F53a; only the meta-info name "57a" differs.
         */
        public static class F57a extends AbstractDataObjectSmall{
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;
            public final String getCreditDebit() { super.ensureNotNull(0); return _CreditDebit; }
            public final void setCreditDebit(String value) { super.setNull(0, value == null); _CreditDebit = value; }
            public final String getParty_Identifier() { super.ensureNotNull(1); return _Party_Identifier; }
            public final void setParty_Identifier(String value) { super.setNull(1, value == null); _Party_Identifier = value; }
            public final String getIdentifier_Code() { super.ensureNotNull(2); return _Identifier_Code; }
            public final void setIdentifier_Code(String value) { super.setNull(2, value == null); _Identifier_Code = value; }
            public final String getName___Address() { super.ensureNotNull(3); return _Name___Address; }
            public final void setName___Address(String value) { super.setNull(3, value == null); _Name___Address = value; }
            public final char getFormatOption() { super.ensureNotNull(4); return _FormatOption; }
            public final void setFormatOption(char value) { super.setNotNull(4); _FormatOption = value; }

            private static final long serialVersionUID = -8972387729362780716L;

            public F57a() {
                reset();
            }
            public F57a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("CreditDebit"),
                            new FieldMetaInfoImpl("Party_Identifier"),
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            protected Object getField0(int index) throws FieldNotFoundException {

                switch(index) {
                case 0:
                    return _CreditDebit;
                case 1:
                    return _Party_Identifier;
                case 2:
                    return _Identifier_Code;
                case 3:
                    return _Name___Address;
                case 4:
                    return Wrapper.boxCharacter(_FormatOption);
                }

                return super.getField0(index);
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {

                switch(index) {
                case 0:
                    _CreditDebit = (String)value;
                    break;
                case 1:
                    _Party_Identifier = (String)value;
                    break;
                case 2:
                    _Identifier_Code = (String)value;
                    break;
                case 3:
                    _Name___Address = (String)value;
                    break;
                case 4:
                    _FormatOption = ((Character)value).charValue();
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException{
                return super.createSectionElement(sectionIndex, parentSection);
            }
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }
        }
    }

    // ===================== Section L ===========================

    public static class L extends AbstractDataObjectSmall {

        /**
         * Data object for the 30F field, holding a single Date value at index 0 that is declared
         * with STRING_TYPE.
         */
        public  static class F30F extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public F30F() {
                reset();
            }
            public F30F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            public void reset() {
                super.reset();
            }
            private String _Date;
            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }
            /**
             * A null value sets the null flag for index 0; a later getDate then goes through
             * ensureNotNull.
             */
            public final void setDate(String value) {
                super.setNull(0, value == null);
                _Date = value;
            }

            private static final long serialVersionUID = -5756191170223136845L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                });
            }

            protected Object getField0(int index) throws FieldNotFoundException {

                switch(index) {
                case 0:
                    return _Date;
                }
                return super.getField0(index);
            }

            /**
             * As in the K field classes, this writes storage without updating the null flag. A
             * non-String value throws ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {

                switch(index) {
                case 0:
                    _Date = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }


            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException{
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30F");
                }
                return metaInfo;
            }
        }

        static {
            // Array positions 0 to 5 are the section indexes used by reset, the getFxx getters,
            // getField0, setField0 and createSectionElement. Reordering or inserting an entry
            // means changing all of them together. Each getMetaInfoForClass call here first
            // initializes that field class, so its own fields are already set when it is wrapped.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
                        new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 1, 1),
                        new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
                        new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
                        new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
                        new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1)
            });
        }
        /**
         * This declaration must stay without an initializer. It comes after the static block in
         * the text, and Java runs static initializers in textual order, so adding "= null" here
         * would throw away the meta info the block has just filled in.
         */
        protected static DataObjectMetaInfoImpl metaInfo;


        public L() {
            reset();
        }

        public L(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * super.reset() runs first. Every section slot is then replaced by a new section from
         * createSectionImpl, which also marks that index not-null, in index order 0 to 5.
         */
        public void reset() {
            super.reset();
            _F30F = createSectionImpl(0);
            _F32M = createSectionImpl(1);
            _F53a = createSectionImpl(2);
            _F56a = createSectionImpl(3);
            _F86a = createSectionImpl(4);
            _F57a = createSectionImpl(5);
        }

        private DataObjectSection _F30F;
        private DataObjectSection _F32M;
        private DataObjectSection _F53a;
        private DataObjectSection _F56a;
        private DataObjectSection _F86a;
        private DataObjectSection _F57a;
        private static final long serialVersionUID = 8853878872514837498L;
        /**
         * Rebuilds the section if the slot was set to null through setField0. This path constructs
         * the section directly and, unlike createSectionImpl, does not call setNotNull for the
         * index. The other five getters follow the same rule for their own index.
         */
        public final DataObjectSection getF30F() {
            if(_F30F == null) {
                _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }

            return _F30F;
        }
        public final DataObjectSection getF32M() {
            if(_F32M == null) {
                _F32M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }

            return _F32M;
        }
        public final DataObjectSection getF53a() {
            if(_F53a == null) {
                _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }

            return _F53a;
        }
        public final DataObjectSection getF56a() {
            if(_F56a == null) {
                _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }

            return _F56a;
        }
        public final DataObjectSection getF86a() {
            if(_F86a == null) {
                _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }

            return _F86a;
        }
        public final DataObjectSection getF57a() {
            if(_F57a == null) {
                _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }

            return _F57a;
        }

        /**
         * Goes through the getters, so indexes 0 to 5 never return null, even after setField0 has
         * stored null.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
            case 0:
                return getF30F();
            case 1:
                return getF32M();
            case 2:
                return getF53a();
            case 3:
                return getF56a();
            case 4:
                return getF86a();
            case 5:
                return getF57a();
            }
            return super.getField0(index);
        }

        /**
         * Stores the section as given, null included; a null slot is rebuilt on the next getter
         * call. A value that is not a DataObjectSection throws ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {

            switch(index) {
            case 0:
                _F30F = (DataObjectSection)value;
                break;
            case 1:
                _F32M = (DataObjectSection)value;
                break;
            case 2:
                _F53a = (DataObjectSection)value;
                break;
            case 3:
                _F56a = (DataObjectSection)value;
                break;
            case 4:
                _F86a = (DataObjectSection)value;
                break;
            case 5:
                _F57a = (DataObjectSection)value;
                break;
            default:
                super.setField0(index, value);
            }
        }

        /**
         * Builds the element class for a section index and hands it the section it will belong to.
         * The case order must match the entry order in the static block.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException{

            switch(sectionIndex) {
            case 0:
                return new F30F(parentSection);
            case 1:
                return new F32M(parentSection);
            case 2:
                return new F53a(parentSection);
            case 3:
                return new F56a(parentSection);
            case 4:
                return new F86a(parentSection);
            case 5:
                return new F57a(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        /**
         * Marks the section index not-null and wraps its meta info in a new section; reset relies
         * on this for all six slots.
         */
        public DataObjectSectionImpl createSectionImpl(int index){
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        /**
         * The first call happens from the static block above, before the metaInfo declaration is
         * reached in textual order.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("L");
            }
            return metaInfo;
        }
    }

}
