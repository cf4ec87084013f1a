package com.evsano.external.mt575_2015;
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
 * Outer holder for the nested record types. It declares no fields or methods of its own.
 */
public class MT575_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

  public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    public static class B1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      public static class B1a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        public static class B1a3 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

          /**
           * F22a holds only the nested static types below. Each one is a separate data object with
           * its own static metadata and its own field numbering.
           */
          public static class F22a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            /**
             * Value object with two string fields. Each setter also keeps a null flag per field
             * index in the base class. Field indexes come from the order of the array passed to
             * initFields, not from the order the fields are declared below.
             */
            public static class TRAN extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

              /**
               * Serialized instances carry this value, so changing it stops earlier serialized
               * TRAN data from being read back. Most sibling classes here share the same number;
               * each class is checked against its own value only.
               */
              private static final long serialVersionUID = 3713343351738952361L;

              /**
               * Shared by every TRAN instance. The static block below sets it, so it is already
               * non-null before any constructor or getMetaInfo call can run.
               */
              protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
              static {
                // Array order fixes the field indexes: Data_Source_Scheme is 0 and Indicator is 1.
                // ensureNotNull, setNull, getField0 and setField0 all hard-code these numbers, so
                // reordering or inserting an entry here means renumbering every one of them.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                  new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                  new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                });
              }

              /**
               * Declared before _Data_Source_Scheme, but its index is 1. Declaration order has no
               * effect on indexing.
               */
              private String _Indicator;

              private String _Data_Source_Scheme;

              /**
               * Creates a new instance of <code>TRAN</code>.
               */
              public TRAN() {
                // Puts the base-class state into its initial form. reset is the override point, so
                // per-class reset work belongs in that method, not in the constructors.
                reset();
              }

              /**
               * Creates a new instance of <code>TRAN</code>.
               *
               */
              public TRAN(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                // Java requires the super call first, so the parent section is passed to the base
                // class before reset runs.
                super(parentSection);
                reset();
              }

              public void reset() {
                super.reset();
              }

              /**
               * Gets the value of the field <code>Data_Source_Scheme</code>.
               *
               * @return the value of the field.
               */
              public final String getData_Source_Scheme() {
                // Checks the index-0 null flag, which setData_Source_Scheme maintains. The check
                // takes only the index, not the field value.
                super.ensureNotNull(0);
                return _Data_Source_Scheme;
              }

              /**
               * The null flag is updated before the value is stored. Passing null marks index 0 as
               * null and also clears the field.
               */
              public final void setData_Source_Scheme(String value) {
                super.setNull(0, value == null);
                _Data_Source_Scheme = value;
              }

              /**
               * Gets the value of the field <code>Indicator</code>.
               *
               * @return the value of the field.
               */
              public final String getIndicator() {
                // Same check against index 1, the flag kept by setIndicator.
                super.ensureNotNull(1);
                return _Indicator;
              }

              public final void setIndicator(String value) {
                // A null value sets the index-1 null flag; any non-null value, including an empty
                // string, clears it.
                super.setNull(1, value == null);
                _Indicator = value;
              }

              /**
               * Index-based read used by the base class. Indexes other than 0 and 1 fall through
               * to the base implementation, which decides how an unknown index is reported; the
               * signature allows FieldNotFoundException.
               */
              protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0: return _Data_Source_Scheme;
                case 1: return _Indicator;
                default: return super.getField0(index);
                }
              }

              /**
               * Unlike the typed setters, this stores the value without touching the null flag. A
               * value that is not a String fails the cast with ClassCastException before anything
               * is stored.
               */
              protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0: _Data_Source_Scheme = (String) value; break;
                case 1: _Indicator = (String) value; break;
                default: super.setField0(index, value); break;
                }
              }

              /**
               * TRAN declares no sections of its own, so every section index goes to the base
               * implementation.
               */
              public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                com.ixnodor.transform.runtime.DataObject item;
                switch (sectionIndex) {
                default: item = super.createSectionElement(sectionIndex, parentSection);
                }
                return item;
              }

              /**
               * Returns the class-wide object, not a per-instance copy, so changes made through it
               * are seen by every TRAN.
               */
              public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              /**
               * Marks the index as not null before the section object is built, so the flag is
               * already set if building the section then throws.
               */
              public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
              }

              /**
               * Lazy creation without locking. The static block calls this during class
               * initialization, which the JVM runs once per class, so later callers always find
               * metaInfo already set.
               */
              public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                    "TRAN"
                    );
                }
                return metaInfo;
              }
            }

            /**
             * Same pattern as TRAN but with the single field Indicator, which therefore sits at
             * index 0 here, not 1.
             */
            public static class REDE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

              /**
               * Unlike most siblings, this class has its own serialVersionUID. Changing it stops
               * earlier serialized REDE data from being read back.
               */
              private static final long serialVersionUID = -4406477167212110042L;

              protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
              static {
                // A single entry, so Indicator is index 0. This matches ensureNotNull(0),
                // setNull(0) and case 0 below; adding a field ahead of it would shift all of them.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                  new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                });
              }

              private String _Indicator;

              /**
               * Creates a new instance of <code>REDE</code>.
               */
              public REDE() {
                reset();
              }

              /**
               * Creates a new instance of <code>REDE</code>.
               *
               */
              public REDE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              public void reset() {
                super.reset();
              }

              /**
               * Gets the value of the field <code>Indicator</code>.
               *
               * @return the value of the field.
               */
              public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
              }

              public final void setIndicator(String value) {
                // A null value marks index 0 as null; a non-null value clears the flag.
                super.setNull(0, value == null);
                _Indicator = value;
              }

              /**
               * Any index other than 0 goes to the base class.
               */
              protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0: return _Indicator;
                default: return super.getField0(index);
                }
              }

              /**
               * Stores the value without updating the null flag. A value that is not a String
               * throws ClassCastException.
               */
              protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0: _Indicator = (String) value; break;
                default: super.setField0(index, value); break;
                }
              }

              /**
               * REDE has no sections of its own; every index is delegated.
               */
              public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                com.ixnodor.transform.runtime.DataObject item;
                switch (sectionIndex) {
                default: item = super.createSectionElement(sectionIndex, parentSection);
                }
                return item;
              }

              public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
              }

              /**
               * Called first from the static block above, so the null check only creates the
               * object once, during class initialization.
               */
              public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                    "REDE"
                    );
                }
                return metaInfo;
              }
            }

            /**
             * Same layout as TRAN: Data_Source_Scheme at index 0 and Indicator at index 1, both
             * strings. The metadata is registered under the name "CAEV".
             */
            public static class CAEV extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

              private static final long serialVersionUID = 3713343351738952361L;

              protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
              static {
                // Same rule as TRAN: the getters, setters and the two switches below depend on
                // this array order.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                  new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                  new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                });
              }

              private String _Indicator;

              private String _Data_Source_Scheme;

              /**
               * Creates a new instance of <code>CAEV</code>.
               */
              public CAEV() {
                reset();
              }

              /**
               * Creates a new instance of <code>CAEV</code>.
               *
               */
              public CAEV(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              public void reset() {
                super.reset();
              }

              /**
               * Gets the value of the field <code>Data_Source_Scheme</code>.
               *
               * @return the value of the field.
               */
              public final String getData_Source_Scheme() {
                super.ensureNotNull(0);
                return _Data_Source_Scheme;
              }

              public final void setData_Source_Scheme(String value) {
                super.setNull(0, value == null);
                _Data_Source_Scheme = value;
              }

              /**
               * Gets the value of the field <code>Indicator</code>.
               *
               * @return the value of the field.
               */
              public final String getIndicator() {
                super.ensureNotNull(1);
                return _Indicator;
              }

              public final void setIndicator(String value) {
                super.setNull(1, value == null);
                _Indicator = value;
              }

              /**
               * Unknown indexes go to the base class.
               */
              protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0: return _Data_Source_Scheme;
                case 1: return _Indicator;
                default: return super.getField0(index);
                }
              }

              /**
               * Writes the field only; the null flag stays as it was. Non-String input throws
               * ClassCastException.
               */
              protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0: _Data_Source_Scheme = (String) value; break;
                case 1: _Indicator = (String) value; break;
                default: super.setField0(index, value); break;
                }
              }

              public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                com.ixnodor.transform.runtime.DataObject item;
                switch (sectionIndex) {
                default: item = super.createSectionElement(sectionIndex, parentSection);
                }
                return item;
              }

              public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              /**
               * The flag for the index is set before the section is constructed.
               */
              public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
              }

              public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                    "CAEV"
                    );
                }
                return metaInfo;
              }
            }

            /**
             * Same two-field layout as TRAN, registered under the name "SETR". Data_Source_Scheme
             * is index 0 and Indicator is index 1.
             */
            public static class SETR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

              private static final long serialVersionUID = 3713343351738952361L;

              protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
              static {
                // Reordering these entries means renumbering the getters, setters and the switches
                // in getField0 and setField0.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                  new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                  new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                });
              }

              private String _Indicator;

              private String _Data_Source_Scheme;

              /**
               * Creates a new instance of <code>SETR</code>.
               */
              public SETR() {
                reset();
              }

              /**
               * Creates a new instance of <code>SETR</code>.
               *
               */
              public SETR(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              public void reset() {
                super.reset();
              }

              /**
               * Gets the value of the field <code>Data_Source_Scheme</code>.
               *
               * @return the value of the field.
               */
              public final String getData_Source_Scheme() {
                super.ensureNotNull(0);
                return _Data_Source_Scheme;
              }

              public final void setData_Source_Scheme(String value) {
                super.setNull(0, value == null);
                _Data_Source_Scheme = value;
              }

              /**
               * Gets the value of the field <code>Indicator</code>.
               *
               * @return the value of the field.
               */
              public final String getIndicator() {
                super.ensureNotNull(1);
                return _Indicator;
              }

              public final void setIndicator(String value) {
                super.setNull(1, value == null);
                _Indicator = value;
              }

              protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0: return _Data_Source_Scheme;
                case 1: return _Indicator;
                default: return super.getField0(index);
                }
              }

              /**
               * Bypasses the null flag that the typed setters keep. A value that is not a String
               * throws ClassCastException.
               */
              protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0: _Data_Source_Scheme = (String) value; break;
                case 1: _Indicator = (String) value; break;
                default: super.setField0(index, value); break;
                }
              }

              public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                com.ixnodor.transform.runtime.DataObject item;
                switch (sectionIndex) {
                default: item = super.createSectionElement(sectionIndex, parentSection);
                }
                return item;
              }

              public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
              }

              public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                    "SETR"
                    );
                }
                return metaInfo;
              }
            }

            /**
             * Same two-field layout as TRAN, registered under the name "STCO". Data_Source_Scheme
             * is index 0 and Indicator is index 1.
             */
            public static class STCO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

              private static final long serialVersionUID = 3713343351738952361L;

              protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
              static {
                // The array order here is the field numbering used throughout STCO.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                  new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                  new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                });
              }

              private String _Indicator;

              private String _Data_Source_Scheme;

              /**
               * Creates a new instance of <code>STCO</code>.
               */
              public STCO() {
                reset();
              }

              /**
               * Creates a new instance of <code>STCO</code>.
               *
               */
              public STCO(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              public void reset() {
                super.reset();
              }

              /**
               * Gets the value of the field <code>Data_Source_Scheme</code>.
               *
               * @return the value of the field.
               */
              public final String getData_Source_Scheme() {
                super.ensureNotNull(0);
                return _Data_Source_Scheme;
              }

              public final void setData_Source_Scheme(String value) {
                super.setNull(0, value == null);
                _Data_Source_Scheme = value;
              }

              /**
               * Gets the value of the field <code>Indicator</code>.
               *
               * @return the value of the field.
               */
              public final String getIndicator() {
                super.ensureNotNull(1);
                return _Indicator;
              }

              public final void setIndicator(String value) {
                super.setNull(1, value == null);
                _Indicator = value;
              }

              protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0: return _Data_Source_Scheme;
                case 1: return _Indicator;
                default: return super.getField0(index);
                }
              }

              /**
               * Writes the field only; the null flag is not changed. A value that is not a String
               * throws ClassCastException.
               */
              protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0: _Data_Source_Scheme = (String) value; break;
                case 1: _Indicator = (String) value; break;
                default: super.setField0(index, value); break;
                }
              }

              public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                com.ixnodor.transform.runtime.DataObject item;
                switch (sectionIndex) {
                default: item = super.createSectionElement(sectionIndex, parentSection);
                }
                return item;
              }

              public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
              }

              public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                    "STCO"
                    );
                }
                return metaInfo;
              }
            }

            /**
             * Same two-field layout as TRAN, registered under the name "TRCA". Data_Source_Scheme
             * is index 0 and Indicator is index 1.
             */
            public static class TRCA extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

              private static final long serialVersionUID = 3713343351738952361L;

              protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
              static {
                // The array order here is the field numbering used throughout TRCA.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                  new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                  new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                });
              }

              private String _Indicator;

              private String _Data_Source_Scheme;

              /**
               * Creates a new instance of <code>TRCA</code>.
               */
              public TRCA() {
                reset();
              }

              /**
               * Creates a new instance of <code>TRCA</code>.
               *
               */
              public TRCA(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              public void reset() {
                super.reset();
              }

              /**
               * Gets the value of the field <code>Data_Source_Scheme</code>.
               *
               * @return the value of the field.
               */
              public final String getData_Source_Scheme() {
                super.ensureNotNull(0);
                return _Data_Source_Scheme;
              }

              public final void setData_Source_Scheme(String value) {
                super.setNull(0, value == null);
                _Data_Source_Scheme = value;
              }

              /**
               * Gets the value of the field <code>Indicator</code>.
               *
               * @return the value of the field.
               */
              public final String getIndicator() {
                super.ensureNotNull(1);
                return _Indicator;
              }

              public final void setIndicator(String value) {
                super.setNull(1, value == null);
                _Indicator = value;
              }

              protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0: return _Data_Source_Scheme;
                case 1: return _Indicator;
                default: return super.getField0(index);
                }
              }

              /**
               * Writes the field only; the null flag is not changed. A value that is not a String
               * throws ClassCastException.
               */
              protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0: _Data_Source_Scheme = (String) value; break;
                case 1: _Indicator = (String) value; break;
                default: super.setField0(index, value); break;
                }
              }

              public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                com.ixnodor.transform.runtime.DataObject item;
                switch (sectionIndex) {
                default: item = super.createSectionElement(sectionIndex, parentSection);
                }
                return item;
              }

              public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
              }

              public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                    "TRCA"
                    );
                }
                return metaInfo;
              }
            }

            /**
             * Same two-field layout as TRAN, registered under the name "STAM". Data_Source_Scheme
             * is index 0 and Indicator is index 1.
             */
            public static class STAM extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

              private static final long serialVersionUID = 3713343351738952361L;

              protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
              static {
                // The array order here is the field numbering used throughout STAM.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                  new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                  new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                });
              }

              private String _Indicator;

              private String _Data_Source_Scheme;

              /**
               * Creates a new instance of <code>STAM</code>.
               */
              public STAM() {
                reset();
              }

              /**
               * Creates a new instance of <code>STAM</code>.
               *
               */
              public STAM(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              public void reset() {
                super.reset();
              }

              /**
               * Gets the value of the field <code>Data_Source_Scheme</code>.
               *
               * @return the value of the field.
               */
              public final String getData_Source_Scheme() {
                super.ensureNotNull(0);
                return _Data_Source_Scheme;
              }

              public final void setData_Source_Scheme(String value) {
                super.setNull(0, value == null);
                _Data_Source_Scheme = value;
              }

              /**
               * Gets the value of the field <code>Indicator</code>.
               *
               * @return the value of the field.
               */
              public final String getIndicator() {
                super.ensureNotNull(1);
                return _Indicator;
              }

              public final void setIndicator(String value) {
                super.setNull(1, value == null);
                _Indicator = value;
              }

              protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0: return _Data_Source_Scheme;
                case 1: return _Indicator;
                default: return super.getField0(index);
                }
              }

              /**
               * Writes the field only; the null flag is not changed. A value that is not a String
               * throws ClassCastException.
               */
              protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0: _Data_Source_Scheme = (String) value; break;
                case 1: _Indicator = (String) value; break;
                default: super.setField0(index, value); break;
                }
              }

              public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                com.ixnodor.transform.runtime.DataObject item;
                switch (sectionIndex) {
                default: item = super.createSectionElement(sectionIndex, parentSection);
                }
                return item;
              }

              public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
              }

              public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                    "STAM"
                    );
                }
                return metaInfo;
              }
            }

            /**
             * Same two-field layout as TRAN, registered under the name "RTGS". Data_Source_Scheme
             * is index 0 and Indicator is index 1.
             */
            public static class RTGS extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

              private static final long serialVersionUID = 3713343351738952361L;

              protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
              static {
                // The array order here is the field numbering used throughout RTGS.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                  new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                  new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                });
              }

              private String _Indicator;

              private String _Data_Source_Scheme;

              /**
               * Creates a new instance of <code>RTGS</code>.
               */
              public RTGS() {
                reset();
              }

              /**
               * Creates a new instance of <code>RTGS</code>.
               *
               */
              public RTGS(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              public void reset() {
                super.reset();
              }

              /**
               * Gets the value of the field <code>Data_Source_Scheme</code>.
               *
               * @return the value of the field.
               */
              public final String getData_Source_Scheme() {
                super.ensureNotNull(0);
                return _Data_Source_Scheme;
              }

              public final void setData_Source_Scheme(String value) {
                super.setNull(0, value == null);
                _Data_Source_Scheme = value;
              }

              /**
               * Gets the value of the field <code>Indicator</code>.
               *
               * @return the value of the field.
               */
              public final String getIndicator() {
                super.ensureNotNull(1);
                return _Indicator;
              }

              public final void setIndicator(String value) {
                super.setNull(1, value == null);
                _Indicator = value;
              }

              protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0: return _Data_Source_Scheme;
                case 1: return _Indicator;
                default: return super.getField0(index);
                }
              }

              /**
               * Writes the field only; the null flag is not changed. A value that is not a String
               * throws ClassCastException.
               */
              protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0: _Data_Source_Scheme = (String) value; break;
                case 1: _Indicator = (String) value; break;
                default: super.setField0(index, value); break;
                }
              }

              public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                com.ixnodor.transform.runtime.DataObject item;
                switch (sectionIndex) {
                default: item = super.createSectionElement(sectionIndex, parentSection);
                }
                return item;
              }

              public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
              }

              /**
               * The static block calls this first, so metaInfo is set once during class
               * initialization and returned unchanged afterwards.
               */
              public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                    "RTGS"
                    );
                }
                return metaInfo;
              }
            }

          }

        }

      }

    }

  }

}
