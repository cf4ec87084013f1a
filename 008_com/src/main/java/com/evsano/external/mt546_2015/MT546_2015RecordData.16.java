package com.evsano.external.mt546_2015;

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
 * Record data for MT546 (2015). The nested record types under B.F22F each hold two
 * string fields and the standard metadata, reset and section-handling plumbing.
 */
public class MT546_2015RecordData extends AbstractDataObjectSmall {

        public static class B extends AbstractDataObjectSmall {

            /**
             * Holds only the nested records below. Each keeps its own static metadata, built when
             * that record class is first initialised.
             */
            public static class F22F extends AbstractDataObjectSmall {

                /**
                 * Record with two string fields, Data_Source_Scheme at position 0 and Indicator at
                 * position 1. The other records under F22F repeat this layout exactly. They differ
                 * only in the name given to their metadata.
                 */
                public static class TRCA extends AbstractDataObjectSmall {
                    /**
                     * Filled by the static block through getMetaInfoForClass, not by a field
                     * initializer. Java runs static initializers in textual order, so an
                     * initializer placed after the static block would overwrite the metadata it
                     * built.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    /**
                     * All seven records under F22F carry this same value. It is per class, so
                     * sharing it does not link their serialized forms.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // Runs once, when TRCA is initialised, and fixes the field order: position
                        // 0 is Data_Source_Scheme and position 1 is Indicator. Every hard-coded
                        // index in this class depends on that order, including those in
                        // ensureNotNull, setNull, getField0 and setField0. Reordering or inserting
                        // an entry here means renumbering all of them.
                        MT546_2015RecordData.B.F22F.TRCA.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                    }

                    public TRCA() {
                        // Calls reset() in both constructors, so every new record starts from the
                        // base class's reset state.
                        reset();
                    }

                    public TRCA(DataObjectSection parentSection) {
                        // Hands the parent section to the base class before reset(), so reset runs
                        // on a record already attached to its parent.
                        super(parentSection);
                        reset();
                    }

                    @
                    Override
                    public void reset() {
                        // Adds nothing to the base reset. A field that needs a default value after
                        // reset would be assigned here, after super.reset().
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        // Checks the null flag for index 0 before the field is read, so the base
                        // class decides what a read of a flagged-null field does.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // Sets the null flag before the field is written, and the flag follows the
                        // argument: null marks index 0 as null, and any other value clears it.
                        // Index 0 must match the position of Data_Source_Scheme in the static
                        // block.
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        // Checks the flag at index 1, which must stay the position of Indicator in
                        // the static block.
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        // Same rule as setData_Source_Scheme, for index 1: passing null marks
                        // Indicator as null rather than merely storing null.
                        super.setNull(1, (value == null));
                        _Indicator = value;
                    }

                    @
                    Override
                    protected Object getField0(int index)
                    throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                        }
                        // Indices 0 and 1 are answered from this class's own fields and never
                        // reach the base class.
                        return super.getField0(index);
                    }

                    @
                    Override
                    protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Stores the value only. Unlike setData_Source_Scheme, nothing
                                // here updates the null flag for index 0. A value that is not a
                                // String fails the cast with ClassCastException before anything is
                                // stored.
                                _Data_Source_Scheme = ((String) value);
                                return ;
                            case 1:
                                // As for case 0, but for index 1: the null flag is left as it was,
                                // and a non-String value throws ClassCastException.
                                _Indicator = ((String) value);
                                return ;
                        }
                        // Any index other than 0 or 1 is handed to the base class, which declares
                        // FieldNotFoundException.
                        super.setField0(index, value);
                        return ;
                    }

                    @
                    Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                        // The static block declares only the two string fields and no sections, so
                        // element creation is left wholly to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @
                    Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Reads the static field directly rather than calling getMetaInfoForClass.
                        // An instance can only exist after class initialisation has run the static
                        // block and set the field.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Flags the section index as present before the section object is built,
                        // so the record reports it as set even while the new section is still
                        // empty.
                        super.setNotNull(index);
                        // Takes the section metadata from this class's own meta-info, using the
                        // same index that was just flagged.
                        return new DataObjectSectionImpl(this, MT546_2015RecordData.B.F22F.TRCA.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The first call always comes from the static block below, while the JVM
                        // holds the class-initialisation lock. So this check-then-create needs no
                        // synchronisation. Later calls find the instance already built and return
                        // it unchanged.
                        if (MT546_2015RecordData.B.F22F.TRCA.metaInfo == null) {
                            // The name given here, "TRCA", is the record's identity in its
                            // metadata and matches the class name.
                            MT546_2015RecordData.B.F22F.TRCA.metaInfo = new DataObjectMetaInfoImpl("TRCA");
                        }
                        return MT546_2015RecordData.B.F22F.TRCA.metaInfo;
                    }
                }

                /**
                 * Same layout and rules as TRCA. Its metadata is named "PRIC".
                 */
                public static class PRIC extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // Fixes position 0 as Data_Source_Scheme and position 1 as Indicator for
                        // PRIC. The accessors and field switches below must keep using those
                        // indices.
                        MT546_2015RecordData.B.F22F.PRIC.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                    }

                    public PRIC() {
                        reset();
                    }

                    public PRIC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @
                    Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, (value == null));
                        _Indicator = value;
                    }

                    @
                    Override
                    protected Object getField0(int index)
                    throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                        }
                        return super.getField0(index);
                    }

                    @
                    Override
                    protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Stores the value without touching the null flag. A non-String
                                // throws ClassCastException.
                                _Data_Source_Scheme = ((String) value);
                                return ;
                            case 1:
                                _Indicator = ((String) value);
                                return ;
                        }
                        super.setField0(index, value);
                        return ;
                    }

                    @
                    Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @
                    Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, MT546_2015RecordData.B.F22F.PRIC.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Only the first call, made from PRIC's static block under the
                        // class-initialisation lock, creates the instance.
                        if (MT546_2015RecordData.B.F22F.PRIC.metaInfo == null) {
                            MT546_2015RecordData.B.F22F.PRIC.metaInfo = new DataObjectMetaInfoImpl("PRIC");
                        }
                        return MT546_2015RecordData.B.F22F.PRIC.metaInfo;
                    }
                }

                /**
                 * Same layout and rules as TRCA. Its metadata is named "PRIR".
                 */
                public static class PRIR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // Fixes the field positions for PRIR. Changing the order here means
                        // renumbering every index in the class.
                        MT546_2015RecordData.B.F22F.PRIR.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                    }

                    public PRIR() {
                        reset();
                    }

                    public PRIR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @
                    Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, (value == null));
                        _Indicator = value;
                    }

                    @
                    Override
                    protected Object getField0(int index)
                    throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                        }
                        return super.getField0(index);
                    }

                    @
                    Override
                    protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Stores the value without touching the null flag. A non-String
                                // throws ClassCastException.
                                _Data_Source_Scheme = ((String) value);
                                return ;
                            case 1:
                                _Indicator = ((String) value);
                                return ;
                        }
                        super.setField0(index, value);
                        return ;
                    }

                    @
                    Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @
                    Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, MT546_2015RecordData.B.F22F.PRIR.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Only the first call, made from PRIR's static block under the
                        // class-initialisation lock, creates the instance.
                        if (MT546_2015RecordData.B.F22F.PRIR.metaInfo == null) {
                            MT546_2015RecordData.B.F22F.PRIR.metaInfo = new DataObjectMetaInfoImpl("PRIR");
                        }
                        return MT546_2015RecordData.B.F22F.PRIR.metaInfo;
                    }
                }

                /**
                 * Same layout and rules as TRCA. Its metadata is named "PROC".
                 */
                public static class PROC extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // Fixes the field positions for PROC. Changing the order here means
                        // renumbering every index in the class.
                        MT546_2015RecordData.B.F22F.PROC.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                    }

                    public PROC() {
                        reset();
                    }

                    public PROC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @
                    Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, (value == null));
                        _Indicator = value;
                    }

                    @
                    Override
                    protected Object getField0(int index)
                    throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                        }
                        return super.getField0(index);
                    }

                    @
                    Override
                    protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Stores the value without touching the null flag. A non-String
                                // throws ClassCastException.
                                _Data_Source_Scheme = ((String) value);
                                return ;
                            case 1:
                                _Indicator = ((String) value);
                                return ;
                        }
                        super.setField0(index, value);
                        return ;
                    }

                    @
                    Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @
                    Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, MT546_2015RecordData.B.F22F.PROC.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Only the first call, made from PROC's static block under the
                        // class-initialisation lock, creates the instance.
                        if (MT546_2015RecordData.B.F22F.PROC.metaInfo == null) {
                            MT546_2015RecordData.B.F22F.PROC.metaInfo = new DataObjectMetaInfoImpl("PROC");
                        }
                        return MT546_2015RecordData.B.F22F.PROC.metaInfo;
                    }
                }

                /**
                 * Same layout and rules as TRCA. Its metadata is named "RPOR".
                 */
                public static class RPOR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // Fixes the field positions for RPOR. Changing the order here means
                        // renumbering every index in the class.
                        MT546_2015RecordData.B.F22F.RPOR.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                    }

                    public RPOR() {
                        reset();
                    }

                    public RPOR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @
                    Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, (value == null));
                        _Indicator = value;
                    }

                    @
                    Override
                    protected Object getField0(int index)
                    throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                        }
                        return super.getField0(index);
                    }

                    @
                    Override
                    protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Stores the value without touching the null flag. A non-String
                                // throws ClassCastException.
                                _Data_Source_Scheme = ((String) value);
                                return ;
                            case 1:
                                _Indicator = ((String) value);
                                return ;
                        }
                        super.setField0(index, value);
                        return ;
                    }

                    @
                    Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @
                    Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, MT546_2015RecordData.B.F22F.RPOR.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Only the first call, made from RPOR's static block under the
                        // class-initialisation lock, creates the instance.
                        if (MT546_2015RecordData.B.F22F.RPOR.metaInfo == null) {
                            MT546_2015RecordData.B.F22F.RPOR.metaInfo = new DataObjectMetaInfoImpl("RPOR");
                        }
                        return MT546_2015RecordData.B.F22F.RPOR.metaInfo;
                    }
                }

                /**
                 * Same layout and rules as TRCA. Its metadata is named "INCA".
                 */
                public static class INCA extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // Fixes the field positions for INCA. Changing the order here means
                        // renumbering every index in the class.
                        MT546_2015RecordData.B.F22F.INCA.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                    }

                    public INCA() {
                        reset();
                    }

                    public INCA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @
                    Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, (value == null));
                        _Indicator = value;
                    }

                    @
                    Override
                    protected Object getField0(int index)
                    throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                        }
                        return super.getField0(index);
                    }

                    @
                    Override
                    protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Stores the value without touching the null flag. A non-String
                                // throws ClassCastException.
                                _Data_Source_Scheme = ((String) value);
                                return ;
                            case 1:
                                _Indicator = ((String) value);
                                return ;
                        }
                        super.setField0(index, value);
                        return ;
                    }

                    @
                    Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @
                    Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, MT546_2015RecordData.B.F22F.INCA.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Only the first call, made from INCA's static block under the
                        // class-initialisation lock, creates the instance.
                        if (MT546_2015RecordData.B.F22F.INCA.metaInfo == null) {
                            MT546_2015RecordData.B.F22F.INCA.metaInfo = new DataObjectMetaInfoImpl("INCA");
                        }
                        return MT546_2015RecordData.B.F22F.INCA.metaInfo;
                    }
                }

                /**
                 * Same layout and rules as TRCA. Its metadata is named "BORR".
                 */
                public static class BORR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // Fixes the field positions for BORR. Changing the order here means
                        // renumbering every index in the class.
                        MT546_2015RecordData.B.F22F.BORR.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                    }

                    public BORR() {
                        reset();
                    }

                    public BORR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @
                    Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, (value == null));
                        _Indicator = value;
                    }

                    @
                    Override
                    protected Object getField0(int index)
                    throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                        }
                        return super.getField0(index);
                    }

                    @
                    Override
                    protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Stores the value without touching the null flag. A non-String
                                // throws ClassCastException.
                                _Data_Source_Scheme = ((String) value);
                                return ;
                            case 1:
                                _Indicator = ((String) value);
                                return ;
                        }
                        super.setField0(index, value);
                        return ;
                    }

                    @
                    Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @
                    Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, MT546_2015RecordData.B.F22F.BORR.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Only the first call, made from BORR's static block under the
                        // class-initialisation lock, creates the instance.
                        if (MT546_2015RecordData.B.F22F.BORR.metaInfo == null) {
                            MT546_2015RecordData.B.F22F.BORR.metaInfo = new DataObjectMetaInfoImpl("BORR");
                        }
                        return MT546_2015RecordData.B.F22F.BORR.metaInfo;
                    }
                }

                /**
                 * Same layout and rules as TRCA. Its metadata is named "TTCO".
                 */
                public static class TTCO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // Fixes the field positions for TTCO. Changing the order here means
                        // renumbering every index in the class.
                        MT546_2015RecordData.B.F22F.TTCO.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                    }

                    public TTCO() {
                        reset();
                    }

                    public TTCO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @
                    Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, (value == null));
                        _Indicator = value;
                    }

                    @
                    Override
                    protected Object getField0(int index)
                    throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                        }
                        return super.getField0(index);
                    }

                    @
                    Override
                    protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Stores the value without touching the null flag. A non-String
                                // throws ClassCastException.
                                _Data_Source_Scheme = ((String) value);
                                return ;
                            case 1:
                                _Indicator = ((String) value);
                                return ;
                        }
                        super.setField0(index, value);
                        return ;
                    }

                    @
                    Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @
                    Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, MT546_2015RecordData.B.F22F.TTCO.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Only the first call, made from TTCO's static block under the
                        // class-initialisation lock, creates the instance.
                        if (MT546_2015RecordData.B.F22F.TTCO.metaInfo == null) {
                            MT546_2015RecordData.B.F22F.TTCO.metaInfo = new DataObjectMetaInfoImpl("TTCO");
                        }
                        return MT546_2015RecordData.B.F22F.TTCO.metaInfo;
                    }
                }
            }
        }

    }
