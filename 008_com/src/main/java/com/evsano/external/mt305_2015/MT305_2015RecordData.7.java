package com.evsano.external.mt305_2015;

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
 * Declares no fields of its own; it only encloses the nested data object types.
 */
public class MT305_2015RecordData extends AbstractDataObjectSmall {
    /**
     * Groups the nested field classes. Each one keeps its own static metadata and its own index
     * numbering starting at 0.
     */
    public static class B extends AbstractDataObjectSmall {
        /**
         * Data object with six fields, reachable both through the typed accessors and by index
         * through getField0 and setField0. A field's index is its position in the static
         * initializer's array, and every accessor below hard-codes that index.
         */
        public static class F81a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private final static long serialVersionUID = -8165960783644401742L;
            static {
                // The order of this array fixes the field indices: CreditDebit 0, Party_Identifier
                // 1, Identifier_Code 2, Name_&_Address 3, Party_Identification 4, FormatOption 5.
                // Reordering or inserting an entry shifts every index used by ensureNotNull,
                // setNull, setNotNull and both switches, so all of them must change together. The
                // metadata name of index 3 is "Name_&_Address", not the Java member name
                // _Name___Address, so lookups by field name must use the metadata spelling.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Party_Identification"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false , true)});
            }

            /**
             * Both constructors finish with reset(), so a new instance starts from the
             * superclass's reset state. The other constructor first attaches the object to the
             * given parent section.
             */
            public F81a() {
                super();
                reset();
            }

            public F81a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * This override clears none of the private members declared here. After a reset they
             * keep their Java defaults or earlier values, and only state held by the superclass is
             * reset.
             */
            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                // The flag for index 0 is consulted before the member is read. The result
                // therefore depends on that flag, which setField0 does not maintain, not only on
                // whether _CreditDebit is null.
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                // The null flag follows the argument. Passing null stores null and flags index 0
                // as null; any non-null value flags it as present. Flag and member are updated
                // together, so callers should not write _CreditDebit without also going through
                // setNull.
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
                // FormatOption is a primitive char and cannot hold null, so this setter always
                // marks index 5 as present instead of deriving the flag from the argument.
                super.setNotNull(5);
                _FormatOption = value;
            }

            /**
             * Untyped read by index. Unlike the typed getters it does not consult the null flag.
             * Index 5 is always boxed, so it yields a Character even if FormatOption was never
             * set. Indices other than 0 to 5 go to the superclass.
             */
            protected Object getField0(int index)
                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _CreditDebit;

                    case 1:
                        return _Party_Identifier;

                    case 2:
                        return _Identifier_Code;

                    case 3:
                        return _Name___Address;

                    case 4:
                        return _Party_Identification;

                    case 5:
                        return Wrapper.boxCharacter(_FormatOption);

                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Untyped write by index. It only assigns the member and leaves the null flags
             * untouched, unlike the typed setters. The value must already have the field's type: a
             * non-String at indices 0 to 4 throws ClassCastException. Index 5 needs a non-null
             * Character, because null fails with NullPointerException when unboxed. Indices other
             * than 0 to 5 go to the superclass.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                switch (index) {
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
                        _Party_Identification = (String)value;

                        break;

                    case 5:
                        _FormatOption = ((Character)value).charValue();

                        break;

                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * This class adds no section element types of its own; every section index is handed
             * to the superclass unchanged.
             */
            public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection)
                throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static field directly. It is already set, because class initialization
             * runs the static block before any constructor can run.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creating a section flags its index as present before the section object is built.
             * The section's metadata comes from this class's own meta info, not from the parent's.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The static initializer is the first caller, so the instance is created during class
             * initialization. Every later call, and getMetaInfo through the field, sees that same
             * object. Each nested class declares its own metaInfo field, so the names "81a",
             * "89a", "96a", "22S", "22T", "17E" and "22U" never replace one another.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("81a");
                }

                return metaInfo;
            }
        }

        /**
         * Same six fields and index order as F81a, under the metadata name "89a". Its indices are
         * tied to its own static array, so editing F81a's array does not move them; a change meant
         * for both must be made in both.
         */
        public static class F89a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private final static long serialVersionUID = -8165960783644401742L;
            static {
                // Field indices follow this array's order, exactly as in F81a: index 3 is named
                // "Name_&_Address" and index 5 is the char FormatOption.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Party_Identification"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false , true)});
            }

            public F89a() {
                super();
                reset();
            }

            public F89a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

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

            protected Object getField0(int index)
                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _CreditDebit;

                    case 1:
                        return _Party_Identifier;

                    case 2:
                        return _Identifier_Code;

                    case 3:
                        return _Name___Address;

                    case 4:
                        return _Party_Identification;

                    case 5:
                        return Wrapper.boxCharacter(_FormatOption);

                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Same rules as F81a.setField0: no null-flag update, a non-String at 0 to 4 fails the
             * cast, and index 5 needs a non-null Character.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                switch (index) {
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
                        _Party_Identification = (String)value;

                        break;

                    case 5:
                        _FormatOption = ((Character)value).charValue();

                        break;

                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection)
                throws FieldNotFoundException {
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
                    metaInfo = new DataObjectMetaInfoImpl("89a");
                }

                return metaInfo;
            }
        }

        /**
         * Same six fields and index order as F81a, under the metadata name "96a", with indices
         * tied to its own static array.
         */
        public static class F96a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private final static long serialVersionUID = -8165960783644401742L;
            static {
                // Field indices follow this array's order; index 5 is the char FormatOption and is
                // always flagged present by its setter.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Party_Identification"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false , true)});
            }

            public F96a() {
                super();
                reset();
            }

            public F96a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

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

            protected Object getField0(int index)
                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _CreditDebit;

                    case 1:
                        return _Party_Identifier;

                    case 2:
                        return _Identifier_Code;

                    case 3:
                        return _Name___Address;

                    case 4:
                        return _Party_Identification;

                    case 5:
                        return Wrapper.boxCharacter(_FormatOption);

                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Same rules as F81a.setField0: assigns only, leaving null flags unchanged, and index
             * 5 cannot take null.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                switch (index) {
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
                        _Party_Identification = (String)value;

                        break;

                    case 5:
                        _FormatOption = ((Character)value).charValue();

                        break;

                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection)
                throws FieldNotFoundException {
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
                    metaInfo = new DataObjectMetaInfoImpl("96a");
                }

                return metaInfo;
            }
        }

        /**
         * Two string fields: Side_Indicator at index 0 and Identification at index 1, in the order
         * of the static array. Swapping the entries would swap which member each index reaches.
         */
        public static class F22S extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Side_Indicator;
            private String _Identification;
            private final static long serialVersionUID = -4781490649487591587L;
            static {
                // Entry order sets the indices used by the accessors and switches below:
                // Side_Indicator 0, Identification 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Side_Indicator", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false)});
            }

            public F22S() {
                super();
                reset();
            }

            public F22S(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getSide_Indicator() {
                super.ensureNotNull(0);
                return _Side_Indicator;
            }

            /**
             * A null argument flags index 0 as null; any other value flags it as present.
             */
            public final void setSide_Indicator(String value) {
                super.setNull(0, (value == null));
                _Side_Indicator = value;
            }

            public final String getIdentification() {
                super.ensureNotNull(1);
                return _Identification;
            }

            public final void setIdentification(String value) {
                super.setNull(1, (value == null));
                _Identification = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Side_Indicator;

                    case 1:
                        return _Identification;

                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Assigns only; the null flags for indices 0 and 1 are left as they are. A non-String
             * value fails the cast.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Side_Indicator = (String)value;

                        break;

                    case 1:
                        _Identification = (String)value;

                        break;

                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection)
                throws FieldNotFoundException {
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
                    metaInfo = new DataObjectMetaInfoImpl("22S");
                }

                return metaInfo;
            }
        }

        /**
         * Single string field, Identification, at index 0; any other index is handled by the
         * superclass.
         */
        public static class F22T extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Identification;
            private final static long serialVersionUID = 1816586912161007588L;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false)});
            }

            public F22T() {
                super();
                reset();
            }

            public F22T(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getIdentification() {
                super.ensureNotNull(0);
                return _Identification;
            }

            public final void setIdentification(String value) {
                super.setNull(0, (value == null));
                _Identification = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Identification;

                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Assigns only, without updating the null flag for index 0.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Identification = (String)value;

                        break;

                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection)
                throws FieldNotFoundException {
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
                    metaInfo = new DataObjectMetaInfoImpl("22T");
                }

                return metaInfo;
            }
        }

        /**
         * Single string field, Indicator, at index 0; any other index is handled by the
         * superclass.
         */
        public static class F17E extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;
            private final static long serialVersionUID = -4406477167212110042L;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
            }

            public F17E() {
                super();
                reset();
            }

            public F17E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(0, (value == null));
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
             * Assigns only, without updating the null flag for index 0.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Indicator = (String)value;

                        break;

                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection)
                throws FieldNotFoundException {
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
                    metaInfo = new DataObjectMetaInfoImpl("17E");
                }

                return metaInfo;
            }
        }

        /**
         * Single string field, Product_Identifier, at index 0; any other index is handled by the
         * superclass.
         */
        public static class F22U extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Product_Identifier;
            private final static long serialVersionUID = 5098246820617707725L;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Product_Identifier", DesignerTypes.STRING_TYPE, false)});
            }

            public F22U() {
                super();
                reset();
            }

            public F22U(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getProduct_Identifier() {
                super.ensureNotNull(0);
                return _Product_Identifier;
            }

            public final void setProduct_Identifier(String value) {
                super.setNull(0, (value == null));
                _Product_Identifier = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Product_Identifier;

                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Assigns only, without updating the null flag for index 0.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Product_Identifier = (String)value;

                        break;

                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection)
                throws FieldNotFoundException {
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
                    metaInfo = new DataObjectMetaInfoImpl("22U");
                }

                return metaInfo;
            }
        }
    }
}
