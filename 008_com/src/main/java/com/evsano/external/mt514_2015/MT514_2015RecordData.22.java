package com.evsano.external.mt514_2015;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;

/**
 * Has no fields or methods of its own. Only the nested types carry data.
 */
public class MT514_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B2 extends AbstractDataObjectSmall {

            /**
             * Holds four sections. The indices 0 to 3 used in the static block, reset, the
             * getters, getField0, setField0 and createSectionElement must all name the same
             * section. Reordering one place without the others mixes the sections up.
             */
            public static class F13a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _COUP;
                private DataObjectSection _POOL;
                private DataObjectSection _LOTS;
                private DataObjectSection _VERN;
                private static final long serialVersionUID = -3003648081513537796L;
                static {
                // This call also creates metaInfo, so getMetaInfo returns a non-null value for
                // every instance, because class initialization finishes before any constructor
                // runs.
                getMetaInfoForClass().initFields(
                    new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                            COUP.getMetaInfoForClass(), "COUP", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                            POOL.getMetaInfoForClass(), "POOL", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                            LOTS.getMetaInfoForClass(), "LOTS", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                            VERN.getMetaInfoForClass(), "VERN", 0, 1)}
                                           );
                }
                public F13a() {
                    reset();
                }
                /**
                 * The parent goes to the base first, and reset then builds the sections with this
                 * object as their owner.
                 */
                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    _COUP = this.createSectionImpl(0);
                    _POOL = this.createSectionImpl(1);
                    _LOTS = this.createSectionImpl(2);
                    _VERN = this.createSectionImpl(3);
                }
                /**
                 * Builds the section only when the field is null, which after reset happens only
                 * when setField0 stored null. This path does not call setNotNull, so the flag for
                 * index 0 keeps whatever value it had.
                 */
                public final DataObjectSection getCOUP() {
                    if (_COUP == null){
                        _COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _COUP;
                }
                /**
                 * Same lazy fallback as getCOUP, for index 1.
                 */
                public final DataObjectSection getPOOL() {
                    if (_POOL == null){
                        _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _POOL;
                }
                /**
                 * Same lazy fallback as getCOUP, for index 2.
                 */
                public final DataObjectSection getLOTS() {
                    if (_LOTS == null){
                        _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _LOTS;
                }
                /**
                 * Same lazy fallback as getCOUP, for index 3.
                 */
                public final DataObjectSection getVERN() {
                    if (_VERN == null){
                        _VERN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _VERN;
                }

                @Override
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0: return getCOUP();
                        case 1: return getPOOL();
                        case 2: return getLOTS();
                        case 3: return getVERN();
                        default: return super.getField0(index);
                    }
                }
                @Override
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0: _COUP = (DataObjectSection)value; break;
                        case 1: _POOL = (DataObjectSection)value; break;
                        case 2: _LOTS = (DataObjectSection)value; break;
                        case 3: _VERN = (DataObjectSection)value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(
                        int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new COUP(parentSection);
                        case 1: return new POOL(parentSection);
                        case 2: return new LOTS(parentSection);
                        case 3: return new VERN(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index present before creating the section, so a section counts as set
                 * even while it holds no elements. Metadata comes from getMetaInfoForClass rather
                 * than getMetaInfo.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazy so that the static block can call it before anything else. Other threads
                 * calling it wait for class initialization to finish, so the instance is created
                 * once.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo== null) {
                        metaInfo= new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }


                /**
                 * Leaf element with four fields and no sections. The flag indices 0 to 3 follow
                 * the FieldMetaInfoImpl order in the static block.
                 */
                public static class COUP extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;
                    /**
                     * Kept fixed so serialized instances stay compatible. VERN uses the same
                     * value, which causes no clash because the UID is checked per class.
                     */
                    private static final long serialVersionUID = 6193875426805434816L;
                    static {
                    getMetaInfoForClass().initFields(
                        new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "Number_Id"),
                             new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "Data_Source_Scheme"),
                             new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "Number"),
                             new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)}
                                               );
                    }
                    public COUP() {
                        reset();
                    }
                    public COUP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }
                    public final String getNumber_Id() {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }
                    public final void setNumber_Id(String value) {
                        // A null argument clears the flag for index 0 instead of marking it set.
                        super.setNull(0, (value==null));
                        _Number_Id = value;
                    }
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, (value==null));
                        _Data_Source_Scheme = value;
                    }
                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }
                    public final void setNumber(String value) {
                        super.setNull(2, (value==null));
                        _Number = value;
                    }
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char value) {
                        // Always marks the field present, since a primitive has no null to signal
                        // absence.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0: return _Number_Id;
                            case 1: return _Data_Source_Scheme;
                            case 2: return _Number;
                            case 3: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }
                    @Override
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0: _Number_Id = (String)value; break;
                            case 1: _Data_Source_Scheme = (String)value; break;
                            case 2: _Number = (String)value; break;
                            case 3: _FormatOption = ((java.lang.Character)value).charValue(); break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    /**
                     * This class has no sections, so every index goes to the base.
                     */
                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(
                            int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo== null) {
                            metaInfo= new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("COUP");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Two string fields. Flags 0 and 1 follow the order in the static block.
                 */
                public static class POOL extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    /**
                     * Kept fixed for serialization compatibility. LOTS shares this value without
                     * conflict, since the UID is checked per class.
                     */
                    private static final long serialVersionUID = -7391961619541482935L;
                    static {
                    getMetaInfoForClass().initFields(
                        new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "Data_Source_Scheme"),
                             new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "Number",
                                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)}
                                               );
                    }
                    public POOL() {
                        reset();
                    }
                    public POOL(DataObjectSection parentSection) {
                        super(parentSection);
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
                        // A null argument clears the flag for index 0.
                        super.setNull(0, (value==null));
                        _Data_Source_Scheme = value;
                    }
                    public final String getNumber() {
                        super.ensureNotNull(1);
                        return _Number;
                    }
                    public final void setNumber(String value) {
                        super.setNull(1, (value==null));
                        _Number = value;
                    }

                    @Override
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Number;
                            default: return super.getField0(index);
                        }
                    }
                    @Override
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0: _Data_Source_Scheme = (String)value; break;
                            case 1: _Number = (String)value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(
                            int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo== null) {
                            metaInfo= new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("POOL");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout as POOL: two string fields with flags 0 and 1 in static block order.
                 */
                public static class LOTS extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private static final long serialVersionUID = -7391961619541482935L;
                    static {
                    getMetaInfoForClass().initFields(
                        new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "Data_Source_Scheme"),
                             new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "Number",
                                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)}
                                               );
                    }
                    public LOTS() {
                        reset();
                    }
                    public LOTS(DataObjectSection parentSection) {
                        super(parentSection);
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
                        // A null argument clears the flag for index 0.
                        super.setNull(0, (value==null));
                        _Data_Source_Scheme = value;
                    }
                    public final String getNumber() {
                        super.ensureNotNull(1);
                        return _Number;
                    }
                    public final void setNumber(String value) {
                        super.setNull(1, (value==null));
                        _Number = value;
                    }

                    @Override
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Number;
                            default: return super.getField0(index);
                        }
                    }
                    @Override
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0: _Data_Source_Scheme = (String)value; break;
                            case 1: _Number = (String)value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(
                            int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo== null) {
                            metaInfo= new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("LOTS");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Mirrors COUP field for field, including the flag order and the boxing of
                 * FormatOption.
                 */
                public static class VERN extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;
                    private static final long serialVersionUID = 6193875426805434816L;
                    static {
                    getMetaInfoForClass().initFields(
                        new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "Number_Id"),
                             new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "Data_Source_Scheme"),
                             new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "Number"),
                             new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                "FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)}
                                               );
                    }
                    public VERN() {
                        reset();
                    }
                    public VERN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }
                    public final String getNumber_Id() {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }
                    public final void setNumber_Id(String value) {
                        // A null argument clears the flag for index 0.
                        super.setNull(0, (value==null));
                        _Number_Id = value;
                    }
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, (value==null));
                        _Data_Source_Scheme = value;
                    }
                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }
                    public final void setNumber(String value) {
                        super.setNull(2, (value==null));
                        _Number = value;
                    }
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char value) {
                        // Always marks the field present, since a char has no null.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0: return _Number_Id;
                            case 1: return _Data_Source_Scheme;
                            case 2: return _Number;
                            case 3: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }
                    @Override
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0: _Number_Id = (String)value; break;
                            case 1: _Data_Source_Scheme = (String)value; break;
                            case 2: _Number = (String)value; break;
                            case 3: _FormatOption = ((java.lang.Character)value).charValue(); break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(
                            int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo== null) {
                            metaInfo= new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("VERN");
                        }
                        return metaInfo;
                    }

                }
            }
        }
        
        
    }
}
