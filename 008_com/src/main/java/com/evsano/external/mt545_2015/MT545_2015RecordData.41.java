package com.evsano.external.mt545_2015;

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

public class MT545_2015RecordData extends AbstractDataObjectSmall {

    public static class F extends AbstractDataObjectSmall {

        public static class F95a extends AbstractDataObjectSmall {

            /**
             * Field indices 0 to 5 are fixed by the order of the initFields array below. The typed
             * accessors, the null-flag calls and both index switches all use these same numbers,
             * so reordering any one of them breaks the mapping. Unlike the sibling classes, index
             * 0 here is Country_Code, so every later field sits one index higher than in VEND,
             * QFIN, TRAG and BRKR.
             */
            public static class INVE extends AbstractDataObjectSmall {

                /**
                 * Shared by all INVE instances. It is filled in by getMetaInfoForClass while the
                 * class initializes, so getMetaInfo never returns null once an instance exists.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Country_Code;

                private String _Identifier_Code;

                /**
                 * The metadata names this field "Name_&_Address". An ampersand cannot appear in a
                 * Java identifier, so the Java name uses underscores in its place.
                 */
                private String _Name___Address;

                private String _Data_Source_Scheme;

                private String _Proprietary_Code;

                /**
                 * A primitive char has no null value of its own, so its presence is recorded only
                 * by the null flag at index 5.
                 */
                private char _FormatOption;

                /**
                 * Changing this value makes INVE instances serialized under the old value fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = -7193656158425746333L;

                static {
                    // Runs once, when the class is initialized. The array order defines the field
                    // indices: Country_Code is 0, Name_&_Address is 2 and FormatOption is 5.
                    // FormatOption is the only entry given an explicit type, CHAR_TYPE; the others
                    // use the single-argument FieldMetaInfoImpl form.
                    INVE.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Country_Code"),
                            new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public INVE() {
                    reset();
                }

                /**
                 * Attaches this object to its enclosing section before reset runs.
                 */
                public INVE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Does no class-specific work; all resetting is done by the base class.
                 */
                public void reset() {
                    super.reset();
                }

                public final String getCountry_Code() {
                    // Consults the null flag for index 0 before returning. The flag, not the
                    // field, records whether a value is present.
                    super.ensureNotNull(0);
                    return _Country_Code;
                }

                public final void setCountry_Code(String value) {
                    // A null argument marks index 0 as null and any other value marks it present.
                    // The field is assigned in either case.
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

                /**
                 * Index 5 must match the FormatOption position in initFields.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char cannot be null, so this setter always marks index 5 as present.
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                /**
                 * Generic read by index; the case numbers must match the initFields order. Indices
                 * outside 0 to 5 go to the base class.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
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
                            // Boxed because this method returns Object.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes only the field. Unlike the typed setters, it leaves the null flags
                 * unchanged.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // A value that is not a String throws ClassCastException; null is
                            // stored as is.
                            _Country_Code = (String) value;
                            break;
                        case 1:
                            _Identifier_Code = (String) value;
                            break;
                        case 2:
                            _Name___Address = (String) value;
                            break;
                        case 3:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 4:
                            _Proprietary_Code = (String) value;
                            break;
                        case 5:
                            // Unboxes the Character. A null value throws NullPointerException
                            // here, and a non-Character value throws ClassCastException.
                            _FormatOption = ((Character) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Adds nothing; every section index is handled by the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the static field directly. It is non-null because the static block has
                 * run before any instance can be created.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index as present before the section is built, so the owning field
                 * counts as set even if the section is left empty.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, INVE.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazy creation without locking. It is first called from the static block during
                 * class initialization, which the JVM runs once, so later calls find metaInfo
                 * already set.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (INVE.metaInfo == null) {
                        INVE.metaInfo = new DataObjectMetaInfoImpl("INVE");
                    }
                    return INVE.metaInfo;
                }
            }

            /**
             * Same layout as INVE but without Country_Code: Identifier_Code is 0 and FormatOption
             * is 4. Code copied from INVE must shift every index down by one.
             */
            public static class VEND extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Identifier_Code;

                private String _Name___Address;

                private String _Data_Source_Scheme;

                private String _Proprietary_Code;

                private char _FormatOption;

                /**
                 * QFIN, TRAG and BRKR carry the same number. Each class is checked on its own
                 * during deserialization, so the shared value does not clash.
                 */
                private static final long serialVersionUID = -9008818400104400242L;

                static {
                    // The array order fixes indices 0 to 4, which are used by every accessor and
                    // switch in this class.
                    VEND.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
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
                    // A null argument marks index 0 as null; the field is assigned either way.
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
                 * A char cannot be null, so index 4 is always marked present.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                @Override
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
                 * Writes only the field and leaves the null flags unchanged; the indices follow
                 * the initFields order.
                 */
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
                            // Unboxes the Character, so a null value throws NullPointerException.
                            _FormatOption = ((Character) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Non-null once an instance exists, because the static block has already created
                 * it.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index as present before building the section.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, VEND.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * First called from the static block during class initialization, so the unlocked
                 * null check creates metaInfo only once.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (VEND.metaInfo == null) {
                        VEND.metaInfo = new DataObjectMetaInfoImpl("VEND");
                    }
                    return VEND.metaInfo;
                }
            }

            /**
             * Field layout and indices are identical to VEND: Identifier_Code is 0 and
             * FormatOption is 4.
             */
            public static class QFIN extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Identifier_Code;

                private String _Name___Address;

                private String _Data_Source_Scheme;

                private String _Proprietary_Code;

                private char _FormatOption;

                private static final long serialVersionUID = -9008818400104400242L;

                static {
                    // The array order fixes indices 0 to 4 for this class.
                    QFIN.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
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
                 * A char cannot be null, so index 4 is always marked present.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                @Override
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
                 * Writes only the field and leaves the null flags unchanged.
                 */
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
                            // A null value throws NullPointerException when it is unboxed.
                            _FormatOption = ((Character) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index as present before building the section.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, QFIN.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * First called from the static block, so metaInfo is created during class
                 * initialization.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (QFIN.metaInfo == null) {
                        QFIN.metaInfo = new DataObjectMetaInfoImpl("QFIN");
                    }
                    return QFIN.metaInfo;
                }
            }

            /**
             * Field layout and indices are identical to VEND: Identifier_Code is 0 and
             * FormatOption is 4.
             */
            public static class TRAG extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Identifier_Code;

                private String _Name___Address;

                private String _Data_Source_Scheme;

                private String _Proprietary_Code;

                private char _FormatOption;

                private static final long serialVersionUID = -9008818400104400242L;

                static {
                    // The array order fixes indices 0 to 4 for this class.
                    TRAG.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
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
                 * A char cannot be null, so index 4 is always marked present.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                @Override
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
                 * Writes only the field and leaves the null flags unchanged.
                 */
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
                            // A null value throws NullPointerException when it is unboxed.
                            _FormatOption = ((Character) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index as present before building the section.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, TRAG.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * First called from the static block, so metaInfo is created during class
                 * initialization.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (TRAG.metaInfo == null) {
                        TRAG.metaInfo = new DataObjectMetaInfoImpl("TRAG");
                    }
                    return TRAG.metaInfo;
                }
            }

            /**
             * Field layout and indices are identical to VEND: Identifier_Code is 0 and
             * FormatOption is 4.
             */
            public static class BRKR extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Identifier_Code;

                private String _Name___Address;

                private String _Data_Source_Scheme;

                private String _Proprietary_Code;

                private char _FormatOption;

                private static final long serialVersionUID = -9008818400104400242L;

                static {
                    // The array order fixes indices 0 to 4 for this class.
                    BRKR.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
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
                 * A char cannot be null, so index 4 is always marked present.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                @Override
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
                 * Writes only the field and leaves the null flags unchanged.
                 */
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
                            // A null value throws NullPointerException when it is unboxed.
                            _FormatOption = ((Character) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index as present before building the section.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, BRKR.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * First called from the static block, so metaInfo is created during class
                 * initialization.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (BRKR.metaInfo == null) {
                        BRKR.metaInfo = new DataObjectMetaInfoImpl("BRKR");
                    }
                    return BRKR.metaInfo;
                }
            }
        }
    }
}
