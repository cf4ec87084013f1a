package com.evsano.external.mt537_2015;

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
 * Declares no fields or methods of its own. It and the nested C, C2, C2a and F95a only enclose
 * other classes, so the record types sit in PSET, DEI2, DECU, DEI1 and DEAG below.
 */
public class MT537_2015RecordData extends AbstractDataObjectSmall {

    public static class C extends AbstractDataObjectSmall {

        public static class C2 extends AbstractDataObjectSmall {

            public static class C2a extends AbstractDataObjectSmall {

                /**
                 * Holds five record types. PSET carries country code, identifier and name and
                 * address. DEI2, DECU, DEI1 and DEAG each carry the same four strings: identifier,
                 * name and address, data source scheme and proprietary code. Every type ends with
                 * a FormatOption char.
                 */
                public static class F95a extends AbstractDataObjectSmall {

                    /**
                     * Four fields in slots 0 to 3. Each slot number is written in four places: the
                     * typed getter and setter, getField0, setField0, and the entry's position in
                     * the initFields array of the static block. All four must agree. Adding or
                     * reordering a field means changing every one of them, or a slot will read or
                     * flag the wrong value.
                     */
                    public static class PSET extends AbstractDataObjectSmall {
                        /**
                         * The static block calls getMetaInfoForClass, so this field is assigned
                         * while the class initializes. That happens before any instance can be
                         * built, so getMetaInfo on an instance sees it set.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        public PSET() {
                            super();
                            // Both constructors end in reset(). The override only delegates, so
                            // the starting null flags are whatever AbstractDataObjectSmall.reset
                            // sets.
                            reset();
                        }

                        public PSET(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Country_Code field
                         */
                        private String _Country_Code;

                        public final String getCountry_Code() {
                            // Consults the null flag for slot 0, the same slot that
                            // setCountry_Code maintains. The slot number must stay equal to the
                            // field's position in initFields.
                            super.ensureNotNull(0);
                            return _Country_Code;
                        }

                        public final void setCountry_Code(String value) {
                            // The null flag follows the argument. Passing null marks slot 0 null
                            // and also stores null, so flag and field never disagree after this
                            // setter.
                            super.setNull(0, value == null);
                            _Country_Code = value;
                        }

                        /**
                         * Identifier_Code field
                         */
                        private String _Identifier_Code;

                        public final String getIdentifier_Code() {
                            // Slot 1 here, but slot 0 in the four sibling classes, where
                            // Identifier_Code comes first.
                            super.ensureNotNull(1);
                            return _Identifier_Code;
                        }

                        public final void setIdentifier_Code(String value) {
                            super.setNull(1, value == null);
                            _Identifier_Code = value;
                        }

                        /**
                         * Name_&_Address field
                         */
                        private String _Name___Address;

                        public final String getName___Address() {
                            // Reads the field whose metadata name is "Name_&_Address". The '&'
                            // cannot appear in a Java identifier, so the field is spelled with an
                            // underscore in its place: "_&_" becomes "___".
                            super.ensureNotNull(2);
                            return _Name___Address;
                        }

                        public final void setName___Address(String value) {
                            super.setNull(2, value == null);
                            _Name___Address = value;
                        }

                        /**
                         * FormatOption field
                         */
                        private char _FormatOption;

                        public final char getFormatOption() {
                            super.ensureNotNull(3);
                            return _FormatOption;
                        }

                        public final void setFormatOption(char value) {
                            // A char cannot be null, so this setter always marks slot 3 not-null.
                            // No call to it can clear FormatOption back to null.
                            super.setNotNull(3);
                            _FormatOption = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: return _Country_Code;
                                case 1: return _Identifier_Code;
                                case 2: return _Name___Address;
                                case 3: return Wrapper.boxCharacter(_FormatOption);
                                default: return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            // Writes only the backing field. Unlike the typed setters, it leaves
                            // the null flags as they were.
                            switch (index) {
                                case 0:
                                    // A value that is not a String throws ClassCastException. A
                                    // null value is stored as null.
                                    _Country_Code = (String) value;
                                    break;
                                case 1:
                                    _Identifier_Code = (String) value;
                                    break;
                                case 2:
                                    _Name___Address = (String) value;
                                    break;
                                case 3:
                                    // The cast to Character is followed by unboxing into the char
                                    // field. A null value throws NullPointerException, and a value
                                    // of another type throws ClassCastException.
                                    _FormatOption = (Character) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        public DataObject createSectionElement(int index, DataObjectSection impl) throws FieldNotFoundException{
                            return super.createSectionElement(index, impl);
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            // Marks the given slot not-null before the section is built from this
                            // class's metadata, not from the instance.
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // Creates the metadata on the first call. The static block makes that
                            // first call during class initialization, so later calls return the
                            // same object.
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("PSET");
                            }
                            return metaInfo;
                        }

                        static {
                            // init fields
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Country_Code"),
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            });
                        }

                        /**
                         * Java serialization compares this value when reading back a stream.
                         * Changing it makes instances serialized earlier fail to deserialize.
                         */
                        private static final long serialVersionUID = 393861358239278918L;
                    }

                    /**
                     * Five fields in slots 0 to 4. Identifier_Code is slot 0 here, and
                     * FormatOption is slot 4 rather than 3 as in PSET. Getters, setters,
                     * getField0, setField0 and the initFields order must all keep the same
                     * numbering.
                     */
                    public static class DEI2 extends AbstractDataObjectSmall {
                        /**
                         * Each record class declares its own static metaInfo. DEI2, DECU, DEI1 and
                         * DEAG have identical field lists but do not share one metadata object.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        public DEI2() {
                            super();
                            reset();
                        }

                        public DEI2(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Identifier_Code field
                         */
                        private String _Identifier_Code;

                        public final String getIdentifier_Code() {
                            // Checks slot 0, the same slot that setIdentifier_Code flags.
                            super.ensureNotNull(0);
                            return _Identifier_Code;
                        }

                        public final void setIdentifier_Code(String value) {
                            // Passing null marks slot 0 null and stores null.
                            super.setNull(0, value == null);
                            _Identifier_Code = value;
                        }

                        /**
                         * Name_&_Address field
                         */
                        private String _Name___Address;

                        public final String getName___Address() {
                            super.ensureNotNull(1);
                            return _Name___Address;
                        }

                        public final void setName___Address(String value) {
                            super.setNull(1, value == null);
                            _Name___Address = value;
                        }

                        /**
                         * Data_Source_Scheme field
                         */
                        private String _Data_Source_Scheme;

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(2);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(2, value == null);
                            _Data_Source_Scheme = value;
                        }

                        /**
                         * Proprietary_Code field
                         */
                        private String _Proprietary_Code;

                        public final String getProprietary_Code() {
                            super.ensureNotNull(3);
                            return _Proprietary_Code;
                        }

                        public final void setProprietary_Code(String value) {
                            super.setNull(3, value == null);
                            _Proprietary_Code = value;
                        }

                        /**
                         * FormatOption field
                         */
                        private char _FormatOption;

                        public final char getFormatOption() {
                            super.ensureNotNull(4);
                            return _FormatOption;
                        }

                        public final void setFormatOption(char value) {
                            // A char cannot be null, so slot 4 is always marked not-null here.
                            super.setNotNull(4);
                            _FormatOption = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            // Raw field values are returned without null-flag checks. Indexes
                            // above 4 fall through to the superclass.
                            switch (index) {
                                case 0: return _Identifier_Code;
                                case 1: return _Name___Address;
                                case 2: return _Data_Source_Scheme;
                                case 3: return _Proprietary_Code;
                                case 4: return Wrapper.boxCharacter(_FormatOption);
                                default: return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            // Leaves the null flags as they were. Only the typed setters keep them
                            // in step with the fields.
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
                                    // A null value throws NullPointerException on unboxing.
                                    _FormatOption = (Character) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        public DataObject createSectionElement(int index, DataObjectSection impl) throws FieldNotFoundException{
                            return super.createSectionElement(index, impl);
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            // Marks the slot not-null before building the section from class
                            // metadata.
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // Registers the metadata under "DEI2". The siblings use "DECU",
                                // "DEI1" and "DEAG", the only difference between those four
                                // classes.
                                metaInfo = new DataObjectMetaInfoImpl("DEI2");
                            }
                            return metaInfo;
                        }

                        static {
                            // init fields
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            });
                        }

                        /**
                         * DEI2, DECU, DEI1 and DEAG share this same serialVersionUID.
                         * Serialization pairs it with the class name, so the classes do not clash,
                         * but each value must stay fixed for its own class.
                         */
                        private static final long serialVersionUID = -9008818400104400242L;
                    }

                    /**
                     * Same five-slot layout as DEI2: Identifier_Code 0, Name_&_Address 1,
                     * Data_Source_Scheme 2, Proprietary_Code 3, FormatOption 4.
                     */
                    public static class DECU extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        public DECU() {
                            super();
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

                        /**
                         * Identifier_Code field
                         */
                        private String _Identifier_Code;

                        public final String getIdentifier_Code() {
                            super.ensureNotNull(0);
                            return _Identifier_Code;
                        }

                        public final void setIdentifier_Code(String value) {
                            super.setNull(0, value == null);
                            _Identifier_Code = value;
                        }

                        /**
                         * Name_&_Address field
                         */
                        private String _Name___Address;

                        public final String getName___Address() {
                            super.ensureNotNull(1);
                            return _Name___Address;
                        }

                        public final void setName___Address(String value) {
                            super.setNull(1, value == null);
                            _Name___Address = value;
                        }

                        /**
                         * Data_Source_Scheme field
                         */
                        private String _Data_Source_Scheme;

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(2);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(2, value == null);
                            _Data_Source_Scheme = value;
                        }

                        /**
                         * Proprietary_Code field
                         */
                        private String _Proprietary_Code;

                        public final String getProprietary_Code() {
                            super.ensureNotNull(3);
                            return _Proprietary_Code;
                        }

                        public final void setProprietary_Code(String value) {
                            super.setNull(3, value == null);
                            _Proprietary_Code = value;
                        }

                        /**
                         * FormatOption field
                         */
                        private char _FormatOption;

                        public final char getFormatOption() {
                            super.ensureNotNull(4);
                            return _FormatOption;
                        }

                        public final void setFormatOption(char value) {
                            // The char setter always marks slot 4 not-null, since a char cannot be
                            // null.
                            super.setNotNull(4);
                            _FormatOption = value;
                        }

                        @Override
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

                        @Override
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
                                    // A null value throws NullPointerException on unboxing. The
                                    // null flags are not touched.
                                    _FormatOption = (Character) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        public DataObject createSectionElement(int index, DataObjectSection impl) throws FieldNotFoundException{
                            return super.createSectionElement(index, impl);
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
                                // Registers under "DECU". The static block calls this first,
                                // during class initialization.
                                metaInfo = new DataObjectMetaInfoImpl("DECU");
                            }
                            return metaInfo;
                        }

                        static {
                            // init fields
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            });
                        }

                        /**
                         * The same value as in DEI2, DEI1 and DEAG. Each class is serialized under
                         * its own name.
                         */
                        private static final long serialVersionUID = -9008818400104400242L;
                    }

                    /**
                     * Same five-slot layout as DEI2 and DECU.
                     */
                    public static class DEI1 extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        public DEI1() {
                            super();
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

                        /**
                         * Identifier_Code field
                         */
                        private String _Identifier_Code;

                        public final String getIdentifier_Code() {
                            super.ensureNotNull(0);
                            return _Identifier_Code;
                        }

                        public final void setIdentifier_Code(String value) {
                            super.setNull(0, value == null);
                            _Identifier_Code = value;
                        }

                        /**
                         * Name_&_Address field
                         */
                        private String _Name___Address;

                        public final String getName___Address() {
                            super.ensureNotNull(1);
                            return _Name___Address;
                        }

                        public final void setName___Address(String value) {
                            super.setNull(1, value == null);
                            _Name___Address = value;
                        }

                        /**
                         * Data_Source_Scheme field
                         */
                        private String _Data_Source_Scheme;

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(2);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(2, value == null);
                            _Data_Source_Scheme = value;
                        }

                        /**
                         * Proprietary_Code field
                         */
                        private String _Proprietary_Code;

                        public final String getProprietary_Code() {
                            super.ensureNotNull(3);
                            return _Proprietary_Code;
                        }

                        public final void setProprietary_Code(String value) {
                            super.setNull(3, value == null);
                            _Proprietary_Code = value;
                        }

                        /**
                         * FormatOption field
                         */
                        private char _FormatOption;

                        public final char getFormatOption() {
                            super.ensureNotNull(4);
                            return _FormatOption;
                        }

                        public final void setFormatOption(char value) {
                            // Always marks slot 4 not-null, since a char cannot be null.
                            super.setNotNull(4);
                            _FormatOption = value;
                        }

                        @Override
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

                        @Override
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
                                    // A null value throws NullPointerException on unboxing. The
                                    // null flags are not touched.
                                    _FormatOption = (Character) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        public DataObject createSectionElement(int index, DataObjectSection impl) throws FieldNotFoundException{
                            return super.createSectionElement(index, impl);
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
                                // Registers under "DEI1". The static block makes the first call.
                                metaInfo = new DataObjectMetaInfoImpl("DEI1");
                            }
                            return metaInfo;
                        }

                        static {
                            // init fields
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            });
                        }

                        private static final long serialVersionUID = -9008818400104400242L;
                    }

                    /**
                     * Same five-slot layout as DEI2, DECU and DEI1.
                     */
                    public static class DEAG extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        public DEAG() {
                            super();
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
                         * Identifier_Code field
                         */
                        private String _Identifier_Code;

                        public final String getIdentifier_Code() {
                            super.ensureNotNull(0);
                            return _Identifier_Code;
                        }

                        public final void setIdentifier_Code(String value) {
                            super.setNull(0, value == null);
                            _Identifier_Code = value;
                        }

                        /**
                         * Name_&_Address field
                         */
                        private String _Name___Address;

                        public final String getName___Address() {
                            super.ensureNotNull(1);
                            return _Name___Address;
                        }

                        public final void setName___Address(String value) {
                            super.setNull(1, value == null);
                            _Name___Address = value;
                        }

                        /**
                         * Data_Source_Scheme field
                         */
                        private String _Data_Source_Scheme;

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(2);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(2, value == null);
                            _Data_Source_Scheme = value;
                        }

                        /**
                         * Proprietary_Code field
                         */
                        private String _Proprietary_Code;

                        public final String getProprietary_Code() {
                            super.ensureNotNull(3);
                            return _Proprietary_Code;
                        }

                        public final void setProprietary_Code(String value) {
                            super.setNull(3, value == null);
                            _Proprietary_Code = value;
                        }

                        /**
                         * FormatOption field
                         */
                        private char _FormatOption;

                        public final char getFormatOption() {
                            super.ensureNotNull(4);
                            return _FormatOption;
                        }

                        public final void setFormatOption(char value) {
                            // Always marks slot 4 not-null, since a char cannot be null.
                            super.setNotNull(4);
                            _FormatOption = value;
                        }

                        @Override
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

                        @Override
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
                                    // A null value throws NullPointerException on unboxing. The
                                    // null flags are not touched.
                                    _FormatOption = (Character) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        public DataObject createSectionElement(int index, DataObjectSection impl) throws FieldNotFoundException{
                            return super.createSectionElement(index, impl);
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
                                // Registers under "DEAG". The static block makes the first call.
                                metaInfo = new DataObjectMetaInfoImpl("DEAG");
                            }
                            return metaInfo;
                        }

                        static {
                            // init fields
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            });
                        }

                        /**
                         * Changing this value makes earlier serialized DEAG instances unreadable.
                         */
                        private static final long serialVersionUID = -9008818400104400242L;
                    }
                }
            }
        }
    }
}
