package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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
 * The outer record declares no fields of its own. The per-field record classes live in the nested
 * SWIFTFields holder, each with its own metadata named after the tag it models.
 */
public class SwiftGenericRecordData extends AbstractDataObjectSmall {
  /** Records for the individual SWIFT fields. */
  public static class SWIFTFields extends AbstractDataObject {
    /** Record for SWIFT field 37B. */
    public static class F37B extends AbstractDataObjectSmall {
      /** Meta info for this class */
      protected static DataObjectMetaInfoImpl metaInfo;
      /** Private field storage. */
      private double _Rate;
      /** Private field storage. */
      private String _Last_Date;
      /** Private field storage. */
      private String _Indicator;
      /** Private field storage. */
      private int _Number;
      /** Private field storage. */
      private String _Information;
      /**
       * Constructs a new record that is not contained in a parent section.
       */
      public F37B() {
        // reset runs after the superclass constructor has finished. Because reset is public and
        // not final, an override in a subclass would run here before that subclass's own field
        // initializers.
        reset();
      }
      /**
       * Constructs a new record that will be contained in the specified parent
       * section.
       * @param parentSection the section that this <code>F37B</code> will
       * be added into.
       */
      public F37B(DataObjectSection parentSection) {
        super(parentSection);
        // The parent section is handed to the superclass first, and only then is the record reset,
        // matching the order of the no-argument constructor.
        reset();
      }
      /**
       * Returns this object to its default state.
       */
      public void reset() {
        // This override adds no per-field clearing of its own. The private storage fields of this
        // class can be changed from the superclass only through overridable methods such as
        // setField0.
        super.reset();
      }
      /**
       * Returns the value of the <code>Rate</code> field.
       */
      public final double getRate() {
        // The flag checked here is index 0, Rate's position in the metadata. It must stay in step
        // with the index used by setRate and with case 0 of the switches.
        super.ensureNotNull(0);
        return _Rate;
      }
      /**
       * Sets the value of the <code>Rate</code> field.
       * @param value the new value for the <code>Rate</code> field.
       */
      public final void setRate(double value) {
        // A primitive double cannot be null, so this setter only ever clears the flag. Rate cannot
        // be marked null again through this method.
        super.setNotNull(0);
        _Rate = value;
      }
      /**
       * Returns the value of the <code>Last_Date</code> field.
       */
      public final String getLast_Date() {
        super.ensureNotNull(1);
        return _Last_Date;
      }
      /**
       * Sets the value of the <code>Last_Date</code> field.
       * @param value the new value for the <code>Last_Date</code> field.
       */
      public final void setLast_Date(String value) {
        // For a String the flag follows the value. Passing null flags index 1 as null and also
        // stores null, so the flag and the storage never disagree after this call.
        super.setNull(1 , (value == null));
        _Last_Date = value;
      }
      /**
       * Returns the value of the <code>Indicator</code> field.
       */
      public final String getIndicator() {
        super.ensureNotNull(2);
        return _Indicator;
      }
      /**
       * Sets the value of the <code>Indicator</code> field.
       * @param value the new value for the <code>Indicator</code> field.
       */
      public final void setIndicator(String value) {
        super.setNull(2 , (value == null));
        _Indicator = value;
      }
      /**
       * Returns the value of the <code>Number</code> field.
       */
      public final int getNumber() {
        // Index 3 is Number's position in the metadata. It must match setNumber and case 3 of both
        // switches.
        super.ensureNotNull(3);
        return _Number;
      }
      /**
       * Sets the value of the <code>Number</code> field.
       * @param value the new value for the <code>Number</code> field.
       */
      public final void setNumber(int value) {
        // A primitive int cannot be null, so this setter only ever clears the flag at index 3.
        super.setNotNull(3);
        _Number = value;
      }
      /**
       * Returns the value of the <code>Information</code> field.
       */
      public final String getInformation() {
        super.ensureNotNull(4);
        return _Information;
      }
      /**
       * Sets the value of the <code>Information</code> field.
       * @param value the new value for the <code>Information</code> field.
       */
      public final void setInformation(String value) {
        super.setNull(4 , (value == null));
        _Information = value;
      }

      /**
       * Returns the value of the specified field.
       * @param index the index (0 based) of the field 
       * @return the field's value.
       * @throws FieldNotFoundException if the index doesn't
       *     correspond to a field.
       */
      protected Object getField0(int index)
        throws FieldNotFoundException
      {
        // This switch reads the storage directly and does not consult the null flags. A primitive
        // field therefore always yields a boxed number, never null, even when its flag marks it as
        // null.
        switch(index) {
          case 0:
            return (Wrapper.boxDouble(_Rate));
          case 1:
            return ((_Last_Date));
          case 2:
            return ((_Indicator));
          case 3:
            return (Wrapper.boxInt(_Number));
          case 4:
            return ((_Information));
          default:
            // Indices outside 0 to 4 are passed to the superclass, which signals
            // FieldNotFoundException under the declared contract.
            return super.getField0(index);
        }
      }

      /**
       * Sets the value of the specified field.  Primitives should be
       * wrapped in their appropriate wrapper.
       * @param index the index (0 based) of the field
       * @param value the desired value for the field.
       * @throws FieldNotFoundException if the index doesn't
       *     correspond to a field.
       * @throws ClassCastException if the value is not consistent
       *     with the field's type.
       */
      protected void setField0(int index, Object value)
        throws FieldNotFoundException
      {
        // Unlike the typed setters, this switch only assigns storage and leaves the null flags
        // untouched. A value written through here does not by itself change what the flag at that
        // index says.
        switch(index) {
          case 0:
            // Any Number subclass is accepted and converted with doubleValue. A null value throws
            // NullPointerException when it is unboxed, and a value that is not a Number throws
            // ClassCastException.
            _Rate = (((Number)value).doubleValue());
            break;
          case 1:
            // A null String is accepted and stored as is. No cast failure occurs for null.
            _Last_Date = ((String)value);
            break;
          case 2:
            _Indicator = ((String)value);
            break;
          case 3:
            // intValue narrows the value. A Double 2.7 becomes 2, and a Long 4294967297 keeps only
            // its low 32 bits and becomes 1.
            _Number = (((Number)value).intValue());
            break;
          case 4:
            _Information = ((String)value);
            break;
          default:
            // Indices outside 0 to 4 are passed to the superclass under the same contract as
            // getField0.
            super.setField0(index, value);
            break;
        }
      }


      public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
        throws FieldNotFoundException
      {
        // This class declares no sections of its own, so the call is passed through unchanged.
        return super.createSectionElement( sectionIndex, parentSection );
      }



      /**
       * Returns the meta info for this class.
       */
      public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
      /**
       * Builds a section for use inside the DataObject.
       * @param index Which section to instantiate
       * @return the DataObjectSection
       */
      public DataObjectSectionImpl createSectionImpl( int index )
      {
        // The flag at this index is set before the section object is built, so it stays set even
        // if building the section throws.
        super.setNotNull(index);
        // This uses the class-wide metadata rather than getMetaInfo(); after class initialization
        // both refer to the same object.
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      /**
       * Returns the lazily-created singleton instance of the meta info.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Creation here is lazy and takes no lock. The static initializer below is the first
        // caller, during class initialization, so the field is already set before any instance can
        // exist. getMetaInfo reads the field directly and relies on this.
        if (metaInfo == null) {
          // The name passed here is the tag of the field this class models. Each sibling class
          // passes its own tag, so a copied class must change this string too.
          metaInfo = new DataObjectMetaInfoImpl( "37B" );
        }
        return metaInfo;
      }

      /**
       * Initializes the field meta info.
       */
      static {
        // The order of this array fixes the field indices used throughout this class: Rate 0,
        // Last_Date 1, Indicator 2, Number 3, Information 4. The typed getters and setters, the
        // null-flag calls and both switch statements hard-code these same positions. Inserting,
        // removing or reordering an entry here means renumbering all of them together.
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new FieldMetaInfoImpl(
              "Rate",
              DesignerTypes.DOUBLE_TYPE,
              false),
            new FieldMetaInfoImpl("Last_Date"),
            new FieldMetaInfoImpl("Indicator"),
            new FieldMetaInfoImpl(
              "Number",
              DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("Information")
          });
      }
      /**
       * SUID for serialization.
       */
      private static final long serialVersionUID = (1382385247653142854L + 0L);
    }

    /** Record for SWIFT field 37C. */
    public static class F37C extends AbstractDataObjectSmall {
      /** Meta info for this class */
      protected static DataObjectMetaInfoImpl metaInfo;
      /** Private field storage. */
      private double _Rate;
      /** Private field storage. */
      private String _Last_Date;
      /** Private field storage. */
      private String _Indicator;
      /** Private field storage. */
      private int _Number;
      /** Private field storage. */
      private String _Information;
      /**
       * Constructs a new record that is not contained in a parent section.
       */
      public F37C() {
        // reset runs after the superclass constructor, as in F37B; an override of reset in a
        // subclass would run before that subclass's own initializers.
        reset();
      }
      /**
       * Constructs a new record that will be contained in the specified parent
       * section.
       * @param parentSection the section that this <code>F37C</code> will
       * be added into.
       */
      public F37C(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      /**
       * Returns this object to its default state.
       */
      public void reset() {
        super.reset();
      }
      /**
       * Returns the value of the <code>Rate</code> field.
       */
      public final double getRate() {
        super.ensureNotNull(0);
        return _Rate;
      }
      /**
       * Sets the value of the <code>Rate</code> field.
       * @param value the new value for the <code>Rate</code> field.
       */
      public final void setRate(double value) {
        super.setNotNull(0);
        _Rate = value;
      }
      /**
       * Returns the value of the <code>Last_Date</code> field.
       */
      public final String getLast_Date() {
        super.ensureNotNull(1);
        return _Last_Date;
      }
      /**
       * Sets the value of the <code>Last_Date</code> field.
       * @param value the new value for the <code>Last_Date</code> field.
       */
      public final void setLast_Date(String value) {
        super.setNull(1 , (value == null));
        _Last_Date = value;
      }
      /**
       * Returns the value of the <code>Indicator</code> field.
       */
      public final String getIndicator() {
        super.ensureNotNull(2);
        return _Indicator;
      }
      /**
       * Sets the value of the <code>Indicator</code> field.
       * @param value the new value for the <code>Indicator</code> field.
       */
      public final void setIndicator(String value) {
        super.setNull(2 , (value == null));
        _Indicator = value;
      }
      /**
       * Returns the value of the <code>Number</code> field.
       */
      public final int getNumber() {
        super.ensureNotNull(3);
        return _Number;
      }
      /**
       * Sets the value of the <code>Number</code> field.
       * @param value the new value for the <code>Number</code> field.
       */
      public final void setNumber(int value) {
        super.setNotNull(3);
        _Number = value;
      }
      /**
       * Returns the value of the <code>Information</code> field.
       */
      public final String getInformation() {
        super.ensureNotNull(4);
        return _Information;
      }
      /**
       * Sets the value of the <code>Information</code> field.
       * @param value the new value for the <code>Information</code> field.
       */
      public final void setInformation(String value) {
        super.setNull(4 , (value == null));
        _Information = value;
      }

      /**
       * Returns the value of the specified field.
       * @param index the index (0 based) of the field 
       * @return the field's value.
       * @throws FieldNotFoundException if the index doesn't
       *     correspond to a field.
       */
      protected Object getField0(int index)
        throws FieldNotFoundException
      {
        switch(index) {
          case 0:
            return (Wrapper.boxDouble(_Rate));
          case 1:
            return ((_Last_Date));
          case 2:
            return ((_Indicator));
          case 3:
            return (Wrapper.boxInt(_Number));
          case 4:
            return ((_Information));
          default:
            return super.getField0(index);
        }
      }

      /**
       * Sets the value of the specified field.  Primitives should be
       * wrapped in their appropriate wrapper.
       * @param index the index (0 based) of the field
       * @param value the desired value for the field.
       * @throws FieldNotFoundException if the index doesn't
       *     correspond to a field.
       * @throws ClassCastException if the value is not consistent
       *     with the field's type.
       */
      protected void setField0(int index, Object value)
        throws FieldNotFoundException
      {
        // This assigns storage only and leaves the null flags as they are, unlike the typed
        // setters.
        switch(index) {
          case 0:
            _Rate = (((Number)value).doubleValue());
            break;
          case 1:
            _Last_Date = ((String)value);
            break;
          case 2:
            _Indicator = ((String)value);
            break;
          case 3:
            // intValue narrows the value: a Double 2.7 is stored as 2.
            _Number = (((Number)value).intValue());
            break;
          case 4:
            _Information = ((String)value);
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }


      public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
        throws FieldNotFoundException
      {
        return super.createSectionElement( sectionIndex, parentSection );
      }



      /**
       * Returns the meta info for this class.
       */
      public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
      /**
       * Builds a section for use inside the DataObject.
       * @param index Which section to instantiate
       * @return the DataObjectSection
       */
      public DataObjectSectionImpl createSectionImpl( int index )
      {
        // The flag is set before the section is built, so it stays set if building the section
        // throws.
        super.setNotNull(index);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      /**
       * Returns the lazily-created singleton instance of the meta info.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // This is lazy and unlocked, as in F37B. The static initializer below sets it before any
        // instance exists.
        if (metaInfo == null) {
          // This tag must differ from the sibling classes so that each class keeps its own
          // metadata name.
          metaInfo = new DataObjectMetaInfoImpl( "37C" );
        }
        return metaInfo;
      }

      /**
       * Initializes the field meta info.
       */
      static {
        // The field order matches F37B, so indices 0 to 4 mean the same thing in both classes.
        // Keep the accessors and switches of this class in step with this array.
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new FieldMetaInfoImpl(
              "Rate",
              DesignerTypes.DOUBLE_TYPE,
              false),
            new FieldMetaInfoImpl("Last_Date"),
            new FieldMetaInfoImpl("Indicator"),
            new FieldMetaInfoImpl(
              "Number",
              DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("Information")
          });
      }
      /**
       * SUID for serialization.
       */
      private static final long serialVersionUID = (1382385247653142854L + 0L);
    }

    /** Record for SWIFT field 37D. */
    public static class F37D extends AbstractDataObjectSmall {
      /** Meta info for this class */
      protected static DataObjectMetaInfoImpl metaInfo;
      /** Private field storage. */
      private double _Rate;
      /** Private field storage. */
      private String _Last_Date;
      /** Private field storage. */
      private String _Indicator;
      /** Private field storage. */
      private int _Number;
      /** Private field storage. */
      private String _Information;
      /**
       * Constructs a new record that is not contained in a parent section.
       */
      public F37D() {
        // reset runs after the superclass constructor, as in F37B.
        reset();
      }
      /**
       * Constructs a new record that will be contained in the specified parent
       * section.
       * @param parentSection the section that this <code>F37D</code> will
       * be added into.
       */
      public F37D(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      /**
       * Returns this object to its default state.
       */
      public void reset() {
        super.reset();
      }
      /**
       * Returns the value of the <code>Rate</code> field.
       */
      public final double getRate() {
        super.ensureNotNull(0);
        return _Rate;
      }
      /**
       * Sets the value of the <code>Rate</code> field.
       * @param value the new value for the <code>Rate</code> field.
       */
      public final void setRate(double value) {
        super.setNotNull(0);
        _Rate = value;
      }
      /**
       * Returns the value of the <code>Last_Date</code> field.
       */
      public final String getLast_Date() {
        super.ensureNotNull(1);
        return _Last_Date;
      }
      /**
       * Sets the value of the <code>Last_Date</code> field.
       * @param value the new value for the <code>Last_Date</code> field.
       */
      public final void setLast_Date(String value) {
        super.setNull(1 , (value == null));
        _Last_Date = value;
      }
      /**
       * Returns the value of the <code>Indicator</code> field.
       */
      public final String getIndicator() {
        super.ensureNotNull(2);
        return _Indicator;
      }
      /**
       * Sets the value of the <code>Indicator</code> field.
       * @param value the new value for the <code>Indicator</code> field.
       */
      public final void setIndicator(String value) {
        super.setNull(2 , (value == null));
        _Indicator = value;
      }
      /**
       * Returns the value of the <code>Number</code> field.
       */
      public final int getNumber() {
        super.ensureNotNull(3);
        return _Number;
      }
      /**
       * Sets the value of the <code>Number</code> field.
       * @param value the new value for the <code>Number</code> field.
       */
      public final void setNumber(int value) {
        super.setNotNull(3);
        _Number = value;
      }
      /**
       * Returns the value of the <code>Information</code> field.
       */
      public final String getInformation() {
        super.ensureNotNull(4);
        return _Information;
      }
      /**
       * Sets the value of the <code>Information</code> field.
       * @param value the new value for the <code>Information</code> field.
       */
      public final void setInformation(String value) {
        super.setNull(4 , (value == null));
        _Information = value;
      }

      /**
       * Returns the value of the specified field.
       * @param index the index (0 based) of the field 
       * @return the field's value.
       * @throws FieldNotFoundException if the index doesn't
       *     correspond to a field.
       */
      protected Object getField0(int index)
        throws FieldNotFoundException
      {
        switch(index) {
          case 0:
            return (Wrapper.boxDouble(_Rate));
          case 1:
            return ((_Last_Date));
          case 2:
            return ((_Indicator));
          case 3:
            return (Wrapper.boxInt(_Number));
          case 4:
            return ((_Information));
          default:
            return super.getField0(index);
        }
      }

      /**
       * Sets the value of the specified field.  Primitives should be
       * wrapped in their appropriate wrapper.
       * @param index the index (0 based) of the field
       * @param value the desired value for the field.
       * @throws FieldNotFoundException if the index doesn't
       *     correspond to a field.
       * @throws ClassCastException if the value is not consistent
       *     with the field's type.
       */
      protected void setField0(int index, Object value)
        throws FieldNotFoundException
      {
        // This assigns storage only and leaves the null flags as they are, unlike the typed
        // setters.
        switch(index) {
          case 0:
            _Rate = (((Number)value).doubleValue());
            break;
          case 1:
            _Last_Date = ((String)value);
            break;
          case 2:
            _Indicator = ((String)value);
            break;
          case 3:
            // intValue narrows the value: a Double 2.7 is stored as 2.
            _Number = (((Number)value).intValue());
            break;
          case 4:
            _Information = ((String)value);
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }


      public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
        throws FieldNotFoundException
      {
        return super.createSectionElement( sectionIndex, parentSection );
      }



      /**
       * Returns the meta info for this class.
       */
      public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
      /**
       * Builds a section for use inside the DataObject.
       * @param index Which section to instantiate
       * @return the DataObjectSection
       */
      public DataObjectSectionImpl createSectionImpl( int index )
      {
        // The flag is set before the section is built, so it stays set if building the section
        // throws.
        super.setNotNull(index);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      /**
       * Returns the lazily-created singleton instance of the meta info.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // This is lazy and unlocked, as in F37B. The static initializer below sets it before any
        // instance exists.
        if (metaInfo == null) {
          // This tag must differ from the sibling classes so that each class keeps its own
          // metadata name.
          metaInfo = new DataObjectMetaInfoImpl( "37D" );
        }
        return metaInfo;
      }

      /**
       * Initializes the field meta info.
       */
      static {
        // The field order matches F37B, so indices 0 to 4 mean the same thing here. The accessors
        // and switches of this class depend on it.
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new FieldMetaInfoImpl(
              "Rate",
              DesignerTypes.DOUBLE_TYPE,
              false),
            new FieldMetaInfoImpl("Last_Date"),
            new FieldMetaInfoImpl("Indicator"),
            new FieldMetaInfoImpl(
              "Number",
              DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("Information")
          });
      }
      /**
       * SUID for serialization.
       */
      private static final long serialVersionUID = (1382385247653142854L + 0L);
    }

    /** Record for SWIFT field 37E. */
    public static class F37E extends AbstractDataObjectSmall {
      /** Meta info for this class */
      protected static DataObjectMetaInfoImpl metaInfo;
      /** Private field storage. */
      private double _Rate;
      /** Private field storage. */
      private String _Last_Date;
      /** Private field storage. */
      private String _Indicator;
      /** Private field storage. */
      private int _Number;
      /** Private field storage. */
      private String _Information;
      /**
       * Constructs a new record that is not contained in a parent section.
       */
      public F37E() {
        // reset runs after the superclass constructor, as in F37B.
        reset();
      }
      /**
       * Constructs a new record that will be contained in the specified parent
       * section.
       * @param parentSection the section that this <code>F37E</code> will
       * be added into.
       */
      public F37E(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      /**
       * Returns this object to its default state.
       */
      public void reset() {
        super.reset();
      }
      /**
       * Returns the value of the <code>Rate</code> field.
       */
      public final double getRate() {
        super.ensureNotNull(0);
        return _Rate;
      }
      /**
       * Sets the value of the <code>Rate</code> field.
       * @param value the new value for the <code>Rate</code> field.
       */
      public final void setRate(double value) {
        super.setNotNull(0);
        _Rate = value;
      }
      /**
       * Returns the value of the <code>Last_Date</code> field.
       */
      public final String getLast_Date() {
        super.ensureNotNull(1);
        return _Last_Date;
      }
      /**
       * Sets the value of the <code>Last_Date</code> field.
       * @param value the new value for the <code>Last_Date</code> field.
       */
      public final void setLast_Date(String value) {
        super.setNull(1 , (value == null));
        _Last_Date = value;
      }
      /**
       * Returns the value of the <code>Indicator</code> field.
       */
      public final String getIndicator() {
        super.ensureNotNull(2);
        return _Indicator;
      }
      /**
       * Sets the value of the <code>Indicator</code> field.
       * @param value the new value for the <code>Indicator</code> field.
       */
      public final void setIndicator(String value) {
        super.setNull(2 , (value == null));
        _Indicator = value;
      }
      /**
       * Returns the value of the <code>Number</code> field.
       */
      public final int getNumber() {
        super.ensureNotNull(3);
        return _Number;
      }
      /**
       * Sets the value of the <code>Number</code> field.
       * @param value the new value for the <code>Number</code> field.
       */
      public final void setNumber(int value) {
        super.setNotNull(3);
        _Number = value;
      }
      /**
       * Returns the value of the <code>Information</code> field.
       */
      public final String getInformation() {
        super.ensureNotNull(4);
        return _Information;
      }
      /**
       * Sets the value of the <code>Information</code> field.
       * @param value the new value for the <code>Information</code> field.
       */
      public final void setInformation(String value) {
        super.setNull(4 , (value == null));
        _Information = value;
      }

      /**
       * Returns the value of the specified field.
       * @param index the index (0 based) of the field 
       * @return the field's value.
       * @throws FieldNotFoundException if the index doesn't
       *     correspond to a field.
       */
      protected Object getField0(int index)
        throws FieldNotFoundException
      {
        switch(index) {
          case 0:
            return (Wrapper.boxDouble(_Rate));
          case 1:
            return ((_Last_Date));
          case 2:
            return ((_Indicator));
          case 3:
            return (Wrapper.boxInt(_Number));
          case 4:
            return ((_Information));
          default:
            return super.getField0(index);
        }
      }

      /**
       * Sets the value of the specified field.  Primitives should be
       * wrapped in their appropriate wrapper.
       * @param index the index (0 based) of the field
       * @param value the desired value for the field.
       * @throws FieldNotFoundException if the index doesn't
       *     correspond to a field.
       * @throws ClassCastException if the value is not consistent
       *     with the field's type.
       */
      protected void setField0(int index, Object value)
        throws FieldNotFoundException
      {
        // This assigns storage only and leaves the null flags as they are, unlike the typed
        // setters.
        switch(index) {
          case 0:
            _Rate = (((Number)value).doubleValue());
            break;
          case 1:
            _Last_Date = ((String)value);
            break;
          case 2:
            _Indicator = ((String)value);
            break;
          case 3:
            // intValue narrows the value: a Double 2.7 is stored as 2.
            _Number = (((Number)value).intValue());
            break;
          case 4:
            _Information = ((String)value);
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }


      public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
        throws FieldNotFoundException
      {
        return super.createSectionElement( sectionIndex, parentSection );
      }



      /**
       * Returns the meta info for this class.
       */
      public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
      /**
       * Builds a section for use inside the DataObject.
       * @param index Which section to instantiate
       * @return the DataObjectSection
       */
      public DataObjectSectionImpl createSectionImpl( int index )
      {
        // The flag is set before the section is built, so it stays set if building the section
        // throws.
        super.setNotNull(index);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      /**
       * Returns the lazily-created singleton instance of the meta info.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // This is lazy and unlocked, as in F37B. The static initializer below sets it before any
        // instance exists.
        if (metaInfo == null) {
          // This tag must differ from the sibling classes so that each class keeps its own
          // metadata name.
          metaInfo = new DataObjectMetaInfoImpl( "37E" );
        }
        return metaInfo;
      }

      /**
       * Initializes the field meta info.
       */
      static {
        // The field order matches F37B, so indices 0 to 4 mean the same thing here. The accessors
        // and switches of this class depend on it.
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new FieldMetaInfoImpl(
              "Rate",
              DesignerTypes.DOUBLE_TYPE,
              false),
            new FieldMetaInfoImpl("Last_Date"),
            new FieldMetaInfoImpl("Indicator"),
            new FieldMetaInfoImpl(
              "Number",
              DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("Information")
          });
      }
      /**
       * SUID for serialization.
       */
      private static final long serialVersionUID = (1382385247653142854L + 0L);
    }

    /** Record for SWIFT field 37F. */
    public static class F37F extends AbstractDataObjectSmall {
      /** Meta info for this class */
      protected static DataObjectMetaInfoImpl metaInfo;
      /** Private field storage. */
      private double _Rate;
      /** Private field storage. */
      private String _Last_Date;
      /** Private field storage. */
      private String _Indicator;
      /** Private field storage. */
      private int _Number;
      /** Private field storage. */
      private String _Information;
      /**
       * Constructs a new record that is not contained in a parent section.
       */
      public F37F() {
        // reset runs after the superclass constructor, as in F37B.
        reset();
      }
      /**
       * Constructs a new record that will be contained in the specified parent
       * section.
       * @param parentSection the section that this <code>F37F</code> will
       * be added into.
       */
      public F37F(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      /**
       * Returns this object to its default state.
       */
      public void reset() {
        super.reset();
      }
      /**
       * Returns the value of the <code>Rate</code> field.
       */
      public final double getRate() {
        super.ensureNotNull(0);
        return _Rate;
      }
      /**
       * Sets the value of the <code>Rate</code> field.
       * @param value the new value for the <code>Rate</code> field.
       */
      public final void setRate(double value) {
        super.setNotNull(0);
        _Rate = value;
      }
      /**
       * Returns the value of the <code>Last_Date</code> field.
       */
      public final String getLast_Date() {
        super.ensureNotNull(1);
        return _Last_Date;
      }
      /**
       * Sets the value of the <code>Last_Date</code> field.
       * @param value the new value for the <code>Last_Date</code> field.
       */
      public final void setLast_Date(String value) {
        super.setNull(1 , (value == null));
        _Last_Date = value;
      }
      /**
       * Returns the value of the <code>Indicator</code> field.
       */
      public final String getIndicator() {
        super.ensureNotNull(2);
        return _Indicator;
      }
      /**
       * Sets the value of the <code>Indicator</code> field.
       * @param value the new value for the <code>Indicator</code> field.
       */
      public final void setIndicator(String value) {
        super.setNull(2 , (value == null));
        _Indicator = value;
      }
      /**
       * Returns the value of the <code>Number</code> field.
       */
      public final int getNumber() {
        super.ensureNotNull(3);
        return _Number;
      }
      /**
       * Sets the value of the <code>Number</code> field.
       * @param value the new value for the <code>Number</code> field.
       */
      public final void setNumber(int value) {
        super.setNotNull(3);
        _Number = value;
      }
      /**
       * Returns the value of the <code>Information</code> field.
       */
      public final String getInformation() {
        super.ensureNotNull(4);
        return _Information;
      }
      /**
       * Sets the value of the <code>Information</code> field.
       * @param value the new value for the <code>Information</code> field.
       */
      public final void setInformation(String value) {
        super.setNull(4 , (value == null));
        _Information = value;
      }

      /**
       * Returns the value of the specified field.
       * @param index the index (0 based) of the field 
       * @return the field's value.
       * @throws FieldNotFoundException if the index doesn't
       *     correspond to a field.
       */
      protected Object getField0(int index)
        throws FieldNotFoundException
      {
        switch(index) {
          case 0:
            return (Wrapper.boxDouble(_Rate));
          case 1:
            return ((_Last_Date));
          case 2:
            return ((_Indicator));
          case 3:
            return (Wrapper.boxInt(_Number));
          case 4:
            return ((_Information));
          default:
            return super.getField0(index);
        }
      }

      /**
       * Sets the value of the specified field.  Primitives should be
       * wrapped in their appropriate wrapper.
       * @param index the index (0 based) of the field
       * @param value the desired value for the field.
       * @throws FieldNotFoundException if the index doesn't
       *     correspond to a field.
       * @throws ClassCastException if the value is not consistent
       *     with the field's type.
       */
      protected void setField0(int index, Object value)
        throws FieldNotFoundException
      {
        // This assigns storage only and leaves the null flags as they are, unlike the typed
        // setters.
        switch(index) {
          case 0:
            _Rate = (((Number)value).doubleValue());
            break;
          case 1:
            _Last_Date = ((String)value);
            break;
          case 2:
            _Indicator = ((String)value);
            break;
          case 3:
            // intValue narrows the value: a Double 2.7 is stored as 2.
            _Number = (((Number)value).intValue());
            break;
          case 4:
            _Information = ((String)value);
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }


      public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
        throws FieldNotFoundException
      {
        return super.createSectionElement( sectionIndex, parentSection );
      }



      /**
       * Returns the meta info for this class.
       */
      public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
      /**
       * Builds a section for use inside the DataObject.
       * @param index Which section to instantiate
       * @return the DataObjectSection
       */
      public DataObjectSectionImpl createSectionImpl( int index )
      {
        // The flag is set before the section is built, so it stays set if building the section
        // throws.
        super.setNotNull(index);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      /**
       * Returns the lazily-created singleton instance of the meta info.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // This is lazy and unlocked, as in F37B. The static initializer below sets it before any
        // instance exists.
        if (metaInfo == null) {
          // This tag must differ from the sibling classes so that each class keeps its own
          // metadata name.
          metaInfo = new DataObjectMetaInfoImpl( "37F" );
        }
        return metaInfo;
      }

      /**
       * Initializes the field meta info.
       */
      static {
        // The field order matches F37B, so indices 0 to 4 mean the same thing here. The accessors
        // and switches of this class depend on it.
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new FieldMetaInfoImpl(
              "Rate",
              DesignerTypes.DOUBLE_TYPE,
              false),
            new FieldMetaInfoImpl("Last_Date"),
            new FieldMetaInfoImpl("Indicator"),
            new FieldMetaInfoImpl(
              "Number",
              DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("Information")
          });
      }
      /**
       * SUID for serialization.
       */
      private static final long serialVersionUID = (1382385247653142854L + 0L);
    }

    /** Record for SWIFT field 37G. */
    public static class F37G extends AbstractDataObjectSmall {
      /** Meta info for this class */
      protected static DataObjectMetaInfoImpl metaInfo;
      /** Private field storage. */
      private String _Sign;
      /** Private field storage. */
      private double _Rate;
      /**
       * Constructs a new record that is not contained in a parent section.
       */
      public F37G() {
        // reset runs after the superclass constructor, as in F37B.
        reset();
      }
      /**
       * Constructs a new record that will be contained in the specified parent
       * section.
       * @param parentSection the section that this <code>F37G</code> will
       * be added into.
       */
      public F37G(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      /**
       * Returns this object to its default state.
       */
      public void reset() {
        super.reset();
      }
      /**
       * Returns the value of the <code>Sign</code> field.
       */
      public final String getSign() {
        super.ensureNotNull(0);
        return _Sign;
      }
      /**
       * Sets the value of the <code>Sign</code> field.
       * @param value the new value for the <code>Sign</code> field.
       */
      public final void setSign(String value) {
        // Passing null flags index 0 as null and stores null, keeping the flag and the value in
        // step.
        super.setNull(0 , (value == null));
        _Sign = value;
      }
      /**
       * Returns the value of the <code>Rate</code> field.
       */
      public final double getRate() {
        // Index 1 is Rate's position in this class, where index 0 is Sign.
        super.ensureNotNull(1);
        return _Rate;
      }
      /**
       * Sets the value of the <code>Rate</code> field.
       * @param value the new value for the <code>Rate</code> field.
       */
      public final void setRate(double value) {
        // A primitive cannot be null, so this only ever clears the flag at index 1. Index 1 is
        // Rate's position in this class alone.
        super.setNotNull(1);
        _Rate = value;
      }

      /**
       * Returns the value of the specified field.
       * @param index the index (0 based) of the field 
       * @return the field's value.
       * @throws FieldNotFoundException if the index doesn't
       *     correspond to a field.
       */
      protected Object getField0(int index)
        throws FieldNotFoundException
      {
        // This reads storage directly, so Rate at index 1 always comes back as a boxed number
        // whatever its flag says.
        switch(index) {
          case 0:
            return ((_Sign));
          case 1:
            return (Wrapper.boxDouble(_Rate));
          default:
            return super.getField0(index);
        }
      }

      /**
       * Sets the value of the specified field.  Primitives should be
       * wrapped in their appropriate wrapper.
       * @param index the index (0 based) of the field
       * @param value the desired value for the field.
       * @throws FieldNotFoundException if the index doesn't
       *     correspond to a field.
       * @throws ClassCastException if the value is not consistent
       *     with the field's type.
       */
      protected void setField0(int index, Object value)
        throws FieldNotFoundException
      {
        // This assigns storage only and leaves the null flags as they are. Case 0 here is the
        // String Sign, not Rate.
        switch(index) {
          case 0:
            _Sign = ((String)value);
            break;
          case 1:
            // A null value throws NullPointerException on unboxing, and a value that is not a
            // Number throws ClassCastException.
            _Rate = (((Number)value).doubleValue());
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }


      public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
        throws FieldNotFoundException
      {
        return super.createSectionElement( sectionIndex, parentSection );
      }



      /**
       * Returns the meta info for this class.
       */
      public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
      /**
       * Builds a section for use inside the DataObject.
       * @param index Which section to instantiate
       * @return the DataObjectSection
       */
      public DataObjectSectionImpl createSectionImpl( int index )
      {
        // The flag is set before the section is built, so it stays set if building the section
        // throws.
        super.setNotNull(index);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      /**
       * Returns the lazily-created singleton instance of the meta info.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // This is lazy and unlocked, as in F37B. The static initializer below sets it before any
        // instance exists.
        if (metaInfo == null) {
          // This tag must differ from the sibling classes so that each class keeps its own
          // metadata name.
          metaInfo = new DataObjectMetaInfoImpl( "37G" );
        }
        return metaInfo;
      }

      /**
       * Initializes the field meta info.
       */
      static {
        // Here Sign is index 0 and Rate is index 1. That is the reverse of where Rate sits in F37B
        // to F37F, so code that handles several of these classes cannot assume Rate is always
        // index 0.
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Sign"),
            new FieldMetaInfoImpl(
              "Rate",
              DesignerTypes.DOUBLE_TYPE,
              false)
          });
      }
      /**
       * SUID for serialization.
       */
      private static final long serialVersionUID = (8070490866077042516L + 0L);
    }

  }


}
