package com.evsano.external.mt575_2015;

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
 * Declares no fields of its own; it holds only the nested classes below.
 */
public class MT575_2015RecordData extends AbstractDataObjectSmall {


    /**
     * Holds only nested classes; no fields or accessors of its own.
     */
    public static class C extends AbstractDataObjectSmall {


        /**
         * Holds only nested classes; no fields or accessors of its own.
         */
        public static class C2 extends AbstractDataObjectSmall {


            /**
             * Holds only nested classes; no fields or accessors of its own.
             */
            public static class C2a extends AbstractDataObjectSmall {


                /**
                 * Holds five record classes. DEAG, DECU, DEI1 and DEI2 share one layout of five
                 * fields at indexes 0 to 4. PSET has four fields at indexes 0 to 3, in a different
                 * order.
                 */
                public static class F95a extends AbstractDataObjectSmall {


                    /**
                     * Five fields, addressed by index 0 to 4 both through the typed accessors and
                     * through getField0 and setField0. The string setters map null onto the
                     * field's null flag. FormatOption is a primitive char whose unset state lives
                     * only in the flag.
                     */
                    public static class DEAG extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Identifier_Code;

                        private String _Name___Address;

                        private String _Data_Source_Scheme;

                        private String _Proprietary_Code;

                        private char _FormatOption;

                        /**
                         * A fixed UID lets Java serialization accept older streams of this class
                         * even after its fields change. DEAG, DECU, DEI1 and DEI2 share this
                         * value, which is checked per class.
                         */
                        private static final long serialVersionUID = -9008818400104400242L;


                        public DEAG() {
                            super();
                            reset();
                        }

                        /**
                         * Creates an instance of this class; allowed when a subsection of another DataObject is used.
                         */
                        public DEAG(DataObjectSection parentSection) {
                            // Ties this object to parentSection. reset() follows, so both
                            // constructors leave the same initial state.
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Only the base class's reset runs here; the five private fields keep
                         * whatever values they currently hold.
                         */
                        public void reset() {
                            super.reset();

                        }

                        /**
                         * Returns the value of the Identifier_Code field.
                         *
                         * @return java.lang.String
                         */
                        public final String getIdentifier_Code() {
                            // Checks the base-class null flag for index 0 before returning. This
                            // index must match the one setIdentifier_Code passes to setNull.
                            super.ensureNotNull(0);

                            return _Identifier_Code;
                        }

                        /**
                         * Sets the value of the Identifier_Code field.
                         */
                        public final void setIdentifier_Code(String value) {
                            // A null value flags index 0 as null and still stores the null, so the
                            // flag and the field agree. Any non-null value clears the flag,
                            // including an empty string.
                            super.setNull(0, value == null);
                            _Identifier_Code = value;
                        }

                        /**
                         * Returns the value of the Name_&_Address field.
                         *
                         * @return java.lang.String
                         */
                        public final String getName___Address() {
                            super.ensureNotNull(1);

                            return _Name___Address;
                        }

                        /**
                         * Sets the value of the Name_&_Address field.
                         */
                        public final void setName___Address(String value) {
                            super.setNull(1, value == null);
                            _Name___Address = value;
                        }

                        /**
                         * Returns the value of the Data_Source_Scheme field.
                         *
                         * @return java.lang.String
                         */
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(2);

                            return _Data_Source_Scheme;
                        }

                        /**
                         * Sets the value of the Data_Source_Scheme field.
                         */
                        public final void setData_Source_Scheme(String value) {
                            super.setNull(2, value == null);
                            _Data_Source_Scheme = value;
                        }

                        /**
                         * Returns the value of the Proprietary_Code field.
                         *
                         * @return java.lang.String
                         */
                        public final String getProprietary_Code() {
                            super.ensureNotNull(3);

                            return _Proprietary_Code;
                        }

                        /**
                         * Sets the value of the Proprietary_Code field.
                         */
                        public final void setProprietary_Code(String value) {
                            super.setNull(3, value == null);
                            _Proprietary_Code = value;
                        }

                        /**
                         * Returns the value of the FormatOption field.
                         *
                         * @return char
                         */
                        public final char getFormatOption() {
                            super.ensureNotNull(4);

                            return _FormatOption;
                        }

                        /**
                         * Sets the value of the FormatOption field.
                         */
                        public final void setFormatOption(char value) {
                            // A char cannot be null, so this always marks index 4 as set. No call
                            // to this setter can put FormatOption back into the null state.
                            super.setNotNull(4);
                            _FormatOption = value;
                        }

                        /**
                         * getField0 is implemented by all classes that may have fields, either in the form of simple fields
                         * or nested sections.
                         */
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            // Returns the raw fields without consulting the null flags. A string
                            // field that was never set comes back as null. FormatOption is boxed
                            // from the primitive, so it comes back as a Character even when its
                            // flag says null.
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
                            // Any index outside 0 to 4 is passed to the base class, which declares
                            // FieldNotFoundException.
                            return super.getField0(index);
                        }

                        /**
                         * setField0 is implemented by all classes that may have fields
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            // Writes the field directly and leaves the null flags as they are,
                            // unlike the public setters. A caller using this path has to keep the
                            // flags in step itself, or the getters will disagree with the stored
                            // value.
                            switch (index) {
                                case 0:
                                    // The cast lets null through. A value that is not a String
                                    // throws ClassCastException.
                                    this._Identifier_Code = (String) value;
                                    break;
                                case 1:
                                    this._Name___Address = (String) value;
                                    break;
                                case 2:
                                    this._Data_Source_Scheme = (String) value;
                                    break;
                                case 3:
                                    this._Proprietary_Code = (String) value;
                                    break;
                                case 4:
                                    // The value must be a Character. A null value throws
                                    // NullPointerException when it is unboxed, and any other type
                                    // throws ClassCastException.
                                    this._FormatOption = ((Character) value).charValue();
                                    break;
                                default:
                                    // Any index outside 0 to 4 is passed to the base class, which
                                    // declares FieldNotFoundException.
                                    super.setField0(index, value);
                            }
                        }

                        /**
                         * Adds nothing to the base behaviour; every index is handled by the base
                         * class.
                         */
                        public DataObject createSectionElement(int index, DataObjectSection section)
                            throws FieldNotFoundException {
                            return super.createSectionElement(index, section);
                        }

                        /**
                         * Returns the static field directly instead of calling
                         * getMetaInfoForClass(). This relies on the static block having run, which
                         * class initialization guarantees before any instance exists.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            // Marks the index as set before the section is built. The section
                            // therefore counts as present even if nothing is ever added to it.
                            super.setNotNull(index);
                            // Section metadata comes from the same class-wide object that
                            // getMetaInfo() returns.
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Creates the metadata lazily on first call. The static block below makes
                         * that call during class initialization, which the JVM runs once. So
                         * metaInfo is already set before any instance is created.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("DEAG");
                            }
                            return metaInfo;
                        }

                        static {
                            // The order of this array sets each field's index: Identifier_Code 0,
                            // Name_&_Address 1, Data_Source_Scheme 2, Proprietary_Code 3,
                            // FormatOption 4. The getters, the setters and both switch statements
                            // use these same numbers. Inserting or reordering an entry shifts
                            // every index, and each accessor would then read or flag a
                            // neighbouring field. The metadata name keeps the "&" while the Java
                            // field uses underscores, so a lookup by name must use
                            // "Name_&_Address".
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
                        }
                    }// End class DEAG.

                    /**
                     * Same fields, indexes and behaviour as DEAG; only the metadata name "DECU"
                     * differs. A change to the layout of one of DEAG, DECU, DEI1 or DEI2 has to be
                     * repeated in the others to keep them aligned.
                     */
                    public static class DECU extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Identifier_Code;

                        private String _Name___Address;

                        private String _Data_Source_Scheme;

                        private String _Proprietary_Code;

                        private char _FormatOption;

                        private static final long serialVersionUID = -9008818400104400242L;


                        public DECU() {
                            super();
                            reset();
                        }

                        /**
                         * Creates an instance of this class; allowed when a subsection of another DataObject is used.
                         */
                        public DECU(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();

                        }

                        /**
                         * Returns the value of the Identifier_Code field.
                         *
                         * @return java.lang.String
                         */
                        public final String getIdentifier_Code() {
                            super.ensureNotNull(0);

                            return _Identifier_Code;
                        }

                        /**
                         * Sets the value of the Identifier_Code field.
                         */
                        public final void setIdentifier_Code(String value) {
                            super.setNull(0, value == null);
                            _Identifier_Code = value;
                        }

                        /**
                         * Returns the value of the Name_&_Address field.
                         *
                         * @return java.lang.String
                         */
                        public final String getName___Address() {
                            super.ensureNotNull(1);

                            return _Name___Address;
                        }

                        /**
                         * Sets the value of the Name_&_Address field.
                         */
                        public final void setName___Address(String value) {
                            super.setNull(1, value == null);
                            _Name___Address = value;
                        }

                        /**
                         * Returns the value of the Data_Source_Scheme field.
                         *
                         * @return java.lang.String
                         */
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(2);

                            return _Data_Source_Scheme;
                        }

                        /**
                         * Sets the value of the Data_Source_Scheme field.
                         */
                        public final void setData_Source_Scheme(String value) {
                            super.setNull(2, value == null);
                            _Data_Source_Scheme = value;
                        }

                        /**
                         * Returns the value of the Proprietary_Code field.
                         *
                         * @return java.lang.String
                         */
                        public final String getProprietary_Code() {
                            super.ensureNotNull(3);

                            return _Proprietary_Code;
                        }

                        /**
                         * Sets the value of the Proprietary_Code field.
                         */
                        public final void setProprietary_Code(String value) {
                            super.setNull(3, value == null);
                            _Proprietary_Code = value;
                        }

                        /**
                         * Returns the value of the FormatOption field.
                         *
                         * @return char
                         */
                        public final char getFormatOption() {
                            super.ensureNotNull(4);

                            return _FormatOption;
                        }

                        /**
                         * Sets the value of the FormatOption field.
                         */
                        public final void setFormatOption(char value) {
                            super.setNotNull(4);
                            _FormatOption = value;
                        }

                        /**
                         * getField0 is implemented by all classes that may have fields, either in the form of simple fields
                         * or nested sections.
                         */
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
                         * setField0 is implemented by all classes that may have fields
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    this._Identifier_Code = (String) value;
                                    break;
                                case 1:
                                    this._Name___Address = (String) value;
                                    break;
                                case 2:
                                    this._Data_Source_Scheme = (String) value;
                                    break;
                                case 3:
                                    this._Proprietary_Code = (String) value;
                                    break;
                                case 4:
                                    this._FormatOption = ((Character) value).charValue();
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(int index, DataObjectSection section)
                            throws FieldNotFoundException {
                            return super.createSectionElement(index, section);
                        }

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

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
                        }
                    }// End class DECU.

                    /**
                     * Same fields, indexes and behaviour as DEAG; only the metadata name "DEI1"
                     * differs. A layout change must be repeated in DEAG, DECU and DEI2.
                     */
                    public static class DEI1 extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Identifier_Code;

                        private String _Name___Address;

                        private String _Data_Source_Scheme;

                        private String _Proprietary_Code;

                        private char _FormatOption;

                        private static final long serialVersionUID = -9008818400104400242L;


                        public DEI1() {
                            super();
                            reset();
                        }

                        /**
                         * Creates an instance of this class; allowed when a subsection of another DataObject is used.
                         */
                        public DEI1(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();

                        }

                        /**
                         * Returns the value of the Identifier_Code field.
                         *
                         * @return java.lang.String
                         */
                        public final String getIdentifier_Code() {
                            super.ensureNotNull(0);

                            return _Identifier_Code;
                        }

                        /**
                         * Sets the value of the Identifier_Code field.
                         */
                        public final void setIdentifier_Code(String value) {
                            super.setNull(0, value == null);
                            _Identifier_Code = value;
                        }

                        /**
                         * Returns the value of the Name_&_Address field.
                         *
                         * @return java.lang.String
                         */
                        public final String getName___Address() {
                            super.ensureNotNull(1);

                            return _Name___Address;
                        }

                        /**
                         * Sets the value of the Name_&_Address field.
                         */
                        public final void setName___Address(String value) {
                            super.setNull(1, value == null);
                            _Name___Address = value;
                        }

                        /**
                         * Returns the value of the Data_Source_Scheme field.
                         *
                         * @return java.lang.String
                         */
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(2);

                            return _Data_Source_Scheme;
                        }

                        /**
                         * Sets the value of the Data_Source_Scheme field.
                         */
                        public final void setData_Source_Scheme(String value) {
                            super.setNull(2, value == null);
                            _Data_Source_Scheme = value;
                        }

                        /**
                         * Returns the value of the Proprietary_Code field.
                         *
                         * @return java.lang.String
                         */
                        public final String getProprietary_Code() {
                            super.ensureNotNull(3);

                            return _Proprietary_Code;
                        }

                        /**
                         * Sets the value of the Proprietary_Code field.
                         */
                        public final void setProprietary_Code(String value) {
                            super.setNull(3, value == null);
                            _Proprietary_Code = value;
                        }

                        /**
                         * Returns the value of the FormatOption field.
                         *
                         * @return char
                         */
                        public final char getFormatOption() {
                            super.ensureNotNull(4);

                            return _FormatOption;
                        }

                        /**
                         * Sets the value of the FormatOption field.
                         */
                        public final void setFormatOption(char value) {
                            super.setNotNull(4);
                            _FormatOption = value;
                        }

                        /**
                         * getField0 is implemented by all classes that may have fields, either in the form of simple fields
                         * or nested sections.
                         */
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
                         * setField0 is implemented by all classes that may have fields
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    this._Identifier_Code = (String) value;
                                    break;
                                case 1:
                                    this._Name___Address = (String) value;
                                    break;
                                case 2:
                                    this._Data_Source_Scheme = (String) value;
                                    break;
                                case 3:
                                    this._Proprietary_Code = (String) value;
                                    break;
                                case 4:
                                    this._FormatOption = ((Character) value).charValue();
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(int index, DataObjectSection section)
                            throws FieldNotFoundException {
                            return super.createSectionElement(index, section);
                        }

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

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
                        }
                    }// End class DEI1.

                    /**
                     * Same fields, indexes and behaviour as DEAG; only the metadata name "DEI2"
                     * differs. A layout change must be repeated in DEAG, DECU and DEI1.
                     */
                    public static class DEI2 extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Identifier_Code;

                        private String _Name___Address;

                        private String _Data_Source_Scheme;

                        private String _Proprietary_Code;

                        private char _FormatOption;

                        private static final long serialVersionUID = -9008818400104400242L;


                        public DEI2() {
                            super();
                            reset();
                        }

                        /**
                         * Creates an instance of this class; allowed when a subsection of another DataObject is used.
                         */
                        public DEI2(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();

                        }

                        /**
                         * Returns the value of the Identifier_Code field.
                         *
                         * @return java.lang.String
                         */
                        public final String getIdentifier_Code() {
                            super.ensureNotNull(0);

                            return _Identifier_Code;
                        }

                        /**
                         * Sets the value of the Identifier_Code field.
                         */
                        public final void setIdentifier_Code(String value) {
                            super.setNull(0, value == null);
                            _Identifier_Code = value;
                        }

                        /**
                         * Returns the value of the Name_&_Address field.
                         *
                         * @return java.lang.String
                         */
                        public final String getName___Address() {
                            super.ensureNotNull(1);

                            return _Name___Address;
                        }

                        /**
                         * Sets the value of the Name_&_Address field.
                         */
                        public final void setName___Address(String value) {
                            super.setNull(1, value == null);
                            _Name___Address = value;
                        }

                        /**
                         * Returns the value of the Data_Source_Scheme field.
                         *
                         * @return java.lang.String
                         */
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(2);

                            return _Data_Source_Scheme;
                        }

                        /**
                         * Sets the value of the Data_Source_Scheme field.
                         */
                        public final void setData_Source_Scheme(String value) {
                            super.setNull(2, value == null);
                            _Data_Source_Scheme = value;
                        }

                        /**
                         * Returns the value of the Proprietary_Code field.
                         *
                         * @return java.lang.String
                         */
                        public final String getProprietary_Code() {
                            super.ensureNotNull(3);

                            return _Proprietary_Code;
                        }

                        /**
                         * Sets the value of the Proprietary_Code field.
                         */
                        public final void setProprietary_Code(String value) {
                            super.setNull(3, value == null);
                            _Proprietary_Code = value;
                        }

                        /**
                         * Returns the value of the FormatOption field.
                         *
                         * @return char
                         */
                        public final char getFormatOption() {
                            super.ensureNotNull(4);

                            return _FormatOption;
                        }

                        /**
                         * Sets the value of the FormatOption field.
                         */
                        public final void setFormatOption(char value) {
                            super.setNotNull(4);
                            _FormatOption = value;
                        }

                        /**
                         * getField0 is implemented by all classes that may have fields, either in the form of simple fields
                         * or nested sections.
                         */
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
                         * setField0 is implemented by all classes that may have fields
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    this._Identifier_Code = (String) value;
                                    break;
                                case 1:
                                    this._Name___Address = (String) value;
                                    break;
                                case 2:
                                    this._Data_Source_Scheme = (String) value;
                                    break;
                                case 3:
                                    this._Proprietary_Code = (String) value;
                                    break;
                                case 4:
                                    this._FormatOption = ((Character) value).charValue();
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(int index, DataObjectSection section)
                            throws FieldNotFoundException {
                            return super.createSectionElement(index, section);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("DEI2");
                            }
                            return metaInfo;
                        }

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
                        }
                    }// End class DEI2.

                    /**
                     * Four fields at indexes 0 to 3, with Country_Code first. The same field names
                     * sit at different indexes here than in DEAG.
                     */
                    public static class PSET extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Country_Code;

                        private String _Identifier_Code;

                        private String _Name___Address;

                        private char _FormatOption;

                        /**
                         * A fixed UID lets Java serialization accept older streams of this class
                         * even after its fields change.
                         */
                        private static final long serialVersionUID = 393861358239278918L;


                        public PSET() {
                            super();
                            reset();
                        }

                        /**
                         * Creates an instance of this class; allowed when a subsection of another DataObject is used.
                         */
                        public PSET(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();

                        }

                        /**
                         * Returns the value of the Country_Code field.
                         *
                         * @return java.lang.String
                         */
                        public final String getCountry_Code() {
                            super.ensureNotNull(0);

                            return _Country_Code;
                        }

                        /**
                         * Sets the value of the Country_Code field.
                         */
                        public final void setCountry_Code(String value) {
                            // A null value flags index 0 as null. Any non-null value clears the
                            // flag, an empty string included.
                            super.setNull(0, value == null);
                            _Country_Code = value;
                        }

                        /**
                         * Returns the value of the Identifier_Code field.
                         *
                         * @return java.lang.String
                         */
                        public final String getIdentifier_Code() {
                            super.ensureNotNull(1);

                            return _Identifier_Code;
                        }

                        /**
                         * Sets the value of the Identifier_Code field.
                         */
                        public final void setIdentifier_Code(String value) {
                            // In PSET, Identifier_Code is flagged at index 1, not 0 as in the
                            // other four classes.
                            super.setNull(1, value == null);
                            _Identifier_Code = value;
                        }

                        /**
                         * Returns the value of the Name_&_Address field.
                         *
                         * @return java.lang.String
                         */
                        public final String getName___Address() {
                            super.ensureNotNull(2);

                            return _Name___Address;
                        }

                        /**
                         * Sets the value of the Name_&_Address field.
                         */
                        public final void setName___Address(String value) {
                            super.setNull(2, value == null);
                            _Name___Address = value;
                        }

                        /**
                         * Returns the value of the FormatOption field.
                         *
                         * @return char
                         */
                        public final char getFormatOption() {
                            super.ensureNotNull(3);

                            return _FormatOption;
                        }

                        /**
                         * Sets the value of the FormatOption field.
                         */
                        public final void setFormatOption(char value) {
                            // A char cannot be null, so this always marks index 3 as set. No call
                            // to this setter can clear FormatOption.
                            super.setNotNull(3);
                            _FormatOption = value;
                        }

                        /**
                         * getField0 is implemented by all classes that may have fields, either in the form of simple fields
                         * or nested sections.
                         */
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            // Returns the raw fields without consulting the null flags.
                            // FormatOption comes back boxed even when its flag says null.
                            switch (index) {
                                case 0:
                                    return this._Country_Code;
                                case 1:
                                    return this._Identifier_Code;
                                case 2:
                                    return this._Name___Address;
                                case 3:
                                    return Wrapper.boxCharacter(this._FormatOption);
                            }
                            return super.getField0(index);
                        }

                        /**
                         * setField0 is implemented by all classes that may have fields
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            // Writes the field directly and leaves the null flags untouched,
                            // unlike the public setters.
                            switch (index) {
                                case 0:
                                    this._Country_Code = (String) value;
                                    break;
                                case 1:
                                    this._Identifier_Code = (String) value;
                                    break;
                                case 2:
                                    this._Name___Address = (String) value;
                                    break;
                                case 3:
                                    // The value must be a Character. A null value throws
                                    // NullPointerException on unboxing, and any other type throws
                                    // ClassCastException.
                                    this._FormatOption = ((Character) value).charValue();
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(int index, DataObjectSection section)
                            throws FieldNotFoundException {
                            return super.createSectionElement(index, section);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Marks the index as set before the section is built, so the section
                         * counts as present even if it stays empty.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Runs once from the static block during class initialization, so metaInfo
                         * is set before any PSET instance exists.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("PSET");
                            }
                            return metaInfo;
                        }

                        static {
                            // In PSET the indexes are Country_Code 0, Identifier_Code 1,
                            // Name_&_Address 2 and FormatOption 3. Identifier_Code is 1 here but 0
                            // in DEAG, DECU, DEI1 and DEI2, so index-based code written for those
                            // four classes reads the wrong field on PSET.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Country_Code"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
                        }
                    }// End class PSET.

                }// End class F95a.

            }// End class C2a.

        }// End class C2.

    }// End class C.

}// End class MT575_2015RecordData.
