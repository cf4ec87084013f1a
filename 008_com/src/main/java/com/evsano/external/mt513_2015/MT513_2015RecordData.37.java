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

public class MT513_2015RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        public static class D2 extends AbstractDataObjectSmall {

            public static class F95a extends AbstractDataObjectSmall {

                public static class INTM extends AbstractDataObjectSmall {

                    static
                     {
                        // The position of each entry in this array is the field index used by the
                        // accessors and by getField0/setField0. Reordering or inserting an entry
                        // means renumbering every index below, or the wrong field is read.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    /**
                     * reset() runs after the superclass constructor, so state set up by super() is
                     * what gets reset.
                     */
                    public INTM() {
                        super();
                        reset();
                    }

                    public INTM(DataObjectSection sectionEntry) {
                        super(sectionEntry);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        // The index passed to ensureNotNull must be the one this field has in
                        // initFields (0 here).
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        // Passing null marks the field as null and also stores the null reference,
                        // so the flag and the field agree.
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

                    /**
                     * A primitive char cannot be null, so setting it always marks index 4 as
                     * present. There is no way to clear it through this setter.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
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

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // This writes fields only and does not change the null flag for the index
                        // itself. For index 4, a null value throws NullPointerException on
                        // unboxing, and a non-Character value throws ClassCastException.
                        switch(index) {
                        case 0:
                            this._Identifier_Code = (String)value;
                            break;
                        case 1:
                            this._Name___Address = (String)value;
                            break;
                        case 2:
                            this._Data_Source_Scheme = (String)value;
                            break;
                        case 3:
                            this._Proprietary_Code = (String)value;
                            break;
                        case 4:
                            this._FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection sectionEntry) throws FieldNotFoundException {
                        // INTM declares no section fields, so every index falls through to the
                        // superclass.
                        switch(index) {
                        default:
                            return super.createSectionElement(index, sectionEntry);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * This declaration has no initializer on purpose. Static initializers run in
                     * source order, so a "= null" here would run after the static block above and
                     * wipe out the metadata it built.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    /**
                     * Changing this value makes previously serialized INTM instances fail to
                     * deserialize.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    /**
                     * This marks the index as not null before building the section, using the
                     * class-level metadata rather than getMetaInfo().
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The static block calls this first, during class initialization, so metaInfo
                     * is already set before any constructor or getMetaInfo() can run. The null
                     * check keeps later calls from replacing the instance that initFields
                     * populated.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INTM");
                        }
                        return metaInfo;
                    }
                }

                public static class PAYE extends AbstractDataObjectSmall {

                    static
                     {
                        // PAYE has the same five fields as INTM but in a different order. Here
                        // Name_&_Address is index 3 and not 1, so index-based code written for
                        // INTM does not carry over to PAYE.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public PAYE() {
                        super();
                        reset();
                    }

                    public PAYE(DataObjectSection sectionEntry) {
                        super(sectionEntry);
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

                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        this._Identifier_Code = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(2);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(2, value == null);
                        this._Proprietary_Code = value;
                    }

                    /**
                     * Index 3 matches Name_&_Address's position in PAYE's initFields, not its
                     * position in INTM's.
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(3);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(3, value == null);
                        this._Name___Address = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * A primitive char always marks index 4 as present. Through setField0, a null
                     * for index 4 throws on unboxing.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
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
                        default:
                            return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                        case 0:
                            this._Identifier_Code = (String)value;
                            break;
                        case 1:
                            this._Data_Source_Scheme = (String)value;
                            break;
                        case 2:
                            this._Proprietary_Code = (String)value;
                            break;
                        case 3:
                            this._Name___Address = (String)value;
                            break;
                        case 4:
                            this._FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection sectionEntry) throws FieldNotFoundException {
                        switch(index) {
                        default:
                            return super.createSectionElement(index, sectionEntry);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * No initializer here, for the same reason as in INTM: one would run after the
                     * static block and overwrite the metadata.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private String _Name___Address;
                    private char _FormatOption;
                    /**
                     * Changing this value makes previously serialized PAYE instances fail to
                     * deserialize.
                     */
                    private static final long serialVersionUID = -3521107009385369937L;

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PAYE");
                        }
                        return metaInfo;
                    }
                }

                public static class ALTE extends AbstractDataObjectSmall {

                    static
                     {
                        // ALTE has four string fields and no FormatOption, so valid indices are 0
                        // to 3 and anything else goes to the superclass. The last three entries
                        // pass an explicit type and flag that Data_Source_Scheme does not.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public ALTE() {
                        super();
                        reset();
                    }

                    public ALTE(DataObjectSection sectionEntry) {
                        super(sectionEntry);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getType_of_ID() {
                        super.ensureNotNull(1);
                        return _Type_of_ID;
                    }

                    public final void setType_of_ID(String value) {
                        super.setNull(1, value == null);
                        this._Type_of_ID = value;
                    }

                    public final String getCountry_Code() {
                        super.ensureNotNull(2);
                        return _Country_Code;
                    }

                    public final void setCountry_Code(String value) {
                        super.setNull(2, value == null);
                        this._Country_Code = value;
                    }

                    public final String getAlternate_ID() {
                        super.ensureNotNull(3);
                        return _Alternate_ID;
                    }

                    public final void setAlternate_ID(String value) {
                        super.setNull(3, value == null);
                        this._Alternate_ID = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // The raw field values are returned without any null-flag check.
                        switch(index) {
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

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Every case casts to String, so a value of another type throws
                        // ClassCastException. Null flags are not updated here.
                        switch(index) {
                        case 0:
                            this._Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            this._Type_of_ID = (String)value;
                            break;
                        case 2:
                            this._Country_Code = (String)value;
                            break;
                        case 3:
                            this._Alternate_ID = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection sectionEntry) throws FieldNotFoundException {
                        switch(index) {
                        default:
                            return super.createSectionElement(index, sectionEntry);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * No initializer here: one would run after the static block and overwrite the
                     * metadata.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;
                    private String _Type_of_ID;
                    private String _Country_Code;
                    private String _Alternate_ID;
                    /**
                     * Changing this value makes previously serialized ALTE instances fail to
                     * deserialize.
                     */
                    private static final long serialVersionUID = 4591944123904371906L;

                    /**
                     * This marks the index as not null and then builds the section from ALTE's
                     * class-level metadata.
                     */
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

            }

        }

    }

}
