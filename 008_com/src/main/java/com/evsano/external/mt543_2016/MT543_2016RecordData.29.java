package com.evsano.external.mt543_2016;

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
 * Outer holder for this record set; in this file it only nests class E.
 */
public class MT543_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Contains only the nested class F22F.
     */
    public static class E extends AbstractDataObjectSmall {

        /**
         * Groups eight record classes with the same shape. Each has two string slots,
         * Data_Source_Scheme at index 0 and Indicator at index 1, plus its own static meta info
         * named after the class. Keeping them alike means repeating any change in all eight.
         */
        public static class F22F extends AbstractDataObjectSmall {

            /**
             * Two-field record; F22F describes the layout it shares with its sibling classes.
             */
            public static class BENE extends AbstractDataObjectSmall {
                /**
                 * All eight nested classes use this same serialVersionUID value.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                /**
                 * This field has no initializer, so the meta info built by the static block below
                 * survives class initialization. An "= null" initializer placed after the static
                 * block would clear it again.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // The order of this array fixes the field indexes used throughout the class:
                    // Data_Source_Scheme is 0 and Indicator is 1. The getters, the setters and
                    // both switch statements rely on those numbers, so reordering the array
                    // without updating them would send indexed reads and writes to the wrong
                    // field.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }
                /**
                 * Both constructors end with reset, so a new object starts from the base reset
                 * state. The parent-section constructor attaches the object to its parent before
                 * that reset runs.
                 */
                public BENE() {
                    this.reset();
                }
                public BENE(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }
                @Override
                public void reset() {
                    super.reset();
                }
                private String _Data_Source_Scheme;
                public final String getData_Source_Scheme() {
                    // Asks the base class to check slot 0 before returning the value. The backing
                    // field itself stays null until a value is set.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // Updates the null flag for slot 0 before storing the value. A later getter
                    // call then checks a flag that matches the value just stored.
                    super.setNull(0, (value==null));
                    _Data_Source_Scheme = value;
                }

                private String _Indicator;
                public final String getIndicator() {
                    // Same check as the other getter, but for slot 1, which is Indicator in the
                    // initFields order.
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value==null));
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException{
                    switch(index){
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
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
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index as not null before building the section, so the slot counts as
                 * present even if no elements are ever added. The new section is owned by this
                 * object and takes the section meta info held for that index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                /**
                 * Creates the meta info on the first call and returns the same object afterwards.
                 * The static block makes that first call during class initialization, so the field
                 * is already set before any instance can call getMetaInfo.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if (metaInfo == null){
                        metaInfo = new DataObjectMetaInfoImpl("BENE");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same two-slot layout and index order as BENE, with a separate static meta info.
             */
            public static class CASY extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 3713343351738952361L;

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // The field order sets indexes 0 and 1 for CASY and must match its getters,
                    // setters and switch cases.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }
                public CASY() {
                    this.reset();
                }
                public CASY(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }
                @Override
                public void reset() {
                    super.reset();
                }
                private String _Data_Source_Scheme;
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value==null));
                    _Data_Source_Scheme = value;
                }

                private String _Indicator;
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value==null));
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException{
                    switch(index){
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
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
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if (metaInfo == null){
                        // The meta info is named after this class, so CASY keeps its own
                        // description instead of sharing BENE's.
                        metaInfo = new DataObjectMetaInfoImpl("CASY");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same two-slot layout and index order as BENE, with its own static meta info.
             */
            public static class DBNM extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 3713343351738952361L;

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // The field order sets indexes 0 and 1 for DBNM and must match the switch
                    // cases below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }
                public DBNM() {
                    this.reset();
                }
                public DBNM(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }
                @Override
                public void reset() {
                    super.reset();
                }
                private String _Data_Source_Scheme;
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value==null));
                    _Data_Source_Scheme = value;
                }

                private String _Indicator;
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value==null));
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException{
                    switch(index){
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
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
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if (metaInfo == null){
                        // Built once, during class initialization, and named after this class.
                        metaInfo = new DataObjectMetaInfoImpl("DBNM");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same two-slot layout and index order as BENE, with its own static meta info.
             */
            public static class REST extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 3713343351738952361L;

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // The field order sets indexes 0 and 1 for REST and must match the switch
                    // cases below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }
                public REST() {
                    this.reset();
                }
                public REST(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }
                @Override
                public void reset() {
                    super.reset();
                }
                private String _Data_Source_Scheme;
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value==null));
                    _Data_Source_Scheme = value;
                }

                private String _Indicator;
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value==null));
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException{
                    switch(index){
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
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
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if (metaInfo == null){
                        // Built once, during class initialization, and named after this class.
                        metaInfo = new DataObjectMetaInfoImpl("REST");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same two-slot layout and index order as BENE, with its own static meta info.
             */
            public static class MACL extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 3713343351738952361L;

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // The field order sets indexes 0 and 1 for MACL and must match the switch
                    // cases below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }
                public MACL() {
                    this.reset();
                }
                public MACL(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }
                @Override
                public void reset() {
                    super.reset();
                }
                private String _Data_Source_Scheme;
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value==null));
                    _Data_Source_Scheme = value;
                }

                private String _Indicator;
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value==null));
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException{
                    switch(index){
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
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
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if (metaInfo == null){
                        // Built once, during class initialization, and named after this class.
                        metaInfo = new DataObjectMetaInfoImpl("MACL");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same two-slot layout and index order as BENE, with its own static meta info.
             */
            public static class FXCX extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 3713343351738952361L;

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // The field order sets indexes 0 and 1 for FXCX and must match the switch
                    // cases below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }
                public FXCX() {
                    this.reset();
                }
                public FXCX(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }
                @Override
                public void reset() {
                    super.reset();
                }
                private String _Data_Source_Scheme;
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value==null));
                    _Data_Source_Scheme = value;
                }

                private String _Indicator;
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value==null));
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException{
                    switch(index){
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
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
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if (metaInfo == null){
                        // Built once, during class initialization, and named after this class.
                        metaInfo = new DataObjectMetaInfoImpl("FXCX");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same two-slot layout and index order as BENE, with its own static meta info.
             */
            public static class BLOC extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 3713343351738952361L;

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // The field order sets indexes 0 and 1 for BLOC and must match the switch
                    // cases below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }
                public BLOC() {
                    this.reset();
                }
                public BLOC(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }
                @Override
                public void reset() {
                    super.reset();
                }
                private String _Data_Source_Scheme;
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value==null));
                    _Data_Source_Scheme = value;
                }

                private String _Indicator;
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value==null));
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException{
                    switch(index){
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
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
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if (metaInfo == null){
                        // Built once, during class initialization, and named after this class.
                        metaInfo = new DataObjectMetaInfoImpl("BLOC");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same two-slot layout and index order as BENE, with its own static meta info.
             */
            public static class TCPI extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 3713343351738952361L;

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // The field order sets indexes 0 and 1 for TCPI and must match the switch
                    // cases below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }
                public TCPI() {
                    this.reset();
                }
                public TCPI(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }
                @Override
                public void reset() {
                    super.reset();
                }
                private String _Data_Source_Scheme;
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value==null));
                    _Data_Source_Scheme = value;
                }

                private String _Indicator;
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value==null));
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException{
                    switch(index){
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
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
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if (metaInfo == null){
                        // Built once, during class initialization, and named after this class.
                        metaInfo = new DataObjectMetaInfoImpl("TCPI");
                    }
                    return metaInfo;
                }
            }

        }

    }

}
