package com.evsano.external.mt513_2015;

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
 * Root data object for the record. Each nested type declares its own static metaInfo, so this
 * field describes only the root level.
 */
public class MT513_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Hidden by the metaInfo field of the same name in every nested class. Code inside E, F95a or
     * the leaf classes never reads this one.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Intermediate level that only nests F95a. Its metaInfo is separate from both the root's and
     * F95a's.
     */
    public static class E extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Holds seven section element types, picked by section index in createSectionElement.
         * Indices 0 to 4 are the five party classes below, which share one field layout.
         */
        public static class F95a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * One party entry with four string fields and a char format option, stored by field
             * index 0 to 4.
             */
            public static class EXCH extends AbstractDataObjectSmall {

                /**
                 * MEOR, MERE, TRRE and VEND use the same value. Each class keeps its own
                 * serialization identity, so the repeated number does not link them.
                 */
                private static final long serialVersionUID = -3521107009385369937L;
                private String _Identifier_Code;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private String _Name___Address;
                private char _FormatOption;
                /**
                 * Hides the outer metaInfo fields. The static block below fills it when the class
                 * is initialised.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // field meta info
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    // The array order fixes the field indices: 0 Identifier_Code, 1
                    // Data_Source_Scheme, 2 Proprietary_Code, 3 Name_&_Address, 4 FormatOption.
                    // Every getter, setter, getField0 and setField0 hard-codes these numbers, so a
                    // reorder must be made in all of them together. The meta name "Name_&_Address"
                    // is spelled differently from the Java name Name___Address. Only FormatOption
                    // is declared with CHAR_TYPE and the extra flags.
                    metaInfo.initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)

                            }
                    );
                }

                /**
                 * Builds an element that has no parent section. reset runs after the superclass
                 * constructor has finished.
                 */
                public EXCH() {
                    reset();
                }

                /**
                 * F95a.createSectionElement uses this constructor to tie the new element to its
                 * parent section.
                 */
                public EXCH(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Does nothing beyond the superclass reset. This override clears none of the
                 * backing fields itself.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Checks null flag 0 before returning the backing field.
                 */
                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                /**
                 * Sets the flag from the argument before storing it, so passing null marks index 0
                 * null and also stores null.
                 */
                public final void setIdentifier_Code(String Identifier_Code) {
                    super.setNull(0, Identifier_Code == null);
                    _Identifier_Code = Identifier_Code;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String Data_Source_Scheme) {
                    super.setNull(1, Data_Source_Scheme == null);
                    _Data_Source_Scheme = Data_Source_Scheme;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(2);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String Proprietary_Code) {
                    super.setNull(2, Proprietary_Code == null);
                    _Proprietary_Code = Proprietary_Code;
                }

                public final String getName___Address() {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }

                public final void setName___Address(String Name___Address) {
                    super.setNull(3, Name___Address == null);
                    _Name___Address = Name___Address;
                }

                /**
                 * Checks flag 4. The returned char says nothing about nullness by itself.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * A char argument is never null, so this always clears flag 4. This setter cannot
                 * mark FormatOption null again.
                 */
                public final void setFormatOption(char FormatOption) {
                    super.setNotNull(4);
                    _FormatOption = FormatOption;
                }

                /**
                 * Generic read by index with no null-flag check, unlike the typed getters.
                 * FormatOption is returned boxed. Any index other than 0 to 4 goes to the
                 * superclass.
                 */
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Proprietary_Code;
                        case 3:
                            return _Name___Address;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(fieldIndex);
                }

                /**
                 * Generic write by index. It assigns only the backing field and leaves the null
                 * flags as they are. A value of the wrong type throws ClassCastException. For
                 * index 4, a null value throws NullPointerException when the Character is unboxed.
                 */
                @Override
                protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Identifier_Code = (String) fieldValue;
                            return;
                        case 1:
                            _Data_Source_Scheme = (String) fieldValue;
                            return;
                        case 2:
                            _Proprietary_Code = (String) fieldValue;
                            return;
                        case 3:
                            _Name___Address = (String) fieldValue;
                            return;
                        case 4:
                            _FormatOption = (Character) fieldValue;
                            return;
                        default:
                            super.setField0(fieldIndex, fieldValue);
                    }
                }

                /**
                 * Only delegates. This class adds no section element types of its own.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the field the static block filled, so it is non-null by the time any
                 * instance exists.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section index not null before building the section. The section meta
                 * info comes from this class's own metaInfo.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    return section;
                }

                /**
                 * Creates the meta info lazily, named by the simple class name "EXCH". The first
                 * call comes from the static block during class initialisation.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl(EXCH.class.getSimpleName());
                    }
                    return metaInfo;
                }
            }

            /**
             * Same field layout, indices and null-flag rules as EXCH. Only the class and its meta
             * info name "MEOR" differ.
             */
            public static class MEOR extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -3521107009385369937L;
                private String _Identifier_Code;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private String _Name___Address;
                private char _FormatOption;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // field meta info
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    // Same index order as the accessors below: 0 to 3 are the strings and 4 is
                    // FormatOption.
                    metaInfo.initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)

                            }
                    );
                }

                public MEOR() {
                    reset();
                }

                public MEOR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String Identifier_Code) {
                    super.setNull(0, Identifier_Code == null);
                    _Identifier_Code = Identifier_Code;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String Data_Source_Scheme) {
                    super.setNull(1, Data_Source_Scheme == null);
                    _Data_Source_Scheme = Data_Source_Scheme;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(2);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String Proprietary_Code) {
                    super.setNull(2, Proprietary_Code == null);
                    _Proprietary_Code = Proprietary_Code;
                }

                public final String getName___Address() {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }

                public final void setName___Address(String Name___Address) {
                    super.setNull(3, Name___Address == null);
                    _Name___Address = Name___Address;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * As in EXCH, this always clears flag 4, because a char cannot be null.
                 */
                public final void setFormatOption(char FormatOption) {
                    super.setNotNull(4);
                    _FormatOption = FormatOption;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Proprietary_Code;
                        case 3:
                            return _Name___Address;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(fieldIndex);
                }

                /**
                 * Leaves the null flags as they are. A null value at index 4 fails on unboxing.
                 */
                @Override
                protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Identifier_Code = (String) fieldValue;
                            return;
                        case 1:
                            _Data_Source_Scheme = (String) fieldValue;
                            return;
                        case 2:
                            _Proprietary_Code = (String) fieldValue;
                            return;
                        case 3:
                            _Name___Address = (String) fieldValue;
                            return;
                        case 4:
                            _FormatOption = (Character) fieldValue;
                            return;
                        default:
                            super.setField0(fieldIndex, fieldValue);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    return section;
                }

                /**
                 * Meta info is named "MEOR" after the simple class name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl(MEOR.class.getSimpleName());
                    }
                    return metaInfo;
                }
            }

            /**
             * Same field layout, indices and null-flag rules as EXCH. Its meta info is named
             * "MERE".
             */
            public static class MERE extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -3521107009385369937L;
                private String _Identifier_Code;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private String _Name___Address;
                private char _FormatOption;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // field meta info
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    // Same index order as the accessors below: 0 to 3 are the strings and 4 is
                    // FormatOption.
                    metaInfo.initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)

                            }
                    );
                }

                public MERE() {
                    reset();
                }

                public MERE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String Identifier_Code) {
                    super.setNull(0, Identifier_Code == null);
                    _Identifier_Code = Identifier_Code;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String Data_Source_Scheme) {
                    super.setNull(1, Data_Source_Scheme == null);
                    _Data_Source_Scheme = Data_Source_Scheme;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(2);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String Proprietary_Code) {
                    super.setNull(2, Proprietary_Code == null);
                    _Proprietary_Code = Proprietary_Code;
                }

                public final String getName___Address() {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }

                public final void setName___Address(String Name___Address) {
                    super.setNull(3, Name___Address == null);
                    _Name___Address = Name___Address;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * As in EXCH, this always clears flag 4, because a char cannot be null.
                 */
                public final void setFormatOption(char FormatOption) {
                    super.setNotNull(4);
                    _FormatOption = FormatOption;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Proprietary_Code;
                        case 3:
                            return _Name___Address;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(fieldIndex);
                }

                /**
                 * Leaves the null flags as they are. A null value at index 4 fails on unboxing.
                 */
                @Override
                protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Identifier_Code = (String) fieldValue;
                            return;
                        case 1:
                            _Data_Source_Scheme = (String) fieldValue;
                            return;
                        case 2:
                            _Proprietary_Code = (String) fieldValue;
                            return;
                        case 3:
                            _Name___Address = (String) fieldValue;
                            return;
                        case 4:
                            _FormatOption = (Character) fieldValue;
                            return;
                        default:
                            super.setField0(fieldIndex, fieldValue);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    return section;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl(MERE.class.getSimpleName());
                    }
                    return metaInfo;
                }
            }

            /**
             * Same field layout, indices and null-flag rules as EXCH. Its meta info is named
             * "TRRE".
             */
            public static class TRRE extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -3521107009385369937L;
                private String _Identifier_Code;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private String _Name___Address;
                private char _FormatOption;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // field meta info
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    // Same index order as the accessors below: 0 to 3 are the strings and 4 is
                    // FormatOption.
                    metaInfo.initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)

                            }
                    );
                }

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

                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String Identifier_Code) {
                    super.setNull(0, Identifier_Code == null);
                    _Identifier_Code = Identifier_Code;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String Data_Source_Scheme) {
                    super.setNull(1, Data_Source_Scheme == null);
                    _Data_Source_Scheme = Data_Source_Scheme;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(2);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String Proprietary_Code) {
                    super.setNull(2, Proprietary_Code == null);
                    _Proprietary_Code = Proprietary_Code;
                }

                public final String getName___Address() {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }

                public final void setName___Address(String Name___Address) {
                    super.setNull(3, Name___Address == null);
                    _Name___Address = Name___Address;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * As in EXCH, this always clears flag 4, because a char cannot be null.
                 */
                public final void setFormatOption(char FormatOption) {
                    super.setNotNull(4);
                    _FormatOption = FormatOption;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Proprietary_Code;
                        case 3:
                            return _Name___Address;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(fieldIndex);
                }

                /**
                 * Leaves the null flags as they are. A null value at index 4 fails on unboxing.
                 */
                @Override
                protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Identifier_Code = (String) fieldValue;
                            return;
                        case 1:
                            _Data_Source_Scheme = (String) fieldValue;
                            return;
                        case 2:
                            _Proprietary_Code = (String) fieldValue;
                            return;
                        case 3:
                            _Name___Address = (String) fieldValue;
                            return;
                        case 4:
                            _FormatOption = (Character) fieldValue;
                            return;
                        default:
                            super.setField0(fieldIndex, fieldValue);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    return section;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl(TRRE.class.getSimpleName());
                    }
                    return metaInfo;
                }
            }

            /**
             * Same field layout, indices and null-flag rules as EXCH. Its meta info is named
             * "VEND".
             */
            public static class VEND extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -3521107009385369937L;
                private String _Identifier_Code;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private String _Name___Address;
                private char _FormatOption;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // field meta info
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    // Same index order as the accessors below: 0 to 3 are the strings and 4 is
                    // FormatOption.
                    metaInfo.initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)

                            }
                    );
                }

                public VEND() {
                    reset();
                }

                public VEND(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String Identifier_Code) {
                    super.setNull(0, Identifier_Code == null);
                    _Identifier_Code = Identifier_Code;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String Data_Source_Scheme) {
                    super.setNull(1, Data_Source_Scheme == null);
                    _Data_Source_Scheme = Data_Source_Scheme;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(2);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String Proprietary_Code) {
                    super.setNull(2, Proprietary_Code == null);
                    _Proprietary_Code = Proprietary_Code;
                }

                public final String getName___Address() {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }

                public final void setName___Address(String Name___Address) {
                    super.setNull(3, Name___Address == null);
                    _Name___Address = Name___Address;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * As in EXCH, this always clears flag 4, because a char cannot be null.
                 */
                public final void setFormatOption(char FormatOption) {
                    super.setNotNull(4);
                    _FormatOption = FormatOption;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Proprietary_Code;
                        case 3:
                            return _Name___Address;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(fieldIndex);
                }

                /**
                 * Leaves the null flags as they are. A null value at index 4 fails on unboxing.
                 */
                @Override
                protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Identifier_Code = (String) fieldValue;
                            return;
                        case 1:
                            _Data_Source_Scheme = (String) fieldValue;
                            return;
                        case 2:
                            _Proprietary_Code = (String) fieldValue;
                            return;
                        case 3:
                            _Name___Address = (String) fieldValue;
                            return;
                        case 4:
                            _FormatOption = (Character) fieldValue;
                            return;
                        default:
                            super.setField0(fieldIndex, fieldValue);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    return section;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl(VEND.class.getSimpleName());
                    }
                    return metaInfo;
                }
            }

            /**
             * Maps a section index to a new element attached to parentSection: 0 EXCH, 1 MEOR, 2
             * MERE, 3 TRRE, 4 VEND, 5 TRAG, 6 ALTE. Any other index goes to the superclass.
             * Reordering these cases changes which class is built for a stored index.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new EXCH(parentSection);
                    case 1:
                        return new MEOR(parentSection);
                    case 2:
                        return new MERE(parentSection);
                    case 3:
                        return new TRRE(parentSection);
                    case 4:
                        return new VEND(parentSection);
                    case 5:
                        return new TRAG(parentSection);
                    case 6:
                        return new ALTE(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Reads F95a's own static field directly, so it returns whatever getMetaInfoForClass
             * has created so far.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section index not null, then builds the section from F95a's section meta
             * info at that index.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                return section;
            }

            /**
             * The meta info name is the literal "95a", not the simple class name "F95a" as used by
             * the leaf classes.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }
        }
    }

}
