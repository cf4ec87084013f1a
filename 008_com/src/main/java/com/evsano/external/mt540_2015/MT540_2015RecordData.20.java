package com.evsano.external.mt540_2015;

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
 * Data object for an MT540_2015 record. Its nested classes share one pattern: typed accessors
 * backed by null flags, plus index-based access that follows the order of each static metadata
 * array.
 */
public class MT540_2015RecordData extends AbstractDataObjectSmall
{

    /**
     * Groups the F95a and F97a members. Each nested class keeps its own static metadata and maps
     * its fields to fixed indexes.
     */
    public static class C extends AbstractDataObjectSmall
    {

        /**
         * Holds one section, ACOW, at index 0. That index must agree across reset, getACOW,
         * getField0, setField0, createSectionElement and the metadata array in the static block.
         */
        public static class F95a extends AbstractDataObjectSmall
        {

            /**
             * Java serialization rejects a stream whose value differs. Keep this value only while
             * the instance fields stay compatible with the serialized form.
             */
            private static final long serialVersionUID = -8706833019808511336L;
            /**
             * Every F95a instance shares this value. The static block sets it during class
             * initialization, so it is non-null before any constructor runs.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _ACOW;

            /**
             * Creates a new instance of the <tt>F95a</tt> class.
             */
            public F95a() 
            {
                // reset creates the ACOW section, so a constructed instance always has one.
                reset();
            }

            /**
             * INTERNAL: Creates a new instance of the <tt>F95a</tt> class in
             * the context of one section of an other data object.
             */
            public F95a(DataObjectSection parentSection)
            {
                super(parentSection);
                // Java requires super(parentSection) to run first. reset then builds the sections
                // on an object already attached to its parent.
                reset();
            }

            /**
             * Resets the object and creates a new empty section for each
             * section field.
             */
            public void reset()
            {
                super.reset();
                // The section is built after the superclass reset, so the new section and its
                // not-null mark at index 0 are written last.
                _ACOW = createSectionImpl(0);
            }

            public final DataObjectSection getACOW()
            {
                // _ACOW is null only after setField0(0, null). This rebuilds the section from the
                // index 0 metadata, but unlike createSectionImpl it does not call setNotNull.
                if (_ACOW == null)
                {
                    _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ACOW;
            }

            /**
             * INTERNAL: Returns the section value for a given field index;
             * other indexes are passed to the superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                case 0:
                    return getACOW();
                default:
                    return super.getField0(index);
                }
            }

            /**
             * INTERNAL: Sets the section value for a given field index;
             * other indexes are passed to the superclass.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                case 0:
                    // A value that is not a DataObjectSection throws ClassCastException. A null
                    // value is stored as is, and getACOW later replaces it with a new section.
                    _ACOW = (DataObjectSection) value;
                    return;
                default:
                    super.setField0(index, value);
                    return;
                }
            }

            /**
             * INTERNAL: Returns a new element to be used for a section element
             * field with the given field index.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                case 0:
                    // The new element is bound to the section passed in, which need not be _ACOW.
                    return new F95a.ACOW(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns meta information for objects of this class.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                // Returns the static field directly, with no lazy creation. That works because
                // class initialization has already filled the field by the time an instance
                // exists.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                // Marks the section field present before the section is built, so a freshly reset
                // object reports every section as set.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static
            {
                // Calling ACOW.getMetaInfoForClass() here initializes the ACOW class first, so its
                // field metadata exists before this section metadata wraps it. The position of
                // each entry in the array is the field index used throughout this class.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1) });
            }

            /** Returns meta information for objects of this class. */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // This check is not synchronized. The first call always runs inside class
                // initialization, which the JVM performs once under a lock, so every later call
                // only reads the field.
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                return metaInfo;
            }

            /**
             * One ACOW element. It has three string fields at indexes 0 to 2 and a FormatOption
             * char at 3, in the same order as the metadata array.
             */
            public static class ACOW extends AbstractDataObjectSmall
            {

                private static final long serialVersionUID = 1720362378279568223L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                /**
                 * A primitive char cannot hold null, so whether this field is set is tracked only
                 * by the superclass flag at index 3.
                 */
                private char _FormatOption;

                /**
                 * Creates a new instance of the <tt>ACOW</tt> class.
                 */
                public ACOW() 
                {
                    reset();
                }

                /**
                 * INTERNAL: Creates a new instance of the <tt>ACOW</tt> class
                 * in the context of one section of an other data object.
                 */
                public ACOW(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets the object through the superclass.
                 */
                public void reset()
                {
                    // ACOW has no section fields, so nothing is created after the superclass
                    // reset.
                    super.reset();
                }

                public final String getIdentifier_Code()
                {
                    // The index must match this field's position in the metadata array. A wrong
                    // index would check another field's flag.
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value)
                {
                    // The flag is written before the field, so a null value marks index 0 null and
                    // any other value marks it set.
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code()
                {
                    super.ensureNotNull(2);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value)
                {
                    super.setNull(2, value == null);
                    _Proprietary_Code = value;
                }

                public final char getFormatOption()
                {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char value)
                {
                    // Index 3 is always marked present, because every char value, including '\0',
                    // counts as set.
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                /**
                 * INTERNAL: Returns the field value for a given field index;
                 * other indexes are passed to the superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0:
                        return _Identifier_Code;
                    case 1:
                        return _Data_Source_Scheme;
                    case 2:
                        return _Proprietary_Code;
                    case 3:
                        // The value is boxed because the index-based interface works with Object.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * INTERNAL: Sets the field value for a given field index;
                 * other indexes are passed to the superclass.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0:
                        // Only the field is assigned. The null flags that the typed setters keep
                        // are left as they were on this path.
                        _Identifier_Code = (String) value;
                        return;
                    case 1:
                        _Data_Source_Scheme = (String) value;
                        return;
                    case 2:
                        _Proprietary_Code = (String) value;
                        return;
                    case 3:
                        // A null value throws NullPointerException and a value that is not a
                        // Character throws ClassCastException, and in both cases _FormatOption
                        // keeps its old value.
                        _FormatOption = ((Character) value).charValue();
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                    }
                }

                /**
                 * INTERNAL: Returns a new element to be used for a section
                 * element field with the given field index.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    // ACOW has no sections, so every index goes to the superclass.
                    switch (sectionIndex)
                    {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns meta information for objects of this class.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static
                {
                    // The order of this array defines indexes 0 to 3 used by the accessors. Only
                    // FormatOption is declared with an explicit CHAR_TYPE.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"),new FieldMetaInfoImpl("Data_Source_Scheme"),new FieldMetaInfoImpl("Proprietary_Code"),new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                }

                /** Returns meta information for objects of this class. */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("ACOW");
                    return metaInfo;
                }
            }
        }

        /**
         * Holds three sections: SAFE at index 0, CASH at 1 and REGI at 2. The same order must hold
         * in reset, the getters, getField0, setField0, createSectionElement and the static block.
         */
        public static class F97a extends AbstractDataObjectSmall
        {

            private static final long serialVersionUID = 3005524236183600343L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SAFE;
            private DataObjectSection _CASH;
            private DataObjectSection _REGI;

            /**
             * Creates a new instance of the <tt>F97a</tt> class.
             */
            public F97a() 
            {
                reset();
            }

            /**
             * INTERNAL: Creates a new instance of the <tt>F97a</tt> class in
             * the context of one section of an other data object.
             */
            public F97a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Resets the object and creates a new empty section for each
             * section field.
             */
            public void reset()
            {
                super.reset();
                // Sections are created in index order after the superclass reset. All three are
                // marked not-null even when no element is ever added.
                _SAFE = createSectionImpl(0);
                _CASH = createSectionImpl(1);
                _REGI = createSectionImpl(2);
            }

            public final DataObjectSection getSAFE()
            {
                // _SAFE is null only after setField0(0, null). The rebuilt section is not marked
                // not-null, unlike the one made in reset.
                if (_SAFE == null)
                {
                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SAFE;
            }

            public final DataObjectSection getCASH()
            {
                if (_CASH == null)
                {
                    _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _CASH;
            }

            public final DataObjectSection getREGI()
            {
                if (_REGI == null)
                {
                    _REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _REGI;
            }

            /**
             * INTERNAL: Returns the section value for a given field index;
             * other indexes are passed to the superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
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

            /**
             * INTERNAL: Sets the section value for a given field index;
             * other indexes are passed to the superclass.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                case 0:
                    _SAFE = (DataObjectSection) value;
                    return;
                case 1:
                    _CASH = (DataObjectSection) value;
                    return;
                case 2:
                    _REGI = (DataObjectSection) value;
                    return;
                default:
                    super.setField0(index, value);
                    return;
                }
            }

            /**
             * INTERNAL: Returns a new element to be used for a section element
             * field with the given field index.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                case 0:
                    // Element types follow section indexes. Swapping two cases would put elements
                    // of the wrong class into a section.
                    return new F97a.SAFE(parentSection);
                case 1:
                    return new F97a.CASH(parentSection);
                case 2:
                    return new F97a.REGI(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns meta information for objects of this class.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static
            {
                // Each nested getMetaInfoForClass() call initializes that class before its
                // metadata is wrapped. The entries at positions 0, 1 and 2 must stay SAFE, CASH
                // and REGI. SAFE is given 1 as its first number where CASH and REGI are given 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1, 1),new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1),new SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI", 0, 1) });
            }

            /** Returns meta information for objects of this class. */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("97a");
                return metaInfo;
            }

            /**
             * One SAFE element. Account_Number, Data_Source_Scheme and Account_Type_Code sit at
             * indexes 0 to 2 and FormatOption at 3.
             */
            public static class SAFE extends AbstractDataObjectSmall
            {

                private static final long serialVersionUID = -6258528553412843914L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Account_Number;
                private String _Data_Source_Scheme;
                private String _Account_Type_Code;
                private char _FormatOption;

                /**
                 * Creates a new instance of the <tt>SAFE</tt> class.
                 */
                public SAFE() 
                {
                    reset();
                }

                /**
                 * INTERNAL: Creates a new instance of the <tt>SAFE</tt> class
                 * in the context of one section of an other data object.
                 */
                public SAFE(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets the object through the superclass.
                 */
                public void reset()
                {
                    super.reset();
                }

                public final String getAccount_Number()
                {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                public final void setAccount_Number(String value)
                {
                    super.setNull(0, value == null);
                    _Account_Number = value;
                }

                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getAccount_Type_Code()
                {
                    super.ensureNotNull(2);
                    return _Account_Type_Code;
                }

                public final void setAccount_Type_Code(String value)
                {
                    super.setNull(2, value == null);
                    _Account_Type_Code = value;
                }

                public final char getFormatOption()
                {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char value)
                {
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                /**
                 * INTERNAL: Returns the field value for a given field index;
                 * other indexes are passed to the superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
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
                 * INTERNAL: Sets the field value for a given field index;
                 * other indexes are passed to the superclass.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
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
                        _FormatOption = ((Character) value).charValue();
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                    }
                }

                /**
                 * INTERNAL: Returns a new element to be used for a section
                 * element field with the given field index.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns meta information for objects of this class.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static
                {
                    // Only Account_Number is given an explicit STRING_TYPE entry with an extra
                    // flag. The other strings use the plain constructor.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),new FieldMetaInfoImpl("Data_Source_Scheme"),new FieldMetaInfoImpl("Account_Type_Code"),new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                }

                /** Returns meta information for objects of this class. */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    return metaInfo;
                }
            }

            /**
             * CASH has only two string fields, so FormatOption sits at index 2 here, not 3.
             * getFormatOption, setFormatOption, getField0 and setField0 all rely on that.
             */
            public static class CASH extends AbstractDataObjectSmall
            {

                private static final long serialVersionUID = -2708275830615613733L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Account_Number;
                private String _International_Bank_Account_Number;
                private char _FormatOption;

                /**
                 * Creates a new instance of the <tt>CASH</tt> class.
                 */
                public CASH() 
                {
                    reset();
                }

                /**
                 * INTERNAL: Creates a new instance of the <tt>CASH</tt> class
                 * in the context of one section of an other data object.
                 */
                public CASH(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets the object through the superclass.
                 */
                public void reset()
                {
                    super.reset();
                }

                public final String getAccount_Number()
                {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                public final void setAccount_Number(String value)
                {
                    super.setNull(0, value == null);
                    _Account_Number = value;
                }

                public final String getInternational_Bank_Account_Number()
                {
                    super.ensureNotNull(1);
                    return _International_Bank_Account_Number;
                }

                public final void setInternational_Bank_Account_Number(String value)
                {
                    super.setNull(1, value == null);
                    _International_Bank_Account_Number = value;
                }

                public final char getFormatOption()
                {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                public final void setFormatOption(char value)
                {
                    // Index 2 is the third metadata entry. Every char value counts as set, so this
                    // always marks it present.
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                /**
                 * INTERNAL: Returns the field value for a given field index;
                 * other indexes are passed to the superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0:
                        return _Account_Number;
                    case 1:
                        return _International_Bank_Account_Number;
                    case 2:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * INTERNAL: Sets the field value for a given field index;
                 * other indexes are passed to the superclass.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0:
                        _Account_Number = (String) value;
                        return;
                    case 1:
                        _International_Bank_Account_Number = (String) value;
                        return;
                    case 2:
                        // A null value throws NullPointerException and a non-Character value
                        // throws ClassCastException, and _FormatOption is left unchanged.
                        _FormatOption = ((Character) value).charValue();
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                    }
                }

                /**
                 * INTERNAL: Returns a new element to be used for a section
                 * element field with the given field index.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns meta information for objects of this class.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Account_Number"),new FieldMetaInfoImpl("International_Bank_Account_Number"),new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                }

                /** Returns meta information for objects of this class. */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("CASH");
                    return metaInfo;
                }
            }

            /**
             * REGI has the same field layout as SAFE but its own fields and metadata, so a change
             * to one class does not reach the other.
             */
            public static class REGI extends AbstractDataObjectSmall
            {

                /**
                 * This is the same value as in SAFE. Java serialization compares it only against
                 * streams of the same class, so the match has no effect.
                 */
                private static final long serialVersionUID = -6258528553412843914L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Account_Number;
                private String _Data_Source_Scheme;
                private String _Account_Type_Code;
                private char _FormatOption;

                /**
                 * Creates a new instance of the <tt>REGI</tt> class.
                 */
                public REGI() 
                {
                    reset();
                }

                /**
                 * INTERNAL: Creates a new instance of the <tt>REGI</tt> class
                 * in the context of one section of an other data object.
                 */
                public REGI(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets the object through the superclass.
                 */
                public void reset()
                {
                    super.reset();
                }

                public final String getAccount_Number()
                {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                public final void setAccount_Number(String value)
                {
                    super.setNull(0, value == null);
                    _Account_Number = value;
                }

                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getAccount_Type_Code()
                {
                    super.ensureNotNull(2);
                    return _Account_Type_Code;
                }

                public final void setAccount_Type_Code(String value)
                {
                    super.setNull(2, value == null);
                    _Account_Type_Code = value;
                }

                public final char getFormatOption()
                {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char value)
                {
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                /**
                 * INTERNAL: Returns the field value for a given field index;
                 * other indexes are passed to the superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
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
                 * INTERNAL: Sets the field value for a given field index;
                 * other indexes are passed to the superclass.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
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
                        _FormatOption = ((Character) value).charValue();
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                    }
                }

                /**
                 * INTERNAL: Returns a new element to be used for a section
                 * element field with the given field index.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns meta information for objects of this class.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static
                {
                    // This matches SAFE's metadata entry for entry. The fixed indexes in the
                    // accessors depend on this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),new FieldMetaInfoImpl("Data_Source_Scheme"),new FieldMetaInfoImpl("Account_Type_Code"),new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                }

                /** Returns meta information for objects of this class. */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("REGI");
                    return metaInfo;
                }
            }
        }
    }
}
