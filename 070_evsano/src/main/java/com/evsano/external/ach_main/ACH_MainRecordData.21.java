package com.evsano.external.ach_main;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class ACH_MainRecordData extends AbstractDataObjectSmall   {

    public static class Batches extends AbstractDataObjectSmall   {

        public static class Entry_Details extends AbstractDataObjectSmall   {

            public static class IAT extends AbstractDataObjectSmall   {
                private String _Record_Type_Code;
                
                public static class Other_Addendas extends AbstractDataObjectSmall   {

                    /**
                     * Holds two repeating sections. Section index 0 is
                     * Addenda_for_Remittance_Information and index 1 is
                     * Addenda_for_Foreign_Correspondent_Bank_Information. reset, the getters,
                     * getField0, setField0, createSectionElement and the static initFields array
                     * all share that numbering, so reordering one without the others mixes the
                     * sections up.
                     */
                    public static class Original extends AbstractDataObjectSmall   {
                        /**
                         * Hides any metaInfo of the base class. The static block below fills it,
                         * so getMetaInfo returns a complete descriptor once the class is
                         * initialized.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _Addenda_for_Remittance_Information;
                        private DataObjectSection _Addenda_for_Foreign_Correspondent_Bank_Information;
                        
                        /**
                         * Kept fixed so serialized instances stay readable. Changing it makes Java
                         * serialization reject streams written with the old value.
                         */
                        private static final long serialVersionUID = 5485006950275376606L;
                        
                        public Original() {
                            reset();
                        }
                        
                        public Original(DataObjectSection _parentSection) {
                            super(_parentSection);
                            reset();
                        }
                        
                        /**
                         * super.reset() runs first, then both sections are built anew. After each
                         * call the object holds new section objects rather than those from a
                         * previous use, and createSectionImpl marks indexes 0 and 1 not null.
                         */
                        public void reset() {
                            super.reset();
                            _Addenda_for_Remittance_Information = createSectionImpl(0);
                            _Addenda_for_Foreign_Correspondent_Bank_Information = createSectionImpl(1);
                        }
                        
                        /**
                         * Builds the section lazily if setField0 stored null into it. This path
                         * does not call setNotNull, unlike createSectionImpl, so the null flag for
                         * index 0 stays as it was.
                         */
                        public final DataObjectSection getAddenda_for_Remittance_Information() {
                            if (_Addenda_for_Remittance_Information == null) {
                                _Addenda_for_Remittance_Information = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _Addenda_for_Remittance_Information;
                        }
                        
                        public final DataObjectSection getAddenda_for_Foreign_Correspondent_Bank_Information() {
                            if (_Addenda_for_Foreign_Correspondent_Bank_Information == null) {
                                _Addenda_for_Foreign_Correspondent_Bank_Information = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _Addenda_for_Foreign_Correspondent_Bank_Information;
                        }
                        
                        /**
                         * Index-based read for generic access, with indexes in initFields order.
                         * It goes through the section getters, so a null section is rebuilt here
                         * rather than returned as null.
                         */
                        protected Object getField0(int field) throws FieldNotFoundException {
                            switch(field) {
                                case 0:
                                    return getAddenda_for_Remittance_Information();
                                case 1:
                                    return getAddenda_for_Foreign_Correspondent_Bank_Information();
                                default:
                                    return super.getField0(field);
                            }
                        }
                        
                        /**
                         * Stores the value with an unchecked cast, so a value that is not a
                         * DataObjectSection throws ClassCastException. Null is accepted and later
                         * replaced by the lazy getter. The null flags are not touched here.
                         */
                        protected void setField0(int field, Object value) throws FieldNotFoundException {
                            switch(field) {
                                case 0:
                                    this._Addenda_for_Remittance_Information = (DataObjectSection)value;
                                    break;
                                case 1:
                                    this._Addenda_for_Foreign_Correspondent_Bank_Information = (DataObjectSection)value;
                                    break;
                                default:
                                    super.setField0(field, value);
                                    break;
                            }
                        }
                        
                        /**
                         * Maps a section index to the element type created for it. The case
                         * numbers must match the section order in initFields.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch(sectionIndex) {
                                case 0:
                                    return new Addenda_for_Remittance_Information(parentSection);
                                case 1:
                                    return new Addenda_for_Foreign_Correspondent_Bank_Information(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
                        
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        
                        /**
                         * Marks the index not null before building, so a section made through here
                         * reports as present.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        
                        /**
                         * The lazy creation is not synchronized, but the static block calls this
                         * during class initialization, which the JVM runs once. Every later caller
                         * therefore gets the same instance.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("Original");
                            }
                            return metaInfo;
                        }
                        
                        static {
                            // Calling each nested class's getMetaInfoForClass initializes that
                            // class first, so its field list is built before it is wrapped in a
                            // SectionMetaInfoImpl. The order of this array fixes section indexes 0
                            // and 1.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(Addenda_for_Remittance_Information.getMetaInfoForClass(), "Addenda for Remittance Information", 0, 5),
                                new SectionMetaInfoImpl(Addenda_for_Foreign_Correspondent_Bank_Information.getMetaInfoForClass(), "Addenda for Foreign Correspondent Bank Information", 0, 5)
                            });
                        }
                        
                        /**
                         * One remittance addenda element with five fields, indexes 0 to 4 in the
                         * order of the initFields array below. The getters, setters, getField0 and
                         * setField0 all use these indexes.
                         */
                        public static class Addenda_for_Remittance_Information extends AbstractDataObjectSmall   {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Record_Type_Code;
                            private String _Addenda_Type_Code;
                            private String _Payment_Related_Information;
                            private int _Addenda_Sequence_Number;
                            private int _Entry_Detail_Sequence_Number;
                            
                            /**
                             * Kept fixed so serialized instances stay readable. Changing it breaks
                             * deserialization of existing streams.
                             */
                            private static final long serialVersionUID = -8238340453628537493L;
                            
                            public Addenda_for_Remittance_Information() {
                                reset();
                            }
                            
                            public Addenda_for_Remittance_Information(DataObjectSection _parentSection) {
                                super(_parentSection);
                                reset();
                            }
                            
                            /**
                             * This type has no sections to build, so only the base reset runs.
                             */
                            public void reset() {
                                super.reset();
                            }
                            
                            /**
                             * ensureNotNull gets the same index that setRecord_Type_Code passes to
                             * setNull. Every getter and setter pair must keep using one shared
                             * index.
                             */
                            public final String getRecord_Type_Code() {
                                super.ensureNotNull(0);
                                return _Record_Type_Code;
                            }
                            
                            /**
                             * A null value sets the null flag for index 0, and any other value
                             * clears it.
                             */
                            public final void setRecord_Type_Code( String value) {
                                super.setNull(0, value == null);
                                _Record_Type_Code = value;
                            }
                            
                            public final String getAddenda_Type_Code() {
                                super.ensureNotNull(1);
                                return _Addenda_Type_Code;
                            }
                            
                            public final void setAddenda_Type_Code( String value) {
                                super.setNull(1, value == null);
                                _Addenda_Type_Code = value;
                            }
                            
                            public final String getPayment_Related_Information() {
                                super.ensureNotNull(2);
                                return _Payment_Related_Information;
                            }
                            
                            public final void setPayment_Related_Information( String value) {
                                super.setNull(2, value == null);
                                _Payment_Related_Information = value;
                            }
                            
                            /**
                             * Java initializes the int field to 0. The flag at index 3 is what
                             * tells an unset value from a real 0.
                             */
                            public final int getAddenda_Sequence_Number() {
                                super.ensureNotNull(3);
                                return _Addenda_Sequence_Number;
                            }
                            
                            /**
                             * An int cannot be null, so every call marks index 3 as set.
                             */
                            public final void setAddenda_Sequence_Number( int value) {
                                super.setNotNull(3);
                                _Addenda_Sequence_Number = value;
                            }
                            
                            public final int getEntry_Detail_Sequence_Number() {
                                super.ensureNotNull(4);
                                return _Entry_Detail_Sequence_Number;
                            }
                            
                            public final void setEntry_Detail_Sequence_Number( int value) {
                                super.setNotNull(4);
                                _Entry_Detail_Sequence_Number = value;
                            }
                            
                            /**
                             * Returns the raw fields without the ensureNotNull check. An unset int
                             * field comes back as a boxed 0 and an unset string as null.
                             */
                            protected Object getField0(int field) throws FieldNotFoundException {
                                switch(field) {
                                    case 0:
                                        return _Record_Type_Code;
                                    case 1:
                                        return _Addenda_Type_Code;
                                    case 2:
                                        return _Payment_Related_Information;
                                    case 3:
                                        return Wrapper.boxInt(_Addenda_Sequence_Number);
                                    case 4:
                                        return Wrapper.boxInt(_Entry_Detail_Sequence_Number);
                                    default:
                                        return super.getField0(field);
                                }
                            }
                            
                            /**
                             * Assigns the fields only and leaves the null flags as they were. For
                             * indexes 3 and 4 the value must be a Number. Null throws
                             * NullPointerException, and a wider value is narrowed by intValue: a
                             * Long of 4294967297 becomes 1.
                             */
                            protected void setField0(int field, Object value) throws FieldNotFoundException {
                                switch(field) {
                                    case 0:
                                        this._Record_Type_Code = (String)value;
                                        break;
                                    case 1:
                                        this._Addenda_Type_Code = (String)value;
                                        break;
                                    case 2:
                                        this._Payment_Related_Information = (String)value;
                                        break;
                                    case 3:
                                        this._Addenda_Sequence_Number = ((Number)value).intValue();
                                        break;
                                    case 4:
                                        this._Entry_Detail_Sequence_Number = ((Number)value).intValue();
                                        break;
                                    default:
                                        super.setField0(field, value);
                                        break;
                                }
                            }
                            
                            /**
                             * This type has no sections, so every index goes to the base class.
                             */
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
                            
                            /**
                             * Same pattern as in Original. The static block below runs this once
                             * during class initialization, so getMetaInfo sees the filled
                             * descriptor.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("Addenda for Remittance Information");
                                }
                                return metaInfo;
                            }
                            
                            static {
                                // The order here defines field indexes 0 to 4. Reordering or
                                // inserting an entry must be matched in every accessor and in both
                                // switch methods.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Addenda Type Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Payment Related Information", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Addenda Sequence Number", DesignerTypes.INT_TYPE, false),
                                    new FieldMetaInfoImpl("Entry Detail Sequence Number", DesignerTypes.INT_TYPE, false)
                                });
                            }
                            
                        
                        }

                        /**
                         * One foreign correspondent bank addenda element with nine fields, indexes
                         * 0 to 8 in initFields order. The two int fields sit at 7 and 8, after the
                         * reserved string at 6.
                         */
                        public static class Addenda_for_Foreign_Correspondent_Bank_Information extends AbstractDataObjectSmall   {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Record_Type_Code;
                            private String _Addenda_Type_Code;
                            private String _Foreign_Correspondent_Bank_Name;
                            private String _Foreign_Correspondent_Bank_Identification_Number_Qualifier;
                            private String _Foreign_Correspondent_Bank_Identification_Number;
                            private String _Foreign_Correspondent_Bank_Branch_Country_Code;
                            private String _Reserved6;
                            private int _Addenda_Sequence_Number;
                            private int _Entry_Detail_Sequence_Number;
                            
                            /**
                             * Kept fixed so serialized instances stay readable. Changing it breaks
                             * deserialization of existing streams.
                             */
                            private static final long serialVersionUID = 6960937357338071781L;
                            
                            public Addenda_for_Foreign_Correspondent_Bank_Information() {
                                reset();
                            }
                            
                            public Addenda_for_Foreign_Correspondent_Bank_Information(DataObjectSection _parentSection) {
                                super(_parentSection);
                                reset();
                            }
                            
                            public void reset() {
                                super.reset();
                            }
                            
                            public final String getRecord_Type_Code() {
                                super.ensureNotNull(0);
                                return _Record_Type_Code;
                            }
                            
                            public final void setRecord_Type_Code( String value) {
                                super.setNull(0, value == null);
                                _Record_Type_Code = value;
                            }
                            
                            public final String getAddenda_Type_Code() {
                                super.ensureNotNull(1);
                                return _Addenda_Type_Code;
                            }
                            
                            public final void setAddenda_Type_Code( String value) {
                                super.setNull(1, value == null);
                                _Addenda_Type_Code = value;
                            }
                            
                            public final String getForeign_Correspondent_Bank_Name() {
                                super.ensureNotNull(2);
                                return _Foreign_Correspondent_Bank_Name;
                            }
                            
                            public final void setForeign_Correspondent_Bank_Name( String value) {
                                super.setNull(2, value == null);
                                _Foreign_Correspondent_Bank_Name = value;
                            }
                            
                            public final String getForeign_Correspondent_Bank_Identification_Number_Qualifier() {
                                super.ensureNotNull(3);
                                return _Foreign_Correspondent_Bank_Identification_Number_Qualifier;
                            }
                            
                            public final void setForeign_Correspondent_Bank_Identification_Number_Qualifier( String value) {
                                super.setNull(3, value == null);
                                _Foreign_Correspondent_Bank_Identification_Number_Qualifier = value;
                            }
                            
                            public final String getForeign_Correspondent_Bank_Identification_Number() {
                                super.ensureNotNull(4);
                                return _Foreign_Correspondent_Bank_Identification_Number;
                            }
                            
                            public final void setForeign_Correspondent_Bank_Identification_Number( String value) {
                                super.setNull(4, value == null);
                                _Foreign_Correspondent_Bank_Identification_Number = value;
                            }
                            
                            public final String getForeign_Correspondent_Bank_Branch_Country_Code() {
                                super.ensureNotNull(5);
                                return _Foreign_Correspondent_Bank_Branch_Country_Code;
                            }
                            
                            public final void setForeign_Correspondent_Bank_Branch_Country_Code( String value) {
                                super.setNull(5, value == null);
                                _Foreign_Correspondent_Bank_Branch_Country_Code = value;
                            }
                            
                            /**
                             * Reserved6 is index 6. In initFields it is declared with only the
                             * name "Reserved", with no type or flag, unlike its neighbours.
                             */
                            public final String getReserved6() {
                                super.ensureNotNull(6);
                                return _Reserved6;
                            }
                            
                            public final void setReserved6( String value) {
                                super.setNull(6, value == null);
                                _Reserved6 = value;
                            }
                            
                            public final int getAddenda_Sequence_Number() {
                                super.ensureNotNull(7);
                                return _Addenda_Sequence_Number;
                            }
                            
                            /**
                             * An int has no null, so every call marks index 7 as set.
                             */
                            public final void setAddenda_Sequence_Number( int value) {
                                super.setNotNull(7);
                                _Addenda_Sequence_Number = value;
                            }
                            
                            public final int getEntry_Detail_Sequence_Number() {
                                super.ensureNotNull(8);
                                return _Entry_Detail_Sequence_Number;
                            }
                            
                            /**
                             * As above, every call marks index 8 as set, even when the value is 0.
                             */
                            public final void setEntry_Detail_Sequence_Number( int value) {
                                super.setNotNull(8);
                                _Entry_Detail_Sequence_Number = value;
                            }
                            
                            /**
                             * Like the remittance element, this skips the null check. Unset
                             * sequence numbers read as a boxed 0.
                             */
                            protected Object getField0(int field) throws FieldNotFoundException {
                                switch(field) {
                                    case 0:
                                        return _Record_Type_Code;
                                    case 1:
                                        return _Addenda_Type_Code;
                                    case 2:
                                        return _Foreign_Correspondent_Bank_Name;
                                    case 3:
                                        return _Foreign_Correspondent_Bank_Identification_Number_Qualifier;
                                    case 4:
                                        return _Foreign_Correspondent_Bank_Identification_Number;
                                    case 5:
                                        return _Foreign_Correspondent_Bank_Branch_Country_Code;
                                    case 6:
                                        return _Reserved6;
                                    case 7:
                                        return Wrapper.boxInt(_Addenda_Sequence_Number);
                                    case 8:
                                        return Wrapper.boxInt(_Entry_Detail_Sequence_Number);
                                    default:
                                        return super.getField0(field);
                                }
                            }
                            
                            /**
                             * Assigns the fields only and leaves the null flags as they were.
                             * Indexes 7 and 8 need a non-null Number, narrowed by intValue: a
                             * Double of 12.9 becomes 12 and a Long of 4294967297 becomes 1.
                             */
                            protected void setField0(int field, Object value) throws FieldNotFoundException {
                                switch(field) {
                                    case 0:
                                        this._Record_Type_Code = (String)value;
                                        break;
                                    case 1:
                                        this._Addenda_Type_Code = (String)value;
                                        break;
                                    case 2:
                                        this._Foreign_Correspondent_Bank_Name = (String)value;
                                        break;
                                    case 3:
                                        this._Foreign_Correspondent_Bank_Identification_Number_Qualifier = (String)value;
                                        break;
                                    case 4:
                                        this._Foreign_Correspondent_Bank_Identification_Number = (String)value;
                                        break;
                                    case 5:
                                        this._Foreign_Correspondent_Bank_Branch_Country_Code = (String)value;
                                        break;
                                    case 6:
                                        this._Reserved6 = (String)value;
                                        break;
                                    case 7:
                                        this._Addenda_Sequence_Number = ((Number)value).intValue();
                                        break;
                                    case 8:
                                        this._Entry_Detail_Sequence_Number = ((Number)value).intValue();
                                        break;
                                    default:
                                        super.setField0(field, value);
                                        break;
                                }
                            }
                            
                            /**
                             * This type has no sections, so every index goes to the base class.
                             */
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
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("Addenda for Foreign Correspondent Bank Information");
                                }
                                return metaInfo;
                            }
                            
                            static {
                                // The order defines indexes 0 to 8. The "Reserved" entry must stay
                                // at position 6 so that indexes 7 and 8 still land on the two
                                // sequence numbers.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Addenda Type Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Foreign Correspondent Bank Name", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Foreign Correspondent Bank Identification Number Qualifier", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Foreign Correspondent Bank Identification Number", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Foreign Correspondent Bank Branch Country Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Reserved"),
                                    new FieldMetaInfoImpl("Addenda Sequence Number", DesignerTypes.INT_TYPE, false),
                                    new FieldMetaInfoImpl("Entry Detail Sequence Number", DesignerTypes.INT_TYPE, false)
                                });
                            }
                            
                        
                        }
                    }
                }
            }
        }
    }
}
