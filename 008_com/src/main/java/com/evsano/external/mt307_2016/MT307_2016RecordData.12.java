package com.evsano.external.mt307_2016;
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

/**
 * Root record type. The nested classes follow the path D > D1 > field, and each level is an
 * AbstractDataObjectSmall with its own static meta info.
 */
public class MT307_2016RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        public static class D1 extends AbstractDataObjectSmall {

            /**
             * Holds one section, CASH, at index 0. That index must match the position in the
             * initFields array and is used in reset, getCASH, getField0, setField0 and
             * createSectionElement.
             */
            public static class F97A extends AbstractDataObjectSmall {

                /**
                 * Stays null until the static block below runs. getMetaInfo returns it directly
                 * and relies on that block having run, which creating any instance ensures.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * A fixed serialVersionUID keeps serialized instances readable as long as the
                 * class shape is unchanged.
                 */
                private static final long serialVersionUID = -6346610532923877950L;

                static {
                    // Calling CASH.getMetaInfoForClass() here forces CASH's class initialisation
                    // first, so its field list exists before this section descriptor refers to it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1),});
                }

                @Override
                public void reset() {
                    super.reset();
                    // createSectionImpl marks index 0 not-null before building the section, so a
                    // freshly reset F97A always has a present, empty CASH section.
                    _CASH = createSectionImpl(0);
                }

                public F97A() {
                    reset();
                }

                public F97A(DataObjectSection parentSection) {
                    // The parent link is set before reset runs, so the section is created under an
                    // object that already knows its parent.
                    super(parentSection);
                    reset();
                }

                private DataObjectSection _CASH;

                public final DataObjectSection getCASH() {
                    // This is only null after setField0(0, null). The section is then rebuilt
                    // empty on read, without touching the null flags as createSectionImpl does.
                    if (_CASH == null) {
                        _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _CASH;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {

                    switch (index) {

                        case 0:
                            // Goes through the getter, so generic access never returns a null
                            // section.
                            return this.getCASH();

                        default:
                            return super.getField0(index);
                    }

                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {

                    switch (index) {

                        case 0:
                            // Stores the value as given, with no null-flag update. Anything other
                            // than a DataObjectSection throws ClassCastException.
                            _CASH = (DataObjectSection) value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }

                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

                    switch (sectionIndex) {

                        case 0:
                            // Elements of the CASH section are bound to the section passed in; any
                            // other index is handed to the superclass.
                            return new CASH(parentSection);

                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the slot not-null first, then builds a section from the meta info at that
                 * index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                    // The first call happens inside the static block, under class-initialisation
                    // locking, so later callers find the instance already set.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("97A");
                    }
                    return metaInfo;
                }

                public static class CASH extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = -4894742260820999586L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),});
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public CASH() {
                        reset();
                    }

                    public CASH(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    private String _Account_Number;

                    public final String getAccount_Number() {
                        // Consults the null flag for index 0, which setAccount_Number keeps in
                        // step with the value.
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    public final void setAccount_Number(String value) {
                        // The flag is updated before the value; passing null marks the field null.
                        super.setNull(0, value == null);
                        _Account_Number = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {

                        switch (index) {

                            case 0:
                                // Raw read: unlike getAccount_Number, this skips ensureNotNull and
                                // may return null.
                                return _Account_Number;

                            default:
                                return super.getField0(index);
                        }

                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {

                        switch (index) {

                            case 0:
                                // No null-flag update here, unlike setAccount_Number. A non-String
                                // value throws ClassCastException.
                                _Account_Number = (String) value;
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }

                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

                        // CASH declares no sections, so every index is handed to the superclass.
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

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CASH");
                        }
                        return metaInfo;
                    }

                }

            }

            /**
             * Same layout as F97A, with PACO as the single section at index 0.
             */
            public static class F70C extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = 1512268318419716649L;

                static {
                    // Forces PACO's meta info to be initialised before this section descriptor is
                    // built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1),});
                }

                @Override
                public void reset() {
                    super.reset();
                    // Leaves the PACO section present and empty after every reset.
                    _PACO = createSectionImpl(0);
                }

                public F70C() {
                    reset();
                }

                public F70C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                private DataObjectSection _PACO;

                public final DataObjectSection getPACO() {
                    // This is only null after setField0(0, null); it is rebuilt empty on read.
                    if (_PACO == null) {
                        _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PACO;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {

                    switch (index) {

                        case 0:
                            return this.getPACO();

                        default:
                            return super.getField0(index);
                    }

                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {

                    switch (index) {

                        case 0:
                            // Stored as given, with no null-flag update. A value of another type
                            // throws ClassCastException.
                            _PACO = (DataObjectSection) value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }

                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

                    switch (sectionIndex) {

                        case 0:
                            return new PACO(parentSection);

                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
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

                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("70C");
                    }
                    return metaInfo;
                }

                public static class PACO extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = 6360202194488121390L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),});
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public PACO() {
                        reset();
                    }

                    public PACO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    private String _Narrative;

                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    public final void setNarrative(String value) {
                        // The flag is set before the value; null marks the field null.
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {

                        switch (index) {

                            case 0:
                                // Raw read that skips ensureNotNull and may return null.
                                return _Narrative;

                            default:
                                return super.getField0(index);
                        }

                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {

                        switch (index) {

                            case 0:
                                // No null-flag update, unlike setNarrative.
                                _Narrative = (String) value;
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }

                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

                        // PACO has no sections, so every index goes to the superclass.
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

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PACO");
                        }
                        return metaInfo;
                    }

                }

            }

        }

    }

}
