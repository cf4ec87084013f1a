package com.evsano.external.mt518_2016;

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

public class MT518_2016RecordData extends AbstractDataObjectSmall {
    public static class B extends AbstractDataObjectSmall {
        
        private DataObjectSection _F90a;
        private DataObjectSection _F92A;
        private DataObjectSection _F11A;
        private DataObjectSection _F36B;
        private DataObjectSection _F35B;
        private DataObjectSection _F70E;

        public static class B1 extends AbstractDataObjectSmall {
            
            /**
             * Two sections, TRCA at index 0 and INCA at index 1, both created in reset.
             */
            public static class F22F extends AbstractDataObjectSmall {
                
                /**
                 * This declaration must stay above the static block. Static initializers run in
                 * text order, so below it the "= null" would run after the block and discard the
                 * metadata the block just filled.
                 */
                protected static DataObjectMetaInfoImpl metaInfo = null;
                private DataObjectSection _TRCA;
                private DataObjectSection _INCA;
                private static final long serialVersionUID = 5868321424738782524L;
                
                static {
                    // Each entry's array position is its field index. reset, the getters,
                    // getField0, setField0 and createSectionElement all use these same numbers, so
                    // reordering entries means renumbering every switch and every
                    // createSectionImpl call. Calling TRCA.getMetaInfoForClass() here also
                    // initializes the TRCA class, running its static block before its metadata is
                    // wrapped in this entry.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA"), // 0
                        new SectionMetaInfoImpl(INCA.getMetaInfoForClass(), "INCA", 0, 1), // 1
                    });
                }
                
                public F22F() {
                    reset();
                }
                
                /**
                 * reset runs only after the base constructor has taken the parent section, so the
                 * child sections are created after that.
                 */
                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * super.reset() runs first so the base clears its state, then both sections are
                 * built eagerly. The null checks in the getters therefore only matter once
                 * setField0 has stored null.
                 */
                public void reset() {
                    super.reset();
                    _TRCA = createSectionImpl(0);
                    _INCA = createSectionImpl(1);
                }
                
                public final DataObjectSection getTRCA() {
                    // Rebuilds an empty section if setField0 stored null here; unlike
                    // createSectionImpl, this path does not call setNotNull.
                    if (_TRCA == null) {
                        _TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _TRCA;
                }

                public final DataObjectSection getINCA() {
                    if (_INCA == null) {
                        _INCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _INCA;
                }


                /**
                 * Indices 0 and 1 go through the getters, so a section nulled by setField0 is
                 * recreated rather than handed back as null.
                 */
                protected Object getField0(final int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getTRCA();
                        case 1:
                            return getINCA();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Stores by index without touching the null flags that the typed setters keep. A
                 * value of the wrong type fails with ClassCastException. Null is stored as given,
                 * and the lazy getter for that index later replaces it with a new empty section.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _TRCA = (DataObjectSection)value;
                            break;
                        case 1:
                            _INCA = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
                
                /**
                 * Builds one element for the section at sectionIndex, attached to parentSection.
                 * Indices 0 and 1 match the metadata order; any other index goes to the base
                 * class.
                 */
                public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new TRCA(parentSection);
                        case 1:
                            return new INCA(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    // All instances share the one static metadata object, built once per class.
                    return F22F.metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Every section index is flagged not-null as it is created, so after reset all
                    // sections count as present even while they hold no elements.
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the metadata on first call. Class initialization runs the static block,
                 * which makes that first call, so the metadata exists before any instance is
                 * built.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata carries the name "22F". The class cannot be named that,
                        // since a Java identifier cannot start with a digit.
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }
                
                
                
                
    /**
     * Two string fields at indices 0 and 1 and no sections of its own.
     */
    public static class TRCA extends AbstractDataObjectSmall {
                
                protected static DataObjectMetaInfoImpl metaInfo = null;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;
                
                static {
                    // Indicator passes STRING_TYPE and false explicitly, while Data_Source_Scheme
                    // uses the name-only form.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"), // 0
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), // 1
                    });
                }
                
                public TRCA() {
                    reset();
                }
                
                public TRCA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                public void reset() {
                    super.reset();
                }
                
                public final String getData_Source_Scheme() {
                    // The field's flag goes through ensureNotNull before the value is returned, so
                    // what happens when reading a field never set, or set to null, is decided by
                    // the base class, not by this getter.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    // The null flag follows the argument, so passing null both clears the value
                    // and marks index 0 null.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }


                protected Object getField0(final int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
                
                /**
                 * This class declares no sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRCA");
                    }
                    return metaInfo;
                }
            }
                
                
    /**
     * Mirrors TRCA field for field; only the metadata name differs.
     */
    public static class INCA extends AbstractDataObjectSmall {
                
                protected static DataObjectMetaInfoImpl metaInfo = null;
                private String _Data_Source_Scheme;
                private String _Indicator;
                /**
                 * INCA and TRCA carry the same serialVersionUID and the same two fields. Changing
                 * the value makes Java serialization reject instances written before.
                 */
                private static final long serialVersionUID = 3713343351738952361L;
                
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"), // 0
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), // 1
                    });
                }
                
                public INCA() {
                    reset();
                }
                
                public INCA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                public void reset() {
                    super.reset();
                }
                
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }


                protected Object getField0(final int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
                
                public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("INCA");
                    }
                    return metaInfo;
                }
            }
                
            }
        }
        
        
        
        
    /**
     * Wraps one section, CONF, at index 0.
     */
    public static class F36B extends AbstractDataObjectSmall {
                
                protected static DataObjectMetaInfoImpl metaInfo = null;
                private DataObjectSection _CONF;
                private static final long serialVersionUID = -8832618741946162599L;
                
                static {
                    // CONF is declared with the pair 1, 1, where the sections of F22F's INCA and
                    // of B2 use 0, 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(CONF.getMetaInfoForClass(), "CONF", 1, 1), // 0
                    });
                }
                
                public F36B() {
                    reset();
                }
                
                public F36B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                public void reset() {
                    super.reset();
                    // CONF is created eagerly and index 0 flagged not-null, so getCONF only
                    // rebuilds after setField0 stores null.
                    _CONF = createSectionImpl(0);
                }
                
                public final DataObjectSection getCONF() {
                    if (_CONF == null) {
                        _CONF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _CONF;
                }

                protected Object getField0(final int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getCONF();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _CONF = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
                
                public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new CONF(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("36B");
                    }
                    return metaInfo;
                }
                
                
                
                
    /**
     * Holds a code string at index 0 and a double quantity at index 1, with no sections.
     */
    public static class CONF extends AbstractDataObjectSmall {
                
                protected static DataObjectMetaInfoImpl metaInfo = null;
                private String _Quantity_Type_Code;
                /**
                 * A primitive, so this field's null state lives only in the base class flag for
                 * index 1, never in the value itself.
                 */
                private double _Quantity;
                private static final long serialVersionUID = 4371492276760449771L;
                
                static {
                    // Both fields pass their type explicitly. The DOUBLE_TYPE entry has to stay in
                    // step with the primitive field, since getField0 boxes it and setField0
                    // unboxes it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), // 0
                        new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false), // 1
                    });
                }
                
                public CONF() {
                    reset();
                }
                
                public CONF(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                public void reset() {
                    super.reset();
                }
                
                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }
                public final void setQuantity_Type_Code(String value) {
                    super.setNull(0, value == null);
                    _Quantity_Type_Code = value;
                }

                public final double getQuantity() {
                    super.ensureNotNull(1);
                    return _Quantity;
                }
                public final void setQuantity(double value) {
                    // A double cannot be null, so every call marks index 1 not-null. Until the
                    // first call the field holds 0.0 and its flag is whatever reset left.
                    super.setNotNull(1);
                    _Quantity = value;
                }


                protected Object getField0(final int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Quantity_Type_Code;
                        case 1:
                            // Boxed because getField0 returns Object; setField0 undoes this
                            // through Number.
                            return Wrapper.boxDouble(_Quantity);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Quantity_Type_Code = (String)value;
                            break;
                        case 1:
                            // Accepts any Number, so an Integer 5 is stored as 5.0. A null value
                            // throws NullPointerException and a non-Number throws
                            // ClassCastException. The null flag for index 1 is left as it was.
                            _Quantity = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
                
                public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CONF");
                    }
                    return metaInfo;
                }
            }
                
            }
        
        
    /**
     * Two string fields with no sections; both use the name-only field form, so neither passes a
     * type.
     */
    public static class F35B extends AbstractDataObjectSmall {
                
                protected static DataObjectMetaInfoImpl metaInfo = null;
                private String _Identification_Of_Security;
                private String _Description_Of_Security;
                private static final long serialVersionUID = -5447884058836544296L;
                
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identification_Of_Security"), // 0
                        new FieldMetaInfoImpl("Description_Of_Security"), // 1
                    });
                }
                
                public F35B() {
                    reset();
                }
                
                public F35B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                public void reset() {
                    super.reset();
                }
                
                public final String getIdentification_Of_Security() {
                    super.ensureNotNull(0);
                    return _Identification_Of_Security;
                }
                public final void setIdentification_Of_Security(String value) {
                    super.setNull(0, value == null);
                    _Identification_Of_Security = value;
                }

                public final String getDescription_Of_Security() {
                    super.ensureNotNull(1);
                    return _Description_Of_Security;
                }
                public final void setDescription_Of_Security(String value) {
                    super.setNull(1, value == null);
                    _Description_Of_Security = value;
                }


                protected Object getField0(final int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Identification_Of_Security;
                        case 1:
                            return _Description_Of_Security;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Identification_Of_Security = (String)value;
                            break;
                        case 1:
                            _Description_Of_Security = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
                
                public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("35B");
                    }
                    return metaInfo;
                }
            }
        
        
        
                
    /**
     * Twelve sections in a fixed order, each created in reset and read back through a lazy getter.
     */
    public static class B2 extends AbstractDataObjectSmall {
                
                protected static DataObjectMetaInfoImpl metaInfo = null;
                private DataObjectSection _F94B;
    private DataObjectSection _F22F;
    private DataObjectSection _F12a;
    private DataObjectSection _F11A;
    private DataObjectSection _F98A;
    private DataObjectSection _F92A;
    private DataObjectSection _F13a;
    private DataObjectSection _F17B;
    private DataObjectSection _F90a;
    private DataObjectSection _F36B;
    private DataObjectSection _F35B;
    private DataObjectSection _F70E;
                private static final long serialVersionUID = 6995828232868925194L;
                
                static {
                    // Section indices 0 to 11 here must match reset, the getters and getField0
                    // below. Only 35B at index 10 is declared without the trailing pair that the
                    // other eleven pass.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1), // 0
    new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1), // 1
    new SectionMetaInfoImpl(F12a.getMetaInfoForClass(), "12a", 0, 1), // 2
    new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1), // 3
    new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1), // 4
    new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1), // 5
    new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1), // 6
    new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1), // 7
    new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1), // 8
    new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1), // 9
    new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B"), // 10
    new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1), // 11
                    });
                }
                
                public B2() {
                    reset();
                }
                
                public B2(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * Creates all twelve sections in index order, each flagged not-null through
                 * createSectionImpl.
                 */
                public void reset() {
                    super.reset();
                    _F94B = createSectionImpl(0);
    _F22F = createSectionImpl(1);
    _F12a = createSectionImpl(2);
    _F11A = createSectionImpl(3);
    _F98A = createSectionImpl(4);
    _F92A = createSectionImpl(5);
    _F13a = createSectionImpl(6);
    _F17B = createSectionImpl(7);
    _F90a = createSectionImpl(8);
    _F36B = createSectionImpl(9);
    // Index 10 is created and flagged not-null like the rest, despite its different metadata
    // entry.
    _F35B = createSectionImpl(10);
    _F70E = createSectionImpl(11);
                }
                
                /**
                 * Returns the section created by reset, or a new empty one if setField0 stored
                 * null at index 0.
                 */
                public final DataObjectSection getF94B() {
                    if (_F94B == null) {
                        _F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F94B;
                }

    public final DataObjectSection getF22F() {
                    if (_F22F == null) {
                        _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _F22F;
                }

    public final DataObjectSection getF12a() {
                    if (_F12a == null) {
                        _F12a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _F12a;
                }

    public final DataObjectSection getF11A() {
                    if (_F11A == null) {
                        _F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _F11A;
                }

    public final DataObjectSection getF98A() {
                    if (_F98A == null) {
                        _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _F98A;
                }

    public final DataObjectSection getF92A() {
                    if (_F92A == null) {
                        _F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _F92A;
                }

    public final DataObjectSection getF13a() {
                    if (_F13a == null) {
                        _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _F13a;
                }

    public final DataObjectSection getF17B() {
                    if (_F17B == null) {
                        _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _F17B;
                }

    public final DataObjectSection getF90a() {
                    if (_F90a == null) {
                        _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _F90a;
                }

    public final DataObjectSection getF36B() {
                    if (_F36B == null) {
                        _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _F36B;
                }

    public final DataObjectSection getF35B() {
                    if (_F35B == null) {
                        _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return _F35B;
                }

    public final DataObjectSection getF70E() {
                    if (_F70E == null) {
                        _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    }
                    return _F70E;
                }

    /**
     * Each case calls the matching getter, so a section nulled out is recreated before being
     * returned. Indices past 11 go to the base class.
     */
    protected Object getField0(final int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getF94B();
    case 1:
                            return getF22F();
    case 2:
                            return getF12a();
    case 3:
                            return getF11A();
    case 4:
                            return getF98A();
    case 5:
                            return getF92A();
    case 6:
                            return getF13a();
    case 7:
                            return getF17B();
    case 8:
                            return getF90a();
    case 9:
                            return getF36B();
    case 10:
                            return getF35B();
    case 11:
                            return getF70E();
                        default:
                            return super.getField0(index);
                    }
                }

            }
            
            }
        
    }
