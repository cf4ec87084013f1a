package com.evsano.external.mt586_2016;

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
 * Root of a nested data-object tree. Each nested class declares its own static metaInfo, so every
 * class reports its own metadata rather than this one.
 */
public class MT586_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class B5 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public static class B5a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Holds twelve DataObjectSection fields, one for each element class declared
                 * inside it. The FIELD_INDEX values below also serve as section indexes in
                 * createSectionElement, so the two lists must stay in the same order.
                 */
                public static class F95a extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Indexes 0 to 11 are positional. The same number picks the slot in setField0
                     * and the element class in createSectionElement: 0 builds BUYR and 11 builds
                     * ALTE. Renumbering one place without the others sends a section to the wrong
                     * class.
                     */
                    private static final int FIELD_INDEX__BUYR = 0;

                    private static final int FIELD_INDEX__DEAG = 1;

                    private static final int FIELD_INDEX__DECU = 2;

                    private static final int FIELD_INDEX__DEI1 = 3;

                    private static final int FIELD_INDEX__DEI2 = 4;

                    private static final int FIELD_INDEX__PSET = 5;

                    private static final int FIELD_INDEX__REAG = 6;

                    private static final int FIELD_INDEX__RECU = 7;

                    private static final int FIELD_INDEX__REI1 = 8;

                    private static final int FIELD_INDEX__REI2 = 9;

                    private static final int FIELD_INDEX__SELL = 10;

                    /**
                     * ALTE comes last at 11, after SELL, so the order is not alphabetical.
                     * Inserting it alphabetically would shift SELL and change what case 10 and
                     * case 11 build.
                     */
                    private static final int FIELD_INDEX__ALTE = 11;

                    private DataObjectSection /*BUYR*/ _BUYR;

                    private DataObjectSection /*DEAG*/ _DEAG;

                    private DataObjectSection /*DECU*/ _DECU;

                    private DataObjectSection /*DEI1*/ _DEI1;

                    private DataObjectSection /*DEI2*/ _DEI2;

                    private DataObjectSection /*PSET*/ _PSET;

                    private DataObjectSection /*REAG*/ _REAG;

                    private DataObjectSection /*RECU*/ _RECU;

                    private DataObjectSection /*REI1*/ _REI1;

                    private DataObjectSection /*REI2*/ _REI2;

                    private DataObjectSection /*SELL*/ _SELL;

                    private DataObjectSection /*ALTE*/ _ALTE;

                    /**
                     * Stores a section by index through a cast. A value that is not a
                     * DataObjectSection fails with ClassCastException, while null passes the cast
                     * and clears the slot. No null flag is touched here. Indexes outside 0 to 11
                     * go to the base class.
                     */
                    @Override
                    protected void setField0(int index, Object fieldValue) throws FieldNotFoundException {
                        switch (index) {
                            case FIELD_INDEX__BUYR:
                                this._BUYR = (DataObjectSection)fieldValue;
                                break;
                            case FIELD_INDEX__DEAG:
                                this._DEAG = (DataObjectSection)fieldValue;
                                break;
                            case FIELD_INDEX__DECU:
                                this._DECU = (DataObjectSection)fieldValue;
                                break;
                            case FIELD_INDEX__DEI1:
                                this._DEI1 = (DataObjectSection)fieldValue;
                                break;
                            case FIELD_INDEX__DEI2:
                                this._DEI2 = (DataObjectSection)fieldValue;
                                break;
                            case FIELD_INDEX__PSET:
                                this._PSET = (DataObjectSection)fieldValue;
                                break;
                            case FIELD_INDEX__REAG:
                                this._REAG = (DataObjectSection)fieldValue;
                                break;
                            case FIELD_INDEX__RECU:
                                this._RECU = (DataObjectSection)fieldValue;
                                break;
                            case FIELD_INDEX__REI1:
                                this._REI1 = (DataObjectSection)fieldValue;
                                break;
                            case FIELD_INDEX__REI2:
                                this._REI2 = (DataObjectSection)fieldValue;
                                break;
                            case FIELD_INDEX__SELL:
                                this._SELL = (DataObjectSection)fieldValue;
                                break;
                            case FIELD_INDEX__ALTE:
                                this._ALTE = (DataObjectSection)fieldValue;
                                break;
                            default:
                                super.setField0(index, fieldValue);
                                break;
                        }
                    }

                    /**
                     * Builds one element for section sectionIndex and binds it to parentSection.
                     * The case labels are literals, not the FIELD_INDEX constants, so they must be
                     * kept equal to them by hand; for example, case 5 and FIELD_INDEX__PSET are
                     * both 5.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        DataObject newInstance;
                        switch (sectionIndex) {
                            case 0:
                                newInstance = new BUYR(parentSection);
                                break;
                            case 1:
                                newInstance = new DEAG(parentSection);
                                break;
                            case 2:
                                newInstance = new DECU(parentSection);
                                break;
                            case 3:
                                newInstance = new DEI1(parentSection);
                                break;
                            case 4:
                                newInstance = new DEI2(parentSection);
                                break;
                            case 5:
                                newInstance = new PSET(parentSection);
                                break;
                            case 6:
                                newInstance = new REAG(parentSection);
                                break;
                            case 7:
                                newInstance = new RECU(parentSection);
                                break;
                            case 8:
                                newInstance = new REI1(parentSection);
                                break;
                            case 9:
                                newInstance = new REI2(parentSection);
                                break;
                            case 10:
                                newInstance = new SELL(parentSection);
                                break;
                            case 11:
                                newInstance = new ALTE(parentSection);
                                break;
                            default:
                                newInstance = super.createSectionElement(sectionIndex, parentSection);
                                break;
                        }
                        return newInstance;
                    }

                    /**
                     * Returns the static field as it is. In this class it is assigned only inside
                     * getMetaInfoForClass, so it stays null until that method has run once.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * The not-null flag for sectionId is set before the section exists, so it is
                     * set even if no element is ever added. Section metadata comes from
                     * getMetaInfoForClass, which also creates metaInfo on its first call.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionId) {
                        super.setNotNull(sectionId);
                        DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                        return sectionImpl;
                    }

                    /**
                     * Lazy creation: the first call builds the metadata named "95a", and later
                     * calls return that same instance.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if ((metaInfo == null)) {
                            metaInfo = new DataObjectMetaInfoImpl("95a");
                        } 
                        return metaInfo;
                    }

                    /**
                     * Element class built for section index 0 (FIELD_INDEX__BUYR). It has four
                     * String fields and one char. Its field indexes 0 to 4 must match the order of
                     * the FieldMetaInfoImpl array in the static block.
                     */
                    public static class BUYR extends AbstractDataObjectSmall {
                        private static final long serialVersionUID = -9008818400104400242L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        /**
                         * These are positions in the initFields array below. Position 1 is
                         * "Name_&_Address"; the & appears as ___ in the Java field and accessor
                         * names.
                         */
                        private static final int FIELD_INDEX__IDENTIFIER_CODE = 0;

                        private static final int FIELD_INDEX__NAME___ADDRESS = 1;

                        private static final int FIELD_INDEX__DATA_SOURCE_SCHEME = 2;

                        private static final int FIELD_INDEX__PROPRIETARY_CODE = 3;

                        private static final int FIELD_INDEX__FORMATOPTION = 4;

                        private String _Identifier_Code;

                        private String _Name___Address;

                        private String _Data_Source_Scheme;

                        private String _Proprietary_Code;

                        private char _FormatOption;

                        /**
                         * reset runs after the superclass constructor has finished, so any state
                         * it set up exists before reset is applied.
                         */
                        public BUYR() {
                            reset();
                        }

                        /**
                         * createSectionElement uses this constructor to attach the new element to
                         * its owning section.
                         */
                        public BUYR(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Only delegates to the base class. This override clears none of the five
                         * fields declared here.
                         */
                        @Override
                        public void reset() {
                            super.reset();
                        }

                        /**
                         * The typed getters check the null flag through ensureNotNull before
                         * returning. The flag, not the stored reference, is what gets checked.
                         */
                        public final String getIdentifier_Code() {
                            super.ensureNotNull(FIELD_INDEX__IDENTIFIER_CODE);
                            return this._Identifier_Code;
                        }

                        /**
                         * Passing null sets the field's null flag and also stores null, so the
                         * flag and the value agree. Any non-null value clears the flag.
                         */
                        public final void setIdentifier_Code(String value) {
                            super.setNull(FIELD_INDEX__IDENTIFIER_CODE, (value == null));
                            this._Identifier_Code = value;
                        }

                        public final String getName___Address() {
                            super.ensureNotNull(FIELD_INDEX__NAME___ADDRESS);
                            return this._Name___Address;
                        }

                        public final void setName___Address(String value) {
                            super.setNull(FIELD_INDEX__NAME___ADDRESS, (value == null));
                            this._Name___Address = value;
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(FIELD_INDEX__DATA_SOURCE_SCHEME);
                            return this._Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(FIELD_INDEX__DATA_SOURCE_SCHEME, (value == null));
                            this._Data_Source_Scheme = value;
                        }

                        public final String getProprietary_Code() {
                            super.ensureNotNull(FIELD_INDEX__PROPRIETARY_CODE);
                            return this._Proprietary_Code;
                        }

                        public final void setProprietary_Code(String value) {
                            super.setNull(FIELD_INDEX__PROPRIETARY_CODE, (value == null));
                            this._Proprietary_Code = value;
                        }

                        public final char getFormatOption() {
                            super.ensureNotNull(FIELD_INDEX__FORMATOPTION);
                            return this._FormatOption;
                        }

                        /**
                         * Unlike the String setters, this always clears the null flag. No char
                         * value stands for absence, so this setter cannot flag the option as null
                         * again.
                         */
                        public final void setFormatOption(char value) {
                            super.setNotNull(FIELD_INDEX__FORMATOPTION);
                            this._FormatOption = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            Object returnValue;
                            switch (index) {
                                case FIELD_INDEX__IDENTIFIER_CODE:
                                    returnValue = this._Identifier_Code;
                                    break;
                                case FIELD_INDEX__NAME___ADDRESS:
                                    returnValue = this._Name___Address;
                                    break;
                                case FIELD_INDEX__DATA_SOURCE_SCHEME:
                                    returnValue = this._Data_Source_Scheme;
                                    break;
                                case FIELD_INDEX__PROPRIETARY_CODE:
                                    returnValue = this._Proprietary_Code;
                                    break;
                                case FIELD_INDEX__FORMATOPTION:
                                    // The char is boxed so it can be returned as an Object.
                                    // setField0 expects a Character back for the same index.
                                    returnValue = Wrapper.boxCharacter(this._FormatOption);
                                    break;
                                default:
                                    returnValue = super.getField0(index);
                                    break;
                            }
                            return returnValue;
                        }

                        /**
                         * Generic write by index. It stores the value but leaves the null flags
                         * unchanged, so a flag keeps its earlier state. The typed setters are the
                         * ones that keep flag and value together.
                         */
                        @Override
                        protected void setField0(int index, Object fieldValue) throws FieldNotFoundException {
                            switch (index) {
                                case FIELD_INDEX__IDENTIFIER_CODE:
                                    this._Identifier_Code = (String)fieldValue;
                                    break;
                                case FIELD_INDEX__NAME___ADDRESS:
                                    this._Name___Address = (String)fieldValue;
                                    break;
                                case FIELD_INDEX__DATA_SOURCE_SCHEME:
                                    this._Data_Source_Scheme = (String)fieldValue;
                                    break;
                                case FIELD_INDEX__PROPRIETARY_CODE:
                                    this._Proprietary_Code = (String)fieldValue;
                                    break;
                                case FIELD_INDEX__FORMATOPTION:
                                    // fieldValue must be a non-null Character here. A null cannot
                                    // be unboxed, and a String or any other type fails the cast.
                                    this._FormatOption = ((Character)fieldValue).charValue();
                                    break;
                                default:
                                    super.setField0(index, fieldValue);
                                    break;
                            }
                        }

                        /**
                         * No nested sections exist at this level, so every index goes to the base
                         * class.
                         */
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            DataObject newInstance;
                            newInstance = super.createSectionElement(sectionIndex, parentSection);
                            return newInstance;
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Same pattern as the enclosing class: set the not-null flag for sectionId
                         * first, then build the section from this class's metadata.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionId) {
                            super.setNotNull(sectionId);
                            DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                            return sectionImpl;
                        }

                        /**
                         * Lazily creates the metadata named "BUYR". The static block below calls
                         * this during class initialisation, so metaInfo is already set before any
                         * BUYR instance exists, and getMetaInfo never returns null for an
                         * instance.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if ((metaInfo == null)) {
                                metaInfo = new DataObjectMetaInfoImpl("BUYR");
                            } 
                            return metaInfo;
                        }

                        static {
                            {
                                // Array order defines the field indexes. Entry i must match
                                // FIELD_INDEX constant i; for example, "FormatOption" is at
                                // position 4. Only FormatOption declares a type (CHAR_TYPE); the
                                // four String fields use the one-argument form.
                                DataObjectMetaInfoImpl classMetaInfo = getMetaInfoForClass();
                                classMetaInfo.initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                });
                            }
                        }
                    }

                    /**
                     * Same fields, indexes and null-flag rules as BUYR. It is built for section
                     * index 1 (FIELD_INDEX__DEAG) and its metadata is registered under "DEAG".
                     */
                    public static class DEAG extends AbstractDataObjectSmall {
                        private static final long serialVersionUID = -9008818400104400242L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private static final int FIELD_INDEX__IDENTIFIER_CODE = 0;

                        private static final int FIELD_INDEX__NAME___ADDRESS = 1;

                        private static final int FIELD_INDEX__DATA_SOURCE_SCHEME = 2;

                        private static final int FIELD_INDEX__PROPRIETARY_CODE = 3;

                        private static final int FIELD_INDEX__FORMATOPTION = 4;

                        private String _Identifier_Code;

                        private String _Name___Address;

                        private String _Data_Source_Scheme;

                        private String _Proprietary_Code;

                        private char _FormatOption;

                        public DEAG() {
                            reset();
                        }

                        public DEAG(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getIdentifier_Code() {
                            super.ensureNotNull(FIELD_INDEX__IDENTIFIER_CODE);
                            return this._Identifier_Code;
                        }

                        public final void setIdentifier_Code(String value) {
                            super.setNull(FIELD_INDEX__IDENTIFIER_CODE, (value == null));
                            this._Identifier_Code = value;
                        }

                        public final String getName___Address() {
                            super.ensureNotNull(FIELD_INDEX__NAME___ADDRESS);
                            return this._Name___Address;
                        }

                        public final void setName___Address(String value) {
                            super.setNull(FIELD_INDEX__NAME___ADDRESS, (value == null));
                            this._Name___Address = value;
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(FIELD_INDEX__DATA_SOURCE_SCHEME);
                            return this._Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(FIELD_INDEX__DATA_SOURCE_SCHEME, (value == null));
                            this._Data_Source_Scheme = value;
                        }

                        public final String getProprietary_Code() {
                            super.ensureNotNull(FIELD_INDEX__PROPRIETARY_CODE);
                            return this._Proprietary_Code;
                        }

                        public final void setProprietary_Code(String value) {
                            super.setNull(FIELD_INDEX__PROPRIETARY_CODE, (value == null));
                            this._Proprietary_Code = value;
                        }

                        public final char getFormatOption() {
                            super.ensureNotNull(FIELD_INDEX__FORMATOPTION);
                            return this._FormatOption;
                        }

                        /**
                         * This always clears the null flag, as in BUYR, because no char value can
                         * mark absence.
                         */
                        public final void setFormatOption(char value) {
                            super.setNotNull(FIELD_INDEX__FORMATOPTION);
                            this._FormatOption = value;
                        }

                        /**
                         * Skips ensureNotNull, so a field flagged null still returns its stored
                         * value.
                         */
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            Object returnValue;
                            switch (index) {
                                case FIELD_INDEX__IDENTIFIER_CODE:
                                    returnValue = this._Identifier_Code;
                                    break;
                                case FIELD_INDEX__NAME___ADDRESS:
                                    returnValue = this._Name___Address;
                                    break;
                                case FIELD_INDEX__DATA_SOURCE_SCHEME:
                                    returnValue = this._Data_Source_Scheme;
                                    break;
                                case FIELD_INDEX__PROPRIETARY_CODE:
                                    returnValue = this._Proprietary_Code;
                                    break;
                                case FIELD_INDEX__FORMATOPTION:
                                    returnValue = Wrapper.boxCharacter(this._FormatOption);
                                    break;
                                default:
                                    returnValue = super.getField0(index);
                                    break;
                            }
                            return returnValue;
                        }

                        /**
                         * Writes values without updating the null flags. Index 4 needs a non-null
                         * Character, since null cannot be unboxed.
                         */
                        @Override
                        protected void setField0(int index, Object fieldValue) throws FieldNotFoundException {
                            switch (index) {
                                case FIELD_INDEX__IDENTIFIER_CODE:
                                    this._Identifier_Code = (String)fieldValue;
                                    break;
                                case FIELD_INDEX__NAME___ADDRESS:
                                    this._Name___Address = (String)fieldValue;
                                    break;
                                case FIELD_INDEX__DATA_SOURCE_SCHEME:
                                    this._Data_Source_Scheme = (String)fieldValue;
                                    break;
                                case FIELD_INDEX__PROPRIETARY_CODE:
                                    this._Proprietary_Code = (String)fieldValue;
                                    break;
                                case FIELD_INDEX__FORMATOPTION:
                                    this._FormatOption = ((Character)fieldValue).charValue();
                                    break;
                                default:
                                    super.setField0(index, fieldValue);
                                    break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            DataObject newInstance;
                            newInstance = super.createSectionElement(sectionIndex, parentSection);
                            return newInstance;
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int sectionId) {
                            super.setNotNull(sectionId);
                            DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                            return sectionImpl;
                        }

                        /**
                         * The static block below runs this during class initialisation, so every
                         * DEAG instance sees a non-null metaInfo.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if ((metaInfo == null)) {
                                metaInfo = new DataObjectMetaInfoImpl("DEAG");
                            } 
                            return metaInfo;
                        }

                        static {
                            {
                                // Entry order must match the FIELD_INDEX constants 0 to 4 declared
                                // in this class.
                                DataObjectMetaInfoImpl classMetaInfo = getMetaInfoForClass();
                                classMetaInfo.initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                });
                            }
                        }
                    }

                    /**
                     * Same fields, indexes and null-flag rules as BUYR. It is built for section
                     * index 2 (FIELD_INDEX__DECU) and its metadata is registered under "DECU".
                     */
                    public static class DECU extends AbstractDataObjectSmall {
                        private static final long serialVersionUID = -9008818400104400242L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private static final int FIELD_INDEX__IDENTIFIER_CODE = 0;

                        private static final int FIELD_INDEX__NAME___ADDRESS = 1;

                        private static final int FIELD_INDEX__DATA_SOURCE_SCHEME = 2;

                        private static final int FIELD_INDEX__PROPRIETARY_CODE = 3;

                        private static final int FIELD_INDEX__FORMATOPTION = 4;

                        private String _Identifier_Code;

                        private String _Name___Address;

                        private String _Data_Source_Scheme;

                        private String _Proprietary_Code;

                        private char _FormatOption;

                        public DECU() {
                            reset();
                        }

                        public DECU(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getIdentifier_Code() {
                            super.ensureNotNull(FIELD_INDEX__IDENTIFIER_CODE);
                            return this._Identifier_Code;
                        }

                        public final void setIdentifier_Code(String value) {
                            super.setNull(FIELD_INDEX__IDENTIFIER_CODE, (value == null));
                            this._Identifier_Code = value;
                        }

                        public final String getName___Address() {
                            super.ensureNotNull(FIELD_INDEX__NAME___ADDRESS);
                            return this._Name___Address;
                        }

                        public final void setName___Address(String value) {
                            super.setNull(FIELD_INDEX__NAME___ADDRESS, (value == null));
                            this._Name___Address = value;
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(FIELD_INDEX__DATA_SOURCE_SCHEME);
                            return this._Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(FIELD_INDEX__DATA_SOURCE_SCHEME, (value == null));
                            this._Data_Source_Scheme = value;
                        }

                        public final String getProprietary_Code() {
                            super.ensureNotNull(FIELD_INDEX__PROPRIETARY_CODE);
                            return this._Proprietary_Code;
                        }

                        public final void setProprietary_Code(String value) {
                            super.setNull(FIELD_INDEX__PROPRIETARY_CODE, (value == null));
                            this._Proprietary_Code = value;
                        }

                        public final char getFormatOption() {
                            super.ensureNotNull(FIELD_INDEX__FORMATOPTION);
                            return this._FormatOption;
                        }

                        /**
                         * This always clears the null flag, because a primitive char has no null
                         * value.
                         */
                        public final void setFormatOption(char value) {
                            super.setNotNull(FIELD_INDEX__FORMATOPTION);
                            this._FormatOption = value;
                        }

                        /**
                         * Skips ensureNotNull, so a field flagged null still returns its stored
                         * value.
                         */
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            Object returnValue;
                            switch (index) {
                                case FIELD_INDEX__IDENTIFIER_CODE:
                                    returnValue = this._Identifier_Code;
                                    break;
                                case FIELD_INDEX__NAME___ADDRESS:
                                    returnValue = this._Name___Address;
                                    break;
                                case FIELD_INDEX__DATA_SOURCE_SCHEME:
                                    returnValue = this._Data_Source_Scheme;
                                    break;
                                case FIELD_INDEX__PROPRIETARY_CODE:
                                    returnValue = this._Proprietary_Code;
                                    break;
                                case FIELD_INDEX__FORMATOPTION:
                                    returnValue = Wrapper.boxCharacter(this._FormatOption);
                                    break;
                                default:
                                    returnValue = super.getField0(index);
                                    break;
                            }
                            return returnValue;
                        }

                        /**
                         * Writes values without updating the null flags. Index 4 needs a non-null
                         * Character, since null cannot be unboxed.
                         */
                        @Override
                        protected void setField0(int index, Object fieldValue) throws FieldNotFoundException {
                            switch (index) {
                                case FIELD_INDEX__IDENTIFIER_CODE:
                                    this._Identifier_Code = (String)fieldValue;
                                    break;
                                case FIELD_INDEX__NAME___ADDRESS:
                                    this._Name___Address = (String)fieldValue;
                                    break;
                                case FIELD_INDEX__DATA_SOURCE_SCHEME:
                                    this._Data_Source_Scheme = (String)fieldValue;
                                    break;
                                case FIELD_INDEX__PROPRIETARY_CODE:
                                    this._Proprietary_Code = (String)fieldValue;
                                    break;
                                case FIELD_INDEX__FORMATOPTION:
                                    this._FormatOption = ((Character)fieldValue).charValue();
                                    break;
                                default:
                                    super.setField0(index, fieldValue);
                                    break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            DataObject newInstance;
                            newInstance = super.createSectionElement(sectionIndex, parentSection);
                            return newInstance;
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int sectionId) {
                            super.setNotNull(sectionId);
                            DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                            return sectionImpl;
                        }

                        /**
                         * The static block below runs this during class initialisation, so every
                         * DECU instance sees a non-null metaInfo.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if ((metaInfo == null)) {
                                metaInfo = new DataObjectMetaInfoImpl("DECU");
                            } 
                            return metaInfo;
                        }

                        static {
                            {
                                // Entry order must match the FIELD_INDEX constants 0 to 4 declared
                                // in this class.
                                DataObjectMetaInfoImpl classMetaInfo = getMetaInfoForClass();
                                classMetaInfo.initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                });
                            }
                        }
                    }

                    /**
                     * Same fields, indexes and null-flag rules as BUYR. It is built for section
                     * index 3 (FIELD_INDEX__DEI1) and its metadata is registered under "DEI1".
                     */
                    public static class DEI1 extends AbstractDataObjectSmall {
                        private static final long serialVersionUID = -9008818400104400242L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private static final int FIELD_INDEX__IDENTIFIER_CODE = 0;

                        private static final int FIELD_INDEX__NAME___ADDRESS = 1;

                        private static final int FIELD_INDEX__DATA_SOURCE_SCHEME = 2;

                        private static final int FIELD_INDEX__PROPRIETARY_CODE = 3;

                        private static final int FIELD_INDEX__FORMATOPTION = 4;

                        private String _Identifier_Code;

                        private String _Name___Address;

                        private String _Data_Source_Scheme;

                        private String _Proprietary_Code;

                        private char _FormatOption;

                        public DEI1() {
                            reset();
                        }

                        public DEI1(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getIdentifier_Code() {
                            super.ensureNotNull(FIELD_INDEX__IDENTIFIER_CODE);
                            return this._Identifier_Code;
                        }

                        public final void setIdentifier_Code(String value) {
                            super.setNull(FIELD_INDEX__IDENTIFIER_CODE, (value == null));
                            this._Identifier_Code = value;
                        }

                        public final String getName___Address() {
                            super.ensureNotNull(FIELD_INDEX__NAME___ADDRESS);
                            return this._Name___Address;
                        }

                        public final void setName___Address(String value) {
                            super.setNull(FIELD_INDEX__NAME___ADDRESS, (value == null));
                            this._Name___Address = value;
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(FIELD_INDEX__DATA_SOURCE_SCHEME);
                            return this._Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(FIELD_INDEX__DATA_SOURCE_SCHEME, (value == null));
                            this._Data_Source_Scheme = value;
                        }

                        public final String getProprietary_Code() {
                            super.ensureNotNull(FIELD_INDEX__PROPRIETARY_CODE);
                            return this._Proprietary_Code;
                        }

                        public final void setProprietary_Code(String value) {
                            super.setNull(FIELD_INDEX__PROPRIETARY_CODE, (value == null));
                            this._Proprietary_Code = value;
                        }

                        public final char getFormatOption() {
                            super.ensureNotNull(FIELD_INDEX__FORMATOPTION);
                            return this._FormatOption;
                        }

                        /**
                         * This always clears the null flag, because a primitive char has no null
                         * value.
                         */
                        public final void setFormatOption(char value) {
                            super.setNotNull(FIELD_INDEX__FORMATOPTION);
                            this._FormatOption = value;
                        }

                        /**
                         * Skips ensureNotNull, so a field flagged null still returns its stored
                         * value.
                         */
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            Object returnValue;
                            switch (index) {
                                case FIELD_INDEX__IDENTIFIER_CODE:
                                    returnValue = this._Identifier_Code;
                                    break;
                                case FIELD_INDEX__NAME___ADDRESS:
                                    returnValue = this._Name___Address;
                                    break;
                                case FIELD_INDEX__DATA_SOURCE_SCHEME:
                                    returnValue = this._Data_Source_Scheme;
                                    break;
                                case FIELD_INDEX__PROPRIETARY_CODE:
                                    returnValue = this._Proprietary_Code;
                                    break;
                                case FIELD_INDEX__FORMATOPTION:
                                    returnValue = Wrapper.boxCharacter(this._FormatOption);
                                    break;
                                default:
                                    returnValue = super.getField0(index);
                                    break;
                            }
                            return returnValue;
                        }

                        /**
                         * Writes values without updating the null flags. Index 4 needs a non-null
                         * Character, since null cannot be unboxed.
                         */
                        @Override
                        protected void setField0(int index, Object fieldValue) throws FieldNotFoundException {
                            switch (index) {
                                case FIELD_INDEX__IDENTIFIER_CODE:
                                    this._Identifier_Code = (String)fieldValue;
                                    break;
                                case FIELD_INDEX__NAME___ADDRESS:
                                    this._Name___Address = (String)fieldValue;
                                    break;
                                case FIELD_INDEX__DATA_SOURCE_SCHEME:
                                    this._Data_Source_Scheme = (String)fieldValue;
                                    break;
                                case FIELD_INDEX__PROPRIETARY_CODE:
                                    this._Proprietary_Code = (String)fieldValue;
                                    break;
                                case FIELD_INDEX__FORMATOPTION:
                                    this._FormatOption = ((Character)fieldValue).charValue();
                                    break;
                                default:
                                    super.setField0(index, fieldValue);
                                    break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            DataObject newInstance;
                            newInstance = super.createSectionElement(sectionIndex, parentSection);
                            return newInstance;
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int sectionId) {
                            super.setNotNull(sectionId);
                            DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                            return sectionImpl;
                        }

                        /**
                         * The static block below runs this during class initialisation, so every
                         * DEI1 instance sees a non-null metaInfo.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if ((metaInfo == null)) {
                                metaInfo = new DataObjectMetaInfoImpl("DEI1");
                            } 
                            return metaInfo;
                        }

                        static {
                            {
                                // Entry order must match the FIELD_INDEX constants 0 to 4 declared
                                // in this class.
                                DataObjectMetaInfoImpl classMetaInfo = getMetaInfoForClass();
                                classMetaInfo.initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                });
                            }
                        }
                    }

                }

            }

        }

    }

}
