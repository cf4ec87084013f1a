package com.evsano.external.mt546_2015;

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
 * Outer data object for this record. Each nested class below keeps its own static field metadata,
 * and its own index numbering that is not shared with the others.
 */
public class MT546_2015RecordData extends AbstractDataObjectSmall {

    public static class F extends AbstractDataObjectSmall {

        public static class F95a extends AbstractDataObjectSmall {

            /**
             * Field indexes follow the order of the initFields array below: Country_Code is 0 and
             * FormatOption is 5. The sibling classes have no Country_Code, so their getters with
             * the same names use indexes one lower. Never copy index numbers between these
             * classes.
             */
            public static class INVE extends AbstractDataObjectSmall {

                /**
                 * Assigned when the static block calls getMetaInfoForClass during class
                 * initialisation. Any instance therefore sees a non-null value from getMetaInfo.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Country_Code;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                private static final long serialVersionUID = -7193656158425746333L;

                static {
                    // The position of each entry in this array is the field's index.
                    // ensureNotNull, setNull, setNotNull, getField0 and setField0 all use these
                    // positions, so inserting or reordering an entry means renumbering every one
                    // of them together. The metadata name "Name_&_Address" differs in spelling
                    // from the Java field and accessors, and is kept exactly as written.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Country_Code"),
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                }

                /**
                 * Both constructors call reset after the base constructor has run. A new object,
                 * with or without a parent section, starts from the same reset state.
                 */
                public INVE() {
                    reset();
                }

                public INVE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only delegates to the base class; no field of this class is assigned here.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Each typed getter checks its index through ensureNotNull before returning the
                 * stored value. A field that was never set, or was set to null, passes through
                 * that base-class check first.
                 */
                public final String getCountry_Code() {
                    super.ensureNotNull(0);
                    return _Country_Code;
                }

                /**
                 * A null value sets the null flag for index 0 and is still stored, so the field
                 * and its flag change together. Every String setter below follows the same rule
                 * for its own index.
                 */
                public final void setCountry_Code(String value) {
                    super.setNull(0,
                            (value == null));
                    _Country_Code = value;
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(1);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(1,
                            (value == null));
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(2);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(2,
                            (value == null));
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(3);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(3,
                            (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(4);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(4,
                            (value == null));
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                /**
                 * Index-based read. Unlike the typed getters, it does no null check first. It
                 * returns whatever the field holds: null for a String never set, or the boxed
                 * char. Indexes outside 0-5 go to the base class.
                 */
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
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

                    }
                    return super.getField0(fieldIndex);
                }

                /**
                 * Index-based write. It assigns the field directly and leaves the null flag for
                 * that index unchanged, unlike the typed setters. A value whose type does not
                 * match the index fails the cast with ClassCastException. Indexes outside 0-5 go
                 * to the base class.
                 */
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Country_Code = (String) value;
                            return;

                        case 1:
                            _Identifier_Code = (String) value;
                            return;

                        case 2:
                            _Name___Address = (String) value;
                            return;

                        case 3:
                            _Data_Source_Scheme = (String) value;
                            return;

                        case 4:
                            _Proprietary_Code = (String) value;
                            return;

                        case 5:
                            // Unboxing a null value here throws NullPointerException, because a
                            // char cannot hold null.
                            _FormatOption = (Character) value;
                            return;

                    }
                    super.setField0(fieldIndex, value);
                }

                /**
                 * This class declares only plain fields and no sections of its own, so every
                 * section index is left to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section index as present before building the section. The flag is
                 * therefore set even if nothing is ever added to the returned section.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    DataObjectMetaInfoImpl metadata = getMetaInfoForClass();
                    DataObjectSectionImpl s = new DataObjectSectionImpl(this, metadata.getSectionMetaInfo(sectionIndex));
                    return s;
                }

                /**
                 * The static block calls this during class initialisation, which the JVM runs once
                 * per class. Every later call returns that same instance, and the null check only
                 * matters on the first call.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Each nested class passes its own simple name here as the metadata name.
                        metaInfo = new DataObjectMetaInfoImpl("INVE");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same fields as INVE minus Country_Code, so every index here is one lower.
             * Identifier_Code is 0 and FormatOption is 4.
             */
            public static class VEND extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                /**
                 * VEND, QFIN, TRAG and BRKR share this value. A serialVersionUID is only compared
                 * against streams of the same class, so sharing the number does not make these
                 * classes interchangeable when deserialising.
                 */
                private static final long serialVersionUID = -9008818400104400242L;

                static {
                    // This array order fixes indexes 0-4 for every accessor and both switch
                    // statements in this class. Keep all of them aligned when changing it.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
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
                    super.setNull(0,
                            (value == null));
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1,
                            (value == null));
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2,
                            (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3,
                            (value == null));
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * Always marks index 4 as present, since a char has no null.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                /**
                 * No null check is done here. Indexes beyond 4 go to the base class.
                 */
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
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

                    }
                    return super.getField0(fieldIndex);
                }

                /**
                 * Writes the field without touching its null flag. A mismatched value type throws
                 * ClassCastException, and indexes beyond 4 go to the base class.
                 */
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Identifier_Code = (String) value;
                            return;

                        case 1:
                            _Name___Address = (String) value;
                            return;

                        case 2:
                            _Data_Source_Scheme = (String) value;
                            return;

                        case 3:
                            _Proprietary_Code = (String) value;
                            return;

                        case 4:
                            // A null value throws NullPointerException on unboxing.
                            _FormatOption = (Character) value;
                            return;

                    }
                    super.setField0(fieldIndex, value);
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    DataObjectMetaInfoImpl metadata = getMetaInfoForClass();
                    DataObjectSectionImpl s = new DataObjectSectionImpl(this, metadata.getSectionMetaInfo(sectionIndex));
                    return s;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("VEND");
                    }
                    return metaInfo;
                }
            }

            /**
             * Fields, indexes and accessors match VEND exactly; only the metadata name differs. A
             * change to the field layout here must be repeated in that class and its siblings to
             * keep them alike.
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
                    // This array order fixes indexes 0-4 used by the accessors and switches below.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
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
                    super.setNull(0,
                            (value == null));
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1,
                            (value == null));
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2,
                            (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3,
                            (value == null));
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * Always marks index 4 as present, since a char has no null.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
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

                    }
                    return super.getField0(fieldIndex);
                }

                /**
                 * Writes without updating the null flag. Indexes beyond 4 go to the base class.
                 */
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Identifier_Code = (String) value;
                            return;

                        case 1:
                            _Name___Address = (String) value;
                            return;

                        case 2:
                            _Data_Source_Scheme = (String) value;
                            return;

                        case 3:
                            _Proprietary_Code = (String) value;
                            return;

                        case 4:
                            // A null value throws NullPointerException on unboxing.
                            _FormatOption = (Character) value;
                            return;

                    }
                    super.setField0(fieldIndex, value);
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    DataObjectMetaInfoImpl metadata = getMetaInfoForClass();
                    DataObjectSectionImpl s = new DataObjectSectionImpl(this, metadata.getSectionMetaInfo(sectionIndex));
                    return s;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("QFIN");
                    }
                    return metaInfo;
                }
            }

            /**
             * Fields, indexes and accessors match VEND exactly; only the metadata name differs.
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
                    // This array order fixes indexes 0-4 used by the accessors and switches below.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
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
                    super.setNull(0,
                            (value == null));
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1,
                            (value == null));
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2,
                            (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3,
                            (value == null));
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * Always marks index 4 as present, since a char has no null.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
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

                    }
                    return super.getField0(fieldIndex);
                }

                /**
                 * Writes without updating the null flag. Indexes beyond 4 go to the base class.
                 */
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Identifier_Code = (String) value;
                            return;

                        case 1:
                            _Name___Address = (String) value;
                            return;

                        case 2:
                            _Data_Source_Scheme = (String) value;
                            return;

                        case 3:
                            _Proprietary_Code = (String) value;
                            return;

                        case 4:
                            // A null value throws NullPointerException on unboxing.
                            _FormatOption = (Character) value;
                            return;

                    }
                    super.setField0(fieldIndex, value);
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    DataObjectMetaInfoImpl metadata = getMetaInfoForClass();
                    DataObjectSectionImpl s = new DataObjectSectionImpl(this, metadata.getSectionMetaInfo(sectionIndex));
                    return s;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRAG");
                    }
                    return metaInfo;
                }
            }

            /**
             * Fields, indexes and accessors match VEND exactly; only the metadata name differs.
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
                    // This array order fixes indexes 0-4 used by the accessors and switches below.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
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
                    super.setNull(0,
                            (value == null));
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1,
                            (value == null));
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2,
                            (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3,
                            (value == null));
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * Always marks index 4 as present, since a char has no null.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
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

                    }
                    return super.getField0(fieldIndex);
                }

                /**
                 * Writes without updating the null flag. Indexes beyond 4 go to the base class.
                 */
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Identifier_Code = (String) value;
                            return;

                        case 1:
                            _Name___Address = (String) value;
                            return;

                        case 2:
                            _Data_Source_Scheme = (String) value;
                            return;

                        case 3:
                            _Proprietary_Code = (String) value;
                            return;

                        case 4:
                            // A null value throws NullPointerException on unboxing.
                            _FormatOption = (Character) value;
                            return;

                    }
                    super.setField0(fieldIndex, value);
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    DataObjectMetaInfoImpl metadata = getMetaInfoForClass();
                    DataObjectSectionImpl s = new DataObjectSectionImpl(this, metadata.getSectionMetaInfo(sectionIndex));
                    return s;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BRKR");
                    }
                    return metaInfo;
                }
            }

        }

    }
}
