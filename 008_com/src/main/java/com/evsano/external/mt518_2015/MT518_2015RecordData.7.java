package com.evsano.external.mt518_2015;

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
 * This is the outer container for the nested record types. Each nested type keeps its own static
 * meta info and does not share it with this class.
 */
public class MT518_2015RecordData extends AbstractDataObjectSmall
{

    public static class B extends AbstractDataObjectSmall
    {

        public static class F22a extends AbstractDataObjectSmall
        {

            /**
             * This record holds two string fields, Data_Source_Scheme and Indicator, and the base
             * class keeps a null flag for each position. SETG, TTCO, COST, CATB and TRCN repeat
             * this layout, each under its own meta info name.
             */
            public static class PRIR extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                /**
                 * This is a fixed serialization identifier. PRIR, SETG, TTCO, COST, CATB and TRCN
                 * share this value and the same two-field shape. Changing it stops previously
                 * serialized instances from deserializing.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                public void reset()
                {
                    super.reset();
                }

                /**
                 * The check runs on flag 0 through the base class before the value is returned.
                 * The flag index must stay equal to this field's position in the static field
                 * list.
                 */
                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * The flag is updated before the assignment. A null argument marks position 0 as
                 * null; it is not rejected.
                 */
                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator()
                {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value)
                {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                /**
                 * This is the index-based read hook of the base class. Unlike the typed getters it
                 * makes no ensureNotNull call, so it returns the stored reference as is, which is
                 * null on a fresh instance. Indices other than 0 and 1 are passed to the
                 * superclass.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch(index)
                    {
                    case 0:
                        return _Data_Source_Scheme;

                    case 1:
                        return _Indicator;

                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * This is the index-based write hook. It assigns without calling setNull, so the
                 * null flag for the slot is left as it was. The String cast throws
                 * ClassCastException for any other type, while a null value passes the cast.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch(index)
                    {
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
                 * The override only delegates, so section elements are built by the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * This reads the static field directly instead of calling getMetaInfoForClass.
                 * Java runs the static block before any constructor, so the field is already
                 * filled when an instance can call this.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * setNotNull runs before the section wrapper is built, so the slot counts as set
                 * even if no element is ever added. The section meta info is looked up by the same
                 * index in this class's shared meta info.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * This creates the shared meta info named "PRIR" on first call. The static block
                 * makes that first call during class initialization, so every PRIR instance shares
                 * the one object made there.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("PRIR");
                    return metaInfo;
                }

                /**
                 * The static block runs once, when the class is initialized, and fixes the field
                 * positions. Position 0 is Data_Source_Scheme and position 1 is Indicator. Those
                 * positions are the indices passed to setNull, ensureNotNull, getField0 and
                 * setField0 below. Reordering or inserting an entry here without renumbering every
                 * switch and accessor would map names to the wrong slots. The Indicator entry is
                 * built with STRING_TYPE and a false flag, while Data_Source_Scheme uses the
                 * one-argument form.
                 */
                static 
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /**
                 * reset runs so the base-class state starts cleared. The subclass override only
                 * delegates.
                 */
                public PRIR()
                {
                    reset();
                }

                /**
                 * The owning section goes to the base constructor first, then reset clears state.
                 * This keeps the same order as the no-argument form.
                 */
                public PRIR(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
            }

            /**
             * This has the same layout, indices and serialization identifier as PRIR, with its own
             * meta info named "SETG".
             */
            public static class SETG extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                public void reset()
                {
                    super.reset();
                }

                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator()
                {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value)
                {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch(index)
                    {
                    case 0:
                        return _Data_Source_Scheme;

                    case 1:
                        return _Indicator;

                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch(index)
                    {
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

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("SETG");
                    return metaInfo;
                }

                /**
                 * Same field order as PRIR: position 0 is Data_Source_Scheme and position 1 is
                 * Indicator. The accessors and switches below depend on it.
                 */
                static 
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public SETG()
                {
                    reset();
                }

                public SETG(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
            }

            /**
             * This has the same layout, indices and serialization identifier as PRIR, with its own
             * meta info named "TTCO".
             */
            public static class TTCO extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                public void reset()
                {
                    super.reset();
                }

                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator()
                {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value)
                {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch(index)
                    {
                    case 0:
                        return _Data_Source_Scheme;

                    case 1:
                        return _Indicator;

                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch(index)
                    {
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

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("TTCO");
                    return metaInfo;
                }

                /**
                 * Same field order as PRIR: position 0 is Data_Source_Scheme and position 1 is
                 * Indicator. The accessors and switches below depend on it.
                 */
                static 
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public TTCO()
                {
                    reset();
                }

                public TTCO(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
            }

            /**
             * This has the same layout, indices and serialization identifier as PRIR, with its own
             * meta info named "COST".
             */
            public static class COST extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                public void reset()
                {
                    super.reset();
                }

                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator()
                {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value)
                {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch(index)
                    {
                    case 0:
                        return _Data_Source_Scheme;

                    case 1:
                        return _Indicator;

                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch(index)
                    {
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

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("COST");
                    return metaInfo;
                }

                /**
                 * Same field order as PRIR: position 0 is Data_Source_Scheme and position 1 is
                 * Indicator. The accessors and switches below depend on it.
                 */
                static 
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public COST()
                {
                    reset();
                }

                public COST(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
            }

            /**
             * This record has only Indicator, at position 0. Its indices therefore differ from
             * every sibling, where Indicator is at 1. Code copied between them must be renumbered.
             */
            public static class PAYM extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Indicator;
                /**
                 * This serialization identifier differs from the two-field siblings because the
                 * field shape differs.
                 */
                private static final long serialVersionUID = -4406477167212110042L;

                public void reset()
                {
                    super.reset();
                }

                public final String getIndicator()
                {
                    // Flag 0 belongs to Indicator here, not to Data_Source_Scheme as in the
                    // siblings.
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(String value)
                {
                    super.setNull(0, value == null);
                    _Indicator = value;
                }

                /**
                 * There is no default branch: any index other than 0 leaves the switch and reaches
                 * the superclass. This matches the default branch used by the siblings.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch(index)
                    {
                    case 0:
                        return _Indicator;
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch(index)
                    {
                    case 0:
                        _Indicator = (String)value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("PAYM");
                    return metaInfo;
                }

                /**
                 * The single entry puts Indicator at position 0. The getter, setter and both
                 * switches in this class use that index.
                 */
                static 
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public PAYM()
                {
                    reset();
                }

                public PAYM(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
            }

            /**
             * This has the same layout, indices and serialization identifier as PRIR, with its own
             * meta info named "CATB".
             */
            public static class CATB extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                public void reset()
                {
                    super.reset();
                }

                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator()
                {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value)
                {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch(index)
                    {
                    case 0:
                        return _Data_Source_Scheme;

                    case 1:
                        return _Indicator;

                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch(index)
                    {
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

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("CATB");
                    return metaInfo;
                }

                /**
                 * Same field order as PRIR: position 0 is Data_Source_Scheme and position 1 is
                 * Indicator. The accessors and switches below depend on it.
                 */
                static 
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public CATB()
                {
                    reset();
                }

                public CATB(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
            }

            /**
             * This has the same layout, indices and serialization identifier as PRIR, with its own
             * meta info named "TRCN".
             */
            public static class TRCN extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                public void reset()
                {
                    super.reset();
                }

                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator()
                {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value)
                {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch(index)
                    {
                    case 0:
                        return _Data_Source_Scheme;

                    case 1:
                        return _Indicator;

                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch(index)
                    {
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

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("TRCN");
                    return metaInfo;
                }

                /**
                 * Same field order as PRIR: position 0 is Data_Source_Scheme and position 1 is
                 * Indicator. The accessors and switches below depend on it.
                 */
                static 
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public TRCN()
                {
                    reset();
                }

                public TRCN(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
            }
        }
    }


}
