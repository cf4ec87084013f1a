package com.evsano.external.mt547_2016;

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

public class MT547_2016RecordData extends AbstractDataObjectSmall {

    public static class F extends AbstractDataObjectSmall {

    /**
     * These nested classes share no state. Each keeps its own static metadata, so initializing one
     * does not initialize the others.
     */
    public static class F95a extends AbstractDataObjectSmall {

        /**
         * INVE's field order differs from the other four party classes: Country_Code sits at index
         * 0, so every later index here is one higher than the same field in VEND, QFIN, TRAG and
         * BRKR. Copying an accessor from those classes without renumbering would read or flag the
         * wrong field.
         */
        public static class INVE extends AbstractDataObjectSmall {
            /**
             * This declaration has no initializer and appears before the static block, so the
             * value the block stores is not overwritten afterwards. Adding "= null" here would
             * still run first, but placing an initialized declaration after the static block would
             * clear the metadata.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The position of each entry in this array is the field index used by
                // ensureNotNull, setNull, getField0 and setField0 below. Reordering, inserting or
                // removing an entry means renumbering all of them together.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Country_Code"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
                            false, true)
                    });
            }

            /**
             * The constructor calls reset() before any field is set, so each instance starts from
             * the superclass's reset state.
             */
            public INVE() {
                reset();
            }

            /**
             * The parent section is handed to the superclass first, and only then is reset()
             * called. Calling reset first would run it before the superclass constructor has
             * finished with the parent.
             */
            public INVE(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * This override adds nothing to super.reset(). The backing fields declared in this
             * class are not cleared here, so after a reset they keep whatever values they held
             * before.
             */
            public void reset() {
                super.reset();
            }

            /**
             * The index passed to ensureNotNull must equal this field's position in the initFields
             * array (Country_Code is 0).
             */
            public final String getCountry_Code() {
                super.ensureNotNull(0);
                return _Country_Code;
            }

            /**
             * The flag is set from the argument, so passing null both stores null and marks index
             * 0 as null for the getter check.
             */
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

            /**
             * This is the accessor for metadata field "Name_&_Address", at index 2 in INVE.
             */
            public final String getName___Address() {
                super.ensureNotNull(2);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(2, value == null);
                _Name___Address = value;
            }

            public final String getData_Source_Scheme() {
                super.ensureNotNull(3);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
                super.setNull(3, value == null);
                _Data_Source_Scheme = value;
            }

            public final String getProprietary_Code() {
                super.ensureNotNull(4);
                return _Proprietary_Code;
            }

            public final void setProprietary_Code(String value) {
                super.setNull(4, value == null);
                _Proprietary_Code = value;
            }

            /**
             * FormatOption is a primitive char, so before any set it holds '\0'. The only guard
             * against reading that default is the ensureNotNull call on index 5.
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            /**
             * A char can never be null, so this always clears the null flag instead of computing
             * it from the value as the String setters do.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }

            /**
             * This positional read does not consult the null flags, so an unset String field comes
             * back as null rather than going through ensureNotNull. Index 5 returns the boxed
             * char, even if it was never set.
             */
            protected Object getField0(int index)
                 throws FieldNotFoundException {
                switch(index)
                {
                case 0:  return _Country_Code;

                case 1:  return _Identifier_Code;

                case 2:  return _Name___Address;

                case 3:  return _Data_Source_Scheme;

                case 4:  return _Proprietary_Code;

                case 5:  return Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0(index);
            }

            /**
             * This positional write stores only the backing field and leaves the null flag
             * unchanged, unlike the typed setters. A value that is not a String for indices 0 to 4
             * throws ClassCastException.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                switch(index)
                {
                case 0:  _Country_Code = (String) value;
                return;

                case 1:  _Identifier_Code = (String) value;
                return;

                case 2:  _Name___Address = (String) value;
                return;

                case 3:  _Data_Source_Scheme = (String) value;
                return;

                case 4:  _Proprietary_Code = (String) value;
                return;

                // A null value throws NullPointerException on unboxing, and a value that is not a
                // Character throws ClassCastException. The char field cannot represent null.
                case 5:  _FormatOption = ((Character) value).charValue();
                return;
                }
                // Indices outside 0 to 5 are handled by the superclass. The same applies to
                // getField0.
                super.setField0(index, value);
            }

            /**
             * This class declares no sections of its own, so every request goes straight to the
             * superclass.
             */
            public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * This returns the static field, not getMetaInfoForClass(). It is non-null only
             * because the static block has already run, which the JVM guarantees before any
             * constructor runs.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The index is marked non-null before the section object is built, so the field reads
             * as present as soon as the section exists, even while it is still empty.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * This creates the metadata lazily on the first call. The static block calls it during
             * class initialization, so by the time any instance exists metaInfo is already set,
             * and getMetaInfo can return the field directly.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("INVE");
                }
                return metaInfo;
            }

            /**
             * The Java name uses underscores where the metadata name has "&" ("Name_&_Address"),
             * because "&" is not legal in an identifier. Name-based lookups go through the
             * metadata name, and typed access goes through this field.
             */
            private String _Country_Code;

            private String _Identifier_Code;

            private String _Name___Address;

            private String _Data_Source_Scheme;

            private String _Proprietary_Code;

            private char _FormatOption;

            /**
             * Java serialization compares this value when reading back a stored instance. Changing
             * it, or changing the field layout without changing it, breaks reading of instances
             * written earlier.
             */
            private static final long serialVersionUID = -7193656158425746333L;
        }

        /**
         * This is a party block with four String fields and a char FormatOption at index 4. QFIN,
         * TRAG and BRKR use the identical layout and indices.
         */
        public static class VEND extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Identifier_Code is index 0 here, unlike INVE where it is 1. Every index in this
                // class must match this array.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
                            false, true)
                    });
            }

            public VEND() {
                reset();
            }

            public VEND(DataObjectSection parentSection) {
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
             * FormatOption is index 4 in this layout, compared with 5 in INVE.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(4);
                _FormatOption = value;
            }

            /**
             * As in INVE, this positional read and the matching setField0 bypass the null flags.
             * Index 4 is boxed because the return type is Object.
             */
            protected Object getField0(int index)
                 throws FieldNotFoundException {
                switch(index)
                {
                case 0:  return _Identifier_Code;

                case 1:  return _Name___Address;

                case 2:  return _Data_Source_Scheme;

                case 3:  return _Proprietary_Code;

                case 4:  return Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                switch(index)
                {
                case 0:  _Identifier_Code = (String) value;
                return;

                case 1:  _Name___Address = (String) value;
                return;

                case 2:  _Data_Source_Scheme = (String) value;
                return;

                case 3:  _Proprietary_Code = (String) value;
                return;

                // A null or non-Character value throws here, in the same way as in INVE.
                case 4:  _FormatOption = ((Character) value).charValue();
                return;
                }
                super.setField0(index, value);
            }

            public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The string passed here is the metadata name for this block, and it is the only thing
             * that distinguishes it from the other identically shaped party classes.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("VEND");
                }
                return metaInfo;
            }

            private String _Identifier_Code;

            private String _Name___Address;

            private String _Data_Source_Scheme;

            private String _Proprietary_Code;

            private char _FormatOption;

            /**
             * VEND, QFIN, TRAG and BRKR all declare this same value. Each class is serialized
             * under its own class name, so the shared number does not make them interchangeable.
             */
            private static final long serialVersionUID = -9008818400104400242L;
        }

        /**
         * This has the same field layout and indices as VEND. Only the metadata name passed in
         * getMetaInfoForClass differs.
         */
        public static class QFIN extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
                            false, true)
                    });
            }

            public QFIN() {
                reset();
            }

            public QFIN(DataObjectSection parentSection) {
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

            public final void setFormatOption(char value) {
                super.setNotNull(4);
                _FormatOption = value;
            }

            protected Object getField0(int index)
                 throws FieldNotFoundException {
                switch(index)
                {
                case 0:  return _Identifier_Code;

                case 1:  return _Name___Address;

                case 2:  return _Data_Source_Scheme;

                case 3:  return _Proprietary_Code;

                case 4:  return Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                switch(index)
                {
                case 0:  _Identifier_Code = (String) value;
                return;

                case 1:  _Name___Address = (String) value;
                return;

                case 2:  _Data_Source_Scheme = (String) value;
                return;

                case 3:  _Proprietary_Code = (String) value;
                return;

                case 4:  _FormatOption = ((Character) value).charValue();
                return;
                }
                super.setField0(index, value);
            }

            public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("QFIN");
                }
                return metaInfo;
            }

            private String _Identifier_Code;

            private String _Name___Address;

            private String _Data_Source_Scheme;

            private String _Proprietary_Code;

            private char _FormatOption;

            private static final long serialVersionUID = -9008818400104400242L;
        }

        /**
         * This has the same field layout and indices as VEND, and only the metadata name differs.
         */
        public static class TRAG extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
                            false, true)
                    });
            }

            public TRAG() {
                reset();
            }

            public TRAG(DataObjectSection parentSection) {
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

            public final void setFormatOption(char value) {
                super.setNotNull(4);
                _FormatOption = value;
            }

            protected Object getField0(int index)
                 throws FieldNotFoundException {
                switch(index)
                {
                case 0:  return _Identifier_Code;

                case 1:  return _Name___Address;

                case 2:  return _Data_Source_Scheme;

                case 3:  return _Proprietary_Code;

                case 4:  return Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                switch(index)
                {
                case 0:  _Identifier_Code = (String) value;
                return;

                case 1:  _Name___Address = (String) value;
                return;

                case 2:  _Data_Source_Scheme = (String) value;
                return;

                case 3:  _Proprietary_Code = (String) value;
                return;

                case 4:  _FormatOption = ((Character) value).charValue();
                return;
                }
                super.setField0(index, value);
            }

            public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("TRAG");
                }
                return metaInfo;
            }

            private String _Identifier_Code;

            private String _Name___Address;

            private String _Data_Source_Scheme;

            private String _Proprietary_Code;

            private char _FormatOption;

            private static final long serialVersionUID = -9008818400104400242L;
        }

        /**
         * This has the same field layout and indices as VEND, and only the metadata name differs.
         */
        public static class BRKR extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
                            false, true)
                    });
            }

            public BRKR() {
                reset();
            }

            public BRKR(DataObjectSection parentSection) {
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

            public final void setFormatOption(char value) {
                super.setNotNull(4);
                _FormatOption = value;
            }

            protected Object getField0(int index)
                 throws FieldNotFoundException {
                switch(index)
                {
                case 0:  return _Identifier_Code;

                case 1:  return _Name___Address;

                case 2:  return _Data_Source_Scheme;

                case 3:  return _Proprietary_Code;

                case 4:  return Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                switch(index)
                {
                case 0:  _Identifier_Code = (String) value;
                return;

                case 1:  _Name___Address = (String) value;
                return;

                case 2:  _Data_Source_Scheme = (String) value;
                return;

                case 3:  _Proprietary_Code = (String) value;
                return;

                case 4:  _FormatOption = ((Character) value).charValue();
                return;
                }
                super.setField0(index, value);
            }

            public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("BRKR");
                }
                return metaInfo;
            }

            private String _Identifier_Code;

            private String _Name___Address;

            private String _Data_Source_Scheme;

            private String _Proprietary_Code;

            private char _FormatOption;

            private static final long serialVersionUID = -9008818400104400242L;
        }
    }
    }
}
