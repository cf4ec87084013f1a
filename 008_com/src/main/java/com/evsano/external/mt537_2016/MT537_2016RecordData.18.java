package com.evsano.external.mt537_2016;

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

public class MT537_2016RecordData extends AbstractDataObjectSmall {

public static class B extends AbstractDataObjectSmall {

public static class B2 extends AbstractDataObjectSmall {

public static class B2b extends AbstractDataObjectSmall {

public static class B2b1 extends AbstractDataObjectSmall {

/*
 * Party records (REAG, RECU, REI1, REI2, SELL) that each hold the same five fields
 * for identifier, name and address, data source scheme, proprietary code and format option.
 */
public static class F95a extends AbstractDataObjectSmall {

    /**
     * Record for the REAG party. Field indices 0 to 4 follow the order of the fieldInfos array in
     * the static block. Every getter, setter and switch below relies on that order.
     */
    public static class REAG extends AbstractDataObjectSmall {
        private String _Identifier_Code;
        /**
         * The metadata registers this field as "Name_&_Address". The Java name differs because '&'
         * cannot appear in an identifier.
         */
        private String _Name___Address;
        private String _Data_Source_Scheme;
        private String _Proprietary_Code;
        private char _FormatOption;

        /**
         * Each nested record class declares its own static metaInfo, so REAG's metadata is never
         * shared with RECU, REI1, REI2 or SELL.
         */
        protected static DataObjectMetaInfoImpl metaInfo;


        public final String getIdentifier_Code() {
            // Checks the null flag at index 0 before returning. A field that was never set, or was
            // set to null, goes through ensureNotNull rather than being read directly.
            ensureNotNull(0);
            return _Identifier_Code;
        }
        public final void setIdentifier_Code(String value) {
            // Passing null sets the null flag at index 0 and also stores null. The flag and the
            // stored value always change together here.
            setNull(0, value==null);
            _Identifier_Code = value;
        }
        public final String getName___Address() {
            ensureNotNull(1);
            return _Name___Address;
        }
        public final void setName___Address(String value) {
            setNull(1, value==null);
            _Name___Address = value;
        }
        public final String getData_Source_Scheme() {
            ensureNotNull(2);
            return _Data_Source_Scheme;
        }
        public final void setData_Source_Scheme(String value) {
            setNull(2, value==null);
            _Data_Source_Scheme = value;
        }
        public final String getProprietary_Code() {
            ensureNotNull(3);
            return _Proprietary_Code;
        }
        public final void setProprietary_Code(String value) {
            setNull(3, value==null);
            _Proprietary_Code = value;
        }
        public final char getFormatOption() {
            // Index 4 holds a primitive char, so "unset" can only be tracked through the flag,
            // never through the stored value.
            ensureNotNull(4);
            return _FormatOption;
        }
        public final void setFormatOption(char value) {
            // A char cannot be null, so this setter always marks index 4 as present.
            setNotNull(4);
            _FormatOption = value;
        }

    
        static {
            // The position in this array is the field index. Reordering or inserting an entry
            // shifts the meaning of every ensureNotNull, setNull and switch case in this class.
            FieldMetaInfo[] fieldInfos = new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identifier_Code")
            , new FieldMetaInfoImpl("Name_&_Address")
            , new FieldMetaInfoImpl("Data_Source_Scheme")
            , new FieldMetaInfoImpl("Proprietary_Code")
            , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            };

            // Runs during class initialisation. getMetaInfoForClass creates metaInfo here, so
            // getMetaInfo returns it non-null for any constructed instance.
            getMetaInfoForClass().initFields(fieldInfos);
        }

    /**
     * Both constructors call reset() once construction is done, so a new record always starts from
     * the superclass's reset state.
     */
    public REAG() {
        reset();
    }

    /**
     * Attaches the record to the given parent section before reset() runs.
     */
    public REAG(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    /**
     * Adds nothing to the superclass reset. The five fields are not touched here.
     */
    @Override
    public void reset() {
        super.reset();
    }

    /**
     * Generic read by index. Cases 0 to 4 must match the fieldInfos order. This path reads the raw
     * value without the ensureNotNull check used by the typed getters.
     */
    @Override
    protected Object getField0(int fieldIdx) throws FieldNotFoundException {
        switch(fieldIdx) {
            case 0: return _Identifier_Code;
            case 1: return _Name___Address;
            case 2: return _Data_Source_Scheme;
            case 3: return _Proprietary_Code;
            // The primitive char is boxed because this accessor returns Object.
            case 4: return Wrapper.boxCharacter(_FormatOption);
            // Indices outside 0 to 4 go to the superclass, which may throw FieldNotFoundException
            // as the signature declares.
            default: return super.getField0(fieldIdx);
        }

    }

    /**
     * Generic write by index. Unlike the typed setters, it stores the value without changing the
     * null flag at that index.
     */
    @Override
    protected void setField0(int fieldIdx, Object value) throws FieldNotFoundException {
        switch(fieldIdx) {
            // The cast requires a String or null. Any other type throws ClassCastException.
            case 0: _Identifier_Code = (String) value;
            break;
            case 1: _Name___Address = (String) value;
            break;
            case 2: _Data_Source_Scheme = (String) value;
            break;
            case 3: _Proprietary_Code = (String) value;
            break;
            // Requires a Character. A null value throws NullPointerException on unboxing, and any
            // other type throws ClassCastException.
            case 4: _FormatOption = ((Character) value).charValue();
            break;
            // Indices outside 0 to 4 are handed to the superclass.
            default: super.setField0(fieldIdx, value);
        }

    }

    /**
     * Only delegates. This class defines no section elements of its own.
     */
    @Override
    public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection)throws FieldNotFoundException {
        return super.createSectionElement(sectionIdx, parentSection);
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Sets the flag at sectionIdx as not null before building the section from this class's
     * section metadata.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
        setNotNull(sectionIdx);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
    }

    /**
     * Creates the metadata on first call. The static block is that first call, so the name "REAG"
     * is fixed once the class has initialised.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(
                "REAG");
        return metaInfo;
    }
    
        /**
         * All five party classes use the same serialVersionUID value.
         */
        private static final long serialVersionUID = -9008818400104400242L;
    }

    /**
     * Same layout, indices and null-flag rules as REAG. Only the metadata name "RECU" differs.
     */
    public static class RECU extends AbstractDataObjectSmall {
        private String _Identifier_Code;
        private String _Name___Address;
        private String _Data_Source_Scheme;
        private String _Proprietary_Code;
        private char _FormatOption;

        /**
         * Separate from REAG's metaInfo. It is filled by this class's own static block.
         */
        protected static DataObjectMetaInfoImpl metaInfo;


        public final String getIdentifier_Code() {
            ensureNotNull(0);
            return _Identifier_Code;
        }
        public final void setIdentifier_Code(String value) {
            setNull(0, value==null);
            _Identifier_Code = value;
        }
        public final String getName___Address() {
            ensureNotNull(1);
            return _Name___Address;
        }
        public final void setName___Address(String value) {
            setNull(1, value==null);
            _Name___Address = value;
        }
        public final String getData_Source_Scheme() {
            ensureNotNull(2);
            return _Data_Source_Scheme;
        }
        public final void setData_Source_Scheme(String value) {
            setNull(2, value==null);
            _Data_Source_Scheme = value;
        }
        public final String getProprietary_Code() {
            ensureNotNull(3);
            return _Proprietary_Code;
        }
        public final void setProprietary_Code(String value) {
            setNull(3, value==null);
            _Proprietary_Code = value;
        }
        public final char getFormatOption() {
            ensureNotNull(4);
            return _FormatOption;
        }
        public final void setFormatOption(char value) {
            setNotNull(4);
            _FormatOption = value;
        }

    
        static {
            // Must list the same five fields in the same order as the getters, setters and
            // switches of RECU.
            FieldMetaInfo[] fieldInfos = new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identifier_Code")
            , new FieldMetaInfoImpl("Name_&_Address")
            , new FieldMetaInfoImpl("Data_Source_Scheme")
            , new FieldMetaInfoImpl("Proprietary_Code")
            , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            };

            getMetaInfoForClass().initFields(fieldInfos);
        }

    public RECU() {
        reset();
    }

    public RECU(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    protected Object getField0(int fieldIdx) throws FieldNotFoundException {
        switch(fieldIdx) {
            case 0: return _Identifier_Code;
            case 1: return _Name___Address;
            case 2: return _Data_Source_Scheme;
            case 3: return _Proprietary_Code;
            case 4: return Wrapper.boxCharacter(_FormatOption);
            default: return super.getField0(fieldIdx);
        }

    }

    @Override
    protected void setField0(int fieldIdx, Object value) throws FieldNotFoundException {
        switch(fieldIdx) {
            case 0: _Identifier_Code = (String) value;
            break;
            case 1: _Name___Address = (String) value;
            break;
            case 2: _Data_Source_Scheme = (String) value;
            break;
            case 3: _Proprietary_Code = (String) value;
            break;
            // A null or non-Character value fails here, as in REAG.
            case 4: _FormatOption = ((Character) value).charValue();
            break;
            default: super.setField0(fieldIdx, value);
        }

    }

    @Override
    public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection)throws FieldNotFoundException {
        return super.createSectionElement(sectionIdx, parentSection);
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
        setNotNull(sectionIdx);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Lazily creates RECU's metadata. The static block makes the first call.
        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(
                "RECU");
        return metaInfo;
    }
    
        private static final long serialVersionUID = -9008818400104400242L;
    }

    /**
     * Same layout, indices and null-flag rules as REAG. Only the metadata name "REI1" differs.
     */
    public static class REI1 extends AbstractDataObjectSmall {
        private String _Identifier_Code;
        private String _Name___Address;
        private String _Data_Source_Scheme;
        private String _Proprietary_Code;
        private char _FormatOption;

        protected static DataObjectMetaInfoImpl metaInfo;


        public final String getIdentifier_Code() {
            ensureNotNull(0);
            return _Identifier_Code;
        }
        public final void setIdentifier_Code(String value) {
            setNull(0, value==null);
            _Identifier_Code = value;
        }
        public final String getName___Address() {
            ensureNotNull(1);
            return _Name___Address;
        }
        public final void setName___Address(String value) {
            setNull(1, value==null);
            _Name___Address = value;
        }
        public final String getData_Source_Scheme() {
            ensureNotNull(2);
            return _Data_Source_Scheme;
        }
        public final void setData_Source_Scheme(String value) {
            setNull(2, value==null);
            _Data_Source_Scheme = value;
        }
        public final String getProprietary_Code() {
            ensureNotNull(3);
            return _Proprietary_Code;
        }
        public final void setProprietary_Code(String value) {
            setNull(3, value==null);
            _Proprietary_Code = value;
        }
        public final char getFormatOption() {
            ensureNotNull(4);
            return _FormatOption;
        }
        public final void setFormatOption(char value) {
            setNotNull(4);
            _FormatOption = value;
        }

    
        static {
            // Array order gives REI1's field indices 0 to 4.
            FieldMetaInfo[] fieldInfos = new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identifier_Code")
            , new FieldMetaInfoImpl("Name_&_Address")
            , new FieldMetaInfoImpl("Data_Source_Scheme")
            , new FieldMetaInfoImpl("Proprietary_Code")
            , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            };

            getMetaInfoForClass().initFields(fieldInfos);
        }

    public REI1() {
        reset();
    }

    public REI1(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    protected Object getField0(int fieldIdx) throws FieldNotFoundException {
        switch(fieldIdx) {
            case 0: return _Identifier_Code;
            case 1: return _Name___Address;
            case 2: return _Data_Source_Scheme;
            case 3: return _Proprietary_Code;
            case 4: return Wrapper.boxCharacter(_FormatOption);
            default: return super.getField0(fieldIdx);
        }

    }

    @Override
    protected void setField0(int fieldIdx, Object value) throws FieldNotFoundException {
        switch(fieldIdx) {
            case 0: _Identifier_Code = (String) value;
            break;
            case 1: _Name___Address = (String) value;
            break;
            case 2: _Data_Source_Scheme = (String) value;
            break;
            case 3: _Proprietary_Code = (String) value;
            break;
            // A null or non-Character value fails here, as in REAG.
            case 4: _FormatOption = ((Character) value).charValue();
            break;
            default: super.setField0(fieldIdx, value);
        }

    }

    @Override
    public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection)throws FieldNotFoundException {
        return super.createSectionElement(sectionIdx, parentSection);
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
        setNotNull(sectionIdx);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Lazily creates REI1's metadata. The static block makes the first call.
        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(
                "REI1");
        return metaInfo;
    }
    
        private static final long serialVersionUID = -9008818400104400242L;
    }

    /**
     * Same layout, indices and null-flag rules as REAG. Only the metadata name "REI2" differs.
     */
    public static class REI2 extends AbstractDataObjectSmall {
        private String _Identifier_Code;
        private String _Name___Address;
        private String _Data_Source_Scheme;
        private String _Proprietary_Code;
        private char _FormatOption;

        protected static DataObjectMetaInfoImpl metaInfo;


        public final String getIdentifier_Code() {
            ensureNotNull(0);
            return _Identifier_Code;
        }
        public final void setIdentifier_Code(String value) {
            setNull(0, value==null);
            _Identifier_Code = value;
        }
        public final String getName___Address() {
            ensureNotNull(1);
            return _Name___Address;
        }
        public final void setName___Address(String value) {
            setNull(1, value==null);
            _Name___Address = value;
        }
        public final String getData_Source_Scheme() {
            ensureNotNull(2);
            return _Data_Source_Scheme;
        }
        public final void setData_Source_Scheme(String value) {
            setNull(2, value==null);
            _Data_Source_Scheme = value;
        }
        public final String getProprietary_Code() {
            ensureNotNull(3);
            return _Proprietary_Code;
        }
        public final void setProprietary_Code(String value) {
            setNull(3, value==null);
            _Proprietary_Code = value;
        }
        public final char getFormatOption() {
            ensureNotNull(4);
            return _FormatOption;
        }
        public final void setFormatOption(char value) {
            setNotNull(4);
            _FormatOption = value;
        }

    
        static {
            // Array order gives REI2's field indices 0 to 4.
            FieldMetaInfo[] fieldInfos = new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identifier_Code")
            , new FieldMetaInfoImpl("Name_&_Address")
            , new FieldMetaInfoImpl("Data_Source_Scheme")
            , new FieldMetaInfoImpl("Proprietary_Code")
            , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            };

            getMetaInfoForClass().initFields(fieldInfos);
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

    @Override
    protected Object getField0(int fieldIdx) throws FieldNotFoundException {
        switch(fieldIdx) {
            case 0: return _Identifier_Code;
            case 1: return _Name___Address;
            case 2: return _Data_Source_Scheme;
            case 3: return _Proprietary_Code;
            case 4: return Wrapper.boxCharacter(_FormatOption);
            default: return super.getField0(fieldIdx);
        }

    }

    @Override
    protected void setField0(int fieldIdx, Object value) throws FieldNotFoundException {
        switch(fieldIdx) {
            case 0: _Identifier_Code = (String) value;
            break;
            case 1: _Name___Address = (String) value;
            break;
            case 2: _Data_Source_Scheme = (String) value;
            break;
            case 3: _Proprietary_Code = (String) value;
            break;
            // A null or non-Character value fails here, as in REAG.
            case 4: _FormatOption = ((Character) value).charValue();
            break;
            default: super.setField0(fieldIdx, value);
        }

    }

    @Override
    public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection)throws FieldNotFoundException {
        return super.createSectionElement(sectionIdx, parentSection);
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
        setNotNull(sectionIdx);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Lazily creates REI2's metadata. The static block makes the first call.
        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(
                "REI2");
        return metaInfo;
    }
    
        private static final long serialVersionUID = -9008818400104400242L;
    }

    /**
     * Same layout, indices and null-flag rules as REAG. Only the metadata name "SELL" differs.
     */
    public static class SELL extends AbstractDataObjectSmall {
        private String _Identifier_Code;
        private String _Name___Address;
        private String _Data_Source_Scheme;
        private String _Proprietary_Code;
        private char _FormatOption;

        protected static DataObjectMetaInfoImpl metaInfo;


        public final String getIdentifier_Code() {
            ensureNotNull(0);
            return _Identifier_Code;
        }
        public final void setIdentifier_Code(String value) {
            setNull(0, value==null);
            _Identifier_Code = value;
        }
        public final String getName___Address() {
            ensureNotNull(1);
            return _Name___Address;
        }
        public final void setName___Address(String value) {
            setNull(1, value==null);
            _Name___Address = value;
        }
        public final String getData_Source_Scheme() {
            ensureNotNull(2);
            return _Data_Source_Scheme;
        }
        public final void setData_Source_Scheme(String value) {
            setNull(2, value==null);
            _Data_Source_Scheme = value;
        }
        public final String getProprietary_Code() {
            ensureNotNull(3);
            return _Proprietary_Code;
        }
        public final void setProprietary_Code(String value) {
            setNull(3, value==null);
            _Proprietary_Code = value;
        }
        public final char getFormatOption() {
            ensureNotNull(4);
            return _FormatOption;
        }
        public final void setFormatOption(char value) {
            setNotNull(4);
            _FormatOption = value;
        }

    
        static {
            // Array order gives SELL's field indices 0 to 4.
            FieldMetaInfo[] fieldInfos = new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identifier_Code")
            , new FieldMetaInfoImpl("Name_&_Address")
            , new FieldMetaInfoImpl("Data_Source_Scheme")
            , new FieldMetaInfoImpl("Proprietary_Code")
            , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            };

            getMetaInfoForClass().initFields(fieldInfos);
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

    @Override
    protected Object getField0(int fieldIdx) throws FieldNotFoundException {
        switch(fieldIdx) {
            case 0: return _Identifier_Code;
            case 1: return _Name___Address;
            case 2: return _Data_Source_Scheme;
            case 3: return _Proprietary_Code;
            case 4: return Wrapper.boxCharacter(_FormatOption);
            default: return super.getField0(fieldIdx);
        }

    }

    @Override
    protected void setField0(int fieldIdx, Object value) throws FieldNotFoundException {
        switch(fieldIdx) {
            case 0: _Identifier_Code = (String) value;
            break;
            case 1: _Name___Address = (String) value;
            break;
            case 2: _Data_Source_Scheme = (String) value;
            break;
            case 3: _Proprietary_Code = (String) value;
            break;
            // A null or non-Character value fails here, as in REAG.
            case 4: _FormatOption = ((Character) value).charValue();
            break;
            default: super.setField0(fieldIdx, value);
        }

    }

    @Override
    public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection)throws FieldNotFoundException {
        return super.createSectionElement(sectionIdx, parentSection);
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
        setNotNull(sectionIdx);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Lazily creates SELL's metadata. The static block makes the first call.
        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(
                "SELL");
        return metaInfo;
    }
    
        private static final long serialVersionUID = -9008818400104400242L;
    }
}
}
}
}
}
}
