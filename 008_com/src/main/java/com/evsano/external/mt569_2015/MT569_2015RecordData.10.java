package com.evsano.external.mt569_2015;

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

/**
 * Record data of the MT569 (2015) message, with nested record types for its
 * sections, each with its own fields, accessors and metadata.
 */
public class MT569_2015RecordData extends AbstractDataObjectSmall
{
  // Definition of substructures
  public static class C extends AbstractDataObjectSmall
  {
    private DataObjectSection _F19A;
    private DataObjectSection _F92A;
    private DataObjectSection _F25D;

    // Definition of substructures
    public static class F19A extends AbstractDataObjectSmall
    {
      public static class TPIN extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Sign;
        private String _Currency_Code;
        private double _Amount;

        static
        {
          DataObjectMetaInfoImpl info = getMetaInfoForClass ();
          // Field order here fixes the indices: Sign is 0, Currency_Code 1 and Amount 2. The
          // null-flag calls and both getField0/setField0 switches use these same numbers, so
          // reordering entries means renumbering all of them.
          info.initFields (new FieldMetaInfo[] {
              new FieldMetaInfoImpl ("Sign"), 
              new FieldMetaInfoImpl ("Currency_Code", DesignerTypes.STRING_TYPE, false), 
              new FieldMetaInfoImpl ("Amount", DesignerTypes.DOUBLE_TYPE, false), 
          });
        }

        public TPIN ()
        {
          // Both constructors end in reset, so every new record starts from the state reset
          // defines.
          reset ();
        }

        public TPIN (DataObjectSection parentSection)
        {
          // The parent section goes to the base constructor before reset runs, so reset already
          // sees the record attached to it.
          super (parentSection);
          reset ();
        }

        @Override
        public void reset ()
        {
          super.reset ();
        }

        /**
         * Gets the value of the first field, which has type <code>String</code>.
         * <p>
         * Content tag: "Sign"
         * @return the value of the field, never <code>null</code>.
         */
        public final String getSign ()
        {
          // ensureNotNull tests the flag kept by setSign for index 0, not _Sign itself; the "never
          // null" promise of this getter rests on that flag.
          super.ensureNotNull (0);
          return _Sign;
        }

        /**
         * Sets the value of the first field, which has type <code>String</code>.
         * <p>
         * Content tag: "Sign"
         * @param value the value to be set, can be <code>null</code>.
         */
        public final void setSign (String value)
        {
          // setSign(null) both clears the value and marks index 0 as null, so the next getSign
          // stops at ensureNotNull.
          super.setNull (0, value == null);
          _Sign = value;
        }

        /**
         * Gets the value of the second field, which has type <code>String</code>.
         * <p>
         * Content tag: "Currency_Code"
         * @return the value of the field, never <code>null</code>.
         */
        public final String getCurrency_Code ()
        {
          super.ensureNotNull (1);
          return _Currency_Code;
        }

        /**
         * Sets the value of the second field, which has type <code>String</code>.
         * <p>
         * Content tag: "Currency_Code"
         * @param value the value to be set, can be <code>null</code>.
         */
        public final void setCurrency_Code (String value)
        {
          super.setNull (1, value == null);
          _Currency_Code = value;
        }

        /**
         * Gets the value of the third field, which has type <code>double</code>.
         * <p>
         * Content tag: "Amount"
         * @return the value of the field.
         */
        public final double getAmount ()
        {
          // The flag is what tells an unset amount from a real 0.0, because the primitive field
          // defaults to 0.0 and cannot hold null.
          super.ensureNotNull (2);
          return _Amount;
        }

        /**
         * Sets the value of the third field, which has type <code>double</code>.
         * <p>
         * Content tag: "Amount"
         * @param value the value to be set.
         */
        public final void setAmount (double value)
        {
          // A primitive double can never be null, so this setter always marks index 2 as present.
          super.setNotNull (2);
          _Amount = value;
        }

        @Override
        protected Object getField0 (int index) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              return _Sign;
            case 1:
              return _Currency_Code;
            case 2:
              // Boxes the primitive so the generic accessor can return an Object; this path does
              // not consult the null flag, so an unset amount comes back as 0.0.
              return Wrapper.boxDouble (_Amount);
            default:
              return super.getField0 (index);
          }
        }

        @Override
        protected void setField0 (int index, Object value) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              // Writes the field directly and leaves the null flag for index 0 unchanged, so
              // getSign still answers according to the last setSign call.
              _Sign = (String) value;
              break;
            case 1:
              _Currency_Code = (String) value;
              break;
            case 2:
              // A null value throws NullPointerException here and a non-Number throws
              // ClassCastException; unlike setAmount, this path leaves the null flag for index 2
              // as it was.
              _Amount = ((Number) value).doubleValue ();
              break;
            default:
              super.setField0 (index, value);
          }
        }

        @Override
        public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement (sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo ()
        {
          // Reads the static field without the lazy check; it is already set once any instance
          // exists, because the static block runs before the first constructor.
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl (int index)
        {
          super.setNotNull (index);
          return new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass ()
        {
          // Creates the instance on the first call and returns the same one afterwards, so the
          // static block and getMetaInfo share one metadata object.
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl ("TPIN");
          return metaInfo;
        }

        private static final long serialVersionUID = 6069054156092648715L;
      }

      public static class TPOU extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Sign;
        private String _Currency_Code;
        private double _Amount;

        static
        {
          DataObjectMetaInfoImpl info = getMetaInfoForClass ();
          // Same layout as TPIN: Sign 0, Currency_Code 1, Amount 2, and these indices must stay
          // aligned with the switches and null-flag calls below.
          info.initFields (new FieldMetaInfo[] {
              new FieldMetaInfoImpl ("Sign"), 
              new FieldMetaInfoImpl ("Currency_Code", DesignerTypes.STRING_TYPE, false), 
              new FieldMetaInfoImpl ("Amount", DesignerTypes.DOUBLE_TYPE, false), 
          });
        }

        public TPOU ()
        {
          reset ();
        }

        public TPOU (DataObjectSection parentSection)
        {
          super (parentSection);
          reset ();
        }

        @Override
        public void reset ()
        {
          super.reset ();
        }

        /**
         * Gets the value of the first field, which has type <code>String</code>.
         * <p>
         * Content tag: "Sign"
         * @return the value of the field, never <code>null</code>.
         */
        public final String getSign ()
        {
          super.ensureNotNull (0);
          return _Sign;
        }

        /**
         * Sets the value of the first field, which has type <code>String</code>.
         * <p>
         * Content tag: "Sign"
         * @param value the value to be set, can be <code>null</code>.
         */
        public final void setSign (String value)
        {
          super.setNull (0, value == null);
          _Sign = value;
        }

        /**
         * Gets the value of the second field, which has type <code>String</code>.
         * <p>
         * Content tag: "Currency_Code"
         * @return the value of the field, never <code>null</code>.
         */
        public final String getCurrency_Code ()
        {
          super.ensureNotNull (1);
          return _Currency_Code;
        }

        /**
         * Sets the value of the second field, which has type <code>String</code>.
         * <p>
         * Content tag: "Currency_Code"
         * @param value the value to be set, can be <code>null</code>.
         */
        public final void setCurrency_Code (String value)
        {
          super.setNull (1, value == null);
          _Currency_Code = value;
        }

        /**
         * Gets the value of the third field, which has type <code>double</code>.
         * <p>
         * Content tag: "Amount"
         * @return the value of the field.
         */
        public final double getAmount ()
        {
          // Guards against returning the 0.0 default for an amount that was never set.
          super.ensureNotNull (2);
          return _Amount;
        }

        /**
         * Sets the value of the third field, which has type <code>double</code>.
         * <p>
         * Content tag: "Amount"
         * @param value the value to be set.
         */
        public final void setAmount (double value)
        {
          super.setNotNull (2);
          _Amount = value;
        }

        @Override
        protected Object getField0 (int index) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              return _Sign;
            case 1:
              return _Currency_Code;
            case 2:
              return Wrapper.boxDouble (_Amount);
            default:
              return super.getField0 (index);
          }
        }

        @Override
        protected void setField0 (int index, Object value) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              _Sign = (String) value;
              break;
            case 1:
              _Currency_Code = (String) value;
              break;
            case 2:
              // Same as in TPIN: a null or non-Number value throws here, and the null flag for
              // index 2 is not updated.
              _Amount = ((Number) value).doubleValue ();
              break;
            default:
              super.setField0 (index, value);
          }
        }

        @Override
        public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement (sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo ()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl (int index)
        {
          super.setNotNull (index);
          return new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass ()
        {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl ("TPOU");
          return metaInfo;
        }

        private static final long serialVersionUID = 6069054156092648715L;
      }

      public static class TCFA extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Sign;
        private String _Currency_Code;
        private double _Amount;

        static
        {
          DataObjectMetaInfoImpl info = getMetaInfoForClass ();
          // Same layout as TPIN and TPOU; these indices are shared by the null flags and the
          // getField0/setField0 switches.
          info.initFields (new FieldMetaInfo[] {
              new FieldMetaInfoImpl ("Sign"), 
              new FieldMetaInfoImpl ("Currency_Code", DesignerTypes.STRING_TYPE, false), 
              new FieldMetaInfoImpl ("Amount", DesignerTypes.DOUBLE_TYPE, false), 
          });
        }

        public TCFA ()
        {
          reset ();
        }

        public TCFA (DataObjectSection parentSection)
        {
          super (parentSection);
          reset ();
        }

        @Override
        public void reset ()
        {
          super.reset ();
        }

        /**
         * Gets the value of the first field, which has type <code>String</code>.
         * <p>
         * Content tag: "Sign"
         * @return the value of the field, never <code>null</code>.
         */
        public final String getSign ()
        {
          super.ensureNotNull (0);
          return _Sign;
        }

        /**
         * Sets the value of the first field, which has type <code>String</code>.
         * <p>
         * Content tag: "Sign"
         * @param value the value to be set, can be <code>null</code>.
         */
        public final void setSign (String value)
        {
          super.setNull (0, value == null);
          _Sign = value;
        }

        /**
         * Gets the value of the second field, which has type <code>String</code>.
         * <p>
         * Content tag: "Currency_Code"
         * @return the value of the field, never <code>null</code>.
         */
        public final String getCurrency_Code ()
        {
          super.ensureNotNull (1);
          return _Currency_Code;
        }

        /**
         * Sets the value of the second field, which has type <code>String</code>.
         * <p>
         * Content tag: "Currency_Code"
         * @param value the value to be set, can be <code>null</code>.
         */
        public final void setCurrency_Code (String value)
        {
          super.setNull (1, value == null);
          _Currency_Code = value;
        }

        /**
         * Gets the value of the third field, which has type <code>double</code>.
         * <p>
         * Content tag: "Amount"
         * @return the value of the field.
         */
        public final double getAmount ()
        {
          // Guards against returning the 0.0 default for an amount that was never set.
          super.ensureNotNull (2);
          return _Amount;
        }

        /**
         * Sets the value of the third field, which has type <code>double</code>.
         * <p>
         * Content tag: "Amount"
         * @param value the value to be set.
         */
        public final void setAmount (double value)
        {
          super.setNotNull (2);
          _Amount = value;
        }

        @Override
        protected Object getField0 (int index) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              return _Sign;
            case 1:
              return _Currency_Code;
            case 2:
              return Wrapper.boxDouble (_Amount);
            default:
              return super.getField0 (index);
          }
        }

        @Override
        protected void setField0 (int index, Object value) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              _Sign = (String) value;
              break;
            case 1:
              _Currency_Code = (String) value;
              break;
            case 2:
              // A null or non-Number value throws here, and the null flag for index 2 is not
              // updated.
              _Amount = ((Number) value).doubleValue ();
              break;
            default:
              super.setField0 (index, value);
          }
        }

        @Override
        public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement (sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo ()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl (int index)
        {
          super.setNotNull (index);
          return new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass ()
        {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl ("TCFA");
          return metaInfo;
        }

        private static final long serialVersionUID = 6069054156092648715L;
      }
    }

    public static class F92A extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      // Section with index 0, tag: MARG
      private DataObjectSection _MARG;

      static
      {
        DataObjectMetaInfoImpl info = getMetaInfoForClass ();
        // Calling MARG.getMetaInfoForClass() first initializes the MARG class, which runs its own
        // static block, so MARG's fields are registered before F92A records it as section 0.
        info.initFields (new FieldMetaInfo[] {
            new SectionMetaInfoImpl (MARG.getMetaInfoForClass (), "MARG", 0, 1), 
        });
      }

      public F92A ()
      {
        reset ();
      }

      public F92A (DataObjectSection parentSection)
      {
        super (parentSection);
        reset ();
      }

      @Override
      public void reset ()
      {
        super.reset ();
        // The section is built after the base reset, and createSectionImpl marks index 0 as
        // present, so a new or reset F92A holds an empty MARG section rather than null.
        _MARG = createSectionImpl (0);
      }

      /**
       * Gets the section "MARG", creating it if it is not present.
       */
      public final DataObjectSection getMARG ()
      {
        // Only reached after null was stored through setField0. Unlike createSectionImpl, this
        // path does not mark index 0 as present.
        if (_MARG == null)
          _MARG = new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (0));
        return _MARG;
      }

      @Override
      protected Object getField0 (int index) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            // Goes through getMARG, so the generic accessor never returns null for this section.
            return getMARG ();
          default:
            return super.getField0 (index);
        }
      }

      @Override
      protected void setField0 (int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            // Stores the section reference as given and leaves the null flag alone; if null is
            // stored, the next getMARG builds a new empty section.
            _MARG = (DataObjectSection) value;
            break;
          default:
            super.setField0 (index, value);
        }
      }

      @Override
      public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
          case 0:
            // Section 0 elements are MARG records bound to the section that will hold them; any
            // other index goes to the base.
            return new MARG (parentSection);
          default:
            return super.createSectionElement (sectionIndex, parentSection);
        }
      }

      @Override
      public DataObjectMetaInfo getMetaInfo ()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl (int index)
      {
        // Marks the index as present before building the section, so a section made here counts as
        // set even while it has no elements.
        super.setNotNull (index);
        return new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass ()
      {
        // The metadata name is "92A", not the class name F92A; anything that looks the type up by
        // name must use "92A".
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl ("92A");
        return metaInfo;
      }

      public static class MARG extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Sign;
        private double _Rate;

        static
        {
          DataObjectMetaInfoImpl info = getMetaInfoForClass ();
          info.initFields (new FieldMetaInfo[] {
              new FieldMetaInfoImpl ("Sign"), 
              new FieldMetaInfoImpl ("Rate", DesignerTypes.DOUBLE_TYPE, false), 
          });
        }

        public MARG ()
        {
          reset ();
        }

        public MARG (DataObjectSection parentSection)
        {
          super (parentSection);
          reset ();
        }

        @Override
        public void reset ()
        {
          super.reset ();
        }

        /**
         * Gets the value of the first field, which has type <code>String</code>.
         * <p>
         * Content tag: "Sign"
         * @return the value of the field, never <code>null</code>.
         */
        public final String getSign ()
        {
          super.ensureNotNull (0);
          return _Sign;
        }

        /**
         * Sets the value of the first field, which has type <code>String</code>.
         * <p>
         * Content tag: "Sign"
         * @param value the value to be set, can be <code>null</code>.
         */
        public final void setSign (String value)
        {
          super.setNull (0, value == null);
          _Sign = value;
        }

        /**
         * Gets the value of the second field, which has type <code>double</code>.
         * <p>
         * Content tag: "Rate"
         * @return the value of the field.
         */
        public final double getRate ()
        {
          // The flag is what tells an unset rate from a real 0.0, since the primitive field cannot
          // hold null.
          super.ensureNotNull (1);
          return _Rate;
        }

        /**
         * Sets the value of the second field, which has type <code>double</code>.
         * <p>
         * Content tag: "Rate"
         * @param value the value to be set.
         */
        public final void setRate (double value)
        {
          // A double is never null, so the rate is always marked present.
          super.setNotNull (1);
          _Rate = value;
        }

        @Override
        protected Object getField0 (int index) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              return _Sign;
            case 1:
              // Does not consult the null flag, so an unset rate is returned as 0.0.
              return Wrapper.boxDouble (_Rate);
            default:
              return super.getField0 (index);
          }
        }

        @Override
        protected void setField0 (int index, Object value) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              _Sign = (String) value;
              break;
            case 1:
              // A null or non-Number value throws here, and the null flag for index 1 is not
              // updated.
              _Rate = ((Number) value).doubleValue ();
              break;
            default:
              super.setField0 (index, value);
          }
        }

        @Override
        public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement (sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo ()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl (int index)
        {
          super.setNotNull (index);
          return new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass ()
        {
          // This may first run while F92A's static block initializes MARG. MARG's own static block
          // creates the instance, and the null check then returns that same one instead of a
          // second.
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl ("MARG");
          return metaInfo;
        }

        private static final long serialVersionUID = 8070490866077042516L;
      }

      private static final long serialVersionUID = -649359913678660860L;
    }

    public static class F25D extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      // Section with index 0, tag: GETS
      private DataObjectSection _GETS;

      static
      {
        DataObjectMetaInfoImpl info = getMetaInfoForClass ();
        // Calling GETS.getMetaInfoForClass() initializes GETS first, so its two fields are
        // registered before GETS becomes section 0 here.
        info.initFields (new FieldMetaInfo[] {
            new SectionMetaInfoImpl (GETS.getMetaInfoForClass (), "GETS", 0, 1), 
        });
      }

      public F25D ()
      {
        reset ();
      }

      public F25D (DataObjectSection parentSection)
      {
        super (parentSection);
        reset ();
      }

      @Override
      public void reset ()
      {
        super.reset ();
        // The section is built after the base reset and marked present, so a reset F25D always
        // holds an empty GETS section.
        _GETS = createSectionImpl (0);
      }

      /**
       * Gets the section "GETS", creating it if it is not present.
       */
      public final DataObjectSection getGETS ()
      {
        // Only reached after null was stored through setField0; this path does not mark index 0 as
        // present.
        if (_GETS == null)
          _GETS = new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (0));
        return _GETS;
      }

      @Override
      protected Object getField0 (int index) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            // Goes through getGETS, so this accessor never returns null.
            return getGETS ();
          default:
            return super.getField0 (index);
        }
      }

      @Override
      protected void setField0 (int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            // Stores the reference as given without touching the null flag; if null is stored, the
            // next getGETS builds a new empty section.
            _GETS = (DataObjectSection) value;
            break;
          default:
            super.setField0 (index, value);
        }
      }

      @Override
      public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
          case 0:
            // Section 0 elements are GETS records attached to the given parent section.
            return new GETS (parentSection);
          default:
            return super.createSectionElement (sectionIndex, parentSection);
        }
      }

      @Override
      public DataObjectMetaInfo getMetaInfo ()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl (int index)
      {
        super.setNotNull (index);
        return new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass ()
      {
        // The metadata name is "25D", not the class name F25D.
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl ("25D");
        return metaInfo;
      }

      public static class GETS extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Data_Source_Scheme;
        private String _Status_Code;

        static
        {
          DataObjectMetaInfoImpl info = getMetaInfoForClass ();
          // Data_Source_Scheme is index 0 and Status_Code index 1; the null flags and switches
          // below depend on this order.
          info.initFields (new FieldMetaInfo[] {
              new FieldMetaInfoImpl ("Data_Source_Scheme"), 
              new FieldMetaInfoImpl ("Status_Code", DesignerTypes.STRING_TYPE, false), 
          });
        }

        public GETS ()
        {
          reset ();
        }

        public GETS (DataObjectSection parentSection)
        {
          super (parentSection);
          reset ();
        }

        @Override
        public void reset ()
        {
          super.reset ();
        }

        /**
         * Gets the value of the first field, which has type <code>String</code>.
         * <p>
         * Content tag: "Data_Source_Scheme"
         * @return the value of the field, never <code>null</code>.
         */
        public final String getData_Source_Scheme ()
        {
          // Checks the flag set by setData_Source_Scheme; a value written through setField0 does
          // not change it.
          super.ensureNotNull (0);
          return _Data_Source_Scheme;
        }

        /**
         * Sets the value of the first field, which has type <code>String</code>.
         * <p>
         * Content tag: "Data_Source_Scheme"
         * @param value the value to be set, can be <code>null</code>.
         */
        public final void setData_Source_Scheme (String value)
        {
          super.setNull (0, value == null);
          _Data_Source_Scheme = value;
        }

        /**
         * Gets the value of the second field, which has type <code>String</code>.
         * <p>
         * Content tag: "Status_Code"
         * @return the value of the field, never <code>null</code>.
         */
        public final String getStatus_Code ()
        {
          super.ensureNotNull (1);
          return _Status_Code;
        }

        /**
         * Sets the value of the second field, which has type <code>String</code>.
         * <p>
         * Content tag: "Status_Code"
         * @param value the value to be set, can be <code>null</code>.
         */
        public final void setStatus_Code (String value)
        {
          super.setNull (1, value == null);
          _Status_Code = value;
        }

        @Override
        protected Object getField0 (int index) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              return _Data_Source_Scheme;
            case 1:
              return _Status_Code;
            default:
              return super.getField0 (index);
          }
        }

        @Override
        protected void setField0 (int index, Object value) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              _Data_Source_Scheme = (String) value;
              break;
            case 1:
              // Writes the field without updating the null flag for index 1.
              _Status_Code = (String) value;
              break;
            default:
              super.setField0 (index, value);
          }
        }

        @Override
        public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement (sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo ()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl (int index)
        {
          super.setNotNull (index);
          return new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass ()
        {
          // One instance, whether GETS's static block or F25D's static block calls this first.
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl ("GETS");
          return metaInfo;
        }

        private static final long serialVersionUID = 2181134454906347962L;
      }

      private static final long serialVersionUID = 5325553696141982235L;
    }

    public static class C1 extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      // Section with index 0, tag: 13B
      private DataObjectSection _F13B;
      // Section with index 1, tag: 95a
      private DataObjectSection _F95a;
      // Section with index 2, tag: 19A
      private DataObjectSection _F19A;
      // Section with index 3, tag: 92A
      private DataObjectSection _F92A;
      // Section with index 4, tag: 25D
      private DataObjectSection _F25D;
      // Section with index 5, tag: C1a
      private DataObjectSection _C1a;

      static
      {
        DataObjectMetaInfoImpl info = getMetaInfoForClass ();
        // Entry order fixes the section indices 0 to 5 that reset and every getter below pass to
        // createSectionImpl and getSectionMetaInfo. Moving an entry means changing those indices
        // to match.
        info.initFields (new FieldMetaInfo[] {
            new SectionMetaInfoImpl (F13B.getMetaInfoForClass (), "13B", 0, 1), 
            new SectionMetaInfoImpl (F95a.getMetaInfoForClass (), "95a", 1, 1), 
            new SectionMetaInfoImpl (F19A.getMetaInfoForClass (), "19A", 1, 1), 
            new SectionMetaInfoImpl (F92A.getMetaInfoForClass (), "92A", 0, 1), 
            new SectionMetaInfoImpl (F25D.getMetaInfoForClass (), "25D", 0, 1), 
            new SectionMetaInfoImpl (C1a.getMetaInfoForClass (), "C1a", 1, -1), 
        });
      }

      public C1 ()
      {
        reset ();
      }

      public C1 (DataObjectSection parentSection)
      {
        super (parentSection);
        reset ();
      }

      @Override
      public void reset ()
      {
        // The base reset runs first, then all six sections are rebuilt in index order. Each is
        // marked present by createSectionImpl, so a reset C1 has six empty sections and none is
        // null.
        super.reset ();
        _F13B = createSectionImpl (0);
        _F95a = createSectionImpl (1);
        _F19A = createSectionImpl (2);
        _F92A = createSectionImpl (3);
        _F25D = createSectionImpl (4);
        _C1a = createSectionImpl (5);
      }

      public final DataObjectSection getF13B ()
      {
        // Lazy fallback for a null field; unlike reset, it does not mark the index as present.
        if (_F13B == null)
          _F13B = new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (0));
        return _F13B;
      }

      public final DataObjectSection getF95a ()
      {
        if (_F95a == null)
          _F95a = new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (1));
        return _F95a;
      }

      public final DataObjectSection getF19A ()
      {
        if (_F19A == null)
          _F19A = new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (2));
        return _F19A;
      }

      public final DataObjectSection getF92A ()
      {
        if (_F92A == null)
          _F92A = new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (3));
        return _F92A;
      }

      public final DataObjectSection getF25D ()
      {
        if (_F25D == null)
          _F25D = new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (4));
        return _F25D;
      }

      public final DataObjectSection getC1a ()
      {
        // Index 5 must match the position of C1a in the metadata array.
        if (_C1a == null)
          _C1a = new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (5));
        return _C1a;
      }

      private static final long serialVersionUID = 6997229537487058846L;
    }
  }
}
