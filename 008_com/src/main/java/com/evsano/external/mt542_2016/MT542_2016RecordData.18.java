package com.evsano.external.mt542_2016;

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
 * Declares no fields, metadata or static block of its own. The nested classes reach each other's
 * metadata through this name.
 */
public class MT542_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Holds only the nested record types. It has no fields or metadata of its own.
     */
    public static class C extends AbstractDataObjectSmall {

        /**
         * Node with two sections, ACOW at index 0 and ALTE at index 1. Both are created by reset
         * and rebuilt by their getters if set to null.
         */
        public static class F95a extends AbstractDataObjectSmall {

            /**
             * Shared by all instances and set once from the static block. Reassigning it would
             * detach getMetaInfo() from the field list registered there.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _ACOW;
            private DataObjectSection _ALTE;
            /**
             * Changing this value makes earlier serialized F95a objects unreadable.
             */
            private static final long serialVersionUID = 3383234197919547455L;

            static {
                // Runs once, when F95a is initialized. Calling ACOW.getMetaInfoForClass() and
                // ALTE.getMetaInfoForClass() here initializes those nested classes first, so their
                // own field lists are registered before they are attached as sections. The array
                // order fixes the section indexes: ACOW is 0 and ALTE is 1. getField0, setField0,
                // createSectionElement, createSectionImpl and both getters all rely on those
                // numbers, so reordering the array without changing every switch swaps the
                // sections.
                MT542_2016RecordData.C.F95a.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1), new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)});
            }

            /**
             * Creates new <code>F95a</code> object.
             */
            public F95a() {
                super();
                // Both constructors call reset(), so a new object already holds its sections.
                // reset() can be overridden, so a subclass override would run before that
                // subclass's own constructor body.
                reset();
            }

            /**
             * Creates new <code>F95a</code> object in a given section.
             * @param parentSection section for this object.
             */
            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // These run after super.reset(), so the fresh, empty sections and the not-null
                // marks set by createSectionImpl are what the object holds when reset returns.
                // Earlier section contents are dropped by replacing the objects, not by clearing
                // them.
                _ACOW= createSectionImpl(0);
                _ALTE= createSectionImpl(1);
            }

            /**
             * Returns the <code>ACOW</code> section, creating it when absent.
             * @return the <code>ACOW</code> section.
             */
            public final DataObjectSection getACOW() {
                // Because reset always assigns the field, it is null here only after setField0(0,
                // null). This path builds the same section as createSectionImpl(0) but does not
                // call setNotNull(0).
                if (_ACOW == null) {
                    _ACOW= new DataObjectSectionImpl(this, MT542_2016RecordData.C.F95a.getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ACOW;
            }

            /**
             * Returns the <code>ALTE</code> section, creating it when absent.
             * @return the <code>ALTE</code> section.
             */
            public final DataObjectSection getALTE() {
                if (_ALTE == null) {
                    _ALTE= new DataObjectSectionImpl(this, MT542_2016RecordData.C.F95a.getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _ALTE;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Section reads go through the getters, so indexes 0 and 1 never yield null. Any
                // other index is passed to the superclass.
                switch (index) {
                    case 0:
                        return getACOW();
                    case 1:
                        return getALTE();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Stores the value as given, null included, and leaves the not-null mark
                        // unchanged. A later getACOW() replaces a stored null with a new empty
                        // section. A value that is not a DataObjectSection throws
                        // ClassCastException.
                        _ACOW= (DataObjectSection) value;
                        break;
                    case 1:
                        _ALTE= (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // The element type for each index must match the order registered in the static
                // block. The new element is bound to parentSection, not to this object.
                switch (sectionIndex) {
                    case 0:
                        return new ACOW(parentSection);
                    case 1:
                        return new ALTE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field directly instead of calling getMetaInfoForClass(). It
                // cannot be null here, because the static block sets it during class
                // initialization, and that finishes before any constructor runs.
                return metaInfo;
            }

            /**
             * Creates section implementation for a given section index.
             * @param index the section index.
             * @return created section implementation.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the index not null before the section is built, so the mark stays set even
                // if the section constructor throws. The lazy getters do not set this mark.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, MT542_2016RecordData.C.F95a.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta information for the {@link F95a} class.
             * @return the meta information for the {@link F95a} class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The check is unsynchronized. Any outside call to this static method first
                // triggers class initialization, whose static block has already set metaInfo, so
                // the null branch runs only once, from that block. The name "95a" is given as it
                // stands and differs from the class name.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }

            /**
             * Leaf element with three string fields and a char format option. It has no sections.
             */
            public static class ACOW extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                private static final long serialVersionUID = 1720362378279568223L;

                static {
                    // This order sets indexes 0 to 3 for Identifier_Code, Data_Source_Scheme,
                    // Proprietary_Code and FormatOption. Every ensureNotNull, setNull, setNotNull
                    // and switch case in ACOW uses those numbers. FormatOption is registered as
                    // CHAR_TYPE and is the only non-string field.
                    MT542_2016RecordData.C.F95a.ACOW.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                /**
                 * Creates new <code>ACOW</code> object.
                 */
                public ACOW() {
                    super();
                    reset();
                }

                /**
                 * Creates new <code>ACOW</code> object in a given section.
                 * @param parentSection section for this object.
                 */
                public ACOW(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // Only delegates. The private fields of this class are not cleared here.
                    super.reset();
                }

                /**
                 * Returns the value of the <code>Identifier_Code</code> field.
                 * @return the value of the <code>Identifier_Code</code> field.
                 */
                public final String getIdentifier_Code() {
                    // Index 0 must stay equal to the position of Identifier_Code in the static
                    // block. A mismatch checks the wrong field's mark.
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                /**
                 * Sets the new value of the <code>Identifier_Code</code> field.
                 * @param value new value of the <code>Identifier_Code</code> field.
                 */
                public final void setIdentifier_Code(String value) {
                    // The mark is updated from the same argument before the value is stored.
                    // Passing null both clears the field and marks index 0 null.
                    super.setNull(0, value == null);
                    _Identifier_Code= value;
                }

                /**
                 * Returns the value of the <code>Data_Source_Scheme</code> field.
                 * @return the value of the <code>Data_Source_Scheme</code> field.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                /**
                 * Sets the new value of the <code>Data_Source_Scheme</code> field.
                 * @param value new value of the <code>Data_Source_Scheme</code> field.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme= value;
                }

                /**
                 * Returns the value of the <code>Proprietary_Code</code> field.
                 * @return the value of the <code>Proprietary_Code</code> field.
                 */
                public final String getProprietary_Code() {
                    super.ensureNotNull(2);
                    return _Proprietary_Code;
                }

                /**
                 * Sets the new value of the <code>Proprietary_Code</code> field.
                 * @param value new value of the <code>Proprietary_Code</code> field.
                 */
                public final void setProprietary_Code(String value) {
                    super.setNull(2, value == null);
                    _Proprietary_Code= value;
                }

                /**
                 * Returns the value of the <code>FormatOption</code> field.
                 * @return the value of the <code>FormatOption</code> field.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                /**
                 * Sets the new value of the <code>FormatOption</code> field.
                 * @param value new value of the <code>FormatOption</code> field.
                 */
                public final void setFormatOption(char value) {
                    // A char cannot be null, so every call marks index 3 as present. No setter
                    // clears that mark.
                    super.setNotNull(3);
                    _FormatOption= value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Proprietary_Code;
                        case 3:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Raw store with no setNull call, so the mark for index 0 stays as it
                            // was. The typed setters are the path that keeps the value and the
                            // mark in step.
                            _Identifier_Code= (String) value;
                            break;
                        case 1:
                            _Data_Source_Scheme= (String) value;
                            break;
                        case 2:
                            _Proprietary_Code= (String) value;
                            break;
                        case 3:
                            // A null value throws NullPointerException and a non-Character throws
                            // ClassCastException. Unlike setFormatOption, this path leaves the
                            // not-null mark unchanged.
                            _FormatOption= ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // ACOW registers no sections, so every index goes to the superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates section implementation for a given section index.
                 * @param index the section index.
                 * @return created section implementation.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    // ACOW's static block registers only plain fields and no SectionMetaInfoImpl.
                    return new DataObjectSectionImpl(this, MT542_2016RecordData.C.F95a.ACOW.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta information for the {@link ACOW} class.
                 * @return the meta information for the {@link ACOW} class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Runs only from the static block. Later calls find the instance already
                        // set.
                        metaInfo = new DataObjectMetaInfoImpl("ACOW");
                    }
                    return metaInfo;
                }
            }

            /**
             * Leaf element with a single string field and no sections.
             */
            public static class ALTE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Legal_Entity_Identifier;
                private static final long serialVersionUID = -8954539765340887941L;

                static {
                    // The only field, index 0, is registered with an explicit STRING_TYPE. ACOW's
                    // string fields use the one-argument form instead.
                    MT542_2016RecordData.C.F95a.ALTE.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Legal_Entity_Identifier", DesignerTypes.STRING_TYPE, false)});
                }

                /**
                 * Creates new <code>ALTE</code> object.
                 */
                public ALTE() {
                    super();
                    reset();
                }

                /**
                 * Creates new <code>ALTE</code> object in a given section.
                 * @param parentSection section for this object.
                 */
                public ALTE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Returns the value of the <code>Legal_Entity_Identifier</code> field.
                 * @return the value of the <code>Legal_Entity_Identifier</code> field.
                 */
                public final String getLegal_Entity_Identifier() {
                    super.ensureNotNull(0);
                    return _Legal_Entity_Identifier;
                }

                /**
                 * Sets the new value of the <code>Legal_Entity_Identifier</code> field.
                 * @param value new value of the <code>Legal_Entity_Identifier</code> field.
                 */
                public final void setLegal_Entity_Identifier(String value) {
                    // A null argument marks index 0 null and clears the value in one call.
                    super.setNull(0, value == null);
                    _Legal_Entity_Identifier= value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Legal_Entity_Identifier;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Raw store that leaves the mark for index 0 unchanged.
                            // setLegal_Entity_Identifier keeps the value and the mark together.
                            _Legal_Entity_Identifier= (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates section implementation for a given section index.
                 * @param index the section index.
                 * @return created section implementation.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, MT542_2016RecordData.C.F95a.ALTE.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta information for the {@link ALTE} class.
                 * @return the meta information for the {@link ALTE} class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Runs only from the static block. Later calls find the instance already
                        // set.
                        metaInfo = new DataObjectMetaInfoImpl("ALTE");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Node with three sections: SAFE at 0, CASH at 1 and REGI at 2. Each is created by reset
         * and rebuilt by its getter if set to null.
         */
        public static class F97a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SAFE;
            private DataObjectSection _CASH;
            private DataObjectSection _REGI;
            private static final long serialVersionUID = 3005524236183600343L;

            static {
                // The array order fixes the indexes SAFE 0, CASH 1 and REGI 2, which every switch
                // and getter in F97a repeats. SAFE is registered with different count arguments
                // from CASH and REGI, so keep each argument pair with its name when editing.
                MT542_2016RecordData.C.F97a.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1, 1), new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1), new SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI", 0, 1)});
            }

            /**
             * Creates new <code>F97a</code> object.
             */
            public F97a() {
                super();
                reset();
            }

            /**
             * Creates new <code>F97a</code> object in a given section.
             * @param parentSection section for this object.
             */
            public F97a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Rebuilt after super.reset() in index order 0 to 2, each marked not null by
                // createSectionImpl.
                _SAFE= createSectionImpl(0);
                _CASH= createSectionImpl(1);
                _REGI= createSectionImpl(2);
            }

            /**
             * Returns the <code>SAFE</code> section, creating it when absent.
             * @return the <code>SAFE</code> section.
             */
            public final DataObjectSection getSAFE() {
                // Null only after setField0(0, null), because reset always assigns it. Unlike
                // createSectionImpl(0), this path does not call setNotNull(0).
                if (_SAFE == null) {
                    _SAFE= new DataObjectSectionImpl(this, MT542_2016RecordData.C.F97a.getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SAFE;
            }

            /**
             * Returns the <code>CASH</code> section, creating it when absent.
             * @return the <code>CASH</code> section.
             */
            public final DataObjectSection getCASH() {
                // Null only after setField0(1, null). This path does not call setNotNull(1).
                if (_CASH == null) {
                    _CASH= new DataObjectSectionImpl(this, MT542_2016RecordData.C.F97a.getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _CASH;
            }

            /**
             * Returns the <code>REGI</code> section, creating it when absent.
             * @return the <code>REGI</code> section.
             */
            public final DataObjectSection getREGI() {
                // Null only after setField0(2, null). This path does not call setNotNull(2).
                if (_REGI == null) {
                    _REGI= new DataObjectSectionImpl(this, MT542_2016RecordData.C.F97a.getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _REGI;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Goes through the getters, so indexes 0 to 2 never yield null.
                switch (index) {
                    case 0:
                        return getSAFE();
                    case 1:
                        return getCASH();
                    case 2:
                        return getREGI();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Stores null or any section as given, without touching the not-null mark.
                        // A non-section value throws ClassCastException.
                        _SAFE= (DataObjectSection) value;
                        break;
                    case 1:
                        _CASH= (DataObjectSection) value;
                        break;
                    case 2:
                        _REGI= (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // The element type for each index must follow the static block: SAFE 0, CASH 1,
                // REGI 2.
                switch (sectionIndex) {
                    case 0:
                        return new SAFE(parentSection);
                    case 1:
                        return new CASH(parentSection);
                    case 2:
                        return new REGI(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Set by the static block before any instance exists, so this is never null here.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates section implementation for a given section index.
             * @param index the section index.
             * @return created section implementation.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Sets the mark before building the section. The lazy getters skip this mark.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, MT542_2016RecordData.C.F97a.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta information for the {@link F97a} class.
             * @return the meta information for the {@link F97a} class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The null branch runs only from the static block, because any outside call first
                // completes class initialization. The name "97a" is given as it stands.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("97a");
                }
                return metaInfo;
            }

            /**
             * Leaf element with three string fields and a char format option at index 3.
             */
            public static class SAFE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Account_Number;
                private String _Data_Source_Scheme;
                private String _Account_Type_Code;
                private char _FormatOption;
                private static final long serialVersionUID = -6258528553412843914L;

                static {
                    // Indexes 0 to 3 are Account_Number, Data_Source_Scheme, Account_Type_Code and
                    // FormatOption. Account_Number is the only field registered with an explicit
                    // STRING_TYPE.
                    MT542_2016RecordData.C.F97a.SAFE.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Account_Type_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                /**
                 * Creates new <code>SAFE</code> object.
                 */
                public SAFE() {
                    super();
                    reset();
                }

                /**
                 * Creates new <code>SAFE</code> object in a given section.
                 * @param parentSection section for this object.
                 */
                public SAFE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Returns the value of the <code>Account_Number</code> field.
                 * @return the value of the <code>Account_Number</code> field.
                 */
                public final String getAccount_Number() {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                /**
                 * Sets the new value of the <code>Account_Number</code> field.
                 * @param value new value of the <code>Account_Number</code> field.
                 */
                public final void setAccount_Number(String value) {
                    super.setNull(0, value == null);
                    _Account_Number= value;
                }

                /**
                 * Returns the value of the <code>Data_Source_Scheme</code> field.
                 * @return the value of the <code>Data_Source_Scheme</code> field.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                /**
                 * Sets the new value of the <code>Data_Source_Scheme</code> field.
                 * @param value new value of the <code>Data_Source_Scheme</code> field.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme= value;
                }

                /**
                 * Returns the value of the <code>Account_Type_Code</code> field.
                 * @return the value of the <code>Account_Type_Code</code> field.
                 */
                public final String getAccount_Type_Code() {
                    super.ensureNotNull(2);
                    return _Account_Type_Code;
                }

                /**
                 * Sets the new value of the <code>Account_Type_Code</code> field.
                 * @param value new value of the <code>Account_Type_Code</code> field.
                 */
                public final void setAccount_Type_Code(String value) {
                    super.setNull(2, value == null);
                    _Account_Type_Code= value;
                }

                /**
                 * Returns the value of the <code>FormatOption</code> field.
                 * @return the value of the <code>FormatOption</code> field.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                /**
                 * Sets the new value of the <code>FormatOption</code> field.
                 * @param value new value of the <code>FormatOption</code> field.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(3);
                    _FormatOption= value;
                }

                @Override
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

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Account_Number= (String) value;
                            break;
                        case 1:
                            _Data_Source_Scheme= (String) value;
                            break;
                        case 2:
                            _Account_Type_Code= (String) value;
                            break;
                        case 3:
                            // Null throws NullPointerException and a non-Character throws
                            // ClassCastException. The mark for index 3 is not updated.
                            _FormatOption= ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates section implementation for a given section index.
                 * @param index the section index.
                 * @return created section implementation.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, MT542_2016RecordData.C.F97a.SAFE.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta information for the {@link SAFE} class.
                 * @return the meta information for the {@link SAFE} class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Runs only from the static block. Later calls find the instance already
                        // set.
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }
            }

            /**
             * Leaf element with two string fields and a char format option at index 2.
             */
            public static class CASH extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Account_Number;
                private String _International_Bank_Account_Number;
                private char _FormatOption;
                private static final long serialVersionUID = -2708275830615613733L;

                static {
                    // CASH has three fields, so FormatOption sits at index 2 here, not 3 as in
                    // SAFE and REGI.
                    MT542_2016RecordData.C.F97a.CASH.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Account_Number"), new FieldMetaInfoImpl("International_Bank_Account_Number"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                /**
                 * Creates new <code>CASH</code> object.
                 */
                public CASH() {
                    super();
                    reset();
                }

                /**
                 * Creates new <code>CASH</code> object in a given section.
                 * @param parentSection section for this object.
                 */
                public CASH(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Returns the value of the <code>Account_Number</code> field.
                 * @return the value of the <code>Account_Number</code> field.
                 */
                public final String getAccount_Number() {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                /**
                 * Sets the new value of the <code>Account_Number</code> field.
                 * @param value new value of the <code>Account_Number</code> field.
                 */
                public final void setAccount_Number(String value) {
                    super.setNull(0, value == null);
                    _Account_Number= value;
                }

                /**
                 * Returns the value of the
                 * <code>International_Bank_Account_Number</code> field.
                 * @return the value of the
                 * <code>International_Bank_Account_Number</code> field.
                 */
                public final String getInternational_Bank_Account_Number() {
                    super.ensureNotNull(1);
                    return _International_Bank_Account_Number;
                }

                /**
                 * Sets the new value of the
                 * <code>International_Bank_Account_Number</code> field.
                 * @param value new value of the
                 * <code>International_Bank_Account_Number</code> field.
                 */
                public final void setInternational_Bank_Account_Number(String value) {
                    super.setNull(1, value == null);
                    _International_Bank_Account_Number= value;
                }

                /**
                 * Returns the value of the <code>FormatOption</code> field.
                 * @return the value of the <code>FormatOption</code> field.
                 */
                public final char getFormatOption() {
                    // Index 2 matches FormatOption's position in CASH's static block.
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                /**
                 * Sets the new value of the <code>FormatOption</code> field.
                 * @param value new value of the <code>FormatOption</code> field.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    _FormatOption= value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Account_Number;
                        case 1:
                            return _International_Bank_Account_Number;
                        case 2:
                            // Index 2 in CASH. Code copied from SAFE or REGI must not use 3 here.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Account_Number= (String) value;
                            break;
                        case 1:
                            _International_Bank_Account_Number= (String) value;
                            break;
                        case 2:
                            // Null throws NullPointerException and a non-Character throws
                            // ClassCastException. The mark for index 2 is not updated.
                            _FormatOption= ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates section implementation for a given section index.
                 * @param index the section index.
                 * @return created section implementation.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, MT542_2016RecordData.C.F97a.CASH.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta information for the {@link CASH} class.
                 * @return the meta information for the {@link CASH} class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CASH");
                    }
                    return metaInfo;
                }
            }

            /**
             * Leaf element with the same field layout as SAFE, kept as a separate class with its
             * own metadata named "REGI".
             */
            public static class REGI extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Account_Number;
                private String _Data_Source_Scheme;
                private String _Account_Type_Code;
                private char _FormatOption;
                /**
                 * Same value as SAFE's serialVersionUID, and the two classes declare the same
                 * fields in the same order. A serialized form still carries the class name, so the
                 * shared number does not let one class be read as the other.
                 */
                private static final long serialVersionUID = -6258528553412843914L;

                static {
                    // Identical to the SAFE field list. Changing one does not change the other.
                    MT542_2016RecordData.C.F97a.REGI.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Account_Type_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                /**
                 * Creates new <code>REGI</code> object.
                 */
                public REGI() {
                    super();
                    reset();
                }

                /**
                 * Creates new <code>REGI</code> object in a given section.
                 * @param parentSection section for this object.
                 */
                public REGI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Returns the value of the <code>Account_Number</code> field.
                 * @return the value of the <code>Account_Number</code> field.
                 */
                public final String getAccount_Number() {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                /**
                 * Sets the new value of the <code>Account_Number</code> field.
                 * @param value new value of the <code>Account_Number</code> field.
                 */
                public final void setAccount_Number(String value) {
                    super.setNull(0, value == null);
                    _Account_Number= value;
                }

                /**
                 * Returns the value of the <code>Data_Source_Scheme</code> field.
                 * @return the value of the <code>Data_Source_Scheme</code> field.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                /**
                 * Sets the new value of the <code>Data_Source_Scheme</code> field.
                 * @param value new value of the <code>Data_Source_Scheme</code> field.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme= value;
                }

                /**
                 * Returns the value of the <code>Account_Type_Code</code> field.
                 * @return the value of the <code>Account_Type_Code</code> field.
                 */
                public final String getAccount_Type_Code() {
                    super.ensureNotNull(2);
                    return _Account_Type_Code;
                }

                /**
                 * Sets the new value of the <code>Account_Type_Code</code> field.
                 * @param value new value of the <code>Account_Type_Code</code> field.
                 */
                public final void setAccount_Type_Code(String value) {
                    super.setNull(2, value == null);
                    _Account_Type_Code= value;
                }

                /**
                 * Returns the value of the <code>FormatOption</code> field.
                 * @return the value of the <code>FormatOption</code> field.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                /**
                 * Sets the new value of the <code>FormatOption</code> field.
                 * @param value new value of the <code>FormatOption</code> field.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(3);
                    _FormatOption= value;
                }

                @Override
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

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Account_Number= (String) value;
                            break;
                        case 1:
                            _Data_Source_Scheme= (String) value;
                            break;
                        case 2:
                            _Account_Type_Code= (String) value;
                            break;
                        case 3:
                            // Null throws NullPointerException and a non-Character throws
                            // ClassCastException. The mark for index 3 is not updated.
                            _FormatOption= ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates section implementation for a given section index.
                 * @param index the section index.
                 * @return created section implementation.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, MT542_2016RecordData.C.F97a.REGI.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta information for the {@link REGI} class.
                 * @return the meta information for the {@link REGI} class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REGI");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
