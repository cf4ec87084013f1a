package com.evsano.external.mt569_2016;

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

public class MT569_2016RecordData extends AbstractDataObjectSmall {


    public static class C extends AbstractDataObjectSmall {


        public static class C1 extends AbstractDataObjectSmall {


            public static class C1a extends AbstractDataObjectSmall {


                public static class C1a1 extends AbstractDataObjectSmall {


                    public static class C1a1A extends AbstractDataObjectSmall {


                        /**
                         * Wraps one section at index 0 whose elements are SAFE objects. The index
                         * must agree across initFields, reset, getSAFE, getField0, setField0 and
                         * createSectionElement.
                         */
                        public static class F97a extends AbstractDataObjectSmall {
                            // Definition of Field SAFE
                            public static class SAFE extends AbstractDataObjectSmall {

                                //Definition of Fields
                                private String _Account_Number;
                                private String _Data_Source_Scheme;
                                private String _Account_Type_Code;
                                private char _FormatOption;
                                /**
                                 * Set during class initialization: the static block below calls
                                 * getMetaInfoForClass, so metaInfo is non-null before any instance
                                 * exists or any outside caller can read it.
                                 */
                                protected static DataObjectMetaInfoImpl metaInfo;
                                /**
                                 * Changing this value makes previously serialized SAFE objects
                                 * fail to deserialize.
                                 */
                                private static final long serialVersionUID = -6258528553412843914L;

                                /**
                                 * Creates the descriptor on first use and returns the same
                                 * instance on every later call. Any outside call first triggers
                                 * class initialization, which runs the static block.
                                 */
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                                    }
                                    return metaInfo;
                                }

                                static {
                                    // Array position is the field index used by ensureNotNull,
                                    // setNull, getField0 and setField0. Account_Number is 0,
                                    // Data_Source_Scheme 1, Account_Type_Code 2 and FormatOption
                                    // 3. Reordering entries here without renumbering those calls
                                    // maps values to the wrong names.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                            new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
                                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                                            new FieldMetaInfoImpl("Account_Type_Code"),
                                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                    });
                                }

                                /**
                                 * reset runs after the superclass constructor, so null-state
                                 * bookkeeping starts from the superclass's reset state.
                                 */
                                public SAFE() {
                                    reset();
                                }

                                /**
                                 * The parent section is passed up before reset, so reset already
                                 * runs with the parent in place.
                                 */
                                public SAFE(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                public void reset() {
                                    super.reset();
                                }

                                /**
                                 * The null flag for index 0 is checked before the stored value is
                                 * returned. The flag, not the field's content, decides whether the
                                 * value counts as present.
                                 */
                                public final String getAccount_Number() {
                                    super.ensureNotNull(0);
                                    return _Account_Number;
                                }

                                /**
                                 * A null argument sets the null flag for index 0. Any other value
                                 * clears it.
                                 */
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

                                /**
                                 * A char field has no null value, so presence is tracked only
                                 * through the flag at index 3.
                                 */
                                public final char getFormatOption() {
                                    super.ensureNotNull(3);
                                    return _FormatOption;
                                }

                                /**
                                 * A primitive can't be null, so every call marks index 3 present,
                                 * including a call with the char value 0.
                                 */
                                public final void setFormatOption(char value) {
                                    super.setNotNull(3);
                                    _FormatOption = value;
                                }

                                /**
                                 * Raw access by index, bypassing the null-flag check done by the
                                 * typed getters. Indexes outside 0..3 go to the superclass.
                                 */
                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch (index) {
                                        case 0:
                                            return _Account_Number;
                                        case 1:
                                            return _Data_Source_Scheme;
                                        case 2:
                                            return _Account_Type_Code;
                                        case 3:
                                            return Wrapper.boxCharacter(_FormatOption);
                                        default:
                                            return super.getField0(index);
                                    }
                                }

                                /**
                                 * Unlike the typed setters, this stores the value without touching
                                 * the null flags. A cast fails with ClassCastException if the
                                 * value's type doesn't match the field's declared type.
                                 */
                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch (index) {
                                        case 0:
                                            _Account_Number = (String) value;
                                            return;
                                        case 1:
                                            _Data_Source_Scheme = (String) value;
                                            return;
                                        case 2:
                                            _Account_Type_Code = (String) value;
                                            return;
                                        case 3:
                                            // Unboxing a null Character here throws
                                            // NullPointerException. A missing FormatOption can't
                                            // be stored through this path.
                                            _FormatOption = (Character) value;
                                            return;
                                        default:
                                            super.setField0(index, value);
                                    }
                                }

                                /**
                                 * SAFE declares no sections, so every index goes to the
                                 * superclass.
                                 */
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }

                                /**
                                 * Reads the static field directly. Class initialization has
                                 * already filled it by the time an instance can call this.
                                 */
                                public DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                                }

                                /**
                                 * Marks the section index present before building the section. A
                                 * section made here therefore reports as set even when it holds no
                                 * elements.
                                 */
                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }
                            }

                            //Definition of Fields
                            private DataObjectSection _SAFE;
                            /**
                             * Initialized the same way as SAFE.metaInfo, through the static block
                             * below.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;
                            /**
                             * Changing this value makes previously serialized F97a objects fail to
                             * deserialize.
                             */
                            private static final long serialVersionUID = 2459236004671093838L;

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("97a");
                                }
                                return metaInfo;
                            }

                            static {
                                // Calling SAFE.getMetaInfoForClass here initializes the SAFE class
                                // first. SAFE's fields are registered before its descriptor is
                                // wrapped in this section entry.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new SectionMetaInfoImpl(C.C1.C1a.C1a1.C1a1A.F97a.SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
                                });
                            }

                            public F97a() {
                                reset();
                            }

                            public F97a(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Every reset replaces the section with a new, empty one. Elements
                             * added before are dropped from this object.
                             */
                            public void reset() {
                                super.reset();
                                // Going through createSectionImpl marks index 0 present right
                                // after reset.
                                _SAFE = createSectionImpl(0);
                            }

                            /**
                             * Rebuilds the section only if it was cleared, for example by
                             * setField0 with null. This path bypasses createSectionImpl, so it
                             * does not set the index-0 flag.
                             */
                            public final DataObjectSection getSAFE() {
                                if (_SAFE == null) {
                                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _SAFE;
                            }

                            /**
                             * Index 0 goes through getSAFE, so reading it never returns null.
                             */
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return getSAFE();
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            /**
                             * Stores the section as given, null included. A later getSAFE replaces
                             * a null with a new empty section.
                             */
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _SAFE = (DataObjectSection) value;
                                        return;
                                    default:
                                        super.setField0(index, value);
                                }
                            }

                            /**
                             * Builds one element of section 0, attached to the given parent
                             * section. Any other index goes to the superclass.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    case 0:
                                        return new SAFE(parentSection);
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * Same rule as SAFE.createSectionImpl: the index is flagged present
                             * before the section exists.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                        }

                        /**
                         * Same layout as F97a, with one section of SETT elements at index 0.
                         */
                        public static class F25D extends AbstractDataObjectSmall {
                            // Definition of Field SETT
                            public static class SETT extends AbstractDataObjectSmall {

                                //Definition of Fields
                                private String _Data_Source_Scheme;
                                private String _Status_Code;
                                protected static DataObjectMetaInfoImpl metaInfo;
                                /**
                                 * Changing this value makes previously serialized SETT objects
                                 * fail to deserialize.
                                 */
                                private static final long serialVersionUID = 2181134454906347962L;

                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new DataObjectMetaInfoImpl("SETT");
                                    }
                                    return metaInfo;
                                }

                                static {
                                    // Data_Source_Scheme is index 0 and Status_Code is index 1.
                                    // These positions must match the getters, setters and both
                                    // switch statements below.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                                            new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                                    });
                                }

                                public SETT() {
                                    reset();
                                }

                                public SETT(DataObjectSection parentSection) {
                                    super(parentSection);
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

                                public final String getStatus_Code() {
                                    super.ensureNotNull(1);
                                    return _Status_Code;
                                }

                                public final void setStatus_Code(String value) {
                                    super.setNull(1, (value == null));
                                    _Status_Code = value;
                                }

                                /**
                                 * Returns the stored value without the null-flag check done by the
                                 * typed getters.
                                 */
                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch (index) {
                                        case 0:
                                            return _Data_Source_Scheme;
                                        case 1:
                                            return _Status_Code;
                                        default:
                                            return super.getField0(index);
                                    }
                                }

                                /**
                                 * Stores the value without updating the null flags. A non-String
                                 * value fails the cast.
                                 */
                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch (index) {
                                        case 0:
                                            _Data_Source_Scheme = (String) value;
                                            return;
                                        case 1:
                                            _Status_Code = (String) value;
                                            return;
                                        default:
                                            super.setField0(index, value);
                                    }
                                }

                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }

                                public DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                                }

                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }
                            }

                            //Definition of Fields
                            private DataObjectSection _SETT;
                            protected static DataObjectMetaInfoImpl metaInfo;
                            /**
                             * Changing this value makes previously serialized F25D objects fail to
                             * deserialize.
                             */
                            private static final long serialVersionUID = -3017526862831224975L;

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("25D");
                                }
                                return metaInfo;
                            }

                            static {
                                // Calling SETT.getMetaInfoForClass initializes SETT, and registers
                                // its fields, before this entry is built.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new SectionMetaInfoImpl(C.C1.C1a.C1a1.C1a1A.F25D.SETT.getMetaInfoForClass(), "SETT", 0, 1)
                                });
                            }

                            public F25D() {
                                reset();
                            }

                            public F25D(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Replaces any existing SETT section with an empty one and marks index
                             * 0 present.
                             */
                            public void reset() {
                                super.reset();
                                _SETT = createSectionImpl(0);
                            }

                            /**
                             * Lazily recreates a cleared section without setting the presence
                             * flag, the same as getSAFE.
                             */
                            public final DataObjectSection getSETT() {
                                if (_SETT == null) {
                                    _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _SETT;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return getSETT();
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            /**
                             * A null value is accepted here and replaced by getSETT on the next
                             * read.
                             */
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _SETT = (DataObjectSection) value;
                                        return;
                                    default:
                                        super.setField0(index, value);
                                }
                            }

                            /**
                             * Only index 0 creates a SETT element. Other indexes go to the
                             * superclass.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    case 0:
                                        return new SETT(parentSection);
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
                        }

                        /**
                         * Same layout as F97a, with one section of DENO elements at index 0.
                         */
                        public static class F11A extends AbstractDataObjectSmall {
                            // Definition of Field DENO
                            public static class DENO extends AbstractDataObjectSmall {

                                //Definition of Fields
                                private String _Currency_Code;
                                protected static DataObjectMetaInfoImpl metaInfo;
                                /**
                                 * Changing this value makes previously serialized DENO objects
                                 * fail to deserialize.
                                 */
                                private static final long serialVersionUID = -2914625205874978522L;

                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new DataObjectMetaInfoImpl("DENO");
                                    }
                                    return metaInfo;
                                }

                                static {
                                    // Currency_Code is the only field and uses index 0 throughout
                                    // this class.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                                    });
                                }

                                public DENO() {
                                    reset();
                                }

                                public DENO(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                public void reset() {
                                    super.reset();
                                }

                                public final String getCurrency_Code() {
                                    super.ensureNotNull(0);
                                    return _Currency_Code;
                                }

                                public final void setCurrency_Code(String value) {
                                    super.setNull(0, (value == null));
                                    _Currency_Code = value;
                                }

                                /**
                                 * Returns the stored value without the null-flag check done by
                                 * getCurrency_Code.
                                 */
                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch (index) {
                                        case 0:
                                            return _Currency_Code;
                                        default:
                                            return super.getField0(index);
                                    }
                                }

                                /**
                                 * Stores the value without updating the null flag. A non-String
                                 * value fails the cast.
                                 */
                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch (index) {
                                        case 0:
                                            _Currency_Code = (String) value;
                                            return;
                                        default:
                                            super.setField0(index, value);
                                    }
                                }

                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }

                                public DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                                }

                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }
                            }

                            //Definition of Fields
                            private DataObjectSection _DENO;
                            protected static DataObjectMetaInfoImpl metaInfo;
                            /**
                             * Changing this value makes previously serialized F11A objects fail to
                             * deserialize.
                             */
                            private static final long serialVersionUID = 1629133688758257680L;

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("11A");
                                }
                                return metaInfo;
                            }

                            static {
                                // Calling DENO.getMetaInfoForClass initializes DENO, and registers
                                // its field, before this entry is built.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new SectionMetaInfoImpl(C.C1.C1a.C1a1.C1a1A.F11A.DENO.getMetaInfoForClass(), "DENO", 0, 1)
                                });
                            }

                            public F11A() {
                                reset();
                            }

                            public F11A(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Replaces any existing DENO section with an empty one and marks index
                             * 0 present.
                             */
                            public void reset() {
                                super.reset();
                                _DENO = createSectionImpl(0);
                            }

                            /**
                             * Lazily recreates a cleared section without setting the presence
                             * flag, the same as getSAFE.
                             */
                            public final DataObjectSection getDENO() {
                                if (_DENO == null) {
                                    _DENO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _DENO;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return getDENO();
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            /**
                             * A null value is accepted here and replaced by getDENO on the next
                             * read.
                             */
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _DENO = (DataObjectSection) value;
                                        return;
                                    default:
                                        super.setField0(index, value);
                                }
                            }

                            /**
                             * Only index 0 creates a DENO element. Other indexes go to the
                             * superclass.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    case 0:
                                        return new DENO(parentSection);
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
                        }
                    }
                }
            }
        }
    }
}
