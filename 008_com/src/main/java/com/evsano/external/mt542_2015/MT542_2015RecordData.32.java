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

/**
 * Holds only nested record types and has no fields of its own.
 */
public class MT542_2015RecordData extends AbstractDataObjectSmall {

    public static class E extends AbstractDataObjectSmall {

        /**
         * Every class nested here has the same layout: two String fields with ids 0 and 1, typed
         * accessors that keep a null flag per id, and one shared meta info per class.
         */
        public static class F22F extends AbstractDataObjectSmall {

            public static class SETS extends AbstractDataObjectSmall {

                /**
                 * Set by the static block below during class initialization. getMetaInfo returns
                 * this field directly, so it depends on that block having run before any instance
                 * exists, which the JVM guarantees.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;

                private String _Indicator;

                /**
                 * The same value is used in all eight nested classes. Changing it makes instances
                 * serialized under the old value fail to deserialize.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Field ids come from each entry's position in this array: Data_Source_Scheme
                    // is 0 and Indicator is 1. The setters, getters, getField0 and setField0 all
                    // hard-code those numbers, so reordering or inserting an entry here puts every
                    // id out of step with its field.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }
    
                public SETS() {
                    super();
                    // Runs after the parent constructor so the base class state exists before it
                    // is reset.
                    reset();
                }

                public SETS(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only delegates to the base reset. Both constructors call it, so anything added
                 * here runs for every new instance.
                 */
                public void reset() {
                    super.reset();
                }

                public final void setData_Source_Scheme(String value) {
                    // The null flag for id 0 follows the value. Passing null marks the field
                    // absent, and a later getData_Source_Scheme then goes through the
                    // ensureNotNull check for that id.
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getData_Source_Scheme() {
                    // The flag checked here is kept in step by the typed setter, not by setField0.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Generic read by id. Unlike the typed getters it skips ensureNotNull and returns
                 * a stored null as is. Ids other than 0 and 1 go to the base class, which declares
                 * FieldNotFoundException.
                 */
                protected Object getField0(int id)
                    throws FieldNotFoundException
                {
                    switch (id) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Indicator;
                    }
                    return super.getField0(id);
                }

                /**
                 * Generic write by id. It assigns the field without calling setNull, so the null
                 * flag for that id keeps whatever it held before. Writing null here does not mark
                 * the field absent, and writing a value does not clear an earlier null mark. A
                 * value that is not a String makes the cast throw ClassCastException.
                 */
                protected void setField0(int id, Object value)
                    throws FieldNotFoundException
                {
                    switch (id) {
                    case 0: _Data_Source_Scheme = (String)value; break;
                    case 1: _Indicator = (String)value; break;
                    default: super.setField0(id, value);
                    }
                }

                public DataObject createSectionElement(int sectionID, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    // Delegates unchanged to the base class.
                    return super.createSectionElement(sectionID, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }

                /**
                 * The section id is marked not-null before the section is built, so it counts as
                 * present even if nothing is later added to it.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionID) {
                    super.setNotNull(sectionID);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
                }

                /**
                 * Creates the meta info on the first call only. The static block makes that first
                 * call while the JVM initializes the class, which it does once per class, so every
                 * later call returns the same instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The name passed here is the only thing that differs between the meta
                        // infos of the eight nested classes.
                        metaInfo = new DataObjectMetaInfoImpl("SETS");
                    }
                    return metaInfo;
                }
    
            }

            /**
             * Same layout, field ids and serialVersionUID as SETS. Only the meta info name
             * differs.
             */
            public static class NETT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;

                private String _Indicator;

                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Array order fixes the ids: Data_Source_Scheme is 0 and Indicator is 1,
                    // matching the numbers used by the accessors below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }
    
                public NETT() {
                    super();
                    reset();
                }

                public NETT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                protected Object getField0(int id)
                    throws FieldNotFoundException
                {
                    switch (id) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Indicator;
                    }
                    return super.getField0(id);
                }

                /**
                 * Writes without touching the null flag. A non-String value fails the cast.
                 */
                protected void setField0(int id, Object value)
                    throws FieldNotFoundException
                {
                    switch (id) {
                    case 0: _Data_Source_Scheme = (String)value; break;
                    case 1: _Indicator = (String)value; break;
                    default: super.setField0(id, value);
                    }
                }

                public DataObject createSectionElement(int sectionID, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionID, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionID) {
                    super.setNotNull(sectionID);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("NETT");
                    }
                    return metaInfo;
                }
    
            }

            /**
             * Same layout, field ids and serialVersionUID as SETS. Only the meta info name
             * differs.
             */
            public static class CCPT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;

                private String _Indicator;

                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Array order fixes the ids: Data_Source_Scheme is 0 and Indicator is 1,
                    // matching the numbers used by the accessors below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }
    
                public CCPT() {
                    super();
                    reset();
                }

                public CCPT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                protected Object getField0(int id)
                    throws FieldNotFoundException
                {
                    switch (id) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Indicator;
                    }
                    return super.getField0(id);
                }

                /**
                 * Writes without touching the null flag. A non-String value fails the cast.
                 */
                protected void setField0(int id, Object value)
                    throws FieldNotFoundException
                {
                    switch (id) {
                    case 0: _Data_Source_Scheme = (String)value; break;
                    case 1: _Indicator = (String)value; break;
                    default: super.setField0(id, value);
                    }
                }

                public DataObject createSectionElement(int sectionID, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionID, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionID) {
                    super.setNotNull(sectionID);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CCPT");
                    }
                    return metaInfo;
                }
    
            }

            /**
             * Same layout, field ids and serialVersionUID as SETS. Only the meta info name
             * differs.
             */
            public static class LEOG extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;

                private String _Indicator;

                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Array order fixes the ids: Data_Source_Scheme is 0 and Indicator is 1,
                    // matching the numbers used by the accessors below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }
    
                public LEOG() {
                    super();
                    reset();
                }

                public LEOG(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                protected Object getField0(int id)
                    throws FieldNotFoundException
                {
                    switch (id) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Indicator;
                    }
                    return super.getField0(id);
                }

                /**
                 * Writes without touching the null flag. A non-String value fails the cast.
                 */
                protected void setField0(int id, Object value)
                    throws FieldNotFoundException
                {
                    switch (id) {
                    case 0: _Data_Source_Scheme = (String)value; break;
                    case 1: _Indicator = (String)value; break;
                    default: super.setField0(id, value);
                    }
                }

                public DataObject createSectionElement(int sectionID, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionID, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionID) {
                    super.setNotNull(sectionID);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("LEOG");
                    }
                    return metaInfo;
                }
    
            }

            /**
             * Same layout, field ids and serialVersionUID as SETS. Only the meta info name
             * differs.
             */
            public static class RTRN extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;

                private String _Indicator;

                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Array order fixes the ids: Data_Source_Scheme is 0 and Indicator is 1,
                    // matching the numbers used by the accessors below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }
    
                public RTRN() {
                    super();
                    reset();
                }

                public RTRN(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                protected Object getField0(int id)
                    throws FieldNotFoundException
                {
                    switch (id) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Indicator;
                    }
                    return super.getField0(id);
                }

                /**
                 * Writes without touching the null flag. A non-String value fails the cast.
                 */
                protected void setField0(int id, Object value)
                    throws FieldNotFoundException
                {
                    switch (id) {
                    case 0: _Data_Source_Scheme = (String)value; break;
                    case 1: _Indicator = (String)value; break;
                    default: super.setField0(id, value);
                    }
                }

                public DataObject createSectionElement(int sectionID, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionID, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionID) {
                    super.setNotNull(sectionID);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RTRN");
                    }
                    return metaInfo;
                }
    
            }

            /**
             * Same layout, field ids and serialVersionUID as SETS. Only the meta info name
             * differs.
             */
            public static class COLA extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;

                private String _Indicator;

                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Array order fixes the ids: Data_Source_Scheme is 0 and Indicator is 1,
                    // matching the numbers used by the accessors below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }
    
                public COLA() {
                    super();
                    reset();
                }

                public COLA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                protected Object getField0(int id)
                    throws FieldNotFoundException
                {
                    switch (id) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Indicator;
                    }
                    return super.getField0(id);
                }

                /**
                 * Writes without touching the null flag. A non-String value fails the cast.
                 */
                protected void setField0(int id, Object value)
                    throws FieldNotFoundException
                {
                    switch (id) {
                    case 0: _Data_Source_Scheme = (String)value; break;
                    case 1: _Indicator = (String)value; break;
                    default: super.setField0(id, value);
                    }
                }

                public DataObject createSectionElement(int sectionID, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionID, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionID) {
                    super.setNotNull(sectionID);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("COLA");
                    }
                    return metaInfo;
                }
    
            }

            /**
             * Same layout, field ids and serialVersionUID as SETS. Only the meta info name
             * differs.
             */
            public static class TRAK extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;

                private String _Indicator;

                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Array order fixes the ids: Data_Source_Scheme is 0 and Indicator is 1,
                    // matching the numbers used by the accessors below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }
    
                public TRAK() {
                    super();
                    reset();
                }

                public TRAK(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                protected Object getField0(int id)
                    throws FieldNotFoundException
                {
                    switch (id) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Indicator;
                    }
                    return super.getField0(id);
                }

                /**
                 * Writes without touching the null flag. A non-String value fails the cast.
                 */
                protected void setField0(int id, Object value)
                    throws FieldNotFoundException
                {
                    switch (id) {
                    case 0: _Data_Source_Scheme = (String)value; break;
                    case 1: _Indicator = (String)value; break;
                    default: super.setField0(id, value);
                    }
                }

                public DataObject createSectionElement(int sectionID, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionID, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionID) {
                    super.setNotNull(sectionID);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRAK");
                    }
                    return metaInfo;
                }
    
            }

            /**
             * Same layout, field ids and serialVersionUID as SETS. Only the meta info name
             * differs.
             */
            public static class REPT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;

                private String _Indicator;

                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Array order fixes the ids: Data_Source_Scheme is 0 and Indicator is 1,
                    // matching the numbers used by the accessors below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }
    
                public REPT() {
                    super();
                    reset();
                }

                public REPT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                protected Object getField0(int id)
                    throws FieldNotFoundException
                {
                    switch (id) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Indicator;
                    }
                    return super.getField0(id);
                }

                /**
                 * Writes without touching the null flag. A non-String value fails the cast.
                 */
                protected void setField0(int id, Object value)
                    throws FieldNotFoundException
                {
                    switch (id) {
                    case 0: _Data_Source_Scheme = (String)value; break;
                    case 1: _Indicator = (String)value; break;
                    default: super.setField0(id, value);
                    }
                }

                public DataObject createSectionElement(int sectionID, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionID, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionID) {
                    super.setNotNull(sectionID);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REPT");
                    }
                    return metaInfo;
                }
    
            }

        }

    }

}
