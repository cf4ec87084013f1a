package com.evsano.external.mt340_2016;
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
 * Declares no fields of its own. Its only member is the nested class G.
 */
public class MT340_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Declares no fields of its own and only holds the nested static classes below. Each of those
     * registers its own meta info and field indexes.
     */
    public static class G extends AbstractDataObjectSmall {

        /**
         * Two String fields, each with a null flag kept by the superclass at the index given by
         * its initFields position.
         */
        public static class F22S extends AbstractDataObjectSmall {
        
            static{
                // Runs during class initialization, before any instance can exist, so metaInfo is
                // set before getMetaInfo() is first reached. The array order fixes the field
                // indexes: Side_Indicator is 0 and Identification is 1. Those numbers must match
                // the setNull/ensureNotNull arguments and the switch cases below, so reordering
                // entries here means renumbering all of them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Side_Indicator", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false),
                });
            }
        
            /**
             * Calls reset() so a new object starts in the same state as one that has been reset.
             * The override only delegates to the superclass.
             */
            public F22S() {
                reset();
            }

            public F22S(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * This declaration must keep no initializer. The static block above has already set
             * metaInfo through getMetaInfoForClass(). An "= null" here would run after that block
             * and clear it, so getMetaInfo() would return null for every instance.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Reads the static field directly instead of calling getMetaInfoForClass(). It is
                // never null here because class initialization, which runs the static block,
                // completes before any constructor runs.
                return metaInfo;
            } //getMetaInfo(

            /**
             * Marks the index through setNotNull before building the section. The section's meta
             * info is taken from the class-level object, the same one getMetaInfo() returns.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            // Business fields
            private String _Side_Indicator;
            /**
             * The index 0 passed here, not the field name, ties this getter to the null tracking,
             * and it must match the setter and the initFields position.
             */
            public final String getSide_Indicator(){
                super.ensureNotNull(0);
                return _Side_Indicator;
            }

            /**
             * Stores the value and records whether it is null under index 0 in one step. A null
             * argument is stored as well as flagged, so the flag and the field stay in step.
             */
            public final void setSide_Indicator(String value){
                super.setNull(0, value == null);
                _Side_Indicator = value;
            }

            private String _Identification;
            public final String getIdentification(){
                super.ensureNotNull(1);
                return _Identification;
            }

            public final void setIdentification(String value){
                super.setNull(1, value == null);
                _Identification = value;
            }

            /**
             * Generic read by index, returning the raw field without the ensureNotNull call the
             * typed getters make. Indexes other than 0 and 1 go to the superclass, which declares
             * FieldNotFoundException.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index){
                case 0:
                    return _Side_Indicator; // Side_Indicator
                case 1:
                    return _Identification; // Identification
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Generic write by index. Unlike the typed setters it does not call setNull, so the
             * null flag for the index keeps its previous value. A value that is not a String fails
             * the cast with ClassCastException. Indexes other than 0 and 1 go to the superclass.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index){
                case 0:
                    _Side_Indicator = (String) value; //Side_Indicator(
                    break;
                case 1:
                    _Identification = (String) value; //Identification(
                    break;
                default:
                    super.setField0(index, value);
                }
            }

        
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Changing this value makes previously serialized F22S instances fail to deserialize.
             */
            private static final long serialVersionUID = -4781490649487591587L;
        
            /**
             * Creates the meta info on first call and returns the same object afterwards. The
             * static block is that first call, so in normal use the null branch runs once per
             * class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22S");
        
                }
                return metaInfo;
            }
        } //class F22S
        public static class F22T extends AbstractDataObjectSmall {
        
            static{
                // With a single entry, Identification is index 0 in this class, while in F22S the
                // same name is index 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false),
                });
            }
        
            public F22T() {
                reset();
            }

            public F22T(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Must keep no initializer for the same reason as in F22S: the static block has
             * already set it.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            } //getMetaInfo(

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            // Business fields
            private String _Identification;
            public final String getIdentification(){
                super.ensureNotNull(0);
                return _Identification;
            }

            public final void setIdentification(String value){
                super.setNull(0, value == null);
                _Identification = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index){
                case 0:
                    return _Identification; // Identification
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Like the other setField0 methods, this leaves the null flag untouched and casts to
             * String.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index){
                case 0:
                    _Identification = (String) value; //Identification(
                    break;
                default:
                    super.setField0(index, value);
                }
            }

        
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            private static final long serialVersionUID = 1816586912161007588L;
        
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22T");
        
                }
                return metaInfo;
            }
        } //class F22T
        public static class F17E extends AbstractDataObjectSmall {
        
            static{
                // One field, so Indicator is index 0. F17H and F17P declare the same single field
                // with the same index.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                });
            }
        
            public F17E() {
                reset();
            }

            public F17E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Must keep no initializer, because the static block has already set it.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            } //getMetaInfo(

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            // Business fields
            private String _Indicator;
            public final String getIndicator(){
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value){
                super.setNull(0, value == null);
                _Indicator = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index){
                case 0:
                    return _Indicator; // Indicator
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index){
                case 0:
                    _Indicator = (String) value; //Indicator(
                    break;
                default:
                    super.setField0(index, value);
                }
            }

        
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * F17H and F17P use the same value and have the same field layout. Serialization
             * records the class name alongside it, so the shared number does not mix the three
             * classes up.
             */
            private static final long serialVersionUID = -4406477167212110042L;
        
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17E");
        
                }
                return metaInfo;
            }
        } //class F17E
        public static class F22U extends AbstractDataObjectSmall {
        
            static{
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Product_Identifier", DesignerTypes.STRING_TYPE, false),
                });
            }
        
            public F22U() {
                reset();
            }

            public F22U(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Must keep no initializer, because the static block has already set it.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            } //getMetaInfo(

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            // Business fields
            private String _Product_Identifier;
            public final String getProduct_Identifier(){
                super.ensureNotNull(0);
                return _Product_Identifier;
            }

            public final void setProduct_Identifier(String value){
                super.setNull(0, value == null);
                _Product_Identifier = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index){
                case 0:
                    return _Product_Identifier; // Product_Identifier
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index){
                case 0:
                    _Product_Identifier = (String) value; //Product_Identifier(
                    break;
                default:
                    super.setField0(index, value);
                }
            }

        
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            private static final long serialVersionUID = 5098246820617707725L;
        
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22U");
        
                }
                return metaInfo;
            }
        } //class F22U
        public static class F17H extends AbstractDataObjectSmall {
        
            static{
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                });
            }
        
            public F17H() {
                reset();
            }

            public F17H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            } //getMetaInfo(

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            // Business fields
            private String _Indicator;
            public final String getIndicator(){
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value){
                super.setNull(0, value == null);
                _Indicator = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index){
                case 0:
                    return _Indicator; // Indicator
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index){
                case 0:
                    _Indicator = (String) value; //Indicator(
                    break;
                default:
                    super.setField0(index, value);
                }
            }

        
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Shares its value with F17E and F17P. Each class is still identified by its own name
             * in a serialized stream.
             */
            private static final long serialVersionUID = -4406477167212110042L;
        
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17H");
        
                }
                return metaInfo;
            }
        } //class F17H
        public static class F17P extends AbstractDataObjectSmall {
        
            static{
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                });
            }
        
            public F17P() {
                reset();
            }

            public F17P(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            } //getMetaInfo(

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            // Business fields
            private String _Indicator;
            public final String getIndicator(){
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value){
                super.setNull(0, value == null);
                _Indicator = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index){
                case 0:
                    return _Indicator; // Indicator
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index){
                case 0:
                    _Indicator = (String) value; //Indicator(
                    break;
                default:
                    super.setField0(index, value);
                }
            }

        
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Shares its value with F17E and F17H. Each class is still identified by its own name
             * in a serialized stream.
             */
            private static final long serialVersionUID = -4406477167212110042L;
        
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17P");
        
                }
                return metaInfo;
            }
        } //class F17P
        public static class F22V extends AbstractDataObjectSmall {
        
            static{
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Execution_Venue", DesignerTypes.STRING_TYPE, false),
                });
            }
        
            public F22V() {
                reset();
            }

            public F22V(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Must keep no initializer, because the static block has already set it.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            } //getMetaInfo(

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            // Business fields
            private String _Execution_Venue;
            public final String getExecution_Venue(){
                super.ensureNotNull(0);
                return _Execution_Venue;
            }

            public final void setExecution_Venue(String value){
                super.setNull(0, value == null);
                _Execution_Venue = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index){
                case 0:
                    return _Execution_Venue; // Execution_Venue
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index){
                case 0:
                    _Execution_Venue = (String) value; //Execution_Venue(
                    break;
                default:
                    super.setField0(index, value);
                }
            }

        
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            private static final long serialVersionUID = -7012302031759747191L;
        
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22V");
        
                }
                return metaInfo;
            }
        } //class F22V
        public static class F98D extends AbstractDataObjectSmall {
        
            static{
                // Date and Time are declared with STRING_TYPE and false. COMMA, Decimals and
                // UTC_Indicator use the one-argument constructor, so their metadata type and flag
                // are whatever that constructor supplies. The Java fields behind all five are
                // String either way. Indexes 0 to 4 follow this order and are repeated in the
                // accessors and switch cases below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("COMMA"),
                        new FieldMetaInfoImpl("Decimals"),
                        new FieldMetaInfoImpl("UTC_Indicator"),
                });
            }
        
            public F98D() {
                reset();
            }

            public F98D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Must keep no initializer, because the static block has already set it.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            } //getMetaInfo(

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            // Business fields
            private String _Date;
            public final String getDate(){
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value){
                super.setNull(0, value == null);
                _Date = value;
            }

            private String _Time;
            public final String getTime(){
                super.ensureNotNull(1);
                return _Time;
            }

            public final void setTime(String value){
                super.setNull(1, value == null);
                _Time = value;
            }

            private String _COMMA;
            /**
             * Index 2 here, matching the third initFields entry.
             */
            public final String getCOMMA(){
                super.ensureNotNull(2);
                return _COMMA;
            }

            public final void setCOMMA(String value){
                super.setNull(2, value == null);
                _COMMA = value;
            }

            private String _Decimals;
            /**
             * Index 3 here, matching the fourth initFields entry.
             */
            public final String getDecimals(){
                super.ensureNotNull(3);
                return _Decimals;
            }

            public final void setDecimals(String value){
                super.setNull(3, value == null);
                _Decimals = value;
            }

            private String _UTC_Indicator;
            /**
             * Index 4 here, matching the fifth initFields entry.
             */
            public final String getUTC_Indicator(){
                super.ensureNotNull(4);
                return _UTC_Indicator;
            }

            public final void setUTC_Indicator(String value){
                super.setNull(4, value == null);
                _UTC_Indicator = value;
            }

            /**
             * Five cases, one per initFields entry. Index 5 and above go to the superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index){
                case 0:
                    return _Date; // Date
                case 1:
                    return _Time; // Time
                case 2:
                    return _COMMA; // COMMA
                case 3:
                    return _Decimals; // Decimals
                case 4:
                    return _UTC_Indicator; // UTC_Indicator
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Every case casts to String, including COMMA, Decimals and UTC_Indicator, so the
             * generic path rejects non-String values for them even though their declared metadata
             * type comes from a default. This method does not call setNull.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index){
                case 0:
                    _Date = (String) value; //Date(
                    break;
                case 1:
                    _Time = (String) value; //Time(
                    break;
                case 2:
                    _COMMA = (String) value; //COMMA(
                    break;
                case 3:
                    _Decimals = (String) value; //Decimals(
                    break;
                case 4:
                    _UTC_Indicator = (String) value; //UTC_Indicator(
                    break;
                default:
                    super.setField0(index, value);
                }
            }

        
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            private static final long serialVersionUID = 5524111737885586936L;
        
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98D");
        
                }
                return metaInfo;
            }
        } //class F98D
    } //class G
} //class MT340_2016RecordData
