package com.evsano.external.mt586_2015;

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

public class MT586_2015RecordData extends AbstractDataObjectSmall {
    public static class C extends AbstractDataObjectSmall {
        public static class F95a extends AbstractDataObjectSmall {
            /**
             * Holds one EXCH value as five fields. Each field's position in initFields below is
             * the index passed to ensureNotNull, setNull, setNotNull, getField0 and setField0.
             * Reordering that array without renumbering every method makes them read or flag the
             * wrong field.
             */
            public static class EXCH extends AbstractDataObjectSmall {
                /**
                 * This declaration must stay above the static block. Java runs static initializers
                 * in text order. If the block came first, this "= null" would run after it and
                 * discard the metadata the block had just built.
                 */
                protected static DataObjectMetaInfoImpl metaInfo = null;

                static {
                    // Runs once when the class initializes. It creates the metadata through
                    // getMetaInfoForClass and fills in the field list, so getMetaInfo never
                    // returns null to an instance. The array order fixes the indices:
                    // Identifier_Code 0, Name_&_Address 1, Data_Source_Scheme 2, Proprietary_Code
                    // 3, FormatOption 4.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                /**
                 * EXCH, TRRE, TRAG and QFIN share this value and have the same field list. ALTE,
                 * whose fields differ, has its own value. Change it if this class's serialized
                 * fields change.
                 */
                private static final long serialVersionUID = -9008818400104400242L;

                private java.lang.String _Identifier_Code;

                /**
                 * Backs the metadata field "Name_&_Address". The '&' is not legal in a Java
                 * identifier, so it appears here as an underscore, giving three in a row.
                 */
                private java.lang.String _Name___Address;

                private java.lang.String _Data_Source_Scheme;

                private java.lang.String _Proprietary_Code;

                /**
                 * A primitive char cannot hold null, so "not set" for this field lives only in the
                 * null flag at index 4, not in the value.
                 */
                private char _FormatOption;

                /**
                 * Calls reset() so a new object starts from the base class's reset state, the same
                 * as a reused one.
                 */
                public EXCH() {
                    reset();
                }

                public EXCH(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only delegates. The fields declared here are not cleared by this method.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Checks the null flag for index 0 before the read. Each getter pairs with the
                 * same index its setter flags.
                 */
                public final java.lang.String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                /**
                 * Derives the null flag from the argument before storing it. Passing null marks
                 * index 0 null, and any other value marks it set.
                 */
                public final void setIdentifier_Code(java.lang.String value) {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                public final java.lang.String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(java.lang.String value) {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }

                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(java.lang.String value) {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }

                public final java.lang.String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(java.lang.String value) {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * A char argument can never be null, so this setter always marks index 4 as set.
                 * Clearing this field has to go through the null-flag API, not through this
                 * setter.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                /**
                 * Untyped read by index. It returns the backing field without checking the null
                 * flag. Indices outside 0 to 4 go to the base class, which is declared to throw
                 * FieldNotFoundException.
                 */
                @Override
                protected java.lang.Object getField0(int index) throws FieldNotFoundException {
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
                            // Boxed so the char can be returned as an Object. A field that was
                            // never set still returns whatever the char holds.
                            return Wrapper.boxCharacter(_FormatOption);

                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Untyped write by index. Unlike the typed setters, it stores the value without
                 * changing any null flag. A value of the wrong type fails with ClassCastException.
                 */
                @Override
                protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Identifier_Code = (java.lang.String) value;
                            break;

                        case 1:
                            _Name___Address = (java.lang.String) value;
                            break;

                        case 2:
                            _Data_Source_Scheme = (java.lang.String) value;
                            break;

                        case 3:
                            _Proprietary_Code = (java.lang.String) value;
                            break;

                        case 4:
                            // The cast unboxes to char. A null value throws NullPointerException
                            // here, and a non-Character throws ClassCastException. The field is
                            // left unchanged in both cases.
                            _FormatOption = (Character) value;
                            break;

                        // Unknown indices are passed to the base class, so a field added to
                        // initFields needs a case here and in getField0.
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Adds nothing beyond the base class; kept as an override point.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the static metadata. It is already set by the static block before any
                 * instance exists.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section's index as set before building the section. Merely creating a
                 * section therefore makes that index read as not null. Section metadata is looked
                 * up by the same index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazy creation without locking. The first call happens inside the static block,
                 * during class initialization, so by the time other code can call this the field
                 * is normally set and the branch is skipped.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("EXCH");

                    }
                    return metaInfo;
                }
            }

            /**
             * Same five-field layout and index order as EXCH, with its own metadata named "TRRE".
             * The EXCH rules apply unchanged.
             */
            public static class TRRE extends AbstractDataObjectSmall {
                /**
                 * Must stay above the static block, or its "= null" would run afterwards and drop
                 * the metadata.
                 */
                protected static DataObjectMetaInfoImpl metaInfo = null;

                static {
                    // Fixes indices 0 to 4 in this order; the accessors and the index switches
                    // below depend on them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                /**
                 * Same value as EXCH, TRAG and QFIN, which share this field list.
                 */
                private static final long serialVersionUID = -9008818400104400242L;

                private java.lang.String _Identifier_Code;

                private java.lang.String _Name___Address;

                private java.lang.String _Data_Source_Scheme;

                private java.lang.String _Proprietary_Code;

                private char _FormatOption;

                public TRRE() {
                    reset();
                }

                public TRRE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final java.lang.String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(java.lang.String value) {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                public final java.lang.String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(java.lang.String value) {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }

                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(java.lang.String value) {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }

                public final java.lang.String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(java.lang.String value) {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * Always marks index 4 set, since a char cannot carry null.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                @Override
                protected java.lang.Object getField0(int index) throws FieldNotFoundException {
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
                 * Stores without updating null flags; only the typed setters keep the flags in
                 * step.
                 */
                @Override
                protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Identifier_Code = (java.lang.String) value;
                            break;

                        case 1:
                            _Name___Address = (java.lang.String) value;
                            break;

                        case 2:
                            _Data_Source_Scheme = (java.lang.String) value;
                            break;

                        case 3:
                            _Proprietary_Code = (java.lang.String) value;
                            break;

                        case 4:
                            // Unboxing: a null value throws NullPointerException, and a
                            // non-Character throws ClassCastException.
                            _FormatOption = (Character) value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * First reached from the static block during class initialization, which is what
                 * makes the unsynchronized check sufficient in practice.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRRE");

                    }
                    return metaInfo;
                }
            }

            /**
             * Four String fields, none of them a char. Every setter here derives the null flag
             * from value == null, so there is no always-set field as in EXCH.
             */
            public static class ALTE extends AbstractDataObjectSmall {
                /**
                 * Must precede the static block; otherwise the null initializer would overwrite
                 * the metadata the block created.
                 */
                protected static DataObjectMetaInfoImpl metaInfo = null;

                static {
                    // Indices follow this order: Data_Source_Scheme 0, Type_of_ID 1, Country_Code
                    // 2, Alternate_ID 3. Data_Source_Scheme is index 0 here but index 2 in EXCH,
                    // so indices cannot be shared across these classes.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false)});
                }

                /**
                 * Differs from the other four classes because the field list differs.
                 */
                private static final long serialVersionUID = 4591944123904371906L;

                private java.lang.String _Data_Source_Scheme;

                private java.lang.String _Type_of_ID;

                private java.lang.String _Country_Code;

                private java.lang.String _Alternate_ID;

                public ALTE() {
                    reset();
                }

                public ALTE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(java.lang.String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final java.lang.String getType_of_ID() {
                    super.ensureNotNull(1);
                    return _Type_of_ID;
                }

                public final void setType_of_ID(java.lang.String value) {
                    super.setNull(1, value == null);
                    _Type_of_ID = value;
                }

                public final java.lang.String getCountry_Code() {
                    super.ensureNotNull(2);
                    return _Country_Code;
                }

                public final void setCountry_Code(java.lang.String value) {
                    super.setNull(2, value == null);
                    _Country_Code = value;
                }

                public final java.lang.String getAlternate_ID() {
                    super.ensureNotNull(3);
                    return _Alternate_ID;
                }

                public final void setAlternate_ID(java.lang.String value) {
                    super.setNull(3, value == null);
                    _Alternate_ID = value;
                }

                @Override
                protected java.lang.Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;

                        case 1:
                            return _Type_of_ID;

                        case 2:
                            return _Country_Code;

                        case 3:
                            return _Alternate_ID;

                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Every case casts to String. A null value is stored as is, while a non-String
                 * throws ClassCastException. No null flag is changed.
                 */
                @Override
                protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (java.lang.String) value;
                            break;

                        case 1:
                            _Type_of_ID = (java.lang.String) value;
                            break;

                        case 2:
                            _Country_Code = (java.lang.String) value;
                            break;

                        case 3:
                            _Alternate_ID = (java.lang.String) value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("ALTE");

                    }
                    return metaInfo;
                }
            }

            /**
             * Same five-field layout and index order as EXCH, with its own metadata named "TRAG".
             */
            public static class TRAG extends AbstractDataObjectSmall {
                /**
                 * Must stay above the static block so its "= null" does not discard the metadata
                 * built there.
                 */
                protected static DataObjectMetaInfoImpl metaInfo = null;

                static {
                    // The array order defines indices 0 to 4 for every accessor and switch in this
                    // class.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                private static final long serialVersionUID = -9008818400104400242L;

                private java.lang.String _Identifier_Code;

                private java.lang.String _Name___Address;

                private java.lang.String _Data_Source_Scheme;

                private java.lang.String _Proprietary_Code;

                private char _FormatOption;

                public TRAG() {
                    reset();
                }

                public TRAG(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final java.lang.String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(java.lang.String value) {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                public final java.lang.String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(java.lang.String value) {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }

                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(java.lang.String value) {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }

                public final java.lang.String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(java.lang.String value) {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * Always marks index 4 set, since a char argument cannot be null.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                @Override
                protected java.lang.Object getField0(int index) throws FieldNotFoundException {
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
                 * Writes the backing field only. Null flags stay as they were, unlike with the
                 * typed setters.
                 */
                @Override
                protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Identifier_Code = (java.lang.String) value;
                            break;

                        case 1:
                            _Name___Address = (java.lang.String) value;
                            break;

                        case 2:
                            _Data_Source_Scheme = (java.lang.String) value;
                            break;

                        case 3:
                            _Proprietary_Code = (java.lang.String) value;
                            break;

                        case 4:
                            // Unboxing here throws NullPointerException for null and
                            // ClassCastException for any non-Character value.
                            _FormatOption = (Character) value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("TRAG");

                    }
                    return metaInfo;
                }
            }

            /**
             * Same five-field layout and index order as EXCH, with its own metadata named "QFIN".
             */
            public static class QFIN extends AbstractDataObjectSmall {
                /**
                 * Keep this above the static block. Text order decides which initializer runs
                 * last.
                 */
                protected static DataObjectMetaInfoImpl metaInfo = null;

                static {
                    // Index order 0 to 4 set here must match the switches and the index passed by
                    // each accessor.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                private static final long serialVersionUID = -9008818400104400242L;

                private java.lang.String _Identifier_Code;

                private java.lang.String _Name___Address;

                private java.lang.String _Data_Source_Scheme;

                private java.lang.String _Proprietary_Code;

                private char _FormatOption;

                public QFIN() {
                    reset();
                }

                public QFIN(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final java.lang.String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(java.lang.String value) {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                public final java.lang.String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(java.lang.String value) {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }

                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(java.lang.String value) {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }

                public final java.lang.String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(java.lang.String value) {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * A char is never null, so index 4 is always marked set by this setter.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                @Override
                protected java.lang.Object getField0(int index) throws FieldNotFoundException {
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
                 * Stores by index without touching null flags. Unknown indices go to the base
                 * class.
                 */
                @Override
                protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Identifier_Code = (java.lang.String) value;
                            break;

                        case 1:
                            _Name___Address = (java.lang.String) value;
                            break;

                        case 2:
                            _Data_Source_Scheme = (java.lang.String) value;
                            break;

                        case 3:
                            _Proprietary_Code = (java.lang.String) value;
                            break;

                        case 4:
                            // Unboxing: null gives NullPointerException, and a non-Character gives
                            // ClassCastException, leaving the field unchanged.
                            _FormatOption = (Character) value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The static block makes the first call during class initialization, so later
                 * calls normally find the field set.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("QFIN");

                    }
                    return metaInfo;
                }
            }
        }
    }
}
