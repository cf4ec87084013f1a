package com.evsano.external.mt540_2016;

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
 * The annotation also covers every nested class. The outer class and C declare no serialVersionUID
 * and so compile without that warning.
 */
@SuppressWarnings("serial")
public class MT540_2016RecordData extends AbstractDataObjectSmall {

    public static class C extends AbstractDataObjectSmall {

        public static class F97a extends AbstractDataObjectSmall {
            public static final int SAFE_INDEX = 0;
            public static final int CASH_INDEX = 1;
            public static final int REGI_INDEX = 2;
            /**
             * There is no initializer, so nothing resets this after the static block below assigns
             * it through getMetaInfoForClass. Every instance shares this one object through
             * getMetaInfo.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                DataObjectMetaInfoImpl info = getMetaInfoForClass();
                // Array order sets the section indices. SAFE must stay first, CASH second and REGI
                // third to match SAFE_INDEX, CASH_INDEX and REGI_INDEX and the literal 0, 1 and 2
                // used in the getters. Calling each nested getMetaInfoForClass here triggers that
                // class's initialization, so its own static block has filled its field list before
                // it is wrapped in a SectionMetaInfoImpl.
                info.initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(
                        SAFE.getMetaInfoForClass(), "SAFE", 1, 1),
                        new SectionMetaInfoImpl(CASH.getMetaInfoForClass(),
                                "CASH", 0, 1), new SectionMetaInfoImpl(
                                REGI.getMetaInfoForClass(), "REGI", 0, 1) });
            }

            /**
             * Both constructors end with reset, so the sections exist as soon as the object is
             * built.
             */
            public F97a() {
                reset();
            }

            /**
             * The base constructor receives the parent section before reset builds this element's
             * sections.
             */
            public F97a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Each reset discards whatever sections were attached and installs fresh empty
                // holders for SAFE, CASH and REGI. createSectionImpl marks each index as present.
                _SAFE = createSectionImpl(SAFE_INDEX);
                _CASH = createSectionImpl(CASH_INDEX);
                _REGI = createSectionImpl(REGI_INDEX);
            }

            private DataObjectSection _SAFE;

            public final DataObjectSection getSAFE() {
                // Because of this branch, getSAFE and getField0(SAFE_INDEX) never return null. The
                // literal 0 must stay equal to SAFE_INDEX.
                if (_SAFE == null) {
                    // The section was deleted. We create a new instance.
                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(0));
                }
                return _SAFE;
            }

            private DataObjectSection _CASH;

            public final DataObjectSection getCASH() {
                // The literal 1 must stay equal to CASH_INDEX.
                if (_CASH == null) {
                    // The section was deleted. We create a new instance.
                    _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(1));
                }
                return _CASH;
            }

            private DataObjectSection _REGI;

            public final DataObjectSection getREGI() {
                // The literal 2 must stay equal to REGI_INDEX.
                if (_REGI == null) {
                    // The section was deleted. We create a new instance.
                    _REGI = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(2));
                }
                return _REGI;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case SAFE_INDEX:
                    return getSAFE();
                case CASH_INDEX:
                    return getCASH();
                case REGI_INDEX:
                    return getREGI();
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object __value__) throws FieldNotFoundException {
                switch (index) {
                case SAFE_INDEX:
                    // Null is accepted and clears the section; the next getSAFE call then builds
                    // an empty one. A value that is not a DataObjectSection throws
                    // ClassCastException. The null mark set by createSectionImpl is not changed
                    // here.
                    _SAFE = (DataObjectSection) __value__;
                    break;
                case CASH_INDEX:
                    _CASH = (DataObjectSection) __value__;
                    break;
                case REGI_INDEX:
                    _REGI = (DataObjectSection) __value__;
                    break;
                default:
                    super.setField0(index, __value__);
                    break;
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection __parentSection__)
                    throws FieldNotFoundException {
                // Each section index maps to its own element class. Keep these cases in step with
                // the section order in the static initializer, or elements of one section would be
                // created with another section's type.
                switch (sectionIndex) {
                case SAFE_INDEX:
                    return new SAFE(__parentSection__);
                case CASH_INDEX:
                    return new CASH(__parentSection__);
                case REGI_INDEX:
                    return new REGI(__parentSection__);
                default:
                    return super.createSectionElement(sectionIndex,
                            __parentSection__);
                }
            }

            /**
             * Returns the meta info object containing all the meta informations
             * about this type.
             */
            public DataObjectMetaInfo getMetaInfo() {
                // This is the static object filled by the static initializer, shared by all F97a
                // instances.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is marked as present before the holder is built. The metadata lookup
                // by index depends on the order fixed in the static initializer.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
            }

            /**
             * If this value changes, instances serialized with the old one fail to deserialize
             * with InvalidClassException.
             */
            private static final long serialVersionUID = 3005524236183600343L;

            public static class SAFE extends AbstractDataObjectSmall {
                public static final int FIELD1_INDEX = 0;
                public static final int FIELD2_INDEX = 1;
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    DataObjectMetaInfoImpl info = getMetaInfoForClass();
                    // Array position is the field index: Account_Number 0, Data_Source_Scheme 1,
                    // Account_Type_Code 2, FormatOption 3. Getters, setters and both field
                    // switches use these numbers, partly as bare literals, so reordering entries
                    // here means changing all of them.
                    info.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Account_Number",
                                    DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Account_Type_Code"),
                            new FieldMetaInfoImpl("FormatOption",
                                    DesignerTypes.CHAR_TYPE, false, true) });
                }

                public SAFE() {
                    reset();
                }

                public SAFE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private String _Account_Number;

                public final String getAccount_Number() {
                    // The null mark for index 0 is checked before the value is returned. Only
                    // getField0 reads the raw value without this check.
                    super.ensureNotNull(FIELD1_INDEX);
                    return _Account_Number;
                }

                public final void setAccount_Number(String __value__) {
                    // Null is stored as given and marks the field as null in the base class. Any
                    // other value clears that mark.
                    super.setNull(FIELD1_INDEX, __value__ == null);
                    _Account_Number = __value__;
                }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(FIELD2_INDEX);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String __value__) {
                    super.setNull(FIELD2_INDEX, __value__ == null);
                    _Data_Source_Scheme = __value__;
                }

                private String _Account_Type_Code;

                public final String getAccount_Type_Code() {
                    // The literal 2 is Account_Type_Code's position in the static field list.
                    super.ensureNotNull(2);
                    return _Account_Type_Code;
                }

                public final void setAccount_Type_Code(String __value__) {
                    super.setNull(2, __value__ == null);
                    _Account_Type_Code = __value__;
                }

                private char _FormatOption;

                public final char getFormatOption() {
                    // The literal 3 is FormatOption's position in the static field list.
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so this setter always marks the field as present.
                 */
                public final void setFormatOption(char __value__) {
                    super.setNotNull(3);
                    _FormatOption = __value__;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case FIELD1_INDEX:
                        return _Account_Number;
                    case FIELD2_INDEX:
                        return _Data_Source_Scheme;
                    case 2:
                        return _Account_Type_Code;
                    case 3:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object __value__) throws FieldNotFoundException {
                    switch (index) {
                    case FIELD1_INDEX:
                        _Account_Number = (String) __value__;
                        break;
                    case FIELD2_INDEX:
                        _Data_Source_Scheme = (String) __value__;
                        break;
                    case 2:
                        _Account_Type_Code = (String) __value__;
                        break;
                    case 3:
                        // A null value throws NullPointerException when unboxed, and a value that
                        // is not a Character throws ClassCastException. None of the cases here
                        // updates the null mark that the public setters keep, so a value written
                        // this way leaves that mark as it was.
                        _FormatOption = ((Character) __value__).charValue();
                        break;
                    default:
                        super.setField0(index, __value__);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection __parentSection__)
                        throws FieldNotFoundException {
                    // No sections are declared for SAFE, so every index is passed to the base
                    // class.
                    return super.createSectionElement(sectionIndex,
                            __parentSection__);
                }

                /**
                 * Returns the meta info object containing all the meta
                 * informations about this type.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                }

                /**
                 * If this value changes, instances serialized with the old one fail to deserialize
                 * with InvalidClassException.
                 */
                private static final long serialVersionUID = -6258528553412843914L;

                /**
                 * The first call comes from the static block above during class initialization.
                 * From then on the same instance is returned and filled with the field list.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }
            }

            public static class CASH extends AbstractDataObjectSmall {
                public static final int FIELD1_INDEX = 0;
                public static final int FIELD2_INDEX = 1;
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    DataObjectMetaInfoImpl info = getMetaInfoForClass();
                    // Field indices here are Account_Number 0, International_Bank_Account_Number 1
                    // and FormatOption 2. FormatOption is index 2 in this class, not 3 as in SAFE
                    // and REGI.
                    info.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Account_Number"),
                            new FieldMetaInfoImpl(
                                    "International_Bank_Account_Number"),
                            new FieldMetaInfoImpl("FormatOption",
                                    DesignerTypes.CHAR_TYPE, false, true) });
                }

                public CASH() {
                    reset();
                }

                public CASH(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private String _Account_Number;

                public final String getAccount_Number() {
                    super.ensureNotNull(FIELD1_INDEX);
                    return _Account_Number;
                }

                public final void setAccount_Number(String __value__) {
                    super.setNull(FIELD1_INDEX, __value__ == null);
                    _Account_Number = __value__;
                }

                private String _International_Bank_Account_Number;

                public final String getInternational_Bank_Account_Number() {
                    super.ensureNotNull(FIELD2_INDEX);
                    return _International_Bank_Account_Number;
                }

                public final void setInternational_Bank_Account_Number(
                        String __value__) {
                    super.setNull(FIELD2_INDEX, __value__ == null);
                    _International_Bank_Account_Number = __value__;
                }

                private char _FormatOption;

                public final char getFormatOption() {
                    // The literal 2 is FormatOption's position in this class's field list.
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                public final void setFormatOption(char __value__) {
                    // A char cannot be null, so index 2 is always marked as present.
                    super.setNotNull(2);
                    _FormatOption = __value__;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case FIELD1_INDEX:
                        return _Account_Number;
                    case FIELD2_INDEX:
                        return _International_Bank_Account_Number;
                    case 2:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object __value__) throws FieldNotFoundException {
                    switch (index) {
                    case FIELD1_INDEX:
                        _Account_Number = (String) __value__;
                        break;
                    case FIELD2_INDEX:
                        _International_Bank_Account_Number = (String) __value__;
                        break;
                    case 2:
                        // A null or non-Character value throws here. The null mark is left
                        // unchanged.
                        _FormatOption = ((Character) __value__).charValue();
                        break;
                    default:
                        super.setField0(index, __value__);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection __parentSection__)
                        throws FieldNotFoundException {
                    // No sections are declared for CASH, so every index is passed to the base
                    // class.
                    return super.createSectionElement(sectionIndex,
                            __parentSection__);
                }

                /**
                 * Returns the meta info object containing all the meta
                 * informations about this type.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = -2708275830615613733L;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CASH");
                    }
                    return metaInfo;
                }
            }

            public static class REGI extends AbstractDataObjectSmall {
                public static final int FIELD1_INDEX = 0;
                public static final int FIELD2_INDEX = 1;
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    DataObjectMetaInfoImpl info = getMetaInfoForClass();
                    // The layout and indices match SAFE, 0 through 3, with literals 2 and 3 for
                    // the last two fields. The metadata is kept separately under the name "REGI".
                    info.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Account_Number",
                                    DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Account_Type_Code"),
                            new FieldMetaInfoImpl("FormatOption",
                                    DesignerTypes.CHAR_TYPE, false, true) });
                }

                public REGI() {
                    reset();
                }

                public REGI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private String _Account_Number;

                public final String getAccount_Number() {
                    super.ensureNotNull(FIELD1_INDEX);
                    return _Account_Number;
                }

                public final void setAccount_Number(String __value__) {
                    super.setNull(FIELD1_INDEX, __value__ == null);
                    _Account_Number = __value__;
                }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(FIELD2_INDEX);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String __value__) {
                    super.setNull(FIELD2_INDEX, __value__ == null);
                    _Data_Source_Scheme = __value__;
                }

                private String _Account_Type_Code;

                public final String getAccount_Type_Code() {
                    // The literal 2 is Account_Type_Code's position, the same as in SAFE.
                    super.ensureNotNull(2);
                    return _Account_Type_Code;
                }

                public final void setAccount_Type_Code(String __value__) {
                    super.setNull(2, __value__ == null);
                    _Account_Type_Code = __value__;
                }

                private char _FormatOption;

                public final char getFormatOption() {
                    // The literal 3 is FormatOption's position, the same as in SAFE.
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char __value__) {
                    super.setNotNull(3);
                    _FormatOption = __value__;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case FIELD1_INDEX:
                        return _Account_Number;
                    case FIELD2_INDEX:
                        return _Data_Source_Scheme;
                    case 2:
                        return _Account_Type_Code;
                    case 3:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object __value__) throws FieldNotFoundException {
                    switch (index) {
                    case FIELD1_INDEX:
                        _Account_Number = (String) __value__;
                        break;
                    case FIELD2_INDEX:
                        _Data_Source_Scheme = (String) __value__;
                        break;
                    case 2:
                        _Account_Type_Code = (String) __value__;
                        break;
                    case 3:
                        // A null or non-Character value throws here. The null mark is left
                        // unchanged.
                        _FormatOption = ((Character) __value__).charValue();
                        break;
                    default:
                        super.setField0(index, __value__);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection __parentSection__)
                        throws FieldNotFoundException {
                    // No sections are declared for REGI, so every index is passed to the base
                    // class.
                    return super.createSectionElement(sectionIndex,
                            __parentSection__);
                }

                /**
                 * Returns the meta info object containing all the meta
                 * informations about this type.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = -6258528553412843914L;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REGI");
                    }
                    return metaInfo;
                }
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata is named "97a", which differs from the class name F97a.
                    metaInfo = new DataObjectMetaInfoImpl("97a");
                }
                return metaInfo;
            }
        }

        public static class F95a extends AbstractDataObjectSmall {
            public static final int ACOW_INDEX = 0;
            public static final int ALTE_INDEX = 1;
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                DataObjectMetaInfoImpl info = getMetaInfoForClass();
                // ACOW must stay first and ALTE second to match ACOW_INDEX and ALTE_INDEX, which
                // the getters, switches and createSectionElement all use.
                info.initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(
                        ACOW.getMetaInfoForClass(), "ACOW", 0, 1),
                        new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(),
                                "ALTE", 0, 1) });
            }

            public F95a() {
                reset();
            }

            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // As in F97a, reset replaces both sections with fresh empty holders marked as
                // present.
                _ACOW = createSectionImpl(ACOW_INDEX);
                _ALTE = createSectionImpl(ALTE_INDEX);
            }

            private DataObjectSection _ACOW;

            public final DataObjectSection getACOW() {
                // A null here comes from setField0 with null. The getter rebuilds an empty
                // section, so getACOW and getField0(ACOW_INDEX) never return null.
                if (_ACOW == null) {
                    // The section was deleted. We create a new instance.
                    _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(ACOW_INDEX));
                }
                return _ACOW;
            }

            private DataObjectSection _ALTE;

            public final DataObjectSection getALTE() {
                if (_ALTE == null) {
                    // The section was deleted. We create a new instance.
                    _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(ALTE_INDEX));
                }
                return _ALTE;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case ACOW_INDEX:
                    return getACOW();
                case ALTE_INDEX:
                    return getALTE();
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object __value__) throws FieldNotFoundException {
                switch (index) {
                case ACOW_INDEX:
                    // Null clears the section until the next getter call, and a non-section value
                    // throws ClassCastException.
                    _ACOW = (DataObjectSection) __value__;
                    break;
                case ALTE_INDEX:
                    _ALTE = (DataObjectSection) __value__;
                    break;
                default:
                    super.setField0(index, __value__);
                    break;
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection __parentSection__)
                    throws FieldNotFoundException {
                // Keep these cases aligned with the section order in the static initializer.
                switch (sectionIndex) {
                case ACOW_INDEX:
                    return new ACOW(__parentSection__);
                case ALTE_INDEX:
                    return new ALTE(__parentSection__);
                default:
                    return super.createSectionElement(sectionIndex,
                            __parentSection__);
                }
            }

            /**
             * Returns the meta info object containing all the meta informations
             * about this type.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = 3383234197919547455L;

            public static class ACOW extends AbstractDataObjectSmall {
                public static final int FIELD1_INDEX = 0;
                public static final int FIELD2_INDEX = 1;
                public static final int FIELD3_INDEX = 2;
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    DataObjectMetaInfoImpl info = getMetaInfoForClass();
                    // Field indices are Identifier_Code 0, Data_Source_Scheme 1, Proprietary_Code
                    // 2 and FormatOption 3. The literal 3 below must follow this order.
                    info.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption",
                                    DesignerTypes.CHAR_TYPE, false, true) });
                }

                public ACOW() {
                    reset();
                }

                public ACOW(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private String _Identifier_Code;

                public final String getIdentifier_Code() {
                    super.ensureNotNull(FIELD1_INDEX);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String __value__) {
                    super.setNull(FIELD1_INDEX, __value__ == null);
                    _Identifier_Code = __value__;
                }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(FIELD2_INDEX);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String __value__) {
                    super.setNull(FIELD2_INDEX, __value__ == null);
                    _Data_Source_Scheme = __value__;
                }

                private String _Proprietary_Code;

                public final String getProprietary_Code() {
                    super.ensureNotNull(FIELD3_INDEX);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String __value__) {
                    super.setNull(FIELD3_INDEX, __value__ == null);
                    _Proprietary_Code = __value__;
                }

                private char _FormatOption;

                public final char getFormatOption() {
                    // The literal 3 is FormatOption's position in the ACOW field list.
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char __value__) {
                    super.setNotNull(3);
                    _FormatOption = __value__;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case FIELD1_INDEX:
                        return _Identifier_Code;
                    case FIELD2_INDEX:
                        return _Data_Source_Scheme;
                    case FIELD3_INDEX:
                        return _Proprietary_Code;
                    case 3:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object __value__) throws FieldNotFoundException {
                    switch (index) {
                    case FIELD1_INDEX:
                        _Identifier_Code = (String) __value__;
                        break;
                    case FIELD2_INDEX:
                        _Data_Source_Scheme = (String) __value__;
                        break;
                    case FIELD3_INDEX:
                        _Proprietary_Code = (String) __value__;
                        break;
                    case 3:
                        // A null or non-Character value throws here. The null mark is left
                        // unchanged.
                        _FormatOption = ((Character) __value__).charValue();
                        break;
                    default:
                        super.setField0(index, __value__);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection __parentSection__)
                        throws FieldNotFoundException {
                    // No sections are declared for ACOW, so every index is passed to the base
                    // class.
                    return super.createSectionElement(sectionIndex,
                            __parentSection__);
                }

                /**
                 * Returns the meta info object containing all the meta
                 * informations about this type.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = 1720362378279568223L;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ACOW");
                    }
                    return metaInfo;
                }
            }

            public static class ALTE extends AbstractDataObjectSmall {
                public static final int FIELD1_INDEX = 0;
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    DataObjectMetaInfoImpl info = getMetaInfoForClass();
                    // ALTE holds a single field at index 0 and has no FormatOption.
                    info.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl(
                            "Legal_Entity_Identifier", DesignerTypes.STRING_TYPE,
                            false) });
                }

                public ALTE() {
                    reset();
                }

                public ALTE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private String _Legal_Entity_Identifier;

                public final String getLegal_Entity_Identifier() {
                    super.ensureNotNull(FIELD1_INDEX);
                    return _Legal_Entity_Identifier;
                }

                public final void setLegal_Entity_Identifier(String __value__) {
                    super.setNull(FIELD1_INDEX, __value__ == null);
                    _Legal_Entity_Identifier = __value__;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case FIELD1_INDEX:
                        return _Legal_Entity_Identifier;
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object __value__) throws FieldNotFoundException {
                    switch (index) {
                    case FIELD1_INDEX:
                        _Legal_Entity_Identifier = (String) __value__;
                        break;
                    default:
                        super.setField0(index, __value__);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection __parentSection__)
                        throws FieldNotFoundException {
                    // No sections are declared for ALTE, so every index is passed to the base
                    // class.
                    return super.createSectionElement(sectionIndex,
                            __parentSection__);
                }

                /**
                 * Returns the meta info object containing all the meta
                 * informations about this type.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = -8954539765340887941L;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ALTE");
                    }
                    return metaInfo;
                }
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata is named "95a", which differs from the class name F95a.
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }
        }
    }
}
