package com.evsano.external.mt513_2016;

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

public class MT513_2016RecordData extends AbstractDataObjectSmall {

    public static class F extends AbstractDataObjectSmall {

        /**
         * Holds six sections, each under a fixed index from 0 to 5. The field, the index and the
         * element class must stay in step across all methods below.
         */
        public static class F92a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _VASU;
            private DataObjectSection _REPO;
            private DataObjectSection _RSPR;
            private DataObjectSection _PRIC;
            private DataObjectSection _SLMG;
            private DataObjectSection _SHAI;
            private static final long serialVersionUID = 7667708560639274980L;
            
            static {
                // The position of each entry in this array is its section index everywhere else in
                // this class. getField0, setField0, createSectionElement, reset and the getters
                // all use VASU=0 through SHAI=5, so reordering or inserting an entry here shifts
                // every one of those switches and calls. Calling each child's getMetaInfoForClass
                // here also initializes that child class first, which runs its static block and
                // registers its fields before the section refers to them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(VASU.getMetaInfoForClass(),"VASU",0,1),
                    new SectionMetaInfoImpl(REPO.getMetaInfoForClass(),"REPO",0,1),
                    new SectionMetaInfoImpl(RSPR.getMetaInfoForClass(),"RSPR",0,1),
                    new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(),"PRIC",0,1),
                    new SectionMetaInfoImpl(SLMG.getMetaInfoForClass(),"SLMG",0,1),
                    new SectionMetaInfoImpl(SHAI.getMetaInfoForClass(),"SHAI",0,1)
                });
            }

            /**
             * Ends in reset, so a new F92a always holds six empty sections. reset is overridable,
             * and an override runs before any subclass constructor body.
             */
            public F92a() {
                super();
                reset();
            }

            /**
             * Same as the no-argument constructor, but the object is attached to the given parent
             * section.
             */
            public F92a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Both constructors call this, so every new instance starts with all six sections
             * present and marked not null through createSectionImpl. The superclass reset runs
             * before the sections are built, so the not-null marks made here come after whatever
             * the superclass does.
             */
            @Override
            public void reset() {
                super.reset();
                this._VASU = createSectionImpl(0);
                this._REPO = createSectionImpl(1);
                this._RSPR = createSectionImpl(2);
                this._PRIC = createSectionImpl(3);
                this._SLMG = createSectionImpl(4);
                this._SHAI = createSectionImpl(5);
            }

            public final DataObjectSection getVASU() {
                // After reset this field is null only if setField0 stored null at index 0. The
                // section rebuilt here skips setNotNull, unlike createSectionImpl, so the null
                // flag for index 0 stays as it was.
                if (_VASU == null) {
                    _VASU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _VASU;
            }

            public final DataObjectSection getREPO() {
                // Same lazy rebuild as getVASU, for index 1.
                if (_REPO == null) {
                    _REPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _REPO;
            }

            public final DataObjectSection getRSPR() {
                if (_RSPR == null) {
                    _RSPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _RSPR;
            }

            public final DataObjectSection getPRIC() {
                if (_PRIC == null) {
                    _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _PRIC;
            }

            public final DataObjectSection getSLMG() {
                if (_SLMG == null) {
                    _SLMG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _SLMG;
            }

            public final DataObjectSection getSHAI() {
                if (_SHAI == null) {
                    _SHAI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _SHAI;
            }

            /**
             * Indexes outside 0 to 5 fall through to the superclass, which declares
             * FieldNotFoundException. Each case goes through its getter, so a null slot is
             * replaced by a new empty section before it is returned.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index){
                    case 0: return getVASU();
                    case 1: return getREPO();
                    case 2: return getRSPR();
                    case 3: return getPRIC();
                    case 4: return getSLMG();
                    case 5: return getSHAI();
                }
                return super.getField0(index);
            }

            /**
             * Stores the value as given, without the null-flag bookkeeping of the typed setters.
             * Anything that is not a DataObjectSection throws ClassCastException. A null stored
             * here is replaced by a fresh empty section on the next getter call.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index){
                    case 0: _VASU = (DataObjectSection)value; return;
                    case 1: _REPO = (DataObjectSection)value; return;
                    case 2: _RSPR = (DataObjectSection)value; return;
                    case 3: _PRIC = (DataObjectSection)value; return;
                    case 4: _SLMG = (DataObjectSection)value; return;
                    case 5: _SHAI = (DataObjectSection)value; return;
                }
                super.setField0(index,value);
            }

            /**
             * Builds one element for the section at the given index, attached to the given parent.
             * For example, index 3 builds a PRIC. The index must match the order of the static
             * block.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex){
                    case 0: return new VASU(parentSection);
                    case 1: return new REPO(parentSection);
                    case 2: return new RSPR(parentSection);
                    case 3: return new PRIC(parentSection);
                    case 4: return new SLMG(parentSection);
                    case 5: return new SHAI(parentSection);
                }
                return super.createSectionElement(sectionIndex,parentSection);
            }

            /**
             * Each nested class declares its own static metaInfo, which hides the field of the
             * same name in the other classes. This returns F92a's metadata, not a child's.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not null before building the section, so a section made here counts
             * as present even while it holds no elements.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the class-wide metadata on the first call, which normally comes from the
             * static block during class initialization. getMetaInfo returns the field directly and
             * so relies on that block having run. The null check is not synchronized; one-time
             * creation depends on class initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo==null) {
                    metaInfo=new DataObjectMetaInfoImpl("92a");
                }
                return metaInfo;
            }

            /**
             * Element type of section 0. Both fields are strings, and their null flags follow the
             * values passed to the setters.
             */
            public static class VASU extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Rate_Name;
                private static final long serialVersionUID = 3387947090113419839L;
                
                static {
                    // The order of the fields here fixes indexes 0 and 1, as used by
                    // ensureNotNull, setNull and the getField0 and setField0 switches.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Rate_Name",DesignerTypes.STRING_TYPE,false)
                    });
                }

                public VASU() {
                    super();
                    reset();
                }

                public VASU(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme(){
                    // The null flag for index 0 is checked before the field is read. The stored
                    // reference is returned unchanged.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // The flag follows the argument: passing null marks the field absent, and any
                    // other value marks it present.
                    super.setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getRate_Name(){
                    super.ensureNotNull(1);
                    return _Rate_Name;
                }

                public final void setRate_Name(String value) {
                    super.setNull(1, value == null);
                    this._Rate_Name = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index){
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Rate_Name;
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index){
                        case 0: _Data_Source_Scheme = (String)value; return;
                        case 1: _Rate_Name = (String)value; return;
                    }
                    super.setField0(index,value);
                }

                /**
                 * Leaf classes have no sections, so every index goes to the superclass.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex,parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null) {
                        metaInfo=new DataObjectMetaInfoImpl("VASU");
                    }
                    return metaInfo;
                }
            }

            /**
             * Element type of section 1. Rate is a primitive double, so the field itself cannot
             * record absence; only the null flag for index 1 does.
             */
            public static class REPO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private static final long serialVersionUID = 8070490866077042516L;
                
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE,false)
                    });
                }

                public REPO() {
                    super();
                    reset();
                }

                public REPO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getSign(){
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    this._Sign = value;
                }

                public final double getRate(){
                    // On a new instance the field holds 0.0 before any set. This check is what
                    // tells an unset Rate from a real zero.
                    super.ensureNotNull(1);
                    return _Rate;
                }

                public final void setRate(double value) {
                    // A primitive cannot be null, so every call marks the field present, including
                    // for 0.0 and NaN.
                    super.setNotNull(1);
                    this._Rate = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index){
                        case 0: return _Sign;
                        // This reflective read boxes the primitive without consulting the null
                        // flag, so an unset Rate comes back as whatever the field holds.
                        case 1: return Wrapper.boxDouble(_Rate);
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index){
                        case 0: _Sign = (String)value; return;
                        // Accepts any Number and converts it with doubleValue. For example,
                        // Integer 5 becomes 5.0, and a BigDecimal loses any precision beyond
                        // double. A null value throws NullPointerException, and the null flag is
                        // left unchanged.
                        case 1: _Rate = ((Number)value).doubleValue(); return;
                    }
                    super.setField0(index,value);
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex,parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null) {
                        metaInfo=new DataObjectMetaInfoImpl("REPO");
                    }
                    return metaInfo;
                }
            }

            /**
             * Element type of section 2, with the same layout as REPO: Sign at 0, Rate at 1.
             */
            public static class RSPR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                /**
                 * Equals REPO's value. serialVersionUID is checked per class, so the match between
                 * these separate classes has no effect.
                 */
                private static final long serialVersionUID = 8070490866077042516L;
                
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE,false)
                    });
                }

                public RSPR() {
                    super();
                    reset();
                }

                public RSPR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getSign(){
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    this._Sign = value;
                }

                public final double getRate(){
                    super.ensureNotNull(1);
                    return _Rate;
                }

                public final void setRate(double value) {
                    super.setNotNull(1);
                    this._Rate = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index){
                        case 0: return _Sign;
                        case 1: return Wrapper.boxDouble(_Rate);
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index){
                        case 0: _Sign = (String)value; return;
                        case 1: _Rate = ((Number)value).doubleValue(); return;
                    }
                    super.setField0(index,value);
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex,parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null) {
                        metaInfo=new DataObjectMetaInfoImpl("RSPR");
                    }
                    return metaInfo;
                }
            }

            /**
             * Element type of section 3, and the only one with five fields. Indexes 0 to 4 follow
             * the order of the static block.
             */
            public static class PRIC extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private String _Data_Source_Scheme;
                private String _Rate_Name;
                private char _FormatOption;
                private static final long serialVersionUID = -2306056406792570438L;
                
                static {
                    // This Rate entry is registered without the third argument that the other Rate
                    // entries pass, and FormatOption takes a fourth. The order of the fields here
                    // fixes indexes 0 to 4.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Rate_Name"),
                        new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
                    });
                }

                public PRIC() {
                    super();
                    reset();
                }

                public PRIC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getSign(){
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    this._Sign = value;
                }

                public final double getRate(){
                    super.ensureNotNull(1);
                    return _Rate;
                }

                public final void setRate(double value) {
                    super.setNotNull(1);
                    this._Rate = value;
                }

                public final String getData_Source_Scheme(){
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getRate_Name(){
                    super.ensureNotNull(3);
                    return _Rate_Name;
                }

                public final void setRate_Name(String value) {
                    super.setNull(3, value == null);
                    this._Rate_Name = value;
                }

                /**
                 * Checks the flag for index 4, since the char field cannot record absence.
                 */
                public final char getFormatOption(){
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    this._FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index){
                        case 0: return _Sign;
                        case 1: return Wrapper.boxDouble(_Rate);
                        case 2: return _Data_Source_Scheme;
                        case 3: return _Rate_Name;
                        // Boxed without checking the flag, so an unset FormatOption returns the
                        // char held in the field.
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index){
                        case 0: _Sign = (String)value; return;
                        case 1: _Rate = ((Number)value).doubleValue(); return;
                        case 2: _Data_Source_Scheme = (String)value; return;
                        case 3: _Rate_Name = (String)value; return;
                        // Unboxing after the cast throws NullPointerException for null and
                        // ClassCastException for anything but Character. A one-letter String is
                        // not accepted.
                        case 4: _FormatOption = (Character)value; return;
                    }
                    super.setField0(index,value);
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex,parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null) {
                        metaInfo=new DataObjectMetaInfoImpl("PRIC");
                    }
                    return metaInfo;
                }
            }

            /**
             * Element type of section 4, with the same layout as REPO.
             */
            public static class SLMG extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private static final long serialVersionUID = 8070490866077042516L;
                
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE,false)
                    });
                }

                public SLMG() {
                    super();
                    reset();
                }

                public SLMG(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getSign(){
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    this._Sign = value;
                }

                public final double getRate(){
                    super.ensureNotNull(1);
                    return _Rate;
                }

                public final void setRate(double value) {
                    super.setNotNull(1);
                    this._Rate = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index){
                        case 0: return _Sign;
                        case 1: return Wrapper.boxDouble(_Rate);
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index){
                        case 0: _Sign = (String)value; return;
                        case 1: _Rate = ((Number)value).doubleValue(); return;
                    }
                    super.setField0(index,value);
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex,parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null) {
                        metaInfo=new DataObjectMetaInfoImpl("SLMG");
                    }
                    return metaInfo;
                }
            }

            /**
             * Element type of section 5, with the same layout as REPO.
             */
            public static class SHAI extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private static final long serialVersionUID = 8070490866077042516L;
                
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE,false)
                    });
                }

                public SHAI() {
                    super();
                    reset();
                }

                public SHAI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getSign(){
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    this._Sign = value;
                }

                public final double getRate(){
                    super.ensureNotNull(1);
                    return _Rate;
                }

                public final void setRate(double value) {
                    super.setNotNull(1);
                    this._Rate = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index){
                        case 0: return _Sign;
                        case 1: return Wrapper.boxDouble(_Rate);
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index){
                        case 0: _Sign = (String)value; return;
                        case 1: _Rate = ((Number)value).doubleValue(); return;
                    }
                    super.setField0(index,value);
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex,parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null) {
                        metaInfo=new DataObjectMetaInfoImpl("SHAI");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
