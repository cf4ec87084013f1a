package com.evsano.external.mt542_2015;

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
 * This top-level record type declares no fields or meta info of its own and holds only the nested
 * F group.
 */
public class MT542_2015RecordData extends AbstractDataObjectSmall {

    /**
     * F declares nothing besides the nested F95a group.
     */
    public static class F  extends AbstractDataObjectSmall {

        /**
         * F95a declares no fields of its own. It groups five classes; four of them share one field
         * layout, and INVE adds Country_Code in front.
         */
        public static class F95a extends AbstractDataObjectSmall {


            /**
             * MERE has four String fields and one char FormatOption, with the same layout and
             * indexes as MEOR, TRRE and VEND.
             */
            public static class MERE extends AbstractDataObjectSmall {

                /**
                 * Each nested class declares its own static metaInfo, so no two of these classes
                 * share a meta-info object, even where their field lists are identical.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Identifier_Code;

                /**
                 * The meta name is "Name_&_Address". A Java identifier cannot hold '&', so the
                 * member name uses three underscores instead. Lookups by meta name must use the
                 * '&' form.
                 */
                private String _Name___Address;

                private String _Data_Source_Scheme;

                private String _Proprietary_Code;

                private char _FormatOption;

                /**
                 * MERE, MEOR, TRRE and VEND carry the same serialVersionUID. The value is checked
                 * per class, so sharing it does not link their serialized forms.
                 */
                private static final long serialVersionUID = -9008818400104400242L;

                static {
                        // The array position is the field index: Identifier_Code 0, Name_&_Address
                        // 1, Data_Source_Scheme 2, Proprietary_Code 3, FormatOption 4. If an entry
                        // is reordered or inserted, the index literals in the accessors and in
                        // both switch statements must change the same way, or reads and writes
                        // land on the wrong field.
                        getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Identifier_Code"), 
                                new FieldMetaInfoImpl("Name_&_Address"), 
                                new FieldMetaInfoImpl("Data_Source_Scheme"), 
                                new FieldMetaInfoImpl("Proprietary_Code"), 
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                }

                public MERE() {
                        super();
                        // Both constructors call reset after the superclass constructor has run,
                        // so any logic added to reset runs during construction of every instance.
                        reset();
                }

                public MERE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                }

                @Override
                public void reset() {
                        // This adds nothing beyond the superclass reset.
                        super.reset();
                }

                public final String getIdentifier_Code() {
                        // This checks the flag at index 0, which setIdentifier_Code keeps in step
                        // with the value.
                        super.ensureNotNull(0);
                        return this._Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                        // The flag is set from the argument before the field is written. A null
                        // argument marks index 0 null and stores null. The getter checks this
                        // flag, so the flag and the field must change together.
                        super.setNull(0, value == null);
                        this._Identifier_Code = value;
                }

                public final String getName___Address() {
                        super.ensureNotNull(1);
                        return this._Name___Address;
                }

                public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        this._Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        this._Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return this._Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        this._Proprietary_Code = value;
                }

                public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return this._FormatOption;
                }

                /**
                 * A char cannot be null, so this always marks index 4 present instead of testing
                 * the value the way the String setters do. This setter never clears the flag.
                 */
                public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        this._FormatOption = value;
                }

                @Override
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                        // This returns the stored value without the ensureNotNull check the typed
                        // getters make. Indexes outside 0..4 fall through to the superclass.
                        switch (fieldIndex) {
                        case 0:
                                return this._Identifier_Code;
                        case 1:
                                return this._Name___Address;
                        case 2:
                                return this._Data_Source_Scheme;
                        case 3:
                                return this._Proprietary_Code;
                        case 4:
                                // getField0 returns Object, so the char field is boxed before it
                                // is returned.
                                return Wrapper.boxCharacter(this._FormatOption);
                        }
                        return super.getField0(fieldIndex);
                }

                @Override
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                        // This writes only the stored field. Unlike the typed setters, it leaves
                        // the null flag at fieldIndex as it was. Any index outside 0..4 goes to
                        // the superclass, which declares FieldNotFoundException.
                        switch (fieldIndex) {
                        case 0:
                                this._Identifier_Code = (String) value;
                                break;
                        case 1:
                                this._Name___Address = (String) value;
                                break;
                        case 2:
                                this._Data_Source_Scheme = (String) value;
                                break;
                        case 3:
                                this._Proprietary_Code = (String) value;
                                break;
                        case 4:
                                // The Character cast unboxes into a char field. A null value
                                // throws NullPointerException here, and a non-Character value
                                // throws ClassCastException.
                                this._FormatOption = (Character) value;
                                break;
                        default:
                                super.setField0(fieldIndex, value);
                        }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        // This only delegates; initFields for this class lists plain fields alone.
                        return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                        // This returns the static field directly instead of calling
                        // getMetaInfoForClass. The static block has filled the field before any
                        // instance can exist.
                        return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // This marks the section index present through the same flag call the
                        // field setters use. It then builds the section from this class's own meta
                        // info.
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Gets the metainfo object for this class.
                 *
                 * @return The metainfo object for this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // No lock is taken here. The first call comes from the static block during
                        // class initialization, which the JVM runs once before any static method
                        // call or instance creation completes, so later calls find the field
                        // already set.
                        if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("MERE");
                        }
                        return metaInfo;
                }
            }

            /**
             * MEOR has the same fields and indexes as MERE. A change to one class's field list is
             * not carried to the others and must be repeated by hand.
             */
            public static class MEOR extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Identifier_Code;

                private String _Name___Address;

                private String _Data_Source_Scheme;

                private String _Proprietary_Code;

                private char _FormatOption;

                private static final long serialVersionUID = -9008818400104400242L;

                static {
                        // The array position is the field index, 0 through 4, matching the
                        // literals in this class's accessors and switches.
                        getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Identifier_Code"), 
                                new FieldMetaInfoImpl("Name_&_Address"), 
                                new FieldMetaInfoImpl("Data_Source_Scheme"), 
                                new FieldMetaInfoImpl("Proprietary_Code"), 
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                }

                public MEOR() {
                        super();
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
                        return this._Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        this._Identifier_Code = value;
                }

                public final String getName___Address() {
                        super.ensureNotNull(1);
                        return this._Name___Address;
                }

                public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        this._Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        this._Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return this._Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        this._Proprietary_Code = value;
                }

                public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return this._FormatOption;
                }

                public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        this._FormatOption = value;
                }

                @Override
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                                return this._Identifier_Code;
                        case 1:
                                return this._Name___Address;
                        case 2:
                                return this._Data_Source_Scheme;
                        case 3:
                                return this._Proprietary_Code;
                        case 4:
                                return Wrapper.boxCharacter(this._FormatOption);
                        }
                        return super.getField0(fieldIndex);
                }

                @Override
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                                this._Identifier_Code = (String) value;
                                break;
                        case 1:
                                this._Name___Address = (String) value;
                                break;
                        case 2:
                                this._Data_Source_Scheme = (String) value;
                                break;
                        case 3:
                                this._Proprietary_Code = (String) value;
                                break;
                        case 4:
                                // Unboxing a null value throws NullPointerException here.
                                this._FormatOption = (Character) value;
                                break;
                        default:
                                super.setField0(fieldIndex, value);
                        }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Gets the metainfo object for this class.
                 *
                 * @return The metainfo object for this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("MEOR");
                        }
                        return metaInfo;
                }
            }

            /**
             * TRRE has the same fields and indexes as MERE. Each class keeps its own copy of the
             * layout.
             */
            public static class TRRE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Identifier_Code;

                private String _Name___Address;

                private String _Data_Source_Scheme;

                private String _Proprietary_Code;

                private char _FormatOption;

                private static final long serialVersionUID = -9008818400104400242L;

                static {
                        // The array position is the field index, 0 through 4, matching the
                        // literals below.
                        getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Identifier_Code"), 
                                new FieldMetaInfoImpl("Name_&_Address"), 
                                new FieldMetaInfoImpl("Data_Source_Scheme"), 
                                new FieldMetaInfoImpl("Proprietary_Code"), 
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                }

                public TRRE() {
                        super();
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
                        return this._Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        this._Identifier_Code = value;
                }

                public final String getName___Address() {
                        super.ensureNotNull(1);
                        return this._Name___Address;
                }

                public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        this._Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        this._Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return this._Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        this._Proprietary_Code = value;
                }

                public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return this._FormatOption;
                }

                public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        this._FormatOption = value;
                }

                @Override
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                                return this._Identifier_Code;
                        case 1:
                                return this._Name___Address;
                        case 2:
                                return this._Data_Source_Scheme;
                        case 3:
                                return this._Proprietary_Code;
                        case 4:
                                return Wrapper.boxCharacter(this._FormatOption);
                        }
                        return super.getField0(fieldIndex);
                }

                @Override
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                                this._Identifier_Code = (String) value;
                                break;
                        case 1:
                                this._Name___Address = (String) value;
                                break;
                        case 2:
                                this._Data_Source_Scheme = (String) value;
                                break;
                        case 3:
                                this._Proprietary_Code = (String) value;
                                break;
                        case 4:
                                // Unboxing a null value throws NullPointerException here.
                                this._FormatOption = (Character) value;
                                break;
                        default:
                                super.setField0(fieldIndex, value);
                        }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Gets the metainfo object for this class.
                 *
                 * @return The metainfo object for this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("TRRE");
                        }
                        return metaInfo;
                }
            }

            /**
             * VEND has the same fields and indexes as MERE. Each class keeps its own copy of the
             * layout.
             */
            public static class VEND extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Identifier_Code;

                private String _Name___Address;

                private String _Data_Source_Scheme;

                private String _Proprietary_Code;

                private char _FormatOption;

                private static final long serialVersionUID = -9008818400104400242L;

                static {
                        // The array position is the field index, 0 through 4, matching the
                        // literals below.
                        getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Identifier_Code"), 
                                new FieldMetaInfoImpl("Name_&_Address"), 
                                new FieldMetaInfoImpl("Data_Source_Scheme"), 
                                new FieldMetaInfoImpl("Proprietary_Code"), 
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                }

                public VEND() {
                        super();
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
                        return this._Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        this._Identifier_Code = value;
                }

                public final String getName___Address() {
                        super.ensureNotNull(1);
                        return this._Name___Address;
                }

                public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        this._Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        this._Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return this._Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        this._Proprietary_Code = value;
                }

                public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return this._FormatOption;
                }

                public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        this._FormatOption = value;
                }

                @Override
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                                return this._Identifier_Code;
                        case 1:
                                return this._Name___Address;
                        case 2:
                                return this._Data_Source_Scheme;
                        case 3:
                                return this._Proprietary_Code;
                        case 4:
                                return Wrapper.boxCharacter(this._FormatOption);
                        }
                        return super.getField0(fieldIndex);
                }

                @Override
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                                this._Identifier_Code = (String) value;
                                break;
                        case 1:
                                this._Name___Address = (String) value;
                                break;
                        case 2:
                                this._Data_Source_Scheme = (String) value;
                                break;
                        case 3:
                                this._Proprietary_Code = (String) value;
                                break;
                        case 4:
                                // Unboxing a null value throws NullPointerException here.
                                this._FormatOption = (Character) value;
                                break;
                        default:
                                super.setField0(fieldIndex, value);
                        }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Gets the metainfo object for this class.
                 *
                 * @return The metainfo object for this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("VEND");
                        }
                        return metaInfo;
                }
            }

            /**
             * INVE has the four String fields of its siblings plus Country_Code in front, and a
             * char FormatOption last, six fields in all.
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
                 * This value differs from the siblings' value, as does the field list.
                 */
                private static final long serialVersionUID = -7193656158425746333L;

                static {
                        // The array position is the field index used by every getter, setter,
                        // getField0 and setField0 in this class. Country_Code takes index 0, so
                        // each shared field sits one higher than in MERE, MEOR, TRRE and VEND:
                        // Identifier_Code is 1 here but 0 there, and FormatOption is 5 here but 4
                        // there. Code that reaches fields by number must not assume these classes
                        // line up.
                        getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Country_Code"), 
                                new FieldMetaInfoImpl("Identifier_Code"), 
                                new FieldMetaInfoImpl("Name_&_Address"), 
                                new FieldMetaInfoImpl("Data_Source_Scheme"), 
                                new FieldMetaInfoImpl("Proprietary_Code"), 
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                }

                public INVE() {
                        super();
                        reset();
                }

                public INVE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                }

                @Override
                public void reset() {
                        super.reset();
                }

                public final String getCountry_Code() {
                        super.ensureNotNull(0);
                        return this._Country_Code;
                }

                /**
                 * Country_Code owns index 0 in this class, so every later field's flag index is
                 * shifted by one.
                 */
                public final void setCountry_Code(String value) {
                        super.setNull(0, value == null);
                        this._Country_Code = value;
                }

                public final String getIdentifier_Code() {
                        super.ensureNotNull(1);
                        return this._Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                        super.setNull(1, value == null);
                        this._Identifier_Code = value;
                }

                public final String getName___Address() {
                        super.ensureNotNull(2);
                        return this._Name___Address;
                }

                /**
                 * Name_&_Address uses flag index 2 here, not 1 as in the sibling classes.
                 */
                public final void setName___Address(String value) {
                        super.setNull(2, value == null);
                        this._Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                        super.ensureNotNull(3);
                        return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                        super.setNull(3, value == null);
                        this._Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                        super.ensureNotNull(4);
                        return this._Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                        super.setNull(4, value == null);
                        this._Proprietary_Code = value;
                }

                public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return this._FormatOption;
                }

                public final void setFormatOption(char value) {
                        // A char cannot be null, so this always marks index 5 present.
                        super.setNotNull(5);
                        this._FormatOption = value;
                }

                @Override
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                        // Index 5 is boxed because FormatOption is a char. No ensureNotNull check
                        // is made on this path.
                        switch (fieldIndex) {
                        case 0:
                                return this._Country_Code;
                        case 1:
                                return this._Identifier_Code;
                        case 2:
                                return this._Name___Address;
                        case 3:
                                return this._Data_Source_Scheme;
                        case 4:
                                return this._Proprietary_Code;
                        case 5:
                                return Wrapper.boxCharacter(this._FormatOption);
                        }
                        return super.getField0(fieldIndex);
                }

                @Override
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                        // The case numbers follow the shifted order: 0 is Country_Code and 5 is
                        // FormatOption. Indexes outside 0..5 go to the superclass.
                        switch (fieldIndex) {
                        case 0:
                                this._Country_Code = (String) value;
                                break;
                        case 1:
                                this._Identifier_Code = (String) value;
                                break;
                        case 2:
                                this._Name___Address = (String) value;
                                break;
                        case 3:
                                this._Data_Source_Scheme = (String) value;
                                break;
                        case 4:
                                this._Proprietary_Code = (String) value;
                                break;
                        case 5:
                                // Unboxing a null value throws NullPointerException here.
                                this._FormatOption = (Character) value;
                                break;
                        default:
                                super.setField0(fieldIndex, value);
                        }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Gets the metainfo object for this class.
                 *
                 * @return The metainfo object for this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                                // The name given here is the class's meta name, separate from the
                                // field names in the static block.
                                metaInfo = new DataObjectMetaInfoImpl("INVE");
                        }
                        return metaInfo;
                }
            }
        }


    }

}
