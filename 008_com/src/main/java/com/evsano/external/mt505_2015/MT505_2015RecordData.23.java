package com.evsano.external.mt505_2015;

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
 * Outer type with no fields or methods of its own; it only nests the record classes below.
 */
public class MT505_2015RecordData extends AbstractDataObjectSmall {


    /**
     * Contains only a nested type.
     */
    public static class D extends AbstractDataObjectSmall {

        /**
         * Contains only a nested type.
         */
        public static class D1 extends AbstractDataObjectSmall {


            /**
             * Groups five record classes. BENM, DEBT, INTM and PAYE have the same five fields in
             * the same order, while ALTE has a different set of four.
             */
            public static class F95a extends AbstractDataObjectSmall {


                /**
                 * Five-field record. Each field has a fixed index that links its metadata name to
                 * its Java variable. That index is used in initFields, in the typed accessors'
                 * ensureNotNull/setNull calls, and in the getField0/setField0 switches, so all
                 * four places must change together.
                 */
                public static class BENM extends AbstractDataObjectSmall {

                    /**
                     * One metadata object per class, shared by all its instances. It is created by
                     * getMetaInfoForClass and filled with field definitions by the static block.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    /**
                     * The metadata name is "Name_&_Address". Since '&' cannot appear in a Java
                     * identifier, the variable uses an underscore in its place, giving three in a
                     * row: Name_&_Address -> Name___Address.
                     */
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    /**
                     * A primitive char cannot hold null, so whether this field is absent is
                     * tracked only by the base class's null flag at index 4.
                     */
                    private char _FormatOption;

                    /**
                     * BENM, DEBT, INTM and PAYE declare the same value. Each class keeps its own
                     * serialVersionUID, so the shared number does not link them.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    static {
                        // The array order fixes the indexes: 0 Identifier_Code, 1 Name_&_Address,
                        // 2 Data_Source_Scheme, 3 Proprietary_Code, 4 FormatOption. Reordering it
                        // without matching the switch cases and accessor arguments makes names
                        // resolve to the wrong variables. This block runs during class
                        // initialization, before any constructor, so getMetaInfo never returns
                        // null for an instance.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    /**
                     * Calls reset so a new record starts from the base class's reset state.
                     */
                    public BENM() {
                        reset();
                    }

                    /**
                     * The parent section is passed to the base constructor before reset runs.
                     */
                    public BENM(DataObjectSection _parentSection) {
                        super(_parentSection);
                        reset();
                    }

                    /**
                     * Overridden only to delegate, and both constructors call it.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * The index passed to ensureNotNull must equal this field's position in
                     * initFields, here 0.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * The flag is updated before the value is stored. Passing null marks index 0
                     * as null and also stores the null reference.
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        this._Identifier_Code = value;
                    }

                    /**
                     * Reads index 1, the "Name_&_Address" entry in initFields.
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Passing null marks index 1 as null. Any other value, including an empty
                     * string, marks it as set.
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        this._Name___Address = value;
                    }

                    /**
                     * Index 2 here; in ALTE the same-named field sits at index 0.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Passing null marks index 2 as null.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    /**
                     * Reads index 3, the last String field of this record.
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Passing null marks index 3 as null.
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        this._Proprietary_Code = value;
                    }

                    /**
                     * ensureNotNull(4) runs before the read, just as for the String fields, even
                     * though the variable itself can never be null.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so this always marks index 4 as set instead of
                     * testing the value.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }

                    /**
                     * This returns the raw stored value by index, skipping the ensureNotNull check
                     * done by the typed getters. A String field never assigned comes back as null,
                     * FormatOption comes back boxed, and indexes outside 0 to 4 go to the base
                     * class.
                     */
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
                     * This assigns by index without touching the null flag, unlike the typed
                     * setters. The casts throw ClassCastException for a value of the wrong type,
                     * and at index 4 a null value throws NullPointerException when it is unboxed
                     * to char.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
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
                                this._FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * This override adds no behaviour; every section index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the per-class static metadata, which is already filled by the time
                     * any constructor runs.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * The index is marked as set before the section object is built, so the flag
                     * is already on by the time the new section is returned.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The first call comes from the static block during class initialization,
                     * which runs once per class, so every later call finds metaInfo already set.
                     * The name given here is the record name stored in the metadata.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BENM");
                        }
                        return metaInfo;
                    }

                };


                /**
                 * Same five fields, indexes and accessor rules as BENM; only the metadata name
                 * differs. Keep the index order in step with this class's own initFields.
                 */
                public static class DEBT extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    private static final long serialVersionUID = -9008818400104400242L;

                    static {
                        // Same order as in BENM, 0 Identifier_Code through 4 FormatOption. The
                        // accessors and switches below depend on it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public DEBT() {
                        reset();
                    }

                    public DEBT(DataObjectSection _parentSection) {
                        super(_parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        // Index 0 must match the first initFields entry.
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        this._Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        this._Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        this._Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // FormatOption is a char, so the setter always marks index 4 as set.
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }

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

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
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
                                // At index 4 a null value throws NullPointerException on unboxing,
                                // and a non-Character value throws ClassCastException.
                                this._FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the index as set before building the section.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The metadata name is the class name, "DEBT".
                            metaInfo = new DataObjectMetaInfoImpl("DEBT");
                        }
                        return metaInfo;
                    }

                };


                /**
                 * Same five fields, indexes and accessor rules as BENM; only the metadata name
                 * differs.
                 */
                public static class INTM extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    private static final long serialVersionUID = -9008818400104400242L;

                    static {
                        // Same index order as BENM; the switches below rely on it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public INTM() {
                        reset();
                    }

                    public INTM(DataObjectSection _parentSection) {
                        super(_parentSection);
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
                        super.setNull(0, value == null);
                        this._Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        this._Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        this._Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // Always marks index 4 as set, since a char has no null.
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }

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

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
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
                                // Unboxing a null value here throws NullPointerException.
                                this._FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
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
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The metadata name is the class name, "INTM".
                            metaInfo = new DataObjectMetaInfoImpl("INTM");
                        }
                        return metaInfo;
                    }

                };


                /**
                 * Same five fields, indexes and accessor rules as BENM; only the metadata name
                 * differs.
                 */
                public static class PAYE extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    private static final long serialVersionUID = -9008818400104400242L;

                    static {
                        // Same index order as BENM; the switches below rely on it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public PAYE() {
                        reset();
                    }

                    public PAYE(DataObjectSection _parentSection) {
                        super(_parentSection);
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
                        super.setNull(0, value == null);
                        this._Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        this._Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        this._Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // Always marks index 4 as set, since a char has no null.
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }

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

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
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
                                // Unboxing a null value here throws NullPointerException.
                                this._FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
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
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The metadata name is the class name, "PAYE".
                            metaInfo = new DataObjectMetaInfoImpl("PAYE");
                        }
                        return metaInfo;
                    }

                };


                /**
                 * Four String fields, with an index order unlike the other four records.
                 * Data_Source_Scheme is index 0 here but index 2 in BENM, DEBT, INTM and PAYE, so
                 * index-based handling cannot be shared between them.
                 */
                public static class ALTE extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;
                    private String _Type_of_ID;
                    private String _Country_Code;
                    private String _Alternate_ID;

                    /**
                     * Differs from the value shared by the other four classes, whose field layout
                     * is different.
                     */
                    private static final long serialVersionUID = 4591944123904371906L;

                    static {
                        // Index order: 0 Data_Source_Scheme, 1 Type_of_ID, 2 Country_Code, 3
                        // Alternate_ID. Only the first uses the one-argument constructor; the
                        // other three pass STRING_TYPE and false.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false)});
                    }

                    public ALTE() {
                        reset();
                    }

                    public ALTE(DataObjectSection _parentSection) {
                        super(_parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        // Index 0 here refers to Data_Source_Scheme, not Identifier_Code as in the
                        // other records.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // Passing null marks index 0 as null.
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getType_of_ID() {
                        super.ensureNotNull(1);
                        return _Type_of_ID;
                    }

                    public final void setType_of_ID(String value) {
                        // Passing null marks index 1 as null.
                        super.setNull(1, value == null);
                        this._Type_of_ID = value;
                    }

                    public final String getCountry_Code() {
                        super.ensureNotNull(2);
                        return _Country_Code;
                    }

                    public final void setCountry_Code(String value) {
                        // Passing null marks index 2 as null.
                        super.setNull(2, value == null);
                        this._Country_Code = value;
                    }

                    public final String getAlternate_ID() {
                        super.ensureNotNull(3);
                        return _Alternate_ID;
                    }

                    public final void setAlternate_ID(String value) {
                        // Passing null marks index 3 as null.
                        super.setNull(3, value == null);
                        this._Alternate_ID = value;
                    }

                    /**
                     * Indexes 0 to 3 map to the variables in initFields order; index 4 and above
                     * go to the base class.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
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
                     * Every case casts to String, so there is no unboxing here. A non-String value
                     * throws ClassCastException, and the null flag is left unchanged.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                this._Type_of_ID = (String) value;
                                break;
                            case 2:
                                this._Country_Code = (String) value;
                                break;
                            case 3:
                                this._Alternate_ID = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the index as set before building the section.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The metadata name is the class name, "ALTE".
                            metaInfo = new DataObjectMetaInfoImpl("ALTE");
                        }
                        return metaInfo;
                    }

                };


            };



        };



    };



}
