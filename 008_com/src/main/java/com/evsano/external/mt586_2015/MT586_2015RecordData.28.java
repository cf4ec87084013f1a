package com.evsano.external.mt586_2015;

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
 * Every nested type here stores its values in private members and reaches them by the position its
 * metadata assigns, so accessors, the index switches and initFields must keep the same numbering.
 */
public class MT586_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B5 extends AbstractDataObjectSmall {

            public static class B5a extends AbstractDataObjectSmall {

                public static class F95a extends AbstractDataObjectSmall {

                    /**
                     * Holds four string fields at indices 0 to 3, in the order they are registered
                     * below, and declares no sections.
                     */
                    public static class ALTE extends AbstractDataObjectSmall {
                        private static final long serialVersionUID = 4591944123904371906L;

                        protected static DataObjectMetaInfoImpl metaInfo;
                        static {
                            // The array position of each FieldMetaInfoImpl is the index that the
                            // getters, setters, getField0 and setField0 use, so reordering or
                            // inserting an entry here shifts every index in this class.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false) });
                        }

                        public ALTE() {
                            // Runs reset so a new instance starts from the base class's reset
                            // state rather than from whatever Java default values the fields hold.
                            reset();
                        }

                        public ALTE(DataObjectSection parentSection) {
                            super(parentSection);
                            // The parent section is passed to the base constructor before reset,
                            // so reset already runs on an object attached to its parent.
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        private String _Data_Source_Scheme;
                        public final String getData_Source_Scheme() {
                            // Reads go through ensureNotNull with index 0, the same index the
                            // matching setter records, so the two must stay paired.
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }
                        public final void setData_Source_Scheme(String value) {
                            // The null flag is recorded before the value is stored, so passing
                            // null marks field 0 as null and also clears the member.
                            super.setNull(0, value==null);
                            _Data_Source_Scheme = value; 
                        }
                            
                        private String _Type_of_ID;
                        public final String getType_of_ID() {
                            super.ensureNotNull(1);
                            return _Type_of_ID;
                        }
                        public final void setType_of_ID(String value) {
                            super.setNull(1, value==null);
                            _Type_of_ID = value; 
                        }
                            
                        private String _Country_Code;
                        public final String getCountry_Code() {
                            super.ensureNotNull(2);
                            return _Country_Code;
                        }
                        public final void setCountry_Code(String value) {
                            super.setNull(2, value==null);
                            _Country_Code = value; 
                        }
                            
                        private String _Alternate_ID;
                        public final String getAlternate_ID() {
                            super.ensureNotNull(3);
                            return _Alternate_ID;
                        }
                        public final void setAlternate_ID(String value) {
                            super.setNull(3, value==null);
                            _Alternate_ID = value; 
                        }
                            
                        /** 
                         * Get the value of a field identified by an index
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            // Indices outside 0 to 3 go to the base class, which decides what an
                            // unknown index does.
                            switch (index) {
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Type_of_ID;
                            case 2: return _Country_Code;
                            case 3: return _Alternate_ID;
                            default: return super.getField0(index);
                            }
                        }

                        /** 
                         * Set the value of a field identified by an index
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            // Writes the member directly without calling setNull, so the null flag
                            // for that index is left as it was; a value that is not a String
                            // throws ClassCastException.
                            switch (index) {
                            case 0: _Data_Source_Scheme = (String)value; break;
                            case 1: _Type_of_ID = (String)value; break;
                            case 2: _Country_Code = (String)value; break;
                            case 3: _Alternate_ID = (String)value; break;
                            default: super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        /**
                         * Returns the static metadata shared by every ALTE instance; it is already
                         * set because the static block ran when the class was initialized.
                         */
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                        /**
                         * Marks the index not-null before building the section, so requesting a
                         * section also counts that slot as present.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // Created on first use under the name "ALTE", which is the name the
                            // metadata carries, not the Java class name.
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("ALTE");
                            return metaInfo;
                        }   
                    }

                    public static class SELL extends AbstractDataObjectSmall {
                        private static final long serialVersionUID = -9008818400104400242L;

                        protected static DataObjectMetaInfoImpl metaInfo;
                        static {
                            // "Name_&_Address" keeps its ampersand in the metadata name, while the
                            // Java member has to spell it with underscores, so lookups by name
                            // must use this string.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                        }

                        public SELL() {
                            reset();
                        }

                        public SELL(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        private String _Identifier_Code;
                        public final String getIdentifier_Code() {
                            super.ensureNotNull(0);
                            return _Identifier_Code;
                        }
                        public final void setIdentifier_Code(String value) {
                            super.setNull(0, value==null);
                            _Identifier_Code = value; 
                        }
                            
                        /**
                         * The ampersand is not legal in a Java identifier, which is why this
                         * member and its accessors use three underscores while index 1 still
                         * refers to "Name_&_Address".
                         */
                        private String _Name___Address;
                        public final String getName___Address() {
                            super.ensureNotNull(1);
                            return _Name___Address;
                        }
                        public final void setName___Address(String value) {
                            super.setNull(1, value==null);
                            _Name___Address = value; 
                        }
                            
                        private String _Data_Source_Scheme;
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(2);
                            return _Data_Source_Scheme;
                        }
                        public final void setData_Source_Scheme(String value) {
                            super.setNull(2, value==null);
                            _Data_Source_Scheme = value; 
                        }
                            
                        private String _Proprietary_Code;
                        public final String getProprietary_Code() {
                            super.ensureNotNull(3);
                            return _Proprietary_Code;
                        }
                        public final void setProprietary_Code(String value) {
                            super.setNull(3, value==null);
                            _Proprietary_Code = value; 
                        }
                            
                        private char _FormatOption;
                        public final char getFormatOption() {
                            super.ensureNotNull(4);
                            return _FormatOption;
                        }
                        public final void setFormatOption(char value) {
                            // A char can never be null, so this setter always marks index 4 as
                            // not-null, and this setter offers no way to flag it null again.
                            super.setNotNull(4);
                            _FormatOption = value; 
                        }
                            
                        /** 
                         * Get the value of a field identified by an index
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                            case 0: return _Identifier_Code;
                            case 1: return _Name___Address;
                            case 2: return _Data_Source_Scheme;
                            case 3: return _Proprietary_Code;
                            // The char is boxed through Wrapper because getField0 has to return an
                            // Object.
                            case 4: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                            }
                        }

                        /** 
                         * Set the value of a field identified by an index
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                            case 0: _Identifier_Code = (String)value; break;
                            case 1: _Name___Address = (String)value; break;
                            case 2: _Data_Source_Scheme = (String)value; break;
                            case 3: _Proprietary_Code = (String)value; break;
                            // The value is unboxed, so null throws NullPointerException and any
                            // non-Character value throws ClassCastException.
                            case 4: _FormatOption = ((Character)value).charValue(); break;
                            default: super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("SELL");
                            return metaInfo;
                        }   
                    }

                    /**
                     * Same five fields and index numbering as SELL, but with its own metadata
                     * registered as "REI2", so changing one class does not change the other.
                     */
                    public static class REI2 extends AbstractDataObjectSmall {
                        /**
                         * The serialVersionUID matches SELL's; serialization identity also depends
                         * on the class name, so the two classes are still told apart.
                         */
                        private static final long serialVersionUID = -9008818400104400242L;

                        protected static DataObjectMetaInfoImpl metaInfo;
                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                        }

                        public REI2() {
                            reset();
                        }

                        public REI2(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        private String _Identifier_Code;
                        public final String getIdentifier_Code() {
                            super.ensureNotNull(0);
                            return _Identifier_Code;
                        }
                        public final void setIdentifier_Code(String value) {
                            super.setNull(0, value==null);
                            _Identifier_Code = value; 
                        }
                            
                        private String _Name___Address;
                        public final String getName___Address() {
                            super.ensureNotNull(1);
                            return _Name___Address;
                        }
                        public final void setName___Address(String value) {
                            super.setNull(1, value==null);
                            _Name___Address = value; 
                        }
                            
                        private String _Data_Source_Scheme;
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(2);
                            return _Data_Source_Scheme;
                        }
                        public final void setData_Source_Scheme(String value) {
                            super.setNull(2, value==null);
                            _Data_Source_Scheme = value; 
                        }
                            
                        private String _Proprietary_Code;
                        public final String getProprietary_Code() {
                            super.ensureNotNull(3);
                            return _Proprietary_Code;
                        }
                        public final void setProprietary_Code(String value) {
                            super.setNull(3, value==null);
                            _Proprietary_Code = value; 
                        }
                            
                        private char _FormatOption;
                        public final char getFormatOption() {
                            super.ensureNotNull(4);
                            return _FormatOption;
                        }
                        public final void setFormatOption(char value) {
                            super.setNotNull(4);
                            _FormatOption = value; 
                        }
                            
                        /** 
                         * Get the value of a field identified by an index
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                            case 0: return _Identifier_Code;
                            case 1: return _Name___Address;
                            case 2: return _Data_Source_Scheme;
                            case 3: return _Proprietary_Code;
                            case 4: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                            }
                        }

                        /** 
                         * Set the value of a field identified by an index
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                            case 0: _Identifier_Code = (String)value; break;
                            case 1: _Name___Address = (String)value; break;
                            case 2: _Data_Source_Scheme = (String)value; break;
                            case 3: _Proprietary_Code = (String)value; break;
                            case 4: _FormatOption = ((Character)value).charValue(); break;
                            default: super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("REI2");
                            return metaInfo;
                        }   
                    }
                }

                public static class F97a extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = 2459236004671093838L;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Calling SAFE.getMetaInfoForClass() initializes the SAFE class first, so
                        // SAFE's fields are registered before its metadata is wrapped as section 0
                        // here.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1) });
                    }

                    public static class SAFE extends AbstractDataObjectSmall {
                        private static final long serialVersionUID = -6258528553412843914L;

                        protected static DataObjectMetaInfoImpl metaInfo;
                        static {
                            // FormatOption is last here, at index 3, so the char handling in this
                            // class uses 3 where SELL and REI2 use 4.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Account_Type_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                        }

                        public SAFE() {
                            reset();
                        }

                        public SAFE(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        private String _Account_Number;
                        public final String getAccount_Number() {
                            super.ensureNotNull(0);
                            return _Account_Number;
                        }
                        public final void setAccount_Number(String value) {
                            super.setNull(0, value==null);
                            _Account_Number = value; 
                        }
                            
                        private String _Data_Source_Scheme;
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(1);
                            return _Data_Source_Scheme;
                        }
                        public final void setData_Source_Scheme(String value) {
                            super.setNull(1, value==null);
                            _Data_Source_Scheme = value; 
                        }
                            
                        private String _Account_Type_Code;
                        public final String getAccount_Type_Code() {
                            super.ensureNotNull(2);
                            return _Account_Type_Code;
                        }
                        public final void setAccount_Type_Code(String value) {
                            super.setNull(2, value==null);
                            _Account_Type_Code = value; 
                        }
                            
                        private char _FormatOption;
                        public final char getFormatOption() {
                            super.ensureNotNull(3);
                            return _FormatOption;
                        }
                        public final void setFormatOption(char value) {
                            // As with the other char fields, this always marks index 3 as
                            // not-null, whatever value is passed.
                            super.setNotNull(3);
                            _FormatOption = value; 
                        }
                            
                        /** 
                         * Get the value of a field identified by an index
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                            case 0: return _Account_Number;
                            case 1: return _Data_Source_Scheme;
                            case 2: return _Account_Type_Code;
                            case 3: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                            }
                        }

                        /** 
                         * Set the value of a field identified by an index
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                            case 0: _Account_Number = (String)value; break;
                            case 1: _Data_Source_Scheme = (String)value; break;
                            case 2: _Account_Type_Code = (String)value; break;
                            case 3: _FormatOption = ((Character)value).charValue(); break;
                            default: super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("SAFE");
                            return metaInfo;
                        }   
                    }

                    /**
                     * Calling reset here means SAFE already exists as an empty section when
                     * construction ends, instead of being created on first access.
                     */
                    public F97a() {
                        reset();
                    }

                    /**
                     * The parent is stored by the base constructor before reset builds the SAFE
                     * section, so that section is created on an object that is already attached.
                     */
                    public F97a(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                        // Runs after super.reset, so whatever the base reset does, the fresh SAFE
                        // section and its not-null mark for index 0 are applied last.
                        _SAFE = createSectionImpl(0);
                    }

                    private DataObjectSection _SAFE;
                    public final DataObjectSection getSAFE() {
                        // This fallback only runs when _SAFE was set to null through setField0;
                        // unlike createSectionImpl, it does not call setNotNull.
                        if (_SAFE == null) _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        return _SAFE;
                    }

                    /** 
                     * Get the value of a field identified by an index
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        // Goes through getSAFE rather than reading _SAFE, so index 0 never reads
                        // back as null.
                        case 0: return getSAFE();
                        default: return super.getField0(index);
                        }
                    }

                    /** 
                     * Set the value of a field identified by an index
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        // Stores the value as given without touching the null flag; storing null
                        // here makes the next getSAFE build a new empty section.
                        case 0: _SAFE = (DataObjectSection)value; break;
                        default: super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                        // Elements of section 0 are SAFE objects attached to the given parent;
                        // every other section index is left to the base class.
                        case 0: return (new SAFE(parentSection));
                        default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The metadata name is "97a", not the class name F97a, so anything that
                        // looks this type up by name must use "97a".
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("97a");
                        return metaInfo;
                    }   
                }
            }
        }
    }
}
