package com.evsano.external.mt541_2015;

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

// Data object for the MT541 record data. Its nested data classes describe the
// sections and fields of the message and build their metadata.
public class MT541_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class E extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class F22F extends AbstractDataObjectSmall {

            /**
             * Data object with two String fields and no sections. Each field's null flag is kept
             * by its setter.
             */
            public static class CSBT extends AbstractDataObjectSmall {
                /**
                 * Changing this value breaks reading of objects serialized with the current one.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                static{
                    // Field order fixes the indices used by the accessors and switches below:
                    // Data_Source_Scheme is 0 and Indicator is 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false),
                    });
                }

                public CSBT(){
                    reset();
                }

                public CSBT(DataObjectSection parentSection){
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
                    // The null flag for index 0 follows the value, so passing null marks the field
                    // absent and any other value marks it present.
                    super.setNull(0,(value == null));
                    _Data_Source_Scheme = value;
                }
                private String _Data_Source_Scheme;

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1,(value == null));
                    _Indicator = value;
                }
                private String _Indicator;

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {

                    switch(index){
                    case 0:
                        return _Data_Source_Scheme;
                    case 1:
                        return _Indicator;
                    }

                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {

                    // Stores by index without touching the null flags kept by the typed setters. A
                    // value written here is therefore not marked present or absent.
                    switch(index){
                    case 0:
                        this._Data_Source_Scheme = (String) value;
                        return;
                    case 1:
                        this._Indicator = (String) value;
                        return;
                    }

                    super.setField0(index, value);
                }

                /**
                 * CSBT declares no sections, so every index goes to the base class.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns this class's own static metaInfo, which hides the field of the same name
                 * in the enclosing classes.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazily creates the shared metadata. The static block is the first caller, and
                 * static initialization finishes before any instance is built. By the time an
                 * instance exists metaInfo is set.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CSBT");
                    }
                    return metaInfo;
                }
                protected static DataObjectMetaInfoImpl metaInfo;
            }


        }

        /**
         * Data object with five sections, 95a, 97a, 98a, 20C and 70a, in that index order. Each
         * section is created empty on construction and on reset.
         */
        public static class E1 extends AbstractDataObjectSmall {
            /**
             * Changing this value breaks reading of objects serialized with the current one.
             */
            private static final long serialVersionUID = 1222442693690758575L;

            static{
                // Each nested getMetaInfoForClass() call first runs that class's static block, so
                // F95a and the other section classes register their own fields before being
                // wrapped here. The order of entries fixes section indices 0 to 4. reset, the
                // getters, getField0, setField0 and createSectionElement all rely on those
                // indices.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(),"95a",1,1),
                    new SectionMetaInfoImpl(F97a.getMetaInfoForClass(),"97a",0,1),
                    new SectionMetaInfoImpl(F98a.getMetaInfoForClass(),"98a",0,1),
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(),"20C",0,1),
                    new SectionMetaInfoImpl(F70a.getMetaInfoForClass(),"70a",0,1),
                });
            }

            /**
             * Both constructors reset, so all five sections exist before the object is first used.
             */
            public E1(){
                reset();
            }

            public E1(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Runs after super.reset(). Every section field is replaced by a new empty
                // section, and createSectionImpl marks each index not null. Right after
                // construction or reset no section field is null.
                this._F95a = createSectionImpl(0);
                this._F97a = createSectionImpl(1);
                this._F98a = createSectionImpl(2);
                this._F20C = createSectionImpl(3);
                this._F70a = createSectionImpl(4);
            }

            public final DataObjectSection getF95a() {
                // Null here only after setField0 stored null, since reset fills every section.
                // This path builds a new empty section but, unlike createSectionImpl, does not
                // call setNotNull.
                if(this._F95a == null){
                    this._F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._F95a;
            }
            private DataObjectSection _F95a;

            public final DataObjectSection getF97a() {
                if(this._F97a == null){
                    this._F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._F97a;
            }
            private DataObjectSection _F97a;

            public final DataObjectSection getF98a() {
                if(this._F98a == null){
                    this._F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return this._F98a;
            }
            private DataObjectSection _F98a;

            public final DataObjectSection getF20C() {
                if(this._F20C == null){
                    this._F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return this._F20C;
            }
            private DataObjectSection _F20C;

            public final DataObjectSection getF70a() {
                if(this._F70a == null){
                    this._F70a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return this._F70a;
            }
            private DataObjectSection _F70a;

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {

                switch(index){
                case 0:
                    // Goes through the getters rather than the fields, so a section that was set
                    // to null comes back as a new empty section instead of null.
                    return this.getF95a();
                case 1:
                    return this.getF97a();
                case 2:
                    return this.getF98a();
                case 3:
                    return this.getF20C();
                case 4:
                    return this.getF70a();
                }

                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {

                switch(index){
                case 0:
                    // Replaces the section object directly. A null stored here is swapped for a
                    // new empty section on the next getter call.
                    this._F95a = (DataObjectSection) value;
                    return;
                case 1:
                    this._F97a = (DataObjectSection) value;
                    return;
                case 2:
                    this._F98a = (DataObjectSection) value;
                    return;
                case 3:
                    this._F20C = (DataObjectSection) value;
                    return;
                case 4:
                    this._F70a = (DataObjectSection) value;
                    return;
                }

                super.setField0(index, value);
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Builds one element of the section at the given index. The case order must match
                // the initFields order, and any other index goes to the base class.
                switch(sectionIndex){
                case 0:
                    return new F95a(parentSection);
                case 1:
                    return new F97a(parentSection);
                case 2:
                    return new F98a(parentSection);
                case 3:
                    return new F20C(parentSection);
                case 4:
                    return new F70a(parentSection);
                }

                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section index present before handing back a new empty section for it.
             * reset depends on this to leave every section not null.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("E1");
                }
                return metaInfo;
            }
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Data object for 95a with twelve sections, BUYR through ALTE. Each one is created
             * empty on construction and on reset.
             */
            public static class F95a extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 7375812458817667941L;

                static{
                    // Entry order fixes section indices 0 to 11, with BUYR at 0 and ALTE at 11.
                    // Reordering needs the same change in reset, the getters, both field switches
                    // and createSectionElement.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(BUYR.getMetaInfoForClass(),"BUYR",0,1),
                        new SectionMetaInfoImpl(DEAG.getMetaInfoForClass(),"DEAG",0,1),
                        new SectionMetaInfoImpl(DECU.getMetaInfoForClass(),"DECU",0,1),
                        new SectionMetaInfoImpl(DEI1.getMetaInfoForClass(),"DEI1",0,1),
                        new SectionMetaInfoImpl(DEI2.getMetaInfoForClass(),"DEI2",0,1),
                        new SectionMetaInfoImpl(PSET.getMetaInfoForClass(),"PSET",0,1),
                        new SectionMetaInfoImpl(REAG.getMetaInfoForClass(),"REAG",0,1),
                        new SectionMetaInfoImpl(RECU.getMetaInfoForClass(),"RECU",0,1),
                        new SectionMetaInfoImpl(REI1.getMetaInfoForClass(),"REI1",0,1),
                        new SectionMetaInfoImpl(REI2.getMetaInfoForClass(),"REI2",0,1),
                        new SectionMetaInfoImpl(SELL.getMetaInfoForClass(),"SELL",0,1),
                        new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(),"ALTE",0,1),
                    });
                }

                public F95a(){
                    reset();
                }

                /**
                 * The parent section goes to the base class before reset builds this object's
                 * sections.
                 */
                public F95a(DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // As in E1, each of the twelve sections is rebuilt empty and its index marked
                    // not null after the base reset.
                    this._BUYR = createSectionImpl(0);
                    this._DEAG = createSectionImpl(1);
                    this._DECU = createSectionImpl(2);
                    this._DEI1 = createSectionImpl(3);
                    this._DEI2 = createSectionImpl(4);
                    this._PSET = createSectionImpl(5);
                    this._REAG = createSectionImpl(6);
                    this._RECU = createSectionImpl(7);
                    this._REI1 = createSectionImpl(8);
                    this._REI2 = createSectionImpl(9);
                    this._SELL = createSectionImpl(10);
                    this._ALTE = createSectionImpl(11);
                }

                public final DataObjectSection getBUYR() {
                    if(this._BUYR == null){
                        this._BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this._BUYR;
                }
                private DataObjectSection _BUYR;

                public final DataObjectSection getDEAG() {
                    if(this._DEAG == null){
                        this._DEAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return this._DEAG;
                }
                private DataObjectSection _DEAG;

                public final DataObjectSection getDECU() {
                    if(this._DECU == null){
                        this._DECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return this._DECU;
                }
                private DataObjectSection _DECU;

                public final DataObjectSection getDEI1() {
                    if(this._DEI1 == null){
                        this._DEI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return this._DEI1;
                }
                private DataObjectSection _DEI1;

                public final DataObjectSection getDEI2() {
                    if(this._DEI2 == null){
                        this._DEI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return this._DEI2;
                }
                private DataObjectSection _DEI2;

                public final DataObjectSection getPSET() {
                    if(this._PSET == null){
                        this._PSET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return this._PSET;
                }
                private DataObjectSection _PSET;

                public final DataObjectSection getREAG() {
                    if(this._REAG == null){
                        this._REAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return this._REAG;
                }
                private DataObjectSection _REAG;

                public final DataObjectSection getRECU() {
                    if(this._RECU == null){
                        this._RECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return this._RECU;
                }
                private DataObjectSection _RECU;

                public final DataObjectSection getREI1() {
                    if(this._REI1 == null){
                        this._REI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return this._REI1;
                }
                private DataObjectSection _REI1;

                public final DataObjectSection getREI2() {
                    if(this._REI2 == null){
                        this._REI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return this._REI2;
                }
                private DataObjectSection _REI2;

                public final DataObjectSection getSELL() {
                    if(this._SELL == null){
                        this._SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return this._SELL;
                }
                private DataObjectSection _SELL;

                public final DataObjectSection getALTE() {
                    if(this._ALTE == null){
                        this._ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    }
                    return this._ALTE;
                }
                private DataObjectSection _ALTE;

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {

                    // Goes through the getters, so a null section field is replaced by a new empty
                    // section before it is returned.
                    switch(index){
                    case 0:
                        return this.getBUYR();
                    case 1:
                        return this.getDEAG();
                    case 2:
                        return this.getDECU();
                    case 3:
                        return this.getDEI1();
                    case 4:
                        return this.getDEI2();
                    case 5:
                        return this.getPSET();
                    case 6:
                        return this.getREAG();
                    case 7:
                        return this.getRECU();
                    case 8:
                        return this.getREI1();
                    case 9:
                        return this.getREI2();
                    case 10:
                        return this.getSELL();
                    case 11:
                        return this.getALTE();
                    }

                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {

                    switch(index){
                    case 0:
                        this._BUYR = (DataObjectSection) value;
                        return;
                    case 1:
                        this._DEAG = (DataObjectSection) value;
                        return;
                    case 2:
                        this._DECU = (DataObjectSection) value;
                        return;
                    case 3:
                        this._DEI1 = (DataObjectSection) value;
                        return;
                    case 4:
                        this._DEI2 = (DataObjectSection) value;
                        return;
                    case 5:
                        this._PSET = (DataObjectSection) value;
                        return;
                    case 6:
                        this._REAG = (DataObjectSection) value;
                        return;
                    case 7:
                        this._RECU = (DataObjectSection) value;
                        return;
                    case 8:
                        this._REI1 = (DataObjectSection) value;
                        return;
                    case 9:
                        this._REI2 = (DataObjectSection) value;
                        return;
                    case 10:
                        this._SELL = (DataObjectSection) value;
                        return;
                    case 11:
                        this._ALTE = (DataObjectSection) value;
                        return;
                    }

                    super.setField0(index, value);
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Maps section index to element class, BUYR at 0 through ALTE at 11, matching
                    // the initFields order. Any other index goes to the base class.
                    switch(sectionIndex){
                    case 0:
                        return new BUYR(parentSection);
                    case 1:
                        return new DEAG(parentSection);
                    case 2:
                        return new DECU(parentSection);
                    case 3:
                        return new DEI1(parentSection);
                    case 4:
                        return new DEI2(parentSection);
                    case 5:
                        return new PSET(parentSection);
                    case 6:
                        return new REAG(parentSection);
                    case 7:
                        return new RECU(parentSection);
                    case 8:
                        return new REI1(parentSection);
                    case 9:
                        return new REI2(parentSection);
                    case 10:
                        return new SELL(parentSection);
                    case 11:
                        return new ALTE(parentSection);
                    }

                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Data object with four String fields and a char FormatOption, and no sections.
                 */
                public static class BUYR extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -9008818400104400242L;

                    static{
                        // Field order fixes indices 0 to 4 for the accessors and switches below,
                        // so FormatOption is index 4.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true),
                        });
                    }

                    public BUYR(){
                        reset();
                    }

                    public BUYR(DataObjectSection parentSection){
                        super(parentSection);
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
                        super.setNull(0,(value == null));
                        _Identifier_Code = value;
                    }
                    private String _Identifier_Code;

                    /**
                     * "Name_&_Address" is not a valid Java identifier, so the accessors and field
                     * use "Name___Address". Index 1 still reaches this field when it is looked up
                     * by position.
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1,(value == null));
                        _Name___Address = value;
                    }
                    private String _Name___Address;

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2,(value == null));
                        _Data_Source_Scheme = value;
                    }
                    private String _Data_Source_Scheme;

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3,(value == null));
                        _Proprietary_Code = value;
                    }
                    private String _Proprietary_Code;

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char cannot be null, so this setter always marks index 4 present,
                        // unlike the String setters.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }
                    private char _FormatOption;

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {

                        switch(index){
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Name___Address;
                        case 2:
                            return _Data_Source_Scheme;
                        case 3:
                            return _Proprietary_Code;
                        case 4:
                            // Boxed because getField0 returns Object. setField0 unboxes it again
                            // at index 4.
                            return Wrapper.boxCharacter(_FormatOption);
                        }

                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {

                        // Same rule as the typed setters' indices, but without updating null
                        // flags. A field set only through this path keeps whatever null state it
                        // had.
                        switch(index){
                        case 0:
                            this._Identifier_Code = (String) value;
                            return;
                        case 1:
                            this._Name___Address = (String) value;
                            return;
                        case 2:
                            this._Data_Source_Scheme = (String) value;
                            return;
                        case 3:
                            this._Proprietary_Code = (String) value;
                            return;
                        case 4:
                            // The cast unboxes the value, so a null value throws
                            // NullPointerException and a value that is not a Character throws
                            // ClassCastException. This path also leaves the null flag for index 4
                            // unchanged.
                            this._FormatOption = (Character) value;
                            return;
                        }

                        super.setField0(index, value);
                    }

                    /**
                     * BUYR declares no sections, so every index goes to the base class.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BUYR");
                        }
                        return metaInfo;
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;
                }

            }

        }

    }
}
