package com.evsano.external.mt574irslst_2016;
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

public class MT574IRSLST_2016RecordData extends AbstractDataObjectSmall {

 public static class B extends AbstractDataObjectSmall {

  public static class B1 extends AbstractDataObjectSmall {

   /**
    * Meta info is named "17B" and holds two sections, PERM and MAIL, each with one string Flag
    * field.
    */
   public static class F17B extends AbstractDataObjectSmall {
    /**
     * Both constructors call reset, so the sections exist before any getter or switch is used.
     */
    public F17B() {
     reset();
    }

    public F17B(DataObjectSection parentSection) {
     super(parentSection);
     reset();
    }

    public void reset() {
     super.reset();
     // Sections are built through createSectionImpl, which also marks each index not-null. A
     // freshly constructed or reset F17B therefore always holds two empty sections, never nulls.
     _PERM = createSectionImpl(0);
     _MAIL = createSectionImpl(1);
    }

    private DataObjectSection _PERM;

    private DataObjectSection _MAIL;

    public final DataObjectSection getPERM() {
     // This branch only runs after setField0 stored null. Unlike createSectionImpl it leaves the
     // index's null flag alone, and it hands back a new empty section instead of null.
     if (_PERM == null)
      _PERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
     return _PERM;
    }

    public final DataObjectSection getMAIL() {
     if (_MAIL == null)
      _MAIL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
     return _MAIL;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
     switch (index) {
      case 0 :
       // Routed through the getter, so generic field access never yields a null section.
       return getPERM();
      case 1 :
       return getMAIL();
      default :
       return super.getField0(index);
     }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
     switch (index) {
      case 0 :
       // Any value that is not a DataObjectSection throws ClassCastException here. Null is stored
       // as is and replaced by an empty section on the next get.
       _PERM = (DataObjectSection) value;
       break;
      case 1 :
       _MAIL = (DataObjectSection) value;
       break;
      default :
       super.setField0(index, value);
       break;
     }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException {
     switch (sectionIndex) {
      case 0 :
       return new PERM(parentSection);
      case 1 :
       return new MAIL(parentSection);
      default :
       return super.createSectionElement(sectionIndex, parentSection);
     }
    }

    /** The meta info for this generated DataObject class. */
    protected static DataObjectMetaInfoImpl metaInfo;

    public DataObjectMetaInfo getMetaInfo() {
     // Returns the static field directly rather than via getMetaInfoForClass. It is non-null for
     // any instance because the static block has already run before a constructor can execute.
     return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
     // Marking the index not-null here is what separates sections made by reset from those
     // recreated lazily in the getters.
     super.setNotNull(index);
     return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
     // The first call comes from the static block during class initialisation, which the JVM runs
     // once under its own lock. So this unsynchronised check does not build two instances when the
     // class is used normally.
     if (metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl("17B");
     }
     return metaInfo;
    }

    private static final long serialVersionUID = 7126226154844555297L;

    static {
     // The array order fixes the section indexes, with PERM at 0 and MAIL at 1. Those numbers must
     // match reset, the getters, getField0, setField0 and createSectionElement, or a lookup would
     // return the other section. Naming PERM and MAIL here also forces those nested classes to
     // initialise before this block finishes.
     getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(MT574IRSLST_2016RecordData.B.B1.F17B.PERM.getMetaInfoForClass(), "PERM", 0, 1), new SectionMetaInfoImpl(MT574IRSLST_2016RecordData.B.B1.F17B.MAIL.getMetaInfoForClass(), "MAIL", 0, 1) });
    }

    public static class PERM extends AbstractDataObjectSmall {
     public PERM() {
      reset();
     }

     public PERM(DataObjectSection parentSection) {
      super(parentSection);
      reset();
     }

     public void reset() {
      super.reset();
     }

     private String _Flag;

     public final String getFlag() {
      // The check relies on the null flag for index 0, which only setFlag keeps current.
      super.ensureNotNull(0);
      return _Flag;
     }

     public final void setFlag(String value) {
      // A null argument both records the field as null and stores null, keeping the flag and the
      // value consistent.
      super.setNull(0, value == null);
      _Flag = (String) value;
     }

     protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
       case 0 :
        // Returns the raw field without the ensureNotNull check that getFlag performs.
        return _Flag;
       default :
        return super.getField0(index);
      }
     }

     protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
       case 0 :
        // Unlike setFlag, this path does not touch the null flag for index 0, so the flag keeps
        // its previous state.
        _Flag = (String) value;
        break;
       default :
        super.setField0(index, value);
        break;
      }
     }

     public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
       throws FieldNotFoundException {
      // PERM declares no sections, so every index falls through to the superclass.
      return super.createSectionElement(sectionIndex, parentSection);
     }

     /** The meta info for this generated DataObject class. */
     protected static DataObjectMetaInfoImpl metaInfo;

     public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
     }

     public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
     }

     public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
       metaInfo = new DataObjectMetaInfoImpl("PERM");
      }
      return metaInfo;
     }

     private static final long serialVersionUID = 1560276258151686217L;

     static {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false) });
     }
    }

    public static class MAIL extends AbstractDataObjectSmall {
     public MAIL() {
      reset();
     }

     public MAIL(DataObjectSection parentSection) {
      super(parentSection);
      reset();
     }

     public void reset() {
      super.reset();
     }

     private String _Flag;

     public final String getFlag() {
      super.ensureNotNull(0);
      return _Flag;
     }

     public final void setFlag(String value) {
      super.setNull(0, value == null);
      _Flag = (String) value;
     }

     protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
       case 0 :
        return _Flag;
       default :
        return super.getField0(index);
      }
     }

     protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
       case 0 :
        _Flag = (String) value;
        break;
       default :
        super.setField0(index, value);
        break;
      }
     }

     public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
       throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
     }

     /** The meta info for this generated DataObject class. */
     protected static DataObjectMetaInfoImpl metaInfo;

     public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
     }

     public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
     }

     public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
       metaInfo = new DataObjectMetaInfoImpl("MAIL");
      }
      return metaInfo;
     }

     private static final long serialVersionUID = 1560276258151686217L;

     static {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false) });
     }
    }
   }

   /**
    * Meta info is named "95a" and holds OWND and BIMY, each with one string Name, plus ALTE with
    * four string fields.
    */
   public static class F95a extends AbstractDataObjectSmall {
    public F95a() {
     reset();
    }

    public F95a(DataObjectSection parentSection) {
     super(parentSection);
     reset();
    }

    public void reset() {
     super.reset();
     // All three sections are created and flagged not-null together, so callers can use any of
     // them right after construction.
     _OWND = createSectionImpl(0);
     _BIMY = createSectionImpl(1);
     _ALTE = createSectionImpl(2);
    }

    private DataObjectSection _OWND;

    private DataObjectSection _BIMY;

    private DataObjectSection _ALTE;

    public final DataObjectSection getOWND() {
     if (_OWND == null)
      _OWND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
     return _OWND;
    }

    public final DataObjectSection getBIMY() {
     if (_BIMY == null)
      _BIMY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
     return _BIMY;
    }

    public final DataObjectSection getALTE() {
     if (_ALTE == null)
      _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
     return _ALTE;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
     switch (index) {
      case 0 :
       return getOWND();
      case 1 :
       return getBIMY();
      case 2 :
       return getALTE();
      default :
       return super.getField0(index);
     }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
     switch (index) {
      case 0 :
       _OWND = (DataObjectSection) value;
       break;
      case 1 :
       _BIMY = (DataObjectSection) value;
       break;
      case 2 :
       _ALTE = (DataObjectSection) value;
       break;
      default :
       super.setField0(index, value);
       break;
     }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException {
     switch (sectionIndex) {
      case 0 :
       return new OWND(parentSection);
      case 1 :
       return new BIMY(parentSection);
      case 2 :
       return new ALTE(parentSection);
      default :
       return super.createSectionElement(sectionIndex, parentSection);
     }
    }

    /** The meta info for this generated DataObject class. */
    protected static DataObjectMetaInfoImpl metaInfo;

    public DataObjectMetaInfo getMetaInfo() {
     return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
     super.setNotNull(index);
     return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
     if (metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl("95a");
     }
     return metaInfo;
    }

    private static final long serialVersionUID = 9151417775180061510L;

    static {
     // Section indexes follow this array: OWND is 0, BIMY is 1 and ALTE is 2, matching every
     // switch and reset in F95a. ALTE uses the shorter SectionMetaInfoImpl constructor without the
     // trailing 0 and 1 passed for the other two, so whatever that constructor defaults to applies
     // to it.
     getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(MT574IRSLST_2016RecordData.B.B1.F95a.OWND.getMetaInfoForClass(), "OWND", 0, 1), new SectionMetaInfoImpl(MT574IRSLST_2016RecordData.B.B1.F95a.BIMY.getMetaInfoForClass(), "BIMY", 0, 1), new SectionMetaInfoImpl(MT574IRSLST_2016RecordData.B.B1.F95a.ALTE.getMetaInfoForClass(), "ALTE") });
    }

    public static class OWND extends AbstractDataObjectSmall {
     public OWND() {
      reset();
     }

     public OWND(DataObjectSection parentSection) {
      super(parentSection);
      reset();
     }

     public void reset() {
      super.reset();
     }

     private String _Name;

     public final String getName() {
      // Checks the null flag for index 0 that setName maintains.
      super.ensureNotNull(0);
      return _Name;
     }

     public final void setName(String value) {
      super.setNull(0, value == null);
      _Name = (String) value;
     }

     protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
       case 0 :
        return _Name;
       default :
        return super.getField0(index);
      }
     }

     protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
       case 0 :
        // Leaves the null flag for index 0 unchanged, unlike setName.
        _Name = (String) value;
        break;
       default :
        super.setField0(index, value);
        break;
      }
     }

     public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
       throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
     }

     /** The meta info for this generated DataObject class. */
     protected static DataObjectMetaInfoImpl metaInfo;

     public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
     }

     public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
     }

     public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
       metaInfo = new DataObjectMetaInfoImpl("OWND");
      }
      return metaInfo;
     }

     private static final long serialVersionUID = -4608337853284778735L;

     static {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Name", DesignerTypes.STRING_TYPE, false) });
     }
    }

    public static class BIMY extends AbstractDataObjectSmall {
     public BIMY() {
      reset();
     }

     public BIMY(DataObjectSection parentSection) {
      super(parentSection);
      reset();
     }

     public void reset() {
      super.reset();
     }

     private String _Name;

     public final String getName() {
      super.ensureNotNull(0);
      return _Name;
     }

     public final void setName(String value) {
      super.setNull(0, value == null);
      _Name = (String) value;
     }

     protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
       case 0 :
        return _Name;
       default :
        return super.getField0(index);
      }
     }

     protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
       case 0 :
        _Name = (String) value;
        break;
       default :
        super.setField0(index, value);
        break;
      }
     }

     public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
       throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
     }

     /** The meta info for this generated DataObject class. */
     protected static DataObjectMetaInfoImpl metaInfo;

     public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
     }

     public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
     }

     public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
       metaInfo = new DataObjectMetaInfoImpl("BIMY");
      }
      return metaInfo;
     }

     private static final long serialVersionUID = -4608337853284778735L;

     static {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Name", DesignerTypes.STRING_TYPE, false) });
     }
    }

    public static class ALTE extends AbstractDataObjectSmall {
     public ALTE() {
      reset();
     }

     public ALTE(DataObjectSection parentSection) {
      super(parentSection);
      reset();
     }

     public void reset() {
      super.reset();
     }

     private String _Data_Source_Scheme;

     private String _Type_of_ID;

     private String _Country_Code;

     private String _Alternate_ID;

     public final String getData_Source_Scheme() {
      super.ensureNotNull(0);
      return _Data_Source_Scheme;
     }

     public final void setData_Source_Scheme(String value) {
      super.setNull(0, value == null);
      _Data_Source_Scheme = (String) value;
     }

     public final String getType_of_ID() {
      // Each accessor pair uses its own index. A copied pair with an unchanged number would check
      // or clear a different field's flag.
      super.ensureNotNull(1);
      return _Type_of_ID;
     }

     public final void setType_of_ID(String value) {
      super.setNull(1, value == null);
      _Type_of_ID = (String) value;
     }

     public final String getCountry_Code() {
      super.ensureNotNull(2);
      return _Country_Code;
     }

     public final void setCountry_Code(String value) {
      super.setNull(2, value == null);
      _Country_Code = (String) value;
     }

     public final String getAlternate_ID() {
      super.ensureNotNull(3);
      return _Alternate_ID;
     }

     public final void setAlternate_ID(String value) {
      super.setNull(3, value == null);
      _Alternate_ID = (String) value;
     }

     protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
       case 0 :
        return _Data_Source_Scheme;
       case 1 :
        return _Type_of_ID;
       case 2 :
        return _Country_Code;
       case 3 :
        return _Alternate_ID;
       default :
        return super.getField0(index);
      }
     }

     protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
       case 0 :
        _Data_Source_Scheme = (String) value;
        break;
       case 1 :
        _Type_of_ID = (String) value;
        break;
       case 2 :
        _Country_Code = (String) value;
        break;
       case 3 :
        _Alternate_ID = (String) value;
        break;
       default :
        super.setField0(index, value);
        break;
      }
     }

     public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
       throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
     }

     /** The meta info for this generated DataObject class. */
     protected static DataObjectMetaInfoImpl metaInfo;

     public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
     }

     public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
     }

     public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
       metaInfo = new DataObjectMetaInfoImpl("ALTE");
      }
      return metaInfo;
     }

     private static final long serialVersionUID = 4591944123904371906L;

     static {
      // Field indexes 0 to 3 follow this array and must stay in step with the numbers used by
      // ensureNotNull, setNull and both switches. Data_Source_Scheme uses the one-argument
      // FieldMetaInfoImpl, so its type and flag come from that constructor rather than the
      // explicit STRING_TYPE and false given to the other three.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false) });
     }
    }
   }
  }
 }
}
