package com.evsano.external.mt341_2015;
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
 * This class declares no fields or methods of its own. It only holds D, which in turn holds the
 * record classes.
 */
public class MT341_2015RecordData extends AbstractDataObjectSmall {

    /**
     * D declares no fields of its own. It only nests the static record classes below, and none of
     * them needs an instance of D.
     */
    public static class D extends AbstractDataObjectSmall {

        /**
         * F22S holds two string fields. Index 0 is Side_Indicator and index 1 is Identification.
         * The same index is used by the metadata array, the null flags in the accessors, and the
         * getField0/setField0 switches.
         */
        public static class F22S extends AbstractDataObjectSmall {

            /**
             * Shared by all F22S instances and assigned once in the static block below.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Side_Indicator;
            private String _Identification;

            /**
             * Changing this value makes previously serialized F22S instances fail to deserialize
             * with InvalidClassException.
             */
            private static final long serialVersionUID = -4781490649487591587L;

            static {
                // The order of these entries fixes the field indices. Reordering or inserting here
                // means renumbering every ensureNotNull, setNull and switch case below to match.
                getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                    new FieldMetaInfoImpl("Side_Indicator", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false),
                });    
            }
        
            public F22S(){
                reset();
            }

            /**
             * The superclass is constructed with the parent section first, then reset runs, the
             * same as in the no-argument constructor.
             */
            public F22S(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            /**
             * The private String fields are not cleared here. Only what super.reset does applies,
             * so a reused instance still holds its previous strings.
             */
            public void reset()
            {
                super.reset();
            }

            /* Property Side_Indicator */
            public final String getSide_Indicator()
            {
                // This checks the null flag for index 0, which only setSide_Indicator and setNull
                // maintain, before handing back the field.
                super.ensureNotNull(0);
                return _Side_Indicator;
            }

            public final void setSide_Indicator(String value)
            {
                // The null flag is updated before the field. Null marks index 0 as null; any
                // non-null value, including an empty string, clears the flag.
                super.setNull(0, (value == null));
                _Side_Indicator = value;
            }
            
            /* Property Identification */
            public final String getIdentification()
            {
                super.ensureNotNull(1);
                return _Identification;
            }

            public final void setIdentification(String value)
            {
                super.setNull(1, (value == null));
                _Identification = value;
            }

            /**
             * The raw field is returned without consulting the null flag, unlike
             * getSide_Indicator. Indices other than 0 and 1 go to the superclass, which declares
             * FieldNotFoundException.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                Object result;
                switch (fieldIndex){
                case 0 : result = _Side_Indicator; break;
                case 1 : result = _Identification; break;
                default:
                    result = super.getField0(fieldIndex);
                }
                return result;
            }

            /**
             * The value is stored without updating the null flag, unlike the public setters, so
             * the flag and the field can disagree after this call. A value that is not a String
             * throws ClassCastException before anything is assigned.
             */
            protected void setField0(int fieldIndex, Object value)throws FieldNotFoundException {
                switch (fieldIndex){
                case 0: _Side_Indicator = (String)value; break;
                case 1: _Identification = (String)value; break;
                default:
                    super.setField0(fieldIndex, value);
                }
            }

            /**
             * This class declares no sections, so every index is left to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{

                return super.createSectionElement(sectionIndex, parentSection);            
            }
        
            /**
             * This returns the static field directly rather than calling getMetaInfoForClass. It
             * cannot be null here, because the static block assigns it before any instance exists.
             */
            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

            /**
             * The section index is marked not null before the section is built, so the section
             * counts as present once this returns.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * This is lazy creation of the shared metadata. The first call comes from the static
             * block during class initialization, so every later call returns that same object. The
             * name passed is the class name without its leading F.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if(metaInfo==null){
                    metaInfo = new DataObjectMetaInfoImpl("22S");
                }
                return metaInfo;
            }    
        }

        /**
         * F22T has a single string field, Identification, at index 0. It follows the same index
         * and null-flag rules as F22S.
         */
        public static class F22T extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Identification;

            private static final long serialVersionUID = 1816586912161007588L;

            static {
                // Only one entry exists, so index 0 is the only local index. Any other index falls
                // through to the superclass in getField0 and setField0.
                getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                    new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false),
                });    
            }
        
            public F22T(){
                reset();
            }

            public F22T(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            /* Property Identification */
            public final String getIdentification()
            {
                super.ensureNotNull(0);
                return _Identification;
            }

            public final void setIdentification(String value)
            {
                super.setNull(0, (value == null));
                _Identification = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                Object result;
                switch (fieldIndex){
                // The field is read without checking the null flag, unlike getIdentification.
                case 0 : result = _Identification; break;
                default:
                    result = super.getField0(fieldIndex);
                }
                return result;
            }

            protected void setField0(int fieldIndex, Object value)throws FieldNotFoundException {
                switch (fieldIndex){
                // The null flag for index 0 is not touched here.
                case 0: _Identification = (String)value; break;
                default:
                    super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{

                return super.createSectionElement(sectionIndex, parentSection);            
            }
        
            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if(metaInfo==null){
                    metaInfo = new DataObjectMetaInfoImpl("22T");
                }
                return metaInfo;
            }    
        }

        /**
         * F98D holds five string fields. Their indices follow the order of the metadata entries:
         * Date 0, Time 1, COMMA 2, Decimals 3, UTC_Indicator 4.
         */
        public static class F98D extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date;
            private String _Time;
            private String _COMMA;
            private String _Decimals;
            private String _UTC_Indicator;

            private static final long serialVersionUID = 5524111737885586936L;

            static {
                // Date and Time pass an explicit STRING_TYPE and false. COMMA, Decimals and
                // UTC_Indicator use the name-only constructor, so their metadata comes from that
                // constructor's defaults, while the accessors below still handle all five as
                // String.
                getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("COMMA"),
                    new FieldMetaInfoImpl("Decimals"),
                    new FieldMetaInfoImpl("UTC_Indicator"),
                });    
            }
        
            public F98D(){
                reset();
            }

            public F98D(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            /* Property Date */
            public final String getDate()
            {
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value)
            {
                super.setNull(0, (value == null));
                _Date = value;
            }
            
            /* Property Time */
            public final String getTime()
            {
                super.ensureNotNull(1);
                return _Time;
            }

            public final void setTime(String value)
            {
                super.setNull(1, (value == null));
                _Time = value;
            }
            
            /* Property COMMA */
            public final String getCOMMA()
            {
                // Index 2 must stay in step with the COMMA entry in the metadata array and with
                // case 2 in both switches.
                super.ensureNotNull(2);
                return _COMMA;
            }

            public final void setCOMMA(String value)
            {
                super.setNull(2, (value == null));
                _COMMA = value;
            }
            
            /* Property Decimals */
            public final String getDecimals()
            {
                super.ensureNotNull(3);
                return _Decimals;
            }

            public final void setDecimals(String value)
            {
                super.setNull(3, (value == null));
                _Decimals = value;
            }
            
            /* Property UTC_Indicator */
            public final String getUTC_Indicator()
            {
                super.ensureNotNull(4);
                return _UTC_Indicator;
            }

            public final void setUTC_Indicator(String value)
            {
                super.setNull(4, (value == null));
                _UTC_Indicator = value;
            }

            /**
             * Index 4 is the highest local field. Index 5 and above go to the superclass.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                Object result;
                switch (fieldIndex){
                case 0 : result = _Date; break;
                case 1 : result = _Time; break;
                case 2 : result = _COMMA; break;
                case 3 : result = _Decimals; break;
                case 4 : result = _UTC_Indicator; break;
                default:
                    result = super.getField0(fieldIndex);
                }
                return result;
            }

            /**
             * None of these cases touches the null flags. A value that is not a String throws
             * ClassCastException for any of indices 0 to 4.
             */
            protected void setField0(int fieldIndex, Object value)throws FieldNotFoundException {
                switch (fieldIndex){
                case 0: _Date = (String)value; break;
                case 1: _Time = (String)value; break;
                case 2: _COMMA = (String)value; break;
                case 3: _Decimals = (String)value; break;
                case 4: _UTC_Indicator = (String)value; break;
                default:
                    super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{

                return super.createSectionElement(sectionIndex, parentSection);            
            }
        
            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if(metaInfo==null){
                    metaInfo = new DataObjectMetaInfoImpl("98D");
                }
                return metaInfo;
            }    
        }

        /**
         * F17W has a single string field, Flag, at index 0, handled the same way as the
         * single-field records above.
         */
        public static class F17W extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Flag;

            private static final long serialVersionUID = 1560276258151686217L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                    new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
                });    
            }
        
            public F17W(){
                reset();
            }

            public F17W(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            /* Property Flag */
            public final String getFlag()
            {
                super.ensureNotNull(0);
                return _Flag;
            }

            public final void setFlag(String value)
            {
                super.setNull(0, (value == null));
                _Flag = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                Object result;
                switch (fieldIndex){
                case 0 : result = _Flag; break;
                default:
                    result = super.getField0(fieldIndex);
                }
                return result;
            }

            protected void setField0(int fieldIndex, Object value)throws FieldNotFoundException {
                switch (fieldIndex){
                case 0: _Flag = (String)value; break;
                default:
                    super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{

                return super.createSectionElement(sectionIndex, parentSection);            
            }
        
            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if(metaInfo==null){
                    metaInfo = new DataObjectMetaInfoImpl("17W");
                }
                return metaInfo;
            }    
        }

        /**
         * F17E has a single string field, Indicator, at index 0. F17H and F17P have the identical
         * layout and differ only in the metadata name.
         */
        public static class F17E extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Indicator;

            /**
             * Serialization compares this value only against streams written for F17E itself.
             * Sharing the number with F17H and F17P does not make their serialized forms
             * interchangeable.
             */
            private static final long serialVersionUID = -4406477167212110042L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                });    
            }
        
            public F17E(){
                reset();
            }

            public F17E(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            /* Property Indicator */
            public final String getIndicator()
            {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value)
            {
                super.setNull(0, (value == null));
                _Indicator = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                Object result;
                switch (fieldIndex){
                case 0 : result = _Indicator; break;
                default:
                    result = super.getField0(fieldIndex);
                }
                return result;
            }

            protected void setField0(int fieldIndex, Object value)throws FieldNotFoundException {
                switch (fieldIndex){
                case 0: _Indicator = (String)value; break;
                default:
                    super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{

                return super.createSectionElement(sectionIndex, parentSection);            
            }
        
            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if(metaInfo==null){
                    metaInfo = new DataObjectMetaInfoImpl("17E");
                }
                return metaInfo;
            }    
        }

        /**
         * F17H has the same shape as F17E. Its metadata is registered under its own name, so each
         * class keeps a separate static metaInfo.
         */
        public static class F17H extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Indicator;

            /**
             * This number is also used by F17E and F17P. It is checked per class name, so the
             * repetition does not link the three classes.
             */
            private static final long serialVersionUID = -4406477167212110042L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                });    
            }
        
            public F17H(){
                reset();
            }

            public F17H(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            /* Property Indicator */
            public final String getIndicator()
            {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value)
            {
                super.setNull(0, (value == null));
                _Indicator = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                Object result;
                switch (fieldIndex){
                case 0 : result = _Indicator; break;
                default:
                    result = super.getField0(fieldIndex);
                }
                return result;
            }

            protected void setField0(int fieldIndex, Object value)throws FieldNotFoundException {
                switch (fieldIndex){
                case 0: _Indicator = (String)value; break;
                default:
                    super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{

                return super.createSectionElement(sectionIndex, parentSection);            
            }
        
            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if(metaInfo==null){
                    metaInfo = new DataObjectMetaInfoImpl("17H");
                }
                return metaInfo;
            }    
        }

        /**
         * F17P has the same shape as F17E and F17H, with Indicator at index 0.
         */
        public static class F17P extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Indicator;

            /**
             * This number is shared with F17E and F17H. Serialization checks it per class, so it
             * only guards F17P's own stored form.
             */
            private static final long serialVersionUID = -4406477167212110042L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                });    
            }
        
            public F17P(){
                reset();
            }

            public F17P(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            /* Property Indicator */
            public final String getIndicator()
            {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value)
            {
                super.setNull(0, (value == null));
                _Indicator = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                Object result;
                switch (fieldIndex){
                case 0 : result = _Indicator; break;
                default:
                    result = super.getField0(fieldIndex);
                }
                return result;
            }

            protected void setField0(int fieldIndex, Object value)throws FieldNotFoundException {
                switch (fieldIndex){
                case 0: _Indicator = (String)value; break;
                default:
                    super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{

                return super.createSectionElement(sectionIndex, parentSection);            
            }
        
            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if(metaInfo==null){
                    metaInfo = new DataObjectMetaInfoImpl("17P");
                }
                return metaInfo;
            }    
        }

        /**
         * F22V has a single string field, Execution_Venue, at index 0.
         */
        public static class F22V extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Execution_Venue;

            private static final long serialVersionUID = -7012302031759747191L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                    new FieldMetaInfoImpl("Execution_Venue", DesignerTypes.STRING_TYPE, false),
                });    
            }
        
            public F22V(){
                reset();
            }

            public F22V(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            /* Property Execution_Venue */
            public final String getExecution_Venue()
            {
                super.ensureNotNull(0);
                return _Execution_Venue;
            }

            public final void setExecution_Venue(String value)
            {
                super.setNull(0, (value == null));
                _Execution_Venue = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                Object result;
                switch (fieldIndex){
                case 0 : result = _Execution_Venue; break;
                default:
                    result = super.getField0(fieldIndex);
                }
                return result;
            }

            protected void setField0(int fieldIndex, Object value)throws FieldNotFoundException {
                switch (fieldIndex){
                case 0: _Execution_Venue = (String)value; break;
                default:
                    super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{

                return super.createSectionElement(sectionIndex, parentSection);            
            }
        
            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if(metaInfo==null){
                    metaInfo = new DataObjectMetaInfoImpl("22V");
                }
                return metaInfo;
            }    
        }

        /**
         * F22U has a single string field, Product_Identifier, at index 0.
         */
        public static class F22U extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Product_Identifier;

            private static final long serialVersionUID = 5098246820617707725L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                    new FieldMetaInfoImpl("Product_Identifier", DesignerTypes.STRING_TYPE, false),
                });    
            }
        
            public F22U(){
                reset();
            }

            public F22U(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            /* Property Product_Identifier */
            public final String getProduct_Identifier()
            {
                super.ensureNotNull(0);
                return _Product_Identifier;
            }

            public final void setProduct_Identifier(String value)
            {
                // Null marks index 0 as null and any other value clears it. setField0 leaves the
                // flag untouched.
                super.setNull(0, (value == null));
                _Product_Identifier = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                Object result;
                switch (fieldIndex){
                case 0 : result = _Product_Identifier; break;
                default:
                    result = super.getField0(fieldIndex);
                }
                return result;
            }

            protected void setField0(int fieldIndex, Object value)throws FieldNotFoundException {
                switch (fieldIndex){
                case 0: _Product_Identifier = (String)value; break;
                default:
                    super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{

                return super.createSectionElement(sectionIndex, parentSection);            
            }
        
            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if(metaInfo==null){
                    metaInfo = new DataObjectMetaInfoImpl("22U");
                }
                return metaInfo;
            }    
        }
    }
}
