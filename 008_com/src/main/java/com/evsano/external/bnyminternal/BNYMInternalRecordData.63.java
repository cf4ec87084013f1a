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
 * This is the outer record type. Its field groups are declared as nested classes inside BNYFields.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall {

    /**
     * This is a container for the field groups. Each nested class carries its own metadata and
     * field slots.
     */
    public static class BNYFields extends AbstractDataObject {

        /**
         * The metadata name is "53A". The class name carries an F prefix because a Java identifier
         * cannot begin with a digit.
         */
        public static class F53A extends AbstractDataObjectSmall {

            /**
             * The fixed value keeps serialized instances readable across builds while the field
             * layout stays unchanged.
             */
            private static final long serialVersionUID = -1529006792873057660L;

            /**
             * F53A, F53B and F53D each declare their own Line0. They are distinct classes with
             * separate static metaInfo, even though all three register under the name "Line0".
             */
            public static class Line0 extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -838239381608980481L;

                /**
                 * This is shared by every Line0 instance of this class and is set once through
                 * getMetaInfoForClass.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Slash0;
                private String _CreditDebit;
                private String _Slash1;
                private String _Party_Identifier;

                static {
                    // The position of each entry in this array is the field index that
                    // ensureNotNull, setNull, getField0 and setField0 use below. Reordering or
                    // inserting an entry shifts every later index, and the change must be mirrored
                    // in all four places.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Slash0"),
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Slash1"),
                        new FieldMetaInfoImpl("Party_Identifier"),});
                }

                /**
                 * Both constructors call reset, so a new instance starts in the same state as one
                 * that has been reset.
                 */
                public Line0() {
                    reset();
                }

                public Line0(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Line0 declares no sections, so there is nothing to rebuild after the base reset.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Index 0 matches "Slash0", the first entry in the initFields array.
                 */
                public final String getSlash0() {
                    super.ensureNotNull(0);
                    return _Slash0;
                }

                /**
                 * The null flag follows the argument, so passing null marks slot 0 null as well as
                 * clearing the value.
                 */
                public final void setSlash0(String inNewSlash0Value) {
                    boolean isnull = inNewSlash0Value == null;
                    super.setNull(0, isnull);

                    _Slash0 = inNewSlash0Value;
                }

                public final String getCreditDebit() {
                    super.ensureNotNull(1);
                    return _CreditDebit;
                }

                public final void setCreditDebit(String inNewCreditDebitValue) {
                    boolean isnull = inNewCreditDebitValue == null;
                    super.setNull(1, isnull);

                    _CreditDebit = inNewCreditDebitValue;
                }

                public final String getSlash1() {
                    super.ensureNotNull(2);
                    return _Slash1;
                }

                public final void setSlash1(String inNewSlash1Value) {
                    boolean isnull = inNewSlash1Value == null;
                    super.setNull(2, isnull);

                    _Slash1 = inNewSlash1Value;
                }

                public final String getParty_Identifier() {
                    super.ensureNotNull(3);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier(String inNewParty_IdentifierValue) {
                    boolean isnull = inNewParty_IdentifierValue == null;
                    super.setNull(3, isnull);

                    _Party_Identifier = inNewParty_IdentifierValue;
                }

                /**
                 * This index-based read returns the raw field without the ensureNotNull call the
                 * named getters make. Unknown indexes go to the base class.
                 */
                @Override
                protected Object getField0(int inIndex) throws FieldNotFoundException {
                    switch (inIndex) {
                        default:
                            return super.getField0(inIndex);
                        case 0:
                            return _Slash0;
                        case 1:
                            return _CreditDebit;
                        case 2:
                            return _Slash1;
                        case 3:
                            return _Party_Identifier;
                    }
                }

                /**
                 * This index-based write does not update the null flag, unlike the named setters.
                 * A value that is not a String throws ClassCastException.
                 */
                @Override
                protected void setField0(int inIndex, Object inValue) throws FieldNotFoundException {
                    switch (inIndex) {
                        default:
                            super.setField0(inIndex, inValue);
                            break;
                        case 0:
                            _Slash0 = (String) inValue;
                            break;
                        case 1:
                            _CreditDebit = (String) inValue;
                            break;
                        case 2:
                            _Slash1 = (String) inValue;
                            break;
                        case 3:
                            _Party_Identifier = (String) inValue;
                            break;
                    }
                }

                /**
                 * Line0 declares no sections, so every index goes to the base class.
                 */
                @Override
                public DataObject createSectionElement(int inSectionIndex, DataObjectSection inParentSection) throws FieldNotFoundException {
                    switch (inSectionIndex) {
                        default:
                            return super.createSectionElement(inSectionIndex, inParentSection);
                    }
                }

                /**
                 * This returns the class-wide metadata, which all instances share.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The section slot is marked not null before the section is built, so a section
                 * made here counts as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int inIndex) {
                    super.setNotNull(inIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(inIndex));
                }

                /**
                 * This is first called from the static initializer, so metaInfo exists before any
                 * instance is built. Later calls return that same object. The method is not
                 * synchronized.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("Line0");
                    }
                    return metaInfo;
                }
            }
            /**
             * This is separate from Line0's metaInfo, because static fields belong to each class
             * and nesting does not share them.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _Line0;
            private String _LINESTART1;
            private String _Identifier_Code;
            private String _SKIP3;

            static {
                // Calling Line0.getMetaInfoForClass initializes Line0 first, so its field list is
                // complete before this section entry refers to it. The section sits at index 0 and
                // the three plain fields at 1 to 3, and the accessors use those indexes.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(BNYFields.F53A.Line0.getMetaInfoForClass(), "Line0", 0, 1),
                    new FieldMetaInfoImpl("LINESTART1"),
                    new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("SKIP3"),});
            }

            public F53A() {
                reset();
            }

            public F53A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * The base reset runs first, and then Line0 is replaced by a new section. Each reset
             * therefore leaves a fresh section flagged non-null at index 0 instead of the previous
             * lines.
             */
            @Override
            public void reset() {
                super.reset();
                _Line0 = createSectionImpl(0);
            }

            /**
             * This recreates the section if setField0 stored null in slot 0. Unlike
             * createSectionImpl in reset, this path does not call setNotNull.
             */
            public final DataObjectSection getLine0() {
                if (_Line0 == null) {
                    _Line0 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _Line0;
            }

            public final String getLINESTART1() {
                super.ensureNotNull(1);
                return _LINESTART1;
            }

            public final void setLINESTART1(String inNewLINESTART1Value) {
                boolean isnull = inNewLINESTART1Value == null;
                super.setNull(1, isnull);

                _LINESTART1 = inNewLINESTART1Value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String inNewIdentifier_CodeValue) {
                boolean isnull = inNewIdentifier_CodeValue == null;
                super.setNull(2, isnull);

                _Identifier_Code = inNewIdentifier_CodeValue;
            }

            public final String getSKIP3() {
                super.ensureNotNull(3);
                return _SKIP3;
            }

            public final void setSKIP3(String inNewSKIP3Value) {
                boolean isnull = inNewSKIP3Value == null;
                super.setNull(3, isnull);

                _SKIP3 = inNewSKIP3Value;
            }

            /**
             * Slot 0 is read through getLine0, so an index read never returns a null section.
             */
            @Override
            protected Object getField0(int inIndex) throws FieldNotFoundException {
                switch (inIndex) {
                    default:
                        return super.getField0(inIndex);
                    case 0:
                        return getLine0();
                    case 1:
                        return _LINESTART1;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _SKIP3;
                }
            }

            /**
             * Slot 0 takes a DataObjectSection. Storing null here is accepted, and getLine0 builds
             * a new section on the next read.
             */
            @Override
            protected void setField0(int inIndex, Object inValue) throws FieldNotFoundException {
                switch (inIndex) {
                    default:
                        super.setField0(inIndex, inValue);
                        break;
                    case 0:
                        _Line0 = (DataObjectSection) inValue;
                        break;
                    case 1:
                        _LINESTART1 = (String) inValue;
                        break;
                    case 2:
                        _Identifier_Code = (String) inValue;
                        break;
                    case 3:
                        _SKIP3 = (String) inValue;
                        break;
                }
            }

            /**
             * Index 0 is the only section. New elements are this class's own Line0, not the F53B
             * or F53D one, and are attached to the given parent section.
             */
            @Override
            public DataObject createSectionElement(int inSectionIndex, DataObjectSection inParentSection) throws FieldNotFoundException {
                switch (inSectionIndex) {
                    default:
                        return super.createSectionElement(inSectionIndex, inParentSection);
                    case 0:
                        return new BNYFields.F53A.Line0(inParentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int inIndex) {
                super.setNotNull(inIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(inIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("53A");
                }
                return metaInfo;
            }
        }

        /**
         * The layout follows F53A, with Location at index 2 in place of Identifier_Code and SKIP3.
         */
        public static class F53B extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -4802850501066953175L;

            /**
             * This field list matches F53A.Line0, but it is a separate class, so a change to one
             * is not picked up by the others.
             */
            public static class Line0 extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -838239381608980481L;

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Slash0;
                private String _CreditDebit;
                private String _Slash1;
                private String _Party_Identifier;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Slash0"),
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Slash1"),
                        new FieldMetaInfoImpl("Party_Identifier"),});
                }

                public Line0() {
                    reset();
                }

                public Line0(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getSlash0() {
                    super.ensureNotNull(0);
                    return _Slash0;
                }

                public final void setSlash0(String inNewSlash0Value) {
                    boolean isnull = inNewSlash0Value == null;
                    super.setNull(0, isnull);

                    _Slash0 = inNewSlash0Value;
                }

                public final String getCreditDebit() {
                    super.ensureNotNull(1);
                    return _CreditDebit;
                }

                public final void setCreditDebit(String inNewCreditDebitValue) {
                    boolean isnull = inNewCreditDebitValue == null;
                    super.setNull(1, isnull);

                    _CreditDebit = inNewCreditDebitValue;
                }

                public final String getSlash1() {
                    super.ensureNotNull(2);
                    return _Slash1;
                }

                public final void setSlash1(String inNewSlash1Value) {
                    boolean isnull = inNewSlash1Value == null;
                    super.setNull(2, isnull);

                    _Slash1 = inNewSlash1Value;
                }

                public final String getParty_Identifier() {
                    super.ensureNotNull(3);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier(String inNewParty_IdentifierValue) {
                    boolean isnull = inNewParty_IdentifierValue == null;
                    super.setNull(3, isnull);

                    _Party_Identifier = inNewParty_IdentifierValue;
                }

                @Override
                protected Object getField0(int inIndex) throws FieldNotFoundException {
                    switch (inIndex) {
                        default:
                            return super.getField0(inIndex);
                        case 0:
                            return _Slash0;
                        case 1:
                            return _CreditDebit;
                        case 2:
                            return _Slash1;
                        case 3:
                            return _Party_Identifier;
                    }
                }

                @Override
                protected void setField0(int inIndex, Object inValue) throws FieldNotFoundException {
                    switch (inIndex) {
                        default:
                            super.setField0(inIndex, inValue);
                            break;
                        case 0:
                            _Slash0 = (String) inValue;
                            break;
                        case 1:
                            _CreditDebit = (String) inValue;
                            break;
                        case 2:
                            _Slash1 = (String) inValue;
                            break;
                        case 3:
                            _Party_Identifier = (String) inValue;
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int inSectionIndex, DataObjectSection inParentSection) throws FieldNotFoundException {
                    switch (inSectionIndex) {
                        default:
                            return super.createSectionElement(inSectionIndex, inParentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int inIndex) {
                    super.setNotNull(inIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(inIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("Line0");
                    }
                    return metaInfo;
                }
            }
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _Line0;
            private String _LINESTART1;
            private String _Location;

            static {
                // There are three slots: section Line0 at 0, LINESTART1 at 1 and Location at 2.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(BNYFields.F53B.Line0.getMetaInfoForClass(), "Line0", 0, 1),
                    new FieldMetaInfoImpl("LINESTART1"),
                    new FieldMetaInfoImpl("Location"),});
            }

            public F53B() {
                reset();
            }

            public F53B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * As in F53A, the section is rebuilt after the base reset.
             */
            @Override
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

            public final String getLINESTART1() {
                super.ensureNotNull(1);
                return _LINESTART1;
            }

            public final void setLINESTART1(String inNewLINESTART1Value) {
                boolean isnull = inNewLINESTART1Value == null;
                super.setNull(1, isnull);

                _LINESTART1 = inNewLINESTART1Value;
            }

            public final String getLocation() {
                super.ensureNotNull(2);
                return _Location;
            }

            public final void setLocation(String inNewLocationValue) {
                boolean isnull = inNewLocationValue == null;
                super.setNull(2, isnull);

                _Location = inNewLocationValue;
            }

            @Override
            protected Object getField0(int inIndex) throws FieldNotFoundException {
                switch (inIndex) {
                    default:
                        return super.getField0(inIndex);
                    case 0:
                        return getLine0();
                    case 1:
                        return _LINESTART1;
                    case 2:
                        return _Location;
                }
            }

            @Override
            protected void setField0(int inIndex, Object inValue) throws FieldNotFoundException {
                switch (inIndex) {
                    default:
                        super.setField0(inIndex, inValue);
                        break;
                    case 0:
                        _Line0 = (DataObjectSection) inValue;
                        break;
                    case 1:
                        _LINESTART1 = (String) inValue;
                        break;
                    case 2:
                        _Location = (String) inValue;
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int inSectionIndex, DataObjectSection inParentSection) throws FieldNotFoundException {
                switch (inSectionIndex) {
                    default:
                        return super.createSectionElement(inSectionIndex, inParentSection);
                    case 0:
                        // This builds F53B's own Line0, not the one nested in F53A or F53D.
                        return new BNYFields.F53B.Line0(inParentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int inIndex) {
                super.setNotNull(inIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(inIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("53B");
                }
                return metaInfo;
            }
        }

        /**
         * This class has two plain fields and no sections. Reset has no section to rebuild, and
         * createSectionElement always defers to the base class.
         */
        public static class F53C extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -8573362013156291884L;

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Slash0;
            private String _Account;

            static {
                // Account is declared with an explicit type and flag, while Slash0 has only a
                // name. Indexes 0 and 1 match the accessors.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Slash0"),
                    new FieldMetaInfoImpl("Account", DesignerTypes.STRING_TYPE, false),});
            }

            public F53C() {
                reset();
            }

            public F53C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getSlash0() {
                super.ensureNotNull(0);
                return _Slash0;
            }

            public final void setSlash0(String inNewSlash0Value) {
                boolean isnull = inNewSlash0Value == null;
                super.setNull(0, isnull);

                _Slash0 = inNewSlash0Value;
            }

            public final String getAccount() {
                super.ensureNotNull(1);
                return _Account;
            }

            public final void setAccount(String inNewAccountValue) {
                boolean isnull = inNewAccountValue == null;
                super.setNull(1, isnull);

                _Account = inNewAccountValue;
            }

            @Override
            protected Object getField0(int inIndex) throws FieldNotFoundException {
                switch (inIndex) {
                    default:
                        return super.getField0(inIndex);
                    case 0:
                        return _Slash0;
                    case 1:
                        return _Account;
                }
            }

            @Override
            protected void setField0(int inIndex, Object inValue) throws FieldNotFoundException {
                switch (inIndex) {
                    default:
                        super.setField0(inIndex, inValue);
                        break;
                    case 0:
                        _Slash0 = (String) inValue;
                        break;
                    case 1:
                        _Account = (String) inValue;
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int inSectionIndex, DataObjectSection inParentSection) throws FieldNotFoundException {
                switch (inSectionIndex) {
                    default:
                        return super.createSectionElement(inSectionIndex, inParentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int inIndex) {
                super.setNotNull(inIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(inIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("53C");
                }
                return metaInfo;
            }
        }

        /**
         * This holds a Line0 section at index 0 and one text field at index 1.
         */
        public static class F53D extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -1329870527420318051L;

            public static class Line0 extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -838239381608980481L;

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Slash0;
                private String _CreditDebit;
                private String _Slash1;
                private String _Party_Identifier;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Slash0"),
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Slash1"),
                        new FieldMetaInfoImpl("Party_Identifier"),});
                }

                public Line0() {
                    reset();
                }

                public Line0(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getSlash0() {
                    super.ensureNotNull(0);
                    return _Slash0;
                }

                public final void setSlash0(String inNewSlash0Value) {
                    boolean isnull = inNewSlash0Value == null;
                    super.setNull(0, isnull);

                    _Slash0 = inNewSlash0Value;
                }

                public final String getCreditDebit() {
                    super.ensureNotNull(1);
                    return _CreditDebit;
                }

                public final void setCreditDebit(String inNewCreditDebitValue) {
                    boolean isnull = inNewCreditDebitValue == null;
                    super.setNull(1, isnull);

                    _CreditDebit = inNewCreditDebitValue;
                }

                public final String getSlash1() {
                    super.ensureNotNull(2);
                    return _Slash1;
                }

                public final void setSlash1(String inNewSlash1Value) {
                    boolean isnull = inNewSlash1Value == null;
                    super.setNull(2, isnull);

                    _Slash1 = inNewSlash1Value;
                }

                public final String getParty_Identifier() {
                    super.ensureNotNull(3);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier(String inNewParty_IdentifierValue) {
                    boolean isnull = inNewParty_IdentifierValue == null;
                    super.setNull(3, isnull);

                    _Party_Identifier = inNewParty_IdentifierValue;
                }

                @Override
                protected Object getField0(int inIndex) throws FieldNotFoundException {
                    switch (inIndex) {
                        default:
                            return super.getField0(inIndex);
                        case 0:
                            return _Slash0;
                        case 1:
                            return _CreditDebit;
                        case 2:
                            return _Slash1;
                        case 3:
                            return _Party_Identifier;
                    }
                }

                @Override
                protected void setField0(int inIndex, Object inValue) throws FieldNotFoundException {
                    switch (inIndex) {
                        default:
                            super.setField0(inIndex, inValue);
                            break;
                        case 0:
                            _Slash0 = (String) inValue;
                            break;
                        case 1:
                            _CreditDebit = (String) inValue;
                            break;
                        case 2:
                            _Slash1 = (String) inValue;
                            break;
                        case 3:
                            _Party_Identifier = (String) inValue;
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int inSectionIndex, DataObjectSection inParentSection) throws FieldNotFoundException {
                    switch (inSectionIndex) {
                        default:
                            return super.createSectionElement(inSectionIndex, inParentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int inIndex) {
                    super.setNotNull(inIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(inIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("Line0");
                    }
                    return metaInfo;
                }
            }
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _Line0;
            /**
             * The Java name uses underscores where the metadata name has "_&_", because '&' cannot
             * appear in an identifier.
             */
            private String _Name___Address;

            static {
                // The metadata keeps the spelling "Name_&_Address", but the accessors work by
                // index 1. The Java field name and the metadata name can therefore differ without
                // breaking them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(BNYFields.F53D.Line0.getMetaInfoForClass(), "Line0", 0, 1),
                    new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false),});
            }

            public F53D() {
                reset();
            }

            public F53D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * The reset order matches F53A: the base reset runs first, then a fresh Line0 section
             * is flagged non-null.
             */
            @Override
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

            public final String getName___Address() {
                super.ensureNotNull(1);
                return _Name___Address;
            }

            public final void setName___Address(String inNewName___AddressValue) {
                boolean isnull = inNewName___AddressValue == null;
                super.setNull(1, isnull);

                _Name___Address = inNewName___AddressValue;
            }

            @Override
            protected Object getField0(int inIndex) throws FieldNotFoundException {
                switch (inIndex) {
                    default:
                        return super.getField0(inIndex);
                    case 0:
                        return getLine0();
                    case 1:
                        return _Name___Address;
                }
            }

            @Override
            protected void setField0(int inIndex, Object inValue) throws FieldNotFoundException {
                switch (inIndex) {
                    default:
                        super.setField0(inIndex, inValue);
                        break;
                    case 0:
                        _Line0 = (DataObjectSection) inValue;
                        break;
                    case 1:
                        _Name___Address = (String) inValue;
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int inSectionIndex, DataObjectSection inParentSection) throws FieldNotFoundException {
                switch (inSectionIndex) {
                    default:
                        return super.createSectionElement(inSectionIndex, inParentSection);
                    case 0:
                        // This builds F53D's own Line0, not the one nested in F53A or F53B.
                        return new BNYFields.F53D.Line0(inParentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int inIndex) {
                super.setNotNull(inIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(inIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("53D");
                }
                return metaInfo;
            }
        }
    }
}
