package com.evsano.external.mt543_2016;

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

public class MT543_2016RecordData extends AbstractDataObjectSmall {

    public static class F extends AbstractDataObjectSmall {

        /**
         * F95a holds five record types that follow one field pattern. Only INVE adds a leading
         * Country_Code, which changes its indices.
         */
        public static class F95a extends AbstractDataObjectSmall {

            /**
             * Each field has a fixed index from 0 to 4. The same index appears in three places
             * that must agree: the typed accessors, the getField0/setField0 switches and the
             * field's position in the initFields array. If one is reordered without the others,
             * typed access and index-based access reach different fields.
             */
            public static class MEOR extends AbstractDataObjectSmall {

                /**
                 * This field has no initializer on purpose. The static block below assigns it
                 * through getMetaInfoForClass, and an initializer placed after that block would
                 * run later and overwrite the value. One instance is shared by all MEOR objects.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Identifier_Code;

                private String _Name___Address;

                private String _Data_Source_Scheme;

                private String _Proprietary_Code;

                /**
                 * This is a primitive, so it can never hold null. Its null state lives only in the
                 * flag at index 4, which setFormatOption sets.
                 */
                private char _FormatOption;

                /**
                 * MERE, TRRE and VEND use the same value and have the same five fields; INVE,
                 * which has six, uses its own. Java serialization compares this value, so changing
                 * it makes instances serialized earlier unreadable.
                 */
                private static final long serialVersionUID = -9008818400104400242L;


                /**
                 * Both constructors end with reset(). Here reset only delegates, so the state it
                 * establishes comes from the base class.
                 */
                public MEOR() {
                    reset();
                }

                /**
                 * The parent section is passed to the base class before reset runs.
                 */
                public MEOR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * The index passed to ensureNotNull must match this field's position in initFields
                 * and in the getField0 switch.
                 */
                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                /**
                 * Sets the flag for index 0 from value == null before storing the value, so the
                 * flag and the field change together. The index must match this field's position
                 * in initFields.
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

                /**
                 * The char alone cannot show whether a value was ever set, so the flag at index 4
                 * checked here is the only record of it.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * This setter uses setNotNull instead of setNull(4, value == null) because a char
                 * argument can never be null.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                /**
                 * Unlike the typed getters, this method calls no ensureNotNull, so it returns the
                 * stored value whatever the flags say. Index 4 returns the char boxed. Any index
                 * outside 0 to 4 goes to the base class.
                 */
                protected Object getField0(int index)
                        throws FieldNotFoundException {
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
                 * Unlike the typed setters, this method updates no null flag; it only stores the
                 * value. A value of the wrong type throws ClassCastException. At index 4 a null
                 * value throws NullPointerException, because the Character is unboxed into a char.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0: 
                            _Identifier_Code = ((String) value);
                            break;
                        case 1: 
                            _Name___Address = ((String) value);
                            break;
                        case 2: 
                            _Data_Source_Scheme = ((String) value);
                            break;
                        case 3: 
                            _Proprietary_Code = ((String) value);
                            break;
                        case 4: 
                            _FormatOption = ((Character) value);
                            break;
                        default: 
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * This returns the static field directly. The static block runs during class
                 * initialization, before any constructor, so the field is already set when an
                 * instance exists.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The non-null flag for the given index is set before the section is built. The
                 * same index selects the section meta info.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static {
                    // The array order defines the field indices, from Identifier_Code at 0 to
                    // FormatOption at 4. "Name_&_Address" keeps the ampersand, which the Java
                    // identifier _Name___Address cannot contain. The two are linked only by
                    // position, so renaming either one does not rename the other.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"), 
                            new FieldMetaInfoImpl("Name_&_Address"), 
                            new FieldMetaInfoImpl("Data_Source_Scheme"), 
                            new FieldMetaInfoImpl("Proprietary_Code"), 
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
                    });
                }

                /**
                 * Created lazily so the static block can call this before metaInfo holds a value.
                 * The first call happens during class initialization, which the JVM runs once per
                 * class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MEOR");
                    }
                    return metaInfo;
                }
            }

            /**
             * MERE has the same fields, indices, serialVersionUID and meta-info pattern as MEOR.
             * Only the meta-info name "MERE" differs, so any change to MEOR's layout must be
             * repeated here.
             */
            public static class MERE extends AbstractDataObjectSmall {

                /**
                 * As in MEOR, this field has no initializer so that the assignment made in the
                 * static block below survives.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Identifier_Code;

                private String _Name___Address;

                private String _Data_Source_Scheme;

                private String _Proprietary_Code;

                private char _FormatOption;

                private static final long serialVersionUID = -9008818400104400242L;


                public MERE() {
                    reset();
                }

                public MERE(DataObjectSection parentSection) {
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

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0: 
                            _Identifier_Code = ((String) value);
                            break;
                        case 1: 
                            _Name___Address = ((String) value);
                            break;
                        case 2: 
                            _Data_Source_Scheme = ((String) value);
                            break;
                        case 3: 
                            _Proprietary_Code = ((String) value);
                            break;
                        case 4: 
                            // The null flag is not updated here, and a null value throws
                            // NullPointerException on unboxing.
                            _FormatOption = ((Character) value);
                            break;
                        default: 
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"), 
                            new FieldMetaInfoImpl("Name_&_Address"), 
                            new FieldMetaInfoImpl("Data_Source_Scheme"), 
                            new FieldMetaInfoImpl("Proprietary_Code"), 
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MERE");
                    }
                    return metaInfo;
                }
            }

            /**
             * TRRE has the same fields, indices, serialVersionUID and meta-info pattern as MEOR.
             * Only the meta-info name "TRRE" differs.
             */
            public static class TRRE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Identifier_Code;

                private String _Name___Address;

                private String _Data_Source_Scheme;

                private String _Proprietary_Code;

                private char _FormatOption;

                private static final long serialVersionUID = -9008818400104400242L;


                public TRRE() {
                    reset();
                }

                public TRRE(DataObjectSection parentSection) {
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

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0: 
                            _Identifier_Code = ((String) value);
                            break;
                        case 1: 
                            _Name___Address = ((String) value);
                            break;
                        case 2: 
                            _Data_Source_Scheme = ((String) value);
                            break;
                        case 3: 
                            _Proprietary_Code = ((String) value);
                            break;
                        case 4: 
                            // The null flag is not updated here, and a null value throws
                            // NullPointerException on unboxing.
                            _FormatOption = ((Character) value);
                            break;
                        default: 
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"), 
                            new FieldMetaInfoImpl("Name_&_Address"), 
                            new FieldMetaInfoImpl("Data_Source_Scheme"), 
                            new FieldMetaInfoImpl("Proprietary_Code"), 
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRRE");
                    }
                    return metaInfo;
                }
            }

            /**
             * Like MEOR, but Country_Code takes index 0, so every other field sits one index
             * higher. Identifier_Code is 1 here but 0 in MEOR, MERE, TRRE and VEND, and
             * FormatOption is 5 instead of 4. Code that reads these classes by index must allow
             * for this shift.
             */
            public static class INVE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Country_Code;

                private String _Identifier_Code;

                private String _Name___Address;

                private String _Data_Source_Scheme;

                private String _Proprietary_Code;

                private char _FormatOption;

                /**
                 * This value differs from the one shared by the four sibling classes because the
                 * field set differs.
                 */
                private static final long serialVersionUID = -7193656158425746333L;


                public INVE() {
                    reset();
                }

                public INVE(DataObjectSection parentSection) {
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

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(3);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(3, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(4);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(4, (value == null));
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                /**
                 * The index is 5 here, not 4 as in the sibling classes, because Country_Code
                 * occupies 0.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0: 
                            return _Country_Code;
                        case 1: 
                            return _Identifier_Code;
                        case 2: 
                            return _Name___Address;
                        case 3: 
                            return _Data_Source_Scheme;
                        case 4: 
                            return _Proprietary_Code;
                        case 5: 
                            return Wrapper.boxCharacter(_FormatOption);
                        default: 
                            return super.getField0(index);
                    }
                }

                /**
                 * The cast rules are the same as in MEOR.setField0, but the char unboxing, which
                 * throws on null, happens at case 5.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0: 
                            _Country_Code = ((String) value);
                            break;
                        case 1: 
                            _Identifier_Code = ((String) value);
                            break;
                        case 2: 
                            _Name___Address = ((String) value);
                            break;
                        case 3: 
                            _Data_Source_Scheme = ((String) value);
                            break;
                        case 4: 
                            _Proprietary_Code = ((String) value);
                            break;
                        case 5: 
                            // The null flag is not updated here, and a null value throws
                            // NullPointerException on unboxing.
                            _FormatOption = ((Character) value);
                            break;
                        default: 
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static {
                    // Listing Country_Code first is what puts it at index 0 and shifts the other
                    // five fields.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Country_Code"), 
                            new FieldMetaInfoImpl("Identifier_Code"), 
                            new FieldMetaInfoImpl("Name_&_Address"), 
                            new FieldMetaInfoImpl("Data_Source_Scheme"), 
                            new FieldMetaInfoImpl("Proprietary_Code"), 
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("INVE");
                    }
                    return metaInfo;
                }
            }

            /**
             * VEND has the same fields, indices, serialVersionUID and meta-info pattern as MEOR.
             * Only the meta-info name "VEND" differs.
             */
            public static class VEND extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Identifier_Code;

                private String _Name___Address;

                private String _Data_Source_Scheme;

                private String _Proprietary_Code;

                private char _FormatOption;

                private static final long serialVersionUID = -9008818400104400242L;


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

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0: 
                            _Identifier_Code = ((String) value);
                            break;
                        case 1: 
                            _Name___Address = ((String) value);
                            break;
                        case 2: 
                            _Data_Source_Scheme = ((String) value);
                            break;
                        case 3: 
                            _Proprietary_Code = ((String) value);
                            break;
                        case 4: 
                            // The null flag is not updated here, and a null value throws
                            // NullPointerException on unboxing.
                            _FormatOption = ((Character) value);
                            break;
                        default: 
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"), 
                            new FieldMetaInfoImpl("Name_&_Address"), 
                            new FieldMetaInfoImpl("Data_Source_Scheme"), 
                            new FieldMetaInfoImpl("Proprietary_Code"), 
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("VEND");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
