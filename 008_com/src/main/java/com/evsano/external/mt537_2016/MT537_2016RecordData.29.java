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

/**
 * The enclosing classes declare no fields of their own and only group the nested data objects; all
 * field state sits in the innermost classes.
 */
public class MT537_2016RecordData extends AbstractDataObjectSmall {

    public static class C extends AbstractDataObjectSmall {

        public static class C2 extends AbstractDataObjectSmall {

            public static class C2a extends AbstractDataObjectSmall {

                /**
                 * DEAG, DECU, DEI1 and DEI2 have an identical field layout but are separate
                 * classes, each with its own static metadata, so an edit to one must be repeated
                 * in the others to keep them alike. PSET has a different layout in which
                 * Country_Code comes first.
                 */
                public static class F95a extends AbstractDataObjectSmall {

                    /**
                     * Data object with four nullable String fields and a char FormatOption. Each
                     * field has a fixed index from 0 to 4. That index appears in three places: the
                     * accessor null-flag calls, the getField0/setField0 cases, and the field's
                     * position in the initFields array. All three must agree.
                     */
                    public static class DEAG extends AbstractDataObjectSmall {

                        /**
                         * Shared by every DEAG instance and filled once by the static block
                         * through getMetaInfoForClass. The declaration has no initializer and
                         * comes before the static block, so nothing clears the value after the
                         * block has set it.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Identifier_Code;

                        private String _Name___Address;

                        private String _Data_Source_Scheme;

                        private String _Proprietary_Code;

                        /**
                         * Primitive char, so it cannot hold null itself. Whether it counts as set
                         * is known only from the null flag at index 4.
                         */
                        private char _FormatOption;

                        /**
                         * Keep this fixed while the serialized field layout stays the same. DECU,
                         * DEI1 and DEI2 carry the same value without clashing, because
                         * serialization also matches classes by name.
                         */
                        private static final long serialVersionUID = -9008818400104400242L;

                        static {
                            // Array order fixes the indices: Identifier_Code 0, Name_&_Address 1,
                            // Data_Source_Scheme 2, Proprietary_Code 3, FormatOption 4. Reordering
                            // here without changing the accessors and switch cases makes
                            // index-based access read and write the wrong field. The metadata name
                            // keeps the '&', which a Java identifier cannot hold, so the Java
                            // field is spelled _Name___Address. Only FormatOption is given
                            // CHAR_TYPE explicitly; the others use the single-argument
                            // constructor.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                        }

                        /**
                         * Standalone instance with no parent section.
                         */
                        public DEAG() {
                            reset();
                        }

                        /**
                         * Instance attached to a parent section. reset runs only after the
                         * superclass constructor has finished.
                         */
                        public DEAG(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Adds no steps to the superclass reset. The private fields are not
                         * cleared here, so on a reused instance they keep their old values.
                         */
                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Reads go through ensureNotNull(0) first, so the handling of an unset
                         * field is decided by the null flag and not by the returned value.
                         */
                        public final String getIdentifier_Code() {
                            super.ensureNotNull(0);
                            return _Identifier_Code;
                        }

                        /**
                         * The flag follows the argument: null marks index 0 unset, and any
                         * non-null value marks it set. The flag is updated before the field is
                         * assigned.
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

                        /**
                         * A char cannot be null, so this setter always marks index 4 as set and
                         * never clears it.
                         */
                        public final void setFormatOption(char value) {
                            super.setNotNull(4);
                            _FormatOption = value;
                        }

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
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Raw write by index. It assigns without touching the null flags, so a
                         * value written here keeps whatever flag state the index already had. A
                         * value of the wrong type fails with ClassCastException. At index 4, a
                         * null value fails with NullPointerException during unboxing. Unhandled
                         * indexes fall through to the superclass.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    this._Identifier_Code = (String) value;
                                    return;
                                case 1:
                                    this._Name___Address = (String) value;
                                    return;
                                case 2:
                                    this._Data_Source_Scheme = (String) value;
                                    return;
                                case 3:
                                    this._Proprietary_Code = (String) value;
                                    return;
                                case 4:
                                    this._FormatOption = ((Character) value).charValue();
                                    return;
                            }
                            super.setField0(index, value);
                        }

                        /**
                         * initFields declares no sections for this class, so this only forwards to
                         * the superclass.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        /**
                         * Returns the class-wide metadata, which is the same object for every
                         * DEAG.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return this.metaInfo;
                        }

                        /**
                         * Marks the index as set before the section is built from this class's
                         * static metadata, so the section counts as present even if it stays
                         * empty.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Creates the metadata lazily under the name "DEAG". The static block
                         * calls this before any instance can exist, so instances always find the
                         * field already filled.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("DEAG");
                            return metaInfo;
                        }
                    }

                    /**
                     * Same five fields and indices as DEAG, with its own static metadata named
                     * "DECU".
                     */
                    public static class DECU extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Identifier_Code;

                        private String _Name___Address;

                        private String _Data_Source_Scheme;

                        private String _Proprietary_Code;

                        private char _FormatOption;

                        private static final long serialVersionUID = -9008818400104400242L;

                        static {
                            // Must list the fields in the same order as the index constants used
                            // in the DECU accessors and switch cases, with FormatOption last at
                            // index 4.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                        }

                        public DECU() {
                            reset();
                        }

                        public DECU(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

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

                        /**
                         * Always marks index 4 as set, because a char argument cannot carry null.
                         */
                        public final void setFormatOption(char value) {
                            super.setNotNull(4);
                            _FormatOption = value;
                        }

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
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Leaves the null flags unchanged. At index 4, a null or non-Character
                         * value throws instead of being stored.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    this._Identifier_Code = (String) value;
                                    return;
                                case 1:
                                    this._Name___Address = (String) value;
                                    return;
                                case 2:
                                    this._Data_Source_Scheme = (String) value;
                                    return;
                                case 3:
                                    this._Proprietary_Code = (String) value;
                                    return;
                                case 4:
                                    this._FormatOption = ((Character) value).charValue();
                                    return;
                            }
                            super.setField0(index, value);
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return this.metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Filled during class initialization by the static block; the name "DECU"
                         * keeps its metadata apart from the sibling classes.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("DECU");
                            return metaInfo;
                        }
                    }

                    /**
                     * Same layout as DEAG and DECU, with separate static metadata named "DEI1".
                     */
                    public static class DEI1 extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Identifier_Code;

                        private String _Name___Address;

                        private String _Data_Source_Scheme;

                        private String _Proprietary_Code;

                        private char _FormatOption;

                        private static final long serialVersionUID = -9008818400104400242L;

                        static {
                            // Position in this array gives each DEI1 field its index, 0 to 4, and
                            // the accessors below depend on that order.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                        }

                        public DEI1() {
                            reset();
                        }

                        public DEI1(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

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

                        /**
                         * The only setter that cannot clear its flag, because a char has no null.
                         */
                        public final void setFormatOption(char value) {
                            super.setNotNull(4);
                            _FormatOption = value;
                        }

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
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Writes the raw field only. A later typed getter still consults the flag
                         * from before the write.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    this._Identifier_Code = (String) value;
                                    return;
                                case 1:
                                    this._Name___Address = (String) value;
                                    return;
                                case 2:
                                    this._Data_Source_Scheme = (String) value;
                                    return;
                                case 3:
                                    this._Proprietary_Code = (String) value;
                                    return;
                                case 4:
                                    this._FormatOption = ((Character) value).charValue();
                                    return;
                            }
                            super.setField0(index, value);
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return this.metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Creates the DEI1 metadata on first call, which is the static block.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("DEI1");
                            return metaInfo;
                        }
                    }

                    /**
                     * Fourth class with the shared five-field layout, with static metadata named
                     * "DEI2".
                     */
                    public static class DEI2 extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Identifier_Code;

                        private String _Name___Address;

                        private String _Data_Source_Scheme;

                        private String _Proprietary_Code;

                        private char _FormatOption;

                        private static final long serialVersionUID = -9008818400104400242L;

                        static {
                            // Order here must match the indices 0 to 4 used throughout DEI2.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                        }

                        public DEI2() {
                            reset();
                        }

                        public DEI2(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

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

                        /**
                         * Index 4 becomes set on every call, whatever char is passed.
                         */
                        public final void setFormatOption(char value) {
                            super.setNotNull(4);
                            _FormatOption = value;
                        }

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
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Casts fail with ClassCastException for a value of the wrong type.
                         * Unboxing at index 4 fails with NullPointerException on null.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    this._Identifier_Code = (String) value;
                                    return;
                                case 1:
                                    this._Name___Address = (String) value;
                                    return;
                                case 2:
                                    this._Data_Source_Scheme = (String) value;
                                    return;
                                case 3:
                                    this._Proprietary_Code = (String) value;
                                    return;
                                case 4:
                                    this._FormatOption = ((Character) value).charValue();
                                    return;
                            }
                            super.setField0(index, value);
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return this.metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Lazily creates the metadata named "DEI2", first reached from the static
                         * block.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("DEI2");
                            return metaInfo;
                        }
                    }

                    /**
                     * Four fields instead of five. Country_Code takes index 0, which shifts
                     * Identifier_Code to 1, Name_&_Address to 2 and FormatOption to 3. These
                     * indices differ from the sibling classes, so code copied from them needs
                     * every index renumbered.
                     */
                    public static class PSET extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Country_Code;

                        private String _Identifier_Code;

                        private String _Name___Address;

                        private char _FormatOption;

                        /**
                         * Differs from the siblings' value because the field layout differs. Keep
                         * it fixed while that layout stays the same.
                         */
                        private static final long serialVersionUID = 393861358239278918L;

                        static {
                            // Order gives Country_Code 0, Identifier_Code 1, Name_&_Address 2,
                            // FormatOption 3. The accessors and switch cases below use these same
                            // numbers.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Country_Code"), new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                        }

                        public PSET() {
                            reset();
                        }

                        public PSET(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Flag index 0 here belongs to Country_Code, not Identifier_Code as in the
                         * sibling classes.
                         */
                        public final String getCountry_Code() {
                            super.ensureNotNull(0);
                            return _Country_Code;
                        }

                        public final void setCountry_Code(String value) {
                            super.setNull(0, value == null);
                            _Country_Code = value;
                        }

                        public final String getIdentifier_Code() {
                            super.ensureNotNull(1);
                            return _Identifier_Code;
                        }

                        public final void setIdentifier_Code(String value) {
                            super.setNull(1, value == null);
                            _Identifier_Code = value;
                        }

                        public final String getName___Address() {
                            super.ensureNotNull(2);
                            return _Name___Address;
                        }

                        public final void setName___Address(String value) {
                            super.setNull(2, value == null);
                            _Name___Address = value;
                        }

                        /**
                         * FormatOption's flag sits at index 3 in this class, not 4.
                         */
                        public final char getFormatOption() {
                            super.ensureNotNull(3);
                            return _FormatOption;
                        }

                        /**
                         * Always marks index 3 as set, because the char argument cannot be null.
                         */
                        public final void setFormatOption(char value) {
                            super.setNotNull(3);
                            _FormatOption = value;
                        }

                        /**
                         * Same raw-read rules as the siblings but with four cases. Index 4 is not
                         * a field here and goes to the superclass.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return this._Country_Code;
                                case 1:
                                    return this._Identifier_Code;
                                case 2:
                                    return this._Name___Address;
                                case 3:
                                    return Wrapper.boxCharacter(this._FormatOption);
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Assigns without updating flags. A null or non-Character value at index 3
                         * throws before anything is stored.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    this._Country_Code = (String) value;
                                    return;
                                case 1:
                                    this._Identifier_Code = (String) value;
                                    return;
                                case 2:
                                    this._Name___Address = (String) value;
                                    return;
                                case 3:
                                    this._FormatOption = ((Character) value).charValue();
                                    return;
                            }
                            super.setField0(index, value);
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return this.metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * The static block reaches this first, creating metadata named "PSET" that
                         * all instances then share.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("PSET");
                            return metaInfo;
                        }
                    }

                }

            }

        }

    }

}
