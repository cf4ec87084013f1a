package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.AbstractDataObject;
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
 * Outer record type whose nested classes define the field layouts. The layouts are described
 * through static meta-info rather than through reflection over the Java members.
 */
@SuppressWarnings("serial")
public class BNYMInternalRecordData extends AbstractDataObjectSmall {

    /**
     * In this file the class declares only nested record types. Each nested type keeps its own
     * static meta-info and field indices.
     */
    @SuppressWarnings("serial")
    public static class BNYFields extends AbstractDataObject {

        public static class F83A extends AbstractDataObjectSmall {

            private DataObjectSection _Line0;
            private String _LINESTART1;
            private String _Identifier_Code;
            private String _SKIP3;
            private static final long serialVersionUID = -1529006792873057660L;

            public F83A() {
                reset();
            }

            public F83A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * super.reset() runs first, then a fresh Line0 section is built and slot 0 is marked
             * not-null through createSectionImpl. So after every reset, including the one in each
             * constructor, the section exists and any earlier section contents are dropped.
             */
            public void reset() {
                super.reset();
                _Line0 = createSectionImpl(0);
            }

            /**
             * Fallback that builds the section if _Line0 was set to null, for example through
             * setField0(0, null). Unlike createSectionImpl, this path does not mark slot 0 as
             * not-null.
             */
            public final DataObjectSection getLine0() {
                if (_Line0 == null) {
                    _Line0 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _Line0;
            }

            /**
             * ensureNotNull(1) consults the null flag for slot 1 before the field is returned.
             * Index 1 must match this field's position in initFields.
             */
            public final String getLINESTART1() {
                super.ensureNotNull(1);
                return _LINESTART1;
            }

            /**
             * Passing null marks slot 1 as null and stores null. Any other value, including an
             * empty string, marks it present.
             */
            public final void setLINESTART1(String value) {
                super.setNull(1, value == null);
                _LINESTART1 = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            public final String getSKIP3() {
                super.ensureNotNull(3);
                return _SKIP3;
            }

            public final void setSKIP3(String value) {
                super.setNull(3, value == null);
                _SKIP3 = value;
            }

            /**
             * Index-based read that returns the raw field without the ensureNotNull check the
             * typed getters make. Slot 0 goes through getLine0(), so it never returns null for the
             * section. Indices not listed here go to the superclass.
             */
            protected Object getField0(int index)
                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getLine0();
                    case 1:
                        return _LINESTART1;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _SKIP3;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Writes the raw field by index without calling setNull/setNotNull, so the null flag
             * for that slot is left as it was. A value of the wrong type fails the cast with
             * ClassCastException. Indices not listed here go to the superclass.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Line0 = (DataObjectSection) value;
                        break;
                    case 1:
                        _LINESTART1 = (String) value;
                        break;
                    case 2:
                        _Identifier_Code = (String) value;
                        break;
                    case 3:
                        _SKIP3 = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Section index 0 must produce the same type that slot 0 of initFields describes,
             * which is F83A.Line0 and not F83D.Line0. Other indices are handed to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F83A.Line0(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the static meta-info directly. The static block has already filled it by the
             * time any instance exists, because class initialisation completes before a
             * constructor can run.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the slot not-null before building the section, so a section created here
             * always counts as present. The section is built from this class's meta-info at the
             * same index, so the index must name a section entry in initFields.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * This declaration must stay above the static block below. Static initialisers run in
             * textual order, so if the block came first, this "= null" would run afterwards and
             * discard the meta-info it had just filled.
             */
            protected static DataObjectMetaInfoImpl metaInfo = null;

            /**
             * Lazily creates the meta-info under the name "83A". The class itself is called F83A
             * because a Java identifier cannot start with a digit, so "83A" is the name to use for
             * lookups by name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("83A");
                }
                return metaInfo;
            }

            static {
                // The order of this array fixes each field's index. Slot 0 is Line0, 1 is
                // LINESTART1, 2 is Identifier_Code and 3 is SKIP3. Those same numbers are
                // hard-coded in the getters, setters, getField0/setField0 and
                // createSectionElement, so reordering or inserting an entry here means renumbering
                // all of them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                     new SectionMetaInfoImpl(F83A.Line0.getMetaInfoForClass(), "Line0", 0, 1),
                new FieldMetaInfoImpl("LINESTART1"),
                new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("SKIP3")

                                                 });
            }

            /**
             * Field layout for section slot 0 of F83A, with fields Slash0, CreditDebit, Slash1 and
             * Party_Identifier at indices 0 to 3. F83D.Line0 has the same layout but is a separate
             * class with its own meta-info, so instances of one cannot be cast to the other.
             */
            public static class Line0 extends AbstractDataObjectSmall {

                private String _Slash0;
                private String _CreditDebit;
                private String _Slash1;
                private String _Party_Identifier;
                private static final long serialVersionUID = -838239381608980481L;

                public Line0() {
                    reset();
                }

                public Line0(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * There is no section to rebuild here, so reset only clears the inherited state.
                 */
                public void reset() {
                    super.reset();
                }

                public final String getSlash0() {
                    super.ensureNotNull(0);
                    return _Slash0;
                }

                public final void setSlash0(String value) {
                    super.setNull(0, value == null);
                    _Slash0 = value;
                }

                public final String getCreditDebit() {
                    super.ensureNotNull(1);
                    return _CreditDebit;
                }

                public final void setCreditDebit(String value) {
                    super.setNull(1, value == null);
                    _CreditDebit = value;
                }

                public final String getSlash1() {
                    super.ensureNotNull(2);
                    return _Slash1;
                }

                public final void setSlash1(String value) {
                    super.setNull(2, value == null);
                    _Slash1 = value;
                }

                public final String getParty_Identifier() {
                    super.ensureNotNull(3);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier(String value) {
                    super.setNull(3, value == null);
                    _Party_Identifier = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Slash0;
                        case 1:
                            return _CreditDebit;
                        case 2:
                            return _Slash1;
                        case 3:
                            return _Party_Identifier;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Same rule as the outer setField0: the raw field is written and no null flag is
                 * touched.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Slash0 = (String) value;
                            break;
                        case 1:
                            _CreditDebit = (String) value;
                            break;
                        case 2:
                            _Slash1 = (String) value;
                            break;
                        case 3:
                            _Party_Identifier = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * This type declares no sections, so every index is passed to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo = null;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("Line0");
                    }
                    return metaInfo;
                }

                static {
                    // Index order here, 0 Slash0 to 3 Party_Identifier, must match the indices in
                    // the accessors and getField0/setField0 above.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                         new FieldMetaInfoImpl("Slash0"),
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Slash1"),
                    new FieldMetaInfoImpl("Party_Identifier")

                                                     });
                }
            }
        }

        /**
         * Two string fields, Slash0 at index 0 and Account at index 1, with no sections.
         * Registered under the meta-info name "83C".
         */
        public static class F83C extends AbstractDataObjectSmall {

            private String _Slash0;
            private String _Account;
            private static final long serialVersionUID = -8573362013156291884L;

            public F83C() {
                reset();
            }

            public F83C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getSlash0() {
                super.ensureNotNull(0);
                return _Slash0;
            }

            public final void setSlash0(String value) {
                super.setNull(0, value == null);
                _Slash0 = value;
            }

            public final String getAccount() {
                super.ensureNotNull(1);
                return _Account;
            }

            public final void setAccount(String value) {
                super.setNull(1, value == null);
                _Account = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Slash0;
                    case 1:
                        return _Account;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Slash0 = (String) value;
                        break;
                    case 1:
                        _Account = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * This class declares no sections in initFields, so a call here has no section entry
             * to resolve at any index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo = null;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("83C");
                }
                return metaInfo;
            }

            static {
                // The array order fixes the indices: Slash0 is 0 and Account is 1. Account is
                // declared with an explicit type and flag, while Slash0 uses the one-argument
                // form.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                     new FieldMetaInfoImpl("Slash0"),
                new FieldMetaInfoImpl("Account", DesignerTypes.STRING_TYPE, false)

                                                 });
            }
        }

        /**
         * Slot 0 is a Line0 section and slot 1 is the name-and-address string. Registered under
         * the meta-info name "83D".
         */
        public static class F83D extends AbstractDataObjectSmall {

            private DataObjectSection _Line0;
            private String _Name___Address;
            private static final long serialVersionUID = -1329870527420318051L;

            public F83D() {
                reset();
            }

            public F83D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * As in F83A, the section is rebuilt after super.reset(), so every reset leaves slot 0
             * present and empty.
             */
            public void reset() {
                super.reset();
                _Line0 = createSectionImpl(0);
            }

            public final DataObjectSection getLine0() {
                if (_Line0 == null) {
                    _Line0 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _Line0;
            }

            /**
             * Slot 1 is the entry registered as "Name_&_Address" in initFields.
             */
            public final String getName___Address() {
                super.ensureNotNull(1);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(1, value == null);
                _Name___Address = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getLine0();
                    case 1:
                        return _Name___Address;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Line0 = (DataObjectSection) value;
                        break;
                    case 1:
                        _Name___Address = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Must create F83D.Line0 to match slot 0 of this class's initFields, not the F83A
             * variant.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F83D.Line0(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo = null;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("83D");
                }
                return metaInfo;
            }

            static {
                // Calling F83D.Line0.getMetaInfoForClass() initialises Line0 first, so its own
                // field list is filled before being wrapped in the section entry at slot 0. The
                // entry "Name_&_Address" contains '&', which is why the Java members use
                // Name___Address. Name-based lookups must use the string as written here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                     new SectionMetaInfoImpl(F83D.Line0.getMetaInfoForClass(), "Line0", 0, 1),
                new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false)

                                                 });
            }

            /**
             * Same four-field layout as F83A.Line0, with separate static meta-info, even though
             * both are registered with the name "Line0".
             */
            public static class Line0 extends AbstractDataObjectSmall {

                private String _Slash0;
                private String _CreditDebit;
                private String _Slash1;
                private String _Party_Identifier;
                private static final long serialVersionUID = -838239381608980481L;

                public Line0() {
                    reset();
                }

                public Line0(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getSlash0() {
                    super.ensureNotNull(0);
                    return _Slash0;
                }

                public final void setSlash0(String value) {
                    super.setNull(0, value == null);
                    _Slash0 = value;
                }

                public final String getCreditDebit() {
                    super.ensureNotNull(1);
                    return _CreditDebit;
                }

                public final void setCreditDebit(String value) {
                    super.setNull(1, value == null);
                    _CreditDebit = value;
                }

                public final String getSlash1() {
                    super.ensureNotNull(2);
                    return _Slash1;
                }

                public final void setSlash1(String value) {
                    super.setNull(2, value == null);
                    _Slash1 = value;
                }

                public final String getParty_Identifier() {
                    super.ensureNotNull(3);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier(String value) {
                    super.setNull(3, value == null);
                    _Party_Identifier = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Slash0;
                        case 1:
                            return _CreditDebit;
                        case 2:
                            return _Slash1;
                        case 3:
                            return _Party_Identifier;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Slash0 = (String) value;
                            break;
                        case 1:
                            _CreditDebit = (String) value;
                            break;
                        case 2:
                            _Slash1 = (String) value;
                            break;
                        case 3:
                            _Party_Identifier = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo = null;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("Line0");
                    }
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                         new FieldMetaInfoImpl("Slash0"),
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Slash1"),
                    new FieldMetaInfoImpl("Party_Identifier")

                                                     });
                }
            }
        }

        /**
         * Single string field, Party_Identification at index 0, with no sections. Registered under
         * the meta-info name "83J".
         */
        public static class F83J extends AbstractDataObjectSmall {

            private String _Party_Identification;
            private static final long serialVersionUID = 3787849375556670233L;

            public F83J() {
                reset();
            }

            public F83J(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getParty_Identification() {
                super.ensureNotNull(0);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(0, value == null);
                _Party_Identification = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Party_Identification;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Party_Identification = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo = null;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("83J");
                }
                return metaInfo;
            }

            static {
                // The one entry here sits at index 0, which matches the index used by the getter,
                // the setter and getField0/setField0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                     new FieldMetaInfoImpl("Party_Identification", DesignerTypes.STRING_TYPE, false)

                                                 });
            }
        }
    }
}
