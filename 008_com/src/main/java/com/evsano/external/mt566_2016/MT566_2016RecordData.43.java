package com.evsano.external.mt566_2016;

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
 * Top-level data object. The nested classes below are static, so each can be created without an
 * instance of the class that encloses it.
 */
public class MT566_2016RecordData
extends AbstractDataObjectSmall {

    public static class D
    extends AbstractDataObjectSmall {

        public static class D1
        extends AbstractDataObjectSmall {

            public static class D1b
            extends AbstractDataObjectSmall {

                /**
                 * Groups five member classes. DECU, REAG, RECU and SELL declare the same five
                 * fields in the same order, so one slot number means the same field in all four.
                 * PSET declares four fields in a different order.
                 */
                public static class F95a
                extends AbstractDataObjectSmall {

                    /**
                     * Data object with four String fields and one char FormatOption. Each field is
                     * addressed by a slot number from 0 to 4, which must match its position in the
                     * initFields array below.
                     */
                    public static class DECU
                    extends AbstractDataObjectSmall {


                        // -------------- META-INFO --------------

                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                            // Runs once, when the class is initialised and before any instance
                            // exists, so getMetaInfo() never returns null on an instance. The
                            // array order fixes the slot numbers used by every getter, setter,
                            // getField0 and setField0 in this class. Reordering the entries
                            // without renumbering all of those would send values to the wrong
                            // fields. The metadata name "Name_&_Address" differs from the Java
                            // field name, so lookups by name must use the string given here.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                        }

                        /**
                         * Same value as in REAG, RECU and SELL, whose instance fields match these.
                         * Java serialization accepts a stream only when this value matches, so it
                         * should change together with any change to the instance fields.
                         */
                        private static final long serialVersionUID = -9008818400104400242L;
                        // -------- VARIABLES --------
                        private String _Identifier_Code;
                        private String _Name___Address;
                        private String _Data_Source_Scheme;
                        private String _Proprietary_Code;
                        private char _FormatOption;
                        // -------- METHODS --------
                        public DECU() { reset(); }

                        /**
                         * Links this object to the section that contains it. The reset() call
                         * comes after the base constructor, so the base class is fully built
                         * before its state is cleared.
                         */
                        public DECU(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Adds nothing to the base reset. Both constructors call it last, so any
                         * clearing added here also runs on construction.
                         */
                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Checks the base class null flag for slot 0 before returning the field.
                         * The flag, not the field value, decides whether the field counts as set.
                         */
                        public final String getIdentifier_Code() {
                            super.ensureNotNull(0);
                            return _Identifier_Code;
                        }

                        /**
                         * Passing null clears the slot 0 flag and any other value sets it, which
                         * keeps the flag and the field in step.
                         */
                        public final void setIdentifier_Code(String value) {
                            super.setNull(0, (value == null));
                            _Identifier_Code = value;
                        }

                        public final String getName___Address() {
                            super.ensureNotNull(1);
                            return _Name___Address;
                        }

                        public final void setName___Address(String value) {
                            super.setNull(1, (value == null));
                            _Name___Address = value;
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(2);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(2, (value == null));
                            _Data_Source_Scheme = value;
                        }

                        public final String getProprietary_Code() {
                            super.ensureNotNull(3);
                            return _Proprietary_Code;
                        }

                        public final void setProprietary_Code(String value) {
                            super.setNull(3, (value == null));
                            _Proprietary_Code = value;
                        }

                        public final char getFormatOption() {
                            super.ensureNotNull(4);
                            return _FormatOption;
                        }

                        /**
                         * A char cannot be null, so this always marks slot 4 as set. No typed
                         * setter can return it to unset.
                         */
                        public final void setFormatOption(char value) {
                            super.setNotNull(4);
                            _FormatOption = value;
                        }

                        protected Object getField0(int index)
                        throws FieldNotFoundException {
                            switch (index) {
                            case  0: return _Identifier_Code;
                            case  1: return _Name___Address;
                            case  2: return _Data_Source_Scheme;
                            case  3: return _Proprietary_Code;
                            case  4: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                            }
                        }

                        /**
                         * Index-based write. Unlike the typed setters, it assigns only the field
                         * and leaves the null flags as they were. A value of the wrong type fails
                         * the cast with ClassCastException.
                         */
                        protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                            switch (index) {
                            case  0: _Identifier_Code = (String)value; break;
                            case  1: _Name___Address = (String)value; break;
                            case  2: _Data_Source_Scheme = (String)value; break;
                            case  3: _Proprietary_Code = (String)value; break;
                            // Unboxing the Character means a null value throws
                            // NullPointerException rather than clearing the field.
                            case  4: _FormatOption = (Character)value; break;
                            default: super.setField0(index, value);
                            }
                        }

                        /**
                         * Passes every index to the base class unchanged; only fields, and no
                         * sections, are registered in initFields above.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        /**
                         * Returns the static metadata shared by every instance. It is assigned
                         * during class initialisation, so it is non-null whenever an instance
                         * exists.
                         */
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        /**
                         * Marks the section's slot as set before building it, so a section counts
                         * as present once it is created, even while it is still empty. It reads
                         * the class metadata, which is the same object getMetaInfo() returns.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        /**
                         * The first call comes from the static block above, during class
                         * initialisation, which the JVM runs once. Later calls return the same
                         * instance.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("DECU");
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Same fields and slot numbers as DECU; only the metadata name differs. A
                     * change to one layout should be made to the other.
                     */
                    public static class REAG
                    extends AbstractDataObjectSmall {


                        // -------------- META-INFO --------------

                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                            // Same order as DECU: slots 0 to 4 are Identifier_Code,
                            // Name_&_Address, Data_Source_Scheme, Proprietary_Code and
                            // FormatOption.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                        }

                        /**
                         * Same value as DECU, matching its identical instance fields.
                         */
                        private static final long serialVersionUID = -9008818400104400242L;
                        // -------- VARIABLES --------
                        private String _Identifier_Code;
                        private String _Name___Address;
                        private String _Data_Source_Scheme;
                        private String _Proprietary_Code;
                        private char _FormatOption;
                        // -------- METHODS --------
                        public REAG() { reset(); }

                        public REAG(DataObjectSection parentSection) {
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
                            super.setNull(0, (value == null));
                            _Identifier_Code = value;
                        }

                        public final String getName___Address() {
                            super.ensureNotNull(1);
                            return _Name___Address;
                        }

                        public final void setName___Address(String value) {
                            super.setNull(1, (value == null));
                            _Name___Address = value;
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(2);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(2, (value == null));
                            _Data_Source_Scheme = value;
                        }

                        public final String getProprietary_Code() {
                            super.ensureNotNull(3);
                            return _Proprietary_Code;
                        }

                        public final void setProprietary_Code(String value) {
                            super.setNull(3, (value == null));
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

                        protected Object getField0(int index)
                        throws FieldNotFoundException {
                            switch (index) {
                            case  0: return _Identifier_Code;
                            case  1: return _Name___Address;
                            case  2: return _Data_Source_Scheme;
                            case  3: return _Proprietary_Code;
                            case  4: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                            switch (index) {
                            case  0: _Identifier_Code = (String)value; break;
                            case  1: _Name___Address = (String)value; break;
                            case  2: _Data_Source_Scheme = (String)value; break;
                            case  3: _Proprietary_Code = (String)value; break;
                            case  4: _FormatOption = (Character)value; break;
                            default: super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("REAG");
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Same fields and slot numbers as DECU and REAG; only the metadata name
                     * differs.
                     */
                    public static class RECU
                    extends AbstractDataObjectSmall {


                        // -------------- META-INFO --------------

                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                            // Same order as DECU, so slot 4 is FormatOption here too.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                        }

                        private static final long serialVersionUID = -9008818400104400242L;
                        // -------- VARIABLES --------
                        private String _Identifier_Code;
                        private String _Name___Address;
                        private String _Data_Source_Scheme;
                        private String _Proprietary_Code;
                        private char _FormatOption;
                        // -------- METHODS --------
                        public RECU() { reset(); }

                        public RECU(DataObjectSection parentSection) {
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
                            super.setNull(0, (value == null));
                            _Identifier_Code = value;
                        }

                        public final String getName___Address() {
                            super.ensureNotNull(1);
                            return _Name___Address;
                        }

                        public final void setName___Address(String value) {
                            super.setNull(1, (value == null));
                            _Name___Address = value;
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(2);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(2, (value == null));
                            _Data_Source_Scheme = value;
                        }

                        public final String getProprietary_Code() {
                            super.ensureNotNull(3);
                            return _Proprietary_Code;
                        }

                        public final void setProprietary_Code(String value) {
                            super.setNull(3, (value == null));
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

                        protected Object getField0(int index)
                        throws FieldNotFoundException {
                            switch (index) {
                            case  0: return _Identifier_Code;
                            case  1: return _Name___Address;
                            case  2: return _Data_Source_Scheme;
                            case  3: return _Proprietary_Code;
                            case  4: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                            switch (index) {
                            case  0: _Identifier_Code = (String)value; break;
                            case  1: _Name___Address = (String)value; break;
                            case  2: _Data_Source_Scheme = (String)value; break;
                            case  3: _Proprietary_Code = (String)value; break;
                            case  4: _FormatOption = (Character)value; break;
                            default: super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("RECU");
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Same fields and slot numbers as DECU, REAG and RECU; only the metadata name
                     * differs.
                     */
                    public static class SELL
                    extends AbstractDataObjectSmall {


                        // -------------- META-INFO --------------

                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                            // Same order as DECU, so slots 0 to 4 line up with the three sibling
                            // classes.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                        }

                        private static final long serialVersionUID = -9008818400104400242L;
                        // -------- VARIABLES --------
                        private String _Identifier_Code;
                        private String _Name___Address;
                        private String _Data_Source_Scheme;
                        private String _Proprietary_Code;
                        private char _FormatOption;
                        // -------- METHODS --------
                        public SELL() { reset(); }

                        public SELL(DataObjectSection parentSection) {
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
                            super.setNull(0, (value == null));
                            _Identifier_Code = value;
                        }

                        public final String getName___Address() {
                            super.ensureNotNull(1);
                            return _Name___Address;
                        }

                        public final void setName___Address(String value) {
                            super.setNull(1, (value == null));
                            _Name___Address = value;
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(2);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(2, (value == null));
                            _Data_Source_Scheme = value;
                        }

                        public final String getProprietary_Code() {
                            super.ensureNotNull(3);
                            return _Proprietary_Code;
                        }

                        public final void setProprietary_Code(String value) {
                            super.setNull(3, (value == null));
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

                        protected Object getField0(int index)
                        throws FieldNotFoundException {
                            switch (index) {
                            case  0: return _Identifier_Code;
                            case  1: return _Name___Address;
                            case  2: return _Data_Source_Scheme;
                            case  3: return _Proprietary_Code;
                            case  4: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                            switch (index) {
                            case  0: _Identifier_Code = (String)value; break;
                            case  1: _Name___Address = (String)value; break;
                            case  2: _Data_Source_Scheme = (String)value; break;
                            case  3: _Proprietary_Code = (String)value; break;
                            case  4: _FormatOption = (Character)value; break;
                            default: super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("SELL");
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Four fields with their own slot order. Country_Code is slot 0, so
                     * Identifier_Code is slot 1 and FormatOption is slot 3, where in DECU they are
                     * 0 and 4. Copying values between PSET and its siblings by index would put
                     * them in the wrong fields.
                     */
                    public static class PSET
                    extends AbstractDataObjectSmall {


                        // -------------- META-INFO --------------

                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                            // This array order fixes slots 0 to 3 for every accessor in PSET.
                            // Name_&_Address is slot 2 here, not 1 as in the siblings.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Country_Code"),
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                        }

                        /**
                         * Differs from the siblings' value because the instance fields differ.
                         */
                        private static final long serialVersionUID = 393861358239278918L;
                        // -------- VARIABLES --------
                        private String _Country_Code;
                        private String _Identifier_Code;
                        private String _Name___Address;
                        private char _FormatOption;
                        // -------- METHODS --------
                        public PSET() { reset(); }

                        public PSET(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        public final String getCountry_Code() {
                            super.ensureNotNull(0);
                            return _Country_Code;
                        }

                        public final void setCountry_Code(String value) {
                            super.setNull(0, (value == null));
                            _Country_Code = value;
                        }

                        public final String getIdentifier_Code() {
                            super.ensureNotNull(1);
                            return _Identifier_Code;
                        }

                        public final void setIdentifier_Code(String value) {
                            super.setNull(1, (value == null));
                            _Identifier_Code = value;
                        }

                        public final String getName___Address() {
                            super.ensureNotNull(2);
                            return _Name___Address;
                        }

                        public final void setName___Address(String value) {
                            super.setNull(2, (value == null));
                            _Name___Address = value;
                        }

                        /**
                         * FormatOption sits at slot 3 here. The getter, the setter and both
                         * switches must all use 3.
                         */
                        public final char getFormatOption() {
                            super.ensureNotNull(3);
                            return _FormatOption;
                        }

                        public final void setFormatOption(char value) {
                            super.setNotNull(3);
                            _FormatOption = value;
                        }

                        /**
                         * Slot 4 and above go to the base class here, whereas in DECU slot 4 is
                         * FormatOption.
                         */
                        protected Object getField0(int index)
                        throws FieldNotFoundException {
                            switch (index) {
                            case  0: return _Country_Code;
                            case  1: return _Identifier_Code;
                            case  2: return _Name___Address;
                            case  3: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                            }
                        }

                        /**
                         * Like DECU's setField0, this leaves the null flags untouched, so a value
                         * written by index is not marked as set.
                         */
                        protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                            switch (index) {
                            case  0: _Country_Code = (String)value; break;
                            case  1: _Identifier_Code = (String)value; break;
                            case  2: _Name___Address = (String)value; break;
                            // As in DECU, a null value fails when unboxed.
                            case  3: _FormatOption = (Character)value; break;
                            default: super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        /**
                         * Created once from the static block. The string passed in is the name
                         * this class's metadata reports.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("PSET");
                            }
                            return metaInfo;
                        }
                    }

                }

            }

        }

    }

}
