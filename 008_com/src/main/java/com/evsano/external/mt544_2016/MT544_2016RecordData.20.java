package com.evsano.external.mt544_2016;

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

public class MT544_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    public static class C extends AbstractDataObjectSmall {

        private DataObjectSection _F36B;

        private DataObjectSection _F13B;

        /**
         * This record type holds three sections, SAFE, CASH and REGI, and each element type is a
         * nested class below with its own static metadata.
         */
        public static class F97a
                extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _SAFE;
            private DataObjectSection _CASH;
            private DataObjectSection _REGI;
            private static final long serialVersionUID = 3005524236183600343L;

            static {
                // The order of this array sets the indices used throughout F97a: SAFE is 0, CASH
                // is 1 and REGI is 2. These indices appear in reset(), the section getters,
                // getField0, setField0 and createSectionElement. If the array is reordered and
                // those switches are not, index 1 reads or builds the wrong section. SAFE is
                // registered with different numeric arguments from CASH and REGI.
                C.F97a.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1, 1), new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1), new SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI", 0, 1)});
            }

            /**
             * reset() runs here so every section exists as soon as the object is built.
             */
            public F97a() {
                reset();
            }

            /**
             * The parent section goes to the base constructor first, and reset() runs afterwards
             * so sections are built against an already linked object.
             */
            public F97a(DataObjectSection parentSection) {
                super((parentSection));
                reset();
            }

            /**
             * Every section is rebuilt here, so a reset object gets new section objects instead of
             * keeping the old ones. Each createSectionImpl call also marks its index not-null.
             */
            public void reset() {
                super.reset();
                _SAFE = createSectionImpl(0);
                _CASH = createSectionImpl(1);
                _REGI = createSectionImpl(2);
            }

            public final DataObjectSection getSAFE() {
                // This branch runs only after setField0 has stored null in _SAFE, because reset()
                // always fills the field. A section built here is not marked not-null, unlike one
                // returned by createSectionImpl.
                if (_SAFE == null) {
                    _SAFE = (new DataObjectSectionImpl(this, C.F97a.getMetaInfoForClass().getSectionMetaInfo(0)));
                }
                return _SAFE;
            }

            public final DataObjectSection getCASH() {
                if (_CASH == null) {
                    _CASH = (new DataObjectSectionImpl(this, C.F97a.getMetaInfoForClass().getSectionMetaInfo(1)));
                }
                return _CASH;
            }

            public final DataObjectSection getREGI() {
                if (_REGI == null) {
                    _REGI = (new DataObjectSectionImpl(this, C.F97a.getMetaInfoForClass().getSectionMetaInfo(2)));
                }
                return _REGI;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case  0:
                        return getSAFE();
                    case  1:
                        return getCASH();
                    case  2:
                        return getREGI();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case  0:
                        // This assigns the raw field only, and no null flag is set or cleared. A
                        // value that is not a DataObjectSection fails with ClassCastException.
                        _SAFE = ((DataObjectSection) value);
                        break;
                    case  1:
                        _CASH = ((DataObjectSection) value);
                        break;
                    case  2:
                        _REGI = ((DataObjectSection) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Each case must return the element type whose metadata sits at the same index in the
             * static initializer.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case  0:
                        return new SAFE(parentSection);
                    case  1:
                        return new CASH(parentSection);
                    case  2:
                        return new REGI(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                // This returns the static field directly instead of calling getMetaInfoForClass().
                // That works because the static initializer has already created the field during
                // class initialization, before any constructor can run.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is marked not-null before the section object is built, so the flag
                // stays set even if building the section fails.
                super.setNotNull(index);
                return (new DataObjectSectionImpl(this, C.F97a.getMetaInfoForClass().getSectionMetaInfo(index)));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("97a");
                }
                return metaInfo;
            }

            /**
             * This is a leaf element with string fields and a format option char. It has no
             * sections of its own.
             */
            public static class SAFE
                    extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Account_Number;
                private String _Data_Source_Scheme;
                private String _Account_Type_Code;
                private char _FormatOption;
                /**
                 * F97a.REGI uses the same value, and it has an identical field list. Change both
                 * if only one field list changes.
                 */
                private static final long serialVersionUID = -6258528553412843914L;

                static {
                    // Index order here is Account_Number 0, Data_Source_Scheme 1,
                    // Account_Type_Code 2 and FormatOption 3. It must stay in step with the
                    // ensureNotNull, setNull and setNotNull indices in the accessors and with the
                    // switch cases below.
                    C.F97a.SAFE.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Account_Type_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public SAFE() {
                    reset();
                }

                public SAFE(DataObjectSection parentSection) {
                    super((parentSection));
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getAccount_Number() {
                    // The null check for index 0 runs before the read. The index must match this
                    // field's position in the static initializer.
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                public final void setAccount_Number(String value) {
                    // The null flag follows the argument: null marks index 0 null, and any other
                    // string marks it set.
                    super.setNull(0, (value == null));
                    _Account_Number = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getAccount_Type_Code() {
                    super.ensureNotNull(2);
                    return _Account_Type_Code;
                }

                public final void setAccount_Type_Code(String value) {
                    super.setNull(2, (value == null));
                    _Account_Type_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case  0:
                            return _Account_Number;
                        case  1:
                            return _Data_Source_Scheme;
                        case  2:
                            return _Account_Type_Code;
                        case  3:
                            // The char is boxed for the index-based accessor. setField0 unboxes it
                            // through a Character cast, so a null value there throws
                            // NullPointerException and any other type throws ClassCastException.
                            return (Wrapper.boxCharacter(_FormatOption));
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case  0:
                            // Like the other cases, this assigns the field without touching its
                            // null flag, unlike setAccount_Number.
                            _Account_Number = ((String) value);
                            break;
                        case  1:
                            _Data_Source_Scheme = ((String) value);
                            break;
                        case  2:
                            _Account_Type_Code = ((String) value);
                            break;
                        case  3:
                            _FormatOption = ((Character) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * This type has no sections, so every index goes to the base class.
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
                    return (new DataObjectSectionImpl(this, C.F97a.SAFE.getMetaInfoForClass().getSectionMetaInfo(index)));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // F97a's static block calls this method before it registers SAFE as a
                        // section. Calling a static method first initializes SAFE, and SAFE's own
                        // static block creates and fills this instance. So the metadata that F97a
                        // holds already carries SAFE's four fields, and later calls return the
                        // same object.
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }

            }

            /**
             * This is a leaf element with two string fields and a format option char.
             */
            public static class CASH
                    extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Account_Number;
                private String _International_Bank_Account_Number;
                private char _FormatOption;
                private static final long serialVersionUID = -2708275830615613733L;

                static {
                    // Index order is Account_Number 0, International_Bank_Account_Number 1 and
                    // FormatOption 2. That makes FormatOption index 2 here, not 3 as in SAFE and
                    // REGI.
                    C.F97a.CASH.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Account_Number"), new FieldMetaInfoImpl("International_Bank_Account_Number"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public CASH() {
                    reset();
                }

                public CASH(DataObjectSection parentSection) {
                    super((parentSection));
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getAccount_Number() {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                public final void setAccount_Number(String value) {
                    super.setNull(0, (value == null));
                    _Account_Number = value;
                }

                public final String getInternational_Bank_Account_Number() {
                    super.ensureNotNull(1);
                    return _International_Bank_Account_Number;
                }

                public final void setInternational_Bank_Account_Number(String value) {
                    super.setNull(1, (value == null));
                    _International_Bank_Account_Number = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case  0:
                            return _Account_Number;
                        case  1:
                            return _International_Bank_Account_Number;
                        case  2:
                            return (Wrapper.boxCharacter(_FormatOption));
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case  0:
                            _Account_Number = ((String) value);
                            break;
                        case  1:
                            _International_Bank_Account_Number = ((String) value);
                            break;
                        case  2:
                            // The Character cast unboxes the value, so null throws
                            // NullPointerException here.
                            _FormatOption = ((Character) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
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
                    return (new DataObjectSectionImpl(this, C.F97a.CASH.getMetaInfoForClass().getSectionMetaInfo(index)));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CASH");
                    }
                    return metaInfo;
                }

            }

            /**
             * This leaf element has the same field layout as F97a.SAFE but is a separate class
             * with its own metadata.
             */
            public static class REGI
                    extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Account_Number;
                private String _Data_Source_Scheme;
                private String _Account_Type_Code;
                private char _FormatOption;
                /**
                 * This is the same value as F97a.SAFE, which has the identical field list. Change
                 * it when the fields here change.
                 */
                private static final long serialVersionUID = -6258528553412843914L;

                static {
                    // Index order matches F97a.SAFE: Account_Number 0, Data_Source_Scheme 1,
                    // Account_Type_Code 2 and FormatOption 3. The accessor indices below depend on
                    // it.
                    C.F97a.REGI.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Account_Type_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public REGI() {
                    reset();
                }

                public REGI(DataObjectSection parentSection) {
                    super((parentSection));
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getAccount_Number() {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                public final void setAccount_Number(String value) {
                    super.setNull(0, (value == null));
                    _Account_Number = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getAccount_Type_Code() {
                    super.ensureNotNull(2);
                    return _Account_Type_Code;
                }

                public final void setAccount_Type_Code(String value) {
                    super.setNull(2, (value == null));
                    _Account_Type_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case  0:
                            return _Account_Number;
                        case  1:
                            return _Data_Source_Scheme;
                        case  2:
                            return _Account_Type_Code;
                        case  3:
                            return (Wrapper.boxCharacter(_FormatOption));
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case  0:
                            _Account_Number = ((String) value);
                            break;
                        case  1:
                            _Data_Source_Scheme = ((String) value);
                            break;
                        case  2:
                            _Account_Type_Code = ((String) value);
                            break;
                        case  3:
                            _FormatOption = ((Character) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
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
                    return (new DataObjectSectionImpl(this, C.F97a.REGI.getMetaInfoForClass().getSectionMetaInfo(index)));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REGI");
                    }
                    return metaInfo;
                }

            }

        }

        /**
         * This record type holds a single SAFE section, whose element type is C.F94a.SAFE below.
         */
        public static class F94a
                extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _SAFE;
            private static final long serialVersionUID = 2459236004671093838L;

            static {
                // SAFE here is C.F94a.SAFE, not C.F97a.SAFE. Both register metadata named "SAFE",
                // but they hold different fields and each keeps its own static metaInfo. This call
                // uses the two-argument SectionMetaInfoImpl constructor, unlike the sections of
                // F97a.
                C.F94a.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE")});
            }

            public F94a() {
                reset();
            }

            public F94a(DataObjectSection parentSection) {
                super((parentSection));
                reset();
            }

            /**
             * F94a has a single section, and it is always rebuilt here. Index 0 is therefore
             * marked not-null after every construction and reset.
             */
            public void reset() {
                super.reset();
                _SAFE = createSectionImpl(0);
            }

            public final DataObjectSection getSAFE() {
                // This branch runs only after setField0 has stored null in _SAFE, and the section
                // built here is not marked not-null.
                if (_SAFE == null) {
                    _SAFE = (new DataObjectSectionImpl(this, C.F94a.getMetaInfoForClass().getSectionMetaInfo(0)));
                }
                return _SAFE;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case  0:
                        return getSAFE();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case  0:
                        _SAFE = ((DataObjectSection) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case  0:
                        return new SAFE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return (new DataObjectSectionImpl(this, C.F94a.getMetaInfoForClass().getSectionMetaInfo(index)));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("94a");
                }
                return metaInfo;
            }

            /**
             * This leaf element has six string fields and a format option char.
             */
            public static class SAFE
                    extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Place_Code;
                private String _Narrative;
                private String _Country;
                private String _Identifier_Code;
                private String _Legal_Entity_Identifier;
                private char _FormatOption;
                private static final long serialVersionUID = 8024144096224827149L;

                static {
                    // Index order runs from Data_Source_Scheme 0 to Legal_Entity_Identifier 5,
                    // with FormatOption last at 6. The ensureNotNull and setNull indices in the
                    // accessors and the switch cases depend on it.
                    C.F94a.SAFE.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Place_Code"), new FieldMetaInfoImpl("Narrative"), new FieldMetaInfoImpl("Country"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Legal_Entity_Identifier"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public SAFE() {
                    reset();
                }

                public SAFE(DataObjectSection parentSection) {
                    super((parentSection));
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getPlace_Code() {
                    super.ensureNotNull(1);
                    return _Place_Code;
                }

                public final void setPlace_Code(String value) {
                    super.setNull(1, (value == null));
                    _Place_Code = value;
                }

                public final String getNarrative() {
                    super.ensureNotNull(2);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    super.setNull(2, (value == null));
                    _Narrative = value;
                }

                public final String getCountry() {
                    super.ensureNotNull(3);
                    return _Country;
                }

                public final void setCountry(String value) {
                    super.setNull(3, (value == null));
                    _Country = value;
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(4);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(4, (value == null));
                    _Identifier_Code = value;
                }

                public final String getLegal_Entity_Identifier() {
                    super.ensureNotNull(5);
                    return _Legal_Entity_Identifier;
                }

                public final void setLegal_Entity_Identifier(String value) {
                    super.setNull(5, (value == null));
                    _Legal_Entity_Identifier = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(6);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(6);
                    _FormatOption = value;
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case  0:
                            return _Data_Source_Scheme;
                        case  1:
                            return _Place_Code;
                        case  2:
                            return _Narrative;
                        case  3:
                            return _Country;
                        case  4:
                            return _Identifier_Code;
                        case  5:
                            return _Legal_Entity_Identifier;
                        case  6:
                            return (Wrapper.boxCharacter(_FormatOption));
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case  0:
                            _Data_Source_Scheme = ((String) value);
                            break;
                        case  1:
                            _Place_Code = ((String) value);
                            break;
                        case  2:
                            _Narrative = ((String) value);
                            break;
                        case  3:
                            _Country = ((String) value);
                            break;
                        case  4:
                            _Identifier_Code = ((String) value);
                            break;
                        case  5:
                            _Legal_Entity_Identifier = ((String) value);
                            break;
                        case  6:
                            // The Character cast unboxes the value, so null throws
                            // NullPointerException and a non-Character throws ClassCastException.
                            _FormatOption = ((Character) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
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
                    return (new DataObjectSectionImpl(this, C.F94a.SAFE.getMetaInfoForClass().getSectionMetaInfo(index)));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // This name is shared with F97a.SAFE's metadata, but the instance is
                        // separate, so field lists never mix between the two.
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }

            }

        }

        /**
         * This record type holds five sections, each built from its own element type.
         */
        public static class C1
                extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _F13B;
            private DataObjectSection _F36B;
            private DataObjectSection _F98a;
            private DataObjectSection _F90a;
            private DataObjectSection _F22F;
            private static final long serialVersionUID = 4506513438428675912L;

            static {
                // Section order sets the indices used by reset() and the getters: 13B is 0, 36B is
                // 1, 98a is 2, 90a is 3 and 22F is 4. All five sections are registered with the
                // same numeric arguments.
                C.C1.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1), new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1), new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1), new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1), new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1)});
            }

            public C1() {
                reset();
            }

            public C1(DataObjectSection parentSection) {
                super((parentSection));
                reset();
            }

            /**
             * All five sections are rebuilt after super.reset(), each through createSectionImpl,
             * which marks its index not-null. The getters' null branches are reached only after a
             * field has been set to null some other way.
             */
            public void reset() {
                super.reset();
                _F13B = createSectionImpl(0);
                _F36B = createSectionImpl(1);
                _F98a = createSectionImpl(2);
                _F90a = createSectionImpl(3);
                _F22F = createSectionImpl(4);
            }

            public final DataObjectSection getF13B() {
                if (_F13B == null) {
                    // This index 0 must match 13B's position in the static initializer. A section
                    // built here skips the not-null marking that createSectionImpl does.
                    _F13B = (new DataObjectSectionImpl(this, C.C1.getMetaInfoForClass().getSectionMetaInfo(0)));
                }
                return _F13B;
            }

            public final DataObjectSection getF36B() {
                if (_F36B == null) {
                    // Index 1 is 36B's position in the static initializer.
                    _F36B = (new DataObjectSectionImpl(this, C.C1.getMetaInfoForClass().getSectionMetaInfo(1)));
                }
                return _F36B;
            }

            public final DataObjectSection getF98a() {
                if (_F98a == null) {
                    // Index 2 is 98a's position in the static initializer.
                    _F98a = (new DataObjectSectionImpl(this, C.C1.getMetaInfoForClass().getSectionMetaInfo(2)));
                }
                return _F98a;
            }

        }

    }

}
