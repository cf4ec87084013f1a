package com.evsano.external.mt535_2016;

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
 * Only groups the nested record classes. It declares no fields of its own.
 */
public class MT535_2016RecordData extends AbstractDataObjectSmall {
    
    public static class B extends AbstractDataObjectSmall {
        
        public static class B1 extends AbstractDataObjectSmall {
            
            public static class B1b extends AbstractDataObjectSmall {
                
                // Balance entries of the F93a group
                public static class F93a extends AbstractDataObject {
                    
                    /**
                     * Data object for one F93a balance entry of the MARG kind, holding six fields
                     * indexed 0 to 5. NOMI, OTHR and PECA below repeat this layout, these indices
                     * and this metadata exactly, except for the name passed to
                     * DataObjectMetaInfoImpl. A change to one of the four usually has to be made
                     * in all of them.
                     */
                    public static class MARG
                        extends AbstractDataObjectSmall
                    {
                        
                        
                        private String _Data_Source_Scheme;
                        private String _Quantity_Type_Code;
                        private String _Sign;
                        private double _Balance;
                        private String _Balance_Type_Code;
                        private char _FormatOption;
                        /**
                         * NOMI, OTHR and PECA use the same serialVersionUID value. Java
                         * serialization also checks the class name, so sharing the number does not
                         * let one class's stream be read as another.
                         */
                        private static final long serialVersionUID = -3258866714961522402L;
                        
                        public MARG() {
                            reset();
                        }
                        
                        /**
                         * The parent section is handed to the superclass before reset() runs, so
                         * the reset happens with the parent already attached.
                         */
                        public MARG(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }
                        
                        public final void setData_Source_Scheme(String value) {
                            // A null value sets the null flag for index 0, and a non-null value
                            // clears it. The getter checks this flag, so the flag and the field
                            // must always be updated together.
                            super.setNull(0, (value == null));
                            _Data_Source_Scheme = value;
                        }
                        
                        public final String getQuantity_Type_Code() {
                            super.ensureNotNull(1);
                            return _Quantity_Type_Code;
                        }
                        
                        public final void setQuantity_Type_Code(String value) {
                            super.setNull(1, (value == null));
                            _Quantity_Type_Code = value;
                        }
                        
                        public final String getSign() {
                            super.ensureNotNull(2);
                            return _Sign;
                        }
                        
                        public final void setSign(String value) {
                            super.setNull(2, (value == null));
                            _Sign = value;
                        }
                        
                        public final double getBalance() {
                            // The flag for index 3 is checked before returning, because a double
                            // field always holds a number. It holds one even when Balance was
                            // never set or was cleared.
                            super.ensureNotNull(3);
                            return _Balance;
                        }
                        
                        public final void setBalance(double value) {
                            // A double cannot be null, so this setter always marks index 3 as
                            // present. There is no typed way to clear it again.
                            super.setNotNull(3);
                            _Balance = value;
                        }
                        
                        public final String getBalance_Type_Code() {
                            super.ensureNotNull(4);
                            return _Balance_Type_Code;
                        }
                        
                        public final void setBalance_Type_Code(String value) {
                            super.setNull(4, (value == null));
                            _Balance_Type_Code = value;
                        }
                        
                        public final char getFormatOption() {
                            // As with Balance, the flag for index 5 is checked first because the
                            // char field always holds some value.
                            super.ensureNotNull(5);
                            return _FormatOption;
                        }
                        
                        public final void setFormatOption(char value) {
                            // A char cannot be null, so this setter always marks index 5 as
                            // present, whatever value is passed.
                            super.setNotNull(5);
                            _FormatOption = value;
                        }
                        
                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            // Returns the stored value without checking the null flag, unlike the
                            // typed getters. The primitive fields are boxed, so Balance and
                            // FormatOption always come back as non-null objects, even when their
                            // null flag is set.
                            switch (index) {
                                case  0:return _Data_Source_Scheme;
                                case  1:return _Quantity_Type_Code;
                                case  2:return _Sign;
                                case  3:return Wrapper.boxDouble(_Balance);
                                case  4:return _Balance_Type_Code;
                                case  5:return Wrapper.boxCharacter(_FormatOption);
                                // Indices outside 0 to 5 are passed to the superclass, which
                                // decides whether they exist.
                                default:return super.getField0(index);
                            }
                        }
                        
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            // Unlike the typed setters, this writes the field without updating the
                            // null flag for the index. A null value reaching case 3 or case 5
                            // throws NullPointerException on unboxing, and a value of the wrong
                            // class throws ClassCastException. Case 3 accepts any Number and
                            // narrows it with doubleValue(), so an Integer 5 is stored as 5.0.
                            switch (index) {
                                case  0:_Data_Source_Scheme = ((String) value);
                                    break;
                                case  1:_Quantity_Type_Code = ((String) value);
                                    break;
                                case  2:_Sign = ((String) value);
                                    break;
                                case  3:_Balance = ((Number) value).doubleValue();
                                    break;
                                case  4:_Balance_Type_Code = ((String) value);
                                    break;
                                case  5:_FormatOption = ((Character) value).charValue();
                                    break;
                                default:super.setField0(index, value);
                                    break;
                            }
                        }
                        
                        public void reset() {
                            super.reset();
                        }
                        
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // The metadata object is created on the first call. The static block
                            // below makes that first call when the class is initialised, so later
                            // callers receive the same instance with the six fields already
                            // registered.
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("MARG");
                            }
                            return metaInfo;
                        }
                        
                        /**
                         * Static initializers run in source order, so this null assignment runs
                         * before the static block below registers the field list. If that block
                         * were moved above this declaration, this assignment would run afterwards
                         * and discard the metadata the block had just built.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo = null;
                        
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            // Marks the section's index as not null before the section object is
                            // built from the class metadata. Creating a section therefore counts
                            // as setting that index.
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        
                        public DataObjectMetaInfo getMetaInfo() {
                            // Returns the static metadata, so every MARG instance shares one
                            // object. This reads the field directly rather than calling
                            // getMetaInfoForClass, and relies on the static block having already
                            // set it.
                            return metaInfo;
                        }
                        
                        public DataObject createSectionElement(int index, DataObjectSection section)
                            throws FieldNotFoundException
                        {
                            return super.createSectionElement(index, section);
                        }
                        
                        static {
                            // The position of each entry in this array is the field index used by
                            // ensureNotNull, setNull, setNotNull, getField0 and setField0 in this
                            // class. For example, Data_Source_Scheme is 0, Balance is 3 and
                            // FormatOption is 5. Reordering or inserting an entry shifts those
                            // indices, so every switch case and every accessor index must change
                            // with it.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false), new FieldMetaInfoImpl("Balance_Type_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                        }
                        
                    }
                    
                    /**
                     * Same six fields, indices, accessors and metadata as MARG. Only the metadata
                     * name differs.
                     */
                    public static class NOMI
                        extends AbstractDataObjectSmall
                    {
                        
                        
                        private String _Data_Source_Scheme;
                        private String _Quantity_Type_Code;
                        private String _Sign;
                        private double _Balance;
                        private String _Balance_Type_Code;
                        private char _FormatOption;
                        private static final long serialVersionUID = -3258866714961522402L;
                        
                        public NOMI() {
                            reset();
                        }
                        
                        public NOMI(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }
                        
                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0, (value == null));
                            _Data_Source_Scheme = value;
                        }
                        
                        public final String getQuantity_Type_Code() {
                            super.ensureNotNull(1);
                            return _Quantity_Type_Code;
                        }
                        
                        public final void setQuantity_Type_Code(String value) {
                            super.setNull(1, (value == null));
                            _Quantity_Type_Code = value;
                        }
                        
                        public final String getSign() {
                            super.ensureNotNull(2);
                            return _Sign;
                        }
                        
                        public final void setSign(String value) {
                            super.setNull(2, (value == null));
                            _Sign = value;
                        }
                        
                        public final double getBalance() {
                            super.ensureNotNull(3);
                            return _Balance;
                        }
                        
                        public final void setBalance(double value) {
                            super.setNotNull(3);
                            _Balance = value;
                        }
                        
                        public final String getBalance_Type_Code() {
                            super.ensureNotNull(4);
                            return _Balance_Type_Code;
                        }
                        
                        public final void setBalance_Type_Code(String value) {
                            super.setNull(4, (value == null));
                            _Balance_Type_Code = value;
                        }
                        
                        public final char getFormatOption() {
                            super.ensureNotNull(5);
                            return _FormatOption;
                        }
                        
                        public final void setFormatOption(char value) {
                            super.setNotNull(5);
                            _FormatOption = value;
                        }
                        
                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case  0:return _Data_Source_Scheme;
                                case  1:return _Quantity_Type_Code;
                                case  2:return _Sign;
                                case  3:return Wrapper.boxDouble(_Balance);
                                case  4:return _Balance_Type_Code;
                                case  5:return Wrapper.boxCharacter(_FormatOption);
                                default:return super.getField0(index);
                            }
                        }
                        
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            // Like the MARG version, this writes fields without updating null
                            // flags. Null input for Balance or FormatOption fails on unboxing.
                            switch (index) {
                                case  0:_Data_Source_Scheme = ((String) value);
                                    break;
                                case  1:_Quantity_Type_Code = ((String) value);
                                    break;
                                case  2:_Sign = ((String) value);
                                    break;
                                case  3:_Balance = ((Number) value).doubleValue();
                                    break;
                                case  4:_Balance_Type_Code = ((String) value);
                                    break;
                                case  5:_FormatOption = ((Character) value).charValue();
                                    break;
                                default:super.setField0(index, value);
                                    break;
                            }
                        }
                        
                        public void reset() {
                            super.reset();
                        }
                        
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("NOMI");
                            }
                            return metaInfo;
                        }
                        
                        /**
                         * This must stay above the static block below, for the same source-order
                         * reason as in MARG.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo = null;
                        
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        
                        public DataObject createSectionElement(int index, DataObjectSection section)
                            throws FieldNotFoundException
                        {
                            return super.createSectionElement(index, section);
                        }
                        
                        static {
                            // Array positions are the field indices used throughout NOMI, and they
                            // must stay in step with its switch cases.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false), new FieldMetaInfoImpl("Balance_Type_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                        }
                        
                    }
                    
                    /**
                     * Same six fields, indices, accessors and metadata as MARG. Only the metadata
                     * name differs.
                     */
                    public static class OTHR
                        extends AbstractDataObjectSmall
                    {
                        
                        
                        private String _Data_Source_Scheme;
                        private String _Quantity_Type_Code;
                        private String _Sign;
                        private double _Balance;
                        private String _Balance_Type_Code;
                        private char _FormatOption;
                        private static final long serialVersionUID = -3258866714961522402L;
                        
                        public OTHR() {
                            reset();
                        }
                        
                        public OTHR(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }
                        
                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0, (value == null));
                            _Data_Source_Scheme = value;
                        }
                        
                        public final String getQuantity_Type_Code() {
                            super.ensureNotNull(1);
                            return _Quantity_Type_Code;
                        }
                        
                        public final void setQuantity_Type_Code(String value) {
                            super.setNull(1, (value == null));
                            _Quantity_Type_Code = value;
                        }
                        
                        public final String getSign() {
                            super.ensureNotNull(2);
                            return _Sign;
                        }
                        
                        public final void setSign(String value) {
                            super.setNull(2, (value == null));
                            _Sign = value;
                        }
                        
                        public final double getBalance() {
                            super.ensureNotNull(3);
                            return _Balance;
                        }
                        
                        public final void setBalance(double value) {
                            super.setNotNull(3);
                            _Balance = value;
                        }
                        
                        public final String getBalance_Type_Code() {
                            super.ensureNotNull(4);
                            return _Balance_Type_Code;
                        }
                        
                        public final void setBalance_Type_Code(String value) {
                            super.setNull(4, (value == null));
                            _Balance_Type_Code = value;
                        }
                        
                        public final char getFormatOption() {
                            super.ensureNotNull(5);
                            return _FormatOption;
                        }
                        
                        public final void setFormatOption(char value) {
                            super.setNotNull(5);
                            _FormatOption = value;
                        }
                        
                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case  0:return _Data_Source_Scheme;
                                case  1:return _Quantity_Type_Code;
                                case  2:return _Sign;
                                case  3:return Wrapper.boxDouble(_Balance);
                                case  4:return _Balance_Type_Code;
                                case  5:return Wrapper.boxCharacter(_FormatOption);
                                default:return super.getField0(index);
                            }
                        }
                        
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            // Like the MARG version, this writes fields without updating null
                            // flags. Null input for Balance or FormatOption fails on unboxing.
                            switch (index) {
                                case  0:_Data_Source_Scheme = ((String) value);
                                    break;
                                case  1:_Quantity_Type_Code = ((String) value);
                                    break;
                                case  2:_Sign = ((String) value);
                                    break;
                                case  3:_Balance = ((Number) value).doubleValue();
                                    break;
                                case  4:_Balance_Type_Code = ((String) value);
                                    break;
                                case  5:_FormatOption = ((Character) value).charValue();
                                    break;
                                default:super.setField0(index, value);
                                    break;
                            }
                        }
                        
                        public void reset() {
                            super.reset();
                        }
                        
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("OTHR");
                            }
                            return metaInfo;
                        }
                        
                        /**
                         * This must stay above the static block below, for the same source-order
                         * reason as in MARG.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo = null;
                        
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        
                        public DataObject createSectionElement(int index, DataObjectSection section)
                            throws FieldNotFoundException
                        {
                            return super.createSectionElement(index, section);
                        }
                        
                        static {
                            // Array positions are the field indices used throughout OTHR, and they
                            // must stay in step with its switch cases.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false), new FieldMetaInfoImpl("Balance_Type_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                        }
                        
                    }
                    
                    /**
                     * Same six fields, indices, accessors and metadata as MARG. Only the metadata
                     * name differs.
                     */
                    public static class PECA
                        extends AbstractDataObjectSmall
                    {
                        
                        
                        private String _Data_Source_Scheme;
                        private String _Quantity_Type_Code;
                        private String _Sign;
                        private double _Balance;
                        private String _Balance_Type_Code;
                        private char _FormatOption;
                        private static final long serialVersionUID = -3258866714961522402L;
                        
                        public PECA() {
                            reset();
                        }
                        
                        public PECA(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }
                        
                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0, (value == null));
                            _Data_Source_Scheme = value;
                        }
                        
                        public final String getQuantity_Type_Code() {
                            super.ensureNotNull(1);
                            return _Quantity_Type_Code;
                        }
                        
                        public final void setQuantity_Type_Code(String value) {
                            super.setNull(1, (value == null));
                            _Quantity_Type_Code = value;
                        }
                        
                        public final String getSign() {
                            super.ensureNotNull(2);
                            return _Sign;
                        }
                        
                        public final void setSign(String value) {
                            super.setNull(2, (value == null));
                            _Sign = value;
                        }
                        
                        public final double getBalance() {
                            super.ensureNotNull(3);
                            return _Balance;
                        }
                        
                        public final void setBalance(double value) {
                            super.setNotNull(3);
                            _Balance = value;
                        }
                        
                        public final String getBalance_Type_Code() {
                            super.ensureNotNull(4);
                            return _Balance_Type_Code;
                        }
                        
                        public final void setBalance_Type_Code(String value) {
                            super.setNull(4, (value == null));
                            _Balance_Type_Code = value;
                        }
                        
                        public final char getFormatOption() {
                            super.ensureNotNull(5);
                            return _FormatOption;
                        }
                        
                        public final void setFormatOption(char value) {
                            super.setNotNull(5);
                            _FormatOption = value;
                        }
                        
                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case  0:return _Data_Source_Scheme;
                                case  1:return _Quantity_Type_Code;
                                case  2:return _Sign;
                                case  3:return Wrapper.boxDouble(_Balance);
                                case  4:return _Balance_Type_Code;
                                case  5:return Wrapper.boxCharacter(_FormatOption);
                                default:return super.getField0(index);
                            }
                        }
                        
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            // Like the MARG version, this writes fields without updating null
                            // flags. Null input for Balance or FormatOption fails on unboxing.
                            switch (index) {
                                case  0:_Data_Source_Scheme = ((String) value);
                                    break;
                                case  1:_Quantity_Type_Code = ((String) value);
                                    break;
                                case  2:_Sign = ((String) value);
                                    break;
                                case  3:_Balance = ((Number) value).doubleValue();
                                    break;
                                case  4:_Balance_Type_Code = ((String) value);
                                    break;
                                case  5:_FormatOption = ((Character) value).charValue();
                                    break;
                                default:super.setField0(index, value);
                                    break;
                            }
                        }
                        
                        public void reset() {
                            super.reset();
                        }
                        
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("PECA");
                            }
                            return metaInfo;
                        }
                        
                        /**
                         * This must stay above the static block below, for the same source-order
                         * reason as in MARG.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo = null;
                        
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        
                        public DataObject createSectionElement(int index, DataObjectSection section)
                            throws FieldNotFoundException
                        {
                            return super.createSectionElement(index, section);
                        }
                        
                        static {
                            // Array positions are the field indices used throughout PECA, and they
                            // must stay in step with its switch cases.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false), new FieldMetaInfoImpl("Balance_Type_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                        }
                        
                    }
                    
                }
                
            }
            
        }
        
    }
    
}
