package com.evsano.external.mt620_2015;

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
 * Top-level record type. The nested classes D and E carry the field and section layouts.
 */
public class MT620_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Holds the F56a, F57a and F58a record types as static nested classes. This class declares no
     * fields or sections of its own.
     */
    public static class D extends AbstractDataObjectSmall {

        /**
         * Record type for "56a". It has five String fields and one char field. Each field has a
         * fixed index (0 to 5), and every index-based method below depends on that index.
         */
        public static class F56a extends AbstractDataObjectSmall {
            /**
             * Declared without an initializer and placed above the static block. An initializer
             * here, or a declaration moved below the block, would reset the value the block has
             * just stored.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The position of each entry in this array is the field index used by the getters,
                // the setters, getField0 and setField0. Reordering or inserting entries means
                // changing every one of those indices to match.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new FieldMetaInfoImpl(
                                "CreditDebit"),
                                             new FieldMetaInfoImpl(
                                                     "Party_Identifier"),
                                             new FieldMetaInfoImpl(
                                                     "Identifier_Code"),
                                             new FieldMetaInfoImpl(
                                                     "Name_&_Address"),
                                             new FieldMetaInfoImpl(
                                                     "Party_Identification"),
                                             new FieldMetaInfoImpl("FormatOption",
                                                                   DesignerTypes.CHAR_TYPE,
                                                                   false,
                                                                   true) });
            }

            /**
             * F57a, F58a and F53a use the same value. This causes no clash, because Java
             * serialization identifies a class by its name as well as this number.
             */
            private static final long serialVersionUID = -8165960783644401742L;

            /**
             * Calls reset() so that a new instance starts from the state the base reset gives it.
             */
            public F56a() {
                reset();
            }

            /**
             * Attaches the record to its parent section before resetting.
             */
            public F56a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            private String _CreditDebit;

            /**
             * Checks the null flag at index 0 before returning the value. The flag is set only by
             * setCreditDebit, not by setField0.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return this._CreditDebit;
            }

            public final void setCreditDebit(String value) {
                // Passing null marks index 0 as null and stores null. Any other value clears the
                // flag.
                super.setNull(0, value == null);
                this._CreditDebit = value;
            }

            private String _Party_Identifier;

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return this._Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }

            private String _Identifier_Code;

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return this._Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                this._Identifier_Code = value;
            }

            private String _Name___Address;

            /**
             * The metadata name "Name_&_Address" cannot be a Java identifier, so the field and
             * accessors replace the "&" with an underscore.
             */
            public final String getName___Address() {
                super.ensureNotNull(3);
                return this._Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                this._Name___Address = value;
            }

            private String _Party_Identification;

            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return this._Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                this._Party_Identification = value;
            }

            private char _FormatOption;

            public final char getFormatOption() {
                super.ensureNotNull(5);
                return this._FormatOption;
            }

            /**
             * Always marks index 5 as not null. This setter has no way to clear the flag.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                this._FormatOption = value;
            }

            /**
             * Generic read by field index, following the order of initFields. Unknown indices go
             * to the base class. Null flags are not checked here, unlike in the typed getters.
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this._CreditDebit;
                    case 1:
                        return this._Party_Identifier;
                    case 2:
                        return this._Identifier_Code;
                    case 3:
                        return this._Name___Address;
                    case 4:
                        return this._Party_Identification;
                    case 5:
                        // Boxed because the generic accessor returns Object. setField0 unboxes it
                        // again as a Character.
                        return Wrapper.boxCharacter(this._FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Generic write by field index. It writes only the backing field and leaves the null
             * flags as they are, unlike the public setters.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // A value that is not a String throws ClassCastException.
                        this._CreditDebit = (String) value;
                        return;
                    case 1:
                        this._Party_Identifier = (String) value;
                        return;
                    case 2:
                        this._Identifier_Code = (String) value;
                        return;
                    case 3:
                        this._Name___Address = (String) value;
                        return;
                    case 4:
                        this._Party_Identification = (String) value;
                        return;
                    case 5:
                        // A null value throws NullPointerException on unboxing, and a value that
                        // is not a Character throws ClassCastException. A char field cannot be set
                        // to null through this path.
                        this._FormatOption = ((Character) value).charValue();
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                }
            }

            /**
             * Declares no sections of its own, so every index is passed to the base class.
             */
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static field directly. It is non-null whenever an instance exists,
             * because class initialization, including the static block, runs before the first
             * instance is created.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index as not null before building the section from this class's section
             * metadata.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                                                 getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Lazy creation. The first call comes from this class's static block, so every later
             * caller receives that same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }
        }

        /**
         * Record type for "57a". Its fields, indices and accessors match F56a exactly, and only
         * the metadata name differs.
         */
        public static class F57a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Same order as in F56a. The indices 0 to 5 in the accessors below depend on it.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new FieldMetaInfoImpl(
                                "CreditDebit"),
                                             new FieldMetaInfoImpl(
                                                     "Party_Identifier"),
                                             new FieldMetaInfoImpl(
                                                     "Identifier_Code"),
                                             new FieldMetaInfoImpl(
                                                     "Name_&_Address"),
                                             new FieldMetaInfoImpl(
                                                     "Party_Identification"),
                                             new FieldMetaInfoImpl("FormatOption",
                                                                   DesignerTypes.CHAR_TYPE,
                                                                   false,
                                                                   true) });
            }

            /**
             * Shares its value with F56a. Serialization still tells them apart by class name.
             */
            private static final long serialVersionUID = -8165960783644401742L;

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

            private String _CreditDebit;

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return this._CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                this._CreditDebit = value;
            }

            private String _Party_Identifier;

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return this._Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }

            private String _Identifier_Code;

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return this._Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                this._Identifier_Code = value;
            }

            private String _Name___Address;

            public final String getName___Address() {
                super.ensureNotNull(3);
                return this._Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                this._Name___Address = value;
            }

            private String _Party_Identification;

            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return this._Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                this._Party_Identification = value;
            }

            private char _FormatOption;

            public final char getFormatOption() {
                super.ensureNotNull(5);
                return this._FormatOption;
            }

            public final void setFormatOption(char value) {
                super.setNotNull(5);
                this._FormatOption = value;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this._CreditDebit;
                    case 1:
                        return this._Party_Identifier;
                    case 2:
                        return this._Identifier_Code;
                    case 3:
                        return this._Name___Address;
                    case 4:
                        return this._Party_Identification;
                    case 5:
                        return Wrapper.boxCharacter(this._FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * As in F56a, this writes fields without updating null flags. A null for index 5
             * throws NullPointerException.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._CreditDebit = (String) value;
                        return;
                    case 1:
                        this._Party_Identifier = (String) value;
                        return;
                    case 2:
                        this._Identifier_Code = (String) value;
                        return;
                    case 3:
                        this._Name___Address = (String) value;
                        return;
                    case 4:
                        this._Party_Identification = (String) value;
                        return;
                    case 5:
                        this._FormatOption = ((Character) value).charValue();
                        return;
                    default:
                        super.setField0(index, value);
                        return;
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

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                                                 getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * The name given here, "57a", is the name the E section at index 3 is registered
             * under.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }
        }

        /**
         * Record type for "58a". Its field layout is identical to F56a and F57a.
         */
        public static class F58a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Same six entries in the same order. Changing the order means changing the
                // indices in every accessor below.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new FieldMetaInfoImpl(
                                "CreditDebit"),
                                             new FieldMetaInfoImpl(
                                                     "Party_Identifier"),
                                             new FieldMetaInfoImpl(
                                                     "Identifier_Code"),
                                             new FieldMetaInfoImpl(
                                                     "Name_&_Address"),
                                             new FieldMetaInfoImpl(
                                                     "Party_Identification"),
                                             new FieldMetaInfoImpl("FormatOption",
                                                                   DesignerTypes.CHAR_TYPE,
                                                                   false,
                                                                   true) });
            }

            /**
             * Same value as the other record types here. The class name keeps them apart in
             * serialized form.
             */
            private static final long serialVersionUID = -8165960783644401742L;

            public F58a() {
                reset();
            }

            public F58a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            private String _CreditDebit;

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return this._CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                this._CreditDebit = value;
            }

            private String _Party_Identifier;

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return this._Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }

            private String _Identifier_Code;

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return this._Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                this._Identifier_Code = value;
            }

            private String _Name___Address;

            public final String getName___Address() {
                super.ensureNotNull(3);
                return this._Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                this._Name___Address = value;
            }

            private String _Party_Identification;

            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return this._Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                this._Party_Identification = value;
            }

            private char _FormatOption;

            public final char getFormatOption() {
                super.ensureNotNull(5);
                return this._FormatOption;
            }

            public final void setFormatOption(char value) {
                super.setNotNull(5);
                this._FormatOption = value;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this._CreditDebit;
                    case 1:
                        return this._Party_Identifier;
                    case 2:
                        return this._Identifier_Code;
                    case 3:
                        return this._Name___Address;
                    case 4:
                        return this._Party_Identification;
                    case 5:
                        return Wrapper.boxCharacter(this._FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * As in F56a, this writes fields without updating null flags. A null for index 5
             * throws NullPointerException.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._CreditDebit = (String) value;
                        return;
                    case 1:
                        this._Party_Identifier = (String) value;
                        return;
                    case 2:
                        this._Identifier_Code = (String) value;
                        return;
                    case 3:
                        this._Name___Address = (String) value;
                        return;
                    case 4:
                        this._Party_Identification = (String) value;
                        return;
                    case 5:
                        this._FormatOption = ((Character) value).charValue();
                        return;
                    default:
                        super.setField0(index, value);
                        return;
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

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                                                 getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Lazy creation, first triggered by this class's static block.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("58a");
                }
                return metaInfo;
            }
        }
    }

    /**
     * Data object for "E", made up of five repeatable sections in a fixed index order (0 to 4).
     * The same order is used by initFields, reset, the getters, getField0, setField0 and
     * createSectionElement.
     */
    public static class E extends AbstractDataObjectSmall {
        /**
         * Declared before the static block and without an initializer, so the metadata stored by
         * the block is not overwritten later.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Record type for "53a", with the same six-field layout as the D record types. It is the
         * element type of E's section 0.
         */
        public static class F53a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Field order gives indices 0 to 5. The accessors below depend on it.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new FieldMetaInfoImpl(
                                "CreditDebit"),
                                             new FieldMetaInfoImpl(
                                                     "Party_Identifier"),
                                             new FieldMetaInfoImpl(
                                                     "Identifier_Code"),
                                             new FieldMetaInfoImpl(
                                                     "Name_&_Address"),
                                             new FieldMetaInfoImpl(
                                                     "Party_Identification"),
                                             new FieldMetaInfoImpl("FormatOption",
                                                                   DesignerTypes.CHAR_TYPE,
                                                                   false,
                                                                   true) });
            }

            /**
             * Same value as the D record types. Serialization distinguishes them by class name.
             */
            private static final long serialVersionUID = -8165960783644401742L;

            public F53a() {
                reset();
            }

            public F53a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            private String _CreditDebit;

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return this._CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                this._CreditDebit = value;
            }

            private String _Party_Identifier;

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return this._Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }

            private String _Identifier_Code;

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return this._Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                this._Identifier_Code = value;
            }

            private String _Name___Address;

            public final String getName___Address() {
                super.ensureNotNull(3);
                return this._Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                this._Name___Address = value;
            }

            private String _Party_Identification;

            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return this._Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                this._Party_Identification = value;
            }

            private char _FormatOption;

            public final char getFormatOption() {
                super.ensureNotNull(5);
                return this._FormatOption;
            }

            public final void setFormatOption(char value) {
                super.setNotNull(5);
                this._FormatOption = value;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this._CreditDebit;
                    case 1:
                        return this._Party_Identifier;
                    case 2:
                        return this._Identifier_Code;
                    case 3:
                        return this._Name___Address;
                    case 4:
                        return this._Party_Identification;
                    case 5:
                        return Wrapper.boxCharacter(this._FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Writes without touching null flags. Passing null for index 5 throws
             * NullPointerException.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._CreditDebit = (String) value;
                        return;
                    case 1:
                        this._Party_Identifier = (String) value;
                        return;
                    case 2:
                        this._Identifier_Code = (String) value;
                        return;
                    case 3:
                        this._Name___Address = (String) value;
                        return;
                    case 4:
                        this._Party_Identification = (String) value;
                        return;
                    case 5:
                        this._FormatOption = ((Character) value).charValue();
                        return;
                    default:
                        super.setField0(index, value);
                        return;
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

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                                                 getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Lazy creation. E's static block calls this, which first initializes F53a and runs
             * its static block, so E and F53a share one metadata instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }
        }

        static {
            // The array position is the section index: 53a=0, 86a=1, 56a=2, 57a=3, 58a=4. Each
            // getMetaInfoForClass call here triggers that record class's own initialization. The
            // two numbers are 0,1 for every section except 57a, which is given 1,1.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] { new SectionMetaInfoImpl(F53a.getMetaInfoForClass(),
                                                                  "53a",
                                                                  0,
                                                                  1),
                                         new SectionMetaInfoImpl(F86a.getMetaInfoForClass(),
                                                                 "86a",
                                                                 0,
                                                                 1),
                                         new SectionMetaInfoImpl(F56a.getMetaInfoForClass(),
                                                                 "56a",
                                                                 0,
                                                                 1),
                                         new SectionMetaInfoImpl(F57a.getMetaInfoForClass(),
                                                                 "57a",
                                                                 1,
                                                                 1),
                                         new SectionMetaInfoImpl(F58a.getMetaInfoForClass(),
                                                                 "58a",
                                                                 0,
                                                                 1) });
        }

        /**
         * Shared by no other class shown here.
         */
        private static final long serialVersionUID = 4689858656616537854L;

        /**
         * reset() fills all five sections, so a new E never has a null section field.
         */
        public E() {
            reset();
        }

        /**
         * Attaches to the parent section before reset() creates the five sections.
         */
        public E(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Rebuilds all five sections on every reset, so any earlier section contents are dropped.
         */
        public void reset() {
            super.reset();
            // Created after super.reset(), so the base reset runs before, not after, the not-null
            // marks that createSectionImpl sets. The indices here must match the order in
            // initFields.
            this._F53a = createSectionImpl(0);
            this._F86a = createSectionImpl(1);
            this._F56a = createSectionImpl(2);
            this._F57a = createSectionImpl(3);
            this._F58a = createSectionImpl(4);
        }

        private DataObjectSection _F53a;

        /**
         * Creates the section lazily only when the field is null. That happens only after
         * setField0 has stored null, because reset always fills it. Unlike createSectionImpl, this
         * path does not call setNotNull.
         */
        public final DataObjectSection getF53a() {
            if (this._F53a == null) {
                this._F53a = new DataObjectSectionImpl(this,
                                                       getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._F53a;
        }

        private DataObjectSection _F86a;

        /**
         * Same lazy fallback as getF53a, for section index 1.
         */
        public final DataObjectSection getF86a() {
            if (this._F86a == null) {
                this._F86a = new DataObjectSectionImpl(this,
                                                       getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return this._F86a;
        }

        private DataObjectSection _F56a;

        /**
         * Same lazy fallback, for section index 2.
         */
        public final DataObjectSection getF56a() {
            if (this._F56a == null) {
                this._F56a = new DataObjectSectionImpl(this,
                                                       getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return this._F56a;
        }

        private DataObjectSection _F57a;

        /**
         * Same lazy fallback, for section index 3.
         */
        public final DataObjectSection getF57a() {
            if (this._F57a == null) {
                this._F57a = new DataObjectSectionImpl(this,
                                                       getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return this._F57a;
        }

        private DataObjectSection _F58a;

        /**
         * Same lazy fallback, for section index 4.
         */
        public final DataObjectSection getF58a() {
            if (this._F58a == null) {
                this._F58a = new DataObjectSectionImpl(this,
                                                       getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return this._F58a;
        }

        /**
         * Reads go through the getters, so a generic read never returns null for indices 0 to 4,
         * even after setField0 has stored null.
         */
        protected Object getField0(int index)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF53a();
                case 1:
                    return getF86a();
                case 2:
                    return getF56a();
                case 3:
                    return getF57a();
                case 4:
                    return getF58a();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Stores the section object as given, without changing null flags. Null is accepted here,
         * and the next getter call replaces it with a new empty section. Any other
         * non-DataObjectSection value throws ClassCastException.
         */
        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    this._F53a = (DataObjectSection) value;
                    return;
                case 1:
                    this._F86a = (DataObjectSection) value;
                    return;
                case 2:
                    this._F56a = (DataObjectSection) value;
                    return;
                case 3:
                    this._F57a = (DataObjectSection) value;
                    return;
                case 4:
                    this._F58a = (DataObjectSection) value;
                    return;
                default:
                    super.setField0(index, value);
                    return;
            }
        }

        /**
         * Builds one element for the given section index, attached to parentSection. The types
         * must match the section order in initFields, or elements of the wrong record type would
         * be placed in a section.
         */
        public DataObject createSectionElement(int sectionIndex,
                                               DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F53a(parentSection);
                case 1:
                    return new F86a(parentSection);
                case 2:
                    return new F56a(parentSection);
                case 3:
                    return new F57a(parentSection);
                case 4:
                    return new F58a(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Non-null once any instance exists, because class initialization runs the static block
         * first.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the section index as not null, then builds an empty section from that index's
         * metadata. reset() uses this for all five sections.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this,
                                             getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Lazy creation. The first call comes from the static block above.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("E");
            }
            return metaInfo;
        }
    }

}
