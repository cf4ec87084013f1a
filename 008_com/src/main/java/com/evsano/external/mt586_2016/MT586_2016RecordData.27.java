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
 * Declares no fields or methods of its own; it only encloses B.
 */
public class MT586_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Declares no fields or methods of its own; it only encloses B5.
     */
    public static class B extends AbstractDataObjectSmall {

        /**
         * Declares nothing but the nested B5a.
         */
        public static class B5 extends AbstractDataObjectSmall {

            /**
             * Declares nothing but the nested F95a.
             */
            public static class B5a extends AbstractDataObjectSmall {

                /**
                 * Holds no fields. Each nested class is a separate data object with its own static
                 * metadata and its own field numbering, so a change to one layout does not carry
                 * over to the others.
                 */
                public static class F95a extends AbstractDataObjectSmall {

                    /**
                     * Data object with four String fields and one char FormatOption. Null state is
                     * recorded by field index through the base class rather than by the Java field
                     * itself.
                     */
                    public static class DEI2 extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Identifier_Code;
                        private String _Name___Address;
                        private String _Data_Source_Scheme;
                        private String _Proprietary_Code;
                        private char _FormatOption;
                        /**
                         * Same value as REAG, RECU and REI1, which declare the same five fields in
                         * the same order. Serialization pairs this number with the class name, so
                         * the shared value does not tie the classes together.
                         */
                        private final static long serialVersionUID = -9008818400104400242L;

                        static {
                            // The order of this array fixes each field's index: 0 Identifier_Code,
                            // 1 Name_&_Address, 2 Data_Source_Scheme, 3 Proprietary_Code, 4
                            // FormatOption. Every getter, setter and both switch statements below
                            // repeat these numbers, so inserting or reordering an entry here means
                            // renumbering all of them together.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                        }

                        public DEI2() {
                            super();
                            // Runs after the base constructor, so the base state exists before it
                            // is reset.
                            reset();
                        }

                        /**
                         * Constructor with parent section.
                         */
                        public DEI2(DataObjectSection parentSection) {
                            // Attaches the object to its parent section first; reset then runs on
                            // the attached object.
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Resets the subitems to the default state.
                         */
                        public void reset() {
                            // Only the base state is reset; the fields declared in this class keep
                            // whatever values they hold.
                            super.reset();
                            }

                        public final String getIdentifier_Code() {
                            // The check is keyed by index 0, which must stay equal to
                            // Identifier_Code's position in initFields.
                            super.ensureNotNull(0);
                            return _Identifier_Code;
                        }

                        public final void setIdentifier_Code(String value) {
                            // The flag is recorded together with the value. Passing null marks
                            // index 0 as null, and getIdentifier_Code checks that flag.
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
                            // A char can never be null, so this setter always clears the flag
                            // instead of deriving it from the value as the String setters do.
                            super.setNotNull(4);
                            _FormatOption = value;
                        }

                        /**
                         * Returns the raw field without the ensureNotNull check that the typed
                         * getters make, so an unset String comes back as null. Index 4 is boxed
                         * because the field is a primitive char. Indices not listed are passed to
                         * the base class.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Identifier_Code;
                                case 1:
                                    return _Name___Address;
                                case 2:
                                    return _Data_Source_Scheme;
                                case 3:
                                    return _Proprietary_Code;
                                case 4:
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Writes only the raw field. Unlike the typed setters, none of these cases
                         * calls setNull or setNotNull, so the null flag for that index keeps its
                         * previous state.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // A non-String value throws ClassCastException; null is
                                    // accepted and stored as is.
                                    _Identifier_Code = (String) value;
                                    break;
                                case 1:
                                    _Name___Address = (String) value;
                                    break;
                                case 2:
                                    _Data_Source_Scheme = (String) value;
                                    break;
                                case 3:
                                    _Proprietary_Code = (String) value;
                                    break;
                                case 4:
                                    // A null value throws NullPointerException on unboxing, and
                                    // any value that is not a Character throws ClassCastException,
                                    // because the primitive char has no null form.
                                    _FormatOption = ((Character) value).charValue();
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        /**
                         * None of the fields declared here is a section, so every index is left to
                         * the base class.
                         */
                        public DataObject createSectionElement(
                                int sectionIndex,
                                DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            // Reads the static field directly. It is already non-null because the
                            // static block created it through getMetaInfoForClass.
                            return metaInfo;
                        }

                        /**
                         * Marks the index as not null before the section is built. The section
                         * metadata is then looked up by that same index in this class's metadata.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(
                                    this,
                                    getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // This is not synchronized, but the static block calls it during class
                            // initialization. The JVM runs that step once and finishes it before
                            // any other use of the class, so later callers always find metaInfo
                            // set.
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("DEI2");
                            }
                            return metaInfo;
                        }
                    } // class DEI2

                    /**
                     * Follows the same pattern as DEI2 but has Country_Code and no
                     * Data_Source_Scheme or Proprietary_Code, so it has four indices instead of
                     * five.
                     */
                    public static class PSET extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Country_Code;
                        private String _Identifier_Code;
                        private String _Name___Address;
                        private char _FormatOption;
                        /**
                         * Unlike the other four classes in F95a, this value is not shared with a
                         * sibling.
                         */
                        private final static long serialVersionUID = 393861358239278918L;

                        static {
                            // The indices here differ from the sibling classes: 0 Country_Code, 1
                            // Identifier_Code, 2 Name_&_Address, 3 FormatOption. The accessors and
                            // switches in this class must use these numbers, not the ones in DEI2.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Country_Code"),
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                        }

                        public PSET() {
                            super();
                            reset();
                        }

                        /**
                         * Constructor with parent section.
                         */
                        public PSET(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Resets the subitems to the default state.
                         */
                        public void reset() {
                            super.reset();
                            }

                        public final String getCountry_Code() {
                            super.ensureNotNull(0);
                            return _Country_Code;
                        }

                        public final void setCountry_Code(String value) {
                            // Country_Code is index 0 here; in the sibling classes, index 0 is
                            // Identifier_Code.
                            super.setNull(0, value == null);
                            _Country_Code = value;
                        }

                        public final String getIdentifier_Code() {
                            super.ensureNotNull(1);
                            return _Identifier_Code;
                        }

                        public final void setIdentifier_Code(String value) {
                            // Identifier_Code is index 1 in this class, not 0.
                            super.setNull(1, value == null);
                            _Identifier_Code = value;
                        }

                        public final String getName___Address() {
                            super.ensureNotNull(2);
                            return _Name___Address;
                        }

                        public final void setName___Address(String value) {
                            // Name_&_Address is index 2 in this class, not 1.
                            super.setNull(2, value == null);
                            _Name___Address = value;
                        }

                        public final char getFormatOption() {
                            super.ensureNotNull(3);
                            return _FormatOption;
                        }

                        public final void setFormatOption(char value) {
                            // FormatOption is index 3 in this class, not 4, and its flag is always
                            // cleared because a char cannot be null.
                            super.setNotNull(3);
                            _FormatOption = value;
                        }

                        /**
                         * Raw read without the null-flag check; index 3 returns the boxed char.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Country_Code;
                                case 1:
                                    return _Identifier_Code;
                                case 2:
                                    return _Name___Address;
                                case 3:
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Writes fields without touching their null flags; index 3 here is
                         * FormatOption.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Country_Code = (String) value;
                                    break;
                                case 1:
                                    _Identifier_Code = (String) value;
                                    break;
                                case 2:
                                    _Name___Address = (String) value;
                                    break;
                                case 3:
                                    // A null value throws NullPointerException and a non-Character
                                    // throws ClassCastException, the same as in DEI2.
                                    _FormatOption = ((Character) value).charValue();
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(
                                int sectionIndex,
                                DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(
                                    this,
                                    getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // Called first from the static block, so this branch runs once during
                            // class initialization.
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("PSET");
                            }
                            return metaInfo;
                        }
                    } // class PSET

                    /**
                     * Same fields, indices and serialVersionUID as DEI2; only the metadata name
                     * passed to DataObjectMetaInfoImpl differs. It keeps its own static metaInfo,
                     * so editing DEI2's layout does not change this one.
                     */
                    public static class REAG extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Identifier_Code;
                        private String _Name___Address;
                        private String _Data_Source_Scheme;
                        private String _Proprietary_Code;
                        private char _FormatOption;
                        private final static long serialVersionUID = -9008818400104400242L;

                        static {
                            // Same index order as DEI2: 0 Identifier_Code through 4 FormatOption.
                            // The accessors and switches below depend on it.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                        }

                        public REAG() {
                            super();
                            reset();
                        }

                        /**
                         * Constructor with parent section.
                         */
                        public REAG(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Resets the subitems to the default state.
                         */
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

                        /**
                         * Raw read without the null-flag check; index 4 returns the boxed char.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Identifier_Code;
                                case 1:
                                    return _Name___Address;
                                case 2:
                                    return _Data_Source_Scheme;
                                case 3:
                                    return _Proprietary_Code;
                                case 4:
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Writes fields without touching their null flags, unlike the typed
                         * setters.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Identifier_Code = (String) value;
                                    break;
                                case 1:
                                    _Name___Address = (String) value;
                                    break;
                                case 2:
                                    _Data_Source_Scheme = (String) value;
                                    break;
                                case 3:
                                    _Proprietary_Code = (String) value;
                                    break;
                                case 4:
                                    // A null value throws NullPointerException and a non-Character
                                    // throws ClassCastException.
                                    _FormatOption = ((Character) value).charValue();
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(
                                int sectionIndex,
                                DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(
                                    this,
                                    getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // Called first from the static block, so this branch runs once during
                            // class initialization.
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("REAG");
                            }
                            return metaInfo;
                        }
                    } // class REAG

                    /**
                     * Same fields, indices and serialVersionUID as DEI2 and REAG, with its own
                     * metadata name and its own static metaInfo.
                     */
                    public static class RECU extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Identifier_Code;
                        private String _Name___Address;
                        private String _Data_Source_Scheme;
                        private String _Proprietary_Code;
                        private char _FormatOption;
                        private final static long serialVersionUID = -9008818400104400242L;

                        static {
                            // Same index order as DEI2: 0 Identifier_Code through 4 FormatOption.
                            // The accessors and switches below depend on it.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                        }

                        public RECU() {
                            super();
                            reset();
                        }

                        /**
                         * Constructor with parent section.
                         */
                        public RECU(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Resets the subitems to the default state.
                         */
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

                        /**
                         * Raw read without the null-flag check; index 4 returns the boxed char.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Identifier_Code;
                                case 1:
                                    return _Name___Address;
                                case 2:
                                    return _Data_Source_Scheme;
                                case 3:
                                    return _Proprietary_Code;
                                case 4:
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Writes fields without touching their null flags, unlike the typed
                         * setters.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Identifier_Code = (String) value;
                                    break;
                                case 1:
                                    _Name___Address = (String) value;
                                    break;
                                case 2:
                                    _Data_Source_Scheme = (String) value;
                                    break;
                                case 3:
                                    _Proprietary_Code = (String) value;
                                    break;
                                case 4:
                                    // A null value throws NullPointerException and a non-Character
                                    // throws ClassCastException.
                                    _FormatOption = ((Character) value).charValue();
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(
                                int sectionIndex,
                                DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(
                                    this,
                                    getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // Called first from the static block, so this branch runs once during
                            // class initialization.
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("RECU");
                            }
                            return metaInfo;
                        }
                    } // class RECU

                    /**
                     * Same fields, indices and serialVersionUID as DEI2, REAG and RECU, with its
                     * own metadata name and its own static metaInfo.
                     */
                    public static class REI1 extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Identifier_Code;
                        private String _Name___Address;
                        private String _Data_Source_Scheme;
                        private String _Proprietary_Code;
                        private char _FormatOption;
                        private final static long serialVersionUID = -9008818400104400242L;

                        static {
                            // Same index order as DEI2: 0 Identifier_Code through 4 FormatOption.
                            // The accessors and switches below depend on it.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                        }

                        public REI1() {
                            super();
                            reset();
                        }

                        /**
                         * Constructor with parent section.
                         */
                        public REI1(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Resets the subitems to the default state.
                         */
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

                        /**
                         * Raw read without the null-flag check; index 4 returns the boxed char.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Identifier_Code;
                                case 1:
                                    return _Name___Address;
                                case 2:
                                    return _Data_Source_Scheme;
                                case 3:
                                    return _Proprietary_Code;
                                case 4:
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Writes fields without touching their null flags, unlike the typed
                         * setters.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Identifier_Code = (String) value;
                                    break;
                                case 1:
                                    _Name___Address = (String) value;
                                    break;
                                case 2:
                                    _Data_Source_Scheme = (String) value;
                                    break;
                                case 3:
                                    _Proprietary_Code = (String) value;
                                    break;
                                case 4:
                                    // A null value throws NullPointerException and a non-Character
                                    // throws ClassCastException.
                                    _FormatOption = ((Character) value).charValue();
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(
                                int sectionIndex,
                                DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(
                                    this,
                                    getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // Called first from the static block, so this branch runs once during
                            // class initialization.
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("REI1");
                            }
                            return metaInfo;
                        }
                    } // class REI1

                } // class F95a

            } // class B5a

        } // class B5

    } // class B

} // class MT586_2016RecordData
