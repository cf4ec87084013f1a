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

/**
 * Root record object. The nested classes are static, so each level of the B, B5, B5a, F95a path
 * can be created without an instance of the level around it.
 */
public class MT586_2015RecordData extends AbstractDataObjectSmall {
    /**
     * Each nested class declares its own static metaInfo, which hides this one. Metadata is
     * therefore held per class and never shared between a level and the level enclosing it.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class B5 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public static class B5a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Holds twelve sections addressed by index 0 to 11. The same index picks the field
                 * in setField0 and the element type in createSectionElement, so both switches must
                 * stay in step. Reordering one alone would put elements of one type into another
                 * type's section.
                 */
                public static class F95a extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Stores a section by index. A value that is not a DataObjectSection throws
                     * ClassCastException, while null is accepted and empties that field. Indices
                     * outside 0 to 11 go to the base class.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._BUYR = (DataObjectSection) value;
                                break;
                            case 1:
                                this._DEAG = (DataObjectSection) value;
                                break;
                            case 2:
                                this._DECU = (DataObjectSection) value;
                                break;
                            case 3:
                                this._DEI1 = (DataObjectSection) value;
                                break;
                            case 4:
                                this._DEI2 = (DataObjectSection) value;
                                break;
                            case 5:
                                this._PSET = (DataObjectSection) value;
                                break;
                            case 6:
                                this._REAG = (DataObjectSection) value;
                                break;
                            case 7:
                                this._RECU = (DataObjectSection) value;
                                break;
                            case 8:
                                this._REI1 = (DataObjectSection) value;
                                break;
                            case 9:
                                this._REI2 = (DataObjectSection) value;
                                break;
                            case 10:
                                this._SELL = (DataObjectSection) value;
                                break;
                            case 11:
                                this._ALTE = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Builds one new element bound to parentSection. Index 0 yields BUYR and 11
                     * yields ALTE, in the same order as the fields in setField0. Any other index
                     * is handled by the base class.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                return new BUYR(parentSection);
                            case 1:
                                return new DEAG(parentSection);
                            case 2:
                                return new DECU(parentSection);
                            case 3:
                                return new DEI1(parentSection);
                            case 4:
                                return new DEI2(parentSection);
                            case 5:
                                return new PSET(parentSection);
                            case 6:
                                return new REAG(parentSection);
                            case 7:
                                return new RECU(parentSection);
                            case 8:
                                return new REI1(parentSection);
                            case 9:
                                return new REI2(parentSection);
                            case 10:
                                return new SELL(parentSection);
                            case 11:
                                return new ALTE(parentSection);
                        }

                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the static field as it stands and never creates it. It stays null
                     * until getMetaInfoForClass has been called at least once.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the index as not null before the section object is built. The new
                     * section takes its element layout from this class's metadata at the same
                     * index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the metadata on the first call and returns that same instance on
                     * every later call.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("95a");
                        }
                        return metaInfo;    
                    }
                    
                    /**
                     * One element of a section. DEAG, DECU and DEI1 below use the same layout: 0
                     * Identifier_Code, 1 Name_&_Address, 2 Data_Source_Scheme, 3 Proprietary_Code,
                     * 4 FormatOption. These numbers tie together the initFields array, the flag
                     * calls in the accessors, and both index switches. Changing one place without
                     * the others pairs a value with the wrong field.
                     */
                    public static class BUYR extends AbstractDataObjectSmall {
                        /**
                         * Hides F95a.metaInfo. The static block below fills it during class
                         * initialisation.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        public BUYR() {
                            reset();
                        }

                        /**
                         * Java requires the base constructor to run first; reset() then runs with
                         * parentSection already passed to the base.
                         */
                        public BUYR(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Checks the flag for index 0 before returning, so an unset or null-set
                         * field is reported by the base check rather than passed back silently.
                         */
                        public final String getIdentifier_Code() {
                            super.ensureNotNull(0);
                            return _Identifier_Code;
                        }

                        /**
                         * A null argument marks index 0 as null and any other value marks it as
                         * set. The flag and the field always change together here.
                         */
                        public final void setIdentifier_Code(String value) {
                            super.setNull(0, value == null);
                            _Identifier_Code = value;
                        }

                        public final String getName___Address() {
                            super.ensureNotNull(1);
                            return _Name___Address;
                        }

                        public final void setName___Address(String value) {
                            super.setNull(1, value == null);
                            _Name___Address = value;
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(2);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(2, value == null);
                            _Data_Source_Scheme = value;
                        }

                        public final String getProprietary_Code() {
                            super.ensureNotNull(3);
                            return _Proprietary_Code;
                        }

                        public final void setProprietary_Code(String value) {
                            super.setNull(3, value == null);
                            _Proprietary_Code = value;
                        }

                        public final char getFormatOption() {
                            super.ensureNotNull(4);
                            return _FormatOption;
                        }

                        public final void setFormatOption(char value) {
                            super.setNotNull(4);
                            _FormatOption = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return this._Identifier_Code;
                                case 1:
                                    return this._Name___Address;
                                case 2:
                                    return this._Data_Source_Scheme;
                                case 3:
                                    return this._Proprietary_Code;
                                case 4:
                                    return Wrapper.boxCharacter(this._FormatOption);
                            }

                            return super.getField0(index);
                        }

                        /**
                         * Generic write by index. A value of the wrong type throws
                         * ClassCastException. For index 4 the Character is unboxed into a char, so
                         * a null value throws NullPointerException instead of clearing the field.
                         * None of these assignments touch the null flags that the typed setters
                         * keep, so flag and value can disagree after a write through here.
                         */
                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    this._Identifier_Code = (java.lang.String) value;
                                    break;
                                case 1:
                                    this._Name___Address = (java.lang.String) value;
                                    break;
                                case 2:
                                    this._Data_Source_Scheme = (java.lang.String) value;
                                    break;
                                case 3:
                                    this._Proprietary_Code = (java.lang.String) value;
                                    break;
                                case 4:
                                    this._FormatOption = (java.lang.Character) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        /**
                         * This element defines no sections of its own, so every index is left to
                         * the base class.
                         */
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Uses this class's metadata rather than F95a's, because the static
                         * getMetaInfoForClass declared here hides the outer one.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Static, so it hides F95a.getMetaInfoForClass rather than overriding it.
                         * The argument "BUYR" is the metadata name of this element type.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("BUYR");
                            }
                            return metaInfo;    
                        }
                        
                        /**
                         * The same value appears in all four element classes. Changing it makes
                         * instances serialised with the old value fail to deserialise.
                         */
                        private static final long serialVersionUID = -9008818400104400242L;

                        static {
                            // Runs once during class initialisation, before any constructor can
                            // run. That is why metaInfo is already set for every instance and
                            // getMetaInfo can return the field directly.
                            final DataObjectMetaInfoImpl dataObjectMetaInfoImpl = getMetaInfoForClass();
                            // The order of this array fixes the field indices used throughout this
                            // class. The metadata name "Name_&_Address" differs from the Java name
                            // _Name___Address, so a lookup by name must use the metadata string.
                            // FormatOption is the only entry declared with an explicit char type.
                            dataObjectMetaInfoImpl.initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                        }

                        /**
                         * Reached only through the typed accessors and the two index switches
                         * above, which must agree on which index names which field.
                         */
                        private String _Identifier_Code;
                        private String _Name___Address;
                        private String _Data_Source_Scheme;
                        private String _Proprietary_Code;
                        private char _FormatOption;
                    }

                    /**
                     * Same layout and index rules as BUYR; only the metadata name "DEAG" differs.
                     */
                    public static class DEAG extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;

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

                        /**
                         * Reads go through the flag for index 0, the same index the setter below
                         * writes.
                         */
                        public final String getIdentifier_Code() {
                            super.ensureNotNull(0);
                            return _Identifier_Code;
                        }

                        public final void setIdentifier_Code(String value) {
                            super.setNull(0, value == null);
                            _Identifier_Code = value;
                        }

                        public final String getName___Address() {
                            super.ensureNotNull(1);
                            return _Name___Address;
                        }

                        public final void setName___Address(String value) {
                            super.setNull(1, value == null);
                            _Name___Address = value;
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(2);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(2, value == null);
                            _Data_Source_Scheme = value;
                        }

                        public final String getProprietary_Code() {
                            super.ensureNotNull(3);
                            return _Proprietary_Code;
                        }

                        public final void setProprietary_Code(String value) {
                            super.setNull(3, value == null);
                            _Proprietary_Code = value;
                        }

                        public final char getFormatOption() {
                            super.ensureNotNull(4);
                            return _FormatOption;
                        }

                        /**
                         * Always marks index 4 as set, since a char has no null value.
                         */
                        public final void setFormatOption(char value) {
                            super.setNotNull(4);
                            _FormatOption = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return this._Identifier_Code;
                                case 1:
                                    return this._Name___Address;
                                case 2:
                                    return this._Data_Source_Scheme;
                                case 3:
                                    return this._Proprietary_Code;
                                case 4:
                                    return Wrapper.boxCharacter(this._FormatOption);
                            }

                            return super.getField0(index);
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    this._Identifier_Code = (java.lang.String) value;
                                    break;
                                case 1:
                                    this._Name___Address = (java.lang.String) value;
                                    break;
                                case 2:
                                    this._Data_Source_Scheme = (java.lang.String) value;
                                    break;
                                case 3:
                                    this._Proprietary_Code = (java.lang.String) value;
                                    break;
                                // Unboxing a null Character here throws NullPointerException; the
                                // null flag for index 4 is left as it was.
                                case 4:
                                    this._FormatOption = (java.lang.Character) value;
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

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("DEAG");
                            }
                            return metaInfo;    
                        }
                        
                        private static final long serialVersionUID = -9008818400104400242L;

                        static {
                            // Runs at class initialisation, so metaInfo is set before any DEAG
                            // exists.
                            final DataObjectMetaInfoImpl dataObjectMetaInfoImpl = getMetaInfoForClass();
                            dataObjectMetaInfoImpl.initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                        }

                        private String _Identifier_Code;
                        private String _Name___Address;
                        private String _Data_Source_Scheme;
                        private String _Proprietary_Code;
                        private char _FormatOption;
                    }

                    /**
                     * Same layout and index rules as BUYR, under the metadata name "DECU".
                     */
                    public static class DECU extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;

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
                            super.ensureNotNull(0);
                            return _Identifier_Code;
                        }

                        public final void setIdentifier_Code(String value) {
                            super.setNull(0, value == null);
                            _Identifier_Code = value;
                        }

                        public final String getName___Address() {
                            super.ensureNotNull(1);
                            return _Name___Address;
                        }

                        public final void setName___Address(String value) {
                            super.setNull(1, value == null);
                            _Name___Address = value;
                        }

                        /**
                         * Index 2 here must match the third entry of the initFields array below.
                         */
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(2);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(2, value == null);
                            _Data_Source_Scheme = value;
                        }

                        public final String getProprietary_Code() {
                            super.ensureNotNull(3);
                            return _Proprietary_Code;
                        }

                        public final void setProprietary_Code(String value) {
                            super.setNull(3, value == null);
                            _Proprietary_Code = value;
                        }

                        public final char getFormatOption() {
                            super.ensureNotNull(4);
                            return _FormatOption;
                        }

                        public final void setFormatOption(char value) {
                            super.setNotNull(4);
                            _FormatOption = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return this._Identifier_Code;
                                case 1:
                                    return this._Name___Address;
                                case 2:
                                    return this._Data_Source_Scheme;
                                case 3:
                                    return this._Proprietary_Code;
                                case 4:
                                    return Wrapper.boxCharacter(this._FormatOption);
                            }

                            return super.getField0(index);
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    this._Identifier_Code = (java.lang.String) value;
                                    break;
                                case 1:
                                    this._Name___Address = (java.lang.String) value;
                                    break;
                                case 2:
                                    this._Data_Source_Scheme = (java.lang.String) value;
                                    break;
                                case 3:
                                    this._Proprietary_Code = (java.lang.String) value;
                                    break;
                                // A null value throws NullPointerException during unboxing instead
                                // of clearing the field.
                                case 4:
                                    this._FormatOption = (java.lang.Character) value;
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

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("DECU");
                            }
                            return metaInfo;    
                        }
                        
                        private static final long serialVersionUID = -9008818400104400242L;

                        static {
                            // Fills metaInfo once during class initialisation, before any
                            // constructor runs.
                            final DataObjectMetaInfoImpl dataObjectMetaInfoImpl = getMetaInfoForClass();
                            dataObjectMetaInfoImpl.initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                        }

                        private String _Identifier_Code;
                        private String _Name___Address;
                        private String _Data_Source_Scheme;
                        private String _Proprietary_Code;
                        private char _FormatOption;
                    }

                    /**
                     * Same layout and index rules as BUYR, under the metadata name "DEI1".
                     */
                    public static class DEI1 extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;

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
                            super.ensureNotNull(0);
                            return _Identifier_Code;
                        }

                        /**
                         * Updates the flag for index 0 before storing the value, and a null
                         * argument marks it null.
                         */
                        public final void setIdentifier_Code(String value) {
                            super.setNull(0, value == null);
                            _Identifier_Code = value;
                        }

                        public final String getName___Address() {
                            super.ensureNotNull(1);
                            return _Name___Address;
                        }

                        public final void setName___Address(String value) {
                            super.setNull(1, value == null);
                            _Name___Address = value;
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(2);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(2, value == null);
                            _Data_Source_Scheme = value;
                        }

                        public final String getProprietary_Code() {
                            super.ensureNotNull(3);
                            return _Proprietary_Code;
                        }

                        public final void setProprietary_Code(String value) {
                            super.setNull(3, value == null);
                            _Proprietary_Code = value;
                        }

                        /**
                         * Whether this was set is known only from the flag at index 4, since a
                         * char always holds some value.
                         */
                        public final char getFormatOption() {
                            super.ensureNotNull(4);
                            return _FormatOption;
                        }

                        public final void setFormatOption(char value) {
                            super.setNotNull(4);
                            _FormatOption = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return this._Identifier_Code;
                                case 1:
                                    return this._Name___Address;
                                case 2:
                                    return this._Data_Source_Scheme;
                                case 3:
                                    return this._Proprietary_Code;
                                case 4:
                                    return Wrapper.boxCharacter(this._FormatOption);
                            }

                            return super.getField0(index);
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    this._Identifier_Code = (java.lang.String) value;
                                    break;
                                case 1:
                                    this._Name___Address = (java.lang.String) value;
                                    break;
                                case 2:
                                    this._Data_Source_Scheme = (java.lang.String) value;
                                    break;
                                case 3:
                                    this._Proprietary_Code = (java.lang.String) value;
                                    break;
                                // Unboxes the Character, so null throws NullPointerException and
                                // any other type throws ClassCastException.
                                case 4:
                                    this._FormatOption = (java.lang.Character) value;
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

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("DEI1");
                            }
                            return metaInfo;    
                        }
                        
                        private static final long serialVersionUID = -9008818400104400242L;

                        static {
                            // Runs once at class initialisation, so getMetaInfo never returns null
                            // for a DEI1 instance.
                            final DataObjectMetaInfoImpl dataObjectMetaInfoImpl = getMetaInfoForClass();
                            // Array order fixes indices 0 to 4 for the accessors and switches
                            // above.
                            dataObjectMetaInfoImpl.initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                        }

                        private String _Identifier_Code;
                        private String _Name___Address;
                        private String _Data_Source_Scheme;
                        private String _Proprietary_Code;
                        private char _FormatOption;
                    }

                    /**
                     * Declaration order here does not set the indices; setField0 and
                     * createSectionElement do, with _BUYR at 0 through _ALTE at 11.
                     */
                    private DataObjectSection _BUYR;
                    private DataObjectSection _DEAG;
                    private DataObjectSection _DECU;
                    private DataObjectSection _DEI1;
                    private DataObjectSection _DEI2;
                    private DataObjectSection _PSET;
                    private DataObjectSection _REAG;
                    private DataObjectSection _RECU;
                    private DataObjectSection _REI1;
                    private DataObjectSection _REI2;
                    private DataObjectSection _SELL;
                    private DataObjectSection _ALTE;
                }
            }
        }
    }
}
