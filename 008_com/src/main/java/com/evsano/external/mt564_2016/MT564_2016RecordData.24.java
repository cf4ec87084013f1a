package com.evsano.external.mt564_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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

public class MT564_2016RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        /**
         * Holds only the nested record types below. Each has the same five fields and index layout
         * and differs only in the name passed to DataObjectMetaInfoImpl.
         */
        public static class F98a extends AbstractDataObject {

            public static class MFIX extends AbstractDataObjectSmall {

                /**
                 * Shared by every MFIX instance and returned by getMetaInfo. It has no
                 * initializer, so the value stored by the static block below stays in place
                 * through the rest of class initialization.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private String _Time;
                /**
                 * A primitive char can't hold null, so whether FormatOption is set is known only
                 * from the flag at index 4.
                 */
                private char _FormatOption;

                /**
                 * Fixed by hand, so adding or removing fields does not change it. Streams written
                 * before such a change still deserialize, and fields missing from the stream get
                 * Java defaults.
                 */
                private static final long serialVersionUID = 5013064520302327606L;


                static {
                    // The order of this array fixes each field's index: Date is 0,
                    // Data_Source_Scheme 1, Date_Code 2, Time 3 and FormatOption 4. Every accessor
                    // below and both switches in getField0 and setField0 use those numbers.
                    // Inserting or reordering an entry here needs the same change in all of them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Date"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Date_Code"),
                            new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                /**
                 * reset() runs only after the superclass constructor has finished, so it acts on a
                 * fully built base object.
                 */
                public MFIX() {
                    super();
                    reset();
                }

                public MFIX(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Adds nothing to the superclass reset; none of the five private fields is
                 * assigned here.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * The check uses index 0, so the number must stay equal to Date's position in the
                 * static block. Otherwise the wrong field's flag is consulted.
                 */
                public final String getDate() {
                    ensureNotNull(0);
                    return _Date;
                }

                /**
                 * The flag and the field are updated together, so after this call index 0 is
                 * flagged null exactly when the stored value is null.
                 */
                public final void setDate(String value) {
                    setNull(0, value == null);
                    _Date = value;
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getDate_Code() {
                    ensureNotNull(2);
                    return _Date_Code;
                }

                public final void setDate_Code(String value) {
                    setNull(2, value == null);
                    _Date_Code = value;
                }

                public final String getTime() {
                    ensureNotNull(3);
                    return _Time;
                }

                /**
                 * Passing null clears the Time flag at index 3 and also stores null, so the flag
                 * and the field stay in step.
                 */
                public final void setTime(String value) {
                    setNull(3, value == null);
                    _Time = value;
                }

                /**
                 * The flag at index 4 is the only way to tell an unset FormatOption from one set
                 * to the same char value.
                 */
                public final char getFormatOption() {
                    ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * A char argument can never be null, so this always marks index 4 as set. The
                 * String setters instead clear their flag when given null.
                 */
                public final void setFormatOption(char value) {
                    setNotNull(4);
                    _FormatOption = value;
                }

                /**
                 * Returns raw field values by index without looking at the null flags. An unset
                 * String reads as null, and an unset FormatOption reads as whatever char the field
                 * holds. Indexes outside 0 to 4 go to the superclass.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Date_Code;
                        case 3:
                            return _Time;
                        case 4:
                            // Boxes the char because this method returns Object. The flag at index
                            // 4 is not consulted, so an unset field still yields a boxed char,
                            // never null.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Writes the fields directly and leaves the null flags unchanged, unlike the
                 * public setters. A caller that needs the flags to match has to set them
                 * separately. A value of the wrong type throws ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Date = (String) value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            _Date_Code = (String) value;
                            break;
                        case 3:
                            _Time = (String) value;
                            break;
                        // The cast to Character is unboxed into the char field. A null value
                        // therefore throws NullPointerException here rather than marking the field
                        // null.
                        case 4:
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection collectionDesignSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, collectionDesignSection);
                }

                /**
                 * Returns the class-wide metadata, the same object for every MFIX instance.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                /**
                 * Marks the section index as not null before the section object is built, so the
                 * section counts as present from creation on, even while it holds no elements.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    // Calls the superclass version directly, so an override of setNotNull in a
                    // subclass would not run here.
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Creates the metadata on the first call and returns the same object after that.
                 * The static block makes that first call during class initialization, before any
                 * instance exists.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MFIX");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same fields, indexes and null handling as MFIX. This type has its own static
             * metadata, so changing MFIX's field list does not change this one.
             */
            public static class COAP extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private String _Time;
                private char _FormatOption;

                /**
                 * Equal to MFIX's value. That does no harm, because serialization checks the ID
                 * per class.
                 */
                private static final long serialVersionUID = 5013064520302327606L;


                static {
                    // Same index order as in MFIX: 0 Date, 1 Data_Source_Scheme, 2 Date_Code, 3
                    // Time, 4 FormatOption. The accessors and both switches below rely on it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Date"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Date_Code"),
                            new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public COAP() {
                    super();
                    reset();
                }

                public COAP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    setNull(0, value == null);
                    _Date = value;
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getDate_Code() {
                    ensureNotNull(2);
                    return _Date_Code;
                }

                public final void setDate_Code(String value) {
                    setNull(2, value == null);
                    _Date_Code = value;
                }

                public final String getTime() {
                    ensureNotNull(3);
                    return _Time;
                }

                public final void setTime(String value) {
                    setNull(3, value == null);
                    _Time = value;
                }

                public final char getFormatOption() {
                    ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * A char can't be null, so index 4 is always marked set here.
                 */
                public final void setFormatOption(char value) {
                    setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Date_Code;
                        case 3:
                            return _Time;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Leaves null flags unchanged, unlike the public setters. Wrong types throw
                 * ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Date = (String) value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            _Date_Code = (String) value;
                            break;
                        case 3:
                            _Time = (String) value;
                            break;
                        // A null value throws NullPointerException when unboxed into the char.
                        case 4:
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection collectionDesignSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, collectionDesignSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                /**
                 * Marks the section index not null before building the section.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * First called from the static block during class initialization, so later calls
                 * return that same object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("COAP");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same fields, indexes and null handling as MFIX, with its own static metadata named
             * "MATU".
             */
            public static class MATU extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private String _Time;
                private char _FormatOption;

                private static final long serialVersionUID = 5013064520302327606L;


                static {
                    // Index order 0 to 4 as in MFIX. The accessors and switches below depend on
                    // it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Date"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Date_Code"),
                            new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public MATU() {
                    super();
                    reset();
                }

                public MATU(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    setNull(0, value == null);
                    _Date = value;
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getDate_Code() {
                    ensureNotNull(2);
                    return _Date_Code;
                }

                public final void setDate_Code(String value) {
                    setNull(2, value == null);
                    _Date_Code = value;
                }

                public final String getTime() {
                    ensureNotNull(3);
                    return _Time;
                }

                public final void setTime(String value) {
                    setNull(3, value == null);
                    _Time = value;
                }

                public final char getFormatOption() {
                    ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * Always marks index 4 set, since a char argument has no null.
                 */
                public final void setFormatOption(char value) {
                    setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Date_Code;
                        case 3:
                            return _Time;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Leaves null flags unchanged. Wrong types throw ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Date = (String) value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            _Date_Code = (String) value;
                            break;
                        case 3:
                            _Time = (String) value;
                            break;
                        // A null value throws NullPointerException when unboxed.
                        case 4:
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection collectionDesignSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, collectionDesignSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MATU");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same fields, indexes and null handling as MFIX, with its own static metadata named
             * "OAPD".
             */
            public static class OAPD extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private String _Time;
                private char _FormatOption;

                private static final long serialVersionUID = 5013064520302327606L;


                static {
                    // Index order 0 to 4 as in MFIX. The accessors and switches below depend on
                    // it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Date"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Date_Code"),
                            new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public OAPD() {
                    super();
                    reset();
                }

                public OAPD(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    setNull(0, value == null);
                    _Date = value;
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getDate_Code() {
                    ensureNotNull(2);
                    return _Date_Code;
                }

                public final void setDate_Code(String value) {
                    setNull(2, value == null);
                    _Date_Code = value;
                }

                public final String getTime() {
                    ensureNotNull(3);
                    return _Time;
                }

                public final void setTime(String value) {
                    setNull(3, value == null);
                    _Time = value;
                }

                public final char getFormatOption() {
                    ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * Always marks index 4 set, since a char argument has no null.
                 */
                public final void setFormatOption(char value) {
                    setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Date_Code;
                        case 3:
                            return _Time;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Leaves null flags unchanged. Wrong types throw ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Date = (String) value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            _Date_Code = (String) value;
                            break;
                        case 3:
                            _Time = (String) value;
                            break;
                        // A null value throws NullPointerException when unboxed.
                        case 4:
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection collectionDesignSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, collectionDesignSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("OAPD");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same fields, indexes and null handling as MFIX, with its own static metadata named
             * "SXDT".
             */
            public static class SXDT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private String _Time;
                private char _FormatOption;

                private static final long serialVersionUID = 5013064520302327606L;


                static {
                    // Index order 0 to 4 as in MFIX. The accessors and switches below depend on
                    // it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Date"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Date_Code"),
                            new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public SXDT() {
                    super();
                    reset();
                }

                public SXDT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    setNull(0, value == null);
                    _Date = value;
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getDate_Code() {
                    ensureNotNull(2);
                    return _Date_Code;
                }

                public final void setDate_Code(String value) {
                    setNull(2, value == null);
                    _Date_Code = value;
                }

                public final String getTime() {
                    ensureNotNull(3);
                    return _Time;
                }

                public final void setTime(String value) {
                    setNull(3, value == null);
                    _Time = value;
                }

                public final char getFormatOption() {
                    ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * Always marks index 4 set, since a char argument has no null.
                 */
                public final void setFormatOption(char value) {
                    setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Date_Code;
                        case 3:
                            return _Time;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Leaves null flags unchanged. Wrong types throw ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Date = (String) value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            _Date_Code = (String) value;
                            break;
                        case 3:
                            _Time = (String) value;
                            break;
                        // A null value throws NullPointerException when unboxed.
                        case 4:
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection collectionDesignSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, collectionDesignSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SXDT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same fields, indexes and null handling as MFIX, with its own static metadata named
             * "GUPA".
             */
            public static class GUPA extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private String _Time;
                private char _FormatOption;

                private static final long serialVersionUID = 5013064520302327606L;


                static {
                    // Index order 0 to 4 as in MFIX. The accessors and switches below depend on
                    // it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Date"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Date_Code"),
                            new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public GUPA() {
                    super();
                    reset();
                }

                public GUPA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    setNull(0, value == null);
                    _Date = value;
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getDate_Code() {
                    ensureNotNull(2);
                    return _Date_Code;
                }

                public final void setDate_Code(String value) {
                    setNull(2, value == null);
                    _Date_Code = value;
                }

                public final String getTime() {
                    ensureNotNull(3);
                    return _Time;
                }

                public final void setTime(String value) {
                    setNull(3, value == null);
                    _Time = value;
                }

                public final char getFormatOption() {
                    ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * Always marks index 4 set, since a char argument has no null.
                 */
                public final void setFormatOption(char value) {
                    setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Date_Code;
                        case 3:
                            return _Time;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Leaves null flags unchanged. Wrong types throw ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Date = (String) value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            _Date_Code = (String) value;
                            break;
                        case 3:
                            _Time = (String) value;
                            break;
                        // A null value throws NullPointerException when unboxed.
                        case 4:
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection collectionDesignSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, collectionDesignSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("GUPA");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
