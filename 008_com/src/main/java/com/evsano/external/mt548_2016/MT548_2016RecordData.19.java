package com.evsano.external.mt548_2016;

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

public class MT548_2016RecordData extends AbstractDataObjectSmall {

    public static class C
            extends AbstractDataObjectSmall {

        public static class F95a
                extends AbstractDataObjectSmall {

            /**
             * Each entry's position in the initFields array is its field index. The getters,
             * setters, getField0 and setField0 below use the same numbers, so adding, removing or
             * reordering an entry means renumbering all of them together.
             */
            public static class MEOR
                    extends AbstractDataObjectSmall {

                /**
                 * All MEOR instances share this one metadata object. The static block fills it
                 * once, and getMetaInfo returns it as is.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * serialVersionUID is checked per class, so sharing this value with sibling
                 * classes causes no clash. Changing it makes previously serialized MEOR instances
                 * unreadable.
                 */
                private static final long serialVersionUID = -9008818400104400242L;

                static {
                    // This runs during class initialization, before any instance exists or any
                    // static method returns. Indexes follow array order: Identifier_Code 0,
                    // Name_&_Address 1, Data_Source_Scheme 2, Proprietary_Code 3, FormatOption 4.
                    // The metadata name keeps the '&', while the Java field spells it as
                    // underscores. A lookup by name must use the metadata spelling.
                    getMetaInfoForClass().
                            initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                }

                /**
                 * Both constructors end with reset(), so an instance starts from the same state
                 * whichever constructor built it.
                 */
                public MEOR() {
                    reset();
                }

                public MEOR(DataObjectSection parent) {
                    super(parent);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                private String _Identifier_Code;

                /**
                 * The null flag at index 0 is checked before the value is returned. This index
                 * must match the position of Identifier_Code in the metadata.
                 */
                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    // A null value clears the set flag for index 0, and any other value sets it.
                    // The flag is updated before the field.
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }
                private String _Name___Address;

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }
                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }
                private String _Proprietary_Code;

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }
                private char _FormatOption;

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int i) throws FieldNotFoundException {
                    switch (i) {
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
                            return super.getField0(i);
                    }
                }

                @Override
                protected void setField0(int i, Object val) throws FieldNotFoundException {
                    switch (i) {
                        case 0:
                            _Identifier_Code = (String) val;
                            break;
                        case 1:
                            _Name___Address = (String) val;
                            break;
                        case 2:
                            _Data_Source_Scheme = (String) val;
                            break;
                        case 3:
                            _Proprietary_Code = (String) val;
                            break;
                        case 4:
                            // The cast unboxes to char, so a null val throws NullPointerException
                            // instead of storing anything.
                            _FormatOption = (Character) val;
                            break;
                        default:
                            super.setField0(i, val);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parent);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // The field is returned directly rather than through getMetaInfoForClass. This
                    // is fine because the static block has already set it by the time any instance
                    // exists.
                    return metaInfo;
                }

                /**
                 * Marks slot sec as set before building the section. The section's metadata comes
                 * from the class-level metaInfo, so every instance sees the same section layout.
                 */
                public DataObjectSectionImpl createSectionImpl(int sec) {
                    super.setNotNull(sec);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sec));
                }

                /**
                 * This is a lazy check without locking. The first call comes from the static block
                 * under the JVM's class-initialization lock, so later callers always find metaInfo
                 * already set.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MEOR");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same field layout and indexes as MEOR (0 to 4, FormatOption at 4). A change to one
             * is not reflected in the other.
             */
            public static class MERE
                    extends AbstractDataObjectSmall {

                /**
                 * Shared by all MERE instances, and set once by the static block.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -9008818400104400242L;

                static {
                    // Array order defines indexes 0 to 4. They must stay in step with the
                    // accessors and the switch cases below.
                    getMetaInfoForClass().
                            initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                }

                public MERE() {
                    reset();
                }

                public MERE(DataObjectSection parent) {
                    super(parent);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                private String _Identifier_Code;

                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    // A null value clears the set flag for index 0.
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }
                private String _Name___Address;

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }
                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }
                private String _Proprietary_Code;

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }
                private char _FormatOption;

                /**
                 * FormatOption is a char, so only the flag at index 4 tells whether it was set.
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
                protected Object getField0(int i) throws FieldNotFoundException {
                    switch (i) {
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
                            return super.getField0(i);
                    }
                }

                @Override
                protected void setField0(int i, Object val) throws FieldNotFoundException {
                    switch (i) {
                        case 0:
                            _Identifier_Code = (String) val;
                            break;
                        case 1:
                            _Name___Address = (String) val;
                            break;
                        case 2:
                            _Data_Source_Scheme = (String) val;
                            break;
                        case 3:
                            _Proprietary_Code = (String) val;
                            break;
                        case 4:
                            // Unboxing a null val throws NullPointerException.
                            _FormatOption = (Character) val;
                            break;
                        default:
                            super.setField0(i, val);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parent);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sec) {
                    super.setNotNull(sec);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sec));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The first call happens inside the static block during class initialization,
                    // so this branch runs only then.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MERE");
                    }
                    return metaInfo;
                }
            }

            /**
             * Unlike MEOR, INVE has Country_Code at index 4, which moves FormatOption to index 5.
             * Code copied from the sibling classes must use 5 here.
             */
            public static class INVE
                    extends AbstractDataObjectSmall {

                /**
                 * Shared by all INVE instances, and set once by the static block.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -8226808775629487975L;

                static {
                    // Six entries, indexes 0 to 5. The trailing comma after the last entry is
                    // legal in a Java array initializer and adds no element.
                    getMetaInfoForClass().
                            initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("Country_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            });
                }

                public INVE() {
                    reset();
                }

                public INVE(DataObjectSection parent) {
                    super(parent);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                private String _Identifier_Code;

                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }
                private String _Name___Address;

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }
                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }
                private String _Proprietary_Code;

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }
                private String _Country_Code;

                public final String getCountry_Code() {
                    // Index 4 here is Country_Code, not FormatOption as in the sibling classes.
                    super.ensureNotNull(4);
                    return _Country_Code;
                }

                public final void setCountry_Code(String value) {
                    super.setNull(4, value == null);
                    _Country_Code = value;
                }
                private char _FormatOption;

                public final char getFormatOption() {
                    // FormatOption sits at index 5 in INVE. The flag, not the char value, shows
                    // whether it was set.
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // Any char marks index 5 as set, since a primitive has no null case.
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int i) throws FieldNotFoundException {
                    switch (i) {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Name___Address;
                        case 2:
                            return _Data_Source_Scheme;
                        case 3:
                            return _Proprietary_Code;
                        case 4:
                            return _Country_Code;
                        case 5:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(i);
                    }
                }

                @Override
                protected void setField0(int i, Object val) throws FieldNotFoundException {
                    switch (i) {
                        case 0:
                            _Identifier_Code = (String) val;
                            break;
                        case 1:
                            _Name___Address = (String) val;
                            break;
                        case 2:
                            _Data_Source_Scheme = (String) val;
                            break;
                        case 3:
                            _Proprietary_Code = (String) val;
                            break;
                        case 4:
                            _Country_Code = (String) val;
                            break;
                        case 5:
                            _FormatOption = (Character) val;
                            break;
                        default:
                            super.setField0(i, val);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parent);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sec) {
                    super.setNotNull(sec);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sec));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Reached first from the static block during class initialization.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("INVE");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same field layout and indexes as MEOR and MERE, with FormatOption at index 4.
             */
            public static class QFIN
                    extends AbstractDataObjectSmall {

                /**
                 * Shared by all QFIN instances, and set once by the static block.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -9008818400104400242L;

                static {
                    // Array order defines indexes 0 to 4 used by every accessor and switch case
                    // below.
                    getMetaInfoForClass().
                            initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                }

                public QFIN() {
                    reset();
                }

                public QFIN(DataObjectSection parent) {
                    super(parent);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                private String _Identifier_Code;

                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    // A null value clears the set flag for index 0.
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }
                private String _Name___Address;

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }
                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }
                private String _Proprietary_Code;

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }
                private char _FormatOption;

                /**
                 * Only the flag at index 4 shows whether FormatOption was set, since a char cannot
                 * be null.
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
                protected Object getField0(int i) throws FieldNotFoundException {
                    switch (i) {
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
                            return super.getField0(i);
                    }
                }

                @Override
                protected void setField0(int i, Object val) throws FieldNotFoundException {
                    switch (i) {
                        case 0:
                            _Identifier_Code = (String) val;
                            break;
                        case 1:
                            _Name___Address = (String) val;
                            break;
                        case 2:
                            _Data_Source_Scheme = (String) val;
                            break;
                        case 3:
                            _Proprietary_Code = (String) val;
                            break;
                        case 4:
                            _FormatOption = (Character) val;
                            break;
                        default:
                            super.setField0(i, val);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parent);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sec) {
                    super.setNotNull(sec);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sec));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The first call comes from the static block during class initialization.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("QFIN");
                    }
                    return metaInfo;
                }
            }

            /**
             * ALTE holds a single String field at index 0 and has no FormatOption.
             */
            public static class ALTE
                    extends AbstractDataObjectSmall {

                /**
                 * Shared by all ALTE instances, and set once by the static block.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -8954539765340887941L;

                static {
                    // One entry, so index 0 is the only field index this class handles itself.
                    // Anything else goes to the base class.
                    getMetaInfoForClass().
                            initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Legal_Entity_Identifier", DesignerTypes.STRING_TYPE, false)
                            });
                }

                public ALTE() {
                    reset();
                }

                public ALTE(DataObjectSection parent) {
                    super(parent);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                private String _Legal_Entity_Identifier;

                public final String getLegal_Entity_Identifier() {
                    super.ensureNotNull(0);
                    return _Legal_Entity_Identifier;
                }

                public final void setLegal_Entity_Identifier(String value) {
                    // A null value clears the set flag for index 0.
                    super.setNull(0, value == null);
                    _Legal_Entity_Identifier = value;
                }

                @Override
                protected Object getField0(int i) throws FieldNotFoundException {
                    switch (i) {
                        case 0:
                            return _Legal_Entity_Identifier;
                        default:
                            return super.getField0(i);
                    }
                }

                @Override
                protected void setField0(int i, Object val) throws FieldNotFoundException {
                    switch (i) {
                        case 0:
                            _Legal_Entity_Identifier = (String) val;
                            break;
                        default:
                            super.setField0(i, val);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parent);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sec) {
                    super.setNotNull(sec);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sec));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The first call comes from the static block during class initialization.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ALTE");
                    }
                    return metaInfo;
                }
            }

        }

    }

}
