package com.evsano.external.mt564_2015;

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

/**
 * Outer holder. The code here consists only of nested types.
 */
public class MT564_2015RecordData extends AbstractDataObjectSmall {


    /**
     * Contains only the nested type F98a.
     */
    public static class D
            extends AbstractDataObjectSmall {


        /**
         * Extends AbstractDataObject rather than the Small variant. Its six nested types share one
         * layout: four String fields and a char FormatOption, with the same indices. They differ
         * only in the name given to their metadata.
         */
        public static class F98a
                extends AbstractDataObject {


            public static class COAP
                    extends AbstractDataObjectSmall {

                /**
                 * Backing fields for indices 0 to 3. When set through the typed setters, a null
                 * here always goes with a null flag for its index.
                 */
                private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private String _Time;
                private char _FormatOption;
                /**
                 * Filled by the static block through getMetaInfoForClass(), so getMetaInfo()
                 * returns a non-null value for any instance. Each nested type declares its own
                 * field, so they never share one instance.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * All six nested types use the same value, but each is a separate class, so there
                 * is no clash. Keep it unchanged unless the serialised form is meant to change.
                 */
                private final static long serialVersionUID = 5013064520302327606L;

                static {
                    // Runs once, when the class is initialised. The order of this array fixes the
                    // index of each field: Date 0, Data_Source_Scheme 1, Date_Code 2, Time 3,
                    // FormatOption 4. Every ensureNotNull, setNull and setNotNull call below uses
                    // these numbers, and so do both switches. Inserting or reordering an entry
                    // means renumbering all of them together. Only FormatOption is given a type,
                    // CHAR_TYPE, which matches its primitive char field. The other four entries
                    // pass only a name.
                    COAP.getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Date"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Date_Code"),
                                    new FieldMetaInfoImpl("Time"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                }

                /**
                 * Creates 'unparented' data type MT564_2015RecordData.D.F98a.COAP
                 */
                public COAP() {
                    // Runs after the implicit super() call, so superclass state exists before
                    // reset.
                    reset();
                }

                /**
                 * Creates data type MT564_2015RecordData.D.F98a.COAP within the given parent section.
                 */
                public COAP(DataObjectSection parentSection) {
                    // The parent section is attached before reset runs.
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this object.
                 */
                @Override
                public void reset() {
                    // Only delegates; none of the five backing fields is assigned here.
                    super.reset();
                }

                /**
                 * Provides access to the field "Date".
                 */
                public final String getDate() {
                    // Index 0 is the position of "Date" in the static field list. The flag is
                    // checked before the value is returned.
                    super.ensureNotNull(0);
                    return _Date;
                }

                /**
                 * Provides access to the field "Date".
                 */
                public final void setDate(String newValue) {
                    // The flag and the field come from the same argument, so passing null both
                    // marks index 0 null and clears the stored string.
                    super.setNull(0, newValue == null);
                    _Date = newValue;
                }

                /**
                 * Provides access to the field "Data_Source_Scheme".
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                /**
                 * Provides access to the field "Data_Source_Scheme".
                 */
                public final void setData_Source_Scheme(String newValue) {
                    super.setNull(1, newValue == null);
                    _Data_Source_Scheme = newValue;
                }

                /**
                 * Provides access to the field "Date_Code".
                 */
                public final String getDate_Code() {
                    super.ensureNotNull(2);
                    return _Date_Code;
                }

                /**
                 * Provides access to the field "Date_Code".
                 */
                public final void setDate_Code(String newValue) {
                    super.setNull(2, newValue == null);
                    _Date_Code = newValue;
                }

                /**
                 * Provides access to the field "Time".
                 */
                public final String getTime() {
                    super.ensureNotNull(3);
                    return _Time;
                }

                /**
                 * Provides access to the field "Time".
                 */
                public final void setTime(String newValue) {
                    super.setNull(3, newValue == null);
                    _Time = newValue;
                }

                /**
                 * Provides access to the field "FormatOption".
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * Provides access to the field "FormatOption".
                 */
                public final void setFormatOption(char newValue) {
                    // A char cannot be null, so this setter always marks index 4 as set, whereas
                    // the String setters mark the field null when they are given null.
                    super.setNotNull(4);
                    _FormatOption = newValue;
                }

                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Date_Code;
                        case 3:
                            return _Time;
                        case 4:
                            // The primitive char is boxed so that all five fields come back
                            // through the same Object return type.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object newValue)
                        throws FieldNotFoundException {
                    // Assigns only the backing field and leaves the null flag for the index
                    // unchanged, unlike the typed setters. Indices outside 0 to 4 go to the
                    // superclass.
                    switch (index) {
                        case 0:
                            _Date = (String) newValue;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String) newValue;
                            break;
                        case 2:
                            _Date_Code = (String) newValue;
                            break;
                        case 3:
                            _Time = (String) newValue;
                            break;
                        case 4:
                            // The cast unboxes the value, so newValue must be a non-null
                            // Character. A null throws NullPointerException, and any other type
                            // throws ClassCastException.
                            _FormatOption = (Character) newValue;
                            break;
                        default:
                            super.setField0(index, newValue);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // No sections are declared in this type's field list, so every index is
                    // handled by the superclass.
                    return super.createSectionElement(index, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Records the index as set before the section is created from this class's
                 * metadata.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Calling this static method from outside first triggers class initialisation. The
                 * static block then calls back in on the same thread and creates the instance. In
                 * practice, the null branch therefore runs only during that initialisation.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("COAP");
                    }
                    return metaInfo;
                }
            }


            /**
             * Same fields and indices as COAP; only the metadata name "MATU" differs. A change to
             * the field list has to be made in all six types.
             */
            public static class MATU
                    extends AbstractDataObjectSmall {

                private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private String _Time;
                private char _FormatOption;
                /**
                 * Set by the static block, so getMetaInfo() never sees null after initialisation.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private final static long serialVersionUID = 5013064520302327606L;

                static {
                    // Array order sets indices 0 to 4 and must match the switches and accessors
                    // below.
                    MATU.getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Date"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Date_Code"),
                                    new FieldMetaInfoImpl("Time"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                }

                /**
                 * Creates 'unparented' data type MT564_2015RecordData.D.F98a.MATU
                 */
                public MATU() {
                    reset();
                }

                /**
                 * Creates data type MT564_2015RecordData.D.F98a.MATU within the given parent section.
                 */
                public MATU(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this object.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Provides access to the field "Date".
                 */
                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                /**
                 * Provides access to the field "Date".
                 */
                public final void setDate(String newValue) {
                    super.setNull(0, newValue == null);
                    _Date = newValue;
                }

                /**
                 * Provides access to the field "Data_Source_Scheme".
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                /**
                 * Provides access to the field "Data_Source_Scheme".
                 */
                public final void setData_Source_Scheme(String newValue) {
                    super.setNull(1, newValue == null);
                    _Data_Source_Scheme = newValue;
                }

                /**
                 * Provides access to the field "Date_Code".
                 */
                public final String getDate_Code() {
                    super.ensureNotNull(2);
                    return _Date_Code;
                }

                /**
                 * Provides access to the field "Date_Code".
                 */
                public final void setDate_Code(String newValue) {
                    super.setNull(2, newValue == null);
                    _Date_Code = newValue;
                }

                /**
                 * Provides access to the field "Time".
                 */
                public final String getTime() {
                    super.ensureNotNull(3);
                    return _Time;
                }

                /**
                 * Provides access to the field "Time".
                 */
                public final void setTime(String newValue) {
                    super.setNull(3, newValue == null);
                    _Time = newValue;
                }

                /**
                 * Provides access to the field "FormatOption".
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * Provides access to the field "FormatOption".
                 */
                public final void setFormatOption(char newValue) {
                    // FormatOption is a primitive and cannot be null, so index 4 is always marked
                    // set.
                    super.setNotNull(4);
                    _FormatOption = newValue;
                }

                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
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
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object newValue)
                        throws FieldNotFoundException {
                    // Only the backing field changes here; the null flag is left as it was.
                    switch (index) {
                        case 0:
                            _Date = (String) newValue;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String) newValue;
                            break;
                        case 2:
                            _Date_Code = (String) newValue;
                            break;
                        case 3:
                            _Time = (String) newValue;
                            break;
                        case 4:
                            // Requires a non-null Character; unboxing null throws
                            // NullPointerException.
                            _FormatOption = (Character) newValue;
                            break;
                        default:
                            super.setField0(index, newValue);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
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
                 * The null branch runs during class initialisation, when the static block calls
                 * this method.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MATU");
                    }
                    return metaInfo;
                }
            }


            /**
             * Same fields and indices as COAP; only the metadata name "OAPD" differs. Keep all six
             * types in step when fields change.
             */
            public static class OAPD
                    extends AbstractDataObjectSmall {

                private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private String _Time;
                private char _FormatOption;
                /**
                 * Filled by the static block before any instance can read it.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private final static long serialVersionUID = 5013064520302327606L;

                static {
                    // Array order sets indices 0 to 4, which the accessors and switches rely on.
                    OAPD.getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Date"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Date_Code"),
                                    new FieldMetaInfoImpl("Time"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                }

                /**
                 * Creates 'unparented' data type MT564_2015RecordData.D.F98a.OAPD
                 */
                public OAPD() {
                    reset();
                }

                /**
                 * Creates data type MT564_2015RecordData.D.F98a.OAPD within the given parent section.
                 */
                public OAPD(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this object.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Provides access to the field "Date".
                 */
                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                /**
                 * Provides access to the field "Date".
                 */
                public final void setDate(String newValue) {
                    super.setNull(0, newValue == null);
                    _Date = newValue;
                }

                /**
                 * Provides access to the field "Data_Source_Scheme".
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                /**
                 * Provides access to the field "Data_Source_Scheme".
                 */
                public final void setData_Source_Scheme(String newValue) {
                    super.setNull(1, newValue == null);
                    _Data_Source_Scheme = newValue;
                }

                /**
                 * Provides access to the field "Date_Code".
                 */
                public final String getDate_Code() {
                    super.ensureNotNull(2);
                    return _Date_Code;
                }

                /**
                 * Provides access to the field "Date_Code".
                 */
                public final void setDate_Code(String newValue) {
                    super.setNull(2, newValue == null);
                    _Date_Code = newValue;
                }

                /**
                 * Provides access to the field "Time".
                 */
                public final String getTime() {
                    super.ensureNotNull(3);
                    return _Time;
                }

                /**
                 * Provides access to the field "Time".
                 */
                public final void setTime(String newValue) {
                    super.setNull(3, newValue == null);
                    _Time = newValue;
                }

                /**
                 * Provides access to the field "FormatOption".
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * Provides access to the field "FormatOption".
                 */
                public final void setFormatOption(char newValue) {
                    // A char has no null value, so index 4 is marked set on every call.
                    super.setNotNull(4);
                    _FormatOption = newValue;
                }

                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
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
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object newValue)
                        throws FieldNotFoundException {
                    // Assigns the backing field only; the null flag for the index is not touched.
                    switch (index) {
                        case 0:
                            _Date = (String) newValue;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String) newValue;
                            break;
                        case 2:
                            _Date_Code = (String) newValue;
                            break;
                        case 3:
                            _Time = (String) newValue;
                            break;
                        case 4:
                            // The Character is unboxed, so a null value throws
                            // NullPointerException.
                            _FormatOption = (Character) newValue;
                            break;
                        default:
                            super.setField0(index, newValue);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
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
                 * Reached first from the static block, which creates the instance during class
                 * initialisation.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("OAPD");
                    }
                    return metaInfo;
                }
            }


            /**
             * Same fields and indices as COAP; only the metadata name "SXDT" differs. Field
             * changes must be repeated in all six types.
             */
            public static class SXDT
                    extends AbstractDataObjectSmall {

                private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private String _Time;
                private char _FormatOption;
                /**
                 * Filled by the static block, so each instance reads a non-null value.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private final static long serialVersionUID = 5013064520302327606L;

                static {
                    // Array order fixes indices 0 to 4 for the accessors and both switches.
                    SXDT.getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Date"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Date_Code"),
                                    new FieldMetaInfoImpl("Time"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                }

                /**
                 * Creates 'unparented' data type MT564_2015RecordData.D.F98a.SXDT
                 */
                public SXDT() {
                    reset();
                }

                /**
                 * Creates data type MT564_2015RecordData.D.F98a.SXDT within the given parent section.
                 */
                public SXDT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this object.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Provides access to the field "Date".
                 */
                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                /**
                 * Provides access to the field "Date".
                 */
                public final void setDate(String newValue) {
                    super.setNull(0, newValue == null);
                    _Date = newValue;
                }

                /**
                 * Provides access to the field "Data_Source_Scheme".
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                /**
                 * Provides access to the field "Data_Source_Scheme".
                 */
                public final void setData_Source_Scheme(String newValue) {
                    super.setNull(1, newValue == null);
                    _Data_Source_Scheme = newValue;
                }

                /**
                 * Provides access to the field "Date_Code".
                 */
                public final String getDate_Code() {
                    super.ensureNotNull(2);
                    return _Date_Code;
                }

                /**
                 * Provides access to the field "Date_Code".
                 */
                public final void setDate_Code(String newValue) {
                    super.setNull(2, newValue == null);
                    _Date_Code = newValue;
                }

                /**
                 * Provides access to the field "Time".
                 */
                public final String getTime() {
                    super.ensureNotNull(3);
                    return _Time;
                }

                /**
                 * Provides access to the field "Time".
                 */
                public final void setTime(String newValue) {
                    super.setNull(3, newValue == null);
                    _Time = newValue;
                }

                /**
                 * Provides access to the field "FormatOption".
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * Provides access to the field "FormatOption".
                 */
                public final void setFormatOption(char newValue) {
                    // The primitive argument cannot be null, so index 4 is always recorded as set.
                    super.setNotNull(4);
                    _FormatOption = newValue;
                }

                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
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
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object newValue)
                        throws FieldNotFoundException {
                    // Writes the backing field without updating the null flag that the typed
                    // setters keep.
                    switch (index) {
                        case 0:
                            _Date = (String) newValue;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String) newValue;
                            break;
                        case 2:
                            _Date_Code = (String) newValue;
                            break;
                        case 3:
                            _Time = (String) newValue;
                            break;
                        case 4:
                            // Unboxing requires a non-null Character here.
                            _FormatOption = (Character) newValue;
                            break;
                        default:
                            super.setField0(index, newValue);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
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
                 * The null check succeeds only on the first call, which the static block makes.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SXDT");
                    }
                    return metaInfo;
                }
            }


            /**
             * Same fields and indices as COAP; only the metadata name "GUPA" differs. A field
             * change has to be made in all six types.
             */
            public static class GUPA
                    extends AbstractDataObjectSmall {

                private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private String _Time;
                private char _FormatOption;
                /**
                 * Set by the static block through getMetaInfoForClass() before first use.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private final static long serialVersionUID = 5013064520302327606L;

                static {
                    // Array order defines indices 0 to 4 used by every accessor and switch below.
                    GUPA.getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Date"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Date_Code"),
                                    new FieldMetaInfoImpl("Time"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                }

                /**
                 * Creates 'unparented' data type MT564_2015RecordData.D.F98a.GUPA
                 */
                public GUPA() {
                    reset();
                }

                /**
                 * Creates data type MT564_2015RecordData.D.F98a.GUPA within the given parent section.
                 */
                public GUPA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this object.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Provides access to the field "Date".
                 */
                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                /**
                 * Provides access to the field "Date".
                 */
                public final void setDate(String newValue) {
                    super.setNull(0, newValue == null);
                    _Date = newValue;
                }

                /**
                 * Provides access to the field "Data_Source_Scheme".
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                /**
                 * Provides access to the field "Data_Source_Scheme".
                 */
                public final void setData_Source_Scheme(String newValue) {
                    super.setNull(1, newValue == null);
                    _Data_Source_Scheme = newValue;
                }

                /**
                 * Provides access to the field "Date_Code".
                 */
                public final String getDate_Code() {
                    super.ensureNotNull(2);
                    return _Date_Code;
                }

                /**
                 * Provides access to the field "Date_Code".
                 */
                public final void setDate_Code(String newValue) {
                    super.setNull(2, newValue == null);
                    _Date_Code = newValue;
                }

                /**
                 * Provides access to the field "Time".
                 */
                public final String getTime() {
                    super.ensureNotNull(3);
                    return _Time;
                }

                /**
                 * Provides access to the field "Time".
                 */
                public final void setTime(String newValue) {
                    super.setNull(3, newValue == null);
                    _Time = newValue;
                }

                /**
                 * Provides access to the field "FormatOption".
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * Provides access to the field "FormatOption".
                 */
                public final void setFormatOption(char newValue) {
                    // A char cannot be null, so index 4 is always marked as set.
                    super.setNotNull(4);
                    _FormatOption = newValue;
                }

                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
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
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object newValue)
                        throws FieldNotFoundException {
                    // Changes the backing field only; the null flag is left unchanged.
                    switch (index) {
                        case 0:
                            _Date = (String) newValue;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String) newValue;
                            break;
                        case 2:
                            _Date_Code = (String) newValue;
                            break;
                        case 3:
                            _Time = (String) newValue;
                            break;
                        case 4:
                            // A null value fails on unboxing with NullPointerException.
                            _FormatOption = (Character) newValue;
                            break;
                        default:
                            super.setField0(index, newValue);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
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
                 * Creates the instance on the call from the static block and returns that same
                 * instance afterwards.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("GUPA");
                    }
                    return metaInfo;
                }
            }


            /**
             * Same fields and indices as COAP; only the metadata name "ECPD" differs. Keep it in
             * step with the other five types.
             */
            public static class ECPD
                    extends AbstractDataObjectSmall {

                private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private String _Time;
                private char _FormatOption;
                /**
                 * Filled by the static block, so getMetaInfo() returns a non-null value.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private final static long serialVersionUID = 5013064520302327606L;

                static {
                    // Array order fixes indices 0 to 4, matching the accessors and switches.
                    ECPD.getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Date"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Date_Code"),
                                    new FieldMetaInfoImpl("Time"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                }

                /**
                 * Creates 'unparented' data type MT564_2015RecordData.D.F98a.ECPD
                 */
                public ECPD() {
                    reset();
                }

                /**
                 * Creates data type MT564_2015RecordData.D.F98a.ECPD within the given parent section.
                 */
                public ECPD(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this object.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Provides access to the field "Date".
                 */
                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                /**
                 * Provides access to the field "Date".
                 */
                public final void setDate(String newValue) {
                    super.setNull(0, newValue == null);
                    _Date = newValue;
                }

                /**
                 * Provides access to the field "Data_Source_Scheme".
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                /**
                 * Provides access to the field "Data_Source_Scheme".
                 */
                public final void setData_Source_Scheme(String newValue) {
                    super.setNull(1, newValue == null);
                    _Data_Source_Scheme = newValue;
                }

                /**
                 * Provides access to the field "Date_Code".
                 */
                public final String getDate_Code() {
                    super.ensureNotNull(2);
                    return _Date_Code;
                }

                /**
                 * Provides access to the field "Date_Code".
                 */
                public final void setDate_Code(String newValue) {
                    super.setNull(2, newValue == null);
                    _Date_Code = newValue;
                }

                /**
                 * Provides access to the field "Time".
                 */
                public final String getTime() {
                    super.ensureNotNull(3);
                    return _Time;
                }

                /**
                 * Provides access to the field "Time".
                 */
                public final void setTime(String newValue) {
                    super.setNull(3, newValue == null);
                    _Time = newValue;
                }

                /**
                 * Provides access to the field "FormatOption".
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * Provides access to the field "FormatOption".
                 */
                public final void setFormatOption(char newValue) {
                    // As a primitive, the value cannot be null, so index 4 is always set.
                    super.setNotNull(4);
                    _FormatOption = newValue;
                }

                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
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
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object newValue)
                        throws FieldNotFoundException {
                    // Assigns only the backing field; null flags are kept by the typed setters,
                    // not here.
                    switch (index) {
                        case 0:
                            _Date = (String) newValue;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String) newValue;
                            break;
                        case 2:
                            _Date_Code = (String) newValue;
                            break;
                        case 3:
                            _Time = (String) newValue;
                            break;
                        case 4:
                            // Requires a non-null Character, since the cast unboxes it.
                            _FormatOption = (Character) newValue;
                            break;
                        default:
                            super.setField0(index, newValue);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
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
                 * Lazily creates the instance, first on the call from the static block, and
                 * returns the same one on every later call.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ECPD");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
