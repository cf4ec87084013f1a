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

    static public class D extends AbstractDataObjectSmall {

        /**
         * Groups five nested types with identical fields and indices. They differ only in the name
         * given to their metadata.
         */
        static public class F98a extends AbstractDataObject {

            /**
             * Holds four String fields and one char FormatOption, with null flags kept by the
             * superclass at indices 0 to 4. TSDT, LOTO, UNCO and WUCO repeat this layout exactly,
             * so a change to one normally needs the same change in all five.
             */
            static public class TAXB extends AbstractDataObjectSmall {

                /**
                 * Each nested class declares its own static metaInfo, so the five sibling classes
                 * never share one metadata object even though their field lists are identical.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private   String _Date;
                private   String _Data_Source_Scheme;
                private   String _Date_Code;
                private   String _Time;
                private   char _FormatOption;
                /**
                 * The same serialVersionUID appears in all five sibling classes. Java checks it
                 * per class, so the repeats do not clash, but changing it here stops TAXB
                 * instances serialized with the current value from deserializing.
                 */
                private   static final long serialVersionUID = 5013064520302327606L;

                static {
                    // The order of this array fixes the field indices used below: Date is 0,
                    // Data_Source_Scheme 1, Date_Code 2, Time 3 and FormatOption 4. The getters,
                    // setters, getField0 and setField0 hard-code those numbers, so reordering or
                    // inserting an entry here shifts every index and must be mirrored in all of
                    // them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Date_Code"), new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                }

                public TAXB() {
                    // reset runs after the superclass constructor, so the null flags start from
                    // the reset state.
                    reset();
                }

                public TAXB(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Adds nothing to the superclass reset. The private fields of this class are not
                 * cleared here.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Each typed getter checks the null flag for its own index before returning. That
                 * index must match the field's position in the initFields array.
                 */
                public final String getDate() { super.ensureNotNull(0); return _Date; }

                public final void setDate(String value) {
                    // The flag is derived from the same argument, so passing null marks index 0
                    // absent and getDate's ensureNotNull check then sees it as absent.
                    super.setNull( 0 , value == null );
                    _Date = value;
                }

                public final String getData_Source_Scheme() { super.ensureNotNull(1); return _Data_Source_Scheme; }

                public final void setData_Source_Scheme(String value) {
                    super.setNull( 1 , value == null );
                    _Data_Source_Scheme = value;
                }

                public final String getDate_Code() { super.ensureNotNull(2); return _Date_Code; }

                public final void setDate_Code(String value) {
                    super.setNull( 2 , value == null );
                    _Date_Code = value;
                }

                public final String getTime() { super.ensureNotNull(3); return _Time; }

                public final void setTime(String value) {
                    super.setNull( 3 , value == null );
                    _Time = value;
                }

                public final char getFormatOption() { super.ensureNotNull(4); return _FormatOption; }

                public final void setFormatOption(char value) {
                    // A char cannot be null, so every call marks field 4 present. This setter has
                    // no way to mark it null again.
                    super.setNotNull( 4 );
                    _FormatOption = value;
                }

                /**
                 * Returns the stored value by index without the ensureNotNull check the typed
                 * getters make, so a field flagged null still yields whatever the private field
                 * holds. Indexes other than 0 to 4 go to the superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Date;
                        case 1: return _Data_Source_Scheme;
                        case 2: return _Date_Code;
                        case 3: return _Time;
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                /**
                 * Stores the value by index without touching the null flags, unlike the typed
                 * setters, so the null state for that index stays as it was. Indexes other than 0
                 * to 4 go to the superclass.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _Date = (String) value; return;
                        case 1: _Data_Source_Scheme = (String) value; return;
                        case 2: _Date_Code = (String) value; return;
                        case 3: _Time = (String) value; return;
                        // Unboxing the Character means a null value throws NullPointerException
                        // and any other type throws ClassCastException, so a value for index 4
                        // must be a non-null Character.
                        case 4: _FormatOption = (Character) value; return;
                    }
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Only delegates to the superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The section at this index is marked present as soon as its implementation is
                    // created, whether or not anything is later added to it.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block calls this during class initialisation, which the JVM runs
                    // once per class, so metaInfo is already set before any instance exists and
                    // getMetaInfo can return the field directly. The name passed is the class's
                    // own name.
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("TAXB");
                    return metaInfo;
                }
            }

            /**
             * Same fields, indices and null handling as TAXB. Only the metadata name differs.
             */
            static public class TSDT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private   String _Date;
                private   String _Data_Source_Scheme;
                private   String _Date_Code;
                private   String _Time;
                private   char _FormatOption;
                private   static final long serialVersionUID = 5013064520302327606L;

                static {
                    // Same index order as in TAXB. The accessors below rely on it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Date_Code"), new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                }

                public TSDT() {
                    reset();
                }

                public TSDT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getDate() { super.ensureNotNull(0); return _Date; }

                public final void setDate(String value) {
                    super.setNull( 0 , value == null );
                    _Date = value;
                }

                public final String getData_Source_Scheme() { super.ensureNotNull(1); return _Data_Source_Scheme; }

                public final void setData_Source_Scheme(String value) {
                    super.setNull( 1 , value == null );
                    _Data_Source_Scheme = value;
                }

                public final String getDate_Code() { super.ensureNotNull(2); return _Date_Code; }

                public final void setDate_Code(String value) {
                    super.setNull( 2 , value == null );
                    _Date_Code = value;
                }

                public final String getTime() { super.ensureNotNull(3); return _Time; }

                public final void setTime(String value) {
                    super.setNull( 3 , value == null );
                    _Time = value;
                }

                public final char getFormatOption() { super.ensureNotNull(4); return _FormatOption; }

                public final void setFormatOption(char value) {
                    super.setNotNull( 4 );
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Date;
                        case 1: return _Data_Source_Scheme;
                        case 2: return _Date_Code;
                        case 3: return _Time;
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _Date = (String) value; return;
                        case 1: _Data_Source_Scheme = (String) value; return;
                        case 2: _Date_Code = (String) value; return;
                        case 3: _Time = (String) value; return;
                        // As in TAXB, the value must be a non-null Character.
                        case 4: _FormatOption = (Character) value; return;
                    }
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("TSDT");
                    return metaInfo;
                }
            }

            /**
             * Same fields, indices and null handling as TAXB. Only the metadata name differs.
             */
            static public class LOTO extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private   String _Date;
                private   String _Data_Source_Scheme;
                private   String _Date_Code;
                private   String _Time;
                private   char _FormatOption;
                private   static final long serialVersionUID = 5013064520302327606L;

                static {
                    // Same index order as in TAXB. The accessors below rely on it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Date_Code"), new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                }

                public LOTO() {
                    reset();
                }

                public LOTO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getDate() { super.ensureNotNull(0); return _Date; }

                public final void setDate(String value) {
                    super.setNull( 0 , value == null );
                    _Date = value;
                }

                public final String getData_Source_Scheme() { super.ensureNotNull(1); return _Data_Source_Scheme; }

                public final void setData_Source_Scheme(String value) {
                    super.setNull( 1 , value == null );
                    _Data_Source_Scheme = value;
                }

                public final String getDate_Code() { super.ensureNotNull(2); return _Date_Code; }

                public final void setDate_Code(String value) {
                    super.setNull( 2 , value == null );
                    _Date_Code = value;
                }

                public final String getTime() { super.ensureNotNull(3); return _Time; }

                public final void setTime(String value) {
                    super.setNull( 3 , value == null );
                    _Time = value;
                }

                public final char getFormatOption() { super.ensureNotNull(4); return _FormatOption; }

                public final void setFormatOption(char value) {
                    super.setNotNull( 4 );
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Date;
                        case 1: return _Data_Source_Scheme;
                        case 2: return _Date_Code;
                        case 3: return _Time;
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _Date = (String) value; return;
                        case 1: _Data_Source_Scheme = (String) value; return;
                        case 2: _Date_Code = (String) value; return;
                        case 3: _Time = (String) value; return;
                        // As in TAXB, the value must be a non-null Character.
                        case 4: _FormatOption = (Character) value; return;
                    }
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("LOTO");
                    return metaInfo;
                }
            }

            /**
             * Same fields, indices and null handling as TAXB. Only the metadata name differs.
             */
            static public class UNCO extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private   String _Date;
                private   String _Data_Source_Scheme;
                private   String _Date_Code;
                private   String _Time;
                private   char _FormatOption;
                private   static final long serialVersionUID = 5013064520302327606L;

                static {
                    // Same index order as in TAXB. The accessors below rely on it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Date_Code"), new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                }

                public UNCO() {
                    reset();
                }

                public UNCO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getDate() { super.ensureNotNull(0); return _Date; }

                public final void setDate(String value) {
                    super.setNull( 0 , value == null );
                    _Date = value;
                }

                public final String getData_Source_Scheme() { super.ensureNotNull(1); return _Data_Source_Scheme; }

                public final void setData_Source_Scheme(String value) {
                    super.setNull( 1 , value == null );
                    _Data_Source_Scheme = value;
                }

                public final String getDate_Code() { super.ensureNotNull(2); return _Date_Code; }

                public final void setDate_Code(String value) {
                    super.setNull( 2 , value == null );
                    _Date_Code = value;
                }

                public final String getTime() { super.ensureNotNull(3); return _Time; }

                public final void setTime(String value) {
                    super.setNull( 3 , value == null );
                    _Time = value;
                }

                public final char getFormatOption() { super.ensureNotNull(4); return _FormatOption; }

                public final void setFormatOption(char value) {
                    super.setNotNull( 4 );
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Date;
                        case 1: return _Data_Source_Scheme;
                        case 2: return _Date_Code;
                        case 3: return _Time;
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _Date = (String) value; return;
                        case 1: _Data_Source_Scheme = (String) value; return;
                        case 2: _Date_Code = (String) value; return;
                        case 3: _Time = (String) value; return;
                        // As in TAXB, the value must be a non-null Character.
                        case 4: _FormatOption = (Character) value; return;
                    }
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("UNCO");
                    return metaInfo;
                }
            }

            /**
             * Same fields, indices and null handling as TAXB. Only the metadata name differs.
             */
            static public class WUCO extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private   String _Date;
                private   String _Data_Source_Scheme;
                private   String _Date_Code;
                private   String _Time;
                private   char _FormatOption;
                private   static final long serialVersionUID = 5013064520302327606L;

                static {
                    // Same index order as in TAXB. The accessors below rely on it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Date_Code"), new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                }

                public WUCO() {
                    reset();
                }

                public WUCO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getDate() { super.ensureNotNull(0); return _Date; }

                public final void setDate(String value) {
                    super.setNull( 0 , value == null );
                    _Date = value;
                }

                public final String getData_Source_Scheme() { super.ensureNotNull(1); return _Data_Source_Scheme; }

                public final void setData_Source_Scheme(String value) {
                    super.setNull( 1 , value == null );
                    _Data_Source_Scheme = value;
                }

                public final String getDate_Code() { super.ensureNotNull(2); return _Date_Code; }

                public final void setDate_Code(String value) {
                    super.setNull( 2 , value == null );
                    _Date_Code = value;
                }

                public final String getTime() { super.ensureNotNull(3); return _Time; }

                public final void setTime(String value) {
                    super.setNull( 3 , value == null );
                    _Time = value;
                }

                public final char getFormatOption() { super.ensureNotNull(4); return _FormatOption; }

                public final void setFormatOption(char value) {
                    super.setNotNull( 4 );
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Date;
                        case 1: return _Data_Source_Scheme;
                        case 2: return _Date_Code;
                        case 3: return _Time;
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _Date = (String) value; return;
                        case 1: _Data_Source_Scheme = (String) value; return;
                        case 2: _Date_Code = (String) value; return;
                        case 3: _Time = (String) value; return;
                        // As in TAXB, the value must be a non-null Character.
                        case 4: _FormatOption = (Character) value; return;
                    }
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("WUCO");
                    return metaInfo;
                }
            }
        }
    }
}
