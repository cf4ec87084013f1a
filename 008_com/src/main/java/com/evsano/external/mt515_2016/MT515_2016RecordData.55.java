package com.evsano.external.mt515_2016;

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

public class MT515_2016RecordData extends AbstractDataObjectSmall {
    public static class F extends AbstractDataObjectSmall {
        /**
         * Data object for the "92a" descriptor. It holds six sections: VASU, REPO, RSPR, PRIC,
         * SLMG and SHAI. Each section's position in the static field list is its index everywhere
         * else in this class. reset, the getters, getField0, setField0 and createSectionElement
         * all use the same numbering from 0 to 5. Adding, removing or reordering a section means
         * changing all of them together.
         */
        public static class F92a extends AbstractDataObjectSmall {
            /**
             * Shared by every instance of this class. The static block below fills it once, so
             * getMetaInfo can return the field without a lazy check.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
        
            private DataObjectSection _VASU;
            private DataObjectSection _REPO;
            private DataObjectSection _RSPR;
            private DataObjectSection _PRIC;
            private DataObjectSection _SLMG;
            private DataObjectSection _SHAI;
            /**
             * Keep this value unchanged while the field layout stays the same, so that instances
             * serialized earlier still deserialize.
             */
            private static final long serialVersionUID = 7667708560639274980L;
        
        
            static{
                // Calling each section class's getMetaInfoForClass runs that class's own static
                // block first. Its field list is therefore already registered when it is wrapped
                // in a SectionMetaInfoImpl. The order of this list fixes the indices 0 to 5 used
                // throughout the class.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(VASU.getMetaInfoForClass(),"VASU", 0,1)
                            
                    , new SectionMetaInfoImpl(REPO.getMetaInfoForClass(),"REPO", 0,1)
                            
                    , new SectionMetaInfoImpl(RSPR.getMetaInfoForClass(),"RSPR", 0,1)
                            
                    , new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(),"PRIC", 0,1)
                            
                    , new SectionMetaInfoImpl(SLMG.getMetaInfoForClass(),"SLMG", 0,1)
                            
                    , new SectionMetaInfoImpl(SHAI.getMetaInfoForClass(),"SHAI", 0,1)
    
                });
            }
        
        
            /**
             * This constructor is intended for use outside a section.
             */
            public F92a(){
                // Builds all six sections. Without this call, every section field would stay null
                // until its getter ran.
                reset();
            }
        
        
            /**
             * This constructor is intended for use in a section.
             */
            public F92a(DataObjectSection parentSection){
                // The base constructor receives the owning section before reset runs. Both
                // constructors end in the same state, with all six sections built.
                super(parentSection);
                reset();
            }
        
        
            /**
             * super.reset() runs first, so base state is cleared before the sections are
             * recreated. Each createSectionImpl call then marks its index not-null. Afterwards all
             * six section fields hold new section objects, and sections handed out earlier are no
             * longer referenced by this object.
             */
            @Override
            public void reset(){
                super.reset();
                _VASU = createSectionImpl(0);
                _REPO = createSectionImpl(1);
                _RSPR = createSectionImpl(2);
                _PRIC = createSectionImpl(3);
                _SLMG = createSectionImpl(4);
                _SHAI = createSectionImpl(5);
            }
        
        
            /**
             * The null branch is reached only after setField0 has stored null at index 0, because
             * reset always fills the field. It builds a new section but, unlike createSectionImpl,
             * does not mark the index not-null. The other five getters follow the same pattern
             * with their own index.
             */
            public final DataObjectSection getVASU(){
                if(_VASU==null)
                    _VASU = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
              
                return _VASU;
            }
        
        
            public final DataObjectSection getREPO(){
                if(_REPO==null)
                    _REPO = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
              
                return _REPO;
            }
        
        
            public final DataObjectSection getRSPR(){
                if(_RSPR==null)
                    _RSPR = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
              
                return _RSPR;
            }
        
        
            public final DataObjectSection getPRIC(){
                if(_PRIC==null)
                    _PRIC = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
              
                return _PRIC;
            }
        
        
            public final DataObjectSection getSLMG(){
                if(_SLMG==null)
                    _SLMG = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
              
                return _SLMG;
            }
        
        
            public final DataObjectSection getSHAI(){
                if(_SHAI==null)
                    _SHAI = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(5));
              
                return _SHAI;
            }
        
        
            /**
             * Index-based read for generic access. The cases go through the getters, so reading a
             * section that was stored as null yields a new section rather than null. Unknown
             * indices go to the base class.
             */
            @Override
            protected Object getField0(int index)throws FieldNotFoundException {
                switch (index) {
                    
                    case 0: return getVASU();
                    case 1: return getREPO();
                    case 2: return getRSPR();
                    case 3: return getPRIC();
                    case 4: return getSLMG();
                    case 5: return getSHAI();
                    default: return super.getField0(index);
                }
            }
        
        
            /**
             * Stores the value directly and touches no null flag. A value that is not a
             * DataObjectSection fails with ClassCastException. null is accepted, and the matching
             * getter later replaces it.
             */
            @Override
            protected void setField0(int index,Object value)throws FieldNotFoundException{
                switch (index){
                    
                    case 0: this._VASU = (DataObjectSection)value; break;
                    case 1: this._REPO = (DataObjectSection)value; break;
                    case 2: this._RSPR = (DataObjectSection)value; break;
                    case 3: this._PRIC = (DataObjectSection)value; break;
                    case 4: this._SLMG = (DataObjectSection)value; break;
                    case 5: this._SHAI = (DataObjectSection)value; break;
                    default: super.setField0(index, value); break;
                }
            }
        
        
            /**
             * Maps each section index to its element class and passes the section to the element's
             * section constructor. The mapping must stay in step with the order of the static
             * field list.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection)throws FieldNotFoundException{
                switch (sectionIndex) {
                    
                    case 0: return new VASU(parentSection);
                    case 1: return new REPO(parentSection);
                    case 2: return new RSPR(parentSection);
                    case 3: return new PRIC(parentSection);
                    case 4: return new SLMG(parentSection);
                    case 5: return new SHAI(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
        
        
            /**
             * Returns this class's own static descriptor. Each nested class declares its own
             * metaInfo field, so this is not the enclosing class's descriptor.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }
        
        
            /**
             * Marks the index not-null before building a section from the section descriptor at
             * that index. The index must be one of the section positions in the static field list.
             */
            public DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }
        
        
            /**
             * Creates the descriptor on the first call only. That first call comes from this
             * class's static block, which class initialization runs once, so every later call
             * returns the same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if(metaInfo==null){
                    metaInfo = new DataObjectMetaInfoImpl("92a");
                }
                return metaInfo;
            }
        
            /**
             * Section element with two string fields: Data_Source_Scheme at index 0 and Rate_Name
             * at index 1. It declares no sections, so createSectionElement always delegates to the
             * base class.
             */
            public static class VASU extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
            
                private String _Data_Source_Scheme;
                private String _Rate_Name;
                private static final long serialVersionUID = 3387947090113419839L;
            
            
                static{
                    // The field order sets the indices used by the getters, the setters, getField0
                    // and setField0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    
                        new FieldMetaInfoImpl("Data_Source_Scheme")
    
                        , new FieldMetaInfoImpl("Rate_Name",DesignerTypes.STRING_TYPE,false)
    
                    });
                }
            
            
                /**
                 * This constructor is intended for use outside a section.
                 */
                public VASU(){
                    reset();
                }
            
            
                /**
                 * This constructor is intended for use in a section.
                 */
                public VASU(DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }
            
            
                /**
                 * There are no sections to rebuild here. This override does not clear the string
                 * fields themselves; only the base class's reset runs.
                 */
                @Override
                public void reset(){
                    super.reset();
                }
            
            
                /**
                 * Consults the base-class null state for index 0 before returning the stored
                 * value.
                 */
                public final String getData_Source_Scheme(){
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
            
            
                /**
                 * A null value marks index 0 null and a non-null value clears that mark, so the
                 * flag follows the field.
                 */
                public final void setData_Source_Scheme(String value){
                    super.setNull(0,value==null?true:false);
                    _Data_Source_Scheme = value;
                }
            
            
                public final String getRate_Name(){
                    super.ensureNotNull(1);
                    return _Rate_Name;
                }
            
            
                public final void setRate_Name(String value){
                    super.setNull(1,value==null?true:false);
                    _Rate_Name = value;
                }
            
            
                /**
                 * Reads the fields directly and skips the ensureNotNull check that the public
                 * getters make.
                 */
                @Override
                protected Object getField0(int index)throws FieldNotFoundException {
                    switch (index) {
                        
                        case 0: return this._Data_Source_Scheme;
                        case 1: return this._Rate_Name;
                        default: return super.getField0(index);
                    }
                }
            
            
                /**
                 * Writes the fields without updating the null flags. Use the setters when the flag
                 * must follow the value.
                 */
                @Override
                protected void setField0(int index,Object value)throws FieldNotFoundException{
                    switch (index){
                        
                        case 0: this._Data_Source_Scheme = (String)value; break;
                        case 1: this._Rate_Name = (String)value; break;
                        default: super.setField0(index, value); break;
                    }
                }
            
            
                @Override
                public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection)throws FieldNotFoundException{
                    switch (sectionIndex) {
                        
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            
            
                @Override
                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }
            
            
                /**
                 * This class's field list declares no sections. The helper only mirrors the shape
                 * of the enclosing class.
                 */
                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                }
            
            
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if(metaInfo==null){
                        metaInfo = new DataObjectMetaInfoImpl("VASU");
                    }
                    return metaInfo;
                }
            }

            /**
             * Section element that pairs a Sign string at index 0 with a double Rate at index 1.
             * RSPR, SLMG and SHAI have the same layout and code.
             */
            public static class REPO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
            
                private String _Sign;
                private double _Rate;
                /**
                 * REPO, RSPR, SLMG and SHAI share this value along with an identical field layout.
                 * Keep each class's value unchanged while its fields stay the same, so that
                 * serialized instances still deserialize.
                 */
                private static final long serialVersionUID = 8070490866077042516L;
            
            
                static{
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    
                        new FieldMetaInfoImpl("Sign")
    
                        , new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE,false)
    
                    });
                }
            
            
                /**
                 * This constructor is intended for use outside a section.
                 */
                public REPO(){
                    reset();
                }
            
            
                /**
                 * This constructor is intended for use in a section.
                 */
                public REPO(DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }
            
            
                @Override
                public void reset(){
                    super.reset();
                }
            
            
                public final String getSign(){
                    super.ensureNotNull(0);
                    return _Sign;
                }
            
            
                public final void setSign(String value){
                    super.setNull(0,value==null?true:false);
                    _Sign = value;
                }
            
            
                /**
                 * Before setRate runs, the field holds Java's default of 0.0. A stored zero
                 * therefore cannot show whether a rate was set; only the null state at index 1
                 * tells an unset rate from a zero rate.
                 */
                public final double getRate(){
                    super.ensureNotNull(1);
                    return _Rate;
                }
            
            
                /**
                 * A primitive cannot be null, so this always marks index 1 not-null.
                 */
                public final void setRate(double value){
                    super.setNotNull(1);
                    _Rate = value;
                }
            
            
                @Override
                protected Object getField0(int index)throws FieldNotFoundException {
                    switch (index) {
                        
                        case 0: return this._Sign;
                        // The double is boxed because getField0 returns Object.
                        case 1: return Wrapper.boxDouble(this._Rate);
                        default: return super.getField0(index);
                    }
                }
            
            
                @Override
                protected void setField0(int index,Object value)throws FieldNotFoundException{
                    switch (index){
                        
                        case 0: this._Sign = (String)value; break;
                        // Accepts any Number; for example, an Integer 5 is stored as 5.0. null
                        // fails with NullPointerException and a non-Number fails with
                        // ClassCastException. The null flag at index 1 is not updated.
                        case 1: this._Rate = ((Number)value).doubleValue(); break;
                        default: super.setField0(index, value); break;
                    }
                }
            
            
                @Override
                public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection)throws FieldNotFoundException{
                    switch (sectionIndex) {
                        
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            
            
                @Override
                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }
            
            
                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                }
            
            
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if(metaInfo==null){
                        metaInfo = new DataObjectMetaInfoImpl("REPO");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and behavior as REPO: Sign at index 0 and Rate at index 1.
             */
            public static class RSPR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
            
                private String _Sign;
                private double _Rate;
                private static final long serialVersionUID = 8070490866077042516L;
            
            
                static{
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    
                        new FieldMetaInfoImpl("Sign")
    
                        , new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE,false)
    
                    });
                }
            
            
                /**
                 * This constructor is intended for use outside a section.
                 */
                public RSPR(){
                    reset();
                }
            
            
                /**
                 * This constructor is intended for use in a section.
                 */
                public RSPR(DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }
            
            
                @Override
                public void reset(){
                    super.reset();
                }
            
            
                public final String getSign(){
                    super.ensureNotNull(0);
                    return _Sign;
                }
            
            
                public final void setSign(String value){
                    super.setNull(0,value==null?true:false);
                    _Sign = value;
                }
            
            
                public final double getRate(){
                    super.ensureNotNull(1);
                    return _Rate;
                }
            
            
                public final void setRate(double value){
                    super.setNotNull(1);
                    _Rate = value;
                }
            
            
                @Override
                protected Object getField0(int index)throws FieldNotFoundException {
                    switch (index) {
                        
                        case 0: return this._Sign;
                        case 1: return Wrapper.boxDouble(this._Rate);
                        default: return super.getField0(index);
                    }
                }
            
            
                @Override
                protected void setField0(int index,Object value)throws FieldNotFoundException{
                    switch (index){
                        
                        case 0: this._Sign = (String)value; break;
                        case 1: this._Rate = ((Number)value).doubleValue(); break;
                        default: super.setField0(index, value); break;
                    }
                }
            
            
                @Override
                public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection)throws FieldNotFoundException{
                    switch (sectionIndex) {
                        
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            
            
                @Override
                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }
            
            
                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                }
            
            
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if(metaInfo==null){
                        metaInfo = new DataObjectMetaInfoImpl("RSPR");
                    }
                    return metaInfo;
                }
            }

            /**
             * Five fields: Sign at 0, Rate at 1, Data_Source_Scheme at 2, Rate_Name at 3 and
             * FormatOption at 4. This is the only section here with more than two fields.
             */
            public static class PRIC extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
            
                private String _Sign;
                private double _Rate;
                private String _Data_Source_Scheme;
                private String _Rate_Name;
                private char _FormatOption;
                private static final long serialVersionUID = -2306056406792570438L;
            
            
                static{
                    // Here the Rate entry omits the trailing false argument that the Rate entries
                    // in REPO, RSPR, SLMG and SHAI carry. FormatOption also passes a fourth
                    // argument. Their effect lies in FieldMetaInfoImpl, so keep these argument
                    // lists as they are when editing this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    
                        new FieldMetaInfoImpl("Sign")
    
                        , new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE)
    
                        , new FieldMetaInfoImpl("Data_Source_Scheme")
    
                        , new FieldMetaInfoImpl("Rate_Name")
    
                        , new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
    
                    });
                }
            
            
                /**
                 * This constructor is intended for use outside a section.
                 */
                public PRIC(){
                    reset();
                }
            
            
                /**
                 * This constructor is intended for use in a section.
                 */
                public PRIC(DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }
            
            
                @Override
                public void reset(){
                    super.reset();
                }
            
            
                public final String getSign(){
                    super.ensureNotNull(0);
                    return _Sign;
                }
            
            
                public final void setSign(String value){
                    super.setNull(0,value==null?true:false);
                    _Sign = value;
                }
            
            
                /**
                 * As in REPO, an unset rate reads as 0.0. Only the null state at index 1 separates
                 * "not set" from zero.
                 */
                public final double getRate(){
                    super.ensureNotNull(1);
                    return _Rate;
                }
            
            
                public final void setRate(double value){
                    super.setNotNull(1);
                    _Rate = value;
                }
            
            
                public final String getData_Source_Scheme(){
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }
            
            
                public final void setData_Source_Scheme(String value){
                    super.setNull(2,value==null?true:false);
                    _Data_Source_Scheme = value;
                }
            
            
                public final String getRate_Name(){
                    super.ensureNotNull(3);
                    return _Rate_Name;
                }
            
            
                public final void setRate_Name(String value){
                    super.setNull(3,value==null?true:false);
                    _Rate_Name = value;
                }
            
            
                public final char getFormatOption(){
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
            
            
                /**
                 * A primitive cannot be null, so index 4 is always marked not-null.
                 */
                public final void setFormatOption(char value){
                    super.setNotNull(4);
                    _FormatOption = value;
                }
            
            
                @Override
                protected Object getField0(int index)throws FieldNotFoundException {
                    switch (index) {
                        
                        case 0: return this._Sign;
                        case 1: return Wrapper.boxDouble(this._Rate);
                        case 2: return this._Data_Source_Scheme;
                        case 3: return this._Rate_Name;
                        // The char is boxed because getField0 returns Object.
                        case 4: return Wrapper.boxCharacter(this._FormatOption);
                        default: return super.getField0(index);
                    }
                }
            
            
                @Override
                protected void setField0(int index,Object value)throws FieldNotFoundException{
                    switch (index){
                        
                        case 0: this._Sign = (String)value; break;
                        case 1: this._Rate = ((Number)value).doubleValue(); break;
                        case 2: this._Data_Source_Scheme = (String)value; break;
                        case 3: this._Rate_Name = (String)value; break;
                        // The cast unboxes the value. null throws NullPointerException and a
                        // non-Character throws ClassCastException. The null flag at index 4 is
                        // left as it was.
                        case 4: this._FormatOption = (Character)value; break;
                        default: super.setField0(index, value); break;
                    }
                }
            
            
                @Override
                public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection)throws FieldNotFoundException{
                    switch (sectionIndex) {
                        
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            
            
                @Override
                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }
            
            
                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                }
            
            
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if(metaInfo==null){
                        metaInfo = new DataObjectMetaInfoImpl("PRIC");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and behavior as REPO: Sign at index 0 and Rate at index 1.
             */
            public static class SLMG extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
            
                private String _Sign;
                private double _Rate;
                private static final long serialVersionUID = 8070490866077042516L;
            
            
                static{
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    
                        new FieldMetaInfoImpl("Sign")
    
                        , new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE,false)
    
                    });
                }
            
            
                /**
                 * This constructor is intended for use outside a section.
                 */
                public SLMG(){
                    reset();
                }
            
            
                /**
                 * This constructor is intended for use in a section.
                 */
                public SLMG(DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }
            
            
                @Override
                public void reset(){
                    super.reset();
                }
            
            
                public final String getSign(){
                    super.ensureNotNull(0);
                    return _Sign;
                }
            
            
                public final void setSign(String value){
                    super.setNull(0,value==null?true:false);
                    _Sign = value;
                }
            
            
                public final double getRate(){
                    super.ensureNotNull(1);
                    return _Rate;
                }
            
            
                public final void setRate(double value){
                    super.setNotNull(1);
                    _Rate = value;
                }
            
            
                @Override
                protected Object getField0(int index)throws FieldNotFoundException {
                    switch (index) {
                        
                        case 0: return this._Sign;
                        case 1: return Wrapper.boxDouble(this._Rate);
                        default: return super.getField0(index);
                    }
                }
            
            
                @Override
                protected void setField0(int index,Object value)throws FieldNotFoundException{
                    switch (index){
                        
                        case 0: this._Sign = (String)value; break;
                        case 1: this._Rate = ((Number)value).doubleValue(); break;
                        default: super.setField0(index, value); break;
                    }
                }
            
            
                @Override
                public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection)throws FieldNotFoundException{
                    switch (sectionIndex) {
                        
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            
            
                @Override
                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }
            
            
                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                }
            
            
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if(metaInfo==null){
                        metaInfo = new DataObjectMetaInfoImpl("SLMG");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and behavior as REPO: Sign at index 0 and Rate at index 1.
             */
            public static class SHAI extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
            
                private String _Sign;
                private double _Rate;
                private static final long serialVersionUID = 8070490866077042516L;
            
            
                static{
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    
                        new FieldMetaInfoImpl("Sign")
    
                        , new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE,false)
    
                    });
                }
            
            
                /**
                 * This constructor is intended for use outside a section.
                 */
                public SHAI(){
                    reset();
                }
            
            
                /**
                 * This constructor is intended for use in a section.
                 */
                public SHAI(DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }
            
            
                @Override
                public void reset(){
                    super.reset();
                }
            
            
                public final String getSign(){
                    super.ensureNotNull(0);
                    return _Sign;
                }
            
            
                public final void setSign(String value){
                    super.setNull(0,value==null?true:false);
                    _Sign = value;
                }
            
            
                public final double getRate(){
                    super.ensureNotNull(1);
                    return _Rate;
                }
            
            
                public final void setRate(double value){
                    super.setNotNull(1);
                    _Rate = value;
                }
            
            
                @Override
                protected Object getField0(int index)throws FieldNotFoundException {
                    switch (index) {
                        
                        case 0: return this._Sign;
                        case 1: return Wrapper.boxDouble(this._Rate);
                        default: return super.getField0(index);
                    }
                }
            
            
                @Override
                protected void setField0(int index,Object value)throws FieldNotFoundException{
                    switch (index){
                        
                        case 0: this._Sign = (String)value; break;
                        case 1: this._Rate = ((Number)value).doubleValue(); break;
                        default: super.setField0(index, value); break;
                    }
                }
            
            
                @Override
                public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection)throws FieldNotFoundException{
                    switch (sectionIndex) {
                        
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            
            
                @Override
                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }
            
            
                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                }
            
            
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if(metaInfo==null){
                        metaInfo = new DataObjectMetaInfoImpl("SHAI");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
