package com.evsano.external.mt601_2016;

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
 * Top-level record. In this file it only holds nested types, each standing for one tag or group
 * and carrying its own static meta info.
 */
public class MT601_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B1 extends AbstractDataObjectSmall {

            /**
             * Record for tag 91a, with five string fields and a single char, FormatOption.
             */
            public static class F91a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Party_Identification;
                /**
                 * A char has no null value of its own, so whether FormatOption is set is tracked
                 * only by the flag at index 5.
                 */
                private char _FormatOption;
                /**
                 * Serialization checks this value. It should change with the field layout unless
                 * data serialized with the old layout must still load.
                 */
                private static final long serialVersionUID = -8165960783644401742L;
                static {
                    // The order of this list sets each field's index: CreditDebit is 0 and
                    // FormatOption is 5. The getters, the setters and both getField0 and setField0
                    // switches use those same numbers. Inserting or moving an entry shifts every
                    // later index, and each of those places must change with it. The name
                    // "Name_&_Address" holds a character a Java identifier cannot, so the Java
                    // field and accessors use underscores in its place.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                /**
                 * Both constructors end in reset, so a new record starts in the same state as one
                 * that has been reset.
                 */
                public F91a() {
                    reset();
                }

                /**
                 * This form also links the record to the section that holds it.
                 */
                public F91a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getCreditDebit() {
                    // The index passed to ensureNotNull must match this field's position in the
                    // static block, here 0.
                    super.ensureNotNull(0);return _CreditDebit;
                }

                public final void setCreditDebit(String value) {
                    // The flag for index 0 is set from value == null before the field is stored,
                    // so a later ensureNotNull(0) sees a state that matches the field.
                    super.setNull(0, value == null);_CreditDebit = value;
                }

                public final String getParty_Identifier() {
                    super.ensureNotNull(1);return _Party_Identifier;
                }

                public final void setParty_Identifier(String value) {
                    super.setNull(1, value == null);_Party_Identifier = value;
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(2);return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(2, value == null);_Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(3);return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(3, value == null);_Name___Address = value;
                }

                public final String getParty_Identification() {
                    super.ensureNotNull(4);return _Party_Identification;
                }

                public final void setParty_Identification(String value) {
                    super.setNull(4, value == null);_Party_Identification = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char cannot be null, so this setter always clears the flag and never tests
                    // the value.
                    super.setNotNull(5);_FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _CreditDebit;
                        case 1: return _Party_Identifier;
                        case 2: return _Identifier_Code;
                        case 3: return _Name___Address;
                        case 4: return _Party_Identification;
                        // getField0 returns Object, so the char is boxed and callers receive a
                        // Character.
                        case 5: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        // These cases assign straight to the field. The null flags are set only by
                        // the typed setters, so a value stored here leaves the flag for its index
                        // as it was.
                        case 0: _CreditDebit = (String)value;break;
                        case 1: _Party_Identifier = (String)value;break;
                        case 2: _Identifier_Code = (String)value;break;
                        case 3: _Name___Address = (String)value;break;
                        case 4: _Party_Identification = (String)value;break;
                        // Unboxing the Character throws NullPointerException when value is null
                        // and ClassCastException for any other type. Unlike the string cases, this
                        // field cannot take a null through this path.
                        case 5: _FormatOption = (Character)value;break;
                        default: super.setField0(index, value);break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // F91a declares no sections, so every index is passed to the superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    // This returns the static field and does not call getMetaInfoForClass. That
                    // relies on the static block having run, and the JVM runs it before any
                    // constructor.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block calls this while the class initializes, so metaInfo is
                    // already set when any instance is built.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("91a");
                    }
                    return metaInfo;
                }
            }

            /**
             * Group holding two single tags, 22M and 22N, and a nested B1a1 group, each kept as a
             * section.
             */
            public static class B1a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _F22M;
                private DataObjectSection _F22N;
                private DataObjectSection _B1a1;
                private static final long serialVersionUID = -206943121174589831L;
                static {
                    // Calling F22M.getMetaInfoForClass() and the others runs those nested classes'
                    // static blocks first, so each child's field list is filled in before this
                    // section meta is built. Section indices follow this order: 22M is 0, 22N is 1
                    // and B1a1 is 2. The reset, the getters, getField0, setField0 and
                    // createSectionElement all depend on it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F22M.getMetaInfoForClass(), "22M", 1, 1),
                        new SectionMetaInfoImpl(F22N.getMetaInfoForClass(), "22N", 1, 1),
                        new SectionMetaInfoImpl(B1a1.getMetaInfoForClass(), "B1a1"),
                    });
                }

                public B1a() {
                    reset();
                }

                public B1a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    // super.reset runs first. Then each section is rebuilt empty through
                    // createSectionImpl, which also marks its index not null. After a reset the
                    // three sections are new objects, and any reference taken before the reset
                    // still points to the old section.
                    super.reset();_F22M = createSectionImpl(0);_F22N = createSectionImpl(1);_B1a1 = createSectionImpl(2);
                }

                public final DataObjectSection getF22M() {
                    // Builds an empty section if the field was cleared, for example by
                    // setField0(0, null). This path does not go through createSectionImpl, so it
                    // does not call setNotNull.
                    if (_F22M == null) {_F22M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));}
                    return _F22M;
                }

                public final DataObjectSection getF22N() {
                    if (_F22N == null) {_F22N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));}
                    return _F22N;
                }

                public final DataObjectSection getB1a1() {
                    if (_B1a1 == null) {_B1a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));}
                    return _B1a1;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        // Reads go through the getters, so a section read by index is never null.
                        case 0: return getF22M();
                        case 1: return getF22N();
                        case 2: return getB1a1();
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        // Replaces the section object directly. A value that is not a
                        // DataObjectSection throws ClassCastException. A null is stored, and the
                        // next get puts an empty section in its place.
                        case 0: _F22M = (DataObjectSection)value;break;
                        case 1: _F22N = (DataObjectSection)value;break;
                        case 2: _B1a1 = (DataObjectSection)value;break;
                        default: super.setField0(index, value);break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        // Each new element is tied to parentSection. The case numbers must match
                        // the section order in the static block, from 0 for 22M to 2 for B1a1.
                        case 0: return new F22M(parentSection);
                        case 1: return new F22N(parentSection);
                        case 2: return new B1a1(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("B1a");
                    }
                    return metaInfo;
                }

                /**
                 * Single-field record for tag 22M. F22P below has the same layout under tag 22P.
                 */
                public static class F22M extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Namespace;
                    private static final long serialVersionUID = 5634411563740127760L;
                    static {
                        // Namespace is the only field, so its index is 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public F22M() {
                        reset();
                    }

                    public F22M(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getNamespace() {
                        super.ensureNotNull(0);return _Namespace;
                    }

                    public final void setNamespace(String value) {
                        super.setNull(0, value == null);_Namespace = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Namespace;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: _Namespace = (String)value;break;
                            default: super.setField0(index, value);break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("22M");
                        }
                        return metaInfo;
                    }
                }

                public static class F22N extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Transaction_Identifier;
                    private static final long serialVersionUID = -5327892540476308628L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Transaction_Identifier", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public F22N() {
                        reset();
                    }

                    public F22N(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getTransaction_Identifier() {
                        super.ensureNotNull(0);return _Transaction_Identifier;
                    }

                    public final void setTransaction_Identifier(String value) {
                        super.setNull(0, value == null);_Transaction_Identifier = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Transaction_Identifier;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: _Transaction_Identifier = (String)value;break;
                            default: super.setField0(index, value);break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("22N");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Built the same way as B1a, with 22P at section index 0 and 22R at index 1.
                 */
                public static class B1a1 extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _F22P;
                    private DataObjectSection _F22R;
                    private static final long serialVersionUID = -1290232337617848396L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(F22P.getMetaInfoForClass(), "22P", 1, 1),
                            new SectionMetaInfoImpl(F22R.getMetaInfoForClass(), "22R", 1, 1),
                        });
                    }

                    public B1a1() {
                        reset();
                    }

                    public B1a1(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        // As in B1a, both sections are created again on every reset and marked not
                        // null.
                        super.reset();_F22P = createSectionImpl(0);_F22R = createSectionImpl(1);
                    }

                    public final DataObjectSection getF22P() {
                        if (_F22P == null) {_F22P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));}
                        return _F22P;
                    }

                    public final DataObjectSection getF22R() {
                        if (_F22R == null) {_F22R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));}
                        return _F22R;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return getF22P();
                            case 1: return getF22R();
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: _F22P = (DataObjectSection)value;break;
                            case 1: _F22R = (DataObjectSection)value;break;
                            default: super.setField0(index, value);break;
                        }
                    }

                    /**
                     * Case numbers follow the section order in the static block: 0 for 22P and 1
                     * for 22R.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                            case 0: return new F22P(parentSection);
                            case 1: return new F22R(parentSection);
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("B1a1");
                        }
                        return metaInfo;
                    }

                    public static class F22P extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Namespace;
                        /**
                         * Same value as F22M's serialVersionUID. The two classes have the same
                         * single Namespace field.
                         */
                        private static final long serialVersionUID = 5634411563740127760L;
                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false),
                            });
                        }

                        public F22P() {
                            reset();
                        }

                        public F22P(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        public final String getNamespace() {
                            super.ensureNotNull(0);return _Namespace;
                        }

                        public final void setNamespace(String value) {
                            super.setNull(0, value == null);_Namespace = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0: return _Namespace;
                                default: return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0: _Namespace = (String)value;break;
                                default: super.setField0(index, value);break;
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("22P");
                            }
                            return metaInfo;
                        }
                    }

                    public static class F22R extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Prior_Transaction_Identifier;
                        private static final long serialVersionUID = 2265335607481800685L;
                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Prior_Transaction_Identifier", DesignerTypes.STRING_TYPE, false),
                            });
                        }

                        public F22R() {
                            reset();
                        }

                        public F22R(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        public final String getPrior_Transaction_Identifier() {
                            super.ensureNotNull(0);return _Prior_Transaction_Identifier;
                        }

                        public final void setPrior_Transaction_Identifier(String value) {
                            super.setNull(0, value == null);_Prior_Transaction_Identifier = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0: return _Prior_Transaction_Identifier;
                                default: return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0: _Prior_Transaction_Identifier = (String)value;break;
                                default: super.setField0(index, value);break;
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("22R");
                            }
                            return metaInfo;
                        }
                    }
                }
            }
        }
    }
}
