package com.evsano.external.mt578_2016;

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
 * Class for the result data object.
 */

public class MT578_2016RecordData extends AbstractDataObjectSmall
{
    public static class F extends AbstractDataObjectSmall
    {
        /**
         * Holds the three variants TRAG, QFIN and ALTE. Each has its own static metadata named
         * after the class.
         */
        public static class F95a extends AbstractDataObjectSmall
        {
            /**
             * Has five fields at fixed indices 0 to 4. The four String fields may be null, while
             * FormatOption is a char whose null state exists only as a flag.
             */
            public static class TRAG extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                private static final long serialVersionUID=-9008818400104400242L;

                static
                {
                    // Array position fixes each field's index. Identifier_Code is 0 and
                    // FormatOption is 4, and the getters, setters, getField0 and setField0 all
                    // hard-code the same numbers. Reordering this list without updating them mixes
                    // fields up.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                //Methods
                public TRAG()
                {
                    // Every new instance goes through reset(), which here only defers to the base
                    // class.
                    reset();
                }

                public TRAG(DataObjectSection parentSection)
                {
                    // The parent section must be handed to the base constructor before reset()
                    // runs.
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                public final String getIdentifier_Code()
                {
                    // The read goes through ensureNotNull(0), so the null flag kept by the setter
                    // governs this getter rather than the raw field.
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value)
                {
                    // A null value flags index 0 as null and still stores null. A non-null value
                    // clears the flag.
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                public final String getName___Address()
                {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value)
                {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code()
                {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value)
                {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }

                public final char getFormatOption()
                {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value)
                {
                    // The char field cannot hold null, so every call marks index 4 as set,
                    // whatever value is passed.
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0: return _Identifier_Code;
                        case 1: return _Name___Address;
                        case 2: return _Data_Source_Scheme;
                        case 3: return _Proprietary_Code;
                        // The primitive is boxed because the generic accessor returns Object.
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                        // Indices above 4 are not fields of this class and are passed to the base
                        // class unchanged.
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Writes the backing field by index only. Unlike the typed setters, it never calls
                 * setNull or setNotNull, so the null flag for that index is left as it was.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        // Indices 0 to 3 are cast to String, so a value of any other type throws
                        // ClassCastException.
                        case 0: _Identifier_Code = (String) value; break;
                        case 1: _Name___Address = (String) value; break;
                        case 2: _Data_Source_Scheme = (String) value; break;
                        case 3: _Proprietary_Code = (String) value; break;
                        // The value is unboxed from Character here. A null value throws
                        // NullPointerException and any other type throws ClassCastException, so
                        // callers must pass a non-null Character for index 4.
                        case 4: _FormatOption = (Character) value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the shared static metadata, so every TRAG instance reports the same
                 * field list.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    // The section index is flagged as set before the section is built, so the new
                    // section is never seen under a null flag.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                //Static
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // The static initializer calls this method first, so metaInfo is already set
                    // before any instance exists. Later calls return the same object.
                    if(metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("TRAG");
                    }
                    return metaInfo;
                }
            }

            /**
             * Has the same field names, types and indices as TRAG, but its own metadata named
             * "QFIN". A change to the field list must be made in both classes to keep them alike.
             */
            public static class QFIN extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                /**
                 * This carries the same serialVersionUID value as TRAG.
                 */
                private static final long serialVersionUID=-9008818400104400242L;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                //Methods
                public QFIN()
                {
                    reset();
                }

                public QFIN(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                public final String getIdentifier_Code()
                {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value)
                {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                public final String getName___Address()
                {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value)
                {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code()
                {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value)
                {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }

                public final char getFormatOption()
                {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value)
                {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0: return _Identifier_Code;
                        case 1: return _Name___Address;
                        case 2: return _Data_Source_Scheme;
                        case 3: return _Proprietary_Code;
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0: _Identifier_Code = (String) value; break;
                        case 1: _Name___Address = (String) value; break;
                        case 2: _Data_Source_Scheme = (String) value; break;
                        case 3: _Proprietary_Code = (String) value; break;
                        // As in TRAG, a null or non-Character value for index 4 throws on
                        // unboxing.
                        case 4: _FormatOption = (Character) value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    // Flags the section index before creating it, matching TRAG.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                //Static
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // Set by the static initializer before first use, so this branch does not
                    // create a second instance afterwards.
                    if(metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("QFIN");
                    }
                    return metaInfo;
                }
            }

            /**
             * Has a single String field at index 0, so any other index goes to the base class.
             */
            public static class ALTE extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Legal_Entity_Identifier;
                private static final long serialVersionUID=-8954539765340887941L;

                static
                {
                    // This is the only field here declared with an explicit STRING_TYPE. Its
                    // position 0 matches the index used by the accessors below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Legal_Entity_Identifier", DesignerTypes.STRING_TYPE, false)});
                }

                //Methods
                public ALTE()
                {
                    reset();
                }

                public ALTE(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                public final String getLegal_Entity_Identifier()
                {
                    super.ensureNotNull(0);
                    return _Legal_Entity_Identifier;
                }

                public final void setLegal_Entity_Identifier(String value)
                {
                    // Storing null records index 0 as null for ensureNotNull in the getter.
                    super.setNull(0, value == null);
                    _Legal_Entity_Identifier = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0: return _Legal_Entity_Identifier;
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        // Stores without touching the null flag, as in the other variants.
                        case 0: _Legal_Entity_Identifier = (String) value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                //Static
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("ALTE");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
