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
    public static class C extends AbstractDataObjectSmall {
        public static class C2 extends AbstractDataObjectSmall {
            public static class C2a extends AbstractDataObjectSmall {
                /*
                 * Record types under the F95a group, each with the same four text fields
                 * and one character field.
                 */
                public static class F95a extends AbstractDataObjectSmall {
                    /**
                     * Holds one SELL record under F95a. Field indices 0 to 4 link the typed
                     * accessors, getField0/setField0 and the metadata array in the static block.
                     * All three must list the fields in the same order, or generic and typed
                     * access will reach different fields.
                     */
                    public static class SELL extends AbstractDataObjectSmall {
                       /**
                        * Has no initializer, so the instance built by the static block stays in
                        * place. getMetaInfo reads this field directly and relies on class
                        * initialization having set it before any instance exists.
                        */
                       protected static DataObjectMetaInfoImpl metaInfo;
                        /**
                         * reset runs after the base constructor, so a new record starts from the
                         * base class's reset state.
                         */
                        public SELL() {
                            reset();
                        }
                        /**
                         * The parent section goes to the base constructor first, and reset then
                         * runs as in the no-argument form.
                         */
                        public SELL(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        /**
                         * Only the base reset runs. This class adds no state beyond the five
                         * fields, whose presence the base class tracks by index.
                         */
                        public void reset() {
                            super.reset();

                        }
                        /**
                         * Index 0 goes through ensureNotNull before the stored value is returned.
                         * It is the same index that setIdentifier_Code flags.
                         */
                        public final String getIdentifier_Code() {
                            super.ensureNotNull(0);
                            return _Identifier_Code;
                        }
                        /**
                         * Passing null flags index 0 as null and also stores null, so the flag and
                         * the field agree.
                         */
                        public final void setIdentifier_Code(String value) {
                            super.setNull(0, value==null);
                            _Identifier_Code = value;
                        }
                        /**
                         * Serialization checks this number together with the class name. The
                         * sibling record classes carry the same value.
                         */
                        private static final long serialVersionUID = -9008818400104400242L;
                        /**
                         * Index 1 is the field named "Name_&_Address" in the metadata.
                         */
                        public final String getName___Address() {
                            super.ensureNotNull(1);
                            return _Name___Address;
                        }
                        public final void setName___Address(String value) {
                            super.setNull(1, value==null);
                            _Name___Address = value;
                        }
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(2);
                            return _Data_Source_Scheme;
                        }
                        public final void setData_Source_Scheme(String value) {
                            super.setNull(2, value==null);
                            _Data_Source_Scheme = value;
                        }
                        public final String getProprietary_Code() {
                            super.ensureNotNull(3);
                            return _Proprietary_Code;
                        }
                        public final void setProprietary_Code(String value) {
                            super.setNull(3, value==null);
                            _Proprietary_Code = value;
                        }
                        /**
                         * A char cannot be null, so whether index 4 is present is known only from
                         * the base class's flag, never from the field itself.
                         */
                        public final char getFormatOption() {
                            super.ensureNotNull(4);
                            return _FormatOption;
                        }
                        /**
                         * Always flags index 4 as present, because every char, including the zero
                         * char, counts as a real value here.
                         */
                        public final void setFormatOption(char value) {
                            super.setNotNull(4);
                            _FormatOption = value;
                        }
                        /**
                         * Generic read by index. It returns the raw field, so an unset string
                         * comes back as null without any ensureNotNull check. The char is boxed.
                         * Indices outside 0 to 4 go to the base class, which declares
                         * FieldNotFoundException.
                         */
                        protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException{
                            switch (fieldIndex) {
                                case 0: {
                                    return _Identifier_Code;
                                }
                                case 1: {
                                    return _Name___Address;
                                }
                                case 2: {
                                    return _Data_Source_Scheme;
                                }
                                case 3: {
                                    return _Proprietary_Code;
                                }
                                case 4: {
                                    {
                                        // Boxed because the return type is Object. The field's
                                        // current char is returned even when index 4 is flagged
                                        // absent, so this never yields null.
                                        return Wrapper.boxCharacter(_FormatOption);
                                    }
                                }
                                default: {
                                    return super.getField0(fieldIndex);
                                }
                            }
                        }
                        /**
                         * Generic write by index. Unlike the typed setters it only assigns the
                         * field and leaves the null flags as they were. Each value is cast, so a
                         * value of the wrong type raises ClassCastException.
                         */
                        protected void setField0(int fieldIndex, Object in)
                        throws FieldNotFoundException{
                            switch (fieldIndex) {
                                case 0: {
                                    _Identifier_Code = (String) in;
                                    return ;
                                }
                                case 1: {
                                    _Name___Address = (String) in;
                                    return ;
                                }
                                case 2: {
                                    _Data_Source_Scheme = (String) in;
                                    return ;
                                }
                                case 3: {
                                    _Proprietary_Code = (String) in;
                                    return ;
                                }
                                case 4: {
                                    // Unboxing: a null in raises NullPointerException here, and
                                    // anything other than a Character raises ClassCastException.
                                    _FormatOption = (Character) in;
                                    return ;
                                }
                                // Unknown indices are handed to the base class rather than
                                // ignored.
                                default: {
                                    super.setField0(fieldIndex, in);
                                }
                            }
                        }
                        /**
                         * Returns the base class's element unchanged.
                         */
                        public DataObject createSectionElement(int fieldIndex, DataObjectSection parent)
                        throws FieldNotFoundException{
                            DataObject result = super.createSectionElement(fieldIndex, parent);
                            return result;
                        }
                        private  String  _Identifier_Code;
                        private  String  _Name___Address;
                        private  String  _Data_Source_Scheme;
                        private  String  _Proprietary_Code;
                        private  char  _FormatOption;
                        /**
                         * Class-wide metadata shared by every SELL instance and filled by the
                         * static block.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        /**
                         * Flags the section index as not null first, then builds the section from
                         * this class's metadata for that index.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }
                        /**
                         * Creates the metadata named "SELL" on first call. The static block makes
                         * that first call during class initialization, which the JVM runs once.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("SELL");
                            }
                            return metaInfo;
                        }
                        static{
                            // This order defines field indices 0 to 4. The metadata name keeps
                            // '&', which a Java identifier cannot hold, so the accessors spell it
                            // Name___Address. FormatOption is the only entry with an explicit
                            // type, matching the char field.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                        }
                    }
                    /**
                     * Holds one REAG record. Layout, index order and null handling are the same as
                     * in SELL, field for field.
                     */
                    public static class REAG extends AbstractDataObjectSmall {
                       /**
                        * Static fields are per class, so REAG keeps its own metadata and does not
                        * share SELL's. Its own static block has to fill it.
                        */
                       protected static DataObjectMetaInfoImpl metaInfo;
                        public REAG() {
                            reset();
                        }
                        public REAG(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        public void reset() {
                            super.reset();

                        }
                        /**
                         * Index 0 is checked through ensureNotNull before the value is returned.
                         */
                        public final String getIdentifier_Code() {
                            super.ensureNotNull(0);
                            return _Identifier_Code;
                        }
                        /**
                         * Null flags index 0 as null and is stored as well.
                         */
                        public final void setIdentifier_Code(String value) {
                            super.setNull(0, value==null);
                            _Identifier_Code = value;
                        }
                        private static final long serialVersionUID = -9008818400104400242L;
                        public final String getName___Address() {
                            super.ensureNotNull(1);
                            return _Name___Address;
                        }
                        public final void setName___Address(String value) {
                            super.setNull(1, value==null);
                            _Name___Address = value;
                        }
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(2);
                            return _Data_Source_Scheme;
                        }
                        public final void setData_Source_Scheme(String value) {
                            super.setNull(2, value==null);
                            _Data_Source_Scheme = value;
                        }
                        public final String getProprietary_Code() {
                            super.ensureNotNull(3);
                            return _Proprietary_Code;
                        }
                        public final void setProprietary_Code(String value) {
                            super.setNull(3, value==null);
                            _Proprietary_Code = value;
                        }
                        public final char getFormatOption() {
                            super.ensureNotNull(4);
                            return _FormatOption;
                        }
                        /**
                         * Always flags index 4 as present, since a char has no null form.
                         */
                        public final void setFormatOption(char value) {
                            super.setNotNull(4);
                            _FormatOption = value;
                        }
                        /**
                         * Generic read. An unset string returns null and the char is boxed, as in
                         * SELL.
                         */
                        protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException{
                            switch (fieldIndex) {
                                case 0: {
                                    return _Identifier_Code;
                                }
                                case 1: {
                                    return _Name___Address;
                                }
                                case 2: {
                                    return _Data_Source_Scheme;
                                }
                                case 3: {
                                    return _Proprietary_Code;
                                }
                                case 4: {
                                    {
                                        return Wrapper.boxCharacter(_FormatOption);
                                    }
                                }
                                default: {
                                    return super.getField0(fieldIndex);
                                }
                            }
                        }
                        /**
                         * Generic write that does not touch the null flags. A null or
                         * non-Character value for index 4 fails when cast or unboxed.
                         */
                        protected void setField0(int fieldIndex, Object in)
                        throws FieldNotFoundException{
                            switch (fieldIndex) {
                                case 0: {
                                    _Identifier_Code = (String) in;
                                    return ;
                                }
                                case 1: {
                                    _Name___Address = (String) in;
                                    return ;
                                }
                                case 2: {
                                    _Data_Source_Scheme = (String) in;
                                    return ;
                                }
                                case 3: {
                                    _Proprietary_Code = (String) in;
                                    return ;
                                }
                                case 4: {
                                    _FormatOption = (Character) in;
                                    return ;
                                }
                                default: {
                                    super.setField0(fieldIndex, in);
                                }
                            }
                        }
                        public DataObject createSectionElement(int fieldIndex, DataObjectSection parent)
                        throws FieldNotFoundException{
                            DataObject result = super.createSectionElement(fieldIndex, parent);
                            return result;
                        }
                        private  String  _Identifier_Code;
                        private  String  _Name___Address;
                        private  String  _Data_Source_Scheme;
                        private  String  _Proprietary_Code;
                        private  char  _FormatOption;
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }
                        /**
                         * Creates metadata under the name "REAG", the name this class's static
                         * block registers its fields with.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("REAG");
                            }
                            return metaInfo;
                        }
                        static{
                            // Field order here must match the indices 0 to 4 used throughout REAG.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                        }
                    }
                    /**
                     * Holds one REI2 record. Same layout and index order as SELL and REAG.
                     */
                    public static class REI2 extends AbstractDataObjectSmall {
                       /**
                        * REI2's own metadata, filled only by the static block of this class.
                        */
                       protected static DataObjectMetaInfoImpl metaInfo;
                        public REI2() {
                            reset();
                        }
                        public REI2(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        public void reset() {
                            super.reset();

                        }
                        /**
                         * Index 0 is checked through ensureNotNull before the value is returned.
                         */
                        public final String getIdentifier_Code() {
                            super.ensureNotNull(0);
                            return _Identifier_Code;
                        }
                        public final void setIdentifier_Code(String value) {
                            super.setNull(0, value==null);
                            _Identifier_Code = value;
                        }
                        private static final long serialVersionUID = -9008818400104400242L;
                        public final String getName___Address() {
                            super.ensureNotNull(1);
                            return _Name___Address;
                        }
                        public final void setName___Address(String value) {
                            super.setNull(1, value==null);
                            _Name___Address = value;
                        }
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(2);
                            return _Data_Source_Scheme;
                        }
                        public final void setData_Source_Scheme(String value) {
                            super.setNull(2, value==null);
                            _Data_Source_Scheme = value;
                        }
                        public final String getProprietary_Code() {
                            super.ensureNotNull(3);
                            return _Proprietary_Code;
                        }
                        public final void setProprietary_Code(String value) {
                            super.setNull(3, value==null);
                            _Proprietary_Code = value;
                        }
                        public final char getFormatOption() {
                            super.ensureNotNull(4);
                            return _FormatOption;
                        }
                        /**
                         * Always flags index 4 as present. The zero char counts as a value.
                         */
                        public final void setFormatOption(char value) {
                            super.setNotNull(4);
                            _FormatOption = value;
                        }
                        /**
                         * Generic read by index. Indices outside 0 to 4 fall through to the base
                         * class.
                         */
                        protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException{
                            switch (fieldIndex) {
                                case 0: {
                                    return _Identifier_Code;
                                }
                                case 1: {
                                    return _Name___Address;
                                }
                                case 2: {
                                    return _Data_Source_Scheme;
                                }
                                case 3: {
                                    return _Proprietary_Code;
                                }
                                case 4: {
                                    {
                                        return Wrapper.boxCharacter(_FormatOption);
                                    }
                                }
                                default: {
                                    return super.getField0(fieldIndex);
                                }
                            }
                        }
                        /**
                         * Generic write. Unlike the typed setters, it does not update the null
                         * flags.
                         */
                        protected void setField0(int fieldIndex, Object in)
                        throws FieldNotFoundException{
                            switch (fieldIndex) {
                                case 0: {
                                    _Identifier_Code = (String) in;
                                    return ;
                                }
                                case 1: {
                                    _Name___Address = (String) in;
                                    return ;
                                }
                                case 2: {
                                    _Data_Source_Scheme = (String) in;
                                    return ;
                                }
                                case 3: {
                                    _Proprietary_Code = (String) in;
                                    return ;
                                }
                                case 4: {
                                    // A null or non-Character value fails here during the cast or
                                    // unboxing.
                                    _FormatOption = (Character) in;
                                    return ;
                                }
                                default: {
                                    super.setField0(fieldIndex, in);
                                }
                            }
                        }
                        public DataObject createSectionElement(int fieldIndex, DataObjectSection parent)
                        throws FieldNotFoundException{
                            DataObject result = super.createSectionElement(fieldIndex, parent);
                            return result;
                        }
                        private  String  _Identifier_Code;
                        private  String  _Name___Address;
                        private  String  _Data_Source_Scheme;
                        private  String  _Proprietary_Code;
                        private  char  _FormatOption;
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }
                        /**
                         * Creates metadata named "REI2" on first use, which the static block
                         * triggers during class initialization.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("REI2");
                            }
                            return metaInfo;
                        }
                        static{
                            // Defines indices 0 to 4 for REI2, and the order must match the
                            // accessors and both switches.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                        }
                    }
                    /**
                     * Holds one REI1 record. Same layout and index order as the other F95a
                     * records.
                     */
                    public static class REI1 extends AbstractDataObjectSmall {
                       /**
                        * REI1's own metadata, separate from its siblings' copies.
                        */
                       protected static DataObjectMetaInfoImpl metaInfo;
                        public REI1() {
                            reset();
                        }
                        public REI1(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        public void reset() {
                            super.reset();

                        }
                        /**
                         * Index 0 is checked through ensureNotNull before the value is returned.
                         */
                        public final String getIdentifier_Code() {
                            super.ensureNotNull(0);
                            return _Identifier_Code;
                        }
                        public final void setIdentifier_Code(String value) {
                            super.setNull(0, value==null);
                            _Identifier_Code = value;
                        }
                        private static final long serialVersionUID = -9008818400104400242L;
                        public final String getName___Address() {
                            super.ensureNotNull(1);
                            return _Name___Address;
                        }
                        public final void setName___Address(String value) {
                            super.setNull(1, value==null);
                            _Name___Address = value;
                        }
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(2);
                            return _Data_Source_Scheme;
                        }
                        public final void setData_Source_Scheme(String value) {
                            super.setNull(2, value==null);
                            _Data_Source_Scheme = value;
                        }
                        public final String getProprietary_Code() {
                            super.ensureNotNull(3);
                            return _Proprietary_Code;
                        }
                        public final void setProprietary_Code(String value) {
                            super.setNull(3, value==null);
                            _Proprietary_Code = value;
                        }
                        public final char getFormatOption() {
                            super.ensureNotNull(4);
                            return _FormatOption;
                        }
                        /**
                         * Always flags index 4 as present, since a char cannot be null.
                         */
                        public final void setFormatOption(char value) {
                            super.setNotNull(4);
                            _FormatOption = value;
                        }
                        /**
                         * Generic read. An unset string returns null and the char is always boxed.
                         */
                        protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException{
                            switch (fieldIndex) {
                                case 0: {
                                    return _Identifier_Code;
                                }
                                case 1: {
                                    return _Name___Address;
                                }
                                case 2: {
                                    return _Data_Source_Scheme;
                                }
                                case 3: {
                                    return _Proprietary_Code;
                                }
                                case 4: {
                                    {
                                        return Wrapper.boxCharacter(_FormatOption);
                                    }
                                }
                                default: {
                                    return super.getField0(fieldIndex);
                                }
                            }
                        }
                        /**
                         * Generic write. Assigns the field only and leaves the null flags
                         * unchanged.
                         */
                        protected void setField0(int fieldIndex, Object in)
                        throws FieldNotFoundException{
                            switch (fieldIndex) {
                                case 0: {
                                    _Identifier_Code = (String) in;
                                    return ;
                                }
                                case 1: {
                                    _Name___Address = (String) in;
                                    return ;
                                }
                                case 2: {
                                    _Data_Source_Scheme = (String) in;
                                    return ;
                                }
                                case 3: {
                                    _Proprietary_Code = (String) in;
                                    return ;
                                }
                                case 4: {
                                    // A null or non-Character value fails here during the cast or
                                    // unboxing.
                                    _FormatOption = (Character) in;
                                    return ;
                                }
                                default: {
                                    super.setField0(fieldIndex, in);
                                }
                            }
                        }
                        public DataObject createSectionElement(int fieldIndex, DataObjectSection parent)
                        throws FieldNotFoundException{
                            DataObject result = super.createSectionElement(fieldIndex, parent);
                            return result;
                        }
                        private  String  _Identifier_Code;
                        private  String  _Name___Address;
                        private  String  _Data_Source_Scheme;
                        private  String  _Proprietary_Code;
                        private  char  _FormatOption;
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }
                        /**
                         * Creates metadata named "REI1" on first use, during class initialization
                         * through the static block.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("REI1");
                            }
                            return metaInfo;
                        }
                        static{
                            // Defines indices 0 to 4 for REI1, and the order must match the
                            // accessors and both switches.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                        }
                    }
                    /**
                     * Holds one RECU record. Same layout and index order as the other F95a
                     * records.
                     */
                    public static class RECU extends AbstractDataObjectSmall {
                       /**
                        * RECU's own metadata, filled by this class's static block.
                        */
                       protected static DataObjectMetaInfoImpl metaInfo;
                        public RECU() {
                            reset();
                        }
                        public RECU(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        public void reset() {
                            super.reset();

                        }
                        /**
                         * Index 0 is checked through ensureNotNull before the value is returned.
                         */
                        public final String getIdentifier_Code() {
                            super.ensureNotNull(0);
                            return _Identifier_Code;
                        }
                        public final void setIdentifier_Code(String value) {
                            super.setNull(0, value==null);
                            _Identifier_Code = value;
                        }
                        private static final long serialVersionUID = -9008818400104400242L;
                        public final String getName___Address() {
                            super.ensureNotNull(1);
                            return _Name___Address;
                        }
                        public final void setName___Address(String value) {
                            super.setNull(1, value==null);
                            _Name___Address = value;
                        }
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(2);
                            return _Data_Source_Scheme;
                        }
                        public final void setData_Source_Scheme(String value) {
                            super.setNull(2, value==null);
                            _Data_Source_Scheme = value;
                        }
                        public final String getProprietary_Code() {
                            super.ensureNotNull(3);
                            return _Proprietary_Code;
                        }
                        public final void setProprietary_Code(String value) {
                            super.setNull(3, value==null);
                            _Proprietary_Code = value;
                        }
                        public final char getFormatOption() {
                            super.ensureNotNull(4);
                            return _FormatOption;
                        }
                        /**
                         * Always flags index 4 as present, because every char is a value.
                         */
                        public final void setFormatOption(char value) {
                            super.setNotNull(4);
                            _FormatOption = value;
                        }
                        /**
                         * Generic read. Indices outside 0 to 4 fall through to the base class.
                         */
                        protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException{
                            switch (fieldIndex) {
                                case 0: {
                                    return _Identifier_Code;
                                }
                                case 1: {
                                    return _Name___Address;
                                }
                                case 2: {
                                    return _Data_Source_Scheme;
                                }
                                case 3: {
                                    return _Proprietary_Code;
                                }
                                case 4: {
                                    {
                                        return Wrapper.boxCharacter(_FormatOption);
                                    }
                                }
                                default: {
                                    return super.getField0(fieldIndex);
                                }
                            }
                        }
                        /**
                         * Generic write. It does not update the null flags the typed setters
                         * maintain.
                         */
                        protected void setField0(int fieldIndex, Object in)
                        throws FieldNotFoundException{
                            switch (fieldIndex) {
                                case 0: {
                                    _Identifier_Code = (String) in;
                                    return ;
                                }
                                case 1: {
                                    _Name___Address = (String) in;
                                    return ;
                                }
                                case 2: {
                                    _Data_Source_Scheme = (String) in;
                                    return ;
                                }
                                case 3: {
                                    _Proprietary_Code = (String) in;
                                    return ;
                                }
                                case 4: {
                                    // A null or non-Character value fails here during the cast or
                                    // unboxing.
                                    _FormatOption = (Character) in;
                                    return ;
                                }
                                default: {
                                    super.setField0(fieldIndex, in);
                                }
                            }
                        }
                        public DataObject createSectionElement(int fieldIndex, DataObjectSection parent)
                        throws FieldNotFoundException{
                            DataObject result = super.createSectionElement(fieldIndex, parent);
                            return result;
                        }
                        private  String  _Identifier_Code;
                        private  String  _Name___Address;
                        private  String  _Data_Source_Scheme;
                        private  String  _Proprietary_Code;
                        private  char  _FormatOption;
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }
                        /**
                         * Creates metadata named "RECU" on first use, which the static block
                         * triggers.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("RECU");
                            }
                            return metaInfo;
                        }
                        static{
                            // Defines indices 0 to 4 for RECU, and the order must match the
                            // accessors and both switches.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                        }
                    }
                }
            }
        }
    }
}
