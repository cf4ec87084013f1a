package com.evsano.external.mt542_2015;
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

public class MT542_2015RecordData extends AbstractDataObjectSmall {

    public static class  E extends AbstractDataObjectSmall {

        /**
         * Holds 25 section slots. Each slot's index ties together the setField0 case, the
         * createSectionElement case and the section meta info position.
         */
        public static class F22F extends AbstractDataObjectSmall {

            private DataObjectSection _STCO;

            private DataObjectSection _SETR;

            private DataObjectSection _TRCA;

            private DataObjectSection _STAM;

            private DataObjectSection _RTGS;

            private DataObjectSection _REGT;

            private DataObjectSection _BENE;

            private DataObjectSection _CASY;

            private DataObjectSection _DBNM;

            private DataObjectSection _TCPI;

            private DataObjectSection _MACL;

            private DataObjectSection _FXCX;

            private DataObjectSection _BLOC;

            private DataObjectSection _REST;

            private DataObjectSection _SETS;

            private DataObjectSection _NETT;

            private DataObjectSection _CCPT;

            private DataObjectSection _LEOG;

            private DataObjectSection _RTRN;

            private DataObjectSection _COLA;

            private DataObjectSection _TRAK;

            private DataObjectSection _REPT;

            private DataObjectSection _COLE;

            private DataObjectSection _SSBT;

            private DataObjectSection _CSBT;


            /**
             * Writes a child section into its slot by position. Indices 0 to 24 must stay in the
             * same order as the cases in createSectionElement below, so that a section stored at
             * index n holds elements built by case n. Any other index goes to the base class. A
             * value that is not a DataObjectSection fails the cast with ClassCastException, while
             * null passes the cast and clears the slot.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException{
                switch(index){
                    case 0:
                        _STCO = (DataObjectSection)value;
                        break;
                    case 1:
                        _SETR = (DataObjectSection)value;
                        break;
                    case 2:
                        _TRCA = (DataObjectSection)value;
                        break;
                    case 3:
                        _STAM = (DataObjectSection)value;
                        break;
                    case 4:
                        _RTGS = (DataObjectSection)value;
                        break;
                    case 5:
                        _REGT = (DataObjectSection)value;
                        break;
                    case 6:
                        _BENE = (DataObjectSection)value;
                        break;
                    case 7:
                        _CASY = (DataObjectSection)value;
                        break;
                    case 8:
                        _DBNM = (DataObjectSection)value;
                        break;
                    case 9:
                        _TCPI = (DataObjectSection)value;
                        break;
                    case 10:
                        _MACL = (DataObjectSection)value;
                        break;
                    case 11:
                        _FXCX = (DataObjectSection)value;
                        break;
                    case 12:
                        _BLOC = (DataObjectSection)value;
                        break;
                    case 13:
                        _REST = (DataObjectSection)value;
                        break;
                    case 14:
                        _SETS = (DataObjectSection)value;
                        break;
                    case 15:
                        _NETT = (DataObjectSection)value;
                        break;
                    case 16:
                        _CCPT = (DataObjectSection)value;
                        break;
                    case 17:
                        _LEOG = (DataObjectSection)value;
                        break;
                    case 18:
                        _RTRN = (DataObjectSection)value;
                        break;
                    case 19:
                        _COLA = (DataObjectSection)value;
                        break;
                    case 20:
                        _TRAK = (DataObjectSection)value;
                        break;
                    case 21:
                        _REPT = (DataObjectSection)value;
                        break;
                    case 22:
                        _COLE = (DataObjectSection)value;
                        break;
                    case 23:
                        _SSBT = (DataObjectSection)value;
                        break;
                    case 24:
                        _CSBT = (DataObjectSection)value;
                        break;
                    // Indices outside 0 to 24 are left to the base class to accept or reject with
                    // FieldNotFoundException.
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Builds one element for the section at sectionIndex and ties it to parentSection. The
             * index order matches setField0 above, so index 3 both stores into _STAM and creates
             * STAM elements. Reordering one switch without the other would put elements of one
             * type into another type's section.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex){
                    case 0: return new STCO(parentSection);
                    case 1: return new SETR(parentSection);
                    case 2: return new TRCA(parentSection);
                    case 3: return new STAM(parentSection);
                    case 4: return new RTGS(parentSection);
                    case 5: return new REGT(parentSection);
                    case 6: return new BENE(parentSection);
                    case 7: return new CASY(parentSection);
                    case 8: return new DBNM(parentSection);
                    case 9: return new TCPI(parentSection);
                    case 10: return new MACL(parentSection);
                    case 11: return new FXCX(parentSection);
                    case 12: return new BLOC(parentSection);
                    case 13: return new REST(parentSection);
                    case 14: return new SETS(parentSection);
                    case 15: return new NETT(parentSection);
                    case 16: return new CCPT(parentSection);
                    case 17: return new LEOG(parentSection);
                    case 18: return new RTRN(parentSection);
                    case 19: return new COLA(parentSection);
                    case 20: return new TRAK(parentSection);
                    case 21: return new REPT(parentSection);
                    case 22: return new COLE(parentSection);
                    case 23: return new SSBT(parentSection);
                    case 24: return new CSBT(parentSection);
                    // Indices outside 0 to 24 are left to the base class.
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Two string fields at positions 0 and 1, no child sections. The getters, setters,
             * getField0, setField0 and initFields must all agree on those positions.
             */
            public static class  STCO extends AbstractDataObjectSmall {
                /**
                 * Calls reset() after the base constructor, so a new instance starts from the base
                 * class's reset state. Field initializers have already run by this point.
                 */
                public STCO(){
                    super();
                    reset();
                }

                /**
                 * Same as the no-argument constructor, but the object is attached to
                 * parentSection. createSectionElement uses this form.
                 */
                public STCO(DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }

                /**
                 * Adds nothing to the base reset. Any field that needs a default value after reset
                 * has to be set here, after super.reset().
                 */
                @Override
                public void reset(){
                    super.reset();
                }

                private String _Data_Source_Scheme;

                /**
                 * Calls ensureNotNull(0) before returning the value, so what happens for an unset
                 * field is decided by the base class and not by this getter. Index 0 is the
                 * position of "Data_Source_Scheme" in the initFields array below.
                 */
                public final String getData_Source_Scheme(){
                    super.ensureNotNull(0);

                    return _Data_Source_Scheme;
                }

                /**
                 * Marks the null flag before assigning, so a null argument flags field 0 as null
                 * and the getter's ensureNotNull(0) then sees it. The flag index must equal this
                 * field's position in the initFields array in the static block.
                 */
                public final void setData_Source_Scheme(String value){
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * Field at position 1. Its null flag, getter check, getField0 and setField0 cases,
                 * and its initFields entry all use index 1.
                 */
                private String _Indicator;

                public final String getIndicator(){
                    super.ensureNotNull(1);

                    return _Indicator;
                }

                public final void setIndicator(String value){
                    super.setNull(1, value == null);
                    _Indicator = value;
                }


                /**
                 * Returns the raw field by position, with no ensureNotNull check, so an unset
                 * field comes back as null instead of going through the getter's check. Positions
                 * 0 and 1 follow the initFields order.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index){
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Assigns by position without touching the null flag that the public setters keep.
                 * Values written here are therefore not reflected in ensureNotNull or setNull
                 * state. A value that is not a String fails the cast, while null is stored as is.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException{
                    switch(index){
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Has no cases of its own, so every index goes to the base class; STCO declares no
                 * child sections.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex){
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }


                /**
                 * Returns the static instance, so every STCO shares one meta info object. It does
                 * not create it; it relies on the static block having run getMetaInfoForClass.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates the meta info on first call and returns the same instance after that.
                 * The static block calls this during class initialization, so STCO's meta info
                 * exists before any instance can be built. The null check is not synchronized.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("STCO");
                    }
                    return metaInfo;
                }

                /**
                 * Flags section index as not null before building it, so the parent reports the
                 * section as present even if no element is ever added. The section meta info comes
                 * from the class-level meta info at the same index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                /**
                 * The same value is used in each sibling class; each class keeps its own
                 * serialization identity through its class name.
                 */
                private static final long serialVersionUID = 3713343351738952361L;
                static {getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme")
                        , new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
                }

                /**
                 * This field has no initializer, and it sits after the static block that fills it
                 * through getMetaInfoForClass. Adding "= null" here would run after that block and
                 * wipe the meta info built there. It also hides the metaInfo fields of F22F, E and
                 * the top-level class, so inside STCO the name always refers to STCO's own copy.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;


            }

            /**
             * Same layout and index rules as STCO; only the meta info name differs.
             */
            public static class  SETR extends AbstractDataObjectSmall {
                public SETR(){
                    super();
                    reset();
                }

                public SETR(DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset(){
                    super.reset();
                }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme(){
                    super.ensureNotNull(0);

                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value){
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                private String _Indicator;

                public final String getIndicator(){
                    super.ensureNotNull(1);

                    return _Indicator;
                }

                public final void setIndicator(String value){
                    super.setNull(1, value == null);
                    _Indicator = value;
                }


                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index){
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException{
                    switch(index){
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex){
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }


                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SETR");
                    }
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                private static final long serialVersionUID = 3713343351738952361L;
                static {getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme")
                        , new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
                }

                protected static DataObjectMetaInfoImpl metaInfo;


            }

            /**
             * Same layout and index rules as STCO; only the meta info name differs.
             */
            public static class  TRCA extends AbstractDataObjectSmall {
                public TRCA(){
                    super();
                    reset();
                }

                public TRCA(DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset(){
                    super.reset();
                }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme(){
                    super.ensureNotNull(0);

                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value){
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                private String _Indicator;

                public final String getIndicator(){
                    super.ensureNotNull(1);

                    return _Indicator;
                }

                public final void setIndicator(String value){
                    super.setNull(1, value == null);
                    _Indicator = value;
                }


                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index){
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException{
                    switch(index){
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex){
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }


                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRCA");
                    }
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                private static final long serialVersionUID = 3713343351738952361L;
                static {getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme")
                        , new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
                }

                protected static DataObjectMetaInfoImpl metaInfo;


            }

            /**
             * Same layout and index rules as STCO; only the meta info name differs.
             */
            public static class  STAM extends AbstractDataObjectSmall {
                public STAM(){
                    super();
                    reset();
                }

                public STAM(DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset(){
                    super.reset();
                }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme(){
                    super.ensureNotNull(0);

                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value){
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                private String _Indicator;

                public final String getIndicator(){
                    super.ensureNotNull(1);

                    return _Indicator;
                }

                public final void setIndicator(String value){
                    super.setNull(1, value == null);
                    _Indicator = value;
                }


                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index){
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException{
                    switch(index){
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex){
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }


                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("STAM");
                    }
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                private static final long serialVersionUID = 3713343351738952361L;
                static {getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme")
                        , new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
                }

                protected static DataObjectMetaInfoImpl metaInfo;


            }

            /**
             * Same layout and index rules as STCO; only the meta info name differs.
             */
            public static class  RTGS extends AbstractDataObjectSmall {
                public RTGS(){
                    super();
                    reset();
                }

                public RTGS(DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset(){
                    super.reset();
                }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme(){
                    super.ensureNotNull(0);

                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value){
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                private String _Indicator;

                public final String getIndicator(){
                    super.ensureNotNull(1);

                    return _Indicator;
                }

                public final void setIndicator(String value){
                    super.setNull(1, value == null);
                    _Indicator = value;
                }


                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index){
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException{
                    switch(index){
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex){
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }


                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RTGS");
                    }
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                private static final long serialVersionUID = 3713343351738952361L;
                static {getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme")
                        , new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
                }

                protected static DataObjectMetaInfoImpl metaInfo;


            }

            /**
             * Same layout and index rules as STCO; only the meta info name differs.
             */
            public static class  REGT extends AbstractDataObjectSmall {
                public REGT(){
                    super();
                    reset();
                }

                public REGT(DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset(){
                    super.reset();
                }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme(){
                    super.ensureNotNull(0);

                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value){
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                private String _Indicator;

                public final String getIndicator(){
                    super.ensureNotNull(1);

                    return _Indicator;
                }

                public final void setIndicator(String value){
                    super.setNull(1, value == null);
                    _Indicator = value;
                }


                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index){
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException{
                    switch(index){
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex){
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }


                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REGT");
                    }
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                private static final long serialVersionUID = 3713343351738952361L;
                static {getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme")
                        , new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
                }

                protected static DataObjectMetaInfoImpl metaInfo;


            }


            /**
             * Returns the static field as it stands. It stays null until getMetaInfoForClass has
             * run at least once.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Named "22F". F22F has no static initFields block, so its meta info is built only
             * when this method, or something that calls it, runs first.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            /**
             * Same contract as the leaf classes: flags the section as present, then builds it from
             * the meta info at the same index.
             */
            public DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            /**
             * Hides the outer classes' metaInfo. Inside F22F the bare name means this field only,
             * and each nested class's own field in turn hides this one.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

        }

        /**
         * Hidden inside F22F and its nested classes by their own metaInfo fields.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

    }

  /**
   * Hidden inside every nested class by that class's own metaInfo field.
   */
  protected static DataObjectMetaInfoImpl metaInfo;

}
